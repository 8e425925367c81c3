/*
 * Captures a certificate view and six request values when built, then, when the certificate flow
 * reports back through onResult, forwards all of them with the reported success flag and session
 * to com.soltetro.view.certviews.a_2.c. Every field is public, final and set once in the
 * constructor. One instance therefore replays the same seven values on each result it receives,
 * and only success and session vary between calls.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

import java.util.List;

import org.json.JSONObject;

public final class CertResultCallback16 implements ResultCallback {
    public final com.soltetro.view.certviews.a_2 view;
    
    public final boolean enabled;
    
    public final int code;
    
    public final SolteTroManager.CertRequest2 resultType;
    
    /**
     * Raw List stored as the same reference the caller passed, so any later change the caller
     * makes to it shows up when onResult forwards it.
     */
    public final List items;
    public final String label;
    public final JSONObject payload;

    public CertResultCallback16(com.soltetro.view.certviews.a_2 view,
                         boolean enabled,
                         int code,
                         SolteTroManager.CertRequest2 resultType,
                         List items,
                         String label,
                         JSONObject payload) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.s() & com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() | com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.q(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i + 10268) ? 1 : 0;
            int i1 = n + (androidx.localbroadcastmanager.a_2.e(n) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (flag != 0) {
            flag -= 16805;
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0;
            int i1 = i + (kotlin.sequences.q_2.c(i) ? 1 : 0);
        }
        // The fields are final, so these assignments are the only place they are set, and no later
        // code can swap the values a result is forwarded with.
        this.view = view;
        this.enabled = enabled;
        this.code = code;
        this.resultType = resultType;
        this.items = items;
        this.label = label;
        this.payload = payload;

    }

    /**
     * Changes no field, so repeated calls forward identical stored values together with whatever
     * success and session arrive.
     */
    @Override
    public final void onResult(boolean success, SessionData session) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.A()
                + kotlin.sequences.q_2.b())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.J()
                + p4.V())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.g() ^ androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.T(i);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i | 0xffff80f2) ? 1 : 0;
            int i1 = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 8587;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(i) ? 1 : 0;
            int i1 = flag >> (p4.F(flag) ? 1 : 0);
        }
        // Argument order must match the static c signature: the seven constructor values in field
        // order, then success, then session. enabled and success are both boolean, so swapping
        // them would still compile but would mix up the two flags.
        com.soltetro.view.certviews.a_2.c(
                view,
                enabled,
                code,
                resultType,
                items,
                label,
                payload,
                success,
                session
        );
    }
}
