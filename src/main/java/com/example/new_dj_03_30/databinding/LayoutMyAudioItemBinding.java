/*
 * Binds the layout_my_audio_item layout, whose root is a LinearLayout, to six required child views
 * held in final fields. inflate creates the tree from the layout resource and passes it to bind.
 * bind looks up each child by ID in a fixed order and throws, naming the first ID it cannot find.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.R;

public final class LayoutMyAudioItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup below assigns this ID to a LinearLayout variable, so the element with that ID must
   * be a LinearLayout or the assignment fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout constraintLayoutContentMyAudio;

  @NonNull
  public final ImageView icTrim;

  @NonNull
  public final ImageView imageViewPlayPauseMyAudioItem;

  @NonNull
  public final ImageView ivPlayMusic;

  @NonNull
  public final TextView textViewFileNameMyAudioItem;

  @NonNull
  public final TextView textViewModificationDate;

  private LayoutMyAudioItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout constraintLayoutContentMyAudio, @NonNull ImageView icTrim,
      @NonNull ImageView imageViewPlayPauseMyAudioItem, @NonNull ImageView ivPlayMusic,
      @NonNull TextView textViewFileNameMyAudioItem, @NonNull TextView textViewModificationDate) {
    this.rootView = rootView;
    this.constraintLayoutContentMyAudio = constraintLayoutContentMyAudio;
    this.icTrim = icTrim;
    this.imageViewPlayPauseMyAudioItem = imageViewPlayPauseMyAudioItem;
    this.ivPlayMusic = ivPlayMusic;
    this.textViewFileNameMyAudioItem = textViewFileNameMyAudioItem;
    this.textViewModificationDate = textViewModificationDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyAudioItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached and its XML layout parameters
    // are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyAudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the inflater returns the item's own root; when
    // attaching is requested, addView does it next and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_my_audio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyAudioItemBinding bind(@NonNull View rootView) {
    // Tracks which ID is being looked up so the code after the labeled block can name it.
    int id;
    missingId: {
      id = R.id.constraintLayoutContentMyAudio;
      LinearLayout constraintLayoutContentMyAudio = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutContentMyAudio == null) {
        break missingId;
      }

      // IDs use two spellings: R.id.ic_trim is held in icTrim, while
      // R.id.imageViewPlayPauseMyAudioItem keeps its camel case.
      id = R.id.ic_trim;
      ImageView icTrim = ViewBindings.findChildViewById(rootView, id);
      if (icTrim == null) {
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

      // Reached only when all six lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new LayoutMyAudioItemBinding((LinearLayout) rootView, constraintLayoutContentMyAudio,
          icTrim, imageViewPlayPauseMyAudioItem, ivPlayMusic, textViewFileNameMyAudioItem,
          textViewModificationDate);
    }
    // Converts the failing int ID to its resource name for the message; the NullPointerException
    // leaves bind and the inflate overloads that call it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
