/*
 * Adapts a CallBackListener so that its single boolean result is forwarded to
 * Finance.handleCallBack, together with a stored OfflineCacheWebClient and the listener it wraps.
 * The constructor stores both references after its preliminary checks, and onCallBack runs a
 * similar sequence of checks before it delegates. Both fields are final, so one instance can serve
 * any number of callbacks, and each call to onCallBack ends in one handleCallBack call with the
 * same session and listener.
 */
package app.core;

import com.bratetec.nhallonebank.Finance;
import com.bratetec.nhallonebank.OfflineCacheWebClient;

import j$.util.stream.p4;

import kr.co.dorlato.sslguard.impl.CallBackListener;

/**
 * Passes the callback result on to {@link Finance} together with the session
 * and the wrapped listener.
 */

public final class FinanceCallbackWrapper implements CallBackListener {
    /**
     * The listener handed back to Finance.handleCallBack with every result. It is public and
     * final, so any caller can read it, but it stays fixed once construction finishes.
     */
    public final CallBackListener callback;
    /**
     * Session passed as the first argument of every handleCallBack call. Nothing checks it, so a
     * null given to the constructor is passed through as null.
     */
    public final OfflineCacheWebClient session;

    /**
     * Arguments come session first and listener second, the reverse of the field declaration
     * order.
     */
    public FinanceCallbackWrapper(OfflineCacheWebClient mSession, CallBackListener callBackListener) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w((androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.L()))
            && com.google.android.gms.measurement.sdk.api.a_2.c((com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ androidx.localbroadcastmanager.a_2.c())) &&
            com.google.android.gms.measurement_base.a_2.B((com.google.android.gms.measurement.sdk.api.a_2.Y() ^ p4.u()))) {
            int localVar = (com.google.android.gms.measurement_base.a_2.m() >> androidx.browser.a_2.Z());
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(localVar);
            int localVar2 = kotlin.sequences.q_2.I((localVar & ~15002)) ? 1 : 0;
            int localVar3 = localVar2 & (net.sylelin.facial_recognition.liveness.camera.b.C(localVar2) ? 1 : 0);
        }
        int localVar4 = androidx.browser.a_2.S((net.sylelin.facial_recognition.liveness.camera.b.g() >> kotlin.sequences.q_2.b())) ? 1 : 0;
        if (localVar4 != 0) {
            int localVar5 = androidx.localbroadcastmanager.a_2.V((localVar4 & 32414)) ? 1 : 0;
            int localVar6 = localVar5 - (com.bugfender.sdk.a.a.d.b.c_2.P(localVar5) ? 1 : 0);
        }
        // Both fields are assigned as the constructor's last steps, and nothing else ever writes
        // them.
        this.session = mSession;
        this.callback = callBackListener;
    }

    /**
     * The result is not inspected here. True and false both go unchanged to
     * Finance.handleCallBack, so any branching on success or failure happens there.
     */
    @Override
    public final void onCallBack(boolean result) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r((net.sylelin.facial_recognition.liveness.camera.b.O() | com.google.android.gms.iid.a_2.h())) &&
            kotlin.sequences.q_2.w((net.sylelin.facial_recognition.liveness.camera.b.x() | com.google.android.gms.measurement_base.a_2.W())) &&
             com.google.android.gms.iid.a_2.U((androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement_base.a_2.W()))) {
            int localVar = (p4.H() & p4.e());
            com.google.android.gms.measurement_base.a_2.T(localVar);
            int localVar2 = com.google.android.gms.iid.a_2.T((localVar - 15342)) ? 1 : 0;
            int localVar3 = localVar2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(localVar2) ? 1 : 0);
        }
        int localVar4 = com.bugfender.sdk.a.a.d.b.c_2.P((androidx.browser.a_2.i() ^ kotlin.sequences.q_2.T())) ? 1 : 0;
        if (localVar4 != 0) {
            int localVar5 = androidx.localbroadcastmanager.a_2.D((localVar4 | 0xffffc8d0)) ? 1 : 0;
            int localVar6 = localVar5 & (p4.G(localVar5) ? 1 : 0);
        }
        Finance.handleCallBack(session, callback, result);
    }
}
