/*
 * Holds typed references to the views of the ef_activity_acoustic_drum layout, so callers need no
 * repeated findViewById lookups. Either inflate creates the layout and passes its root to bind, or
 * a caller calls bind directly on an existing view tree. bind resolves every required child by ID
 * and then hands them all to the private constructor, which only stores them. The root must be a
 * RelativeLayout, and it doubles as MainLayout. Any absent child makes bind throw, so no partly
 * filled binding is ever returned.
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

public final class EfActivityAcousticDrumBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot. bind passes this same object as MainLayout,
   * so both fields refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up among the children: bind sets it to the root cast to RelativeLayout. Changing
   * the layout's root type therefore breaks binding for this field and for rootView.
   */
  @NonNull
  public final RelativeLayout MainLayout;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView img;

  /**
   * The sixteen lbl fields are declared in string order of their IDs, so lbl10 to lbl16 sit
   * between lbl1 and lbl2. The constructor and bind follow the same order.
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

  @NonNull
  public final RelativeLayout tool;

  /**
   * Private, so instances come only from bind. It stores each reference without checks and relies
   * on bind having rejected nulls. Many parameters share a type and are passed by position, so
   * swapping two ImageViews in the call at the end of bind would compile but bind the wrong views.
   */
  private EfActivityAcousticDrumBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout MainLayout, @NonNull ImageView icBack, @NonNull ImageView img,
      @NonNull ImageView lbl1, @NonNull ImageView lbl10, @NonNull ImageView lbl11,
      @NonNull ImageView lbl12, @NonNull ImageView lbl13, @NonNull ImageView lbl14,
      @NonNull ImageView lbl15, @NonNull ImageView lbl16, @NonNull ImageView lbl2,
      @NonNull ImageView lbl3, @NonNull ImageView lbl4, @NonNull ImageView lbl5,
      @NonNull ImageView lbl6, @NonNull ImageView lbl7, @NonNull ImageView lbl8,
      @NonNull ImageView lbl9, @NonNull TextView lbltitle1, @NonNull LinearLayout loadSong,
      @NonNull LinearLayout main, @NonNull DJ_TemplateView mediumads,
      @NonNull DJ_TemplateView miniads, @NonNull LinearLayout pads1, @NonNull LinearLayout pads2,
      @NonNull LinearLayout pads3, @NonNull LinearLayout pads4, @NonNull ImageView playSong,
      @NonNull RelativeLayout tool) {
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
    this.tool = tool;
  }

  /**
   * Returns the RelativeLayout received by bind, the same instance as MainLayout. It narrows the
   * return type declared by ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout parameters generated from a container and is
   * left detached for the caller to attach.
   */
  @NonNull
  public static EfActivityAcousticDrumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so that root layout parameters are generated for it.
   * attachToRoot is always false, so the inflater returns the layout's own root rather than the
   * parent, and bind receives that root. If attachToParent is true, parent must not be null,
   * because addView is called on it.
   */
  @NonNull
  public static EfActivityAcousticDrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ef_activity_acoustic_drum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, whether just inflated or already showing.
   * findChildViewById searches the root's descendants, not the root itself.
   */
  @NonNull
  public static EfActivityAcousticDrumBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any absent child can be reported.
      RelativeLayout MainLayout = (RelativeLayout) rootView;
      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }
      // Lookups follow ID string order. If both lbl2 and lbl12 are absent, the error names lbl12,
      // because lbl12 is checked first.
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
      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }
      // The assignment casts the generic result, so a view of another type under this ID fails
      // here with ClassCastException instead of the missing-view error.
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
      id = R.id.tool;
      RelativeLayout tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // Reached only when all 29 lookups have succeeded. The argument order must match the
      // constructor's parameter list exactly.
      return new EfActivityAcousticDrumBinding((RelativeLayout) rootView, MainLayout, icBack, img,
          lbl1, lbl10, lbl11, lbl12, lbl13, lbl14, lbl15, lbl16, lbl2, lbl3, lbl4, lbl5, lbl6,
          lbl7, lbl8, lbl9, lbltitle1, loadSong, main, mediumads, miniads, pads1, pads2, pads3,
          pads4, playSong, tool);
    }
    // Reached only through a break, with id still holding the first absent view's ID.
    // getResourceName gives a "package:type/entry" name, so if only lbl5 is absent, the message
    // ends in id/lbl5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
