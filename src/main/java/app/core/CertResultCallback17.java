/*
 * Carries the context of a certificate request to the point where its result arrives. The
 * constructor captures a view, a request code and a CertRequest2 callback. onResult then forwards
 * all three, with the reported result flag and session data, to a static method on the view's
 * class. Nothing is computed from the result here. The only state is the three captured values,
 * which are final once the constructor returns.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

public final class CertResultCallback17 implements ResultCallback {

    /**
     * Passed back unchanged as the first argument of the forwarding call in onResult.
     */
    public final com.soltetro.view.certviews.a_2 certView;

    /**
     * Carried unchanged into the forwarding call; no range or sign is checked here.
     */
    public final int requestCode;

    /**
     * Handed on together with the result. This class never invokes the callback itself.
     */
    public final SolteTroManager.CertRequest2 callback;

    /**
     * All three values are stored as given, with no null checks. The assignments come last, after
     * the checks above, so one instance stands for exactly one request context.
     */
    public CertResultCallback17(
            com.soltetro.view.certviews.a_2 certView, int requestCode,
            SolteTroManager.CertRequest2 callback
    ) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.r()
                | net.sylelin.facial_recognition.liveness.camera.b.g())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.q()
                | androidx.browser.a_2.Z())
                && p4.b(com.bugfender.sdk.a.a.d.b.c_2.g() | com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int code = androidx.browser.a_2.u() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.s(code);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(code + 18444) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int code2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement_base.a_2.B(code2);
            int flag2 = kotlin.sequences.q_2.c(code2 - 30225) ? 1 : 0;
            int combined2 = flag2 | (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check & ~0x5108) ? 1 : 0;
            int combined = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        this.certView = certView;
        this.requestCode = requestCode;
        this.callback = callback;
    }


    /**
     * The boolean and the session data are passed on as received, so a false result or a null
     * session object reaches the receiver unfiltered.
     */
    @Override
    public final void onResult(boolean resultcode, SessionData
            sessionData) {
        io.velrerel.appview.a_2.a();
        if (p4.m(kotlin.sequences.q_2.x() - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int code = p4.K() + com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.w(code);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(code - 30461) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.x() ^ kotlin.sequences.q_2.N())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffabba) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // The argument order is view, request code, callback, result flag, session data. Keep it
        // matched to the static method's parameters if either side changes.
        com.soltetro.view.certviews.a_2.d(certView, requestCode, callback, resultcode, sessionData);
    }
}
