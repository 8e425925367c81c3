/*
 * Adapts the SDK's ResultCallback so a finished result is handed back to CertRequestHandler. The
 * constructor binds one handler and one listener into final fields. onResult passes both, together
 * with the success flag and SessionData, unchanged to the static CertRequestHandler.startRequest.
 * The forwarder keeps no other state and does not interpret the result itself.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

/**
 * Forwards SDK result callbacks to the {@link CertRequestHandler}.
 */
public final class CertResultForwarder implements ResultCallback {

    /**
     * Handler the result is routed to; it is passed explicitly as startRequest's first argument.
     */
    public final CertRequestHandler owner;
    /**
     * Listener that travels with each forwarded result so startRequest can report back to it.
     */
    public final SolteTroManager.OnResultListener resultListener;

    public CertResultForwarder(CertRequestHandler owner, SolteTroManager.OnResultListener resultListener) {
        io.velrerel.appview.a_2.a();
        // Opaque guard computations; their values are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.measurement_base.a_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x3822) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int salt = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.z(salt);
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(salt & 0x2d5c) ? 1 : 0;
            int combined = check & (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & androidx.browser.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            gate -= 27401;
            int probe = com.google.android.gms.iid.a_2.C(gate) ? 1 : 0;
            int result = probe ^ (p4.F(probe) ? 1 : 0);
        }
        // Neither field is null-checked, so a null owner or listener reaches startRequest as is.
        this.owner = owner;
        this.resultListener = resultListener;
    }

    @Override
    public final void onResult(boolean success, SessionData data) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.T()
                & com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.z() & p4.B())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() & androidx.browser.a_2.i();
            p4.i(seed);
            int flag = androidx.browser.a_2.L(seed | 0xffffe603) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int salt = androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(salt);
            int check = com.google.android.gms.iid.a_2.C(salt | 0x7404) ? 1 : 0;
            int combined = check - (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
        // The loop exits only through break when gate is 0, and the forwarding call always follows
        // it.
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.N()
                    - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(gate | 0x79e6) ? 1 : 0;
            int result = probe >> (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        // success and data are forwarded exactly as the SDK delivered them.
        CertRequestHandler.startRequest(owner, resultListener, success, data);
    }

}
