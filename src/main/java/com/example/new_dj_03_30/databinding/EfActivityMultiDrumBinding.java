/*
 * Gives typed, non-null access to the views of the multi-drum screen layout. Either inflate method
 * builds the tree from R.layout.ef_activity_multi_drum and hands its root to bind. bind finds each
 * of nine required children by ID and calls the private constructor only when all are present;
 * otherwise it throws. The public final fields are set once there and point into that one tree.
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

public final class EfActivityMultiDrumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout iv1;

  @NonNull
  public final LinearLayout iv4;

  @NonNull
  public final LinearLayout iv6;

  @NonNull
  public final LinearLayout iv7;

  @NonNull
  public final LinearLayout iv8;

  @NonNull
  public final DJ_TemplateView mediumads;

  @NonNull
  public final DJ_TemplateView miniads;

  @NonNull
  public final RelativeLayout title;

  private EfActivityMultiDrumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icBack,
      @NonNull LinearLayout iv1, @NonNull LinearLayout iv4, @NonNull LinearLayout iv6,
      @NonNull LinearLayout iv7, @NonNull LinearLayout iv8, @NonNull DJ_TemplateView mediumads,
      @NonNull DJ_TemplateView miniads, @NonNull RelativeLayout title) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.iv1 = iv1;
    this.iv4 = iv4;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.mediumads = mediumads;
    this.miniads = miniads;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EfActivityMultiDrumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivityMultiDrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so a given parent only supplies layout params for the
    // root. When asked, addView below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.ef_activity_multi_drum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfActivityMultiDrumBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the first
    // missing view and skips the later lookups.
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.iv_1;
      LinearLayout iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_4;
      LinearLayout iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_6;
      LinearLayout iv6 = ViewBindings.findChildViewById(rootView, id);
      if (iv6 == null) {
        break missingId;
      }

      id = R.id.iv7;
      LinearLayout iv7 = ViewBindings.findChildViewById(rootView, id);
      if (iv7 == null) {
        break missingId;
      }

      id = R.id.iv8;
      LinearLayout iv8 = ViewBindings.findChildViewById(rootView, id);
      if (iv8 == null) {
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

      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a RelativeLayout fails
      // here with ClassCastException instead of the missing-view message.
      return new EfActivityMultiDrumBinding((RelativeLayout) rootView, icBack, iv1, iv4, iv6, iv7,
          iv8, mediumads, miniads, title);
    }
    // Example: with ic_back and iv_1 found but iv_4 absent, id still holds R.id.iv_4, and its full
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
