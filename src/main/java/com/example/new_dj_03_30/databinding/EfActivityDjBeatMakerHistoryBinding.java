/*
 * Binds the tree built from R.layout.ef_activity_dj_beat_maker_history to typed references for
 * five children: an ImageView, a DJ_TemplateView, a RecyclerView, a RelativeLayout and a TextView,
 * with a RelativeLayout root. The inflate overloads create the tree and forward its root to bind.
 * bind returns a filled instance or throws naming the first absent ID, so no field is ever null.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

public final class EfActivityDjBeatMakerHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final DJ_TemplateView miniads;

  @NonNull
  public final RecyclerView rvBeatRecycler;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView txtNocreation;

  /**
   * Private and called only from bind, once all five views were found. Parameters are stored
   * unchanged.
   */
  private EfActivityDjBeatMakerHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icBack, @NonNull DJ_TemplateView miniads,
      @NonNull RecyclerView rvBeatRecycler, @NonNull RelativeLayout title,
      @NonNull TextView txtNocreation) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.miniads = miniads;
    this.rvBeatRecycler = rvBeatRecycler;
    this.title = title;
    this.txtNocreation = txtNocreation;
  }

  /**
   * Returns the root RelativeLayout that bind was handed.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the result carries no parent-derived layout params.
   */
  @NonNull
  public static EfActivityDjBeatMakerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivityDjBeatMakerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, so inflate returns the layout root. Attaching, if
    // requested, happens just after.
    View root = inflater.inflate(R.layout.ef_activity_dj_beat_maker_history, parent, false);
    // With attachToParent true and a null parent this call fails, so callers that attach must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree with these five IDs and a RelativeLayout root.
   */
  @NonNull
  public static EfActivityDjBeatMakerHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks to the throw below. id then still holds that lookup's ID, which
    // becomes the reported name.
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.miniads;
      DJ_TemplateView miniads = ViewBindings.findChildViewById(rootView, id);
      if (miniads == null) {
        break missingId;
      }

      id = R.id.rv_beatRecycler;
      RecyclerView rvBeatRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvBeatRecycler == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_nocreation;
      TextView txtNocreation = ViewBindings.findChildViewById(rootView, id);
      if (txtNocreation == null) {
        break missingId;
      }

      // Reached only after all five views were found. Here rootView is cast, which throws
      // ClassCastException if it is not a RelativeLayout.
      return new EfActivityDjBeatMakerHistoryBinding((RelativeLayout) rootView, icBack, miniads,
          rvBeatRecycler, title, txtNocreation);
    }
    // getResourceName gives the package:id/entry form, e.g. ending in id/txt_nocreation, used in
    // the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
