// Stand-in for the crash-and-ANR monitor SDK's bridge to its native crash library (the library and
// its class are not in the tree; a native library cannot load on the host's JVM): with no library
// loaded there is no native file descriptor to write a stack to and no native file lock, so a
// write or a lock fails, which its callers catch. An info file that the native side kept is plain
// text, read here as the library would hand it back (null when it cannot be read).
package com.ralnevan.insight.nativecrash;

public final class NativeImpl {
    private NativeImpl() {
    }

    public static void writeToFd(int fd, String text) {
        throw new UnsupportedOperationException("native crash library not loaded");
    }

    public static int lockFile(String path) {
        throw new UnsupportedOperationException("native crash library not loaded");
    }

    public static void unlockFile(int handle) {
        throw new UnsupportedOperationException("native crash library not loaded");
    }

    public static String readInfoFile(String path) {
        try {
            return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path)),
                    java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
