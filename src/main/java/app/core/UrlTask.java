/*
 * Defers a call that starts a progress animation for one URL, packaged as a Runnable so it can be
 * handed to whatever runs tasks. The constructor captures the VerifyCallback and the URL. run
 * passes that URL to the callback's startProgressAnimation.
 */
package app.core;

import j$.util.stream.p4;

public final class UrlTask implements Runnable {
    /**
     * The callback that run invokes, fixed at construction.
     */
    public final VerifyCallback task;
    /**
     * Passed unchanged to startProgressAnimation. The constructor does not check it, so a null
     * from the caller reaches the callback as null.
     */
    public final String url;

    public UrlTask(VerifyCallback task, String url) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.x()
                + com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.p(com.google.android.gms.iid.a_2.v() + p4.e())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | kotlin.sequences.q_2.x();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x3bfb) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    | com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed & ~0x7557) ? 1 : 0;
            int otherMixed = otherFlag + (p4.j(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.d()
                - kotlin.sequences.q_2.k()) ? 1 : 0;
        // The inner steps run only when the probe is true. Both fields are assigned either way.
        if (probe != 0) {
            probe -= 7756;
            int flag = com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Both fields are final and set only here, so every run uses the same callback and URL.
        this.task = task;
        this.url = url;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.u() + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x3cca) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.y()
                | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.m(probe | 0x5b21) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Each run repeats this call with the same url, so running the task twice starts the
        // animation twice.
        task.startProgressAnimation(url);
    }
}
