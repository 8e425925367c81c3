// Stand-in for the crash-and-ANR monitor SDK's upload settings (its class is not in the tree): the
// kinds of network that its reports name, and whether the optional class that CpuInfo looks for
// has been loaded. The crash and launch report addresses are settings (system properties
// insight.crashUrl and insight.launchUrl, none by default), which a run points at this machine;
// reports are sent encrypted only when insight.encrypt is true.
package com.ralnevan.insight.upload;

public final class ConfigFetcher {
    public static volatile boolean classLoaded;

    private ConfigFetcher() {
    }

    public enum NetworkType2 {
        NONE, UNKNOWN, WIFI, TWO_G, THREE_G, LTE, FIVE_G
    }

    public static String getCrashUrl() {
        return System.getProperty("insight.crashUrl");
    }

    public static String getLaunchUrl() {
        return System.getProperty("insight.launchUrl");
    }

    public static boolean isEncryptEnabled() {
        return Boolean.getBoolean("insight.encrypt");
    }
}
