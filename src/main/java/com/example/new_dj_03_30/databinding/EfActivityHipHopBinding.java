/*
 * Binds the views of the ef_activity_hip_hop layout to typed final fields so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind resolves every required child by ID and then calls the private constructor, and it
 * can also be used directly on a tree inflated elsewhere. An instance only holds references to
 * views in that one tree. bind stops at the first missing ID instead of returning a partial
 * binding.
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

/**
 * Instances come only from bind because the constructor is private, so every field holds a
 * non-null view found in the same tree.
 */
public final class EfActivityHipHopBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as MainLayout, because bind casts the one root view
   * for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not searched for as a child: bind takes it from the root itself, so it can never be reported
   * missing.
   */
  @NonNull
  public final RelativeLayout MainLayout;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView img;

  /**
   * lbl1 to lbl16 are sixteen separate ImageViews, and bind looks them up in name order (lbl1,
   * lbl10 to lbl16, then lbl2 to lbl9), not numeric order.
   */
  @NonNull
  public final ImageView lbl1;

  @NonNull
  public final ImageView lbl10;

  @NonNull
  public final ImageView lbl11;

  @NonNull
  public final ImageView lbl12;

  @NonNull
  public final ImageView lbl13;

  @NonNull
  public final ImageView lbl14;

  @NonNull
  public final ImageView lbl15;

  @NonNull
  public final ImageView lbl16;

  @NonNull
  public final ImageView lbl2;

  @NonNull
  public final ImageView lbl3;

  @NonNull
  public final ImageView lbl4;

  @NonNull
  public final ImageView lbl5;

  @NonNull
  public final ImageView lbl6;

  @NonNull
  public final ImageView lbl7;

  @NonNull
  public final ImageView lbl8;

  @NonNull
  public final ImageView lbl9;

  @NonNull
  public final TextView lbltitle1;

  @NonNull
  public final LinearLayout loadSong;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final DJ_TemplateView mediumads;

  @NonNull
  public final DJ_TemplateView miniads;

  @NonNull
  public final LinearLayout pads1;

  @NonNull
  public final LinearLayout pads2;

  @NonNull
  public final LinearLayout pads3;

  @NonNull
  public final LinearLayout pads4;

  @NonNull
  public final ImageView playSong;

  /**
   * Only stores the references; every null check happens in bind before this runs, which is what
   * lets the fields be marked NonNull.
   */
  private EfActivityHipHopBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout MainLayout, @NonNull ImageView icBack, @NonNull ImageView img,
      @NonNull ImageView lbl1, @NonNull ImageView lbl10, @NonNull ImageView lbl11,
      @NonNull ImageView lbl12, @NonNull ImageView lbl13, @NonNull ImageView lbl14,
      @NonNull ImageView lbl15, @NonNull ImageView lbl16, @NonNull ImageView lbl2,
      @NonNull ImageView lbl3, @NonNull ImageView lbl4, @NonNull ImageView lbl5,
      @NonNull ImageView lbl6, @NonNull ImageView lbl7, @NonNull ImageView lbl8,
      @NonNull ImageView lbl9, @NonNull TextView lbltitle1, @NonNull LinearLayout loadSong,
      @NonNull LinearLayout main, @NonNull DJ_TemplateView mediumads,
      @NonNull DJ_TemplateView miniads, @NonNull LinearLayout pads1, @NonNull LinearLayout pads2,
      @NonNull LinearLayout pads3, @NonNull LinearLayout pads4, @NonNull ImageView playSong) {
    this.rootView = rootView;
    this.MainLayout = MainLayout;
    this.icBack = icBack;
    this.img = img;
    this.lbl1 = lbl1;
    this.lbl10 = lbl10;
    this.lbl11 = lbl11;
    this.lbl12 = lbl12;
    this.lbl13 = lbl13;
    this.lbl14 = lbl14;
    this.lbl15 = lbl15;
    this.lbl16 = lbl16;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lbl4 = lbl4;
    this.lbl5 = lbl5;
    this.lbl6 = lbl6;
    this.lbl7 = lbl7;
    this.lbl8 = lbl8;
    this.lbl9 = lbl9;
    this.lbltitle1 = lbltitle1;
    this.loadSong = loadSong;
    this.main = main;
    this.mediumads = mediumads;
    this.miniads = miniads;
    this.pads1 = pads1;
    this.pads2 = pads2;
    this.pads3 = pads3;
    this.pads4 = pads4;
    this.playSong = playSong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached tree, equivalent to a null parent and false, so the caller must place
   * getRoot() in a container or set it as content itself.
   */
  @NonNull
  public static EfActivityHipHopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced by addView.
   */
  @NonNull
  public static EfActivityHipHopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater, so it returns the layout's own root rather than
    // parent; a given parent still supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.ef_activity_hip_hop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree whose root is this layout's RelativeLayout; a root of another type fails with
   * ClassCastException before any child lookup.
   */
  @NonNull
  public static EfActivityHipHopBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each successful lookup falls through to the return inside the block; a break skips it,
    // leaving id at the last ID tried, which is the one reported below.
    missingId: {
      RelativeLayout MainLayout = (RelativeLayout) rootView;

      id = R.id.ic_back;
      // findChildViewById searches the descendants of rootView, and the result type comes from the
      // assignment, so a view with the right ID but a different class fails with
      // ClassCastException rather than being reported missing.
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.lbl1;
      ImageView lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.lbl10;
      ImageView lbl10 = ViewBindings.findChildViewById(rootView, id);
      if (lbl10 == null) {
        break missingId;
      }

      id = R.id.lbl11;
      ImageView lbl11 = ViewBindings.findChildViewById(rootView, id);
      if (lbl11 == null) {
        break missingId;
      }

      id = R.id.lbl12;
      ImageView lbl12 = ViewBindings.findChildViewById(rootView, id);
      if (lbl12 == null) {
        break missingId;
      }

      id = R.id.lbl13;
      ImageView lbl13 = ViewBindings.findChildViewById(rootView, id);
      if (lbl13 == null) {
        break missingId;
      }

      id = R.id.lbl14;
      ImageView lbl14 = ViewBindings.findChildViewById(rootView, id);
      if (lbl14 == null) {
        break missingId;
      }

      id = R.id.lbl15;
      ImageView lbl15 = ViewBindings.findChildViewById(rootView, id);
      if (lbl15 == null) {
        break missingId;
      }

      id = R.id.lbl16;
      ImageView lbl16 = ViewBindings.findChildViewById(rootView, id);
      if (lbl16 == null) {
        break missingId;
      }

      id = R.id.lbl2;
      ImageView lbl2 = ViewBindings.findChildViewById(rootView, id);
      if (lbl2 == null) {
        break missingId;
      }

      id = R.id.lbl3;
      ImageView lbl3 = ViewBindings.findChildViewById(rootView, id);
      if (lbl3 == null) {
        break missingId;
      }

      id = R.id.lbl4;
      ImageView lbl4 = ViewBindings.findChildViewById(rootView, id);
      if (lbl4 == null) {
        break missingId;
      }

      id = R.id.lbl5;
      ImageView lbl5 = ViewBindings.findChildViewById(rootView, id);
      if (lbl5 == null) {
        break missingId;
      }

      id = R.id.lbl6;
      ImageView lbl6 = ViewBindings.findChildViewById(rootView, id);
      if (lbl6 == null) {
        break missingId;
      }

      id = R.id.lbl7;
      ImageView lbl7 = ViewBindings.findChildViewById(rootView, id);
      if (lbl7 == null) {
        break missingId;
      }

      id = R.id.lbl8;
      ImageView lbl8 = ViewBindings.findChildViewById(rootView, id);
      if (lbl8 == null) {
        break missingId;
      }

      id = R.id.lbl9;
      ImageView lbl9 = ViewBindings.findChildViewById(rootView, id);
      if (lbl9 == null) {
        break missingId;
      }

      id = R.id.lbltitle1;
      TextView lbltitle1 = ViewBindings.findChildViewById(rootView, id);
      if (lbltitle1 == null) {
        break missingId;
      }

      id = R.id.load_song;
      LinearLayout loadSong = ViewBindings.findChildViewById(rootView, id);
      if (loadSong == null) {
        break missingId;
      }

      // This main is a LinearLayout child, distinct from the root held in MainLayout.
      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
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

      id = R.id.pads1;
      LinearLayout pads1 = ViewBindings.findChildViewById(rootView, id);
      if (pads1 == null) {
        break missingId;
      }

      id = R.id.pads2;
      LinearLayout pads2 = ViewBindings.findChildViewById(rootView, id);
      if (pads2 == null) {
        break missingId;
      }

      id = R.id.pads3;
      LinearLayout pads3 = ViewBindings.findChildViewById(rootView, id);
      if (pads3 == null) {
        break missingId;
      }

      id = R.id.pads4;
      LinearLayout pads4 = ViewBindings.findChildViewById(rootView, id);
      if (pads4 == null) {
        break missingId;
      }

      id = R.id.play_song;
      ImageView playSong = ViewBindings.findChildViewById(rootView, id);
      if (playSong == null) {
        break missingId;
      }

      // Reached only when all 28 child lookups returned views; the root is cast again for
      // rootView, so it and MainLayout refer to one object.
      return new EfActivityHipHopBinding((RelativeLayout) rootView, MainLayout, icBack, img, lbl1,
          lbl10, lbl11, lbl12, lbl13, lbl14, lbl15, lbl16, lbl2, lbl3, lbl4, lbl5, lbl6, lbl7,
          lbl8, lbl9, lbltitle1, loadSong, main, mediumads, miniads, pads1, pads2, pads3, pads4,
          playSong);
    }
    // Converts the numeric ID into its full resource name, in the form package:id/lbl5 when lbl5
    // is the first one absent, so the message names the layout entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never get a binding with unset fields; if both
    // lbl10 and lbl2 are missing, lbl10 is named because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
