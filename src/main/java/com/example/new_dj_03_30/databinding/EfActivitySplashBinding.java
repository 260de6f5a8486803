/*
 * Gives typed, non-null access to the splash screen layout: a RelativeLayout root holding a
 * LinearLayout, a SpinKitView and a TextView. Either inflate method builds the tree from
 * R.layout.ef_activity_splash and passes the root to bind. bind finds the three children by ID and
 * builds the object only when all are present.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class EfActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView tvTitle;

  private EfActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottom,
      @NonNull SpinKitView spinKit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.spinKit = spinKit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EfActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is never passed to the inflater, so parent only supplies layout params. addView below
    // attaches when asked and requires a non-null parent.
    View root = inflater.inflate(R.layout.ef_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfActivitySplashBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run bottom, spin_kit, tv_title. id is set before each one, so on a break it names
    // the first one missing, and that ID's full resource name goes into the exception.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens last, so a non-RelativeLayout root throws ClassCastException only
      // after all three children are found.
      return new EfActivitySplashBinding((RelativeLayout) rootView, bottom, spinKit, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
