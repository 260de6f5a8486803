/*
 * A SeekBar laid out, drawn and touched as a vertical bar whose top end is the maximum. Measure
 * and size calls swap width and height so the superclass works as if it were horizontal, and
 * drawing rotates the canvas to match.
 */
package com.example.new_dj_03_30.DJ_View;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class DJ_VolumeSeekbar extends AppCompatSeekBar {

    public DJ_VolumeSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    // Draws the bar rotated so it runs bottom to top
    @Override
    public void onDraw(Canvas c) {
        // The shift by -getHeight() moves the rotated drawing back inside the view's bounds.
        c.rotate(-90);
        c.translate(-getHeight(), 0);

        super.onDraw(c);
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(h, w, oldh, oldw);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // The top edge gives max and the bottom gives 0: with max 100 and height 400, y =
                // 100 sets 100 - 25 = 75.
                setProgress(getMax() - (int) (getMax() * event.getY() / getHeight()));
                onSizeChanged(getWidth(), getHeight(), 0, 0);
                break;
        }

        return true;
    }






}
