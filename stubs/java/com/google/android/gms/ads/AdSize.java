// Stand-in for Google Mobile Ads' AdSize: names the size of a banner. This stand-in of the ad
// service never has an ad, so a banner never draws anything and the size is only recorded.
package com.google.android.gms.ads;

public final class AdSize {

  /** The standard 320x50 dp banner. */
  public static final AdSize BANNER = new AdSize(320, 50);

  private final int width;
  private final int height;

  private AdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public String toString() {
    return width + "x" + height;
  }
}
