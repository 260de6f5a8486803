/*
 * Binds the activity_set_ring_toan layout to typed fields: a card container, five ImageView icons,
 * a header and a NestedScrollView. inflate loads the layout unattached, optionally adds it to a
 * parent, and passes its root to bind. bind finds each id in declaration order and returns a
 * holder only when all eight are present; otherwise it throws, naming the first id not found.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.R;

public final class ActivitySetRingToanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Here card is a RelativeLayout, not a CardView, so a layout that declares it as any other class
   * fails the typed assignment in bind.
   */
  @NonNull
  public final RelativeLayout card;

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
  public final RelativeLayout llHeader;

  @NonNull
  public final NestedScrollView ss;

  private ActivitySetRingToanBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card, @NonNull ImageView icSetalarm,
      @NonNull ImageView icSetascollertone, @NonNull ImageView icSetascontect,
      @NonNull ImageView icSetnotifaction, @NonNull ImageView icSetringtone,
      @NonNull RelativeLayout llHeader, @NonNull NestedScrollView ss) {
    this.rootView = rootView;
    this.card = card;
    this.icSetalarm = icSetalarm;
    this.icSetascollertone = icSetascollertone;
    this.icSetascontect = icSetascontect;
    this.icSetnotifaction = icSetnotifaction;
    this.icSetringtone = icSetringtone;
    this.llHeader = llHeader;
    this.ss = ss;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetRingToanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetRingToanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned for bind, while the parent, if
    // any, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_set_ring_toan, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetRingToanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run card first and ss last, so a layout missing both names R.id.card in the
      // exception.
      id = R.id.card;
      RelativeLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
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

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ss;
      NestedScrollView ss = ViewBindings.findChildViewById(rootView, id);
      if (ss == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the root cast requires a
      // RelativeLayout at the top of the layout.
      return new ActivitySetRingToanBinding((RelativeLayout) rootView, card, icSetalarm,
          icSetascollertone, icSetascontect, icSetnotifaction, icSetringtone, llHeader, ss);
    }
    // id holds the failed lookup's id, e.g. R.id.ic_setringtone when the five before it were
    // found, and getResourceName turns it into the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
