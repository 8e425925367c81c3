/*
 * Carries a certificate operation's completion back into CertRequestHandler. The constructor
 * captures the handler, a request identifier, a service key, an activity and a result listener.
 * onResult then passes all five to the static CertRequestHandler.startActivityFlow, in the same
 * order, followed by the success flag and result data it receives. All fields are final and set
 * once, so each instance serves one request.
 */
package app.core;

import android.app.Activity;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

public final class CertResultForwarder2 implements ResultCallback {
    public final Activity activity;
    public final SolteTroManager.OnResultListener listener;
    public final String requestId;
    public final CertRequestHandler session;
    public final String serviceKey;

    /**
     * Stores the arguments only after the conditional block and loop finish; the constructor does
     * not check any of them for null.
     */
    public CertResultForwarder2(CertRequestHandler session, String requestId, String serviceKey, Activity activity, SolteTroManager.OnResultListener listener) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.K() & com.google.android.gms.iid.a_2.B())
                && p4.w(androidx.localbroadcastmanager.a_2.U() & com.bugfender.sdk.a.a.d.b.c_2.s())
                && kotlin.sequences.q_2.M(androidx.browser.a_2.X()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = p4.u() + net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 29953) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.l()
                    | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // The check is 1 here, since the loop exits on 0 and the value is otherwise 1, so this
            // step makes it 1 - 11923 = -11922.
            check -= 11923;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        this.session = session;
        this.requestId = requestId;
        this.serviceKey = serviceKey;
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Called with the outcome of the certificate operation. This method does not inspect success
     * or result; both go through unchanged.
     */
    @Override
    public final void onResult(boolean success, SessionData result) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.u() - kotlin.sequences.q_2.T())
                && kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.g() - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 30762) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0x30a1) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // Hands control back to the stored handler with everything captured at construction plus
        // this call's outcome. This is the last step, so it runs only after the preceding loop
        // ends.
        CertRequestHandler.startActivityFlow(this.session, this.requestId, this.serviceKey, this.activity, this.listener, success, result);
    }
}
