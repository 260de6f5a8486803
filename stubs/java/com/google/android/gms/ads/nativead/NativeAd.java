// Stand-in for Google Mobile Ads' NativeAd: the texts and icon of an ad that the app lays out
// itself. This stand-in of the ad service never has an ad, so no NativeAd object ever exists and
// OnNativeAdLoadedListener is never called.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

/**
 * This stub has fewer getters than the SDK's NativeAd.
 */
public abstract class NativeAd {

  public abstract String getHeadline();

  public abstract String getBody();

  public abstract String getCallToAction();

  public abstract Image getIcon();

  /** An image belonging to an ad, such as its icon. */
  public abstract static class Image {
    public abstract Drawable getDrawable();
  }

  public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(NativeAd ad);
  }
}
