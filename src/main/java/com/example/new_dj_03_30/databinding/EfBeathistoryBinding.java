/*
 * Gives typed access to the ef_beathistory layout. inflate builds the view tree and hands its root
 * to bind, which looks up four image views and one text view by id and wraps them with the root in
 * a new instance. Lookups run in field order and stop at the first view absent, which surfaces as
 * a NullPointerException naming that id.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.R;

public final class EfBeathistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icDelet;

  @NonNull
  public final ImageView icPlay;

  @NonNull
  public final ImageView icShare;

  @NonNull
  public final ImageView ivPlayMusic;

  @NonNull
  public final TextView txtName;

  private EfBeathistoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icDelet,
      @NonNull ImageView icPlay, @NonNull ImageView icShare, @NonNull ImageView ivPlayMusic,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.icDelet = icDelet;
    this.icPlay = icPlay;
    this.icShare = icShare;
    this.ivPlayMusic = ivPlayMusic;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EfBeathistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfBeathistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.ef_beathistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfBeathistoryBinding bind(@NonNull View rootView) {
    // Any missing child breaks out and is reported by its resource name.
    int id;
    // If ic_share is absent, id is left at R.id.ic_share, iv_play_music and txt_name are not
    // checked, and the message names ic_share.
    missingId: {
      id = R.id.ic_delet;
      ImageView icDelet = ViewBindings.findChildViewById(rootView, id);
      if (icDelet == null) {
        break missingId;
      }

      id = R.id.ic_play;
      ImageView icPlay = ViewBindings.findChildViewById(rootView, id);
      if (icPlay == null) {
        break missingId;
      }

      id = R.id.ic_share;
      ImageView icShare = ViewBindings.findChildViewById(rootView, id);
      if (icShare == null) {
        break missingId;
      }

      id = R.id.iv_play_music;
      ImageView ivPlayMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayMusic == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws a ClassCastException if the layout's root is of
      // another type.
      return new EfBeathistoryBinding((RelativeLayout) rootView, icDelet, icPlay, icShare,
          ivPlayMusic, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
