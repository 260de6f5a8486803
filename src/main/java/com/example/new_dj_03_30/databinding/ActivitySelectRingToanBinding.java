/*
 * Binds the views of the activity_select_ring_toan layout to typed fields. inflate loads the
 * layout without attaching it, adds it to a parent only on request, and hands the root to bind,
 * which looks up five required child views in a fixed order. bind either builds a holder whose
 * public final fields all refer to found views or throws, naming the first id it could not find.
 * getRoot returns the view to display.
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

public final class ActivitySelectRingToanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final DJ_TemplateView myTemplateRact;

  @NonNull
  public final TextView nameRingtine;

  @NonNull
  public final RecyclerView rvRecyclerview;

  private ActivitySelectRingToanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icBack, @NonNull RelativeLayout llHeader,
      @NonNull DJ_TemplateView myTemplateRact, @NonNull TextView nameRingtine,
      @NonNull RecyclerView rvRecyclerview) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.llHeader = llHeader;
    this.myTemplateRact = myTemplateRact;
    this.nameRingtine = nameRingtine;
    this.rvRecyclerview = rvRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectRingToanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectRingToanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which is what bind needs;
    // the parent, if given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_select_ring_toan, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectRingToanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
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

      id = R.id.my_template_ract;
      DJ_TemplateView myTemplateRact = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateRact == null) {
        break missingId;
      }

      id = R.id.name_ringtine;
      TextView nameRingtine = ViewBindings.findChildViewById(rootView, id);
      if (nameRingtine == null) {
        break missingId;
      }

      id = R.id.rv_recyclerview;
      RecyclerView rvRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerview == null) {
        break missingId;
      }

      return new ActivitySelectRingToanBinding((RelativeLayout) rootView, icBack, llHeader,
          myTemplateRact, nameRingtine, rvRecyclerview);
    }
    // id still holds the last id tried: if ic_back and ll_header were found but my_template_ract
    // was not, id is R.id.my_template_ract and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
