// Stand-in for Google Mobile Ads' AdLoadCallback: the result of loading a full-screen ad of type T.
// This stand-in of the ad service never has an ad, so onAdLoaded is never called; every load
// ends in onAdFailedToLoad with "no fill", posted to the main thread.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<T> {

  public void onAdLoaded(T ad) {
  }

  public void onAdFailedToLoad(LoadAdError error) {
  }
}
