// Stand-in for the crash-and-ANR monitor SDK's native crash collector (its class and native library
// are not in the tree; a native library cannot load on a JVM): it tells the native crash assembler
// (runtime/anr/NativeCollector) how many stages to run; with no native side it gives the six
// stages of the SDK's other assemblers (ReportBuilder's count).
package com.ralnevan.insight.nativecrash;

public final class NativeCrashCollector {
    private NativeCrashCollector() {
    }

    public static int a() {
        return 6;
    }
}
