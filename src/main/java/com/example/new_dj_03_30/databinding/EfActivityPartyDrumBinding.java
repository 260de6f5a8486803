/*
 * Gives typed, non-null access to the views of the party-drum screen layout, whose root is a
 * RelativeLayout. Either inflate method builds the tree from R.layout.ef_activity_party_drum and
 * passes the root to bind. bind casts the root, then finds twenty-eight children by ID in a fixed
 * order and throws on the first one absent. Only when every lookup succeeds does bind call the
 * private constructor, so each public field refers into that single tree and is never null.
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

public final class EfActivityPartyDrumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView; it is the cast root, not a child found by ID.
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

  /**
   * A LinearLayout child with ID main, distinct from MainLayout, which is the root.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final DJ_TemplateView mediumads;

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
  public final LinearLayout tool;

  /**
   * Parameter order must match the argument list in bind. Most neighbours share a type, so a
   * swapped pair would still compile and bind the wrong view.
   */
  private EfActivityPartyDrumBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout MainLayout, @NonNull ImageView icBack, @NonNull ImageView img,
      @NonNull ImageView lbl1, @NonNull ImageView lbl10, @NonNull ImageView lbl11,
      @NonNull ImageView lbl12, @NonNull ImageView lbl13, @NonNull ImageView lbl14,
      @NonNull ImageView lbl15, @NonNull ImageView lbl16, @NonNull ImageView lbl2,
      @NonNull ImageView lbl3, @NonNull ImageView lbl4, @NonNull ImageView lbl5,
      @NonNull ImageView lbl6, @NonNull ImageView lbl7, @NonNull ImageView lbl8,
      @NonNull ImageView lbl9, @NonNull TextView lbltitle1, @NonNull LinearLayout loadSong,
      @NonNull LinearLayout main, @NonNull DJ_TemplateView mediumads, @NonNull LinearLayout pads1,
      @NonNull LinearLayout pads2, @NonNull LinearLayout pads3, @NonNull LinearLayout pads4,
      @NonNull ImageView playSong, @NonNull LinearLayout tool) {
    // Fields are assigned straight from the arguments with no checks of their own; non-null is
    // ensured by bind, the only caller.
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
    this.pads1 = pads1;
    this.pads2 = pads2;
    this.pads3 = pads3;
    this.pads4 = pads4;
    this.playSong = playSong;
    this.tool = tool;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EfActivityPartyDrumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivityPartyDrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout params. When attachToParent is
    // true, addView below does the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.ef_activity_party_drum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing view throws after the root may
    // already be in parent.
    return bind(root);
  }

  @NonNull
  public static EfActivityPartyDrumBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step writes its ID to id before the lookup, so breaking out leaves id naming the first
    // view not found and skips the rest.
    missingId: {
      // The cast comes before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException at once, ahead of any missing-ID check.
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

      // The lbl views are checked as lbl1, lbl10 to lbl16, then lbl2 to lbl9. If lbl2 and lbl10
      // are both absent, the error names lbl10 because it is checked first.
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

      // This ID is read as a TextView, unlike the lbl image views above.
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

      // tool is the last lookup; reaching the return below means all twenty-eight children were
      // found.
      id = R.id.tool;
      LinearLayout tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      // The root appears twice, once as rootView and once as MainLayout, so getRoot and the
      // MainLayout field return the same view.
      return new EfActivityPartyDrumBinding((RelativeLayout) rootView, MainLayout, icBack, img,
          lbl1, lbl10, lbl11, lbl12, lbl13, lbl14, lbl15, lbl16, lbl2, lbl3, lbl4, lbl5, lbl6, lbl7,
          lbl8, lbl9, lbltitle1, loadSong, main, mediumads, pads1, pads2, pads3, pads4, playSong,
          tool);
    }
    // Example: if every view through load_song is found but main is not, id still equals R.id.main
    // and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the readable resource name instead of the bare integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
