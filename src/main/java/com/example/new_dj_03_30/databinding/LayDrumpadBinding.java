/*
 * Wraps the lay_drumpad layout, exposing its root RelativeLayout and twenty-one required child
 * views as final fields. Both inflate overloads build the view tree from the layout resource and
 * pass it to bind. bind looks up every child by ID in a fixed order, then either builds the
 * binding through the private constructor or throws if any child is absent. The fields are never
 * reassigned, so each reference stays tied to the view tree the binding was created from.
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

import com.example.new_dj_03_30.R;

public final class LayDrumpadBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind gets it by casting the view it was given, so
   * the layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout beatmaker;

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
  public final RelativeLayout mymusic;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout trimMusic;

  @NonNull
  public final TextView tvTitle;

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

  private LayDrumpadBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout beatmaker,
      @NonNull ImageView bgground1, @NonNull ImageView bgground1X, @NonNull ImageView bgground2,
      @NonNull ImageView bgground2X, @NonNull ImageView bgground3,
      @NonNull RelativeLayout djmixer, @NonNull LinearLayout drumpad,
      @NonNull ImageView icChangelanguage, @NonNull LinearLayout layX,
      @NonNull RelativeLayout mymusic, @NonNull LinearLayout toolbarLayout,
      @NonNull RelativeLayout trimMusic, @NonNull TextView tvTitle, @NonNull TextView txt1,
      @NonNull TextView txt1X, @NonNull TextView txt2, @NonNull TextView txt2X,
      @NonNull TextView txt3, @NonNull TextView txt3x, @NonNull TextView txt4) {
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

  /**
   * Returns the same RelativeLayout that bind received, not a new inflation.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing no parent and no attachment, so the root comes back detached and its XML
   * layout parameters are not resolved against any container.
   */
  @NonNull
  public static LayDrumpadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayDrumpadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the inflater returns the layout's own root rather than
    // the parent, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.lay_drumpad, parent, false);
    // Attaching is done by hand, so a true flag with a null parent fails with a
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child in declaration order, and the first lookup that returns null ends
   * the search, so a layout missing several IDs reports only the earliest one in this sequence.
   */
  @NonNull
  public static LayDrumpadBinding bind(@NonNull View rootView) {
    // Set before each search so that, when the labeled block is left early, it still holds the ID
    // of the view that was not found.
    int id;
    // Breaking out of this labeled block is the only way to reach the exception below; a pass in
    // which every lookup succeeds returns from inside it.
    missingId: {
      id = R.id.beatmaker;
      // findChildViewById searches beneath rootView and yields null rather than throwing when the
      // ID is absent, which is why each result is checked.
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

      // The resource ID and the field are spelled differently here: R.id.ic_changelanguage is
      // stored in icChangelanguage, so searching the code for one spelling will not find the
      // other.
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

      // The cast assumes the root passed in is a RelativeLayout; any other root type fails here
      // with a ClassCastException even though every child was found.
      return new LayDrumpadBinding((RelativeLayout) rootView, beatmaker, bgground1, bgground1X,
          bgground2, bgground2X, bgground3, djmixer, drumpad, icChangelanguage, layX, mymusic,
          toolbarLayout, trimMusic, tvTitle, txt1, txt1X, txt2, txt2X, txt3, txt3x, txt4);
    }
    // getResourceName turns the int ID into its package:type/name form, so a missing txt4 is
    // reported by name rather than by number; an ID unknown to these resources throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required child is signalled with a NullPointerException, which callers can receive
    // from bind and from both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
