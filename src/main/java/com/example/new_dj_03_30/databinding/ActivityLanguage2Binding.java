/*
 * Ties the activity_language2 layout to typed fields. inflate builds the view tree and hands its
 * root to bind. bind looks up twenty child views by id and passes them, with the root, to the
 * private constructor. The result holds the root plus eight TextViews, an ImageView, a
 * RelativeLayout, a DJ_TemplateView, a RadioGroup and eight RadioButtons. All of these are final
 * and non-null once built. Callers take getRoot for the screen content and reach each child
 * through the public fields.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

/**
 * Instances come only from bind, since the constructor is private, and every field is assigned
 * once there; a fresh view tree needs a fresh call to bind or inflate.
 */
public final class ActivityLanguage2Binding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to RelativeLayout, so a layout whose top element is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ic1;

  @NonNull
  public final TextView ic2;

  @NonNull
  public final TextView ic3;

  @NonNull
  public final TextView ic4;

  @NonNull
  public final TextView ic5;

  @NonNull
  public final TextView ic6;

  @NonNull
  public final TextView ic7;

  @NonNull
  public final TextView ic8;

  @NonNull
  public final ImageView icDone;

  @NonNull
  public final RelativeLayout llHeader;

  /**
   * Typed as DJ_TemplateView, so the view with id mediumads must be that class or a subclass, or
   * the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final DJ_TemplateView mediumads;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbEnglish;

  @NonNull
  public final RadioButton rbHindi;

  @NonNull
  public final RadioButton rbPhilippines;

  @NonNull
  public final RadioButton rbRussia;

  @NonNull
  public final RadioButton rbSpanish;

  @NonNull
  public final RadioButton rbTamil;

  @NonNull
  public final RadioButton rbTelugu;

  @NonNull
  public final RadioButton rbUrdu;

  /**
   * Stores the views exactly as bind found them and checks nothing itself, so the non-null
   * guarantee rests on bind's lookups.
   */
  private ActivityLanguage2Binding(@NonNull RelativeLayout rootView, @NonNull TextView ic1,
      @NonNull TextView ic2, @NonNull TextView ic3, @NonNull TextView ic4, @NonNull TextView ic5,
      @NonNull TextView ic6, @NonNull TextView ic7, @NonNull TextView ic8,
      @NonNull ImageView icDone, @NonNull RelativeLayout llHeader,
      @NonNull DJ_TemplateView mediumads, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbEnglish, @NonNull RadioButton rbHindi,
      @NonNull RadioButton rbPhilippines, @NonNull RadioButton rbRussia,
      @NonNull RadioButton rbSpanish, @NonNull RadioButton rbTamil, @NonNull RadioButton rbTelugu,
      @NonNull RadioButton rbUrdu) {
    this.rootView = rootView;
    this.ic1 = ic1;
    this.ic2 = ic2;
    this.ic3 = ic3;
    this.ic4 = ic4;
    this.ic5 = ic5;
    this.ic6 = ic6;
    this.ic7 = ic7;
    this.ic8 = ic8;
    this.icDone = icDone;
    this.llHeader = llHeader;
    this.mediumads = mediumads;
    this.radioGroup = radioGroup;
    this.rbEnglish = rbEnglish;
    this.rbHindi = rbHindi;
    this.rbPhilippines = rbPhilippines;
    this.rbRussia = rbRussia;
    this.rbSpanish = rbSpanish;
    this.rbTamil = rbTamil;
    this.rbTelugu = rbTelugu;
    this.rbUrdu = rbUrdu;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; without a parent, LayoutInflater has no container to
   * build the root's layout params from.
   */
  @NonNull
  public static ActivityLanguage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches below, because inflate with attachToRoot true would return
    // the parent instead of the layout root that bind needs; the parent here only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_language2, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids one at a time in the order below, so when several views are absent only the
   * first one checked is reported; on success every constructor argument is non-null.
   */
  @NonNull
  public static ActivityLanguage2Binding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Each step sets id before its lookup, so after any break id still holds the view that failed;
    // code after the block is reached only through a break, because the block ends in a return.
    missingId: {
      id = R.id.ic_1;
      // findChildViewById searches the children of rootView and their descendants, returning null
      // when none carries this id.
      TextView ic1 = ViewBindings.findChildViewById(rootView, id);
      if (ic1 == null) {
        break missingId;
      }

      id = R.id.ic_2;
      TextView ic2 = ViewBindings.findChildViewById(rootView, id);
      if (ic2 == null) {
        break missingId;
      }

      id = R.id.ic_3;
      TextView ic3 = ViewBindings.findChildViewById(rootView, id);
      if (ic3 == null) {
        break missingId;
      }

      id = R.id.ic_4;
      TextView ic4 = ViewBindings.findChildViewById(rootView, id);
      if (ic4 == null) {
        break missingId;
      }

      id = R.id.ic_5;
      TextView ic5 = ViewBindings.findChildViewById(rootView, id);
      if (ic5 == null) {
        break missingId;
      }

      id = R.id.ic_6;
      TextView ic6 = ViewBindings.findChildViewById(rootView, id);
      if (ic6 == null) {
        break missingId;
      }

      id = R.id.ic_7;
      TextView ic7 = ViewBindings.findChildViewById(rootView, id);
      if (ic7 == null) {
        break missingId;
      }

      id = R.id.ic_8;
      TextView ic8 = ViewBindings.findChildViewById(rootView, id);
      if (ic8 == null) {
        break missingId;
      }

      id = R.id.ic_done;
      ImageView icDone = ViewBindings.findChildViewById(rootView, id);
      if (icDone == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.mediumads;
      DJ_TemplateView mediumads = ViewBindings.findChildViewById(rootView, id);
      if (mediumads == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_English;
      RadioButton rbEnglish = ViewBindings.findChildViewById(rootView, id);
      if (rbEnglish == null) {
        break missingId;
      }

      id = R.id.rb_Hindi;
      RadioButton rbHindi = ViewBindings.findChildViewById(rootView, id);
      if (rbHindi == null) {
        break missingId;
      }

      id = R.id.rb_Philippines;
      RadioButton rbPhilippines = ViewBindings.findChildViewById(rootView, id);
      if (rbPhilippines == null) {
        break missingId;
      }

      id = R.id.rb_Russia;
      RadioButton rbRussia = ViewBindings.findChildViewById(rootView, id);
      if (rbRussia == null) {
        break missingId;
      }

      id = R.id.rb_Spanish;
      RadioButton rbSpanish = ViewBindings.findChildViewById(rootView, id);
      if (rbSpanish == null) {
        break missingId;
      }

      id = R.id.rb_Tamil;
      RadioButton rbTamil = ViewBindings.findChildViewById(rootView, id);
      if (rbTamil == null) {
        break missingId;
      }

      id = R.id.rb_Telugu;
      RadioButton rbTelugu = ViewBindings.findChildViewById(rootView, id);
      if (rbTelugu == null) {
        break missingId;
      }

      id = R.id.rb_Urdu;
      RadioButton rbUrdu = ViewBindings.findChildViewById(rootView, id);
      if (rbUrdu == null) {
        break missingId;
      }

      // The cast runs only after all twenty lookups succeed, so a missing child is reported before
      // a root of the wrong type would fail.
      return new ActivityLanguage2Binding((RelativeLayout) rootView, ic1, ic2, ic3, ic4, ic5, ic6,
          ic7, ic8, icDone, llHeader, mediumads, radioGroup, rbEnglish, rbHindi, rbPhilippines,
          rbRussia, rbSpanish, rbTamil, rbTelugu, rbUrdu);
    }
    // Turns the int id back into its resource name. For example, a layout without rb_Tamil passes
    // every earlier check, breaks with id set to R.id.rb_Tamil, and produces a message ending in
    // the package:type/name form, with id/rb_Tamil at the end.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so no caller ever holds a binding with an
    // absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
