package com.ixriria.victor.custom;

import android.content.Context;
import android.support.v7.widget.AppCompatSeekBar;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * Seek bar that accepts a drag only when it starts near the current thumb position, and never
 * passes ACTION_UP to the base class.
 */
public class VSeekBar extends AppCompatSeekBar {

    public VSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public VSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VSeekBar(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {

                // Maps the touch x to a progress value, clamped to 0..max. With max 100, left
                // padding 10, 200 px available and x 110, the scale is 0.5, giving progress 50.
                int width = getWidth();
                int available = width - getPaddingLeft() - getPaddingRight();
                int x = (int) event.getX();
                float scale;
                float progress = 0;
                if (x < getPaddingLeft())
                    scale = 0.0f;
                else if (x > width - getPaddingRight())
                    scale = 1.0f;
                else
                    scale = (float) (x - getPaddingLeft()) / available;

                int range = getMax();
                progress += (range * scale);

                if (progress < 0) {
                    progress = 0;
                } else if (progress > range) {
                    progress = range;
                }

                // Ignore touches that land ten or more points away from the current progress
                return Math.abs(progress - getProgress()) < 10 && super.onTouchEvent(event);
            }

            // The base class never receives UP here.
            case MotionEvent.ACTION_UP:
                return false;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }
}
