/*
 * Gives typed, non-null access to the views of the smart-drum screen layout: twelve image views
 * and a RelativeLayout with ID miniads_ly under a RelativeLayout root. Either inflate method
 * builds the tree from R.layout.ef_activity_smart_drum and hands its root to bind. bind looks up
 * all thirteen children by ID and throws on the first one absent. The private constructor runs
 * only after every lookup succeeds, so no public field is null.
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

public final class EfActivitySmartDrumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img10;

  @NonNull
  public final ImageView img11;

  @NonNull
  public final ImageView img12;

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

  @NonNull
  public final ImageView img9;

  @NonNull
  public final RelativeLayout miniadsLy;

  /**
   * Only bind calls this, after checking each argument. The twelve image parameters share a type,
   * so their order must match the call in bind or views would be swapped without any error.
   */
  private EfActivitySmartDrumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView img10, @NonNull ImageView img11, @NonNull ImageView img12,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull ImageView img5, @NonNull ImageView img6, @NonNull ImageView img7,
      @NonNull ImageView img8, @NonNull ImageView img9, @NonNull RelativeLayout miniadsLy) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img10 = img10;
    this.img11 = img11;
    this.img12 = img12;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.miniadsLy = miniadsLy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EfActivitySmartDrumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivitySmartDrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only provides layout params. addView below attaches
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ef_activity_smart_drum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static EfActivitySmartDrumBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each ID is stored in id before its lookup, so a break leaves id naming the first missing
    // view.
    missingId: {
      // The images are checked as img1, img10, img11, img12, then img2 to img9. If img2 and img11
      // are both absent, the error names img11.
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img10;
      ImageView img10 = ViewBindings.findChildViewById(rootView, id);
      if (img10 == null) {
        break missingId;
      }

      id = R.id.img11;
      ImageView img11 = ViewBindings.findChildViewById(rootView, id);
      if (img11 == null) {
        break missingId;
      }

      id = R.id.img12;
      ImageView img12 = ViewBindings.findChildViewById(rootView, id);
      if (img12 == null) {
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

      id = R.id.img9;
      ImageView img9 = ViewBindings.findChildViewById(rootView, id);
      if (img9 == null) {
        break missingId;
      }

      id = R.id.miniads_ly;
      RelativeLayout miniadsLy = ViewBindings.findChildViewById(rootView, id);
      if (miniadsLy == null) {
        break missingId;
      }

      // The root is cast only after all thirteen lookups succeed; a non-RelativeLayout root fails
      // here with ClassCastException.
      return new EfActivitySmartDrumBinding((RelativeLayout) rootView, img1, img10, img11, img12,
          img2, img3, img4, img5, img6, img7, img8, img9, miniadsLy);
    }
    // Example: with every img view found but miniads_ly absent, id holds R.id.miniads_ly and its
    // full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
