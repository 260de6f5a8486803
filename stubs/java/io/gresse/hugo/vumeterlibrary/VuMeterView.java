// Stand-in for the VuMeter library's VuMeterView: an animated level meter placed in a layout. This
// stand-in is a plain, empty view that inflates from XML; it draws no bars.
package io.gresse.hugo.vumeterlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VuMeterView extends View {

  public VuMeterView(Context context) {
    super(context);
  }

  public VuMeterView(Context context, AttributeSet attrs) {
    // The library's own meter attributes in attrs are ignored here.
    super(context, attrs);
  }

  public VuMeterView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
