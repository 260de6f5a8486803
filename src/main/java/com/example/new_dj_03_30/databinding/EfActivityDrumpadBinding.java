/*
 * Binds the ef_activity_drumpad layout to typed fields under a RelativeLayout root. The fields are
 * twelve ImageViews btn1 to btn12, the icBack and switchbtn images, the toolbarLayout and topbar
 * RelativeLayouts, a TextView, a LinearLayout and two DJ_TemplateView children. Callers either
 * inflate or pass an existing root to bind. bind looks each child up in turn and, once all twenty
 * are found, builds the instance through the private constructor; a single missing child makes it
 * throw instead.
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

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

public final class EfActivityDrumpadBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; holds the same object that bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field order follows the string order of the names, so btn10 to btn12 sit between btn1 and btn2
   * here and in bind.
   */
  @NonNull
  public final ImageView btn1;

  @NonNull
  public final ImageView btn10;

  @NonNull
  public final ImageView btn11;

  @NonNull
  public final ImageView btn12;

  @NonNull
  public final ImageView btn2;

  @NonNull
  public final ImageView btn3;

  @NonNull
  public final ImageView btn4;

  @NonNull
  public final ImageView btn5;

  @NonNull
  public final ImageView btn6;

  @NonNull
  public final ImageView btn7;

  @NonNull
  public final ImageView btn8;

  @NonNull
  public final ImageView btn9;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout l1;

  /**
   * Typed as DJ_TemplateView, so the layout element with this id must be that class or a subclass,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final DJ_TemplateView mediumads;

  @NonNull
  public final DJ_TemplateView miniads;

  @NonNull
  public final ImageView switchbtn;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final RelativeLayout topbar;

  /**
   * Bound from the id txt_featureName; the field keeps the capital N from the id and drops the
   * underscore.
   */
  @NonNull
  public final TextView txtFeatureName;

  /**
   * Private, so every instance passes through the null checks in bind; parameters follow the
   * lookup order.
   */
  private EfActivityDrumpadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btn1,
      @NonNull ImageView btn10, @NonNull ImageView btn11, @NonNull ImageView btn12,
      @NonNull ImageView btn2, @NonNull ImageView btn3, @NonNull ImageView btn4,
      @NonNull ImageView btn5, @NonNull ImageView btn6, @NonNull ImageView btn7,
      @NonNull ImageView btn8, @NonNull ImageView btn9, @NonNull ImageView icBack,
      @NonNull LinearLayout l1, @NonNull DJ_TemplateView mediumads, @NonNull DJ_TemplateView miniads,
      @NonNull ImageView switchbtn, @NonNull RelativeLayout toolbarLayout,
      @NonNull RelativeLayout topbar, @NonNull TextView txtFeatureName) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn10 = btn10;
    this.btn11 = btn11;
    this.btn12 = btn12;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.icBack = icBack;
    this.l1 = l1;
    this.mediumads = mediumads;
    this.miniads = miniads;
    this.switchbtn = switchbtn;
    this.toolbarLayout = toolbarLayout;
    this.topbar = topbar;
    this.txtFeatureName = txtFeatureName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EfActivityDrumpadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivityDrumpadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflated root is what gets bound; with a
    // parent, the root still receives that parent's layout params.
    View root = inflater.inflate(R.layout.ef_activity_drumpad, parent, false);
    if (attachToParent) {
      // Adding by hand applies only when attachToParent is true, so a parent must be supplied in
      // that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfActivityDrumpadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before the lookup, and a null result breaks out of the block with id
    // still naming that view, so later lookups are skipped.
    missingId: {
      id = R.id.btn1;
      ImageView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn10;
      ImageView btn10 = ViewBindings.findChildViewById(rootView, id);
      if (btn10 == null) {
        break missingId;
      }

      id = R.id.btn11;
      ImageView btn11 = ViewBindings.findChildViewById(rootView, id);
      if (btn11 == null) {
        break missingId;
      }

      id = R.id.btn12;
      ImageView btn12 = ViewBindings.findChildViewById(rootView, id);
      if (btn12 == null) {
        break missingId;
      }

      id = R.id.btn2;
      ImageView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      ImageView btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      ImageView btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      ImageView btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      ImageView btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn7;
      ImageView btn7 = ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn8;
      ImageView btn8 = ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn9;
      ImageView btn9 = ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }

      // If btn1 to btn12 are all present but ic_back is missing, the break happens here and the
      // exception names ic_back.
      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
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

      id = R.id.switchbtn;
      ImageView switchbtn = ViewBindings.findChildViewById(rootView, id);
      if (switchbtn == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txt_featureName;
      TextView txtFeatureName = ViewBindings.findChildViewById(rootView, id);
      if (txtFeatureName == null) {
        break missingId;
      }

      // Reached only when all twenty lookups return non-null views; a root that is not a
      // RelativeLayout fails this cast.
      return new EfActivityDrumpadBinding((RelativeLayout) rootView, btn1, btn10, btn11, btn12,
          btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, icBack, l1, mediumads, miniads, switchbtn,
          toolbarLayout, topbar, txtFeatureName);
    }
    // Resolves the id to its package:id/name resource name for the message, for example one ending
    // id/ic_back in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
