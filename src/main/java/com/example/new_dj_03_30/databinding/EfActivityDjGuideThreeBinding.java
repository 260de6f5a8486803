/*
 * Binds the ef_activity_dj_guide_three layout, with six child views, to typed final fields.
 * inflate creates the tree and delegates to bind, which looks up addcontain, banner_native,
 * guid_1, guide1, mediumads and native_detail one after another and throws on the first one
 * missing. Construction happens only after all six are found, so fields are never null and are
 * fixed for the life of the instance.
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

public final class EfActivityDjGuideThreeBinding implements ViewBinding {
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

  /**
   * Three parameters share the RelativeLayout type (rootView, addcontain, guide1), so the compiler
   * cannot catch two of them passed in swapped order; the call in bind must match this order.
   */
  private EfActivityDjGuideThreeBinding(@NonNull RelativeLayout rootView,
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
  public static EfActivityDjGuideThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivityDjGuideThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step instead of the inflater, so attachToParent true needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ef_activity_dj_guide_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfActivityDjGuideThreeBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    // Each lookup first stores its id so the code after the block can report it; for example, if
    // only native_detail is missing, all five earlier views are found and the message names
    // native_detail.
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

      return new EfActivityDjGuideThreeBinding((RelativeLayout) rootView, addcontain, bannerNative,
          guid1, guide1, mediumads, nativeDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
