/*
 * Adapts a renewal step into a one-argument Function1: the constructor captures an AuthTokenNdTxId
 * and a result callback, and invoke casts its argument to String. It then forwards all three to
 * NHHolderKey$renewHolder$1$1$1.execute and returns what that call returns. Both methods begin
 * with integer checks whose results are ignored.
 */
package com.bratetec.mobileid.nhca.common;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.q_2;

// Runs the holder renewal with the given token once a string argument arrives.
public final class RenewHolderAction implements Function1 {
    /**
     * Both fields are fixed at construction and passed unchanged on every invoke, so repeated
     * calls reuse the same token and callback.
     */
    public final AuthTokenNdTxId token;
    public final Function1 callback;

    public RenewHolderAction(AuthTokenNdTxId token, Function1 callback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ androidx.localbroadcastmanager.a_2.l())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.r() + androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.D(value);
            int flag = f_2.l(value | 0x89f) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                    >> net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 25920;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        this.token = token;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                + com.google.android.gms.iid.a_2.h())) {
            int value = com.google.android.gms.iid.a_2.v() + f_2.g();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value + 28431) ? 1 : 0;
            int combined = flag & (q_2.c(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.n() - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0x2b7c) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // The cast means a non-String argument fails with ClassCastException before execute runs,
        // while a null argument passes the cast and reaches execute as null.
        return NHHolderKey$renewHolder$1$1$1.execute(token, callback, (String) o);
    }
}
