/*
 * Wraps a LivenessDetector as a task whose run body is native code from the library loaded during
 * class initialization. The constructor goes through Bootstrap.init, a guarded block of helper
 * calls and one check. It then stores the detector. No loop is involved, so the constructor
 * reaches the assignment unless a helper throws.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class DetectorRunnableQ implements LivenessExecuteQueue.ILivenessRunnable {

    /**
     * Final and assigned once; run also receives a detector argument, which need not be this
     * object.
     */
    final LivenessDetector detector;


    public DetectorRunnableQ(LivenessDetector detector) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.b() ^ c_2.u())) {
            int seed = CameraHelper.counter() ^ androidx.browser.a_2.u();
            c_2.r(seed);
            int flag = CameraHelper.isSet(seed - 5795) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed - 25808) ? 1 : 0;
            int nextMixed = nextFlag | (p4.i(nextFlag) ? 1 : 0);
        }
        // Evaluated once only, with no retry; the branch below runs at most a single time.
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.H()
                | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            // Inside the branch check is 1, so the helper gets 1 & 0x5aa5 = 1, because bit 0 of
            // 0x5aa5 is set.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x5aa5) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.isReady(flag) ? 1 : 0);
        }
        // Assigned last, so the detector is kept only when every helper call above returns
        // normally.
        this.detector = detector;
    }


    @Override
    public native void run(LivenessDetector livenessDetector);


    static {
        Bootstrap.init();
        // Results of these checks are not used
        if (c_2.r(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.L();
            c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x5a30) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.measurement.sdk.api.a_2.o();
            CameraHelper.update(nextSeed);
            int nextFlag = q_2.c(nextSeed & 0xcf2) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }
        // The shift count comes from a helper, and Java uses only its low five bits, so any
        // returned value shifts by 0 to 31 places.
        int check = p4.m(androidx.browser.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check & 0x182a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Runs while the class initializes, so the native run body is linked before any instance
        // exists; if loading fails, the class cannot be initialized and no instance can be
        // created.
        System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
    }

}
