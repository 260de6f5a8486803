// Stand-in for Google Mobile Ads' AdListener: hears how an ad load went. This stand-in of the ad
// service never has an ad, so the only call it ever gets is onAdFailedToLoad with "no fill".
package com.google.android.gms.ads;

/**
 * This stub lacks onAdLoaded and the SDK's other callbacks.
 */
public abstract class AdListener {

  public void onAdFailedToLoad(LoadAdError error) {
  }

  public void onAdImpression() {
  }
}
