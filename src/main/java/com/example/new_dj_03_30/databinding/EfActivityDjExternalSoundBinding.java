/*
 * Binds the tree built from R.layout.ef_activity_dj_external_sound to typed references for five
 * children: an ImageView, a ListView, two DJ_TemplateViews and a RelativeLayout, under a
 * RelativeLayout root. inflate creates the tree and passes it to bind, which looks each ID up in
 * order. It either returns an instance with every field set or throws for the first ID it cannot
 * find.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

public final class EfActivityDjExternalSoundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ListView listViewTrimSong;

  @NonNull
  public final DJ_TemplateView mediumads;

  @NonNull
  public final DJ_TemplateView miniads;

  @NonNull
  public final RelativeLayout title;

  /**
   * Only bind calls this, after every view was located. The two DJ_TemplateView parameters come in
   * the same order as the two lookups, mediumads then miniads.
   */
  private EfActivityDjExternalSoundBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icBack, @NonNull ListView listViewTrimSong,
      @NonNull DJ_TemplateView mediumads, @NonNull DJ_TemplateView miniads,
      @NonNull RelativeLayout title) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.listViewTrimSong = listViewTrimSong;
    this.mediumads = mediumads;
    this.miniads = miniads;
    this.title = title;
  }

  /**
   * Returns the root that bind received, so it is the top of the inflated layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, leaving the returned root unattached.
   */
  @NonNull
  public static EfActivityDjExternalSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivityDjExternalSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the value returned is the layout root. A non-null parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.ef_activity_dj_external_sound, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must contain all five IDs and be a RelativeLayout, or this method throws.
   */
  @NonNull
  public static EfActivityDjExternalSoundBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this block skips the constructor call and reaches the throw, with id set to
    // the missing child's ID.
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.listViewTrimSong;
      ListView listViewTrimSong = ViewBindings.findChildViewById(rootView, id);
      if (listViewTrimSong == null) {
        break missingId;
      }

      id = R.id.mediumads;
      DJ_TemplateView mediumads = ViewBindings.findChildViewById(rootView, id);
      if (mediumads == null) {
        break missingId;
      }

      id = R.id.miniads;
      DJ_TemplateView miniads = ViewBindings.findChildViewById(rootView, id);
      if (miniads == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only after all five lookups passed. The cast is the last point that can fail.
      return new EfActivityDjExternalSoundBinding((RelativeLayout) rootView, icBack, listViewTrimSong,
          mediumads, miniads, title);
    }
    // The failed int ID is turned into its resource name, package:id/entry, so the message names a
    // view such as listViewTrimSong.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
