/*
 * Binds the activity_paly_ring_toan layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which looks up twenty-six child views by id in a fixed order. bind then
 * hands those views, with the root, to the private constructor. The binding holds eleven
 * ImageViews, six TextViews, three LinearLayouts, four RelativeLayouts besides the root, a
 * DJ_TemplateView and a SeekBar. Nothing here adds listeners or keeps state beyond these final
 * view references.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

/**
 * Immutable once built: the constructor is private and every field final, so a new view tree needs
 * a new call to bind or inflate.
 */
public final class ActivityPalyRingToanBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to RelativeLayout, so a layout with another top
   * element type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ddasdasd;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icNext;

  @NonNull
  public final ImageView icPlay;

  @NonNull
  public final ImageView icPrevious;

  @NonNull
  public final ImageView icSetalarm;

  @NonNull
  public final ImageView icSetascollertone;

  @NonNull
  public final ImageView icSetascontect;

  @NonNull
  public final ImageView icSetnotifaction;

  @NonNull
  public final ImageView icSetringtone;

  @NonNull
  public final ImageView icStop;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout kk;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout llButton;

  @NonNull
  public final RelativeLayout llPlaystop;

  @NonNull
  public final RelativeLayout logo;

  /**
   * Typed as DJ_TemplateView, so the view with id my_template_ract must be that class or a
   * subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final DJ_TemplateView myTemplateRact;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView texttitle;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView textviewPlayer;

  @NonNull
  public final LinearLayout tool;

  /**
   * Takes the views in the same order bind looks them up and checks nothing, relying on bind's
   * null checks.
   */
  private ActivityPalyRingToanBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ddasdasd, @NonNull ImageView icBack, @NonNull ImageView icNext,
      @NonNull ImageView icPlay, @NonNull ImageView icPrevious, @NonNull ImageView icSetalarm,
      @NonNull ImageView icSetascollertone, @NonNull ImageView icSetascontect,
      @NonNull ImageView icSetnotifaction, @NonNull ImageView icSetringtone,
      @NonNull ImageView icStop, @NonNull ImageView imageView, @NonNull LinearLayout kk,
      @NonNull LinearLayout ll, @NonNull RelativeLayout llButton, @NonNull RelativeLayout llPlaystop,
      @NonNull RelativeLayout logo, @NonNull DJ_TemplateView myTemplateRact,
      @NonNull SeekBar seekBar, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView texttitle, @NonNull TextView textview,
      @NonNull TextView textviewPlayer, @NonNull LinearLayout tool) {
    this.rootView = rootView;
    this.ddasdasd = ddasdasd;
    this.icBack = icBack;
    this.icNext = icNext;
    this.icPlay = icPlay;
    this.icPrevious = icPrevious;
    this.icSetalarm = icSetalarm;
    this.icSetascollertone = icSetascollertone;
    this.icSetascontect = icSetascontect;
    this.icSetnotifaction = icSetnotifaction;
    this.icSetringtone = icSetringtone;
    this.icStop = icStop;
    this.imageView = imageView;
    this.kk = kk;
    this.ll = ll;
    this.llButton = llButton;
    this.llPlaystop = llPlaystop;
    this.logo = logo;
    this.myTemplateRact = myTemplateRact;
    this.seekBar = seekBar;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.texttitle = texttitle;
    this.textview = textview;
    this.textviewPlayer = textviewPlayer;
    this.tool = tool;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the root then gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityPalyRingToanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPalyRingToanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches separately, because attachToRoot true would make inflate return
    // the parent rather than the layout root bind expects.
    View root = inflater.inflate(R.layout.activity_paly_ring_toan, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup must succeed for a binding to exist, and the checks run top to bottom, so only
   * the first absent id is reported even when several are missing.
   */
  @NonNull
  public static ActivityPalyRingToanBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // id is assigned before each lookup, so after a break it names the failing view; leaving the
    // block any other way is impossible because it ends in a return.
    missingId: {
      id = R.id.ddasdasd;
      // findChildViewById searches the children of rootView and their descendants and returns null
      // when no view carries the id.
      RelativeLayout ddasdasd = ViewBindings.findChildViewById(rootView, id);
      if (ddasdasd == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ic_next;
      ImageView icNext = ViewBindings.findChildViewById(rootView, id);
      if (icNext == null) {
        break missingId;
      }

      id = R.id.ic_play;
      ImageView icPlay = ViewBindings.findChildViewById(rootView, id);
      if (icPlay == null) {
        break missingId;
      }

      id = R.id.ic_previous;
      ImageView icPrevious = ViewBindings.findChildViewById(rootView, id);
      if (icPrevious == null) {
        break missingId;
      }

      id = R.id.ic_setalarm;
      ImageView icSetalarm = ViewBindings.findChildViewById(rootView, id);
      if (icSetalarm == null) {
        break missingId;
      }

      id = R.id.ic_setascollertone;
      ImageView icSetascollertone = ViewBindings.findChildViewById(rootView, id);
      if (icSetascollertone == null) {
        break missingId;
      }

      id = R.id.ic_setascontect;
      ImageView icSetascontect = ViewBindings.findChildViewById(rootView, id);
      if (icSetascontect == null) {
        break missingId;
      }

      id = R.id.ic_setnotifaction;
      ImageView icSetnotifaction = ViewBindings.findChildViewById(rootView, id);
      if (icSetnotifaction == null) {
        break missingId;
      }

      id = R.id.ic_setringtone;
      ImageView icSetringtone = ViewBindings.findChildViewById(rootView, id);
      if (icSetringtone == null) {
        break missingId;
      }

      id = R.id.ic_stop;
      ImageView icStop = ViewBindings.findChildViewById(rootView, id);
      if (icStop == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.kk;
      LinearLayout kk = ViewBindings.findChildViewById(rootView, id);
      if (kk == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_button;
      RelativeLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.ll_playstop;
      RelativeLayout llPlaystop = ViewBindings.findChildViewById(rootView, id);
      if (llPlaystop == null) {
        break missingId;
      }

      id = R.id.logo;
      RelativeLayout logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.my_template_ract;
      DJ_TemplateView myTemplateRact = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateRact == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.texttitle;
      TextView texttitle = ViewBindings.findChildViewById(rootView, id);
      if (texttitle == null) {
        break missingId;
      }

      // Looked up separately from R.id.textView above, since the two ids differ only in letter
      // case; a layout with just one spelling stops bind at the other.
      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.textview_player;
      TextView textviewPlayer = ViewBindings.findChildViewById(rootView, id);
      if (textviewPlayer == null) {
        break missingId;
      }

      id = R.id.tool;
      LinearLayout tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      // The root is cast only after all twenty-six lookups succeed, so a missing child is reported
      // before a wrong root type would fail.
      return new ActivityPalyRingToanBinding((RelativeLayout) rootView, ddasdasd, icBack, icNext,
          icPlay, icPrevious, icSetalarm, icSetascollertone, icSetascontect, icSetnotifaction,
          icSetringtone, icStop, imageView, kk, ll, llButton, llPlaystop, logo, myTemplateRact,
          seekBar, textView, textView2, textView3, texttitle, textview, textviewPlayer, tool);
    }
    // Turns the failing id into its resource name. For example, with no seekBar in the layout, the
    // eighteen views found before it are discarded, id holds R.id.seekBar, and the message ends
    // with id/seekBar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so callers never receive one with an absent
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
