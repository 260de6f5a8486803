/*
 * Binds the tree built from R.layout.ef_activity_consert_drum to typed view references. inflate
 * builds the tree, and bind looks up each child by ID and passes them to the private constructor.
 * The instance holds the root RelativeLayout plus twenty children: sixteen drum ImageViews, two
 * more ImageViews and two RelativeLayouts. Unlike the basic drum binding, it holds no
 * DJ_TemplateView. An absent ID makes bind throw, so no instance exists with a null field.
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

public final class EfActivityConsertDrumBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is set from a cast of the view passed to bind, so that view has to be
   * a RelativeLayout.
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
  public final ImageView drum12;

  @NonNull
  public final ImageView drum13;

  @NonNull
  public final ImageView drum14;

  @NonNull
  public final ImageView drum15;

  @NonNull
  public final ImageView drum16;

  @NonNull
  public final ImageView drum17;

  @NonNull
  public final ImageView drum2;

  @NonNull
  public final ImageView drum3;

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
  public final RelativeLayout miniadsLy;

  /**
   * Only bind calls this, after confirming each of the twenty children exists. Parameter order
   * matches the field order, so the bind call has to keep that order when a view is added or
   * removed.
   */
  private EfActivityConsertDrumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView drum1,
      @NonNull ImageView drum10, @NonNull ImageView drum11, @NonNull ImageView drum12,
      @NonNull ImageView drum13, @NonNull ImageView drum14, @NonNull ImageView drum15,
      @NonNull ImageView drum16, @NonNull ImageView drum17, @NonNull ImageView drum2,
      @NonNull ImageView drum3, @NonNull ImageView drum5, @NonNull ImageView drum6,
      @NonNull ImageView drum7, @NonNull ImageView drum8, @NonNull ImageView drum9,
      @NonNull RelativeLayout drumHolder, @NonNull ImageView icAddmusic,
      @NonNull ImageView icRecord, @NonNull RelativeLayout miniadsLy) {
    this.rootView = rootView;
    this.drum1 = drum1;
    this.drum10 = drum10;
    this.drum11 = drum11;
    this.drum12 = drum12;
    this.drum13 = drum13;
    this.drum14 = drum14;
    this.drum15 = drum15;
    this.drum16 = drum16;
    this.drum17 = drum17;
    this.drum2 = drum2;
    this.drum3 = drum3;
    this.drum5 = drum5;
    this.drum6 = drum6;
    this.drum7 = drum7;
    this.drum8 = drum8;
    this.drum9 = drum9;
    this.drumHolder = drumHolder;
    this.icAddmusic = icAddmusic;
    this.icRecord = icRecord;
    this.miniadsLy = miniadsLy;
  }

  /**
   * Gives back the root exactly as bind received it, not a copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false. The caller is left to
   * place the returned root.
   */
  @NonNull
  public static EfActivityConsertDrumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static EfActivityConsertDrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself. The parent
    // argument only supplies matching layout params.
    View root = inflater.inflate(R.layout.ef_activity_consert_drum, parent, false);
    // The manual addView takes the place of LayoutInflater's own attach, so the root handed to
    // bind is the same in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-ID exception from bind happens after the root may already be in parent.
    return bind(root);
  }

  /**
   * Accepts any view tree containing these IDs, for example one inflated elsewhere. The final cast
   * requires rootView to be a RelativeLayout.
   */
  @NonNull
  public static EfActivityConsertDrumBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this label to the throw below, with id left at the ID that
    // failed. The return inside is reached only by getting through every check.
    missingId: {
      // Checks run in this fixed order, so with drum1 and drum9 both absent the error names drum1.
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

      id = R.id.drum15;
      ImageView drum15 = ViewBindings.findChildViewById(rootView, id);
      if (drum15 == null) {
        break missingId;
      }

      id = R.id.drum16;
      ImageView drum16 = ViewBindings.findChildViewById(rootView, id);
      if (drum16 == null) {
        break missingId;
      }

      id = R.id.drum17;
      ImageView drum17 = ViewBindings.findChildViewById(rootView, id);
      if (drum17 == null) {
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

      id = R.id.miniads_ly;
      RelativeLayout miniadsLy = ViewBindings.findChildViewById(rootView, id);
      if (miniadsLy == null) {
        break missingId;
      }

      // Runs only after all twenty lookups passed. A root that is not a RelativeLayout fails in
      // this cast instead of in the missing-ID path.
      return new EfActivityConsertDrumBinding((RelativeLayout) rootView, drum1, drum10, drum11,
          drum12, drum13, drum14, drum15, drum16, drum17, drum2, drum3, drum5, drum6, drum7, drum8,
          drum9, drumHolder, icAddmusic, icRecord, miniadsLy);
    }
    // Converts the failing int ID into its resource name, a package:id/entry form such as one
    // ending in id/miniads_ly, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying that name, thrown to whoever
    // called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
