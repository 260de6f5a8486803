// Stand-in for the Crystal Range Seekbar library's CrystalRangeSeekbar: a two-thumb range slider
// placed in a layout. This stand-in is a plain, empty view that inflates from XML; it draws no
// slider and takes no touches.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CrystalRangeSeekbar extends View {

  public CrystalRangeSeekbar(Context context) {
    super(context);
  }

  public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CrystalRangeSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
