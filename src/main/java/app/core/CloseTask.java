/*
 * Wraps a VerifyCallback so that its showNetworkError call can be passed around and invoked as a
 * Runnable. The constructor runs probe calls and a loop before it stores the callback. Each run()
 * repeats the probes and then calls the callback.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Runnable whose only job is to show the network error of the VerifyCallback it was built with.
 */
public final class CloseTask implements Runnable {

    /**
     * Set once in the constructor and read on every run(). It is never checked for null, so a null
     * callback throws NullPointerException when run() calls showNetworkError.
     */
    public final VerifyCallback connection;

    public CloseTask(VerifyCallback connection) {
        io.velrerel.appview.a_2.a();
        // Integrity probes; their results are discarded.
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.Z() + kotlin.sequences.q_2.N())
                && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.E() + androidx.localbroadcastmanager.a_2.P())) {
            int value = com.google.android.gms.iid.a_2.v() >> p4.t();
            com.google.android.gms.iid.a_2.N(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value | 0xa02) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // Repeats while the probe check returns true and exits only when it returns false. The
        // connection field is assigned only after this loop ends, so the object is not usable
        // until then.
        while (true) {
            int value = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int flag = p4.j(value | 0xffffa741) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        this.connection = connection;
    }

    @Override
    public final void run() {
        // This probe call and the conditional blocks below do not touch connection. They leave
        // nothing behind that the callback reads.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.q()
                - com.google.android.gms.measurement_base.a_2.W())
                && androidx.browser.a_2.s(kotlin.sequences.q_2.m() - androidx.localbroadcastmanager.a_2.P())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.P()
                - net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            kotlin.sequences.q_2.C(value);
            int flag = p4.m(value + 26064) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int value = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> androidx.browser.a_2.u()) ? 1 : 0;
        if (value != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(value & ~0x3ab) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // The network error is shown after the probe code, once per run().
        this.connection.showNetworkError();
    }
}
