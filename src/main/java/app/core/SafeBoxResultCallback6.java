/*
 * Connects a MobileSafeBoxCallback result to the certification flow. The constructor captures a
 * CertRequestHandler and a SolteTroManager.CertRequest2 listener in two final fields. When the
 * callback fires, onResult hands both of them, together with the Bundle and Boolean it received,
 * to the static CertRequestHandler.startCertification. No other state is kept, so the handler and
 * listener used for a result are the ones given at construction.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

public final class SafeBoxResultCallback6 implements MobileSafeBoxCallback {
    /**
     * Passed as the first argument to startCertification rather than called directly, since that
     * method is static and takes the handler as a parameter.
     */
    public final CertRequestHandler handler;
    /**
     * Listener handed on to startCertification as its second argument, so that method decides how
     * the outcome reaches it.
     */
    public final SolteTroManager.CertRequest2 resultListener;

    public SafeBoxResultCallback6(CertRequestHandler handler, SolteTroManager.CertRequest2 resultListener) {
        int v;
        int q;
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            v = kotlin.sequences.q_2.b() ^ androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.B(v);
            q = com.google.android.gms.measurement_base.a_2.V(v + 16606) ? 1 : 0;
            q -= com.google.android.gms.measurement.sdk.api.a_2.c(q) ? 1 : 0;
        }
        while (true) {
            v = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.t()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            v += 11894;
            q = com.google.android.gms.measurement.sdk.api.a_2.z(v) ? 1 : 0;
            q >>= com.bugfender.sdk.a.a.d.b.c_2.P(q) ? 1 : 0;
        }
        // The fields are assigned only once the loop above has exited, so a fully built object
        // carries both references; being final, they do not change afterwards.
        this.handler = handler;
        this.resultListener = resultListener;
    }

    @Override // com.lorvadex.secure.callbacks.MobileSafeBoxCallback
    public final void onResult(Bundle bundle, Boolean bool) {
        int v;
        int q;
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.x()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.z()
                >> androidx.localbroadcastmanager.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.iid.a_2.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            v = androidx.localbroadcastmanager.a_2.x() + androidx.localbroadcastmanager.a_2.U();
            kotlin.sequences.q_2.I(v);
            q = p4.m(v & -9330) ? 1 : 0;
            q |= com.iab.omid.library.bytedance2.devicevolume.f_2.C(q) ? 1 : 0;
        }
        v = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                >> kotlin.sequences.q_2.N()) ? 1 : 0;
        if (v != 0) {
            v -= 17298;
            q = com.google.android.gms.measurement_base.a_2.n(v) ? 1 : 0;
            q ^= com.google.android.gms.iid.a_2.C(q) ? 1 : 0;
        }
        // bundle and bool are passed on as received, with no null check in this class, so a null
        // Boolean reaches startCertification unchanged.
        CertRequestHandler.startCertification(handler, resultListener, bundle, bool);
    }
}
