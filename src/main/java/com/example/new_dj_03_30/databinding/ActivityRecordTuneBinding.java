/*
 * Binds the activity_record_tune layout to six typed child views under a RelativeLayout root.
 * inflate builds the tree and passes its root to bind. bind resolves the header, back icon, two
 * DJ_TemplateView containers, a TextView and a RecyclerView by ID in order, and throws naming the
 * first one that is absent.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

/**
 * Every public field is final and non-null once constructed, because bind checks each lookup
 * before calling the constructor.
 */
public final class ActivityRecordTuneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final DJ_TemplateView myTemplateBanner;

  @NonNull
  public final DJ_TemplateView myTemplateRact;

  @NonNull
  public final TextView noconection;

  /**
   * A RecyclerView, so callers must still attach an adapter and layout manager before it shows
   * items.
   */
  @NonNull
  public final RecyclerView rvAlarmcatagory;

  private ActivityRecordTuneBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icBack,
      @NonNull RelativeLayout llHeader, @NonNull DJ_TemplateView myTemplateBanner,
      @NonNull DJ_TemplateView myTemplateRact, @NonNull TextView noconection,
      @NonNull RecyclerView rvAlarmcatagory) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.llHeader = llHeader;
    this.myTemplateBanner = myTemplateBanner;
    this.myTemplateRact = myTemplateRact;
    this.noconection = noconection;
    this.rvAlarmcatagory = rvAlarmcatagory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordTuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static ActivityRecordTuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the view returned is the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_record_tune, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordTuneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Storing each ID before its lookup means a break leaves id naming the missing view; the six
    // views are checked in a fixed order and the rest are skipped.
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.my_template_banner;
      DJ_TemplateView myTemplateBanner = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateBanner == null) {
        break missingId;
      }

      id = R.id.my_template_ract;
      DJ_TemplateView myTemplateRact = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateRact == null) {
        break missingId;
      }

      id = R.id.noconection;
      TextView noconection = ViewBindings.findChildViewById(rootView, id);
      if (noconection == null) {
        break missingId;
      }

      id = R.id.rv_alarmcatagory;
      RecyclerView rvAlarmcatagory = ViewBindings.findChildViewById(rootView, id);
      if (rvAlarmcatagory == null) {
        break missingId;
      }

      // Requires the root element to be a RelativeLayout, otherwise the cast throws
      // ClassCastException.
      return new ActivityRecordTuneBinding((RelativeLayout) rootView, icBack, llHeader,
          myTemplateBanner, myTemplateRact, noconection, rvAlarmcatagory);
    }
    // Converts the numeric ID into its resource name. If noconection is missing, the message ends
    // in id/noconection.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
