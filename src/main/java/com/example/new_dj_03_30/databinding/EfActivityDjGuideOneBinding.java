/*
 * Binds the ef_activity_dj_guide_one layout to typed final fields: guid_1, guide1 and mediumads,
 * each resolved by bind beneath the inflated or supplied root. Both inflate overloads end in bind,
 * so the same checks apply however the view tree was obtained. An instance is built only when all
 * three views exist, so its fields are never null.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

public final class EfActivityDjGuideOneBinding implements ViewBinding {
  /**
   * getRoot returns this view, which is the same object bind was given, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView guid1;

  @NonNull
  public final RelativeLayout guide1;

  @NonNull
  public final DJ_TemplateView mediumads;

  private EfActivityDjGuideOneBinding(@NonNull RelativeLayout rootView, @NonNull TextView guid1,
      @NonNull RelativeLayout guide1, @NonNull DJ_TemplateView mediumads) {
    this.rootView = rootView;
    this.guid1 = guid1;
    this.guide1 = guide1;
    this.mediumads = mediumads;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EfActivityDjGuideOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivityDjGuideOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching false still lets the inflater build layout params for the
    // root from it; addView then attaches it, and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.ef_activity_dj_guide_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfActivityDjGuideOneBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    // The ids are checked in field order; if guid_1 and guide1 are both absent, the message names
    // guid_1 only.
    missingId: {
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

      return new EfActivityDjGuideOneBinding((RelativeLayout) rootView, guid1, guide1, mediumads);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
