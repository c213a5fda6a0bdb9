package com.ixriria.victor.custom;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Frame layout that reports press and release to one listener before its children see the event.
 */
public class BkoTouchableFrameLayout extends FrameLayout {

    private OnTouchListener onTouchListener;

    public boolean isTouched;

    public BkoTouchableFrameLayout(Context context) {
        super(context);
    }



    public void setTouchListener(OnTouchListener onTouchListener) {
        this.onTouchListener = onTouchListener;
    }


    /**
     * Runs before any child handles the event, and the event is always passed on, so children
     * still receive every touch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Only DOWN and UP change isTouched. Every other action, including cancel, leaves it as it
        // was.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isTouched = true;
                if (onTouchListener != null)
                    onTouchListener.onTouch();
                break;
            case MotionEvent.ACTION_UP:
                isTouched = false;
                if (onTouchListener != null)
                    onTouchListener.onRelease();


                break;
            case MotionEvent.ACTION_MOVE:
                break;
            default:
                break;
        }

        return super.dispatchTouchEvent(ev);
    }

    public interface OnTouchListener {
        void onTouch();

        void onRelease();
    }

}
