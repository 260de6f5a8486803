// Stand-in for Google Mobile Ads' OnInitializationCompleteListener: told once MobileAds.initialize()
// is done (on the main thread). This stand-in of the ad service never has an ad.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
  void onInitializationComplete(InitializationStatus status);
}
