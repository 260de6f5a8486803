/*
 * Binds the tree built from R.layout.ef_activity_dj_app_sound to typed references for four
 * children: an ImageView, a DJ_TemplateView, a RecyclerView and a RelativeLayout, with the root
 * kept as a RelativeLayout. inflate builds the tree and passes it to bind. bind returns an
 * instance only when all four IDs resolve, and otherwise throws.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

public final class EfActivityDjAppSoundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final DJ_TemplateView mediumads;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout title;

  /**
   * Only reachable through bind, after each of the four lookups succeeded.
   */
  private EfActivityDjAppSoundBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icBack,
      @NonNull DJ_TemplateView mediumads, @NonNull RecyclerView recyclerview,
      @NonNull RelativeLayout title) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.mediumads = mediumads;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EfActivityDjAppSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent has to be non-null because it is dereferenced.
   */
  @NonNull
  public static EfActivityDjAppSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, comes back to be bound.
    View root = inflater.inflate(R.layout.ef_activity_dj_app_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a RelativeLayout and contain all four IDs.
   */
  @NonNull
  public static EfActivityDjAppSoundBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break here jumps to the throw with id naming the first child not found, in the order
    // below.
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.mediumads;
      DJ_TemplateView mediumads = ViewBindings.findChildViewById(rootView, id);
      if (mediumads == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast happens only after every lookup passed, so a wrong root type throws
      // ClassCastException rather than the missing-ID error.
      return new EfActivityDjAppSoundBinding((RelativeLayout) rootView, icBack, mediumads,
          recyclerview, title);
    }
    // Builds the message from the package:id/entry resource name of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
