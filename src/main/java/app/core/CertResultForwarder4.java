/*
 * Carries the context of a certificate request into a result callback. The constructor captures
 * the handler, JSON payload, request id, certificate type and retry flag. onResult then adds the
 * success flag and session it receives and passes all seven values to
 * CertRequestHandler.requestCertRenew. The captured values are final, so one instance supplies the
 * same request context for each result it gets.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

import org.json.JSONObject;

public final class CertResultForwarder4 implements ResultCallback {
    /**
     * Passed as the first argument of the static requestCertRenew call rather than being called on
     * directly.
     */
    public final CertRequestHandler handler;
    public final JSONObject payload;
    public final String requestId;
    public final SolteTroManager.CertRequest2 certType;
    /**
     * Captured unchanged and forwarded as is; this class never reads it to decide anything itself.
     */
    public final boolean retryOnFailure;

    public CertResultForwarder4(CertRequestHandler handler, JSONObject payload, String requestId, SolteTroManager.CertRequest2 certType, boolean retryOnFailure) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.c() & p4.t())) {
            int seed = kotlin.sequences.q_2.h() & kotlin.sequences.q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 11080) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }

        while (true) {
            int loopFlag = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.A()
                    - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            // With loopFlag equal to 1 inside the loop, the OR gives 0xffff99f5, a negative int
            // because the top bit is set.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(loopFlag | 0xffff99f4) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }

        this.handler = handler;
        this.payload = payload;
        this.requestId = requestId;
        this.certType = certType;
        this.retryOnFailure = retryOnFailure;
    }

    @Override
    public final void onResult(boolean success, SessionData session) {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.browser.a_2.y() & p4.L())) {
            if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.W()
                    & com.bugfender.sdk.a.a.d.b.c_2.y())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.m() & kotlin.sequences.q_2.h())) {
                    int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() | kotlin.sequences.q_2.T();
                    kotlin.sequences.q_2.c(seed);
                    // seed - 25349 is plain int subtraction and wraps on underflow.
                    int flag = p4.j(seed - 25349) ? 1 : 0;
                    int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
                }
            }
        }

        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(loopFlag | 0xffffc64a) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }

        // Argument order matters: the five captured values come first, in constructor order,
        // followed by the callback's success flag and session.
        CertRequestHandler.requestCertRenew(this.handler, this.payload, this.requestId, this.certType, this.retryOnFailure, success, session);
    }
}
