/*
 * Forwards string results from a CertRequestHandler.ResultCallback2 callback to a stored
 * CertRequestHandler. The constructor calls a_2.a(), evaluates integer conditions through static
 * helpers and then stores the handler. onResult2 runs similar checks, including a loop that
 * repeats while its condition holds, and then passes the handler and the received string to the
 * static CertRequestHandler.deliverResult, so the result lands on the handler chosen at
 * construction.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Lets a CertRequestHandler be registered where a ResultCallback2 is expected, without that
 * handler implementing the interface itself.
 */
public final class ForwardingListener
implements CertRequestHandler.ResultCallback2 {
    /**
     * Set once in the constructor; every result received is delivered to this same handler.
     */
    public final CertRequestHandler delegate;

    /**
     * The handler is stored only after the preliminary calls return.
     */
    public ForwardingListener(CertRequestHandler certRequestHandler) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.d()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v() & com.google.android.gms.iid.a_2.Z())) {
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            net.sylelin.facial_recognition.liveness.camera.b.w(mask);
            int flag = androidx.localbroadcastmanager.a_2.q(mask & ~0x4b42) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int mask2 = kotlin.sequences.q_2.k() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            kotlin.sequences.q_2.I(mask2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(mask2 & ~0x5f49) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.n(p4.D() | kotlin.sequences.q_2.h()) ? 1 : 0;
        if (gate != 0) {
            int flag = p4.j(gate | 0xffffbe01) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        this.delegate = certRequestHandler;
    }

    /**
     * Receives the result string and returns nothing; the string is not inspected here, so empty
     * or null values reach deliverResult unchanged.
     */
    @Override
    public final void onResult2(String result) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.u() + androidx.browser.a_2.y())) {
            int mask = p4.D() + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            p4.j(mask);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(mask & 0x3605) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.iid.a_2.v() + kotlin.sequences.q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(mask2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mask2 & 0x7396) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        // Leaves only once the condition evaluates false; delivery happens after the loop.
        while (true) {
            int gate = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.H() >> p4.e()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 19824;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(gate) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // Example: onResult2("ok") ends in deliverResult(delegate, "ok"), handing both the target
        // handler and the value to the static method.
        CertRequestHandler.deliverResult(this.delegate, result);
    }
}
