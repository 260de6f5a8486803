/*
 * Holds typed references to the views of the ef_activity_africa_drums layout: twelve drum
 * ImageViews, their RelativeLayout holder, two more ImageViews, a DJ_TemplateView and that view's
 * RelativeLayout container. inflate builds the layout and passes its root to bind, or bind can be
 * called on an existing tree. bind resolves each child by ID and creates the instance only after
 * all of them are found, so a binding is either complete or not created. Every field is final and
 * set once by the private constructor.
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

public final class EfActivityAfricaDrumsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Drum fields follow the string order of their IDs, so drum10 to drum14 come before drum2. Their
   * numbers are not consecutive, so a field's number is not its position in the list.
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
  public final ImageView drum5;

  @NonNull
  public final ImageView drum6;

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
   * Private, so bind is the only way to get an instance. It stores the references exactly as
   * given, without checks.
   */
  private EfActivityAfricaDrumsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView drum1,
      @NonNull ImageView drum10, @NonNull ImageView drum11, @NonNull ImageView drum12,
      @NonNull ImageView drum13, @NonNull ImageView drum14, @NonNull ImageView drum2,
      @NonNull ImageView drum3, @NonNull ImageView drum5, @NonNull ImageView drum6,
      @NonNull ImageView drum8, @NonNull ImageView drum9, @NonNull RelativeLayout drumHolder,
      @NonNull ImageView icAddmusic, @NonNull ImageView icRecord, @NonNull DJ_TemplateView miniads,
      @NonNull RelativeLayout miniadsLy) {
    this.rootView = rootView;
    this.drum1 = drum1;
    this.drum10 = drum10;
    this.drum11 = drum11;
    this.drum12 = drum12;
    this.drum13 = drum13;
    this.drum14 = drum14;
    this.drum2 = drum2;
    this.drum3 = drum3;
    this.drum5 = drum5;
    this.drum6 = drum6;
    this.drum8 = drum8;
    this.drum9 = drum9;
    this.drumHolder = drumHolder;
    this.icAddmusic = icAddmusic;
    this.icRecord = icRecord;
    this.miniads = miniads;
    this.miniadsLy = miniadsLy;
  }

  /**
   * Returns the root passed to bind. bind casts it to RelativeLayout only after every lookup has
   * succeeded.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the root is left detached and gets no layout parameters generated from a
   * container.
   */
  @NonNull
  public static EfActivityAfricaDrumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false even when attaching, so the inflater returns the layout's own root,
   * which bind expects. parent is required when attachToParent is true, because addView is then
   * called on it.
   */
  @NonNull
  public static EfActivityAfricaDrumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ef_activity_africa_drums, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so a break leaves it naming the first absent child.
   * findChildViewById does not match the root itself.
   */
  @NonNull
  public static EfActivityAfricaDrumsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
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
      // drumHolder must be a RelativeLayout. A view of another type under this ID fails with
      // ClassCastException at this assignment rather than being reported as missing.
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
      // The root is cast only here, after all 17 lookups. So an absent child is reported before a
      // root that is not a RelativeLayout is detected.
      return new EfActivityAfricaDrumsBinding((RelativeLayout) rootView, drum1, drum10, drum11,
          drum12, drum13, drum14, drum2, drum3, drum5, drum6, drum8, drum9, drumHolder, icAddmusic,
          icRecord, miniads, miniadsLy);
    }
    // id holds the ID of the first absent view. For example, if only ic_record is absent, the
    // message ends in id/ic_record.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
