/*
 * Adapts a one-argument callback into a no-argument Function0: the constructor stores the
 * callback, and invoke later hands it to NHHolderKey$extendHolderFaceAuth$1$1.execute and returns
 * whatever that returns. Both methods first run a fixed series of static integer checks whose
 * results are discarded. The stored field is therefore the only state, and invoke relies on the
 * constructor having set it.
 */
package com.bratetec.mobileid.nhca.common;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.q_2;

// Wraps the face-auth extension callback as a Function0.
public final class HolderFaceAuthExtender implements Function0 {
    /**
     * Set once in the constructor and read only by invoke; it is passed on without a null check,
     * so a null here reaches execute as is.
     */
    public final Function1 callback;

    public HolderFaceAuthExtender(Function1 callback) {
        io.velrerel.appview.a_2.a();
        if (f_2.M(androidx.browser.a_2.n() - f_2.b())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.X() - p4.V())) {
            int value = q_2.T() >> androidx.localbroadcastmanager.a_2.U();
            p4.F(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value | 0xffffd0f0) ? 1 : 0;
            int combined = flag | (p4.F(flag) ? 1 : 0);
            int value2 = com.bugfender.sdk.a.a.d.b.c_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(value2 | 0xffffcb42) ? 1 : 0;
            int combined2 = flag2 | (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        // This check runs on every construction, but its branch only adds 150 to the value 1 and
        // feeds it to further checks whose results are thrown away; the field assignment below
        // happens either way.
        int check = f_2.s(com.google.android.gms.iid.a_2.v() - net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1
                : 0;
        if (check != 0) {
            check += 150;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.O() + p4.V())) {
            int value = p4.B() ^ androidx.localbroadcastmanager.a_2.A();
            q_2.Z(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(value | 0x3424) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The loop ends only through the return, once the check call yields false; every true
        // result just repeats the check, so invoke cannot return before that call turns false.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(q_2.N() + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (check == 0) {
                return NHHolderKey$extendHolderFaceAuth$1$1.execute(callback);
            }
            int flag = p4.G(check & ~0x2bae) ? 1 : 0;
            int combined = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }
}
