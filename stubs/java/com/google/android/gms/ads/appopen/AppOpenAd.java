// Stand-in for Google Mobile Ads' AppOpenAd: a full-screen ad shown when the app opens. This
// stand-in of the ad service never has an ad: load() always answers onAdFailedToLoad with
// "no fill" (code 3), posted to the main thread, so no AppOpenAd object ever exists.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.NoFill;

public abstract class AppOpenAd {

  public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

  public static void load(Context context, String adUnitId, AdRequest request,
      AppOpenAdLoadCallback callback) {
    load(context, adUnitId, request, APP_OPEN_AD_ORIENTATION_PORTRAIT, callback);
  }

  /**
   * The context, ad unit id, request and orientation are all ignored; the SDK uses them.
   */
  public static void load(Context context, String adUnitId, AdRequest request, int orientation,
      AppOpenAdLoadCallback callback) {
    if (callback == null) {
      return;
    }
    NoFill.post(callback::onAdFailedToLoad);
  }

  public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

  public abstract void show(Activity activity);

  /** The result of AppOpenAd.load(); with no ads only onAdFailedToLoad is ever called. */
  public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
  }
}
