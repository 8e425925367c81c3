// Stand-in for the crash-and-ANR monitor SDK's ROM checks (its class is not in the tree), which
// RomVersion asks which vendor ROM the device runs. The device under the host is a stock Android
// build (Robolectric's): no vendor ROM that names its version by the build's incremental number
// or in its display id, and no vendor ROM property (null).
package com.ralnevan.insight.util;

final class SessionUtil {
    private SessionUtil() {
    }

    static boolean isIncrementalRom() {
        return false;
    }

    static boolean isDisplayRom() {
        return false;
    }

    static String getRomProperty() {
        return null;
    }
}
