// Stand-in for the crash-and-ANR monitor SDK's bridge to its native crash library (the library and
// its class are not in the tree; a native library cannot load on the host's JVM): with no library
// loaded there is no native file descriptor to write a stack to, so a write fails, which its
// callers catch.
package com.ralnevan.insight.nativecrash;

public final class NativeImpl {
    private NativeImpl() {
    }

    public static void writeToFd(int fd, String text) {
        throw new UnsupportedOperationException("native crash library not loaded");
    }
}
