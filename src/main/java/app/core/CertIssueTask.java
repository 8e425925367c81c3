package app.core;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

public final class CertIssueTask implements Runnable {
    public final CertRequestHandler handler;
    public final SolteTroManager.CertRequest2 listener;
    public final String certId;
    public final String userId;

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i() + p4.K())) {
            int seed = androidx.browser.a_2.g() ^ p4.Q();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed & ~0x1d79) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.z()
                    + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.V(flag | 0x19f9) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        CertRequestHandler.startUnlock(handler, certId, userId, listener);
    }

    public CertIssueTask(CertRequestHandler handler, String certId, String userId, SolteTroManager.CertRequest2 listener) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - androidx.browser.a_2.u()) && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.v()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.E()
                - com.google.android.gms.measurement_base.a_2.J())) {
            int seed = kotlin.sequences.q_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            kotlin.sequences.q_2.C(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x2bda) ? 1 : 0;
            int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.x()
                    - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 25605;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        this.handler = handler;
        this.certId = certId;
        this.userId = userId;
        this.listener = listener;
    }
}
