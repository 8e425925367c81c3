/*
 * Forwards a finish callback to a static method. The constructor keeps the object it is given in a
 * final field, and each onFinished call passes that same object to b.e. Both methods first call
 * a_2.a() and run static predicate checks, and only the stored reference reaches e.
 */
package app.core;

import com.soltetro.view.WebViewActivity;

import j$.util.stream.p4;

public final class CertViewFinishListener2 implements WebViewActivity.f_2 {
    /**
     * Set once in the constructor and read only by onFinished. Being final, it cannot be
     * reassigned after construction.
     */
    public final com.soltetro.view.certviews.b fragment;

    public CertViewFinishListener2(com.soltetro.view.certviews.b loginPatternFragment) {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.i()
                - kotlin.sequences.q_2.k())) {
            int i = p4.L() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.w(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xffffd8f2) ? 1 : 0;
            // A boolean turned into 0 or 1 is used as the shift count, so the value is either kept
            // or halved toward negative infinity. For example, 1 >> 1 gives 0.
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.P(i3);
            int flag = kotlin.sequences.q_2.v(i3 | 0x4c45) ? 1 : 0;
            int i4 = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        // The branch runs only when e(...) returned true, because flag is 1 in that case and 0
        // otherwise.
        if (flag != 0) {
            int i = com.google.android.gms.iid.a_2.N(flag & 0x7298) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
        }
        // The field is assigned after all preceding calls, so if any of them throws, no listener
        // is created to deliver onFinished.
        this.fragment = loginPatternFragment;
    }

    @Override
    public final void onFinished() {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.l()
                | com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.g() | androidx.browser.a_2.m())) {
            int i = kotlin.sequences.q_2.k() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i | 0xffffd344) ? 1 : 0;
            int i1 = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
            int i2 = androidx.browser.a_2.n() >> net.sylelin.facial_recognition.liveness.camera.b.t();
            com.bugfender.sdk.a.a.d.b.c_2.w(i2);
            int otherFlag = p4.m(i2 | 0xffffa8e0) ? 1 : 0;
            int i3 = otherFlag - (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.F(i & ~0x6607) ? 1 : 0;
            int i2 = i1 + (p4.m(i1) ? 1 : 0);
        }
        // Passes the reference stored at construction. Repeated finish events therefore reach e
        // with the same argument each time.
        com.soltetro.view.certviews.b.e(this.fragment);
    }
}
