/*
 * Binds one inflated layout to typed fields. inflate turns the layout resource into a view tree,
 * bind looks up each required child by resource id, and the private constructor stores each result
 * in a public final field. A lookup that finds nothing stops bind at once and throws a
 * NullPointerException naming the first missing id, so a binding that is returned holds a non-null
 * view in every field. The root of the tree is kept privately and handed out through getRoot.
 * Instances hold only these view references, and nothing here changes the views themselves.
 */
package com.example.new_dj_03_30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.new_dj_03_30.DJ_View.DJ_VolumeSeekbar;
import com.example.new_dj_03_30.R;

import de.hdodenhof.circleimageview.CircleImageView;

import io.gresse.hugo.vumeterlibrary.VuMeterView;

/**
 * Instances come only from inflate or bind, because the constructor is private and the class is
 * final. Callers then reach views through the public fields instead of repeated id lookups. Adding
 * a view to the binding means changing three places that must stay aligned: a field, a constructor
 * parameter in the same position, and a lookup in bind whose result is passed in that position.
 */
public final class EfActivityDjMixerMixerBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. Its static type is
   * RelativeLayout because bind casts the root it receives to that class before calling the
   * constructor. A root of any other class makes bind throw ClassCastException, so this field is
   * never set from such a root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgStartRecord;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearA;

  @NonNull
  public final ImageView ivClearB;

  /**
   * ivCloseloopA1 to ivCloseloopA8 and the B1 to B8 run that follows are sixteen separate
   * ImageView fields. Nothing here groups them into an array, so code that treats them as a set
   * has to list each one itself.
   */
  @NonNull
  public final ImageView ivCloseloopA1;

  @NonNull
  public final ImageView ivCloseloopA2;

  @NonNull
  public final ImageView ivCloseloopA3;

  @NonNull
  public final ImageView ivCloseloopA4;

  @NonNull
  public final ImageView ivCloseloopA5;

  @NonNull
  public final ImageView ivCloseloopA6;

  @NonNull
  public final ImageView ivCloseloopA7;

  @NonNull
  public final ImageView ivCloseloopA8;

  @NonNull
  public final ImageView ivCloseloopB1;

  @NonNull
  public final ImageView ivCloseloopB2;

  @NonNull
  public final ImageView ivCloseloopB3;

  @NonNull
  public final ImageView ivCloseloopB4;

  @NonNull
  public final ImageView ivCloseloopB5;

  @NonNull
  public final ImageView ivCloseloopB6;

  @NonNull
  public final ImageView ivCloseloopB7;

  @NonNull
  public final ImageView ivCloseloopB8;

  @NonNull
  public final ImageView ivCuesSound;

  @NonNull
  public final ImageView ivDisc1;

  @NonNull
  public final ImageView ivDisc2;

  @NonNull
  public final ImageView ivEqualizer1;

  @NonNull
  public final ImageView ivGroovePad;

  @NonNull
  public final ImageView ivHandle1Rkappzia;

  @NonNull
  public final ImageView ivHandle2;

  /**
   * The twelve loop images are declared as ivLoop1, ivLoop10, ivLoop11, ivLoop12 and then ivLoop2
   * onward, because names sort character by character. Declaration order is therefore not numeric
   * order, and code that walks them by number must not rely on it.
   */
  @NonNull
  public final ImageView ivLoop1;

  @NonNull
  public final ImageView ivLoop10;

  @NonNull
  public final ImageView ivLoop11;

  @NonNull
  public final ImageView ivLoop12;

  @NonNull
  public final ImageView ivLoop2;

  @NonNull
  public final ImageView ivLoop3;

  @NonNull
  public final ImageView ivLoop4;

  @NonNull
  public final ImageView ivLoop5;

  @NonNull
  public final ImageView ivLoop6;

  @NonNull
  public final ImageView ivLoop7;

  @NonNull
  public final ImageView ivLoop8;

  @NonNull
  public final ImageView ivLoop9;

  @NonNull
  public final ImageView ivLoopSound;

  @NonNull
  public final ImageView ivMixesListRkappzia;

  @NonNull
  public final ImageView ivNextA;

  @NonNull
  public final ImageView ivNextB;

  @NonNull
  public final ImageView ivPlayMusic1;

  @NonNull
  public final ImageView ivPlayMusic2;

  @NonNull
  public final ImageView ivPrevA;

  @NonNull
  public final ImageView ivPrevB;

  @NonNull
  public final ImageView ivResetVolumeARkappzia;

  @NonNull
  public final ImageView ivResetVolumeBRkappzia;

  @NonNull
  public final ImageView ivSlipFlipA;

  @NonNull
  public final ImageView ivSlipFlipB;

  @NonNull
  public final ImageView ivStopMusic1;

  @NonNull
  public final ImageView ivStopMusic2;

  /**
   * ivThumbA and ivThumbB use CircleImageView from the hdodenhof library rather than the platform
   * ImageView. bind assigns the view found under each id to this type, so the layout element for
   * that id has to be a CircleImageView or a subclass of it.
   */
  @NonNull
  public final CircleImageView ivThumbA;

  @NonNull
  public final CircleImageView ivThumbB;

  @NonNull
  public final LinearLayout lyCuesSound;

  /**
   * lyDisc1 and lyDisc2 are FrameLayouts, while the other ly fields are LinearLayouts. Layout
   * parameters given to their children therefore have to be FrameLayout ones.
   */
  @NonNull
  public final FrameLayout lyDisc1;

  @NonNull
  public final FrameLayout lyDisc2;

  @NonNull
  public final LinearLayout lyEqualizer;

  @NonNull
  public final LinearLayout lyLoopSound;

  @NonNull
  public final LinearLayout lySlipContinueA;

  @NonNull
  public final LinearLayout lySlipContinueB;

  @NonNull
  public final LinearLayout lySpeedDisc1;

  @NonNull
  public final LinearLayout lySpeedDisc2;

  /**
   * rlBreakpointA1 to A8 and B1 to B8 are RelativeLayout containers. For each letter and number
   * there are also tvBreakpoint, tvBreakpointTime and tvDisplayTime fields with the same suffix.
   * bind finds each of these separately and does not check that one sits inside another.
   */
  @NonNull
  public final RelativeLayout rlBreakpointA1;

  @NonNull
  public final RelativeLayout rlBreakpointA2;

  @NonNull
  public final RelativeLayout rlBreakpointA3;

  @NonNull
  public final RelativeLayout rlBreakpointA4;

  @NonNull
  public final RelativeLayout rlBreakpointA5;

  @NonNull
  public final RelativeLayout rlBreakpointA6;

  @NonNull
  public final RelativeLayout rlBreakpointA7;

  @NonNull
  public final RelativeLayout rlBreakpointA8;

  @NonNull
  public final RelativeLayout rlBreakpointB1;

  @NonNull
  public final RelativeLayout rlBreakpointB2;

  @NonNull
  public final RelativeLayout rlBreakpointB3;

  @NonNull
  public final RelativeLayout rlBreakpointB4;

  @NonNull
  public final RelativeLayout rlBreakpointB5;

  @NonNull
  public final RelativeLayout rlBreakpointB6;

  @NonNull
  public final RelativeLayout rlBreakpointB7;

  @NonNull
  public final RelativeLayout rlBreakpointB8;

  @NonNull
  public final RelativeLayout rlDisk;

  @NonNull
  public final RelativeLayout rlDiskA;

  @NonNull
  public final RelativeLayout rlDiskB;

  /**
   * rlEqualizer and rlExtraSound are declared as LinearLayout despite their rl prefix, and bind
   * looks them up with that type. Go by this type, not the prefix, when setting layout parameters
   * on them or their children.
   */
  @NonNull
  public final LinearLayout rlEqualizer;

  @NonNull
  public final LinearLayout rlExtraSound;

  /**
   * sbDiskA and sbDiskBRkappzia use the project's own DJ_VolumeSeekbar class, as do the band,
   * speed and vsVolumeA sliders further down.
   */
  @NonNull
  public final DJ_VolumeSeekbar sbDiskA;

  @NonNull
  public final DJ_VolumeSeekbar sbDiskBRkappzia;

  /**
   * Five left and five right band sliders, numbered 1 to 5 on each side. Each has its own field
   * and its own mandatory lookup.
   */
  @NonNull
  public final DJ_VolumeSeekbar sbLeftBand1;

  @NonNull
  public final DJ_VolumeSeekbar sbLeftBand2;

  @NonNull
  public final DJ_VolumeSeekbar sbLeftBand3;

  @NonNull
  public final DJ_VolumeSeekbar sbLeftBand4;

  @NonNull
  public final DJ_VolumeSeekbar sbLeftBand5;

  @NonNull
  public final DJ_VolumeSeekbar sbRightBand1;

  @NonNull
  public final DJ_VolumeSeekbar sbRightBand2;

  @NonNull
  public final DJ_VolumeSeekbar sbRightBand3;

  @NonNull
  public final DJ_VolumeSeekbar sbRightBand4;

  @NonNull
  public final DJ_VolumeSeekbar sbRightBand5;

  @NonNull
  public final DJ_VolumeSeekbar sbSpeedDisc1;

  @NonNull
  public final DJ_VolumeSeekbar sbSpeedDisc2;

  /**
   * sdfsd is a RelativeLayout whose lookup is as mandatory as any other. Removing that id from the
   * layout makes every bind over it throw.
   */
  @NonNull
  public final RelativeLayout sdfsd;

  /**
   * seekBar is declared as AppCompatSeekBar, not DJ_VolumeSeekbar, so only AppCompatSeekBar
   * members are reachable through this field as declared.
   */
  @NonNull
  public final AppCompatSeekBar seekBar;

  /**
   * Sixteen breakpoint labels, A1 to A8 then B1 to B8. They sort before the tvBreakpointTime set
   * because the letter B comes before T.
   */
  @NonNull
  public final TextView tvBreakpointA1;

  @NonNull
  public final TextView tvBreakpointA2;

  @NonNull
  public final TextView tvBreakpointA3;

  @NonNull
  public final TextView tvBreakpointA4;

  @NonNull
  public final TextView tvBreakpointA5;

  @NonNull
  public final TextView tvBreakpointA6;

  @NonNull
  public final TextView tvBreakpointA7;

  @NonNull
  public final TextView tvBreakpointA8;

  @NonNull
  public final TextView tvBreakpointB1;

  @NonNull
  public final TextView tvBreakpointB2;

  @NonNull
  public final TextView tvBreakpointB3;

  @NonNull
  public final TextView tvBreakpointB4;

  @NonNull
  public final TextView tvBreakpointB5;

  @NonNull
  public final TextView tvBreakpointB6;

  @NonNull
  public final TextView tvBreakpointB7;

  @NonNull
  public final TextView tvBreakpointB8;

  /**
   * Sixteen tvBreakpointTime labels, suffixed A1 to A8 and B1 to B8 like the breakpoint containers
   * above.
   */
  @NonNull
  public final TextView tvBreakpointTimeA1;

  @NonNull
  public final TextView tvBreakpointTimeA2;

  @NonNull
  public final TextView tvBreakpointTimeA3;

  @NonNull
  public final TextView tvBreakpointTimeA4;

  @NonNull
  public final TextView tvBreakpointTimeA5;

  @NonNull
  public final TextView tvBreakpointTimeA6;

  @NonNull
  public final TextView tvBreakpointTimeA7;

  @NonNull
  public final TextView tvBreakpointTimeA8;

  @NonNull
  public final TextView tvBreakpointTimeB1;

  @NonNull
  public final TextView tvBreakpointTimeB2;

  @NonNull
  public final TextView tvBreakpointTimeB3;

  @NonNull
  public final TextView tvBreakpointTimeB4;

  @NonNull
  public final TextView tvBreakpointTimeB5;

  @NonNull
  public final TextView tvBreakpointTimeB6;

  @NonNull
  public final TextView tvBreakpointTimeB7;

  @NonNull
  public final TextView tvBreakpointTimeB8;

  /**
   * One tvCurrentSliptime label for each of the A and B suffixes, alongside the numbered slip
   * labels further down.
   */
  @NonNull
  public final TextView tvCurrentSliptimeA;

  @NonNull
  public final TextView tvCurrentSliptimeB;

  /**
   * Sixteen tvDisplayTime labels, A1 to A8 and B1 to B8, with the same suffixes as the breakpoint
   * fields.
   */
  @NonNull
  public final TextView tvDisplayTimeA1;

  @NonNull
  public final TextView tvDisplayTimeA2;

  @NonNull
  public final TextView tvDisplayTimeA3;

  @NonNull
  public final TextView tvDisplayTimeA4;

  @NonNull
  public final TextView tvDisplayTimeA5;

  @NonNull
  public final TextView tvDisplayTimeA6;

  @NonNull
  public final TextView tvDisplayTimeA7;

  @NonNull
  public final TextView tvDisplayTimeA8;

  @NonNull
  public final TextView tvDisplayTimeB1;

  @NonNull
  public final TextView tvDisplayTimeB2;

  @NonNull
  public final TextView tvDisplayTimeB3;

  @NonNull
  public final TextView tvDisplayTimeB4;

  @NonNull
  public final TextView tvDisplayTimeB5;

  @NonNull
  public final TextView tvDisplayTimeB6;

  @NonNull
  public final TextView tvDisplayTimeB7;

  @NonNull
  public final TextView tvDisplayTimeB8;

  /**
   * tvDuration is the only text field here with no A, B or number suffix.
   */
  @NonNull
  public final TextView tvDuration;

  /**
   * tvInA, tvInB, tvOutA and tvOutB are four separate labels. The In pair sorts before the tvMusic
   * fields and the Out pair after them.
   */
  @NonNull
  public final TextView tvInA;

  @NonNull
  public final TextView tvInB;

  /**
   * Four tvMusic fields for each letter, told apart only by how many times the letter repeats:
   * tvMusicA, tvMusicAA, tvMusicAAA, tvMusicAAAA, and the same with B.
   */
  @NonNull
  public final TextView tvMusicA;

  @NonNull
  public final TextView tvMusicAA;

  @NonNull
  public final TextView tvMusicAAA;

  @NonNull
  public final TextView tvMusicAAAA;

  @NonNull
  public final TextView tvMusicB;

  @NonNull
  public final TextView tvMusicBB;

  @NonNull
  public final TextView tvMusicBBB;

  @NonNull
  public final TextView tvMusicBBBB;

  @NonNull
  public final TextView tvOutA;

  @NonNull
  public final TextView tvOutB;

  /**
   * The slip labels run from 1 to 6 for each letter, unlike the breakpoint, close-loop and display
   * sets, which run from 1 to 8.
   */
  @NonNull
  public final TextView tvSlipA1;

  @NonNull
  public final TextView tvSlipA2;

  @NonNull
  public final TextView tvSlipA3;

  @NonNull
  public final TextView tvSlipA4;

  @NonNull
  public final TextView tvSlipA5;

  @NonNull
  public final TextView tvSlipA6;

  @NonNull
  public final TextView tvSlipB1;

  @NonNull
  public final TextView tvSlipB2;

  @NonNull
  public final TextView tvSlipB3;

  @NonNull
  public final TextView tvSlipB4;

  @NonNull
  public final TextView tvSlipB5;

  @NonNull
  public final TextView tvSlipB6;

  /**
   * vsVolumeA is a DJ_VolumeSeekbar but vsVolumeB below is an AppCompatSeekBar. Code that handles
   * both volume sliders the same way can only use members that both declared types offer.
   */
  @NonNull
  public final DJ_VolumeSeekbar vsVolumeA;

  @NonNull
  public final AppCompatSeekBar vsVolumeB;

  /**
   * vumeterA and vumeterB use VuMeterView from the gresse library. As with every field, bind
   * requires the element under each id to be of this class.
   */
  @NonNull
  public final VuMeterView vumeterA;

  @NonNull
  public final VuMeterView vumeterB;

  /**
   * Private, so bind is the only caller. The parameters follow the field order exactly, and most
   * neighbouring parameters share a type. Two swapped arguments in bind would still compile while
   * wiring each field to the other's view, so keep the call in bind and this list in step when
   * editing.
   */
  private EfActivityDjMixerMixerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgStartRecord,
      @NonNull ImageView ivBack, @NonNull ImageView ivClearA, @NonNull ImageView ivClearB,
      @NonNull ImageView ivCloseloopA1, @NonNull ImageView ivCloseloopA2,
      @NonNull ImageView ivCloseloopA3, @NonNull ImageView ivCloseloopA4,
      @NonNull ImageView ivCloseloopA5, @NonNull ImageView ivCloseloopA6,
      @NonNull ImageView ivCloseloopA7, @NonNull ImageView ivCloseloopA8,
      @NonNull ImageView ivCloseloopB1, @NonNull ImageView ivCloseloopB2,
      @NonNull ImageView ivCloseloopB3, @NonNull ImageView ivCloseloopB4,
      @NonNull ImageView ivCloseloopB5, @NonNull ImageView ivCloseloopB6,
      @NonNull ImageView ivCloseloopB7, @NonNull ImageView ivCloseloopB8,
      @NonNull ImageView ivCuesSound, @NonNull ImageView ivDisc1, @NonNull ImageView ivDisc2,
      @NonNull ImageView ivEqualizer1, @NonNull ImageView ivGroovePad,
      @NonNull ImageView ivHandle1Rkappzia, @NonNull ImageView ivHandle2,
      @NonNull ImageView ivLoop1, @NonNull ImageView ivLoop10, @NonNull ImageView ivLoop11,
      @NonNull ImageView ivLoop12, @NonNull ImageView ivLoop2, @NonNull ImageView ivLoop3,
      @NonNull ImageView ivLoop4, @NonNull ImageView ivLoop5, @NonNull ImageView ivLoop6,
      @NonNull ImageView ivLoop7, @NonNull ImageView ivLoop8, @NonNull ImageView ivLoop9,
      @NonNull ImageView ivLoopSound, @NonNull ImageView ivMixesListRkappzia,
      @NonNull ImageView ivNextA, @NonNull ImageView ivNextB, @NonNull ImageView ivPlayMusic1,
      @NonNull ImageView ivPlayMusic2, @NonNull ImageView ivPrevA, @NonNull ImageView ivPrevB,
      @NonNull ImageView ivResetVolumeARkappzia, @NonNull ImageView ivResetVolumeBRkappzia,
      @NonNull ImageView ivSlipFlipA, @NonNull ImageView ivSlipFlipB,
      @NonNull ImageView ivStopMusic1, @NonNull ImageView ivStopMusic2,
      @NonNull CircleImageView ivThumbA, @NonNull CircleImageView ivThumbB,
      @NonNull LinearLayout lyCuesSound, @NonNull FrameLayout lyDisc1,
      @NonNull FrameLayout lyDisc2, @NonNull LinearLayout lyEqualizer,
      @NonNull LinearLayout lyLoopSound, @NonNull LinearLayout lySlipContinueA,
      @NonNull LinearLayout lySlipContinueB, @NonNull LinearLayout lySpeedDisc1,
      @NonNull LinearLayout lySpeedDisc2, @NonNull RelativeLayout rlBreakpointA1,
      @NonNull RelativeLayout rlBreakpointA2, @NonNull RelativeLayout rlBreakpointA3,
      @NonNull RelativeLayout rlBreakpointA4, @NonNull RelativeLayout rlBreakpointA5,
      @NonNull RelativeLayout rlBreakpointA6, @NonNull RelativeLayout rlBreakpointA7,
      @NonNull RelativeLayout rlBreakpointA8, @NonNull RelativeLayout rlBreakpointB1,
      @NonNull RelativeLayout rlBreakpointB2, @NonNull RelativeLayout rlBreakpointB3,
      @NonNull RelativeLayout rlBreakpointB4, @NonNull RelativeLayout rlBreakpointB5,
      @NonNull RelativeLayout rlBreakpointB6, @NonNull RelativeLayout rlBreakpointB7,
      @NonNull RelativeLayout rlBreakpointB8, @NonNull RelativeLayout rlDisk,
      @NonNull RelativeLayout rlDiskA, @NonNull RelativeLayout rlDiskB,
      @NonNull LinearLayout rlEqualizer, @NonNull LinearLayout rlExtraSound,
      @NonNull DJ_VolumeSeekbar sbDiskA, @NonNull DJ_VolumeSeekbar sbDiskBRkappzia,
      @NonNull DJ_VolumeSeekbar sbLeftBand1, @NonNull DJ_VolumeSeekbar sbLeftBand2,
      @NonNull DJ_VolumeSeekbar sbLeftBand3, @NonNull DJ_VolumeSeekbar sbLeftBand4,
      @NonNull DJ_VolumeSeekbar sbLeftBand5, @NonNull DJ_VolumeSeekbar sbRightBand1,
      @NonNull DJ_VolumeSeekbar sbRightBand2, @NonNull DJ_VolumeSeekbar sbRightBand3,
      @NonNull DJ_VolumeSeekbar sbRightBand4, @NonNull DJ_VolumeSeekbar sbRightBand5,
      @NonNull DJ_VolumeSeekbar sbSpeedDisc1, @NonNull DJ_VolumeSeekbar sbSpeedDisc2,
      @NonNull RelativeLayout sdfsd, @NonNull AppCompatSeekBar seekBar,
      @NonNull TextView tvBreakpointA1, @NonNull TextView tvBreakpointA2,
      @NonNull TextView tvBreakpointA3, @NonNull TextView tvBreakpointA4,
      @NonNull TextView tvBreakpointA5, @NonNull TextView tvBreakpointA6,
      @NonNull TextView tvBreakpointA7, @NonNull TextView tvBreakpointA8,
      @NonNull TextView tvBreakpointB1, @NonNull TextView tvBreakpointB2,
      @NonNull TextView tvBreakpointB3, @NonNull TextView tvBreakpointB4,
      @NonNull TextView tvBreakpointB5, @NonNull TextView tvBreakpointB6,
      @NonNull TextView tvBreakpointB7, @NonNull TextView tvBreakpointB8,
      @NonNull TextView tvBreakpointTimeA1, @NonNull TextView tvBreakpointTimeA2,
      @NonNull TextView tvBreakpointTimeA3, @NonNull TextView tvBreakpointTimeA4,
      @NonNull TextView tvBreakpointTimeA5, @NonNull TextView tvBreakpointTimeA6,
      @NonNull TextView tvBreakpointTimeA7, @NonNull TextView tvBreakpointTimeA8,
      @NonNull TextView tvBreakpointTimeB1, @NonNull TextView tvBreakpointTimeB2,
      @NonNull TextView tvBreakpointTimeB3, @NonNull TextView tvBreakpointTimeB4,
      @NonNull TextView tvBreakpointTimeB5, @NonNull TextView tvBreakpointTimeB6,
      @NonNull TextView tvBreakpointTimeB7, @NonNull TextView tvBreakpointTimeB8,
      @NonNull TextView tvCurrentSliptimeA, @NonNull TextView tvCurrentSliptimeB,
      @NonNull TextView tvDisplayTimeA1, @NonNull TextView tvDisplayTimeA2,
      @NonNull TextView tvDisplayTimeA3, @NonNull TextView tvDisplayTimeA4,
      @NonNull TextView tvDisplayTimeA5, @NonNull TextView tvDisplayTimeA6,
      @NonNull TextView tvDisplayTimeA7, @NonNull TextView tvDisplayTimeA8,
      @NonNull TextView tvDisplayTimeB1, @NonNull TextView tvDisplayTimeB2,
      @NonNull TextView tvDisplayTimeB3, @NonNull TextView tvDisplayTimeB4,
      @NonNull TextView tvDisplayTimeB5, @NonNull TextView tvDisplayTimeB6,
      @NonNull TextView tvDisplayTimeB7, @NonNull TextView tvDisplayTimeB8,
      @NonNull TextView tvDuration, @NonNull TextView tvInA, @NonNull TextView tvInB,
      @NonNull TextView tvMusicA, @NonNull TextView tvMusicAA, @NonNull TextView tvMusicAAA,
      @NonNull TextView tvMusicAAAA, @NonNull TextView tvMusicB, @NonNull TextView tvMusicBB,
      @NonNull TextView tvMusicBBB, @NonNull TextView tvMusicBBBB, @NonNull TextView tvOutA,
      @NonNull TextView tvOutB, @NonNull TextView tvSlipA1, @NonNull TextView tvSlipA2,
      @NonNull TextView tvSlipA3, @NonNull TextView tvSlipA4, @NonNull TextView tvSlipA5,
      @NonNull TextView tvSlipA6, @NonNull TextView tvSlipB1, @NonNull TextView tvSlipB2,
      @NonNull TextView tvSlipB3, @NonNull TextView tvSlipB4, @NonNull TextView tvSlipB5,
      @NonNull TextView tvSlipB6, @NonNull DJ_VolumeSeekbar vsVolumeA,
      @NonNull AppCompatSeekBar vsVolumeB, @NonNull VuMeterView vumeterA,
      @NonNull VuMeterView vumeterB) {
    // No checks run here. The constructor relies on bind to pass only views it actually found, and
    // each parameter is stored in the field of the same name.
    this.rootView = rootView;
    this.imgStartRecord = imgStartRecord;
    this.ivBack = ivBack;
    this.ivClearA = ivClearA;
    this.ivClearB = ivClearB;
    this.ivCloseloopA1 = ivCloseloopA1;
    this.ivCloseloopA2 = ivCloseloopA2;
    this.ivCloseloopA3 = ivCloseloopA3;
    this.ivCloseloopA4 = ivCloseloopA4;
    this.ivCloseloopA5 = ivCloseloopA5;
    this.ivCloseloopA6 = ivCloseloopA6;
    this.ivCloseloopA7 = ivCloseloopA7;
    this.ivCloseloopA8 = ivCloseloopA8;
    this.ivCloseloopB1 = ivCloseloopB1;
    this.ivCloseloopB2 = ivCloseloopB2;
    this.ivCloseloopB3 = ivCloseloopB3;
    this.ivCloseloopB4 = ivCloseloopB4;
    this.ivCloseloopB5 = ivCloseloopB5;
    this.ivCloseloopB6 = ivCloseloopB6;
    this.ivCloseloopB7 = ivCloseloopB7;
    this.ivCloseloopB8 = ivCloseloopB8;
    this.ivCuesSound = ivCuesSound;
    this.ivDisc1 = ivDisc1;
    this.ivDisc2 = ivDisc2;
    this.ivEqualizer1 = ivEqualizer1;
    this.ivGroovePad = ivGroovePad;
    this.ivHandle1Rkappzia = ivHandle1Rkappzia;
    this.ivHandle2 = ivHandle2;
    this.ivLoop1 = ivLoop1;
    this.ivLoop10 = ivLoop10;
    this.ivLoop11 = ivLoop11;
    this.ivLoop12 = ivLoop12;
    this.ivLoop2 = ivLoop2;
    this.ivLoop3 = ivLoop3;
    this.ivLoop4 = ivLoop4;
    this.ivLoop5 = ivLoop5;
    this.ivLoop6 = ivLoop6;
    this.ivLoop7 = ivLoop7;
    this.ivLoop8 = ivLoop8;
    this.ivLoop9 = ivLoop9;
    this.ivLoopSound = ivLoopSound;
    this.ivMixesListRkappzia = ivMixesListRkappzia;
    this.ivNextA = ivNextA;
    this.ivNextB = ivNextB;
    this.ivPlayMusic1 = ivPlayMusic1;
    this.ivPlayMusic2 = ivPlayMusic2;
    this.ivPrevA = ivPrevA;
    this.ivPrevB = ivPrevB;
    this.ivResetVolumeARkappzia = ivResetVolumeARkappzia;
    this.ivResetVolumeBRkappzia = ivResetVolumeBRkappzia;
    this.ivSlipFlipA = ivSlipFlipA;
    this.ivSlipFlipB = ivSlipFlipB;
    this.ivStopMusic1 = ivStopMusic1;
    this.ivStopMusic2 = ivStopMusic2;
    this.ivThumbA = ivThumbA;
    this.ivThumbB = ivThumbB;
    this.lyCuesSound = lyCuesSound;
    this.lyDisc1 = lyDisc1;
    this.lyDisc2 = lyDisc2;
    this.lyEqualizer = lyEqualizer;
    this.lyLoopSound = lyLoopSound;
    this.lySlipContinueA = lySlipContinueA;
    this.lySlipContinueB = lySlipContinueB;
    this.lySpeedDisc1 = lySpeedDisc1;
    this.lySpeedDisc2 = lySpeedDisc2;
    this.rlBreakpointA1 = rlBreakpointA1;
    this.rlBreakpointA2 = rlBreakpointA2;
    this.rlBreakpointA3 = rlBreakpointA3;
    this.rlBreakpointA4 = rlBreakpointA4;
    this.rlBreakpointA5 = rlBreakpointA5;
    this.rlBreakpointA6 = rlBreakpointA6;
    this.rlBreakpointA7 = rlBreakpointA7;
    this.rlBreakpointA8 = rlBreakpointA8;
    this.rlBreakpointB1 = rlBreakpointB1;
    this.rlBreakpointB2 = rlBreakpointB2;
    this.rlBreakpointB3 = rlBreakpointB3;
    this.rlBreakpointB4 = rlBreakpointB4;
    this.rlBreakpointB5 = rlBreakpointB5;
    this.rlBreakpointB6 = rlBreakpointB6;
    this.rlBreakpointB7 = rlBreakpointB7;
    this.rlBreakpointB8 = rlBreakpointB8;
    this.rlDisk = rlDisk;
    this.rlDiskA = rlDiskA;
    this.rlDiskB = rlDiskB;
    this.rlEqualizer = rlEqualizer;
    this.rlExtraSound = rlExtraSound;
    this.sbDiskA = sbDiskA;
    this.sbDiskBRkappzia = sbDiskBRkappzia;
    this.sbLeftBand1 = sbLeftBand1;
    this.sbLeftBand2 = sbLeftBand2;
    this.sbLeftBand3 = sbLeftBand3;
    this.sbLeftBand4 = sbLeftBand4;
    this.sbLeftBand5 = sbLeftBand5;
    this.sbRightBand1 = sbRightBand1;
    this.sbRightBand2 = sbRightBand2;
    this.sbRightBand3 = sbRightBand3;
    this.sbRightBand4 = sbRightBand4;
    this.sbRightBand5 = sbRightBand5;
    this.sbSpeedDisc1 = sbSpeedDisc1;
    this.sbSpeedDisc2 = sbSpeedDisc2;
    this.sdfsd = sdfsd;
    this.seekBar = seekBar;
    this.tvBreakpointA1 = tvBreakpointA1;
    this.tvBreakpointA2 = tvBreakpointA2;
    this.tvBreakpointA3 = tvBreakpointA3;
    this.tvBreakpointA4 = tvBreakpointA4;
    this.tvBreakpointA5 = tvBreakpointA5;
    this.tvBreakpointA6 = tvBreakpointA6;
    this.tvBreakpointA7 = tvBreakpointA7;
    this.tvBreakpointA8 = tvBreakpointA8;
    this.tvBreakpointB1 = tvBreakpointB1;
    this.tvBreakpointB2 = tvBreakpointB2;
    this.tvBreakpointB3 = tvBreakpointB3;
    this.tvBreakpointB4 = tvBreakpointB4;
    this.tvBreakpointB5 = tvBreakpointB5;
    this.tvBreakpointB6 = tvBreakpointB6;
    this.tvBreakpointB7 = tvBreakpointB7;
    this.tvBreakpointB8 = tvBreakpointB8;
    this.tvBreakpointTimeA1 = tvBreakpointTimeA1;
    this.tvBreakpointTimeA2 = tvBreakpointTimeA2;
    this.tvBreakpointTimeA3 = tvBreakpointTimeA3;
    this.tvBreakpointTimeA4 = tvBreakpointTimeA4;
    this.tvBreakpointTimeA5 = tvBreakpointTimeA5;
    this.tvBreakpointTimeA6 = tvBreakpointTimeA6;
    this.tvBreakpointTimeA7 = tvBreakpointTimeA7;
    this.tvBreakpointTimeA8 = tvBreakpointTimeA8;
    this.tvBreakpointTimeB1 = tvBreakpointTimeB1;
    this.tvBreakpointTimeB2 = tvBreakpointTimeB2;
    this.tvBreakpointTimeB3 = tvBreakpointTimeB3;
    this.tvBreakpointTimeB4 = tvBreakpointTimeB4;
    this.tvBreakpointTimeB5 = tvBreakpointTimeB5;
    this.tvBreakpointTimeB6 = tvBreakpointTimeB6;
    this.tvBreakpointTimeB7 = tvBreakpointTimeB7;
    this.tvBreakpointTimeB8 = tvBreakpointTimeB8;
    this.tvCurrentSliptimeA = tvCurrentSliptimeA;
    this.tvCurrentSliptimeB = tvCurrentSliptimeB;
    this.tvDisplayTimeA1 = tvDisplayTimeA1;
    this.tvDisplayTimeA2 = tvDisplayTimeA2;
    this.tvDisplayTimeA3 = tvDisplayTimeA3;
    this.tvDisplayTimeA4 = tvDisplayTimeA4;
    this.tvDisplayTimeA5 = tvDisplayTimeA5;
    this.tvDisplayTimeA6 = tvDisplayTimeA6;
    this.tvDisplayTimeA7 = tvDisplayTimeA7;
    this.tvDisplayTimeA8 = tvDisplayTimeA8;
    this.tvDisplayTimeB1 = tvDisplayTimeB1;
    this.tvDisplayTimeB2 = tvDisplayTimeB2;
    this.tvDisplayTimeB3 = tvDisplayTimeB3;
    this.tvDisplayTimeB4 = tvDisplayTimeB4;
    this.tvDisplayTimeB5 = tvDisplayTimeB5;
    this.tvDisplayTimeB6 = tvDisplayTimeB6;
    this.tvDisplayTimeB7 = tvDisplayTimeB7;
    this.tvDisplayTimeB8 = tvDisplayTimeB8;
    this.tvDuration = tvDuration;
    this.tvInA = tvInA;
    this.tvInB = tvInB;
    this.tvMusicA = tvMusicA;
    this.tvMusicAA = tvMusicAA;
    this.tvMusicAAA = tvMusicAAA;
    this.tvMusicAAAA = tvMusicAAAA;
    this.tvMusicB = tvMusicB;
    this.tvMusicBB = tvMusicBB;
    this.tvMusicBBB = tvMusicBBB;
    this.tvMusicBBBB = tvMusicBBBB;
    this.tvOutA = tvOutA;
    this.tvOutB = tvOutB;
    this.tvSlipA1 = tvSlipA1;
    this.tvSlipA2 = tvSlipA2;
    this.tvSlipA3 = tvSlipA3;
    this.tvSlipA4 = tvSlipA4;
    this.tvSlipA5 = tvSlipA5;
    this.tvSlipA6 = tvSlipA6;
    this.tvSlipB1 = tvSlipB1;
    this.tvSlipB2 = tvSlipB2;
    this.tvSlipB3 = tvSlipB3;
    this.tvSlipB4 = tvSlipB4;
    this.tvSlipB5 = tvSlipB5;
    this.tvSlipB6 = tvSlipB6;
    this.vsVolumeA = vsVolumeA;
    this.vsVolumeB = vsVolumeB;
    this.vumeterA = vumeterA;
    this.vumeterB = vumeterB;
  }

  /**
   * Meets the ViewBinding contract, whose getRoot returns View, with the narrower RelativeLayout
   * type so callers need no cast. It returns the same instance on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * One-argument form for callers that place the root themselves after inflating.
   */
  @NonNull
  public static EfActivityDjMixerMixerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML layout attributes of the root have no container to build layout
    // parameters against, and nothing is attached. The caller decides where getRoot goes.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, the new root
   * becomes the last child of parent before bind runs.
   */
  @NonNull
  public static EfActivityDjMixerMixerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching is requested.
    // LayoutInflater returns the parent instead of the new tree when attachToRoot is true, and
    // bind needs the tree's own root to cast and search. Passing parent anyway lets the inflater
    // give the root layout parameters that suit that parent.
    View root = inflater.inflate(R.layout.ef_activity_dj_mixer_mixer, parent, false);
    // Attaching is done by hand. parent is used only on this branch, so a null parent is accepted
    // when attachToParent is false but is dereferenced when it is true.
    if (attachToParent) {
      // addView without an index places root after the parent's existing children.
      parent.addView(root);
    }
    // bind runs after any attach. If a required view is missing, the exception propagates while
    // root is already a child of parent.
    return bind(root);
  }

  /**
   * Builds a binding over a tree that already exists, whether it came from inflate or from
   * elsewhere. Every listed id must resolve to a view found under rootView, and the first one that
   * does not ends the search with a throw. rootView must also be a RelativeLayout, which is
   * checked only by the cast at the end, after all lookups have succeeded.
   */
  @NonNull
  public static EfActivityDjMixerMixerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block holds every lookup and ends in a return. The block cannot finish normally,
    // so the only way to reach the code after it is a break from a failed lookup. The label shares
    // its name with the String declared after the block; Java keeps labels and variables in
    // separate namespaces, so the two do not clash.
    missingId: {
      // Each step writes the id before searching, so when a search returns null the id variable
      // already names the view that failed. Lookups run in field-name order, so with several views
      // missing only the earliest is reported. For example, with both iv_back and vumeterB absent,
      // the error names iv_back.
      id = R.id.img_start_record;
      ImageView imgStartRecord = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView carries this id. break then skips every
      // remaining lookup and the return, and control goes to the throw.
      if (imgStartRecord == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clearA;
      ImageView ivClearA = ViewBindings.findChildViewById(rootView, id);
      if (ivClearA == null) {
        break missingId;
      }

      id = R.id.iv_clearB;
      ImageView ivClearB = ViewBindings.findChildViewById(rootView, id);
      if (ivClearB == null) {
        break missingId;
      }

      // The id iv_closeloop_A1 is stored as ivCloseloopA1. The same pairing, with underscores
      // dropped and the following letter raised to upper case, holds for every lookup in bind.
      id = R.id.iv_closeloop_A1;
      ImageView ivCloseloopA1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseloopA1 == null) {
        break missingId;
      }

      id = R.id.iv_closeloop_A2;
      ImageView ivCloseloopA2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseloopA2 == null) {
        break missingId;
      }

      id = R.id.iv_closeloop_A3;
      ImageView ivCloseloopA3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseloopA3 == null) {
        break missingId;
      }

      id = R.id.iv_closeloop_A4;
      ImageView ivCloseloopA4 = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseloopA4 == null) {
        break missingId;
      }

      id = R.id.iv_closeloop_A5;
      ImageView ivCloseloopA5 = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseloopA5 == null) {
        break missingId;
      }

      id = R.id.iv_closeloop_A6;
      ImageView ivCloseloopA6 = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseloopA6 == null) {
        break missingId;
      }

      id = R.id.iv_closeloop_A7;
      ImageView ivCloseloopA7 = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseloopA7 == null) {
        break missingId;
      }

      id = R.id.iv_closeloop_A8;
      ImageView ivCloseloopA8 = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseloopA8 == null) {
        break missingId;
      }

      id = R.id.iv_closeloop_B1;
      ImageView ivCloseloopB1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseloopB1 == null) {
        break missingId;
      }

      id = R.id.iv_closeloop_B2;
      ImageView ivCloseloopB2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseloopB2 == null) {
        break missingId;
      }

      id = R.id.iv_closeloop_B3;
      ImageView ivCloseloopB3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseloopB3 == null) {
        break missingId;
      }

      id = R.id.iv_closeloop_B4;
      ImageView ivCloseloopB4 = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseloopB4 == null) {
        break missingId;
      }

      id = R.id.iv_closeloop_B5;
      ImageView ivCloseloopB5 = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseloopB5 == null) {
        break missingId;
      }

      id = R.id.iv_closeloop_B6;
      ImageView ivCloseloopB6 = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseloopB6 == null) {
        break missingId;
      }

      id = R.id.iv_closeloop_B7;
      ImageView ivCloseloopB7 = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseloopB7 == null) {
        break missingId;
      }

      id = R.id.iv_closeloop_B8;
      ImageView ivCloseloopB8 = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseloopB8 == null) {
        break missingId;
      }

      id = R.id.iv_cues_sound;
      ImageView ivCuesSound = ViewBindings.findChildViewById(rootView, id);
      if (ivCuesSound == null) {
        break missingId;
      }

      id = R.id.iv_disc1;
      ImageView ivDisc1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDisc1 == null) {
        break missingId;
      }

      id = R.id.iv_disc2;
      ImageView ivDisc2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDisc2 == null) {
        break missingId;
      }

      id = R.id.iv_equalizer1;
      ImageView ivEqualizer1 = ViewBindings.findChildViewById(rootView, id);
      if (ivEqualizer1 == null) {
        break missingId;
      }

      id = R.id.iv_groove_pad;
      ImageView ivGroovePad = ViewBindings.findChildViewById(rootView, id);
      if (ivGroovePad == null) {
        break missingId;
      }

      // The lookup for iv_handle1_rkappzia fails the whole bind just like any other. No lookup
      // here is optional, and the binding exposes no nullable field.
      id = R.id.iv_handle1_rkappzia;
      ImageView ivHandle1Rkappzia = ViewBindings.findChildViewById(rootView, id);
      if (ivHandle1Rkappzia == null) {
        break missingId;
      }

      id = R.id.iv_handle2;
      ImageView ivHandle2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHandle2 == null) {
        break missingId;
      }

      id = R.id.iv_loop1;
      ImageView ivLoop1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoop1 == null) {
        break missingId;
      }

      // iv_loop10 is searched right after iv_loop1 and before iv_loop2, following the
      // character-by-character name order of the fields.
      id = R.id.iv_loop10;
      ImageView ivLoop10 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoop10 == null) {
        break missingId;
      }

      id = R.id.iv_loop11;
      ImageView ivLoop11 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoop11 == null) {
        break missingId;
      }

      id = R.id.iv_loop12;
      ImageView ivLoop12 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoop12 == null) {
        break missingId;
      }

      id = R.id.iv_loop2;
      ImageView ivLoop2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoop2 == null) {
        break missingId;
      }

      id = R.id.iv_loop3;
      ImageView ivLoop3 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoop3 == null) {
        break missingId;
      }

      id = R.id.iv_loop4;
      ImageView ivLoop4 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoop4 == null) {
        break missingId;
      }

      id = R.id.iv_loop5;
      ImageView ivLoop5 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoop5 == null) {
        break missingId;
      }

      id = R.id.iv_loop6;
      ImageView ivLoop6 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoop6 == null) {
        break missingId;
      }

      id = R.id.iv_loop7;
      ImageView ivLoop7 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoop7 == null) {
        break missingId;
      }

      id = R.id.iv_loop8;
      ImageView ivLoop8 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoop8 == null) {
        break missingId;
      }

      id = R.id.iv_loop9;
      ImageView ivLoop9 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoop9 == null) {
        break missingId;
      }

      id = R.id.iv_loop_sound;
      ImageView ivLoopSound = ViewBindings.findChildViewById(rootView, id);
      if (ivLoopSound == null) {
        break missingId;
      }

      id = R.id.iv_mixes_list_rkappzia;
      ImageView ivMixesListRkappzia = ViewBindings.findChildViewById(rootView, id);
      if (ivMixesListRkappzia == null) {
        break missingId;
      }

      id = R.id.iv_nextA;
      ImageView ivNextA = ViewBindings.findChildViewById(rootView, id);
      if (ivNextA == null) {
        break missingId;
      }

      id = R.id.iv_nextB;
      ImageView ivNextB = ViewBindings.findChildViewById(rootView, id);
      if (ivNextB == null) {
        break missingId;
      }

      id = R.id.iv_play_music1;
      ImageView ivPlayMusic1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayMusic1 == null) {
        break missingId;
      }

      id = R.id.iv_play_music2;
      ImageView ivPlayMusic2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayMusic2 == null) {
        break missingId;
      }

      id = R.id.iv_prevA;
      ImageView ivPrevA = ViewBindings.findChildViewById(rootView, id);
      if (ivPrevA == null) {
        break missingId;
      }

      id = R.id.iv_prevB;
      ImageView ivPrevB = ViewBindings.findChildViewById(rootView, id);
      if (ivPrevB == null) {
        break missingId;
      }

      // Ids with capitals inside, such as iv_reset_volumeA_rkappzia, keep those capitals in the
      // field name, giving ivResetVolumeARkappzia.
      id = R.id.iv_reset_volumeA_rkappzia;
      ImageView ivResetVolumeARkappzia = ViewBindings.findChildViewById(rootView, id);
      if (ivResetVolumeARkappzia == null) {
        break missingId;
      }

      id = R.id.iv_reset_volumeB_rkappzia;
      ImageView ivResetVolumeBRkappzia = ViewBindings.findChildViewById(rootView, id);
      if (ivResetVolumeBRkappzia == null) {
        break missingId;
      }

      id = R.id.iv_slip_flipA;
      ImageView ivSlipFlipA = ViewBindings.findChildViewById(rootView, id);
      if (ivSlipFlipA == null) {
        break missingId;
      }

      id = R.id.iv_slip_flipB;
      ImageView ivSlipFlipB = ViewBindings.findChildViewById(rootView, id);
      if (ivSlipFlipB == null) {
        break missingId;
      }

      id = R.id.iv_stop_music1;
      ImageView ivStopMusic1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStopMusic1 == null) {
        break missingId;
      }

      id = R.id.iv_stop_music2;
      ImageView ivStopMusic2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStopMusic2 == null) {
        break missingId;
      }

      // findChildViewById is generic over its result type, so this assignment casts the found view
      // to CircleImageView. A view of another class under this id throws ClassCastException here
      // instead of producing null, so that failure skips the missing-id message.
      id = R.id.iv_thumbA;
      CircleImageView ivThumbA = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbA == null) {
        break missingId;
      }

      id = R.id.iv_thumbB;
      CircleImageView ivThumbB = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbB == null) {
        break missingId;
      }

      id = R.id.ly_cues_sound;
      LinearLayout lyCuesSound = ViewBindings.findChildViewById(rootView, id);
      if (lyCuesSound == null) {
        break missingId;
      }

      // The type given here must match the field: ly_disc1 is taken as a FrameLayout, unlike the
      // LinearLayout ly lookups around it.
      id = R.id.ly_disc1;
      FrameLayout lyDisc1 = ViewBindings.findChildViewById(rootView, id);
      if (lyDisc1 == null) {
        break missingId;
      }

      id = R.id.ly_disc2;
      FrameLayout lyDisc2 = ViewBindings.findChildViewById(rootView, id);
      if (lyDisc2 == null) {
        break missingId;
      }

      id = R.id.ly_equalizer;
      LinearLayout lyEqualizer = ViewBindings.findChildViewById(rootView, id);
      if (lyEqualizer == null) {
        break missingId;
      }

      id = R.id.ly_loop_sound;
      LinearLayout lyLoopSound = ViewBindings.findChildViewById(rootView, id);
      if (lyLoopSound == null) {
        break missingId;
      }

      id = R.id.ly_slip_continueA;
      LinearLayout lySlipContinueA = ViewBindings.findChildViewById(rootView, id);
      if (lySlipContinueA == null) {
        break missingId;
      }

      id = R.id.ly_slip_continueB;
      LinearLayout lySlipContinueB = ViewBindings.findChildViewById(rootView, id);
      if (lySlipContinueB == null) {
        break missingId;
      }

      id = R.id.ly_speed_disc1;
      LinearLayout lySpeedDisc1 = ViewBindings.findChildViewById(rootView, id);
      if (lySpeedDisc1 == null) {
        break missingId;
      }

      id = R.id.ly_speed_disc2;
      LinearLayout lySpeedDisc2 = ViewBindings.findChildViewById(rootView, id);
      if (lySpeedDisc2 == null) {
        break missingId;
      }

      // Sixteen rl_breakpoint lookups follow, A1 to A8 then B1 to B8. Each fails on its own, so a
      // layout that drops one of them fails even if the rest are present.
      id = R.id.rl_breakpoint_A1;
      RelativeLayout rlBreakpointA1 = ViewBindings.findChildViewById(rootView, id);
      if (rlBreakpointA1 == null) {
        break missingId;
      }

      id = R.id.rl_breakpoint_A2;
      RelativeLayout rlBreakpointA2 = ViewBindings.findChildViewById(rootView, id);
      if (rlBreakpointA2 == null) {
        break missingId;
      }

      id = R.id.rl_breakpoint_A3;
      RelativeLayout rlBreakpointA3 = ViewBindings.findChildViewById(rootView, id);
      if (rlBreakpointA3 == null) {
        break missingId;
      }

      id = R.id.rl_breakpoint_A4;
      RelativeLayout rlBreakpointA4 = ViewBindings.findChildViewById(rootView, id);
      if (rlBreakpointA4 == null) {
        break missingId;
      }

      id = R.id.rl_breakpoint_A5;
      RelativeLayout rlBreakpointA5 = ViewBindings.findChildViewById(rootView, id);
      if (rlBreakpointA5 == null) {
        break missingId;
      }

      id = R.id.rl_breakpoint_A6;
      RelativeLayout rlBreakpointA6 = ViewBindings.findChildViewById(rootView, id);
      if (rlBreakpointA6 == null) {
        break missingId;
      }

      id = R.id.rl_breakpoint_A7;
      RelativeLayout rlBreakpointA7 = ViewBindings.findChildViewById(rootView, id);
      if (rlBreakpointA7 == null) {
        break missingId;
      }

      id = R.id.rl_breakpoint_A8;
      RelativeLayout rlBreakpointA8 = ViewBindings.findChildViewById(rootView, id);
      if (rlBreakpointA8 == null) {
        break missingId;
      }

      id = R.id.rl_breakpoint_B1;
      RelativeLayout rlBreakpointB1 = ViewBindings.findChildViewById(rootView, id);
      if (rlBreakpointB1 == null) {
        break missingId;
      }

      id = R.id.rl_breakpoint_B2;
      RelativeLayout rlBreakpointB2 = ViewBindings.findChildViewById(rootView, id);
      if (rlBreakpointB2 == null) {
        break missingId;
      }

      id = R.id.rl_breakpoint_B3;
      RelativeLayout rlBreakpointB3 = ViewBindings.findChildViewById(rootView, id);
      if (rlBreakpointB3 == null) {
        break missingId;
      }

      id = R.id.rl_breakpoint_B4;
      RelativeLayout rlBreakpointB4 = ViewBindings.findChildViewById(rootView, id);
      if (rlBreakpointB4 == null) {
        break missingId;
      }

      id = R.id.rl_breakpoint_B5;
      RelativeLayout rlBreakpointB5 = ViewBindings.findChildViewById(rootView, id);
      if (rlBreakpointB5 == null) {
        break missingId;
      }

      id = R.id.rl_breakpoint_B6;
      RelativeLayout rlBreakpointB6 = ViewBindings.findChildViewById(rootView, id);
      if (rlBreakpointB6 == null) {
        break missingId;
      }

      id = R.id.rl_breakpoint_B7;
      RelativeLayout rlBreakpointB7 = ViewBindings.findChildViewById(rootView, id);
      if (rlBreakpointB7 == null) {
        break missingId;
      }

      id = R.id.rl_breakpoint_B8;
      RelativeLayout rlBreakpointB8 = ViewBindings.findChildViewById(rootView, id);
      if (rlBreakpointB8 == null) {
        break missingId;
      }

      // rl_disk, rl_diskA and rl_diskB are three distinct ids, each required. They sort in that
      // order because a shorter name that is a prefix of a longer one comes first.
      id = R.id.rl_disk;
      RelativeLayout rlDisk = ViewBindings.findChildViewById(rootView, id);
      if (rlDisk == null) {
        break missingId;
      }

      id = R.id.rl_diskA;
      RelativeLayout rlDiskA = ViewBindings.findChildViewById(rootView, id);
      if (rlDiskA == null) {
        break missingId;
      }

      id = R.id.rl_diskB;
      RelativeLayout rlDiskB = ViewBindings.findChildViewById(rootView, id);
      if (rlDiskB == null) {
        break missingId;
      }

      // rl_equalizer is taken as a LinearLayout. A RelativeLayout under this id would throw
      // ClassCastException at this assignment rather than end the block through break.
      id = R.id.rl_equalizer;
      LinearLayout rlEqualizer = ViewBindings.findChildViewById(rootView, id);
      if (rlEqualizer == null) {
        break missingId;
      }

      id = R.id.rl_extra_sound;
      LinearLayout rlExtraSound = ViewBindings.findChildViewById(rootView, id);
      if (rlExtraSound == null) {
        break missingId;
      }

      // sb_diskA resolves to the project's DJ_VolumeSeekbar, so the element under that id has to
      // be of that class or a subclass.
      id = R.id.sb_diskA;
      DJ_VolumeSeekbar sbDiskA = ViewBindings.findChildViewById(rootView, id);
      if (sbDiskA == null) {
        break missingId;
      }

      id = R.id.sb_diskB_rkappzia;
      DJ_VolumeSeekbar sbDiskBRkappzia = ViewBindings.findChildViewById(rootView, id);
      if (sbDiskBRkappzia == null) {
        break missingId;
      }

      id = R.id.sb_left_band1;
      DJ_VolumeSeekbar sbLeftBand1 = ViewBindings.findChildViewById(rootView, id);
      if (sbLeftBand1 == null) {
        break missingId;
      }

      id = R.id.sb_left_band2;
      DJ_VolumeSeekbar sbLeftBand2 = ViewBindings.findChildViewById(rootView, id);
      if (sbLeftBand2 == null) {
        break missingId;
      }

      id = R.id.sb_left_band3;
      DJ_VolumeSeekbar sbLeftBand3 = ViewBindings.findChildViewById(rootView, id);
      if (sbLeftBand3 == null) {
        break missingId;
      }

      id = R.id.sb_left_band4;
      DJ_VolumeSeekbar sbLeftBand4 = ViewBindings.findChildViewById(rootView, id);
      if (sbLeftBand4 == null) {
        break missingId;
      }

      id = R.id.sb_left_band5;
      DJ_VolumeSeekbar sbLeftBand5 = ViewBindings.findChildViewById(rootView, id);
      if (sbLeftBand5 == null) {
        break missingId;
      }

      id = R.id.sb_right_band1;
      DJ_VolumeSeekbar sbRightBand1 = ViewBindings.findChildViewById(rootView, id);
      if (sbRightBand1 == null) {
        break missingId;
      }

      id = R.id.sb_right_band2;
      DJ_VolumeSeekbar sbRightBand2 = ViewBindings.findChildViewById(rootView, id);
      if (sbRightBand2 == null) {
        break missingId;
      }

      id = R.id.sb_right_band3;
      DJ_VolumeSeekbar sbRightBand3 = ViewBindings.findChildViewById(rootView, id);
      if (sbRightBand3 == null) {
        break missingId;
      }

      id = R.id.sb_right_band4;
      DJ_VolumeSeekbar sbRightBand4 = ViewBindings.findChildViewById(rootView, id);
      if (sbRightBand4 == null) {
        break missingId;
      }

      id = R.id.sb_right_band5;
      DJ_VolumeSeekbar sbRightBand5 = ViewBindings.findChildViewById(rootView, id);
      if (sbRightBand5 == null) {
        break missingId;
      }

      id = R.id.sb_speed_disc1;
      DJ_VolumeSeekbar sbSpeedDisc1 = ViewBindings.findChildViewById(rootView, id);
      if (sbSpeedDisc1 == null) {
        break missingId;
      }

      id = R.id.sb_speed_disc2;
      DJ_VolumeSeekbar sbSpeedDisc2 = ViewBindings.findChildViewById(rootView, id);
      if (sbSpeedDisc2 == null) {
        break missingId;
      }

      // sdfsd is looked up under an id spelled the same as its field.
      id = R.id.sdfsd;
      RelativeLayout sdfsd = ViewBindings.findChildViewById(rootView, id);
      if (sdfsd == null) {
        break missingId;
      }

      // The id seekBar is already in camel case, so its field name is identical.
      id = R.id.seekBar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Sixteen tv_breakpoint lookups, A1 to A8 then B1 to B8, come before the tv_breakpoint_time
      // set.
      id = R.id.tv_breakpoint_A1;
      TextView tvBreakpointA1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointA1 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_A2;
      TextView tvBreakpointA2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointA2 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_A3;
      TextView tvBreakpointA3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointA3 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_A4;
      TextView tvBreakpointA4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointA4 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_A5;
      TextView tvBreakpointA5 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointA5 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_A6;
      TextView tvBreakpointA6 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointA6 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_A7;
      TextView tvBreakpointA7 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointA7 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_A8;
      TextView tvBreakpointA8 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointA8 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_B1;
      TextView tvBreakpointB1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointB1 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_B2;
      TextView tvBreakpointB2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointB2 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_B3;
      TextView tvBreakpointB3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointB3 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_B4;
      TextView tvBreakpointB4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointB4 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_B5;
      TextView tvBreakpointB5 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointB5 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_B6;
      TextView tvBreakpointB6 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointB6 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_B7;
      TextView tvBreakpointB7 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointB7 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_B8;
      TextView tvBreakpointB8 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointB8 == null) {
        break missingId;
      }

      // The tv_breakpoint_time ids carry the letter after the word time, as in
      // tv_breakpoint_timeA1, which becomes tvBreakpointTimeA1.
      id = R.id.tv_breakpoint_timeA1;
      TextView tvBreakpointTimeA1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointTimeA1 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_timeA2;
      TextView tvBreakpointTimeA2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointTimeA2 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_timeA3;
      TextView tvBreakpointTimeA3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointTimeA3 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_timeA4;
      TextView tvBreakpointTimeA4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointTimeA4 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_timeA5;
      TextView tvBreakpointTimeA5 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointTimeA5 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_timeA6;
      TextView tvBreakpointTimeA6 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointTimeA6 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_timeA7;
      TextView tvBreakpointTimeA7 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointTimeA7 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_timeA8;
      TextView tvBreakpointTimeA8 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointTimeA8 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_timeB1;
      TextView tvBreakpointTimeB1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointTimeB1 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_timeB2;
      TextView tvBreakpointTimeB2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointTimeB2 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_timeB3;
      TextView tvBreakpointTimeB3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointTimeB3 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_timeB4;
      TextView tvBreakpointTimeB4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointTimeB4 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_timeB5;
      TextView tvBreakpointTimeB5 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointTimeB5 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_timeB6;
      TextView tvBreakpointTimeB6 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointTimeB6 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_timeB7;
      TextView tvBreakpointTimeB7 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointTimeB7 == null) {
        break missingId;
      }

      id = R.id.tv_breakpoint_timeB8;
      TextView tvBreakpointTimeB8 = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakpointTimeB8 == null) {
        break missingId;
      }

      // The A and B current-slip-time labels are found before the sixteen display-time labels.
      id = R.id.tv_current_sliptimeA;
      TextView tvCurrentSliptimeA = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentSliptimeA == null) {
        break missingId;
      }

      id = R.id.tv_current_sliptimeB;
      TextView tvCurrentSliptimeB = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentSliptimeB == null) {
        break missingId;
      }

      // Sixteen tv_display_time lookups follow, A1 to A8 then B1 to B8.
      id = R.id.tv_display_timeA1;
      TextView tvDisplayTimeA1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayTimeA1 == null) {
        break missingId;
      }

      id = R.id.tv_display_timeA2;
      TextView tvDisplayTimeA2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayTimeA2 == null) {
        break missingId;
      }

      id = R.id.tv_display_timeA3;
      TextView tvDisplayTimeA3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayTimeA3 == null) {
        break missingId;
      }

      id = R.id.tv_display_timeA4;
      TextView tvDisplayTimeA4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayTimeA4 == null) {
        break missingId;
      }

      id = R.id.tv_display_timeA5;
      TextView tvDisplayTimeA5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayTimeA5 == null) {
        break missingId;
      }

      id = R.id.tv_display_timeA6;
      TextView tvDisplayTimeA6 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayTimeA6 == null) {
        break missingId;
      }

      id = R.id.tv_display_timeA7;
      TextView tvDisplayTimeA7 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayTimeA7 == null) {
        break missingId;
      }

      id = R.id.tv_display_timeA8;
      TextView tvDisplayTimeA8 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayTimeA8 == null) {
        break missingId;
      }

      id = R.id.tv_display_timeB1;
      TextView tvDisplayTimeB1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayTimeB1 == null) {
        break missingId;
      }

      id = R.id.tv_display_timeB2;
      TextView tvDisplayTimeB2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayTimeB2 == null) {
        break missingId;
      }

      id = R.id.tv_display_timeB3;
      TextView tvDisplayTimeB3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayTimeB3 == null) {
        break missingId;
      }

      id = R.id.tv_display_timeB4;
      TextView tvDisplayTimeB4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayTimeB4 == null) {
        break missingId;
      }

      id = R.id.tv_display_timeB5;
      TextView tvDisplayTimeB5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayTimeB5 == null) {
        break missingId;
      }

      id = R.id.tv_display_timeB6;
      TextView tvDisplayTimeB6 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayTimeB6 == null) {
        break missingId;
      }

      id = R.id.tv_display_timeB7;
      TextView tvDisplayTimeB7 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayTimeB7 == null) {
        break missingId;
      }

      id = R.id.tv_display_timeB8;
      TextView tvDisplayTimeB8 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayTimeB8 == null) {
        break missingId;
      }

      // tv_duration has a single lookup and no A or B partner.
      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_inA;
      TextView tvInA = ViewBindings.findChildViewById(rootView, id);
      if (tvInA == null) {
        break missingId;
      }

      id = R.id.tv_inB;
      TextView tvInB = ViewBindings.findChildViewById(rootView, id);
      if (tvInB == null) {
        break missingId;
      }

      // Eight tv_music lookups follow, four per letter, told apart only by how many times the
      // letter repeats.
      id = R.id.tv_musicA;
      TextView tvMusicA = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicA == null) {
        break missingId;
      }

      id = R.id.tv_musicAA;
      TextView tvMusicAA = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicAA == null) {
        break missingId;
      }

      id = R.id.tv_musicAAA;
      TextView tvMusicAAA = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicAAA == null) {
        break missingId;
      }

      id = R.id.tv_musicAAAA;
      TextView tvMusicAAAA = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicAAAA == null) {
        break missingId;
      }

      id = R.id.tv_musicB;
      TextView tvMusicB = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicB == null) {
        break missingId;
      }

      id = R.id.tv_musicBB;
      TextView tvMusicBB = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicBB == null) {
        break missingId;
      }

      id = R.id.tv_musicBBB;
      TextView tvMusicBBB = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicBBB == null) {
        break missingId;
      }

      id = R.id.tv_musicBBBB;
      TextView tvMusicBBBB = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicBBBB == null) {
        break missingId;
      }

      id = R.id.tv_outA;
      TextView tvOutA = ViewBindings.findChildViewById(rootView, id);
      if (tvOutA == null) {
        break missingId;
      }

      id = R.id.tv_outB;
      TextView tvOutB = ViewBindings.findChildViewById(rootView, id);
      if (tvOutB == null) {
        break missingId;
      }

      // Six slip labels per letter, tv_slipA1 to A6 and then B1 to B6.
      id = R.id.tv_slipA1;
      TextView tvSlipA1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlipA1 == null) {
        break missingId;
      }

      id = R.id.tv_slipA2;
      TextView tvSlipA2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlipA2 == null) {
        break missingId;
      }

      id = R.id.tv_slipA3;
      TextView tvSlipA3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlipA3 == null) {
        break missingId;
      }

      id = R.id.tv_slipA4;
      TextView tvSlipA4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlipA4 == null) {
        break missingId;
      }

      id = R.id.tv_slipA5;
      TextView tvSlipA5 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlipA5 == null) {
        break missingId;
      }

      id = R.id.tv_slipA6;
      TextView tvSlipA6 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlipA6 == null) {
        break missingId;
      }

      id = R.id.tv_slipB1;
      TextView tvSlipB1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlipB1 == null) {
        break missingId;
      }

      id = R.id.tv_slipB2;
      TextView tvSlipB2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlipB2 == null) {
        break missingId;
      }

      id = R.id.tv_slipB3;
      TextView tvSlipB3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlipB3 == null) {
        break missingId;
      }

      id = R.id.tv_slipB4;
      TextView tvSlipB4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlipB4 == null) {
        break missingId;
      }

      id = R.id.tv_slipB5;
      TextView tvSlipB5 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlipB5 == null) {
        break missingId;
      }

      id = R.id.tv_slipB6;
      TextView tvSlipB6 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlipB6 == null) {
        break missingId;
      }

      // vs_volumeA is taken as a DJ_VolumeSeekbar.
      id = R.id.vs_volumeA;
      DJ_VolumeSeekbar vsVolumeA = ViewBindings.findChildViewById(rootView, id);
      if (vsVolumeA == null) {
        break missingId;
      }

      // vs_volumeB is taken as an AppCompatSeekBar, a different type from its A partner, so the
      // two lookups are not interchangeable.
      id = R.id.vs_volumeB;
      AppCompatSeekBar vsVolumeB = ViewBindings.findChildViewById(rootView, id);
      if (vsVolumeB == null) {
        break missingId;
      }

      id = R.id.vumeterA;
      VuMeterView vumeterA = ViewBindings.findChildViewById(rootView, id);
      if (vumeterA == null) {
        break missingId;
      }

      // This is the last lookup. Passing its null check means every id resolved, and control
      // reaches the return.
      id = R.id.vumeterB;
      VuMeterView vumeterB = ViewBindings.findChildViewById(rootView, id);
      if (vumeterB == null) {
        break missingId;
      }

      // The cast to RelativeLayout is the only check on the root's own class. A root of another
      // class throws ClassCastException here, after every lookup has succeeded. The arguments are
      // passed in the constructor's exact parameter order.
      return new EfActivityDjMixerMixerBinding((RelativeLayout) rootView, imgStartRecord, ivBack,
          ivClearA, ivClearB, ivCloseloopA1, ivCloseloopA2, ivCloseloopA3, ivCloseloopA4,
          ivCloseloopA5, ivCloseloopA6, ivCloseloopA7, ivCloseloopA8, ivCloseloopB1,
          ivCloseloopB2, ivCloseloopB3, ivCloseloopB4, ivCloseloopB5, ivCloseloopB6,
          ivCloseloopB7, ivCloseloopB8, ivCuesSound, ivDisc1, ivDisc2, ivEqualizer1, ivGroovePad,
          ivHandle1Rkappzia, ivHandle2, ivLoop1, ivLoop10, ivLoop11, ivLoop12, ivLoop2, ivLoop3,
          ivLoop4, ivLoop5, ivLoop6, ivLoop7, ivLoop8, ivLoop9, ivLoopSound, ivMixesListRkappzia,
          ivNextA, ivNextB, ivPlayMusic1, ivPlayMusic2, ivPrevA, ivPrevB, ivResetVolumeARkappzia,
          ivResetVolumeBRkappzia, ivSlipFlipA, ivSlipFlipB, ivStopMusic1, ivStopMusic2, ivThumbA,
          ivThumbB, lyCuesSound, lyDisc1, lyDisc2, lyEqualizer, lyLoopSound, lySlipContinueA,
          lySlipContinueB, lySpeedDisc1, lySpeedDisc2, rlBreakpointA1, rlBreakpointA2,
          rlBreakpointA3, rlBreakpointA4, rlBreakpointA5, rlBreakpointA6, rlBreakpointA7,
          rlBreakpointA8, rlBreakpointB1, rlBreakpointB2, rlBreakpointB3, rlBreakpointB4,
          rlBreakpointB5, rlBreakpointB6, rlBreakpointB7, rlBreakpointB8, rlDisk, rlDiskA, rlDiskB,
          rlEqualizer, rlExtraSound, sbDiskA, sbDiskBRkappzia, sbLeftBand1, sbLeftBand2, sbLeftBand3,
          sbLeftBand4, sbLeftBand5, sbRightBand1, sbRightBand2, sbRightBand3, sbRightBand4,
          sbRightBand5, sbSpeedDisc1, sbSpeedDisc2, sdfsd, seekBar, tvBreakpointA1, tvBreakpointA2,
          tvBreakpointA3, tvBreakpointA4, tvBreakpointA5, tvBreakpointA6, tvBreakpointA7,
          tvBreakpointA8, tvBreakpointB1, tvBreakpointB2, tvBreakpointB3, tvBreakpointB4,
          tvBreakpointB5, tvBreakpointB6, tvBreakpointB7, tvBreakpointB8, tvBreakpointTimeA1,
          tvBreakpointTimeA2, tvBreakpointTimeA3, tvBreakpointTimeA4, tvBreakpointTimeA5,
          tvBreakpointTimeA6, tvBreakpointTimeA7, tvBreakpointTimeA8, tvBreakpointTimeB1,
          tvBreakpointTimeB2, tvBreakpointTimeB3, tvBreakpointTimeB4, tvBreakpointTimeB5,
          tvBreakpointTimeB6, tvBreakpointTimeB7, tvBreakpointTimeB8, tvCurrentSliptimeA,
          tvCurrentSliptimeB, tvDisplayTimeA1, tvDisplayTimeA2, tvDisplayTimeA3, tvDisplayTimeA4,
          tvDisplayTimeA5, tvDisplayTimeA6, tvDisplayTimeA7, tvDisplayTimeA8, tvDisplayTimeB1,
          tvDisplayTimeB2, tvDisplayTimeB3, tvDisplayTimeB4, tvDisplayTimeB5, tvDisplayTimeB6,
          tvDisplayTimeB7, tvDisplayTimeB8, tvDuration, tvInA, tvInB, tvMusicA, tvMusicAA,
          tvMusicAAA, tvMusicAAAA, tvMusicB, tvMusicBB, tvMusicBBB, tvMusicBBBB, tvOutA, tvOutB,
          tvSlipA1, tvSlipA2, tvSlipA3, tvSlipA4, tvSlipA5, tvSlipA6, tvSlipB1, tvSlipB2, tvSlipB3,
          tvSlipB4, tvSlipB5, tvSlipB6, vsVolumeA, vsVolumeB, vumeterA, vumeterB);
    }
    // Reached only through a break. getResourceName turns the stored id into a name of the form
    // package:type/entry, for example ending in id/iv_back when that lookup failed, so the message
    // shows the id's name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined by concat to the resource name. The exception is
    // unchecked, so callers of bind and inflate are not required to catch it, and it propagates
    // out of them unless caught.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
