/*
 * Writes the given cutout mode straight into the layout parameters, with no range check.
 */
package app.core;

import android.view.WindowManager;

public final class CutoutModeSetter {

    public static void setCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }
}
