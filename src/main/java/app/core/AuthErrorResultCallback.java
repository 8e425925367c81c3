/*
 * Holds a cert view, an NHCertRegAuthErrResultRequestNative request and a
 * SolteTroManager.CertRequest2 listener, all given at construction. When a result arrives through
 * the ResultCallback interface, it passes all three, with the success flag and the SessionData, to
 * the static method c on the cert view's class. The fields are final and set once, so every
 * onResult call on one instance reuses the same three objects. Nothing here checks them for null.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;
import com.soltetro.nhframework.http.request.NHCertRegAuthErrResultRequestNative;

import j$.util.stream.p4;

public final class AuthErrorResultCallback implements ResultCallback {

    public final NHCertRegAuthErrResultRequestNative request;
    public final SolteTroManager.CertRequest2 listener;
    public final com.soltetro.view.certviews.b certView;

    public AuthErrorResultCallback(com.soltetro.view.certviews.b certView, NHCertRegAuthErrResultRequestNative request, SolteTroManager.CertRequest2 listener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o()
                & androidx.localbroadcastmanager.a_2.c())) {
            int i = com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i - 26253) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(p4.V() + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag & ~0x3cd0) ? 1 : 0;
            int i = check - (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        // Each argument is stored as given, with no null check, so a null certView, request or
        // listener reaches the onResult call unchanged.
        this.certView = certView;
        this.request = request;
        this.listener = listener;
    }

    /**
     * The success flag and result are not inspected here, only passed on, so one instance treats a
     * failed result and a successful one the same way up to the final call.
     */
    @Override
    public final void onResult(boolean success, SessionData result) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && androidx.localbroadcastmanager.a_2.u(kotlin.sequences.q_2.P()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i | 0xffffe1a1) ? 1 : 0;
            int i1 = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.P() & p4.V()) ? 1
                : 0;
        if (flag != 0) {
            int i = com.google.android.gms.iid.a_2.T(flag & ~0x16f6) ? 1 : 0;
            int i1 = i + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i) ? 1 : 0);
        }
        // The arguments go in this order: cert view, request, listener, then success and result.
        // The call is static, so the stored certView is passed as an ordinary first argument and
        // is not the receiver.
        com.soltetro.view.certviews.b.c(certView, request, listener, success, result);
    }

}
