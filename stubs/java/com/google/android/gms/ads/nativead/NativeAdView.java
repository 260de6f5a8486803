// Stand-in for Google Mobile Ads' NativeAdView: the frame around a native ad's views, told which
// child shows which part of the ad. This stand-in of the ad service never has an ad; the view only
// remembers what it is given and inflates from XML like any FrameLayout.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

  private View headlineView;
  private View bodyView;
  private View callToActionView;
  private View iconView;
  private MediaView mediaView;
  private NativeAd nativeAd;

  public NativeAdView(Context context) {
    super(context);
  }

  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setHeadlineView(View view) {
    headlineView = view;
  }

  public void setBodyView(View view) {
    bodyView = view;
  }

  public void setCallToActionView(View view) {
    callToActionView = view;
  }

  public void setIconView(View view) {
    iconView = view;
  }

  public void setMediaView(MediaView view) {
    mediaView = view;
  }

  /**
   * This stub only stores the ad; the SDK's view registers it for clicks and impressions.
   */
  public void setNativeAd(NativeAd ad) {
    nativeAd = ad;
  }
}
