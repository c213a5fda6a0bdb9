package com.ixriria.victor.accesibility;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Environment;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class VAccesibilityUtils {

    private String getEventType(int eventType) {
        switch (eventType) {
            case AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED:
                return "TYPE_NOTIFICATION_STATE_CHANGED";
            case AccessibilityEvent.TYPE_VIEW_CLICKED:
                return "TYPE_VIEW_CLICKED";
            case AccessibilityEvent.TYPE_VIEW_FOCUSED:
                return "TYPE_VIEW_FOCUSED";
            case AccessibilityEvent.TYPE_VIEW_LONG_CLICKED:
                return "TYPE_VIEW_LONG_CLICKED";
            case AccessibilityEvent.TYPE_VIEW_SELECTED:
                return "TYPE_VIEW_SELECTED";
            case AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED:
                return "TYPE_VIEW_TEXT_CHANGED";
            case AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED:
                return "TYPE_WINDOW_STATE_CHANGED";
            case AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED:
                return "TYPE_WINDOW_CONTENT_CHANGED";
            default:
                return "default";
        }
    }

    /**
     * Joins the event's text parts with no separator. An event with no text gives "", and a null
     * part is appended as "null".
     */
    public static String getEventText(AccessibilityEvent event) {
        StringBuilder sb = new StringBuilder();
        for (CharSequence s : event.getText()) {
            sb.append(s);
        }
        return sb.toString();
    }


    /**
     * Appends one line to a log file in external storage. The file name is logName glued to
     * "log_app.txt", so "trip_" gives "trip_log_app.txt".
     */
    public static void createTxt(String log, String logName) {
        File f = null;
        try {
            File folder = new File(Environment.getExternalStorageDirectory() + File.separator + "victor_data/files/log");
            // If mkdirs fails, createNewFile below throws and the method returns without writing.
            if (!folder.exists())
                folder.mkdirs();

            f = new File(Environment.getExternalStorageDirectory().toString() + "/victor_data/files/log/" + logName + "log_app.txt");

            if (!f.exists())
                f.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        try {
            // Opened in append mode and closed on each call, so every line ends with "\r\n" and
            // earlier lines are kept.
            BufferedWriter buf = new BufferedWriter(new FileWriter(f, true));
            buf.append(log + "\r\n");
            buf.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Draws a 3 px green outline the size of rect. Only the width and height of rect are used, so
     * the view itself must be placed where the outline should appear.
     */
    public static class FrameView extends View {
        private final Paint paint = new Paint();
        private Rect rect;

        public FrameView( Context context, Rect rect) {
            super(context);
            this.rect = rect;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            paint.setColor(Color.GREEN);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(3);

            canvas.drawRect(0,0,rect.width(),rect.height(),paint);
        }
    }


}
