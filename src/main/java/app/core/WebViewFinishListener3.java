/*
 * Bridges the WebViewActivity.f_2 callback to the static ResponseListener.finishResult. The
 * constructor and onFinished each first run the a() call and several helper calls, then do their
 * own work: storing the listener or passing it on. Because the field is final and set once, every
 * onFinished call hands finishResult the same reference.
 */
package app.core;

import com.soltetro.view.WebViewActivity;
import com.soltetro.view.certviews.ResponseListener;

import j$.util.stream.p4;

/**
 * Callback that keeps the given listener and hands it to ResponseListener.finishResult when onFinished runs.
 */
public final class WebViewFinishListener3 implements WebViewActivity.f_2 {
    /**
     * Set once in the constructor. A null passed in is stored as is and reaches finishResult
     * unchanged.
     */
    public final ResponseListener listener;

    public WebViewFinishListener3(ResponseListener listener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.x() + p4.e())
                && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.l() + p4.L())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.O() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = p4.F(i | 0xffff977f) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.P() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            p4.F(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.Q(i3 | 0xffffd182) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.q()
                    + kotlin.sequences.q_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i & 0x842) ? 1 : 0;
            int i1 = s | (p4.G(s) ? 1 : 0);
        }
        // Assigned only after the helper calls above return. If any of them throws, construction
        // fails and the field is never set.
        this.listener = listener;
    }

    @Override
    public final void onFinished() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(p4.B() - com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.y()
                - androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement_base.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.g()
                - com.google.android.gms.iid.a_2.M())) {
            int i = androidx.browser.a_2.v() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = kotlin.sequences.q_2.Z(i + 2294) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
            int i3 = p4.D() >> p4.e();
            com.bugfender.sdk.a.a.d.b.c_2.r(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3 + 32547) ? 1 : 0;
            int i5 = i4 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(p4.t() - androidx.localbroadcastmanager.a_2.x()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = kotlin.sequences.q_2.Z(i & ~0x515) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        // Runs on whichever thread invokes onFinished, and runs again on every further call, since
        // nothing records that it has already finished.
        ResponseListener.finishResult(listener);
    }
}
