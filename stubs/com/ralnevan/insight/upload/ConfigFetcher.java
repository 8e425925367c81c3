// Stand-in for the crash-and-ANR monitor SDK's upload settings (its class is not in the tree): the
// kinds of network that its reports name, and whether the optional class that CpuInfo looks for
// has been loaded.
package com.ralnevan.insight.upload;

public final class ConfigFetcher {
    public static volatile boolean classLoaded;

    private ConfigFetcher() {
    }

    public enum NetworkType2 {
        NONE, UNKNOWN, WIFI, TWO_G, THREE_G, LTE, FIVE_G
    }
}
