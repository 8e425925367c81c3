/*
 * Bridges a certificate interface back to the request that started it: the constructor captures a
 * handler, request id, URL and CertRequest2 callback, and onResult later hands all four, with the
 * outcome, to the static CertRequestHandler.deliverCertResult. No state is shared between
 * instances, and nothing is forwarded until onResult is called.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

public final class CertResultForwarder7 implements ResultCallback {

    /**
     * Passed as the first argument to deliverCertResult, so that static method knows which handler
     * the result belongs to.
     */
    public final CertRequestHandler handler;
    /**
     * Identifies the originating request when the result is delivered. It is stored as given, with
     * no check for null or duplicates.
     */
    public final String requestId;
    public final String url;
    /**
     * Never invoked here; it is handed unchanged to deliverCertResult along with the outcome.
     */
    public final SolteTroManager.CertRequest2 callback;

    public CertResultForwarder7(CertRequestHandler handler,
                                String requestId,
                                String url,
                                SolteTroManager.CertRequest2 callback) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ androidx.browser.a_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.J()
                ^ p4.t())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.x() - com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i | 0x2f3f) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.m()
                    - net.sylelin.facial_recognition.liveness.camera.b.Z();
            p4.j(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 | 0x63e6) ? 1 : 0;
            int i5 = i4 + (kotlin.sequences.q_2.Z(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.r()
                    - kotlin.sequences.q_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 16704;
            int i1 = kotlin.sequences.q_2.Z(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        // All four fields are final and set exactly once, after the loop above breaks. Null
        // arguments are kept as they are and reach deliverCertResult unchanged.
        this.handler = handler;
        this.requestId = requestId;
        this.url = url;
        this.callback = callback;
    }

    /**
     * Neither success nor result is inspected, so a failure is forwarded in the same way as a
     * success. The single delivery call at the end runs only after the loop below breaks.
     */
    @Override
    public final void onResult(boolean success, SessionData result) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.u() | androidx.browser.a_2.E())) {
            int i = androidx.localbroadcastmanager.a_2.L() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = p4.G(i & 0x4858) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.b()
                    | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.G(c | 0xffff88c0) ? 1 : 0;
            int i1 = i & (net.sylelin.facial_recognition.liveness.camera.b.Q(i) ? 1 : 0);
        }
        // Hand the result back together with the captured request context.
        CertRequestHandler.deliverCertResult(handler, requestId, this.url, callback, success, result);
    }
}
