/*
 * Binds the fourteen views of the activity_select_section layout, among them a waveform view, a
 * range seek bar, a card and several text views, to typed fields. inflate loads the layout
 * unattached, adds it to a parent only on request, and passes the root to bind. bind resolves each
 * required id in the order the fields are declared. It either returns a holder with every field
 * set or throws for the first id it cannot resolve. The holder keeps no other state, and getRoot
 * returns the view to show.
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

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.example.new_dj_03_30.DJ_Activity.DJ_TrimActivity.DJ_DjAudioWaveformViewDj;
import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

public final class ActivitySelectSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DJ_DjAudioWaveformViewDj audioWaveform;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imageViewPlayPauseSelectSection;

  @NonNull
  public final RelativeLayout llHeader;

  /**
   * myTemplateBanner and myTemplateRact share the type DJ_TemplateView and differ only by the id
   * they are found under.
   */
  @NonNull
  public final DJ_TemplateView myTemplateBanner;

  @NonNull
  public final DJ_TemplateView myTemplateRact;

  @NonNull
  public final CrystalRangeSeekbar rangeSeekbar;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textViewDurationSelectSection;

  @NonNull
  public final TextView textViewEnd;

  @NonNull
  public final TextView textViewStart;

  @NonNull
  public final TextView txtSave;

  private ActivitySelectSectionBinding(@NonNull RelativeLayout rootView,
      @NonNull DJ_DjAudioWaveformViewDj audioWaveform, @NonNull CardView card,
      @NonNull ImageView imageViewPlayPauseSelectSection, @NonNull RelativeLayout llHeader,
      @NonNull DJ_TemplateView myTemplateBanner, @NonNull DJ_TemplateView myTemplateRact,
      @NonNull CrystalRangeSeekbar rangeSeekbar, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textViewDurationSelectSection, @NonNull TextView textViewEnd,
      @NonNull TextView textViewStart, @NonNull TextView txtSave) {
    this.rootView = rootView;
    this.audioWaveform = audioWaveform;
    this.card = card;
    this.imageViewPlayPauseSelectSection = imageViewPlayPauseSelectSection;
    this.llHeader = llHeader;
    this.myTemplateBanner = myTemplateBanner;
    this.myTemplateRact = myTemplateRact;
    this.rangeSeekbar = rangeSeekbar;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textViewDurationSelectSection = textViewDurationSelectSection;
    this.textViewEnd = textViewEnd;
    this.textViewStart = textViewStart;
    this.txtSave = txtSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back; the parent, if given, only
    // supplies its layout params here.
    View root = inflater.inflate(R.layout.activity_select_section, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, as addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectSectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.audioWaveform;
      // Assigning the looked-up view to a typed local casts it, so a view with this id but another
      // class throws ClassCastException instead of breaking to the error path.
      DJ_DjAudioWaveformViewDj audioWaveform = ViewBindings.findChildViewById(rootView, id);
      if (audioWaveform == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.imageViewPlayPauseSelectSection;
      ImageView imageViewPlayPauseSelectSection = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPlayPauseSelectSection == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.my_template_banner;
      DJ_TemplateView myTemplateBanner = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateBanner == null) {
        break missingId;
      }

      id = R.id.my_template_ract;
      DJ_TemplateView myTemplateRact = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateRact == null) {
        break missingId;
      }

      id = R.id.rangeSeekbar;
      CrystalRangeSeekbar rangeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (rangeSeekbar == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textViewDurationSelectSection;
      TextView textViewDurationSelectSection = ViewBindings.findChildViewById(rootView, id);
      if (textViewDurationSelectSection == null) {
        break missingId;
      }

      id = R.id.textViewEnd;
      TextView textViewEnd = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnd == null) {
        break missingId;
      }

      id = R.id.textViewStart;
      TextView textViewStart = ViewBindings.findChildViewById(rootView, id);
      if (textViewStart == null) {
        break missingId;
      }

      id = R.id.txt_save;
      TextView txtSave = ViewBindings.findChildViewById(rootView, id);
      if (txtSave == null) {
        break missingId;
      }

      // All fourteen lookups succeeded here, so each argument is non-null as the constructor's
      // annotations require.
      return new ActivitySelectSectionBinding((RelativeLayout) rootView, audioWaveform, card,
          imageViewPlayPauseSelectSection, llHeader, myTemplateBanner, myTemplateRact, rangeSeekbar,
          textView4, textView5, textView6, textViewDurationSelectSection, textViewEnd,
          textViewStart, txtSave);
    }
    // id names the first failed lookup; e.g. if only txt_save is absent, thirteen views were found
    // and the message ends with the full resource name of R.id.txt_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
