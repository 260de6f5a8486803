package com.example.new_dj_03_30.DJ_Activity.DJ_TrimActivity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The audio waveform view of the section layout. Nothing draws into it yet; it only inflates.
 */
public class DJ_DjAudioWaveformViewDj extends View {

    /**
     * Only the two-argument constructor exists, the one used by XML inflation.
     */
    public DJ_DjAudioWaveformViewDj(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
