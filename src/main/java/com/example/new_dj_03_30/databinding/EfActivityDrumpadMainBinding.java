/*
 * Binds the ef_activity_drumpad_main layout to public final fields: a RelativeLayout root with
 * nine LinearLayout children, two ImageViews, two DJ_TemplateView views and a RelativeLayout.
 * inflate hands the new tree to bind. bind finds each child by id and calls the private
 * constructor only when all fourteen are present; otherwise it throws, naming the first missing
 * id.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

public final class EfActivityDrumpadMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, so it is the top of the layout rather than
   * one of the looked-up children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout drum001;

  @NonNull
  public final LinearLayout drum002;

  @NonNull
  public final LinearLayout drum003;

  @NonNull
  public final LinearLayout drum004;

  @NonNull
  public final LinearLayout drum006;

  @NonNull
  public final LinearLayout drumpad1;

  @NonNull
  public final LinearLayout electricDrum;

  @NonNull
  public final ImageView icBack;

  /**
   * Bound from the id iv_1, whose underscore is dropped in the field name, while iv7 comes from an
   * id written without one.
   */
  @NonNull
  public final LinearLayout iv1;

  @NonNull
  public final LinearLayout iv7;

  @NonNull
  public final DJ_TemplateView mediumads;

  @NonNull
  public final DJ_TemplateView miniads;

  @NonNull
  public final ImageView myMusic;

  @NonNull
  public final RelativeLayout title;

  /**
   * Private, so instances come only from bind; argument order matches the lookup order there.
   */
  private EfActivityDrumpadMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout drum001, @NonNull LinearLayout drum002, @NonNull LinearLayout drum003,
      @NonNull LinearLayout drum004, @NonNull LinearLayout drum006, @NonNull LinearLayout drumpad1,
      @NonNull LinearLayout electricDrum, @NonNull ImageView icBack, @NonNull LinearLayout iv1,
      @NonNull LinearLayout iv7, @NonNull DJ_TemplateView mediumads,
      @NonNull DJ_TemplateView miniads, @NonNull ImageView myMusic,
      @NonNull RelativeLayout title) {
    this.rootView = rootView;
    this.drum001 = drum001;
    this.drum002 = drum002;
    this.drum003 = drum003;
    this.drum004 = drum004;
    this.drum006 = drum006;
    this.drumpad1 = drumpad1;
    this.electricDrum = electricDrum;
    this.icBack = icBack;
    this.iv1 = iv1;
    this.iv7 = iv7;
    this.mediumads = mediumads;
    this.miniads = miniads;
    this.myMusic = myMusic;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EfActivityDrumpadMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent; the caller attaches it or sets it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivityDrumpadMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root that bind expects;
    // a non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.ef_activity_drumpad_main, parent, false);
    if (attachToParent) {
      // Runs only with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfActivityDrumpadMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null, leaving id set to that view for the
    // message below.
    missingId: {
      id = R.id.drum001;
      LinearLayout drum001 = ViewBindings.findChildViewById(rootView, id);
      if (drum001 == null) {
        break missingId;
      }

      id = R.id.drum002;
      LinearLayout drum002 = ViewBindings.findChildViewById(rootView, id);
      if (drum002 == null) {
        break missingId;
      }

      id = R.id.drum003;
      LinearLayout drum003 = ViewBindings.findChildViewById(rootView, id);
      if (drum003 == null) {
        break missingId;
      }

      id = R.id.drum004;
      LinearLayout drum004 = ViewBindings.findChildViewById(rootView, id);
      if (drum004 == null) {
        break missingId;
      }

      id = R.id.drum006;
      LinearLayout drum006 = ViewBindings.findChildViewById(rootView, id);
      if (drum006 == null) {
        break missingId;
      }

      id = R.id.drumpad1;
      LinearLayout drumpad1 = ViewBindings.findChildViewById(rootView, id);
      if (drumpad1 == null) {
        break missingId;
      }

      id = R.id.electric_drum;
      LinearLayout electricDrum = ViewBindings.findChildViewById(rootView, id);
      if (electricDrum == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      // For example, if iv_1 is absent while the eight earlier lookups succeed, the break occurs
      // here and the message names iv_1.
      id = R.id.iv_1;
      LinearLayout iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv7;
      LinearLayout iv7 = ViewBindings.findChildViewById(rootView, id);
      if (iv7 == null) {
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

      id = R.id.my_music;
      ImageView myMusic = ViewBindings.findChildViewById(rootView, id);
      if (myMusic == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached after all fourteen lookups succeed; the cast means the layout root must be a
      // RelativeLayout.
      return new EfActivityDrumpadMainBinding((RelativeLayout) rootView, drum001, drum002, drum003,
          drum004, drum006, drumpad1, electricDrum, icBack, iv1, iv7, mediumads, miniads, myMusic,
          title);
    }
    // getResourceName yields the package:id/name form of the id, so the message identifies the
    // view by its layout name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
