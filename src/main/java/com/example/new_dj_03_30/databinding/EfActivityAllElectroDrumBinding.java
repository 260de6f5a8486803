/*
 * Holds typed references to the ef_activity_all_electro_drum layout: six LinearLayouts named
 * drum001 to drum006, an ImageView, a DJ_TemplateView and a RelativeLayout named title. Instances
 * come from inflate or bind. bind looks up all nine children and throws on the first absent one,
 * so every returned binding has every field set.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

public final class EfActivityAllElectroDrumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Because the names are zero-padded, these six fields sort in numeric order, and the lookup
   * order in bind matches their numbers.
   */
  @NonNull
  public final LinearLayout drum001;

  @NonNull
  public final LinearLayout drum002;

  @NonNull
  public final LinearLayout drum003;

  @NonNull
  public final LinearLayout drum004;

  @NonNull
  public final LinearLayout drum005;

  @NonNull
  public final LinearLayout drum006;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final DJ_TemplateView mediumads;

  @NonNull
  public final RelativeLayout title;

  /**
   * Private and reached only from bind, which has already checked every argument for null.
   */
  private EfActivityAllElectroDrumBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout drum001, @NonNull LinearLayout drum002, @NonNull LinearLayout drum003,
      @NonNull LinearLayout drum004, @NonNull LinearLayout drum005, @NonNull LinearLayout drum006,
      @NonNull ImageView icBack, @NonNull DJ_TemplateView mediumads,
      @NonNull RelativeLayout title) {
    this.rootView = rootView;
    this.drum001 = drum001;
    this.drum002 = drum002;
    this.drum003 = drum003;
    this.drum004 = drum004;
    this.drum005 = drum005;
    this.drum006 = drum006;
    this.icBack = icBack;
    this.mediumads = mediumads;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root stays detached and gets no layout parameters generated from a
   * container.
   */
  @NonNull
  public static EfActivityAllElectroDrumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so bind always receives the layout's own root. When
   * attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static EfActivityAllElectroDrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ef_activity_all_electro_drum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfActivityAllElectroDrumBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    // A break skips the return and leaves id holding the ID that failed. The root itself is never
    // matched by findChildViewById.
    missingId: {
      id = R.id.drum001;
      LinearLayout drum001 = ViewBindings.findChildViewById(rootView, id);
      if (drum001 == null) {
        break missingId;
      }
      id = R.id.drum002;
      LinearLayout drum002 = ViewBindings.findChildViewById(rootView, id);
      if (drum002 == null) {
        break missingId;
      }
      id = R.id.drum003;
      LinearLayout drum003 = ViewBindings.findChildViewById(rootView, id);
      if (drum003 == null) {
        break missingId;
      }
      id = R.id.drum004;
      LinearLayout drum004 = ViewBindings.findChildViewById(rootView, id);
      if (drum004 == null) {
        break missingId;
      }
      id = R.id.drum005;
      LinearLayout drum005 = ViewBindings.findChildViewById(rootView, id);
      if (drum005 == null) {
        break missingId;
      }
      id = R.id.drum006;
      LinearLayout drum006 = ViewBindings.findChildViewById(rootView, id);
      if (drum006 == null) {
        break missingId;
      }
      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }
      id = R.id.mediumads;
      DJ_TemplateView mediumads = ViewBindings.findChildViewById(rootView, id);
      if (mediumads == null) {
        break missingId;
      }
      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The root is cast only after all nine lookups. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new EfActivityAllElectroDrumBinding((RelativeLayout) rootView, drum001, drum002,
          drum003, drum004, drum005, drum006, icBack, mediumads, title);
    }
    // If both drum004 and title are absent, drum004 is reported because it is checked first, and
    // the message ends in id/drum004.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
