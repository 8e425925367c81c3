/*
 * Adapts SolteTroManager's result-reason callback to a static handler on the certviews class. The
 * constructor captures a view, a SessionData, a flag and a label. Each onResultReason call
 * forwards those four captured values, followed by the SessionData the callback delivers, to
 * com.soltetro.view.certviews.a_2.b. The listener keeps no state of its own between calls.
 */
package app.core;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

/**
 * All four fields are final, so one instance binds one registration to fixed arguments; changing
 * any of them needs a new listener.
 */
public final class CertResultListener7 implements SolteTroManager.OnResultReasonListener {
    public final com.soltetro.view.certviews.a_2 certView;
    /**
     * Fixed when the listener is built and passed through unchanged, separately from the
     * SessionData that arrives with each callback.
     */
    public final SessionData reasonRef;
    public final boolean enabled;
    public final String label;

    /**
     * No argument is checked for null, so a null stored here reaches b on every callback.
     */
    public CertResultListener7(com.soltetro.view.certviews.a_2 certView, SessionData reasonRef, boolean enabled,
                               String label) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.k() & net.sylelin.facial_recognition.liveness.camera.b.W())
                && androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() & p4.B())
                && com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.y()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = com.google.android.gms.iid.a_2.X() | com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.browser.a_2.I(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i - 1448) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        while (true) {
            int c1 = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - kotlin.sequences.q_2.m()) ? 1 : 0;
            if (c1 == 0) {
                break;
            }
            c1 += 1111;
            int i = androidx.browser.a_2.I(c1) ? 1 : 0;
            int i1 = i >> (p4.F(i) ? 1 : 0);
        }
        this.certView = certView;
        this.reasonRef = reasonRef;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * The argument order in the forwarded call must match b's parameter list: captured values
     * first, the callback's own SessionData last.
     */
    @Override
    public final void onResultReason(SessionData sk) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.k() >> p4.D())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> androidx.browser.a_2.n())) {
            int i = com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = kotlin.sequences.q_2.C(i + 11013) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d()
                    & androidx.browser.a_2.E()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 26005;
            int j = p4.j(i) ? 1 : 0;
            int i1 = j ^ (com.bugfender.sdk.a.a.d.b.c_2.P(j) ? 1 : 0);
        }
        // sk can differ from reasonRef on every call, since reasonRef was fixed at construction
        // and sk comes from the current result.
        com.soltetro.view.certviews.a_2.b(certView, reasonRef, enabled, label, sk);
    }
}
