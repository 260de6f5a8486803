/*
 * Gives typed access to the ef_custom_progressdialog layout, whose root is a ConstraintLayout
 * holding one LottieAnimationView. bind needs only the avi lookup to succeed and reuses the root
 * itself as the second field.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.new_dj_03_30.R;

public final class EfCustomProgressdialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView avi;

  @NonNull
  public final ConstraintLayout cpBgView;

  private EfCustomProgressdialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView avi, @NonNull ConstraintLayout cpBgView) {
    this.rootView = rootView;
    this.avi = avi;
    this.cpBgView = cpBgView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EfCustomProgressdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfCustomProgressdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters; attaching happens through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.ef_custom_progressdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfCustomProgressdialogBinding bind(@NonNull View rootView) {
    int id;
    // avi is the only child looked up, so it is the only id the error can ever name.
    missingId: {
      id = R.id.avi;
      LottieAnimationView avi = ViewBindings.findChildViewById(rootView, id);
      if (avi == null) {
        break missingId;
      }

      // The root layout itself is the background view.
      ConstraintLayout cpBgView = (ConstraintLayout) rootView;

      // rootView and cpBgView are the same object, so changes through either field affect one
      // view.
      return new EfCustomProgressdialogBinding((ConstraintLayout) rootView, avi, cpBgView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
