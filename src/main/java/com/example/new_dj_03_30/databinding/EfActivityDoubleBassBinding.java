/*
 * Binds the ef_activity_double_bass layout to public final fields: a RelativeLayout root with
 * thirteen drum ImageViews, two other ImageViews and two RelativeLayout containers. inflate
 * creates the view tree and passes it to bind. bind resolves each child in a fixed order and calls
 * the private constructor only when none is missing; otherwise it throws, naming the first missing
 * id. Callers then read the fields and getRoot.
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

import com.example.new_dj_03_30.R;

public final class EfActivityDoubleBassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The drum fields are listed, and later looked up, in string order of their names, so drum10 to
   * drum14 come before drum2.
   */
  @NonNull
  public final ImageView drum1;

  @NonNull
  public final ImageView drum10;

  @NonNull
  public final ImageView drum11;

  @NonNull
  public final ImageView drum12;

  @NonNull
  public final ImageView drum13;

  @NonNull
  public final ImageView drum14;

  @NonNull
  public final ImageView drum2;

  @NonNull
  public final ImageView drum3;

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

  /**
   * Container bound from the drum_holder id, separate from the drum ImageViews; the field name is
   * the id turned into camel case.
   */
  @NonNull
  public final RelativeLayout drumHolder;

  @NonNull
  public final ImageView icAddmusic;

  @NonNull
  public final ImageView icRecord;

  @NonNull
  public final RelativeLayout miniadsLy;

  /**
   * Private, so instances come only from bind; the argument order matches the lookup order there.
   */
  private EfActivityDoubleBassBinding(@NonNull RelativeLayout rootView, @NonNull ImageView drum1,
      @NonNull ImageView drum10, @NonNull ImageView drum11, @NonNull ImageView drum12,
      @NonNull ImageView drum13, @NonNull ImageView drum14, @NonNull ImageView drum2,
      @NonNull ImageView drum3, @NonNull ImageView drum4, @NonNull ImageView drum5,
      @NonNull ImageView drum6, @NonNull ImageView drum7, @NonNull ImageView drum8,
      @NonNull RelativeLayout drumHolder, @NonNull ImageView icAddmusic,
      @NonNull ImageView icRecord, @NonNull RelativeLayout miniadsLy) {
    this.rootView = rootView;
    this.drum1 = drum1;
    this.drum10 = drum10;
    this.drum11 = drum11;
    this.drum12 = drum12;
    this.drum13 = drum13;
    this.drum14 = drum14;
    this.drum2 = drum2;
    this.drum3 = drum3;
    this.drum4 = drum4;
    this.drum5 = drum5;
    this.drum6 = drum6;
    this.drum7 = drum7;
    this.drum8 = drum8;
    this.drumHolder = drumHolder;
    this.icAddmusic = icAddmusic;
    this.icRecord = icRecord;
    this.miniadsLy = miniadsLy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EfActivityDoubleBassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and the caller must place it, for example as
    // an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivityDoubleBassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root, not the parent, comes back; parent only
    // shapes the root's layout params here.
    View root = inflater.inflate(R.layout.ef_activity_double_bass, parent, false);
    if (attachToParent) {
      // Manual attach, reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfActivityDoubleBassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block stands in for a chain of null checks: each failed lookup breaks out with
    // id still set to the view that was not found, skipping the rest.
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

      id = R.id.drum12;
      ImageView drum12 = ViewBindings.findChildViewById(rootView, id);
      if (drum12 == null) {
        break missingId;
      }

      id = R.id.drum13;
      ImageView drum13 = ViewBindings.findChildViewById(rootView, id);
      if (drum13 == null) {
        break missingId;
      }

      id = R.id.drum14;
      ImageView drum14 = ViewBindings.findChildViewById(rootView, id);
      if (drum14 == null) {
        break missingId;
      }

      // Because drum10 to drum14 are checked before drum2, a layout lacking both drum2 and drum10
      // reports drum10 in the exception.
      id = R.id.drum2;
      ImageView drum2 = ViewBindings.findChildViewById(rootView, id);
      if (drum2 == null) {
        break missingId;
      }

      id = R.id.drum3;
      ImageView drum3 = ViewBindings.findChildViewById(rootView, id);
      if (drum3 == null) {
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

      id = R.id.miniads_ly;
      RelativeLayout miniadsLy = ViewBindings.findChildViewById(rootView, id);
      if (miniadsLy == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast requires the inflated root to
      // be a RelativeLayout.
      return new EfActivityDoubleBassBinding((RelativeLayout) rootView, drum1, drum10, drum11,
          drum12, drum13, drum14, drum2, drum3, drum4, drum5, drum6, drum7, drum8, drumHolder,
          icAddmusic, icRecord, miniadsLy);
    }
    // getResourceName turns the numeric id into its package:id/name form, ending in id/drum10 for
    // the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
