// Stand-in for the USIM SDK's build switches (com.cysanix.smarttouch.sem.tools.LibraryFeatures),
// which the tree does not ship: whether the SDK talks to the carrier's real servers or to its test
// servers (-Dusim.realServer, test by default), whether it is a release build, and its version.
package com.cysanix.smarttouch.sem.tools;

public final class LibraryFeatures {

    private static boolean multiUiccAvailable;

    private LibraryFeatures() {
    }

    public static boolean isREAL_SERVER() {
        return Boolean.getBoolean("usim.realServer");
    }

    public static boolean isRELEASE() {
        return true;
    }

    public static String getSemVersion() {
        return "1.0.0";
    }

    public static boolean isMultiUiccAvailable() {
        return multiUiccAvailable;
    }

    public static void setMultiUiccAvailableYn(boolean available) {
        multiUiccAvailable = available;
    }
}
