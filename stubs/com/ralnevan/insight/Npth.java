// Stand-in for the crash-and-ANR monitor SDK's entry class (its class is not in the tree; nothing in
// the first commit starts the SDK): what the report sender asks of it. Uploads stop when the setting
// insight.stopUpload is true; no crash has been caught in this process, as the SDK's crash handler
// (crash2/CrashHandler) is not in the build.
package com.ralnevan.insight;

public final class Npth {
    private Npth() {
    }

    public static boolean isStopUpload() {
        return Boolean.getBoolean("insight.stopUpload");
    }

    public static boolean hasCrash() {
        return false;
    }
}
