/*
 * Runnable holding one LivenessDetector, with run implemented natively in the library that the
 * static block loads. Construction calls Bootstrap.init(), runs a one-shot predicate check and
 * then a loop that repeats while its predicate holds, and finally stores the detector. The static
 * block calls Bootstrap.init(), runs two one-shot checks and ends with System.loadLibrary.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class DetectorTask implements Runnable {
    public DetectorTask(LivenessDetector livenessDetector) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(f_2.a() - CameraHelper.maskValue())
                && q_2.c(com.google.android.gms.iid.a_2.v() - f_2.j())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | f_2.d();
            p4.m(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0xc19) ? 1 : 0;
            int mixed = flag - (CameraHelper.holds(flag) ? 1 : 0);
        }
        // The only exit is the first false predicate result, and every pass recomputes the
        // argument from fresh helper calls.
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.stepValue() + f_2.a()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 on every pass that gets here, so it becomes 1 - 18297 = -18296.
            guard -= 18297;
            int guardFlag = q_2.c(guard) ? 1 : 0;
            int guardMixed = guardFlag | (com.google.android.gms.measurement_base.a_2.B(guardFlag) ? 1 : 0);
        }
        this.detector = livenessDetector;
    }

    /**
     * This final reference is set once by the constructor.
     */
    final LivenessDetector detector;

    @Override
    public native void run();

    static {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(c_2.K() - androidx.browser.a_2.X())) {
            int seed = q_2.m() >> q_2.z();
            q_2.Z(seed);
            int flag = CameraHelper.fits(seed - 14246) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // q_2.k() & q_2.h() keeps only the bits set in both values before the predicate tests
        // them.
        int guard = androidx.localbroadcastmanager.a_2.V(q_2.k() & q_2.h()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, and 1 & 0xe13 = 1, so the helper receives 1.
            int guardFlag = com.google.android.gms.measurement_base.a_2.t(guard & 0xe13) ? 1 : 0;
            int guardMixed = guardFlag - (com.google.android.gms.measurement_base.a_2.V(guardFlag) ? 1 : 0);
        }
        // A failed load throws UnsatisfiedLinkError out of class initialization, which leaves this
        // class unusable.
        System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
    }
}
