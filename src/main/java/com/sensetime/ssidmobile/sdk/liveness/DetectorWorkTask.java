/*
 * Runnable that carries one LivenessDetector to a native run implementation bound from the library
 * loaded in the static block. The constructor calls Bootstrap.init(), runs a one-shot check and a
 * repeating guard loop, then stores the detector. The static block calls Bootstrap.init(), runs a
 * one-shot check and a guard loop, and loads the library last. WorkTaskCallback holds an instance
 * of this task.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class DetectorWorkTask implements Runnable {
    public DetectorWorkTask(LivenessDetector livenessDetector) {
        Bootstrap.init();
        // Each operand combines two helper values with bitwise AND, and the second predicate runs
        // only if the first is true.
        if (p4.j(com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X() & c_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x738e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The loop's only exit is the first false predicate result.
        while (true) {
            int guard = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.c())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 inside the loop, so the argument is 1 | 0x28ec = 0x28ed.
            int guardFlag = q_2.Z(guard | 0x28ec) ? 1 : 0;
            int guardMixed = guardFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(guardFlag) ? 1 : 0);
        }
        this.detector = livenessDetector;
    }

    /**
     * This final reference is assigned once, after the loop exits.
     */
    final LivenessDetector detector;

    /**
     * The body is bound natively from the library loaded in this class's static block.
     */
    @Override
    public native void run();

    static {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(p4.e() + CameraHelper.maskValue())
                && androidx.localbroadcastmanager.a_2.w(f_2.a() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = c_2.d() ^ p4.L();
            f_2.R(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x6024) ? 1 : 0;
            // flag is 0 or 1, so shifting it right by 1 gives 0. mixed therefore equals flag only
            // when the second test is false.
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
            int nextSeed = p4.V() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextFlag = f_2.R(nextSeed & ~0x2a68) ? 1 : 0;
            int nextMixed = nextFlag >> (c_2.w(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.E()
                    ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 on each pass that reaches here, so it becomes 1 - 30238 = -30237.
            guard -= 30238;
            int guardFlag = com.google.android.gms.measurement.sdk.api.a_2.d(guard) ? 1 : 0;
            int guardMixed = guardFlag ^ (c_2.P(guardFlag) ? 1 : 0);
        }
        // The load runs only after the loop above ends, so class initialization waits for that
        // predicate to return false.
        System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
    }
}
