/*
 * Binds the views of layout activity_aaaa: eighteen child views (cards, texts, an image, a title
 * bar and a DJ_TemplateView) under a RelativeLayout root. inflate inflates the layout and hands
 * the root to bind. bind looks up each child by ID in field order and either builds the binding or
 * throws an exception naming the first ID it did not find.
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

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

public final class ActivityAaaaBinding implements ViewBinding {
  /**
   * Root of activity_aaaa; bind casts the passed view to RelativeLayout, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView beatmaker;

  @NonNull
  public final CardView djmixer;

  @NonNull
  public final CardView drumpad;

  /**
   * Field names follow the IDs with underscores dropped and the next letter capitalised:
   * ic_changelanguage becomes icChangelanguage, and trim_music becomes trimMusic.
   */
  @NonNull
  public final ImageView icChangelanguage;

  @NonNull
  public final CardView img1;

  @NonNull
  public final CardView img2;

  @NonNull
  public final CardView img3;

  @NonNull
  public final CardView img4;

  @NonNull
  public final CardView img5;

  /**
   * Typed as the app's DJ_TemplateView, so the mediumads element must be of that class for the
   * lookup's cast to succeed.
   */
  @NonNull
  public final DJ_TemplateView mediumads;

  @NonNull
  public final CardView mymusic;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final CardView trimMusic;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ActivityAaaaBinding(@NonNull RelativeLayout rootView, @NonNull CardView beatmaker,
      @NonNull CardView djmixer, @NonNull CardView drumpad, @NonNull ImageView icChangelanguage,
      @NonNull CardView img1, @NonNull CardView img2, @NonNull CardView img3, @NonNull CardView img4,
      @NonNull CardView img5, @NonNull DJ_TemplateView mediumads, @NonNull CardView mymusic,
      @NonNull RelativeLayout title, @NonNull CardView trimMusic, @NonNull TextView txt1,
      @NonNull TextView txt2, @NonNull TextView txt3, @NonNull TextView txt4,
      @NonNull TextView txt5) {
    this.rootView = rootView;
    this.beatmaker = beatmaker;
    this.djmixer = djmixer;
    this.drumpad = drumpad;
    this.icChangelanguage = icChangelanguage;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.mediumads = mediumads;
    this.mymusic = mymusic;
    this.title = title;
    this.trimMusic = trimMusic;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAaaaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve the root's layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAaaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so the returned root is the layout root;
    // a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_aaaa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAaaaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null lookup, break leaves the block with id still set to that lookup's ID and
    // skips the return below.
    missingId: {
      id = R.id.beatmaker;
      CardView beatmaker = ViewBindings.findChildViewById(rootView, id);
      if (beatmaker == null) {
        break missingId;
      }

      id = R.id.djmixer;
      CardView djmixer = ViewBindings.findChildViewById(rootView, id);
      if (djmixer == null) {
        break missingId;
      }

      id = R.id.drumpad;
      CardView drumpad = ViewBindings.findChildViewById(rootView, id);
      if (drumpad == null) {
        break missingId;
      }

      id = R.id.ic_changelanguage;
      ImageView icChangelanguage = ViewBindings.findChildViewById(rootView, id);
      if (icChangelanguage == null) {
        break missingId;
      }

      id = R.id.img1;
      CardView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      CardView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      CardView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      CardView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      CardView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      // mediumads is required like every other view, so a layout without it makes bind throw.
      id = R.id.mediumads;
      DJ_TemplateView mediumads = ViewBindings.findChildViewById(rootView, id);
      if (mediumads == null) {
        break missingId;
      }

      id = R.id.mymusic;
      CardView mymusic = ViewBindings.findChildViewById(rootView, id);
      if (mymusic == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.trim_music;
      CardView trimMusic = ViewBindings.findChildViewById(rootView, id);
      if (trimMusic == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      // All eighteen lookups passed, so no field of the result is null.
      return new ActivityAaaaBinding((RelativeLayout) rootView, beatmaker, djmixer, drumpad,
          icChangelanguage, img1, img2, img3, img4, img5, mediumads, mymusic, title, trimMusic,
          txt1, txt2, txt3, txt4, txt5);
    }
    // Converts the missing ID to its resource name, so the exception names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
