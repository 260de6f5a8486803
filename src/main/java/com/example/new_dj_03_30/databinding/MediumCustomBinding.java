/*
 * Binds the medium_custom layout, a RelativeLayout root with one required ImageView under
 * R.id.imgmini. inflate builds the tree and calls bind, which returns the binding or throws,
 * naming the ID, if the image view is absent.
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

public final class MediumCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgmini;

  private MediumCustomBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgmini) {
    this.rootView = rootView;
    this.imgmini = imgmini;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediumCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediumCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false here so the inflater returns the layout's root; addView attaches
    // it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.medium_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediumCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgmini;
      ImageView imgmini = ViewBindings.findChildViewById(rootView, id);
      if (imgmini == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a RelativeLayout, or it throws a
      // ClassCastException.
      return new MediumCustomBinding((RelativeLayout) rootView, imgmini);
    }
    // Reached only when imgmini was not found; the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
