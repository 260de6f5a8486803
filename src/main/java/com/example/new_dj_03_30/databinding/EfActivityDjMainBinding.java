/*
 * Binds the ef_activity_dj_main layout, a RelativeLayout root with twenty-two named children, to
 * typed final fields. inflate builds the tree and hands it to bind, which resolves the ids one by
 * one from beatmaker to txt4 and throws NullPointerException naming the first one absent. All
 * twenty-two references are passed by position to the private constructor, which runs only after
 * every lookup succeeded, so every field of an instance is non-null and never reassigned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

public final class EfActivityDjMainBinding implements ViewBinding {
  /**
   * The object bind received, narrowed to RelativeLayout and returned as is by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout beatmaker;

  /**
   * Five ImageView fields follow with nearly identical names (bgground1, bgground1X, bgground2,
   * bgground2X, bgground3); each is tied only to the id spelled like it, for example bgground1X to
   * R.id.bgground1X.
   */
  @NonNull
  public final ImageView bgground1;

  @NonNull
  public final ImageView bgground1X;

  @NonNull
  public final ImageView bgground2;

  @NonNull
  public final ImageView bgground2X;

  @NonNull
  public final ImageView bgground3;

  @NonNull
  public final RelativeLayout djmixer;

  @NonNull
  public final LinearLayout drumpad;

  @NonNull
  public final ImageView icChangelanguage;

  @NonNull
  public final LinearLayout layX;

  @NonNull
  public final DJ_TemplateView mediumads;

  @NonNull
  public final RelativeLayout mymusic;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout trimMusic;

  @NonNull
  public final TextView tvTitle;

  /**
   * The seven TextViews from here differ in case as well as digits: txt3x uses a lowercase x while
   * txt1X and txt2X use an uppercase one, matching the ids R.id.txt3x, R.id.txt1X and R.id.txt2X.
   */
  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt1X;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt2X;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt3x;

  @NonNull
  public final TextView txt4;

  /**
   * Parameters are positional and many share a type (eight TextViews, six ImageViews, four
   * LinearLayouts, four RelativeLayouts counting the root), so the compiler accepts two same-typed
   * arguments swapped; the call in bind must keep this exact order.
   */
  private EfActivityDjMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout beatmaker, @NonNull ImageView bgground1, @NonNull ImageView bgground1X,
      @NonNull ImageView bgground2, @NonNull ImageView bgground2X, @NonNull ImageView bgground3,
      @NonNull RelativeLayout djmixer, @NonNull LinearLayout drumpad,
      @NonNull ImageView icChangelanguage, @NonNull LinearLayout layX,
      @NonNull DJ_TemplateView mediumads, @NonNull RelativeLayout mymusic,
      @NonNull LinearLayout toolbarLayout, @NonNull RelativeLayout trimMusic,
      @NonNull TextView tvTitle, @NonNull TextView txt1, @NonNull TextView txt1X,
      @NonNull TextView txt2, @NonNull TextView txt2X, @NonNull TextView txt3,
      @NonNull TextView txt3x, @NonNull TextView txt4) {
    this.rootView = rootView;
    this.beatmaker = beatmaker;
    this.bgground1 = bgground1;
    this.bgground1X = bgground1X;
    this.bgground2 = bgground2;
    this.bgground2X = bgground2X;
    this.bgground3 = bgground3;
    this.djmixer = djmixer;
    this.drumpad = drumpad;
    this.icChangelanguage = icChangelanguage;
    this.layX = layX;
    this.mediumads = mediumads;
    this.mymusic = mymusic;
    this.toolbarLayout = toolbarLayout;
    this.trimMusic = trimMusic;
    this.tvTitle = tvTitle;
    this.txt1 = txt1;
    this.txt1X = txt1X;
    this.txt2 = txt2;
    this.txt2X = txt2X;
    this.txt3 = txt3;
    this.txt3x = txt3x;
    this.txt4 = txt4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EfActivityDjMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params built from one and stays unattached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EfActivityDjMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the next step does, and a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.ef_activity_dj_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EfActivityDjMainBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    // Example: if tv_title is absent but every earlier view exists, the fourteen lookups from
    // beatmaker to trim_music succeed, id is left as R.id.tv_title, the break skips the
    // constructor, and the message ends with that id's package:type/entry name; the txt views
    // after it are never looked up.
    missingId: {
      id = R.id.beatmaker;
      LinearLayout beatmaker = ViewBindings.findChildViewById(rootView, id);
      if (beatmaker == null) {
        break missingId;
      }

      id = R.id.bgground1;
      ImageView bgground1 = ViewBindings.findChildViewById(rootView, id);
      if (bgground1 == null) {
        break missingId;
      }

      id = R.id.bgground1X;
      ImageView bgground1X = ViewBindings.findChildViewById(rootView, id);
      if (bgground1X == null) {
        break missingId;
      }

      id = R.id.bgground2;
      ImageView bgground2 = ViewBindings.findChildViewById(rootView, id);
      if (bgground2 == null) {
        break missingId;
      }

      id = R.id.bgground2X;
      ImageView bgground2X = ViewBindings.findChildViewById(rootView, id);
      if (bgground2X == null) {
        break missingId;
      }

      id = R.id.bgground3;
      ImageView bgground3 = ViewBindings.findChildViewById(rootView, id);
      if (bgground3 == null) {
        break missingId;
      }

      id = R.id.djmixer;
      RelativeLayout djmixer = ViewBindings.findChildViewById(rootView, id);
      if (djmixer == null) {
        break missingId;
      }

      id = R.id.drumpad;
      LinearLayout drumpad = ViewBindings.findChildViewById(rootView, id);
      if (drumpad == null) {
        break missingId;
      }

      // The id has an underscore while the field is icChangelanguage; field names drop underscores
      // and capitalize the next letter, as toolbar_layout becomes toolbarLayout and trim_music
      // becomes trimMusic.
      id = R.id.ic_changelanguage;
      ImageView icChangelanguage = ViewBindings.findChildViewById(rootView, id);
      if (icChangelanguage == null) {
        break missingId;
      }

      id = R.id.layX;
      LinearLayout layX = ViewBindings.findChildViewById(rootView, id);
      if (layX == null) {
        break missingId;
      }

      id = R.id.mediumads;
      DJ_TemplateView mediumads = ViewBindings.findChildViewById(rootView, id);
      if (mediumads == null) {
        break missingId;
      }

      id = R.id.mymusic;
      RelativeLayout mymusic = ViewBindings.findChildViewById(rootView, id);
      if (mymusic == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.trim_music;
      RelativeLayout trimMusic = ViewBindings.findChildViewById(rootView, id);
      if (trimMusic == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt1X;
      TextView txt1X = ViewBindings.findChildViewById(rootView, id);
      if (txt1X == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt2X;
      TextView txt2X = ViewBindings.findChildViewById(rootView, id);
      if (txt2X == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt3x;
      TextView txt3x = ViewBindings.findChildViewById(rootView, id);
      if (txt3x == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a RelativeLayout.
      return new EfActivityDjMainBinding((RelativeLayout) rootView, beatmaker, bgground1, bgground1X,
          bgground2, bgground2X, bgground3, djmixer, drumpad, icChangelanguage, layX, mediumads,
          mymusic, toolbarLayout, trimMusic, tvTitle, txt1, txt1X, txt2, txt2X, txt3, txt3x, txt4);
    }
    // Only reached through a break; getResourceName converts the stored id to its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
