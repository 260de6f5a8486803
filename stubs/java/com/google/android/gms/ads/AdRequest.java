// Stand-in for Google Mobile Ads' AdRequest: an ad request built with AdRequest.Builder. It carries
// no targeting; this stand-in of the ad service never has an ad to return for it.
package com.google.android.gms.ads;

public final class AdRequest {

  /** Error code for a load that found no ad to serve. */
  public static final int ERROR_CODE_NO_FILL = 3;

  private AdRequest() {
  }

  public static final class Builder {

    public Builder() {
    }

    public AdRequest build() {
      return new AdRequest();
    }
  }
}
