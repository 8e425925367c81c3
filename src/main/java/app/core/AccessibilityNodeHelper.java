/*
 * Converts a desugared java.time Duration to the platform Duration and sets it as the node's
 * minimum gap between content-change events.
 */
package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

import j$.time.Duration;
import j$.time.TimeConversions;

public final class AccessibilityNodeHelper {
    public static void setMinContentChangeDuration(AccessibilityNodeInfo info, Duration duration) {
        info.setMinDurationBetweenContentChanges(TimeConversions.convert(duration));
    }
}
