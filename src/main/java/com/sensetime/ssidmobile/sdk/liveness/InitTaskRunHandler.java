/*
 * ILivenessRunnable bound to a DetectorInitTask, whose run receives a LivenessDetector and is
 * implemented natively. The outer task's detector, config and context fields are package-visible
 * and final, so they are reachable through the stored reference. The constructor calls
 * Bootstrap.init() and runs two one-shot checks before storing that reference. The static block
 * does the same kind of checks and loads the native library last.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class InitTaskRunHandler implements LivenessExecuteQueue.ILivenessRunnable {
    public InitTaskRunHandler(DetectorInitTask detectorInitTask) {
        Bootstrap.init();
        // The shift distance uses only the low five bits of c_2.K(), and >> keeps the sign of the
        // shifted value.
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.k() >> c_2.K())) {
            int seed = CameraHelper.baseValue() + androidx.browser.a_2.g();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x7baa) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.I(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.T(nextSeed & 0x262b) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, so the argument is 1 | 0xffffd17a = 0xffffd17b, a negative int.
            int guardFlag = p4.G(guard | 0xffffd17a) ? 1 : 0;
            // guardMixed is a 0/1 value minus a 0/1 value, so it ranges from -1 to 1.
            int guardMixed = guardFlag - (p4.i(guardFlag) ? 1 : 0);
        }
        this.outer = detectorInitTask;
    }

    /**
     * This final reference to the enclosing DetectorInitTask is set once in the constructor.
     */
    final DetectorInitTask outer;

    /**
     * The body is bound natively from the library loaded in the static block.
     */
    @Override
    public native void run(LivenessDetector livenessDetector);

    static {
        Bootstrap.init();
        // All three predicates must hold, and each operand ORs two helper values together.
        if (androidx.localbroadcastmanager.a_2.V(c_2.q() | f_2.U())
                && androidx.browser.a_2.L(CameraHelper.baseValue() | c_2.e())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.Z() | c_2.e())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement_base.a_2.f();
            p4.m(seed);
            // ORing with 0xffff823b sets the sign bit, so the argument is always negative whatever
            // seed is.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff823b) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            // ORing with 0xffffa6e1 also sets the sign bit, so this argument is always negative
            // too.
            int nextFlag = c_2.w(nextSeed | 0xffffa6e1) ? 1 : 0;
            int nextMixed = nextFlag - (p4.j(nextFlag) ? 1 : 0);
        }
        // As above, the shift distance is taken from the low five bits of
        // androidx.browser.a_2.n().
        int guard = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.m()
                >> androidx.browser.a_2.n()) ? 1 : 0;
        if (guard != 0) {
            // With guard equal to 1, the argument is 1 | 0xfffffc9b = 0xfffffc9b because its low
            // bit is already set.
            int guardFlag = q_2.C(guard | 0xfffffc9b) ? 1 : 0;
            int guardMixed = guardFlag | (androidx.browser.a_2.e(guardFlag) ? 1 : 0);
        }
        // The library loads last, after both checks, and any failure here fails initialization of
        // this class.
        System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
    }
}
