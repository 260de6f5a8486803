/*
 * Binds the ef_activity_dj_music_list layout to six typed final fields beneath a RelativeLayout
 * root. inflate builds the tree and bind resolves ic_back, ll_external, ll_syatem, mediumads,
 * miniads and title in that order, failing with NullPointerException on the first absent id. The
 * constructor only runs once all six are found, so no field of an instance is null.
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

public final class EfActivityDjMusicListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout llExternal;

  @NonNull
  public final LinearLayout llSyatem;

  /**
   * mediumads and miniads share the DJ_TemplateView type, so they are told apart only by id and by
   * argument position.
   */
  @NonNull
  public final DJ_TemplateView mediumads;

  @NonNull
  public final DJ_TemplateView miniads;

  @NonNull
  public final RelativeLayout title;

  /**
   * Positions matter: llExternal/llSyatem and mediumads/miniads are same-typed pairs the compiler
   * would accept swapped, so bind must pass them in this order.
   */
  private EfActivityDjMusicListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icBack, @NonNull LinearLayout llExternal, @NonNull LinearLayout llSyatem,
      @NonNull DJ_TemplateView mediumads, @NonNull DJ_TemplateView miniads,
      @NonNull RelativeLayout title) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.llExternal = llExternal;
    this.llSyatem = llSyatem;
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
  public static EfActivityDjMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves parent null, so the root gets no parent-derived layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivityDjMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always done by the next step, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.ef_activity_dj_music_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfActivityDjMusicListBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ll_external;
      LinearLayout llExternal = ViewBindings.findChildViewById(rootView, id);
      if (llExternal == null) {
        break missingId;
      }

      id = R.id.ll_syatem;
      LinearLayout llSyatem = ViewBindings.findChildViewById(rootView, id);
      if (llSyatem == null) {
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

      // title is looked up last; if both ic_back and title are missing, only ic_back is named in
      // the message.
      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new EfActivityDjMusicListBinding((RelativeLayout) rootView, icBack, llExternal,
          llSyatem, mediumads, miniads, title);
    }
    // Reached only through a break; the message carries the full resource name of the first
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
