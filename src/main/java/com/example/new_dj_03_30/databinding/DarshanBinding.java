/*
 * Wraps one layout resource in a typed holder. Callers reach its views through final fields
 * instead of repeated findViewById calls. Both inflate overloads inflate that layout and hand the
 * new root to bind; bind can also take a view inflated elsewhere. bind looks up each required
 * child by resource id, one at a time and in a fixed order, and stops at the first child it cannot
 * find. It calls the private constructor only when every lookup succeeds, so a returned object
 * never holds a null field. A missing child ends in a NullPointerException that names the child's
 * resource, and a child of the wrong class ends in a ClassCastException.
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
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;

/**
 * Implements ViewBinding, so the root is reached through getRoot and every other view through a
 * public final field. The private constructor means instances come only from bind. The object
 * holds references to views that stay in the hierarchy they were found in.
 */
public final class DarshanBinding implements ViewBinding {
  /**
   * Holds the view that bind received, already cast to RelativeLayout. It is private and handed
   * out through getRoot, so that accessor is the only way to reach the root from outside.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout a1;

  @NonNull
  public final RelativeLayout a2;

  @NonNull
  public final RelativeLayout a3;

  @NonNull
  public final RelativeLayout a4;

  /**
   * arp1 through arp4, like the other numbered groups, are separate fields rather than an array,
   * so code that treats the four alike must name each one. Each holds the child found under the
   * matching id, here R.id.arp1.
   */
  @NonNull
  public final RelativeLayout arp1;

  @NonNull
  public final RelativeLayout arp2;

  @NonNull
  public final RelativeLayout arp3;

  @NonNull
  public final RelativeLayout arp4;

  @NonNull
  public final RelativeLayout b1;

  @NonNull
  public final RelativeLayout b2;

  @NonNull
  public final RelativeLayout b3;

  @NonNull
  public final RelativeLayout b4;

  /**
   * bas1 to bas4 and bass1 to bass4 are separate fields bound to separate ids, for example
   * R.id.bas1 and R.id.bass1. Their names differ by one letter, so picking the wrong field still
   * compiles and quietly targets the other view.
   */
  @NonNull
  public final RelativeLayout bas1;

  @NonNull
  public final RelativeLayout bas2;

  @NonNull
  public final RelativeLayout bas3;

  @NonNull
  public final RelativeLayout bas4;

  @NonNull
  public final RelativeLayout bass1;

  @NonNull
  public final RelativeLayout bass2;

  @NonNull
  public final RelativeLayout bass3;

  @NonNull
  public final RelativeLayout bass4;

  @NonNull
  public final RelativeLayout beat1;

  @NonNull
  public final RelativeLayout beat2;

  @NonNull
  public final RelativeLayout beat3;

  @NonNull
  public final RelativeLayout beat4;

  /**
   * Named after the id R.id.botom exactly as spelled. The field name and the lookup in bind both
   * come from that id, so renaming one without the other breaks the link.
   */
  @NonNull
  public final LinearLayout botom;

  @NonNull
  public final LinearLayout bottomtab;

  /**
   * Field names are the id names in camel case: the id ic_back becomes icBack, and
   * img_start_record further down becomes imgStartRecord.
   */
  @NonNull
  public final ImageView icBack;

  /**
   * Fields are declared in the string sort order of their id names. That is why img_drum10,
   * img_drum11 and img_drum12 sit between img_drum1 and img_drum2, and the pluck, synth and vocal
   * groups of twelve follow the same pattern.
   */
  @NonNull
  public final ImageView imgDrum1;

  @NonNull
  public final ImageView imgDrum10;

  @NonNull
  public final ImageView imgDrum11;

  @NonNull
  public final ImageView imgDrum12;

  @NonNull
  public final ImageView imgDrum2;

  @NonNull
  public final ImageView imgDrum3;

  @NonNull
  public final ImageView imgDrum4;

  @NonNull
  public final ImageView imgDrum5;

  @NonNull
  public final ImageView imgDrum6;

  @NonNull
  public final ImageView imgDrum7;

  @NonNull
  public final ImageView imgDrum8;

  @NonNull
  public final ImageView imgDrum9;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPluck1;

  @NonNull
  public final ImageView imgPluck10;

  @NonNull
  public final ImageView imgPluck11;

  @NonNull
  public final ImageView imgPluck12;

  @NonNull
  public final ImageView imgPluck2;

  @NonNull
  public final ImageView imgPluck3;

  @NonNull
  public final ImageView imgPluck4;

  @NonNull
  public final ImageView imgPluck5;

  @NonNull
  public final ImageView imgPluck6;

  @NonNull
  public final ImageView imgPluck7;

  @NonNull
  public final ImageView imgPluck8;

  @NonNull
  public final ImageView imgPluck9;

  @NonNull
  public final ImageView imgPrev;

  /**
   * imgStartRecord and imgStopRecord are two separate ImageViews with nothing here linking them.
   * Any showing or hiding of one against the other is left to the code that uses this binding.
   */
  @NonNull
  public final ImageView imgStartRecord;

  @NonNull
  public final ImageView imgStopRecord;

  @NonNull
  public final ImageView imgSynth1;

  @NonNull
  public final ImageView imgSynth10;

  @NonNull
  public final ImageView imgSynth11;

  @NonNull
  public final ImageView imgSynth12;

  @NonNull
  public final ImageView imgSynth2;

  @NonNull
  public final ImageView imgSynth3;

  @NonNull
  public final ImageView imgSynth4;

  @NonNull
  public final ImageView imgSynth5;

  @NonNull
  public final ImageView imgSynth6;

  @NonNull
  public final ImageView imgSynth7;

  @NonNull
  public final ImageView imgSynth8;

  @NonNull
  public final ImageView imgSynth9;

  /**
   * Holds the first of three tab images, img_tab1 to img_tab3. Like every field here, it is
   * non-null once bind returns, so callers need no null checks.
   */
  @NonNull
  public final ImageView imgTab1;

  @NonNull
  public final ImageView imgTab2;

  @NonNull
  public final ImageView imgTab3;

  @NonNull
  public final ImageView imgVocal1;

  @NonNull
  public final ImageView imgVocal10;

  @NonNull
  public final ImageView imgVocal11;

  @NonNull
  public final ImageView imgVocal12;

  @NonNull
  public final ImageView imgVocal2;

  @NonNull
  public final ImageView imgVocal3;

  @NonNull
  public final ImageView imgVocal4;

  @NonNull
  public final ImageView imgVocal5;

  @NonNull
  public final ImageView imgVocal6;

  @NonNull
  public final ImageView imgVocal7;

  @NonNull
  public final ImageView imgVocal8;

  @NonNull
  public final ImageView imgVocal9;

  @NonNull
  public final RelativeLayout l1;

  @NonNull
  public final RelativeLayout l2;

  @NonNull
  public final RelativeLayout l3;

  @NonNull
  public final RelativeLayout l4;

  /**
   * The underscore in the id l_drumKit is dropped and the next letter upper-cased, giving
   * lDrumKit. Letters that are already capitals stay as they are.
   */
  @NonNull
  public final LinearLayout lDrumKit;

  @NonNull
  public final LinearLayout lPluck;

  @NonNull
  public final LinearLayout lSynth;

  /**
   * lTabLoop, lTabMix and lTabPad come from the ids l_tabLoop, l_tabMix and l_tabPad. llLoop,
   * llMix and llPad further down come from ll_loop, ll_mix and ll_pad. Despite the close names,
   * the two triples are six different views.
   */
  @NonNull
  public final LinearLayout lTabLoop;

  @NonNull
  public final LinearLayout lTabMix;

  @NonNull
  public final LinearLayout lTabPad;

  @NonNull
  public final LinearLayout lVocal;

  @NonNull
  public final RelativeLayout layoutArrow;

  @NonNull
  public final RelativeLayout lead1;

  @NonNull
  public final RelativeLayout lead2;

  @NonNull
  public final RelativeLayout lead3;

  @NonNull
  public final RelativeLayout lead4;

  @NonNull
  public final LinearLayout llLoop;

  @NonNull
  public final LinearLayout llMix;

  @NonNull
  public final LinearLayout llPad;

  /**
   * Typed as DJ_TemplateView rather than a platform widget. bind requires it like any other child,
   * so a layout lacking R.id.miniads fails to bind even though nothing else in this class uses the
   * field.
   */
  @NonNull
  public final DJ_TemplateView miniads;

  @NonNull
  public final RelativeLayout p1;

  @NonNull
  public final RelativeLayout p2;

  @NonNull
  public final RelativeLayout p3;

  @NonNull
  public final RelativeLayout p4;

  /**
   * pad1 to pad4 are bound to their own ids and are distinct from llPad, lTabPad, txtPad and
   * seekbarPad. Each of those names maps to a different view.
   */
  @NonNull
  public final RelativeLayout pad1;

  @NonNull
  public final RelativeLayout pad2;

  @NonNull
  public final RelativeLayout pad3;

  @NonNull
  public final RelativeLayout pad4;

  /**
   * Comes from the id r_padList; the underscore is dropped and the next letter, already upper
   * case, is kept.
   */
  @NonNull
  public final RelativeLayout rPadList;

  /**
   * The five VerticalSeekBar fields use the class from the imported verticalseekbar library. They
   * are found and cast exactly like the platform widgets, so the layout must declare each one with
   * that class or a subclass.
   */
  @NonNull
  public final VerticalSeekBar seekbarArp;

  @NonNull
  public final VerticalSeekBar seekbarBass;

  @NonNull
  public final VerticalSeekBar seekbarDrum;

  @NonNull
  public final VerticalSeekBar seekbarPad;

  @NonNull
  public final VerticalSeekBar seekbarSyn;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView txtFeatureName;

  @NonNull
  public final TextView txtLoop;

  @NonNull
  public final TextView txtMix;

  @NonNull
  public final TextView txtPad;

  @NonNull
  public final TextView txtPadName;

  @NonNull
  public final TextView txtRecordTimer;

  /**
   * txtSeekArp through txtSeekSyn share suffixes with the five seek bars, but this class only
   * stores both sets. Any link between a bar and its text is made by the code using the binding.
   */
  @NonNull
  public final TextView txtSeekArp;

  @NonNull
  public final TextView txtSeekBass;

  @NonNull
  public final TextView txtSeekDrum;

  @NonNull
  public final TextView txtSeekPad;

  @NonNull
  public final TextView txtSeekSyn;

  /**
   * Private, and called only from bind after every lookup has returned a non-null view. Parameters
   * are positional and many share a type, so the argument list in bind must keep exactly this
   * order. Swapping arp1 and arp2 at the call, for example, would still compile and wire each
   * field to the other view.
   */
  private DarshanBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout a1,
      @NonNull RelativeLayout a2, @NonNull RelativeLayout a3, @NonNull RelativeLayout a4,
      @NonNull RelativeLayout arp1, @NonNull RelativeLayout arp2, @NonNull RelativeLayout arp3,
      @NonNull RelativeLayout arp4, @NonNull RelativeLayout b1, @NonNull RelativeLayout b2,
      @NonNull RelativeLayout b3, @NonNull RelativeLayout b4, @NonNull RelativeLayout bas1,
      @NonNull RelativeLayout bas2, @NonNull RelativeLayout bas3, @NonNull RelativeLayout bas4,
      @NonNull RelativeLayout bass1, @NonNull RelativeLayout bass2, @NonNull RelativeLayout bass3,
      @NonNull RelativeLayout bass4, @NonNull RelativeLayout beat1, @NonNull RelativeLayout beat2,
      @NonNull RelativeLayout beat3, @NonNull RelativeLayout beat4, @NonNull LinearLayout botom,
      @NonNull LinearLayout bottomtab, @NonNull ImageView icBack, @NonNull ImageView imgDrum1,
      @NonNull ImageView imgDrum10, @NonNull ImageView imgDrum11, @NonNull ImageView imgDrum12,
      @NonNull ImageView imgDrum2, @NonNull ImageView imgDrum3, @NonNull ImageView imgDrum4,
      @NonNull ImageView imgDrum5, @NonNull ImageView imgDrum6, @NonNull ImageView imgDrum7,
      @NonNull ImageView imgDrum8, @NonNull ImageView imgDrum9, @NonNull ImageView imgNext,
      @NonNull ImageView imgPluck1, @NonNull ImageView imgPluck10, @NonNull ImageView imgPluck11,
      @NonNull ImageView imgPluck12, @NonNull ImageView imgPluck2, @NonNull ImageView imgPluck3,
      @NonNull ImageView imgPluck4, @NonNull ImageView imgPluck5, @NonNull ImageView imgPluck6,
      @NonNull ImageView imgPluck7, @NonNull ImageView imgPluck8, @NonNull ImageView imgPluck9,
      @NonNull ImageView imgPrev, @NonNull ImageView imgStartRecord,
      @NonNull ImageView imgStopRecord, @NonNull ImageView imgSynth1, @NonNull ImageView imgSynth10,
      @NonNull ImageView imgSynth11, @NonNull ImageView imgSynth12, @NonNull ImageView imgSynth2,
      @NonNull ImageView imgSynth3, @NonNull ImageView imgSynth4, @NonNull ImageView imgSynth5,
      @NonNull ImageView imgSynth6, @NonNull ImageView imgSynth7, @NonNull ImageView imgSynth8,
      @NonNull ImageView imgSynth9, @NonNull ImageView imgTab1, @NonNull ImageView imgTab2,
      @NonNull ImageView imgTab3, @NonNull ImageView imgVocal1, @NonNull ImageView imgVocal10,
      @NonNull ImageView imgVocal11, @NonNull ImageView imgVocal12, @NonNull ImageView imgVocal2,
      @NonNull ImageView imgVocal3, @NonNull ImageView imgVocal4, @NonNull ImageView imgVocal5,
      @NonNull ImageView imgVocal6, @NonNull ImageView imgVocal7, @NonNull ImageView imgVocal8,
      @NonNull ImageView imgVocal9, @NonNull RelativeLayout l1, @NonNull RelativeLayout l2,
      @NonNull RelativeLayout l3, @NonNull RelativeLayout l4, @NonNull LinearLayout lDrumKit,
      @NonNull LinearLayout lPluck, @NonNull LinearLayout lSynth, @NonNull LinearLayout lTabLoop,
      @NonNull LinearLayout lTabMix, @NonNull LinearLayout lTabPad, @NonNull LinearLayout lVocal,
      @NonNull RelativeLayout layoutArrow, @NonNull RelativeLayout lead1,
      @NonNull RelativeLayout lead2, @NonNull RelativeLayout lead3, @NonNull RelativeLayout lead4,
      @NonNull LinearLayout llLoop, @NonNull LinearLayout llMix, @NonNull LinearLayout llPad,
      @NonNull DJ_TemplateView miniads, @NonNull RelativeLayout p1, @NonNull RelativeLayout p2,
      @NonNull RelativeLayout p3, @NonNull RelativeLayout p4, @NonNull RelativeLayout pad1,
      @NonNull RelativeLayout pad2, @NonNull RelativeLayout pad3, @NonNull RelativeLayout pad4,
      @NonNull RelativeLayout rPadList, @NonNull VerticalSeekBar seekbarArp,
      @NonNull VerticalSeekBar seekbarBass, @NonNull VerticalSeekBar seekbarDrum,
      @NonNull VerticalSeekBar seekbarPad, @NonNull VerticalSeekBar seekbarSyn,
      @NonNull RelativeLayout topbar, @NonNull TextView txtFeatureName, @NonNull TextView txtLoop,
      @NonNull TextView txtMix, @NonNull TextView txtPad, @NonNull TextView txtPadName,
      @NonNull TextView txtRecordTimer, @NonNull TextView txtSeekArp, @NonNull TextView txtSeekBass,
      @NonNull TextView txtSeekDrum, @NonNull TextView txtSeekPad, @NonNull TextView txtSeekSyn) {
    // Each assignment copies only the reference, so the views stay part of the hierarchy they were
    // found in. Because the fields are final, the mapping set here cannot change for the life of
    // this object.
    this.rootView = rootView;
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.arp1 = arp1;
    this.arp2 = arp2;
    this.arp3 = arp3;
    this.arp4 = arp4;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.b4 = b4;
    this.bas1 = bas1;
    this.bas2 = bas2;
    this.bas3 = bas3;
    this.bas4 = bas4;
    this.bass1 = bass1;
    this.bass2 = bass2;
    this.bass3 = bass3;
    this.bass4 = bass4;
    this.beat1 = beat1;
    this.beat2 = beat2;
    this.beat3 = beat3;
    this.beat4 = beat4;
    this.botom = botom;
    this.bottomtab = bottomtab;
    this.icBack = icBack;
    this.imgDrum1 = imgDrum1;
    this.imgDrum10 = imgDrum10;
    this.imgDrum11 = imgDrum11;
    this.imgDrum12 = imgDrum12;
    this.imgDrum2 = imgDrum2;
    this.imgDrum3 = imgDrum3;
    this.imgDrum4 = imgDrum4;
    this.imgDrum5 = imgDrum5;
    this.imgDrum6 = imgDrum6;
    this.imgDrum7 = imgDrum7;
    this.imgDrum8 = imgDrum8;
    this.imgDrum9 = imgDrum9;
    this.imgNext = imgNext;
    this.imgPluck1 = imgPluck1;
    this.imgPluck10 = imgPluck10;
    this.imgPluck11 = imgPluck11;
    this.imgPluck12 = imgPluck12;
    this.imgPluck2 = imgPluck2;
    this.imgPluck3 = imgPluck3;
    this.imgPluck4 = imgPluck4;
    this.imgPluck5 = imgPluck5;
    this.imgPluck6 = imgPluck6;
    this.imgPluck7 = imgPluck7;
    this.imgPluck8 = imgPluck8;
    this.imgPluck9 = imgPluck9;
    this.imgPrev = imgPrev;
    this.imgStartRecord = imgStartRecord;
    this.imgStopRecord = imgStopRecord;
    this.imgSynth1 = imgSynth1;
    this.imgSynth10 = imgSynth10;
    this.imgSynth11 = imgSynth11;
    this.imgSynth12 = imgSynth12;
    this.imgSynth2 = imgSynth2;
    this.imgSynth3 = imgSynth3;
    this.imgSynth4 = imgSynth4;
    this.imgSynth5 = imgSynth5;
    this.imgSynth6 = imgSynth6;
    this.imgSynth7 = imgSynth7;
    this.imgSynth8 = imgSynth8;
    this.imgSynth9 = imgSynth9;
    this.imgTab1 = imgTab1;
    this.imgTab2 = imgTab2;
    this.imgTab3 = imgTab3;
    this.imgVocal1 = imgVocal1;
    this.imgVocal10 = imgVocal10;
    this.imgVocal11 = imgVocal11;
    this.imgVocal12 = imgVocal12;
    this.imgVocal2 = imgVocal2;
    this.imgVocal3 = imgVocal3;
    this.imgVocal4 = imgVocal4;
    this.imgVocal5 = imgVocal5;
    this.imgVocal6 = imgVocal6;
    this.imgVocal7 = imgVocal7;
    this.imgVocal8 = imgVocal8;
    this.imgVocal9 = imgVocal9;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.lDrumKit = lDrumKit;
    this.lPluck = lPluck;
    this.lSynth = lSynth;
    this.lTabLoop = lTabLoop;
    this.lTabMix = lTabMix;
    this.lTabPad = lTabPad;
    this.lVocal = lVocal;
    this.layoutArrow = layoutArrow;
    this.lead1 = lead1;
    this.lead2 = lead2;
    this.lead3 = lead3;
    this.lead4 = lead4;
    this.llLoop = llLoop;
    this.llMix = llMix;
    this.llPad = llPad;
    this.miniads = miniads;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.p4 = p4;
    this.pad1 = pad1;
    this.pad2 = pad2;
    this.pad3 = pad3;
    this.pad4 = pad4;
    this.rPadList = rPadList;
    this.seekbarArp = seekbarArp;
    this.seekbarBass = seekbarBass;
    this.seekbarDrum = seekbarDrum;
    this.seekbarPad = seekbarPad;
    this.seekbarSyn = seekbarSyn;
    this.topbar = topbar;
    this.txtFeatureName = txtFeatureName;
    this.txtLoop = txtLoop;
    this.txtMix = txtMix;
    this.txtPad = txtPad;
    this.txtPadName = txtPadName;
    this.txtRecordTimer = txtRecordTimer;
    this.txtSeekArp = txtSeekArp;
    this.txtSeekBass = txtSeekBass;
    this.txtSeekDrum = txtSeekDrum;
    this.txtSeekPad = txtSeekPad;
    this.txtSeekSyn = txtSeekSyn;
  }

  /**
   * Returns the same RelativeLayout that bind was given. After inflate, that is the freshly
   * inflated root and never the parent passed to inflate. The return type narrows the interface's
   * View to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated detached. With no parent,
   * LayoutInflater cannot resolve the root's layout_ attributes against one. The caller must add
   * getRoot to a window or container itself.
   */
  @NonNull
  public static DarshanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToRoot is true, parent must be non-null, because the new view is added to it
   * directly. When attachToRoot is false, parent may be null; it is then only a hint for layout
   * parameters.
   */
  @NonNull
  public static DarshanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToRoot) {
    // Always inflates with false, even when the caller asked to attach. LayoutInflater.inflate
    // returns the parent instead of the new view when told to attach, and bind needs the new root
    // itself. Passing parent still lets its LayoutParams type be used for the root's layout_
    // attributes.
    View root = inflater.inflate(R.layout.darshan, parent, false);
    // Attaching happens here instead, after inflation, so bind always receives the inflated root
    // whatever the flag says. The root joins parent before bind runs, so if bind then throws, the
    // view has already been added to parent.
    if (attachToRoot) {
      parent.addView(root);
    }
    // Any missing or wrongly typed child makes bind throw, so inflate never returns a partly
    // filled binding.
    return bind(root);
  }

  /**
   * Searches below rootView for each id in turn, in the string order of the id names. At the first
   * lookup that gives null it leaves the block, with id still holding that id. rootView must be a
   * RelativeLayout, but the cast comes only at the end. Example: if img_drum3 is absent, the
   * lookups from a1 through img_drum2 succeed, id becomes R.id.img_drum3, and nothing after it is
   * searched.
   */
  @NonNull
  public static DarshanBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // The labelled block is an early exit. Every break lands just past its closing brace, and the
    // block ends in a return, so the code after it runs only when a child was not found. The label
    // shares the name missingId with the String further down; Java keeps labels and variables in
    // separate namespaces, so both compile.
    missingId: {
      // id is set before each lookup, not after it. That way, when the null check below breaks
      // out, the value left in id names the child that failed.
      id = R.id.a1;
      // findChildViewById is generic in its return type, so its result is cast to RelativeLayout
      // on this assignment. A view with this id but a different class throws ClassCastException at
      // this line. That error is not reported through missingId.
      RelativeLayout a1 = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found below rootView. The remaining lookups are
      // skipped, and only this first missing id is reported, even if later ones are missing too.
      if (a1 == null) {
        break missingId;
      }

      id = R.id.a2;
      RelativeLayout a2 = ViewBindings.findChildViewById(rootView, id);
      if (a2 == null) {
        break missingId;
      }

      id = R.id.a3;
      RelativeLayout a3 = ViewBindings.findChildViewById(rootView, id);
      if (a3 == null) {
        break missingId;
      }

      id = R.id.a4;
      RelativeLayout a4 = ViewBindings.findChildViewById(rootView, id);
      if (a4 == null) {
        break missingId;
      }

      id = R.id.arp1;
      RelativeLayout arp1 = ViewBindings.findChildViewById(rootView, id);
      if (arp1 == null) {
        break missingId;
      }

      id = R.id.arp2;
      RelativeLayout arp2 = ViewBindings.findChildViewById(rootView, id);
      if (arp2 == null) {
        break missingId;
      }

      id = R.id.arp3;
      RelativeLayout arp3 = ViewBindings.findChildViewById(rootView, id);
      if (arp3 == null) {
        break missingId;
      }

      id = R.id.arp4;
      RelativeLayout arp4 = ViewBindings.findChildViewById(rootView, id);
      if (arp4 == null) {
        break missingId;
      }

      id = R.id.b1;
      RelativeLayout b1 = ViewBindings.findChildViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b2;
      RelativeLayout b2 = ViewBindings.findChildViewById(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.b3;
      RelativeLayout b3 = ViewBindings.findChildViewById(rootView, id);
      if (b3 == null) {
        break missingId;
      }

      id = R.id.b4;
      RelativeLayout b4 = ViewBindings.findChildViewById(rootView, id);
      if (b4 == null) {
        break missingId;
      }

      id = R.id.bas1;
      RelativeLayout bas1 = ViewBindings.findChildViewById(rootView, id);
      if (bas1 == null) {
        break missingId;
      }

      id = R.id.bas2;
      RelativeLayout bas2 = ViewBindings.findChildViewById(rootView, id);
      if (bas2 == null) {
        break missingId;
      }

      id = R.id.bas3;
      RelativeLayout bas3 = ViewBindings.findChildViewById(rootView, id);
      if (bas3 == null) {
        break missingId;
      }

      id = R.id.bas4;
      RelativeLayout bas4 = ViewBindings.findChildViewById(rootView, id);
      if (bas4 == null) {
        break missingId;
      }

      id = R.id.bass1;
      RelativeLayout bass1 = ViewBindings.findChildViewById(rootView, id);
      if (bass1 == null) {
        break missingId;
      }

      id = R.id.bass2;
      RelativeLayout bass2 = ViewBindings.findChildViewById(rootView, id);
      if (bass2 == null) {
        break missingId;
      }

      id = R.id.bass3;
      RelativeLayout bass3 = ViewBindings.findChildViewById(rootView, id);
      if (bass3 == null) {
        break missingId;
      }

      id = R.id.bass4;
      RelativeLayout bass4 = ViewBindings.findChildViewById(rootView, id);
      if (bass4 == null) {
        break missingId;
      }

      id = R.id.beat1;
      RelativeLayout beat1 = ViewBindings.findChildViewById(rootView, id);
      if (beat1 == null) {
        break missingId;
      }

      id = R.id.beat2;
      RelativeLayout beat2 = ViewBindings.findChildViewById(rootView, id);
      if (beat2 == null) {
        break missingId;
      }

      id = R.id.beat3;
      RelativeLayout beat3 = ViewBindings.findChildViewById(rootView, id);
      if (beat3 == null) {
        break missingId;
      }

      id = R.id.beat4;
      RelativeLayout beat4 = ViewBindings.findChildViewById(rootView, id);
      if (beat4 == null) {
        break missingId;
      }

      id = R.id.botom;
      LinearLayout botom = ViewBindings.findChildViewById(rootView, id);
      if (botom == null) {
        break missingId;
      }

      id = R.id.bottomtab;
      LinearLayout bottomtab = ViewBindings.findChildViewById(rootView, id);
      if (bottomtab == null) {
        break missingId;
      }

      // The lookup uses the id ic_back, and the result is stored in icBack; the underscore is
      // dropped and the next letter upper-cased.
      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      // Lookups run in the same string order as the declarations. After img_drum1 come img_drum10,
      // img_drum11 and img_drum12, and only then img_drum2. So a missing img_drum2 is detected
      // only after the three two-digit ids have been found.
      id = R.id.img_drum1;
      ImageView imgDrum1 = ViewBindings.findChildViewById(rootView, id);
      if (imgDrum1 == null) {
        break missingId;
      }

      id = R.id.img_drum10;
      ImageView imgDrum10 = ViewBindings.findChildViewById(rootView, id);
      if (imgDrum10 == null) {
        break missingId;
      }

      id = R.id.img_drum11;
      ImageView imgDrum11 = ViewBindings.findChildViewById(rootView, id);
      if (imgDrum11 == null) {
        break missingId;
      }

      id = R.id.img_drum12;
      ImageView imgDrum12 = ViewBindings.findChildViewById(rootView, id);
      if (imgDrum12 == null) {
        break missingId;
      }

      id = R.id.img_drum2;
      ImageView imgDrum2 = ViewBindings.findChildViewById(rootView, id);
      if (imgDrum2 == null) {
        break missingId;
      }

      id = R.id.img_drum3;
      ImageView imgDrum3 = ViewBindings.findChildViewById(rootView, id);
      if (imgDrum3 == null) {
        break missingId;
      }

      id = R.id.img_drum4;
      ImageView imgDrum4 = ViewBindings.findChildViewById(rootView, id);
      if (imgDrum4 == null) {
        break missingId;
      }

      id = R.id.img_drum5;
      ImageView imgDrum5 = ViewBindings.findChildViewById(rootView, id);
      if (imgDrum5 == null) {
        break missingId;
      }

      id = R.id.img_drum6;
      ImageView imgDrum6 = ViewBindings.findChildViewById(rootView, id);
      if (imgDrum6 == null) {
        break missingId;
      }

      id = R.id.img_drum7;
      ImageView imgDrum7 = ViewBindings.findChildViewById(rootView, id);
      if (imgDrum7 == null) {
        break missingId;
      }

      id = R.id.img_drum8;
      ImageView imgDrum8 = ViewBindings.findChildViewById(rootView, id);
      if (imgDrum8 == null) {
        break missingId;
      }

      id = R.id.img_drum9;
      ImageView imgDrum9 = ViewBindings.findChildViewById(rootView, id);
      if (imgDrum9 == null) {
        break missingId;
      }

      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_pluck1;
      ImageView imgPluck1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPluck1 == null) {
        break missingId;
      }

      id = R.id.img_pluck10;
      ImageView imgPluck10 = ViewBindings.findChildViewById(rootView, id);
      if (imgPluck10 == null) {
        break missingId;
      }

      id = R.id.img_pluck11;
      ImageView imgPluck11 = ViewBindings.findChildViewById(rootView, id);
      if (imgPluck11 == null) {
        break missingId;
      }

      id = R.id.img_pluck12;
      ImageView imgPluck12 = ViewBindings.findChildViewById(rootView, id);
      if (imgPluck12 == null) {
        break missingId;
      }

      id = R.id.img_pluck2;
      ImageView imgPluck2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPluck2 == null) {
        break missingId;
      }

      id = R.id.img_pluck3;
      ImageView imgPluck3 = ViewBindings.findChildViewById(rootView, id);
      if (imgPluck3 == null) {
        break missingId;
      }

      id = R.id.img_pluck4;
      ImageView imgPluck4 = ViewBindings.findChildViewById(rootView, id);
      if (imgPluck4 == null) {
        break missingId;
      }

      id = R.id.img_pluck5;
      ImageView imgPluck5 = ViewBindings.findChildViewById(rootView, id);
      if (imgPluck5 == null) {
        break missingId;
      }

      id = R.id.img_pluck6;
      ImageView imgPluck6 = ViewBindings.findChildViewById(rootView, id);
      if (imgPluck6 == null) {
        break missingId;
      }

      id = R.id.img_pluck7;
      ImageView imgPluck7 = ViewBindings.findChildViewById(rootView, id);
      if (imgPluck7 == null) {
        break missingId;
      }

      id = R.id.img_pluck8;
      ImageView imgPluck8 = ViewBindings.findChildViewById(rootView, id);
      if (imgPluck8 == null) {
        break missingId;
      }

      id = R.id.img_pluck9;
      ImageView imgPluck9 = ViewBindings.findChildViewById(rootView, id);
      if (imgPluck9 == null) {
        break missingId;
      }

      id = R.id.img_prev;
      ImageView imgPrev = ViewBindings.findChildViewById(rootView, id);
      if (imgPrev == null) {
        break missingId;
      }

      id = R.id.img_start_record;
      ImageView imgStartRecord = ViewBindings.findChildViewById(rootView, id);
      if (imgStartRecord == null) {
        break missingId;
      }

      id = R.id.img_stop_record;
      ImageView imgStopRecord = ViewBindings.findChildViewById(rootView, id);
      if (imgStopRecord == null) {
        break missingId;
      }

      id = R.id.img_synth1;
      ImageView imgSynth1 = ViewBindings.findChildViewById(rootView, id);
      if (imgSynth1 == null) {
        break missingId;
      }

      id = R.id.img_synth10;
      ImageView imgSynth10 = ViewBindings.findChildViewById(rootView, id);
      if (imgSynth10 == null) {
        break missingId;
      }

      id = R.id.img_synth11;
      ImageView imgSynth11 = ViewBindings.findChildViewById(rootView, id);
      if (imgSynth11 == null) {
        break missingId;
      }

      id = R.id.img_synth12;
      ImageView imgSynth12 = ViewBindings.findChildViewById(rootView, id);
      if (imgSynth12 == null) {
        break missingId;
      }

      id = R.id.img_synth2;
      ImageView imgSynth2 = ViewBindings.findChildViewById(rootView, id);
      if (imgSynth2 == null) {
        break missingId;
      }

      id = R.id.img_synth3;
      ImageView imgSynth3 = ViewBindings.findChildViewById(rootView, id);
      if (imgSynth3 == null) {
        break missingId;
      }

      id = R.id.img_synth4;
      ImageView imgSynth4 = ViewBindings.findChildViewById(rootView, id);
      if (imgSynth4 == null) {
        break missingId;
      }

      id = R.id.img_synth5;
      ImageView imgSynth5 = ViewBindings.findChildViewById(rootView, id);
      if (imgSynth5 == null) {
        break missingId;
      }

      id = R.id.img_synth6;
      ImageView imgSynth6 = ViewBindings.findChildViewById(rootView, id);
      if (imgSynth6 == null) {
        break missingId;
      }

      id = R.id.img_synth7;
      ImageView imgSynth7 = ViewBindings.findChildViewById(rootView, id);
      if (imgSynth7 == null) {
        break missingId;
      }

      id = R.id.img_synth8;
      ImageView imgSynth8 = ViewBindings.findChildViewById(rootView, id);
      if (imgSynth8 == null) {
        break missingId;
      }

      // img_synth9 is the last of its group. In string order the digit 9 sorts after the 1 that
      // begins 10, 11 and 12.
      id = R.id.img_synth9;
      ImageView imgSynth9 = ViewBindings.findChildViewById(rootView, id);
      if (imgSynth9 == null) {
        break missingId;
      }

      id = R.id.img_tab1;
      ImageView imgTab1 = ViewBindings.findChildViewById(rootView, id);
      if (imgTab1 == null) {
        break missingId;
      }

      id = R.id.img_tab2;
      ImageView imgTab2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTab2 == null) {
        break missingId;
      }

      id = R.id.img_tab3;
      ImageView imgTab3 = ViewBindings.findChildViewById(rootView, id);
      if (imgTab3 == null) {
        break missingId;
      }

      id = R.id.img_vocal1;
      ImageView imgVocal1 = ViewBindings.findChildViewById(rootView, id);
      if (imgVocal1 == null) {
        break missingId;
      }

      id = R.id.img_vocal10;
      ImageView imgVocal10 = ViewBindings.findChildViewById(rootView, id);
      if (imgVocal10 == null) {
        break missingId;
      }

      id = R.id.img_vocal11;
      ImageView imgVocal11 = ViewBindings.findChildViewById(rootView, id);
      if (imgVocal11 == null) {
        break missingId;
      }

      id = R.id.img_vocal12;
      ImageView imgVocal12 = ViewBindings.findChildViewById(rootView, id);
      if (imgVocal12 == null) {
        break missingId;
      }

      id = R.id.img_vocal2;
      ImageView imgVocal2 = ViewBindings.findChildViewById(rootView, id);
      if (imgVocal2 == null) {
        break missingId;
      }

      id = R.id.img_vocal3;
      ImageView imgVocal3 = ViewBindings.findChildViewById(rootView, id);
      if (imgVocal3 == null) {
        break missingId;
      }

      id = R.id.img_vocal4;
      ImageView imgVocal4 = ViewBindings.findChildViewById(rootView, id);
      if (imgVocal4 == null) {
        break missingId;
      }

      id = R.id.img_vocal5;
      ImageView imgVocal5 = ViewBindings.findChildViewById(rootView, id);
      if (imgVocal5 == null) {
        break missingId;
      }

      id = R.id.img_vocal6;
      ImageView imgVocal6 = ViewBindings.findChildViewById(rootView, id);
      if (imgVocal6 == null) {
        break missingId;
      }

      id = R.id.img_vocal7;
      ImageView imgVocal7 = ViewBindings.findChildViewById(rootView, id);
      if (imgVocal7 == null) {
        break missingId;
      }

      id = R.id.img_vocal8;
      ImageView imgVocal8 = ViewBindings.findChildViewById(rootView, id);
      if (imgVocal8 == null) {
        break missingId;
      }

      id = R.id.img_vocal9;
      ImageView imgVocal9 = ViewBindings.findChildViewById(rootView, id);
      if (imgVocal9 == null) {
        break missingId;
      }

      id = R.id.l1;
      RelativeLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      RelativeLayout l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.l3;
      RelativeLayout l3 = ViewBindings.findChildViewById(rootView, id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.l4;
      RelativeLayout l4 = ViewBindings.findChildViewById(rootView, id);
      if (l4 == null) {
        break missingId;
      }

      id = R.id.l_drumKit;
      LinearLayout lDrumKit = ViewBindings.findChildViewById(rootView, id);
      if (lDrumKit == null) {
        break missingId;
      }

      // The id l_Pluck already has a capital, so its field is lPluck. The lookup must use this
      // exact id, because R.id names are Java identifiers and case-sensitive.
      id = R.id.l_Pluck;
      LinearLayout lPluck = ViewBindings.findChildViewById(rootView, id);
      if (lPluck == null) {
        break missingId;
      }

      id = R.id.l_Synth;
      LinearLayout lSynth = ViewBindings.findChildViewById(rootView, id);
      if (lSynth == null) {
        break missingId;
      }

      id = R.id.l_tabLoop;
      LinearLayout lTabLoop = ViewBindings.findChildViewById(rootView, id);
      if (lTabLoop == null) {
        break missingId;
      }

      id = R.id.l_tabMix;
      LinearLayout lTabMix = ViewBindings.findChildViewById(rootView, id);
      if (lTabMix == null) {
        break missingId;
      }

      id = R.id.l_tabPad;
      LinearLayout lTabPad = ViewBindings.findChildViewById(rootView, id);
      if (lTabPad == null) {
        break missingId;
      }

      id = R.id.l_Vocal;
      LinearLayout lVocal = ViewBindings.findChildViewById(rootView, id);
      if (lVocal == null) {
        break missingId;
      }

      id = R.id.layout_arrow;
      RelativeLayout layoutArrow = ViewBindings.findChildViewById(rootView, id);
      if (layoutArrow == null) {
        break missingId;
      }

      id = R.id.lead1;
      RelativeLayout lead1 = ViewBindings.findChildViewById(rootView, id);
      if (lead1 == null) {
        break missingId;
      }

      id = R.id.lead2;
      RelativeLayout lead2 = ViewBindings.findChildViewById(rootView, id);
      if (lead2 == null) {
        break missingId;
      }

      id = R.id.lead3;
      RelativeLayout lead3 = ViewBindings.findChildViewById(rootView, id);
      if (lead3 == null) {
        break missingId;
      }

      id = R.id.lead4;
      RelativeLayout lead4 = ViewBindings.findChildViewById(rootView, id);
      if (lead4 == null) {
        break missingId;
      }

      id = R.id.ll_loop;
      LinearLayout llLoop = ViewBindings.findChildViewById(rootView, id);
      if (llLoop == null) {
        break missingId;
      }

      id = R.id.ll_mix;
      LinearLayout llMix = ViewBindings.findChildViewById(rootView, id);
      if (llMix == null) {
        break missingId;
      }

      id = R.id.ll_pad;
      LinearLayout llPad = ViewBindings.findChildViewById(rootView, id);
      if (llPad == null) {
        break missingId;
      }

      // Found like the other children, but the generic result is cast to DJ_TemplateView here. The
      // layout element with this id must be of that class or a subclass.
      id = R.id.miniads;
      DJ_TemplateView miniads = ViewBindings.findChildViewById(rootView, id);
      if (miniads == null) {
        break missingId;
      }

      id = R.id.p1;
      RelativeLayout p1 = ViewBindings.findChildViewById(rootView, id);
      if (p1 == null) {
        break missingId;
      }

      id = R.id.p2;
      RelativeLayout p2 = ViewBindings.findChildViewById(rootView, id);
      if (p2 == null) {
        break missingId;
      }

      id = R.id.p3;
      RelativeLayout p3 = ViewBindings.findChildViewById(rootView, id);
      if (p3 == null) {
        break missingId;
      }

      id = R.id.p4;
      RelativeLayout p4 = ViewBindings.findChildViewById(rootView, id);
      if (p4 == null) {
        break missingId;
      }

      id = R.id.pad1;
      RelativeLayout pad1 = ViewBindings.findChildViewById(rootView, id);
      if (pad1 == null) {
        break missingId;
      }

      id = R.id.pad2;
      RelativeLayout pad2 = ViewBindings.findChildViewById(rootView, id);
      if (pad2 == null) {
        break missingId;
      }

      id = R.id.pad3;
      RelativeLayout pad3 = ViewBindings.findChildViewById(rootView, id);
      if (pad3 == null) {
        break missingId;
      }

      id = R.id.pad4;
      RelativeLayout pad4 = ViewBindings.findChildViewById(rootView, id);
      if (pad4 == null) {
        break missingId;
      }

      id = R.id.r_padList;
      RelativeLayout rPadList = ViewBindings.findChildViewById(rootView, id);
      if (rPadList == null) {
        break missingId;
      }

      // Uses the same lookup helper as the platform widgets. Its generic result is narrowed to
      // VerticalSeekBar on this assignment, so a plain SeekBar with this id would throw
      // ClassCastException.
      id = R.id.seekbar_arp;
      VerticalSeekBar seekbarArp = ViewBindings.findChildViewById(rootView, id);
      if (seekbarArp == null) {
        break missingId;
      }

      id = R.id.seekbar_bass;
      VerticalSeekBar seekbarBass = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBass == null) {
        break missingId;
      }

      id = R.id.seekbar_drum;
      VerticalSeekBar seekbarDrum = ViewBindings.findChildViewById(rootView, id);
      if (seekbarDrum == null) {
        break missingId;
      }

      id = R.id.seekbar_pad;
      VerticalSeekBar seekbarPad = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPad == null) {
        break missingId;
      }

      id = R.id.seekbar_syn;
      VerticalSeekBar seekbarSyn = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSyn == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txt_featureName;
      TextView txtFeatureName = ViewBindings.findChildViewById(rootView, id);
      if (txtFeatureName == null) {
        break missingId;
      }

      id = R.id.txt_loop;
      TextView txtLoop = ViewBindings.findChildViewById(rootView, id);
      if (txtLoop == null) {
        break missingId;
      }

      id = R.id.txt_mix;
      TextView txtMix = ViewBindings.findChildViewById(rootView, id);
      if (txtMix == null) {
        break missingId;
      }

      id = R.id.txt_pad;
      TextView txtPad = ViewBindings.findChildViewById(rootView, id);
      if (txtPad == null) {
        break missingId;
      }

      id = R.id.txt_padName;
      TextView txtPadName = ViewBindings.findChildViewById(rootView, id);
      if (txtPadName == null) {
        break missingId;
      }

      id = R.id.txt_recordTimer;
      TextView txtRecordTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtRecordTimer == null) {
        break missingId;
      }

      // The id txt_seek_arp has two underscores, and dropping both gives txtSeekArp. The field and
      // the lookup share this one id.
      id = R.id.txt_seek_arp;
      TextView txtSeekArp = ViewBindings.findChildViewById(rootView, id);
      if (txtSeekArp == null) {
        break missingId;
      }

      id = R.id.txt_seek_bass;
      TextView txtSeekBass = ViewBindings.findChildViewById(rootView, id);
      if (txtSeekBass == null) {
        break missingId;
      }

      id = R.id.txt_seek_drum;
      TextView txtSeekDrum = ViewBindings.findChildViewById(rootView, id);
      if (txtSeekDrum == null) {
        break missingId;
      }

      id = R.id.txt_seek_pad;
      TextView txtSeekPad = ViewBindings.findChildViewById(rootView, id);
      if (txtSeekPad == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every required child was found.
      id = R.id.txt_seek_syn;
      TextView txtSeekSyn = ViewBindings.findChildViewById(rootView, id);
      if (txtSeekSyn == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. rootView is cast only
      // here, after all lookups, so a root that is not a RelativeLayout throws ClassCastException
      // only once every child has been found. The missing-view path never reaches this cast.
      return new DarshanBinding((RelativeLayout) rootView, a1, a2, a3, a4, arp1, arp2, arp3, arp4,
          b1, b2, b3, b4, bas1, bas2, bas3, bas4, bass1, bass2, bass3, bass4, beat1, beat2, beat3,
          beat4, botom, bottomtab, icBack, imgDrum1, imgDrum10, imgDrum11, imgDrum12, imgDrum2,
          imgDrum3, imgDrum4, imgDrum5, imgDrum6, imgDrum7, imgDrum8, imgDrum9, imgNext, imgPluck1,
          imgPluck10, imgPluck11, imgPluck12, imgPluck2, imgPluck3, imgPluck4, imgPluck5, imgPluck6,
          imgPluck7, imgPluck8, imgPluck9, imgPrev, imgStartRecord, imgStopRecord, imgSynth1,
          imgSynth10, imgSynth11, imgSynth12, imgSynth2, imgSynth3, imgSynth4, imgSynth5, imgSynth6,
          imgSynth7, imgSynth8, imgSynth9, imgTab1, imgTab2, imgTab3, imgVocal1, imgVocal10,
          imgVocal11, imgVocal12, imgVocal2, imgVocal3, imgVocal4, imgVocal5, imgVocal6, imgVocal7,
          imgVocal8, imgVocal9, l1, l2, l3, l4, lDrumKit, lPluck, lSynth, lTabLoop, lTabMix,
          lTabPad, lVocal, layoutArrow, lead1, lead2, lead3, lead4, llLoop, llMix, llPad, miniads,
          p1, p2, p3, p4, pad1, pad2, pad3, pad4, rPadList, seekbarArp, seekbarBass, seekbarDrum,
          seekbarPad, seekbarSyn, topbar, txtFeatureName, txtLoop, txtMix, txtPad, txtPadName,
          txtRecordTimer, txtSeekArp, txtSeekBass, txtSeekDrum, txtSeekPad, txtSeekSyn);
    }
    // Reached only through a break from the block above. getResourceName turns the int id into its
    // full name in package:type/entry form, so the message shows which entry is missing rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of inflate or bind get either a fully filled
    // binding or an exception, never a partial object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
