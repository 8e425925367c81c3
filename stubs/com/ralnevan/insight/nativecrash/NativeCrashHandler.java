// Stand-in for the crash-and-ANR monitor SDK's native crash handler (its class is not in the tree;
// its native library cannot load on a JVM): with no native library loaded it keeps no
// configuration for the native side.
package com.ralnevan.insight.nativecrash;

public final class NativeCrashHandler {
    public String getConfig() {
        return null;
    }
}
