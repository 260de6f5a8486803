// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback: the result of InterstitialAd.load().
// This stand-in of the ad service never has an ad, so only onAdFailedToLoad is ever called.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}
