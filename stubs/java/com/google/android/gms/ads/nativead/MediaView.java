// Stand-in for Google Mobile Ads' MediaView: the place where a native ad's main image or video
// goes. This stand-in of the ad service never has an ad, so it is an empty FrameLayout that
// inflates from XML.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

  public MediaView(Context context) {
    super(context);
  }

  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
