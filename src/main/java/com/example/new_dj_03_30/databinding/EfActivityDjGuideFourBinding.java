/*
 * Binds the ef_activity_dj_guide_four layout to typed final fields. Either inflate overload builds
 * the view tree and passes its root to bind, which resolves guid_1, guide1 and mediumads in that
 * order. The private constructor runs only once all three are found, so every public field of an
 * instance is non-null.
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

public final class EfActivityDjGuideFourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView guid1;

  @NonNull
  public final RelativeLayout guide1;

  @NonNull
  public final DJ_TemplateView mediumads;

  private EfActivityDjGuideFourBinding(@NonNull RelativeLayout rootView, @NonNull TextView guid1,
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
  public static EfActivityDjGuideFourBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params built from a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivityDjGuideFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed and attaching is done below; attachToParent true with a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.ef_activity_dj_guide_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfActivityDjGuideFourBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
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

      // Throws ClassCastException if the layout's root element is not a RelativeLayout.
      return new EfActivityDjGuideFourBinding((RelativeLayout) rootView, guid1, guide1, mediumads);
    }
    // Reached only through a break, so id holds the first missing view; getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
