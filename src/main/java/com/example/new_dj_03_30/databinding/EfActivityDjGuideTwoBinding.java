/*
 * Binds the ef_activity_dj_guide_two layout to six typed final fields: addcontain, banner_native,
 * guid_1, guide1, mediumads and native_detail. The inflate overloads only create the view tree;
 * all lookup and checking happens in bind, which can also be called on a tree inflated elsewhere.
 * An instance exists only when every one of the six views was found beneath the root.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

public final class EfActivityDjGuideTwoBinding implements ViewBinding {
  /**
   * Held so getRoot can return it; it is the same object passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addcontain;

  @NonNull
  public final LinearLayout bannerNative;

  @NonNull
  public final TextView guid1;

  @NonNull
  public final RelativeLayout guide1;

  @NonNull
  public final DJ_TemplateView mediumads;

  @NonNull
  public final FrameLayout nativeDetail;

  private EfActivityDjGuideTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addcontain, @NonNull LinearLayout bannerNative,
      @NonNull TextView guid1, @NonNull RelativeLayout guide1, @NonNull DJ_TemplateView mediumads,
      @NonNull FrameLayout nativeDetail) {
    this.rootView = rootView;
    this.addcontain = addcontain;
    this.bannerNative = bannerNative;
    this.guid1 = guid1;
    this.guide1 = guide1;
    this.mediumads = mediumads;
    this.nativeDetail = nativeDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EfActivityDjGuideTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater cannot build layout params for the root from a parent, and
    // the result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivityDjGuideTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ef_activity_dj_guide_two, parent, false);
    // Attaching is done here rather than by the inflater; a null parent with attachToParent true
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfActivityDjGuideTwoBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    // Lookups run in this fixed order and stop at the first null: if banner_native and mediumads
    // are both missing, id ends as R.id.banner_native and only that name is reported.
    missingId: {
      id = R.id.addcontain;
      RelativeLayout addcontain = ViewBindings.findChildViewById(rootView, id);
      if (addcontain == null) {
        break missingId;
      }

      id = R.id.banner_native;
      LinearLayout bannerNative = ViewBindings.findChildViewById(rootView, id);
      if (bannerNative == null) {
        break missingId;
      }

      id = R.id.guid_1;
      TextView guid1 = ViewBindings.findChildViewById(rootView, id);
      if (guid1 == null) {
        break missingId;
      }

      id = R.id.guide1;
      RelativeLayout guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.mediumads;
      DJ_TemplateView mediumads = ViewBindings.findChildViewById(rootView, id);
      if (mediumads == null) {
        break missingId;
      }

      id = R.id.native_detail;
      FrameLayout nativeDetail = ViewBindings.findChildViewById(rootView, id);
      if (nativeDetail == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element of the layout is not a RelativeLayout.
      return new EfActivityDjGuideTwoBinding((RelativeLayout) rootView, addcontain, bannerNative,
          guid1, guide1, mediumads, nativeDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
