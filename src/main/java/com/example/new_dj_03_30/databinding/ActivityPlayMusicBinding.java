/*
 * Binds the activity_play_music layout to eighteen typed child-view fields plus its RelativeLayout
 * root. inflate builds the view tree and hands the root to bind, which resolves each view by ID in
 * a set order. A binding object exists only once every lookup has returned a view; otherwise bind
 * throws, naming the first ID it failed to find. Field types follow the layout rather than the
 * names, so several fields named like other widgets are CardViews.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

public final class ActivityPlayMusicBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout alarm;

  @NonNull
  public final CardView buttonDelete;

  @NonNull
  public final CardView buttonRename;

  /**
   * Despite its name this field is a CardView, and bind looks it up with that type.
   */
  @NonNull
  public final CardView constraintLayout;

  @NonNull
  public final LinearLayout contacts;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final TextView lbltitle1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutPlayPause;

  @NonNull
  public final LinearLayout main;

  /**
   * Two separate DJ_TemplateView containers are bound, each with its own required ID, so both must
   * be present in the layout.
   */
  @NonNull
  public final DJ_TemplateView myTemplateBanner;

  @NonNull
  public final DJ_TemplateView myTemplateRact;

  @NonNull
  public final LinearLayout notification;

  @NonNull
  public final LinearLayout ringtone;

  @NonNull
  public final TextView textViewDuration;

  @NonNull
  public final TextView textViewFileName;

  /**
   * Typed as CardView, not TextView, so TextView methods such as setText cannot be called on it
   * directly.
   */
  @NonNull
  public final CardView textViewSetAs;

  /**
   * Private constructor; only bind creates instances, after checking every view for null.
   */
  private ActivityPlayMusicBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout alarm,
      @NonNull CardView buttonDelete, @NonNull CardView buttonRename,
      @NonNull CardView constraintLayout, @NonNull LinearLayout contacts,
      @NonNull ImageView icBack, @NonNull ImageView ivPlayPause, @NonNull TextView lbltitle1,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayoutPlayPause,
      @NonNull LinearLayout main, @NonNull DJ_TemplateView myTemplateBanner,
      @NonNull DJ_TemplateView myTemplateRact, @NonNull LinearLayout notification,
      @NonNull LinearLayout ringtone, @NonNull TextView textViewDuration,
      @NonNull TextView textViewFileName, @NonNull CardView textViewSetAs) {
    this.rootView = rootView;
    this.alarm = alarm;
    this.buttonDelete = buttonDelete;
    this.buttonRename = buttonRename;
    this.constraintLayout = constraintLayout;
    this.contacts = contacts;
    this.icBack = icBack;
    this.ivPlayPause = ivPlayPause;
    this.lbltitle1 = lbltitle1;
    this.linearLayout = linearLayout;
    this.linearLayoutPlayPause = linearLayoutPlayPause;
    this.main = main;
    this.myTemplateBanner = myTemplateBanner;
    this.myTemplateRact = myTemplateRact;
    this.notification = notification;
    this.ringtone = ringtone;
    this.textViewDuration = textViewDuration;
    this.textViewFileName = textViewFileName;
    this.textViewSetAs = textViewSetAs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is left detached and has no container to resolve its layout
   * parameters against.
   */
  @NonNull
  public static ActivityPlayMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since parent.addView is called on it.
   */
  @NonNull
  public static ActivityPlayMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The returned view is therefore always the
    // layout root, and bind receives that root whether or not it is later added to parent.
    View root = inflater.inflate(R.layout.activity_play_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayMusicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so when a check fails and breaks out, id still holds
    // the ID that was not found. That value feeds the error message below; later views are
    // skipped.
    missingId: {
      id = R.id.alarm;
      LinearLayout alarm = ViewBindings.findChildViewById(rootView, id);
      if (alarm == null) {
        break missingId;
      }

      id = R.id.button_delete;
      CardView buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.button_rename;
      CardView buttonRename = ViewBindings.findChildViewById(rootView, id);
      if (buttonRename == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      CardView constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.contacts;
      LinearLayout contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      // The lookup uses the layout ID iv_PlayPause, whose spelling differs from the field name
      // ivPlayPause.
      id = R.id.iv_PlayPause;
      ImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.lbltitle1;
      TextView lbltitle1 = ViewBindings.findChildViewById(rootView, id);
      if (lbltitle1 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutPlayPause;
      LinearLayout linearLayoutPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPlayPause == null) {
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

      id = R.id.my_template_ract;
      DJ_TemplateView myTemplateRact = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateRact == null) {
        break missingId;
      }

      id = R.id.notification;
      LinearLayout notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.ringtone;
      LinearLayout ringtone = ViewBindings.findChildViewById(rootView, id);
      if (ringtone == null) {
        break missingId;
      }

      id = R.id.textViewDuration;
      TextView textViewDuration = ViewBindings.findChildViewById(rootView, id);
      if (textViewDuration == null) {
        break missingId;
      }

      id = R.id.textViewFileName;
      TextView textViewFileName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFileName == null) {
        break missingId;
      }

      id = R.id.textViewSetAs;
      CardView textViewSetAs = ViewBindings.findChildViewById(rootView, id);
      if (textViewSetAs == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a RelativeLayout. A different root type
      // raises ClassCastException here rather than the missing-view error.
      return new ActivityPlayMusicBinding((RelativeLayout) rootView, alarm, buttonDelete,
          buttonRename, constraintLayout, contacts, icBack, ivPlayPause, lbltitle1, linearLayout,
          linearLayoutPlayPause, main, myTemplateBanner, myTemplateRact, notification, ringtone,
          textViewDuration, textViewFileName, textViewSetAs);
    }
    // Example: if ivPlayPause is absent, id still holds R.id.iv_PlayPause from the step that
    // failed, so the exception message ends in id/iv_PlayPause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
