// Stand-in for the SpinKit library's SpinKitView: a loading spinner placed in a layout. This
// stand-in is a plain, empty view that inflates from XML; it draws no animation.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SpinKitView extends View {

  public SpinKitView(Context context) {
    super(context);
  }

  public SpinKitView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SpinKitView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
