// Stand-in for Google Mobile Ads' MobileAds entry point. This stand-in of the ad service never has
// an ad; initialize() only reports completion, posted to the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

  /** Domain of the errors this ad service reports. */
  public static final String ERROR_DOMAIN = "com.google.android.gms.ads";

  private MobileAds() {
  }

  public static void initialize(Context context, final OnInitializationCompleteListener listener) {
    if (listener == null) {
      return;
    }
    final InitializationStatus status = new InitializationStatus() {
    };
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        listener.onInitializationComplete(status);
      }
    });
  }
}
