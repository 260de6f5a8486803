/*
 * Binds the activity_trim_audio layout to typed fields: a back icon, a title, a list view, an
 * inner LinearLayout and a DJ_TemplateView. inflate loads the layout unattached, optionally adds
 * it to a parent, and hands the root to bind. bind returns a holder only if all five ids are
 * found; otherwise it throws, naming the first missing one.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

public final class ActivityTrimAudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView lbltitle1;

  @NonNull
  public final ListView listViewTrimSong;

  /**
   * main is a LinearLayout found below the root; getRoot returns the outer RelativeLayout, not
   * main.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final DJ_TemplateView myTemplateBanner;

  private ActivityTrimAudioBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icBack,
      @NonNull TextView lbltitle1, @NonNull ListView listViewTrimSong, @NonNull LinearLayout main,
      @NonNull DJ_TemplateView myTemplateBanner) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.lbltitle1 = lbltitle1;
    this.listViewTrimSong = listViewTrimSong;
    this.main = main;
    this.myTemplateBanner = myTemplateBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrimAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrimAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root for bind; attachToParent true
    // requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_trim_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrimAudioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lbltitle1;
      TextView lbltitle1 = ViewBindings.findChildViewById(rootView, id);
      if (lbltitle1 == null) {
        break missingId;
      }

      id = R.id.listViewTrimSong;
      // listViewTrimSong must be a ListView; a view of another class under this id fails the typed
      // assignment with ClassCastException.
      ListView listViewTrimSong = ViewBindings.findChildViewById(rootView, id);
      if (listViewTrimSong == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.my_template_banner;
      DJ_TemplateView myTemplateBanner = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateBanner == null) {
        break missingId;
      }

      // All five lookups succeeded; the root is cast to RelativeLayout, so the layout's top-level
      // view must be one.
      return new ActivityTrimAudioBinding((RelativeLayout) rootView, icBack, lbltitle1,
          listViewTrimSong, main, myTemplateBanner);
    }
    // For example, with ic_back and lbltitle1 found but listViewTrimSong absent, id is
    // R.id.listViewTrimSong and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
