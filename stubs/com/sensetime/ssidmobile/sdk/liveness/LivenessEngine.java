// Stand-in for the liveness SDK's event dispenser (SenseTime's liveness SDK; not served; the tree
// names it LivenessEngine in the SDK's package, as STLiveness and LivenessDetector do): it hands
// the detector's stages to the listener on the main thread until it is finished.
package com.sensetime.ssidmobile.sdk.liveness;

import android.os.Handler;
import android.os.Looper;

public class LivenessEngine {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile OnLivenessListener listener;

    public void setListener(OnLivenessListener listener) {
        this.listener = listener;
    }

    public void onStage(final int stage) {
        final OnLivenessListener target = listener;
        if (target != null) {
            mainHandler.post(() -> target.onUpdateStage(stage));
        }
    }

    public void finish() {
        listener = null;
    }
}
