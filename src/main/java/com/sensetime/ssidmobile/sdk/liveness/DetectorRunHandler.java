/*
 * Wraps a LivenessDetector for LivenessExecuteQueue as an ILivenessRunnable whose run takes a
 * detector argument and is implemented natively. The static block calls Bootstrap.init(), runs
 * helper predicates and loads the native library last, so the native method is bound before any
 * instance exists. The constructor follows the same pattern of Bootstrap.init() and checks before
 * it keeps the detector in a final field. Unlike DetectorInitTask, each check stage here uses if
 * rather than a loop, so each runs at most once.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class DetectorRunHandler implements LivenessExecuteQueue.ILivenessRunnable {
    public DetectorRunHandler(LivenessDetector livenessDetector) {
        Bootstrap.init();
        // Both predicates must be true, and the second is not evaluated when the first is false.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && CameraHelper.allows(androidx.browser.a_2.m() ^ q_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() - com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x2c8e) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.E() - p4.e();
            p4.i(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed | 0x75ec) ? 1 : 0;
            int nextMixed = nextFlag | (p4.G(nextFlag) ? 1 : 0);
        }
        // guard is 0 or 1, converted from the boolean, and the block below runs only when it is 1.
        int guard = c_2.P(androidx.localbroadcastmanager.a_2.L() - c_2.N()) ? 1 : 0;
        if (guard != 0) {
            // Because guard is 1 here, the argument is 1 | 0x6064 = 0x6065.
            int guardFlag = androidx.browser.a_2.L(guard | 0x6064) ? 1 : 0;
            // guardMixed is the sum of two 0/1 values, so it ranges from 0 to 2.
            int guardMixed = guardFlag + (androidx.localbroadcastmanager.a_2.F(guardFlag) ? 1 : 0);
        }
        this.detector = livenessDetector;
    }

    /**
     * This is the detector given to the constructor. run also receives a LivenessDetector
     * parameter, and nothing here requires the two to be the same object.
     */
    final LivenessDetector detector;

    /**
     * The body is bound from the native library loaded in this class's static block.
     */
    @Override
    public native void run(LivenessDetector livenessDetector);

    static {
        Bootstrap.init();
        if (c_2.P(p4.K() >> CameraHelper.shiftValue())
                && f_2.J(q_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && c_2.I(f_2.a() >> com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ CameraHelper.offsetValue();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x60a4) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.X() ^ p4.u();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            int nextFlag = CameraHelper.passes(nextSeed & ~0x5526) ? 1 : 0;
            int nextMixed = nextFlag + (p4.F(nextFlag) ? 1 : 0);
        }
        int guard = p4.F(c_2.g() + p4.H()) ? 1 : 0;
        if (guard != 0) {
            // This line is reached only when guard is 1, so guard becomes 1 - 15047 = -15046
            // before it is passed on.
            guard -= 15047;
            int guardFlag = CameraHelper.passes(guard) ? 1 : 0;
            int guardMixed = guardFlag ^ (c_2.r(guardFlag) ? 1 : 0);
        }
        // The native library load comes after every check, so an exception thrown by a helper
        // above stops class initialization before the load.
        System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
    }
}
