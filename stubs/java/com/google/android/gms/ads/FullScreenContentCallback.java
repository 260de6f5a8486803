// Stand-in for Google Mobile Ads' FullScreenContentCallback: hears what happens to a full-screen
// ad while it is shown. This stand-in of the ad service never has an ad, so it is never called.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

  public void onAdDismissedFullScreenContent() {
  }

  public void onAdFailedToShowFullScreenContent(AdError error) {
  }

  public void onAdShowedFullScreenContent() {
  }
}
