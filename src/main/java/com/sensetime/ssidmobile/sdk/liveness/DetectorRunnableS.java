/*
 * Holds a LivenessDetector for a queued task whose run method is native and backed by the library
 * loaded in the static block. The constructor runs Bootstrap.init and a three-part guarded block.
 * It then makes one check and stores the detector last.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class DetectorRunnableS implements LivenessExecuteQueue.ILivenessRunnable {

    final LivenessDetector detector;


    public DetectorRunnableS(LivenessDetector detector) {
        Bootstrap.init();
        // All three conditions must hold, and && short-circuits, so matches and the third helper
        // are called only when each earlier condition is true.
        if (q_2.Z(c_2.e() ^ f_2.d()) && CameraHelper.matches(com.google.android.gms.measurement.sdk.api.a_2.x() ^ CameraHelper.index())
                && com.google.android.gms.measurement.sdk.api.a_2.J(CameraHelper.mask() ^ q_2.d())) {
            // Only the low five bits of p4.t() count as the shift amount, and >> keeps the sign,
            // so a negative left operand stays negative.
            int seed = androidx.browser.a_2.g() >> p4.t();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = c_2.w(seed + 19399) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.X()
                & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            // ~0x46da clears exactly those bits; with check equal to 1 the argument stays 1, since
            // bit 0 of 0x46da is clear.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x46da) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
        // Set after every step above, and final, so it cannot change once construction finishes.
        this.detector = detector;
    }


    @Override
    public native void run(LivenessDetector livenessDetector);


    static {
        Bootstrap.init();
        // Results of these checks are not used
        if (c_2.r(com.google.android.gms.iid.a_2.E() | androidx.browser.a_2.u())
                && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.L()
                | com.google.android.gms.iid.a_2.v())) {
            int seed = f_2.a() >> com.google.android.gms.iid.a_2.M();
            CameraHelper.update(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x344e) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = f_2.b() >> com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed & 0x5ceb) ? 1 : 0;
            int nextMixed = nextFlag >> (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
        }
        // The offset is shifted by a helper value whose low five bits alone decide the distance.
        int check = com.google.android.gms.measurement_base.a_2.V(CameraHelper.offset() >> c_2.e()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check & 0x18d8) ? 1 : 0;
            int mixed = flag & (CameraHelper.check(flag) ? 1 : 0);
        }
        // The library must be loaded before the native run is first called; doing it here during
        // class initialization meets that for every instance.
        System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
    }

}
