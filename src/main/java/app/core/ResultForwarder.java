/*
 * Adapts a SolteTroManager.OnResultReasonListener to the ResultCallback interface. The constructor
 * stores the listener, and each onResult call passes that listener, the success flag and the
 * session data to CertResultRelay.deliver. Both the constructor and onResult begin with a call to
 * a_2.a(). The listener field is final and set once, so every result reported through one instance
 * goes to the same listener.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

public final class ResultForwarder implements ResultCallback {
    /**
     * Set once in the constructor and passed unchanged to each deliver call; no null check is
     * made, so a null listener is stored and forwarded as is.
     */
    public final SolteTroManager.OnResultReasonListener listener;

    public ResultForwarder(SolteTroManager.OnResultReasonListener listener) {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.g()
                & com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() & kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.C(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x4268) ? 1 : 0;
            int mixed = bit + (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    & com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int bit2 = androidx.localbroadcastmanager.a_2.F(seed2 & ~0x43f5) ? 1 : 0;
            int mixed2 = bit2 + (com.google.android.gms.iid.a_2.T(bit2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.P()
                & kotlin.sequences.q_2.P()) ? 1 : 0;
        if (flag != 0) {
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag | 0x4daa) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
        }
        // The only assignment of this final field; it comes after the preceding checks, so the
        // field is set only when the constructor reaches its end.
        this.listener = listener;
    }

    @Override
    public final void onResult(boolean success, SessionData sessionData) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.J() - p4.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    | net.sylelin.facial_recognition.liveness.camera.b.Z();
            p4.G(seed);
            int bit = kotlin.sequences.q_2.Z(seed & 0x764d) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
        }
        // Delivery happens only after this loop sees the check return false.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.x()
                    ^ androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 31427;
            int bit = p4.G(flag) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
        }
        // The outcome is forwarded as received: success and sessionData are not inspected or
        // changed here, so a null sessionData reaches deliver unchanged.
        CertResultRelay.deliver(this.listener, success, sessionData);
    }
}
