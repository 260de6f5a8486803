/*
 * Holds typed references to the views of the activity_permission layout. The inflate methods build
 * the layout from XML and pass its root to bind. bind looks up nine required child views by ID,
 * then either returns a binding holding all of them or throws when one is absent. Every public
 * field is final and set once, so a binding always refers to one inflated tree, and callers reach
 * the top-level RelativeLayout through getRoot.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityPermissionBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the root view to RelativeLayout, so the layout's
   * outermost element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DJ_TemplateView adContainer;

  @NonNull
  public final AppCompatButton bSave;

  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final MaterialCardView cardViewStoragePermission;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final SwitchCompat record;

  @NonNull
  public final MaterialCardView recordAudio;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final SwitchCompat switchOnOffStorage;

  /**
   * Private, so bind is the only way to create a binding, and every argument has already passed
   * bind's null check before the object exists.
   */
  private ActivityPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull DJ_TemplateView adContainer, @NonNull AppCompatButton bSave,
      @NonNull LinearLayout btn, @NonNull MaterialCardView cardViewStoragePermission,
      @NonNull LinearLayout llTitle, @NonNull SwitchCompat record,
      @NonNull MaterialCardView recordAudio, @NonNull ScrollView scroll,
      @NonNull SwitchCompat switchOnOffStorage) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.bSave = bSave;
    this.btn = btn;
    this.cardViewStoragePermission = cardViewStoragePermission;
    this.llTitle = llTitle;
    this.record = record;
    this.recordAudio = recordAudio;
    this.scroll = scroll;
    this.switchOnOffStorage = switchOnOffStorage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters here.
    // This keeps the returned view the layout's own root rather than the parent; attaching happens
    // through the explicit addView below.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id first, so breaking out of this block leaves id naming the
    // first view not found. Views are checked in this fixed order, and once one fails the rest are
    // not searched.
    missingId: {
      id = R.id.adContainer;
      DJ_TemplateView adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.bSave;
      AppCompatButton bSave = ViewBindings.findChildViewById(rootView, id);
      if (bSave == null) {
        break missingId;
      }

      id = R.id.btn;
      LinearLayout btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.cardView_storage_permission;
      MaterialCardView cardViewStoragePermission = ViewBindings.findChildViewById(rootView, id);
      if (cardViewStoragePermission == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.record;
      SwitchCompat record = ViewBindings.findChildViewById(rootView, id);
      if (record == null) {
        break missingId;
      }

      id = R.id.record_audio;
      MaterialCardView recordAudio = ViewBindings.findChildViewById(rootView, id);
      if (recordAudio == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.switch_on_off_storage;
      SwitchCompat switchOnOffStorage = ViewBindings.findChildViewById(rootView, id);
      if (switchOnOffStorage == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new ActivityPermissionBinding((RelativeLayout) rootView, adContainer, bSave, btn,
          cardViewStoragePermission, llTitle, record, recordAudio, scroll, switchOnOffStorage);
    }
    // Turns the numeric ID into its full resource name. For example, if bSave is absent the
    // message ends in id/bSave instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
