// Stand-in for Google Mobile Ads' AdLoader: loads native ads. This stand-in of the ad service never
// has an ad: loadAd() tells the AdListener onAdFailedToLoad with "no fill" (code 3), posted to the
// main thread, and the native-ad listener is never called.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoader {

  private final AdListener adListener;

  private AdLoader(AdListener adListener) {
    this.adListener = adListener;
  }

  public void loadAd(AdRequest request) {
    if (adListener != null) {
      NoFill.post(adListener::onAdFailedToLoad);
    }
  }

  public static final class Builder {

    private AdListener adListener;

    /**
     * The context and ad unit id are ignored here; the SDK's builder uses them.
     */
    public Builder(Context context, String adUnitId) {
    }

    /** Accepts the listener for loaded native ads; with no ads it is never called. */
    public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
      return this;
    }

    public Builder withAdListener(AdListener listener) {
      this.adListener = listener;
      return this;
    }

    public AdLoader build() {
      return new AdLoader(adListener);
    }
  }
}
