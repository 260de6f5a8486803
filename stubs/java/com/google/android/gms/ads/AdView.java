// Stand-in for Google Mobile Ads' AdView: a banner view. This stand-in of the ad service never has
// an ad, so the view stays empty and loadAd() has nobody to tell (the app sets no listener on it).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This stub extends View; the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {

  private AdSize adSize;
  private String adUnitId;

  public AdView(Context context) {
    super(context);
  }

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAdSize(AdSize adSize) {
    this.adSize = adSize;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Requests a banner; none is ever found, so nothing is shown. */
  public void loadAd(AdRequest request) {
  }
}
