// Part of the Google Mobile Ads stand-in (not in the real SDK): the one answer every load gets,
// "no fill" (code 3), posted to the main thread and never given from inside load().
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public final class NoFill {

  private NoFill() {
  }

  public static void post(final Consumer<LoadAdError> onAdFailedToLoad) {
    final LoadAdError noFill =
        new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", MobileAds.ERROR_DOMAIN);
    new Handler(Looper.getMainLooper()).post(() -> onAdFailedToLoad.accept(noFill));
  }
}
