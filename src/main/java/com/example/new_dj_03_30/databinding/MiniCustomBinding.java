/*
 * Binds the mini_custom layout, a RelativeLayout root holding one required ImageView. The image
 * view uses the same R.id.imgmini as MediumCustomBinding, but the tree comes from
 * R.layout.mini_custom. inflate creates the tree and passes it to bind, which builds the binding
 * or throws.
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

public final class MiniCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgmini;

  private MiniCustomBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgmini) {
    this.rootView = rootView;
    this.imgmini = imgmini;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns this layout's root; a true attachToParent
    // then calls addView, which fails if parent is null.
    View root = inflater.inflate(R.layout.mini_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgmini;
      ImageView imgmini = ViewBindings.findChildViewById(rootView, id);
      if (imgmini == null) {
        break missingId;
      }

      // Runs only once imgmini is found; casting the root to RelativeLayout throws a
      // ClassCastException for any other root type.
      return new MiniCustomBinding((RelativeLayout) rootView, imgmini);
    }
    // The int ID is turned into its resource name so the NullPointerException says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
