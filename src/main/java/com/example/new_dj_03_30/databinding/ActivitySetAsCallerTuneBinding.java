/*
 * Binds the activity_set_as_caller_tune layout to typed fields: twelve image views ic1 to ic12, a
 * header and a DJ_TemplateView. inflate loads the layout unattached, optionally adds it to a
 * parent and passes the root to bind. bind resolves all fourteen ids in a fixed sequence and
 * returns a holder only when every one is found; otherwise it throws, naming the first missing id.
 * The fields are final, so a holder always refers to the views of one inflated layout.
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

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

public final class ActivitySetAsCallerTuneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The ic fields are declared, passed and looked up in string order of their ids (ic_1, ic_10,
   * ic_11, ic_12, then ic_2 to ic_9), not in numeric order.
   */
  @NonNull
  public final ImageView ic1;

  @NonNull
  public final ImageView ic10;

  @NonNull
  public final ImageView ic11;

  @NonNull
  public final ImageView ic12;

  @NonNull
  public final ImageView ic2;

  @NonNull
  public final ImageView ic3;

  @NonNull
  public final ImageView ic4;

  @NonNull
  public final ImageView ic5;

  @NonNull
  public final ImageView ic6;

  @NonNull
  public final ImageView ic7;

  @NonNull
  public final ImageView ic8;

  @NonNull
  public final ImageView ic9;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final DJ_TemplateView myTemplateRact;

  /**
   * Parameter order matches the field order, so a new ImageView must go at the same position here,
   * in the field list and in the call in bind; swapping two ImageView arguments would still
   * compile.
   */
  private ActivitySetAsCallerTuneBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ic1,
      @NonNull ImageView ic10, @NonNull ImageView ic11, @NonNull ImageView ic12,
      @NonNull ImageView ic2, @NonNull ImageView ic3, @NonNull ImageView ic4,
      @NonNull ImageView ic5, @NonNull ImageView ic6, @NonNull ImageView ic7,
      @NonNull ImageView ic8, @NonNull ImageView ic9, @NonNull RelativeLayout llHeader,
      @NonNull DJ_TemplateView myTemplateRact) {
    this.rootView = rootView;
    this.ic1 = ic1;
    this.ic10 = ic10;
    this.ic11 = ic11;
    this.ic12 = ic12;
    this.ic2 = ic2;
    this.ic3 = ic3;
    this.ic4 = ic4;
    this.ic5 = ic5;
    this.ic6 = ic6;
    this.ic7 = ic7;
    this.ic8 = ic8;
    this.ic9 = ic9;
    this.llHeader = llHeader;
    this.myTemplateRact = myTemplateRact;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetAsCallerTuneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetAsCallerTuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root for bind; with attachToParent
    // true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_set_as_caller_tune, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetAsCallerTuneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Because of the string order, if both ic_2 and ic_10 are missing the ic_10 lookup fails
      // first and the error names R.id.ic_10.
      id = R.id.ic_1;
      ImageView ic1 = ViewBindings.findChildViewById(rootView, id);
      if (ic1 == null) {
        break missingId;
      }

      id = R.id.ic_10;
      ImageView ic10 = ViewBindings.findChildViewById(rootView, id);
      if (ic10 == null) {
        break missingId;
      }

      id = R.id.ic_11;
      ImageView ic11 = ViewBindings.findChildViewById(rootView, id);
      if (ic11 == null) {
        break missingId;
      }

      id = R.id.ic_12;
      ImageView ic12 = ViewBindings.findChildViewById(rootView, id);
      if (ic12 == null) {
        break missingId;
      }

      id = R.id.ic_2;
      ImageView ic2 = ViewBindings.findChildViewById(rootView, id);
      if (ic2 == null) {
        break missingId;
      }

      id = R.id.ic_3;
      ImageView ic3 = ViewBindings.findChildViewById(rootView, id);
      if (ic3 == null) {
        break missingId;
      }

      id = R.id.ic_4;
      ImageView ic4 = ViewBindings.findChildViewById(rootView, id);
      if (ic4 == null) {
        break missingId;
      }

      id = R.id.ic_5;
      ImageView ic5 = ViewBindings.findChildViewById(rootView, id);
      if (ic5 == null) {
        break missingId;
      }

      id = R.id.ic_6;
      ImageView ic6 = ViewBindings.findChildViewById(rootView, id);
      if (ic6 == null) {
        break missingId;
      }

      id = R.id.ic_7;
      ImageView ic7 = ViewBindings.findChildViewById(rootView, id);
      if (ic7 == null) {
        break missingId;
      }

      id = R.id.ic_8;
      ImageView ic8 = ViewBindings.findChildViewById(rootView, id);
      if (ic8 == null) {
        break missingId;
      }

      id = R.id.ic_9;
      ImageView ic9 = ViewBindings.findChildViewById(rootView, id);
      if (ic9 == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.my_template_ract;
      DJ_TemplateView myTemplateRact = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateRact == null) {
        break missingId;
      }

      // Every lookup succeeded by this point; the root is cast to RelativeLayout, so a layout with
      // another top-level type throws ClassCastException.
      return new ActivitySetAsCallerTuneBinding((RelativeLayout) rootView, ic1, ic10, ic11, ic12,
          ic2, ic3, ic4, ic5, ic6, ic7, ic8, ic9, llHeader, myTemplateRact);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
