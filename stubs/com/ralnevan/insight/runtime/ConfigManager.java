// Stand-in for the crash-and-ANR monitor SDK's configuration (its class is not in the tree; only the
// piece ConfigManager$3 is): with no configuration fetched from the SDK's server, Ensure reports
// (caught exceptions sent as non-fatal reports) and debug mode are off.
package com.ralnevan.insight.runtime;

public final class ConfigManager {
    public boolean isEnsureEnable() {
        return false;
    }

    public boolean isDebugMode() {
        return false;
    }
}
