/*
 * Gives typed access to the ef_item_music layout: a RelativeLayout root holding a CardView, two
 * image views and a text view. Callers inflate through either inflate method, which ends in bind,
 * or call bind on an existing root. bind resolves the four children by id in field order and
 * throws a NullPointerException naming the first absent one; otherwise every field is set once and
 * never changes.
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

public final class EfItemMusicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView btnSet;

  @NonNull
  public final ImageView imageViewPlayPauseMyAudioItem;

  @NonNull
  public final ImageView ivPlayMusic;

  @NonNull
  public final TextView txtName;

  private EfItemMusicBinding(@NonNull RelativeLayout rootView, @NonNull CardView btnSet,
      @NonNull ImageView imageViewPlayPauseMyAudioItem, @NonNull ImageView ivPlayMusic,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnSet = btnSet;
    this.imageViewPlayPauseMyAudioItem = imageViewPlayPauseMyAudioItem;
    this.ivPlayMusic = ivPlayMusic;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EfItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the parent only shapes the layout parameters and
    // addView adds the view once; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ef_item_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfItemMusicBinding bind(@NonNull View rootView) {
    // Any missing child breaks out and is reported by its resource name.
    int id;
    // The ids are tried in order, so if both iv_play_music and txt_name are absent, id stops at
    // R.id.iv_play_music and only that name appears in the message.
    missingId: {
      id = R.id.btn_set;
      CardView btnSet = ViewBindings.findChildViewById(rootView, id);
      if (btnSet == null) {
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

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws a ClassCastException before
      // an instance exists.
      return new EfItemMusicBinding((RelativeLayout) rootView, btnSet, imageViewPlayPauseMyAudioItem,
          ivPlayMusic, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
