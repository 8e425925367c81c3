// Stand-in for the SenseTime liveness engine (its native library, STLiveness, is built for Android
// devices and does not load on a JVM). The tree's STLiveness is built: it declares the native
// methods and loads the library, which Robolectric makes a no-op. This Robolectric shadow (named in
// robolectric.properties) takes the native methods that the built code calls. The engine checks
// the SDK licence that the config carries; the tree holds no licence and a stand-in cannot check
// one, so init always answers onInit with the licence refusal (code 100, as the verify SDK's config
// check gives it), and the engine never starts.
package com.sensetime.ssidmobile.sdk.liveness;

import android.content.Context;
import android.graphics.Rect;

import com.sensetime.ssidmobile.sdk.liveness.model.STResult;
import com.sensetime.ssidmobile.sdk.liveness.model.config.DetectorConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.LivenessConfig;
import com.sensetime.ssidmobile.sdk.verify.OnLogsListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(STLiveness.class)
public class ShadowSTLiveness {
    private static final int LICENCE_REFUSED = 100;

    @Implementation
    protected static boolean loadLLVM() {
        return true;
    }

    @Implementation
    protected static void setLogger(OnLogsListener logger) {
    }

    @Implementation
    protected void init(Context context, DetectorConfig config, OnLivenessListener listener) {
        listener.onInit(new STResult(LICENCE_REFUSED));
    }

    @Implementation
    protected void setLivenessConfig(LivenessConfig config) {
    }

    @Implementation
    protected void setTargetRect(Rect rect) {
    }

    @Implementation
    protected void start() {
    }

    @Implementation
    protected void restart() {
    }

    @Implementation
    protected void stop() {
    }

    @Implementation
    protected void destroy() {
    }
}
