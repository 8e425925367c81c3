/*
 * Three static methods take a Custom Tabs engagement callback plus event details and have empty
 * bodies. Calling them has no effect, and none of their arguments is read.
 */
package app.core;

import android.os.Bundle;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.browser.customtabs.EngagementSignalsCallback;

/**
 * Empty handlers taking an {@link EngagementSignalsCallback}.
 */
public final class EngagementSignals {

    public static void reportVerticalScroll(
            EngagementSignalsCallback callback,
            boolean directionUp,
            @NonNull Bundle arg) {}

    /**
     * The 1 to 100 range is only declared for static analysis; the empty body checks nothing, so 0
     * or 150 pass silently.
     */
    public static void reportScrollPercentage(
            EngagementSignalsCallback callback,
            @IntRange(from = 1, to = 100) int scrollPercentage,
            @NonNull Bundle arg) {}

    public static void reportSessionEnded(
            EngagementSignalsCallback callback,
            boolean didUserInteract,
            @NonNull Bundle arg) {}
}
