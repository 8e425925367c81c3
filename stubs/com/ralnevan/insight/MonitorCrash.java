// Stand-in for the crash-and-ANR monitor SDK's monitor (its class is not in the tree; nothing in the
// first commit starts the SDK): the request-header hook that an app sets for the SDK's uploads,
// none until one is set.
package com.ralnevan.insight;

public final class MonitorCrash {
    public static volatile CustomRequestHeader mCustomRequestHeader;

    private MonitorCrash() {
    }
}
