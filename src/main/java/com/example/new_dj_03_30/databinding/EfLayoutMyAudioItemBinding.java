/*
 * Gives typed access to the ef_layout_my_audio_item layout: a RelativeLayout root holding a
 * CardView, a nested RelativeLayout, two image views and two text views. Both inflate methods
 * build the tree from that layout and end in bind, which resolves the six children by id in field
 * order. The first child not found stops bind with a NullPointerException that names its id. If
 * all six are found, they go with the root to the private constructor, and the final fields keep
 * those references for the life of the instance.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.R;

public final class EfLayoutMyAudioItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView btnSet;

  @NonNull
  public final RelativeLayout constraintLayoutContentMyAudio;

  @NonNull
  public final ImageView imageViewPlayPauseMyAudioItem;

  @NonNull
  public final ImageView ivPlayMusic;

  @NonNull
  public final TextView textViewFileNameMyAudioItem;

  @NonNull
  public final TextView textViewModificationDate;

  /**
   * The argument order must match the order bind passes the views, since two parameters share the
   * ImageView type and two share the TextView type.
   */
  private EfLayoutMyAudioItemBinding(@NonNull RelativeLayout rootView, @NonNull CardView btnSet,
      @NonNull RelativeLayout constraintLayoutContentMyAudio,
      @NonNull ImageView imageViewPlayPauseMyAudioItem, @NonNull ImageView ivPlayMusic,
      @NonNull TextView textViewFileNameMyAudioItem, @NonNull TextView textViewModificationDate) {
    this.rootView = rootView;
    this.btnSet = btnSet;
    this.constraintLayoutContentMyAudio = constraintLayoutContentMyAudio;
    this.imageViewPlayPauseMyAudioItem = imageViewPlayPauseMyAudioItem;
    this.ivPlayMusic = ivPlayMusic;
    this.textViewFileNameMyAudioItem = textViewFileNameMyAudioItem;
    this.textViewModificationDate = textViewModificationDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EfLayoutMyAudioItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfLayoutMyAudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.ef_layout_my_audio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfLayoutMyAudioItemBinding bind(@NonNull View rootView) {
    // Any missing child breaks out and is reported by its resource name.
    int id;
    // If textViewModificationDate is the only view absent, the five earlier lookups succeed, id
    // ends at R.id.textViewModificationDate, and that entry's name ends the message.
    missingId: {
      id = R.id.btn_set;
      CardView btnSet = ViewBindings.findChildViewById(rootView, id);
      if (btnSet == null) {
        break missingId;
      }

      // Despite its name this field is a RelativeLayout, and the found view must be one too or the
      // assignment throws a ClassCastException.
      id = R.id.constraintLayoutContentMyAudio;
      RelativeLayout constraintLayoutContentMyAudio = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutContentMyAudio == null) {
        break missingId;
      }

      id = R.id.imageViewPlayPauseMyAudioItem;
      ImageView imageViewPlayPauseMyAudioItem = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPlayPauseMyAudioItem == null) {
        break missingId;
      }

      id = R.id.iv_play_music;
      ImageView ivPlayMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayMusic == null) {
        break missingId;
      }

      id = R.id.textViewFileNameMyAudioItem;
      TextView textViewFileNameMyAudioItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewFileNameMyAudioItem == null) {
        break missingId;
      }

      id = R.id.textViewModificationDate;
      TextView textViewModificationDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewModificationDate == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; another root type fails here rather than with the
      // missing-view message.
      return new EfLayoutMyAudioItemBinding((RelativeLayout) rootView, btnSet,
          constraintLayoutContentMyAudio, imageViewPlayPauseMyAudioItem, ivPlayMusic,
          textViewFileNameMyAudioItem, textViewModificationDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
