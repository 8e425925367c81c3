/*
 * TaskScheduler.CompletionCallback that keeps a DetectorListener and implements onComplete
 * natively, bound from the library loaded in the static block. The constructor calls
 * Bootstrap.init() and runs a three-part predicate check plus a single guard check before storing
 * the listener. The static block runs the same pattern, with two derived seeds, and ends with
 * System.loadLibrary.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.sensetime.ssidmobile.sdk.TaskScheduler;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class NestedTaskCallback implements TaskScheduler.CompletionCallback {
    public NestedTaskCallback(DetectorListener detectorListener2) {
        Bootstrap.init();
        // Each operand ORs two helper values, and evaluation stops at the first false predicate.
        if (c_2.w(f_2.d() | androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.A() | q_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.U()
                | c_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - q_2.T();
            CameraHelper.matches(seed);
            // ORing with 0xffffd7a6 sets the sign bit, so the argument is always negative.
            int flag = q_2.c(seed | 0xffffd7a6) ? 1 : 0;
            // mixed is 1 only when flag and the second test are both 1, otherwise it is 0.
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        int guard = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, so the argument is 1 | 0xffffe4f5 = 0xffffe4f5 because the low bit
            // is already set.
            int guardFlag = q_2.c(guard | 0xffffe4f5) ? 1 : 0;
            int guardMixed = guardFlag + (c_2.I(guardFlag) ? 1 : 0);
        }
        this.outer = detectorListener2;
    }

    /**
     * This final reference to the DetectorListener is passed to the constructor.
     */
    final DetectorListener outer;

    /**
     * The body is bound natively from the library loaded in the static block.
     */
    @Override
    public native void onComplete();

    static {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.e() ^ c_2.K())
                && CameraHelper.satisfies(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = c_2.i() & c_2.e();
            p4.j(seed);
            // seed - 9908 wraps silently if seed is within 9908 of Integer.MIN_VALUE, because Java
            // int arithmetic does not trap on overflow.
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 9908) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.z() & f_2.g();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextFlag = androidx.browser.a_2.S(nextSeed + 14842) ? 1 : 0;
            int nextMixed = nextFlag & (p4.i(nextFlag) ? 1 : 0);
        }
        // The XOR is 0 when both helper values are equal, and in that case the predicate receives
        // 0.
        int guard = p4.j(androidx.browser.a_2.g() ^ androidx.browser.a_2.v()) ? 1 : 0;
        if (guard != 0) {
            // With guard equal to 1, the argument is 1 | 0x5324 = 0x5325.
            int guardFlag = f_2.R(guard | 0x5324) ? 1 : 0;
            int guardMixed = guardFlag - (com.google.android.gms.measurement.sdk.api.a_2.d(guardFlag) ? 1 : 0);
        }
        // A failed load throws UnsatisfiedLinkError, so onComplete can never be reached on an
        // instance of a class that failed to initialize.
        System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
    }
}
