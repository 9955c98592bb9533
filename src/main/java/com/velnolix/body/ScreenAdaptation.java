/*
 * Computes the usable screen rectangle for an activity. It starts from the display's real size; on
 * API 28 and later it then moves the origin by the cutout's left and top insets and shrinks the
 * width and height by the insets on both sides.
 */
package com.velnolix.body;

import android.app.Activity;
import android.graphics.Point;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

/**
 * The part of the screen that content may use: the display's real size less the display
 * cutout's safe insets.
 */
public class ScreenAdaptation {

    public static class SafeArea {
        public int x;
        public int y;
        public int w;
        public int h;
    }

    public static SafeArea GetSafeAreaImpl(Activity activity) {
        SafeArea area = new SafeArea();
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        area.w = size.x;
        area.h = size.y;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
            DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
            if (cutout != null) {
                area.x = cutout.getSafeInsetLeft();
                area.y = cutout.getSafeInsetTop();
                // Example: width 1080 with left and right insets 0, and height 2340 with a top
                // inset of 80, give x 0, y 80, w 1080 and h 2260.
                area.w -= area.x + cutout.getSafeInsetRight();
                area.h -= area.y + cutout.getSafeInsetBottom();
            }
        }
        return area;
    }
}
