// Stand-in for the crash-and-ANR monitor SDK's crash kinds (the SDK's own class is not in the tree): the kinds that
// its reporters, callbacks and caches name.
package com.ralnevan.insight;

public enum CrashType {
    LAUNCH, JAVA, NATIVE, ANR, BLOCK, CUSTOM_JAVA, DART, ENSURE
}
