/*
 * Gives typed access to the ef_item_loop layout, whose RelativeLayout root holds an image view, a
 * LinearLayout and a text view. inflate builds the tree and calls bind, which resolves the three
 * children by id in order, throws for the first one absent, and otherwise wraps them with the
 * root.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.R;

public final class EfItemLoopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gif19;

  @NonNull
  public final LinearLayout icLoop;

  @NonNull
  public final TextView txt;

  private EfItemLoopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gif19,
      @NonNull LinearLayout icLoop, @NonNull TextView txt) {
    this.rootView = rootView;
    this.gif19 = gif19;
    this.icLoop = icLoop;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EfItemLoopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfItemLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself; addView does it, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.ef_item_loop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfItemLoopBinding bind(@NonNull View rootView) {
    // Any missing child breaks out and is reported by its resource name.
    int id;
    // With gif_19 present but ic_loop absent, id stays R.id.ic_loop, txt is never looked up, and
    // the exception names ic_loop.
    missingId: {
      id = R.id.gif_19;
      ImageView gif19 = ViewBindings.findChildViewById(rootView, id);
      if (gif19 == null) {
        break missingId;
      }

      id = R.id.ic_loop;
      LinearLayout icLoop = ViewBindings.findChildViewById(rootView, id);
      if (icLoop == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new EfItemLoopBinding((RelativeLayout) rootView, gif19, icLoop, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
