package com.ixriria.victor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View;

import com.ixriria.victor.custom.BkoTouchableFrameLayout;
import com.ixriria.victor.custom.VSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static MotionEvent touch(int action, float x) {
        return MotionEvent.obtain(0, 0, action, x, 5, 0);
    }

    @Test
    public void frameLayoutReportsPressAndReleaseAndPassesThemOn() {
        List<String> seen = new ArrayList<>();
        BkoTouchableFrameLayout frame = new BkoTouchableFrameLayout(app);
        frame.setTouchListener(new BkoTouchableFrameLayout.OnTouchListener() {
            @Override
            public void onTouch() {
                seen.add("touch");
            }

            @Override
            public void onRelease() {
                seen.add("release");
            }
        });
        View child = new View(app);
        child.setOnTouchListener((v, event) -> seen.add("child " + event.getAction()));
        frame.addView(child);
        frame.layout(0, 0, 100, 100);
        child.layout(0, 0, 100, 100);

        frame.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 5));
        assertTrue(frame.isTouched);
        frame.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 5));
        assertFalse(frame.isTouched);
        assertEquals(List.of("touch", "child 0", "release", "child 1"), seen);
    }

    @Test
    public void seekBarTakesADragOnlyNearItsThumb() {
        VSeekBar bar = new VSeekBar(app);
        bar.setMax(100);
        bar.setProgress(50);
        bar.layout(0, 0, 200 + bar.getPaddingLeft() + bar.getPaddingRight(), 40);

        assertFalse(bar.onTouchEvent(touch(MotionEvent.ACTION_DOWN, bar.getPaddingLeft() + 80)));
        assertTrue(bar.onTouchEvent(touch(MotionEvent.ACTION_DOWN, bar.getPaddingLeft() + 118)));
        assertFalse(bar.onTouchEvent(touch(MotionEvent.ACTION_UP, bar.getPaddingLeft() + 118)));
    }
}
