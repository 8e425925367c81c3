/*
 * Initializes this class in two steps: the static block calls Bootstrap.init, runs branch
 * computations over helper-call results, then calls STLiveness.loadLLVM, and each constructor call
 * repeats Bootstrap.init and similar computations without loading again.
 */
package com.sensetime.ssidmobile.sdk.liveness.model.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.sensetime.ssidmobile.sdk.liveness.STLiveness;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class AbsLoadLLVM {

    static {
        Bootstrap.init();
        // Opaque checks; their results are not used
        if (com.google.android.gms.measurement_base.a_2.V(p4.e() ^ p4.L())
                && androidx.localbroadcastmanager.a_2.w(c_2.i() ^ q_2.k())) {
            // Java uses only the low five bits of the shift count, so a count of 33 shifts by 1.
            int shifted = CameraHelper.readSeed() >> com.google.android.gms.iid.a_2.Z();
            CameraHelper.test(shifted);
            // 0xffffd81e has its sign bit set, so the OR always gives a negative value whatever
            // shifted holds.
            int flag = com.google.android.gms.measurement_base.a_2.n(shifted | 0xffffd81e) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(p4.V() + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 0x3cd4 has bit 0 clear, so F always receives 0.
            int flag = androidx.localbroadcastmanager.a_2.F(check & 0x3cd4) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Runs after both branches whatever they decide; an unchecked exception here fails class
        // initialization.
        STLiveness.loadLLVM();
    }

    public AbsLoadLLVM() {
        // Runs again on every construction, after the static block's call.
        Bootstrap.init();
        // Opaque checks; their results are not used
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.x() ^ c_2.s())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.v()
                ^ androidx.localbroadcastmanager.a_2.L())) {
            int difference = androidx.localbroadcastmanager.a_2.l() - q_2.T();
            androidx.localbroadcastmanager.a_2.D(difference);
            int flag = c_2.I(difference & ~0x60ad) ? 1 : 0;
            int sum = flag + (c_2.r(flag) ? 1 : 0);
            int otherDifference = com.google.android.gms.iid.a_2.h() - CameraHelper.readOffset();
            com.google.android.gms.measurement_base.a_2.T(otherDifference);
            int otherFlag = c_2.I(otherDifference & 0x508c) ? 1 : 0;
            int otherSum = otherFlag + (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            // check is 1 and ~0x1ff2 keeps bit 0, so test always receives 1.
            int flag = CameraHelper.test(check & ~0x1ff2) ? 1 : 0;
            int masked = flag & (c_2.W(flag) ? 1 : 0);
        }
    }
}
