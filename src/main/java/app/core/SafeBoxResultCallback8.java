/*
 * Carries the context of one certificate request into a MobileSafeBoxCallback so the secure-box
 * result can be routed back to it. The constructor captures a CertRequestHandler, two strings and
 * a SolteTroManager.OnResultListener in final fields. When onResult fires, those four are passed
 * together with the result Bundle and error flag to the static CertRequestHandler.forwardResult,
 * which receives the handler as an argument rather than being called on it. The callback adds no
 * logic of its own between the result and that call.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

public final class SafeBoxResultCallback8 implements MobileSafeBoxCallback {
    public final CertRequestHandler handler;
    public final String json;
    public final String type;
    public final SolteTroManager.OnResultListener listener;

    /**
     * Parameters map in order to handler, json, type and listener. Swapping the two strings at a
     * call site would not be caught by the compiler, since both are String.
     */
    public SafeBoxResultCallback8(CertRequestHandler certRequestHandler, String str, String str2, SolteTroManager.OnResultListener onResultListener) {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks; their results are discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.W()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.i()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() >> p4.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int check = kotlin.sequences.q_2.C(seed + 29933) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.e() >> androidx.localbroadcastmanager.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int check2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 + 28331) ? 1 : 0;
            int mixed2 = check2 | (com.google.android.gms.measurement.sdk.api.a_2.d(check2) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.f()
                + androidx.browser.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            flag += 27219;
            int check = p4.i(flag) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
        // Fields are assigned only after the checks above finish. Because they are final, they
        // cannot change afterwards, so every onResult call forwards the same request context.
        this.handler = certRequestHandler;
        this.json = str;
        this.type = str2;
        this.listener = onResultListener;
    }

    @Override // com.lorvadex.secure.callbacks.MobileSafeBoxCallback
    public final void onResult(Bundle resultBundle, Boolean err) {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks; their results are discarded.
        if (androidx.browser.a_2.L(kotlin.sequences.q_2.d() + androidx.browser.a_2.u())
                && androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.q()
                + com.google.android.gms.measurement_base.a_2.f())) {
            int seed = androidx.browser.a_2.i() | com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int check = kotlin.sequences.q_2.v(seed & ~0x706d) ? 1 : 0;
            int mixed = check | (kotlin.sequences.q_2.I(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement_base.a_2.W();
            p4.G(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.t(seed2 & ~0x528e) ? 1 : 0;
            int mixed2 = check2 | (net.sylelin.facial_recognition.liveness.camera.b.C(check2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.K() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.q(flag & ~0x7c42) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        CertRequestHandler.forwardResult(this.handler, this.json, this.type, this.listener, resultBundle, err);
    }
}
