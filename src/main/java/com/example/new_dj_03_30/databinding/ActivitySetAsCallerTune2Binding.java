/*
 * Binds the two required children of the activity_set_as_caller_tune2 layout, an image view and a
 * header, to typed fields. inflate loads the layout unattached and optionally adds it to a parent
 * before bind resolves the ids, returning a holder or throwing for the first missing one.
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

import com.example.new_dj_03_30.R;

public final class ActivitySetAsCallerTune2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icImage;

  @NonNull
  public final RelativeLayout llHeader;

  private ActivitySetAsCallerTune2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icImage, @NonNull RelativeLayout llHeader) {
    this.rootView = rootView;
    this.icImage = icImage;
    this.llHeader = llHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetAsCallerTune2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetAsCallerTune2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned for bind; adding it to the parent
    // happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_set_as_caller_tune2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetAsCallerTune2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ic_image;
      ImageView icImage = ViewBindings.findChildViewById(rootView, id);
      if (icImage == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout's top-level view must be of that type.
      return new ActivitySetAsCallerTune2Binding((RelativeLayout) rootView, icImage, llHeader);
    }
    // If ic_image is missing, the ll_header lookup never runs, so only R.id.ic_image is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
