// Stand-in for the crash-and-ANR monitor SDK's crash callback type (its interface is not in the
// tree): told of each crash by its kind, its details and the thread it happened on (either may be
// null).
package com.ralnevan.insight;

public interface ICrashCallback {
    void onCrash(CrashType type, String details, Thread thread);
}
