// Stand-in for the USIM SDK's build switches (com.cysanix.smarttouch.sem.tools.LibraryFeatures),
// which the tree does not ship: whether the SDK talks to the carrier's real servers or to its test
// servers (-Dusim.realServer, test by default), whether it is a release build, and its version.
package com.cysanix.smarttouch.sem.tools;

public final class LibraryFeatures {

    private static boolean multiUiccAvailable;

    /** Whether the SDK's sample app may skip the permission check; never in this build. */
    public static boolean isSkipPermissionCheckSample = false;

    /** The SIM's subscription id that the SDK talks to; -1 for the default SIM. */
    private static int semSubscriptionId = -1;

    public static int getSemSubscriptionId() {
        return semSubscriptionId;
    }

    public static void setSemSubscriptionId(int subscriptionId) {
        semSubscriptionId = subscriptionId;
    }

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
