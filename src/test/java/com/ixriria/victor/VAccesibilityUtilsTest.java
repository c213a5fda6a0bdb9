package com.ixriria.victor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Environment;
import android.view.accessibility.AccessibilityEvent;

import com.ixriria.victor.accesibility.VAccesibilityUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VAccesibilityUtilsTest {

    @Test
    public void eventTextJoinsItsPartsWithNoSeparator() {
        AccessibilityEvent event = AccessibilityEvent.obtain();
        assertEquals("", VAccesibilityUtils.getEventText(event));
        event.getText().add("Accept");
        event.getText().add(" trip");
        assertEquals("Accept trip", VAccesibilityUtils.getEventText(event));
    }

    @Test
    public void createTxtAppendsALineToTheLog() throws Exception {
        VAccesibilityUtils.createTxt("first", "trip_");
        VAccesibilityUtils.createTxt("second", "trip_");
        File log = new File(Environment.getExternalStorageDirectory(), "victor_data/files/log/trip_log_app.txt");
        assertEquals("first\r\nsecond\r\n", new String(Files.readAllBytes(log.toPath()), "UTF-8"));
    }

    @Test
    public void frameViewDrawsAGreenOutline() {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        new VAccesibilityUtils.FrameView(RuntimeEnvironment.getApplication(), new Rect(10, 10, 50, 40)).draw(new Canvas(bitmap));
        assertEquals(Color.GREEN, bitmap.getPixel(0, 15));
        assertEquals(Color.GREEN, bitmap.getPixel(20, 29));
        assertNotEquals(Color.GREEN, bitmap.getPixel(20, 15));
    }
}
