// Stand-in for Google Mobile Ads' LoadAdError: the error handed to a load callback or listener.
// This stand-in of the ad service never has an ad, so every load ends with one meaning "no fill".
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

  public LoadAdError(int code, String message, String domain) {
    super(code, message, domain);
  }
}
