/*
 * Receives the result reason from SolteTroManager and passes it on to
 * CertRequestHandler.signAndSend, together with the context captured when the listener was
 * created: a handler, a CertRequest2 and four strings. The constructor stores these after its
 * prelude and never changes them. onResultReason appends the incoming session as the last
 * argument, so one forwarder sends every reason it gets with the same request data.
 */
package app.core;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

public final class ResultReasonForwarder implements SolteTroManager.OnResultReasonListener {
    /**
     * Kept as given; signAndSend receives it as its second argument, right after the handler.
     */
    public final SolteTroManager.CertRequest2 certInfo;
    public final CertRequestHandler handler;
    public final String firstText, secondText, thirdText, fourthText;

    /**
     * The last parameter is named fourth but stored as fourthText; the four strings keep their
     * order all the way to signAndSend, and because they share one type, mixing them up compiles
     * silently.
     */
    public ResultReasonForwarder(CertRequestHandler handler, SolteTroManager.CertRequest2 certInfo,
                          String firstText, String secondText, String thirdText, String fourth) {
        io.velrerel.appview.a_2.a();
        // The checks below only compute values that are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.iid.a_2.l())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() - kotlin.sequences.q_2.z();
            kotlin.sequences.q_2.v(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xfffff276) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o()
                    - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 | 0x5d16) ? 1 : 0;
            int mixed2 = flag2 & (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(p4.L() + androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffffe929) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        this.handler = handler;
        this.certInfo = certInfo;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourth;
    }

    /**
     * Each call forwards at once with the captured fields; if the manager reports several reasons,
     * signAndSend runs once per report with the same request data.
     */
    @Override // com.soltetro.SolteTroManager.OnResultReasonListener
    public final void onResultReason(SessionData session) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.iid.a_2.h())
                && kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.m()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() >> androidx.browser.a_2.i();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x368) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & 0x43c8) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // The static signAndSend takes the handler explicitly as its first argument; the session
        // is the only value that comes from this call rather than from construction.
        CertRequestHandler.signAndSend(this.handler, this.certInfo, this.firstText, this.secondText, this.thirdText, this.fourthText, session);
    }
}
