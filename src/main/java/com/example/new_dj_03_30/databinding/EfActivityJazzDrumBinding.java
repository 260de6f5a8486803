/*
 * Binds the views of the ef_activity_jazz_drum layout to typed final fields. Either inflate
 * overload creates the tree and hands it to bind, which resolves each required child by ID before
 * calling the private constructor. The root is kept only as rootView and exposed through getRoot,
 * with no separate public field.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

/**
 * Holds ten drum ImageViews (drum1, drum2 and drum4 through drum11) plus their holder, two icons
 * and the ad views, all set once in the constructor.
 */
public final class EfActivityJazzDrumBinding implements ViewBinding {
  /**
   * The cast root of the inflated or bound tree; it is not one of the looked-up children, so only
   * its type is checked, never its presence.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView drum1;

  @NonNull
  public final ImageView drum10;

  @NonNull
  public final ImageView drum11;

  @NonNull
  public final ImageView drum2;

  @NonNull
  public final ImageView drum4;

  @NonNull
  public final ImageView drum5;

  @NonNull
  public final ImageView drum6;

  @NonNull
  public final ImageView drum7;

  @NonNull
  public final ImageView drum8;

  @NonNull
  public final ImageView drum9;

  @NonNull
  public final RelativeLayout drumHolder;

  @NonNull
  public final ImageView icAddmusic;

  @NonNull
  public final ImageView icRecord;

  @NonNull
  public final DJ_TemplateView miniads;

  @NonNull
  public final RelativeLayout miniadsLy;

  /**
   * Called only from bind after every lookup succeeded, so no argument reaches it as null.
   */
  private EfActivityJazzDrumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView drum1,
      @NonNull ImageView drum10, @NonNull ImageView drum11, @NonNull ImageView drum2,
      @NonNull ImageView drum4, @NonNull ImageView drum5, @NonNull ImageView drum6,
      @NonNull ImageView drum7, @NonNull ImageView drum8, @NonNull ImageView drum9,
      @NonNull RelativeLayout drumHolder, @NonNull ImageView icAddmusic,
      @NonNull ImageView icRecord, @NonNull DJ_TemplateView miniads,
      @NonNull RelativeLayout miniadsLy) {
    this.rootView = rootView;
    this.drum1 = drum1;
    this.drum10 = drum10;
    this.drum11 = drum11;
    this.drum2 = drum2;
    this.drum4 = drum4;
    this.drum5 = drum5;
    this.drum6 = drum6;
    this.drum7 = drum7;
    this.drum8 = drum8;
    this.drum9 = drum9;
    this.drumHolder = drumHolder;
    this.icAddmusic = icAddmusic;
    this.icRecord = icRecord;
    this.miniads = miniads;
    this.miniadsLy = miniadsLy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached tree; the caller is responsible for placing getRoot() in a container or
   * setting it as activity content.
   */
  @NonNull
  public static EfActivityJazzDrumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivityJazzDrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout's own root rather than parent; a given
    // parent only supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ef_activity_jazz_drum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with ClassCastException if rootView is not a RelativeLayout, since the return casts it;
   * that cast runs only after all fifteen child lookups pass.
   */
  @NonNull
  public static EfActivityJazzDrumBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // A break leaves the block with id still holding the ID that failed; lookups run in the order
    // below, so drum10 and drum11 are checked before drum2.
    missingId: {
      id = R.id.drum1;
      ImageView drum1 = ViewBindings.findChildViewById(rootView, id);
      if (drum1 == null) {
        break missingId;
      }

      id = R.id.drum10;
      ImageView drum10 = ViewBindings.findChildViewById(rootView, id);
      if (drum10 == null) {
        break missingId;
      }

      id = R.id.drum11;
      ImageView drum11 = ViewBindings.findChildViewById(rootView, id);
      if (drum11 == null) {
        break missingId;
      }

      id = R.id.drum2;
      ImageView drum2 = ViewBindings.findChildViewById(rootView, id);
      if (drum2 == null) {
        break missingId;
      }

      id = R.id.drum4;
      ImageView drum4 = ViewBindings.findChildViewById(rootView, id);
      if (drum4 == null) {
        break missingId;
      }

      id = R.id.drum5;
      ImageView drum5 = ViewBindings.findChildViewById(rootView, id);
      if (drum5 == null) {
        break missingId;
      }

      id = R.id.drum6;
      ImageView drum6 = ViewBindings.findChildViewById(rootView, id);
      if (drum6 == null) {
        break missingId;
      }

      id = R.id.drum7;
      ImageView drum7 = ViewBindings.findChildViewById(rootView, id);
      if (drum7 == null) {
        break missingId;
      }

      id = R.id.drum8;
      ImageView drum8 = ViewBindings.findChildViewById(rootView, id);
      if (drum8 == null) {
        break missingId;
      }

      id = R.id.drum9;
      ImageView drum9 = ViewBindings.findChildViewById(rootView, id);
      if (drum9 == null) {
        break missingId;
      }

      id = R.id.drum_holder;
      RelativeLayout drumHolder = ViewBindings.findChildViewById(rootView, id);
      if (drumHolder == null) {
        break missingId;
      }

      id = R.id.ic_addmusic;
      ImageView icAddmusic = ViewBindings.findChildViewById(rootView, id);
      if (icAddmusic == null) {
        break missingId;
      }

      id = R.id.ic_record;
      ImageView icRecord = ViewBindings.findChildViewById(rootView, id);
      if (icRecord == null) {
        break missingId;
      }

      id = R.id.miniads;
      DJ_TemplateView miniads = ViewBindings.findChildViewById(rootView, id);
      if (miniads == null) {
        break missingId;
      }

      id = R.id.miniads_ly;
      RelativeLayout miniadsLy = ViewBindings.findChildViewById(rootView, id);
      if (miniadsLy == null) {
        break missingId;
      }

      return new EfActivityJazzDrumBinding((RelativeLayout) rootView, drum1, drum10, drum11, drum2,
          drum4, drum5, drum6, drum7, drum8, drum9, drumHolder, icAddmusic, icRecord, miniads,
          miniadsLy);
    }
    // Turns the failing ID into a resource name of the form package:id/drum_holder, so the
    // exception names the missing entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
