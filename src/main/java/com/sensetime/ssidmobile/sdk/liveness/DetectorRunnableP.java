/*
 * Wraps a LivenessDetector as a task for LivenessExecuteQueue, with the task body in native code
 * from the library the static block loads. The constructor calls Bootstrap.init and runs a guarded
 * block of helper calls. It then polls a check in a loop until the check fails, and only after
 * that stores the detector.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

class DetectorRunnableP implements LivenessExecuteQueue.ILivenessRunnable {

    /**
     * Final and set once, at the end of the constructor, so any thread that obtains the finished
     * object sees this value.
     */
    final LivenessDetector detector;


    public DetectorRunnableP(LivenessDetector detector) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.P() | f_2.j())) {
            int seed = com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.F(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffaca4) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.v() & q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed | 0xfffff2bc) ? 1 : 0;
            int nextMixed = nextFlag ^ (p4.j(nextFlag) ? 1 : 0);
        }
        // Each pass recomputes the check from fresh helper calls, and the loop ends only when B
        // returns false, so the assignment below runs only after that.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(f_2.T() | p4.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(check & 0x33e6) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
        this.detector = detector;
    }


    /**
     * The run method receives its own detector argument, which need not be the object held in the
     * detector field.
     */
    @Override
    public native void run(LivenessDetector livenessDetector);


    static {
        Bootstrap.init();
        // Results of these checks are not used
        if (f_2.C(p4.D() | f_2.b())
                && q_2.J(androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.measurement_base.a_2.L();
            p4.F(seed);
            int flag = q_2.Z(seed + 7767) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                    ^ androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.m(check | 0xffffefca) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Loads the library named by a decoded literal during class initialization, before any
        // instance exists; loading the same library again in the same class loader is a no-op, so
        // several classes can repeat this call.
        System.loadLibrary(c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
    }

}
