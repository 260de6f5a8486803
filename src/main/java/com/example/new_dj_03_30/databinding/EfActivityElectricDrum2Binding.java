/*
 * Binds the views of the ef_activity_electric_drum2 layout to typed final fields so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree from that layout and
 * hands its root to bind. bind finds each required child by id in a fixed sequence and stops at
 * the first absent one, throwing with that id's resource name. When every lookup succeeds, the
 * private constructor stores the root and all children, so a built instance never holds a null
 * view. The root must be a RelativeLayout, and it also serves as the MainLayout field.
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
 * Instances come only from bind, since the constructor is private; callers keep the returned
 * object and read its public fields or call getRoot for the top-level view.
 */
public final class EfActivityElectricDrum2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout object as rootView: bind casts the root and passes it for
   * both, with no separate id lookup.
   */
  @NonNull
  public final RelativeLayout MainLayout;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView img;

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

  /**
   * mediumads and miniads use the app's own DJ_TemplateView type, so the layout must declare that
   * class for these ids or the typed assignment in bind throws ClassCastException.
   */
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

  private EfActivityElectricDrum2Binding(@NonNull RelativeLayout rootView,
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

  /**
   * Returns the same root that bind received, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout params are not applied
   * from any parent and the caller must place the root in a hierarchy itself.
   */
  @NonNull
  public static EfActivityElectricDrum2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivityElectricDrum2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build the root's layout params
    // from that parent without adding it; adding is left to the explicit step below.
    View root = inflater.inflate(R.layout.ef_activity_electric_drum2, parent, false);
    // With attachToParent true the parent is used directly, so a null parent here throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so if a child is missing the exception is thrown while
    // the root is already in the parent.
    return bind(root);
  }

  /**
   * Checks children in the fixed order below, which also decides which id is reported when several
   * are absent; for example, if lbl2 and lbl10 were both missing, lbl10 is looked up first and is
   * the one named.
   */
  @NonNull
  public static EfActivityElectricDrum2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // A break from this labeled block skips the return and falls through to the throw, with id
    // still holding the lookup that failed.
    missingId: {
      // The cast throws ClassCastException for a root that is not a RelativeLayout, before any
      // child lookup runs.
      RelativeLayout MainLayout = (RelativeLayout) rootView;

      // findChildViewById searches rootView's descendants for the id and returns null when none
      // matches, which is the only condition that triggers a break.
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

      // Reached only when all 28 lookups succeeded; the root is passed twice, once as rootView and
      // once as MainLayout.
      return new EfActivityElectricDrum2Binding((RelativeLayout) rootView, MainLayout, icBack, img,
          lbl1, lbl10, lbl11, lbl12, lbl13, lbl14, lbl15, lbl16, lbl2, lbl3, lbl4, lbl5, lbl6, lbl7,
          lbl8, lbl9, lbltitle1, loadSong, main, mediumads, miniads, pads1, pads2, pads3, pads4,
          playSong);
    }
    // getResourceName turns the integer id into its full resource name in package:type/entry form,
    // so the message shows the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals the missing view, matching the null the lookup returned; the
    // views already found are dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
