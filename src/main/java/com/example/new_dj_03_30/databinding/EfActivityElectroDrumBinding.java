/*
 * Binds the views of the ef_activity_electro_drum layout to typed final fields. Either inflate
 * overload builds the view tree from that layout and hands the root to bind. bind looks up 18
 * children by id in a fixed order and throws on the first absent one, giving its resource name.
 * When all are found, the private constructor stores them alongside the root, so no field of a
 * built instance is null.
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
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;

/**
 * Instances come only from bind; the fields are final, so a binding always refers to the views
 * found at bind time.
 */
public final class EfActivityElectroDrumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  /**
   * Typed as VerticalSeekBar from the imported verticalseekbar library; the view with id
   * seek_Volumn must be of that class or bind throws ClassCastException.
   */
  @NonNull
  public final VerticalSeekBar seekVolumn;

  /**
   * view1 to view8 are plain View fields, so any widget type with these ids satisfies bind without
   * a cast failure.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final ImageView volumnUpDown;

  /**
   * Assigns the checked views to fields in parameter order; the argument order in bind must match
   * this list, since many parameters share a type and a swap would still compile.
   */
  private EfActivityElectroDrumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull ImageView img5, @NonNull ImageView img6, @NonNull ImageView img7,
      @NonNull ImageView img8, @NonNull VerticalSeekBar seekVolumn, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5,
      @NonNull View view6, @NonNull View view7, @NonNull View view8,
      @NonNull ImageView volumnUpDown) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.seekVolumn = seekVolumn;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.volumnUpDown = volumnUpDown;
  }

  /**
   * Returns the root given to bind, cast to RelativeLayout there.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, leaving placement to the caller.
   */
  @NonNull
  public static EfActivityElectroDrumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivityElectroDrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; with a parent the inflater still derives layout params
    // from it, and the branch below does the actual add.
    View root = inflater.inflate(R.layout.ef_activity_electro_drum, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since parent is dereferenced
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks img1 to img8, seek_Volumn, view1 to view8 and volumn_up_down in that order; the first
   * null result ends the search, so only one missing id is ever reported even if several are
   * absent.
   */
  @NonNull
  public static EfActivityElectroDrumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // A break leaves this block with id set to the failed lookup and skips the return, leading
    // straight to the throw.
    missingId: {
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      ImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      ImageView img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.seek_Volumn;
      VerticalSeekBar seekVolumn = ViewBindings.findChildViewById(rootView, id);
      if (seekVolumn == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.volumn_up_down;
      ImageView volumnUpDown = ViewBindings.findChildViewById(rootView, id);
      if (volumnUpDown == null) {
        break missingId;
      }

      // Reached only when all 18 lookups succeed; the root cast throws ClassCastException for any
      // root that is not a RelativeLayout.
      return new EfActivityElectroDrumBinding((RelativeLayout) rootView, img1, img2, img3, img4,
          img5, img6, img7, img8, seekVolumn, view1, view2, view3, view4, view5, view6, view7,
          view8, volumnUpDown);
    }
    // Converts the failed numeric id into its package:type/entry name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
