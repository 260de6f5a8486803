// Stand-in for Google Mobile Ads' InterstitialAd: a full-screen ad. This stand-in of the ad service
// never has an ad: load() always answers onAdFailedToLoad with "no fill" (code 3), posted to the
// main thread, so no InterstitialAd object ever exists.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.NoFill;

public abstract class InterstitialAd {

  /**
   * The context, ad unit id and request are ignored here.
   */
  public static void load(Context context, String adUnitId, AdRequest request,
      InterstitialAdLoadCallback callback) {
    if (callback == null) {
      return;
    }
    NoFill.post(callback::onAdFailedToLoad);
  }

  public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

  public abstract void show(Activity activity);
}
