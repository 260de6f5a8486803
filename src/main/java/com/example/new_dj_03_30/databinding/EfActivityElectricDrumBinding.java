/*
 * Binds the views of the ef_activity_electric_drum layout to typed final fields. Either inflate
 * overload builds the view tree from that layout and passes its root to bind. bind looks up 17
 * required children by id in a fixed order and throws on the first one that is absent, naming its
 * resource. Only when all are found does the private constructor store them, so a returned
 * instance has no null views. The root itself is kept only in rootView and reached through
 * getRoot.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

/**
 * Built only through bind, since the constructor is private; read its public fields or call
 * getRoot for the top-level view.
 */
public final class EfActivityElectricDrumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView drum1;

  @NonNull
  public final ImageView drum10;

  @NonNull
  public final ImageView drum11;

  @NonNull
  public final ImageView drum12;

  @NonNull
  public final ImageView drum2;

  @NonNull
  public final ImageView drum3;

  @NonNull
  public final ImageView drum4;

  @NonNull
  public final ImageView drum5;

  @NonNull
  public final ImageView drum6;

  @NonNull
  public final ImageView drum8;

  @NonNull
  public final ImageView drum9;

  /**
   * drumHolder, minia and miniadsLy are RelativeLayout children found by id, distinct from the
   * root, which is reached only through getRoot.
   */
  @NonNull
  public final RelativeLayout drumHolder;

  @NonNull
  public final ImageView icAddmusic;

  @NonNull
  public final ImageView icRecord;

  @NonNull
  public final RelativeLayout minia;

  /**
   * Typed as the app's DJ_TemplateView, so the view with the miniads id must be that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DJ_TemplateView miniads;

  @NonNull
  public final RelativeLayout miniadsLy;

  /**
   * Copies each already null-checked view into its field; nothing else is set up here.
   */
  private EfActivityElectricDrumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView drum1,
      @NonNull ImageView drum10, @NonNull ImageView drum11, @NonNull ImageView drum12,
      @NonNull ImageView drum2, @NonNull ImageView drum3, @NonNull ImageView drum4,
      @NonNull ImageView drum5, @NonNull ImageView drum6, @NonNull ImageView drum8,
      @NonNull ImageView drum9, @NonNull RelativeLayout drumHolder, @NonNull ImageView icAddmusic,
      @NonNull ImageView icRecord, @NonNull RelativeLayout minia, @NonNull DJ_TemplateView miniads,
      @NonNull RelativeLayout miniadsLy) {
    this.rootView = rootView;
    this.drum1 = drum1;
    this.drum10 = drum10;
    this.drum11 = drum11;
    this.drum12 = drum12;
    this.drum2 = drum2;
    this.drum3 = drum3;
    this.drum4 = drum4;
    this.drum5 = drum5;
    this.drum6 = drum6;
    this.drum8 = drum8;
    this.drum9 = drum9;
    this.drumHolder = drumHolder;
    this.icAddmusic = icAddmusic;
    this.icRecord = icRecord;
    this.minia = minia;
    this.miniads = miniads;
    this.miniadsLy = miniadsLy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root's XML layout params are not
   * applied from any parent.
   */
  @NonNull
  public static EfActivityElectricDrumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivityElectricDrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and lets the branch below do the adding, so inflation and
    // attachment use the same parent argument but stay separate steps.
    View root = inflater.inflate(R.layout.ef_activity_electric_drum, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is the order of the steps below, so drum1 through drum9 are checked before
   * drum_holder; if both drum2 and drum12 were missing, drum12 would be reported because it comes
   * first.
   */
  @NonNull
  public static EfActivityElectricDrumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Breaking out of this block skips the return; control reaches the throw with id set to the id
    // that was not found.
    missingId: {
      id = R.id.drum1;
      ImageView drum1 = ViewBindings.findChildViewById(rootView, id);
      if (drum1 == null) {
        break missingId;
      }

      id = R.id.drum10;
      ImageView drum10 = ViewBindings.findChildViewById(rootView, id);
      if (drum10 == null) {
        break missingId;
      }

      id = R.id.drum11;
      ImageView drum11 = ViewBindings.findChildViewById(rootView, id);
      if (drum11 == null) {
        break missingId;
      }

      id = R.id.drum12;
      ImageView drum12 = ViewBindings.findChildViewById(rootView, id);
      if (drum12 == null) {
        break missingId;
      }

      id = R.id.drum2;
      ImageView drum2 = ViewBindings.findChildViewById(rootView, id);
      if (drum2 == null) {
        break missingId;
      }

      id = R.id.drum3;
      ImageView drum3 = ViewBindings.findChildViewById(rootView, id);
      if (drum3 == null) {
        break missingId;
      }

      id = R.id.drum4;
      ImageView drum4 = ViewBindings.findChildViewById(rootView, id);
      if (drum4 == null) {
        break missingId;
      }

      id = R.id.drum5;
      ImageView drum5 = ViewBindings.findChildViewById(rootView, id);
      if (drum5 == null) {
        break missingId;
      }

      id = R.id.drum6;
      ImageView drum6 = ViewBindings.findChildViewById(rootView, id);
      if (drum6 == null) {
        break missingId;
      }

      id = R.id.drum8;
      ImageView drum8 = ViewBindings.findChildViewById(rootView, id);
      if (drum8 == null) {
        break missingId;
      }

      id = R.id.drum9;
      ImageView drum9 = ViewBindings.findChildViewById(rootView, id);
      if (drum9 == null) {
        break missingId;
      }

      id = R.id.drum_holder;
      RelativeLayout drumHolder = ViewBindings.findChildViewById(rootView, id);
      if (drumHolder == null) {
        break missingId;
      }

      id = R.id.ic_addmusic;
      ImageView icAddmusic = ViewBindings.findChildViewById(rootView, id);
      if (icAddmusic == null) {
        break missingId;
      }

      id = R.id.ic_record;
      ImageView icRecord = ViewBindings.findChildViewById(rootView, id);
      if (icRecord == null) {
        break missingId;
      }

      id = R.id.minia;
      RelativeLayout minia = ViewBindings.findChildViewById(rootView, id);
      if (minia == null) {
        break missingId;
      }

      id = R.id.miniads;
      DJ_TemplateView miniads = ViewBindings.findChildViewById(rootView, id);
      if (miniads == null) {
        break missingId;
      }

      id = R.id.miniads_ly;
      RelativeLayout miniadsLy = ViewBindings.findChildViewById(rootView, id);
      if (miniadsLy == null) {
        break missingId;
      }

      // Reached only after all 17 lookups return views; the cast requires the root to be a
      // RelativeLayout and throws ClassCastException otherwise, after the lookups have run.
      return new EfActivityElectricDrumBinding((RelativeLayout) rootView, drum1, drum10, drum11,
          drum12, drum2, drum3, drum4, drum5, drum6, drum8, drum9, drumHolder, icAddmusic, icRecord,
          minia, miniads, miniadsLy);
    }
    // getResourceName maps the failed id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
