/*
 * Adapter that receives a MobileSafeBoxCallback result and forwards it to CertFlow. It stores one
 * CertFlow at construction and, in onResult, hands that handler together with the received Bundle
 * and Boolean to the static CertFlow.callOnCertResult, so all result handling lives there and this
 * class only links the callback interface to that handler.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;

import j$.util.stream.p4;

public final class SafeBoxResultCallback11 implements MobileSafeBoxCallback {
    /**
     * Final and unchecked for null; the same handler receives every result delivered to this
     * instance.
     */
    public final CertFlow handler;

    public SafeBoxResultCallback11(CertFlow handler) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.X()
                >> kotlin.sequences.q_2.P())) {
            int value = com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value + 4215) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int value = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.h() + p4.K()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value & 0x43a0) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The handler is set only after the loop above exits.
        this.handler = handler;
    }

    @Override
    public final void onResult(Bundle bundle, Boolean success) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.google.android.gms.iid.a_2.B())) {
            int value = com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.l();
            kotlin.sequences.q_2.c(value);
            int flag = com.google.android.gms.iid.a_2.G(value - 32763) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int value = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.N()
                & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (value != 0) {
            int flag = com.google.android.gms.iid.a_2.G(value & ~0x5cb2) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // The forwarding call is the last step, after the helper checks, and bundle and success
        // are passed exactly as received.
        CertFlow.callOnCertResult(this.handler, bundle, success);
    }
}
