/*
 * Defers a call to showFailureDialog on an EyeCheckResponseHandler2 behind the Runnable interface,
 * so the request can be passed to anything that executes Runnables. The constructor keeps the
 * handler in a final field. Each call to run invokes showFailureDialog on that handler once, with
 * no arguments and no result used.
 */
package app.core;

import j$.util.stream.p4;

public final class JobRunnable implements Runnable {
    public final EyeCheckResponseHandler2 job;

    /**
     * The handler reference is stored as given, with no null check, so a null value surfaces as
     * NullPointerException only when run executes.
     */
    public JobRunnable(EyeCheckResponseHandler2 eyeCheckResponseHandler2) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.t() + p4.t())
                && androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.t()
                + com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u() + p4.H())) {
            int i = com.google.android.gms.measurement_base.a_2.Q()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int w = androidx.browser.a_2.w(i + 25475) ? 1 : 0;
            int i1 = w ^ (net.sylelin.facial_recognition.liveness.camera.b.C(w) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & com.google.android.gms.iid.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(i2 + 16622) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.iid.a_2.G(i3) ? 1 : 0);
        }
        // The loop repeats while its tested expression is true and then breaks, and job is
        // assigned only after that, as the last statement of the constructor.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                    & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & 0x78db) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }
        // Because job is final it cannot be reassigned, so repeated run calls always target this
        // same handler.
        this.job = eyeCheckResponseHandler2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.d()
                | com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.n() | androidx.browser.a_2.n())
                && androidx.localbroadcastmanager.a_2.F(p4.V() | androidx.browser.a_2.E())) {
            int i = androidx.localbroadcastmanager.a_2.l() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            kotlin.sequences.q_2.C(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0xffffb743) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.v() ^ androidx.browser.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.C(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.Q(i3 | 0x3b6a) ? 1 : 0;
            int i5 = i4 ^ (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
        }
        // This test only decides whether the two lines inside its block run, and it neither
        // returns early nor skips the call below.
        int n = com.google.android.gms.measurement_base.a_2.n(p4.t()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (n != 0) {
            int i = androidx.localbroadcastmanager.a_2.D(n | 0xffffe2e3) ? 1 : 0;
            int i1 = i - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i) ? 1 : 0);
        }
        // The call is made unconditionally after the checks above, so running this Runnable twice
        // asks the handler for the dialog twice.
        this.job.showFailureDialog();
    }
}
