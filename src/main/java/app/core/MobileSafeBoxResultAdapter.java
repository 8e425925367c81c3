/*
 * Adapts a ResultCallback to the MobileSafeBoxCallback interface. The constructor keeps the given
 * callback. Each onResult call then passes that callback, with the received Bundle and Boolean, to
 * CertResultDispatcher.reportBundleResult. The conditional integer computations in both methods
 * run first and never alter the stored callback or the forwarded arguments.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

public final class MobileSafeBoxResultAdapter implements MobileSafeBoxCallback {
    /**
     * Destination for every forwarded result; it is final and set once, so all onResult calls on
     * one adapter reach the same callback.
     */
    public final ResultCallback resultCallback;

    /**
     * No null check is made on the argument; whatever is passed is what onResult later forwards.
     */
    public MobileSafeBoxResultAdapter(ResultCallback resultCallback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.d()
                | androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.X()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int mask = com.google.android.gms.iid.a_2.M() & p4.H();
            com.google.android.gms.iid.a_2.T(mask);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(mask | 0x1810) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.w(androidx.browser.a_2.n() + p4.D()) ? 1 : 0;
        if (gate != 0) {
            int flag = p4.m(gate | 0x4d12) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // The assignment is reached on every path, because neither conditional block above returns
        // or throws on its own.
        this.resultCallback = resultCallback;
    }

    @Override
    public final void onResult(Bundle bundle, Boolean bool) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> com.google.android.gms.measurement_base.a_2.m())) {
            int mask = com.google.android.gms.iid.a_2.B() & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.localbroadcastmanager.a_2.V(mask);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(mask + 20264) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int mask2 = kotlin.sequences.q_2.x() & p4.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(mask2);
            int flag2 = kotlin.sequences.q_2.Z(mask2 - 4156) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (gate != 0) {
            gate += 2381;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(gate) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // Bundle and Boolean pass through unchanged, and the Boolean stays boxed, so a null flag
        // reaches the dispatcher as null.
        CertResultDispatcher.reportBundleResult(this.resultCallback, bundle, bool);
    }
}
