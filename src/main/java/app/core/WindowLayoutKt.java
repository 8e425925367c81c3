package app.core;

import android.content.Context;

import androidx.window.layout.WindowInfoTracker;

/**
 * The window tracker of a context, as the OCR screen asks for it.
 */
public final class WindowLayoutKt {
    public static WindowInfoTracker getOrCreate(Context context) {
        return WindowInfoTracker.getOrCreate(context);
    }
}
