// Stand-in for the crash-and-ANR monitor SDK's runtime state (its class is not in the tree): the
// runtime is ready once the SDK has the application to work in.
package com.ralnevan.insight.runtime;

import com.ralnevan.insight.ApmInsight;

public final class RuntimeState {
    private RuntimeState() {
    }

    public static boolean isReady() {
        return ApmInsight.getApplication() != null;
    }
}
