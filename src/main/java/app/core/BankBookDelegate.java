/*
 * Wraps a HeaderProvider as a RequestInterceptor. The constructor stores the provider, and
 * intercept passes it, the chain and the response to BankBookLoader.handle, returning that call's
 * result unchanged. Both methods first call a shared static helper and run condition-gated static
 * calls whose locals are never read.
 */
package app.core;

import j$.util.stream.p4;

public final class BankBookDelegate implements RequestInterceptor {

    /**
     * Set once by the constructor and never checked for null; intercept passes it on to
     * BankBookLoader.handle on every call.
     */
    public final HeaderProvider delegate;

    public BankBookDelegate(HeaderProvider delegate) {
        io.velrerel.appview.a_2.a();
        // Guard computations whose results are unused.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.K()
                + kotlin.sequences.q_2.x())
                && androidx.localbroadcastmanager.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x2b) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.localbroadcastmanager.a_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed & ~0x3a1a) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        // The constructor stores the provider only after this loop ends, which happens once the
        // check call returns false.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    >> kotlin.sequences.q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 1551;
            int flag = kotlin.sequences.q_2.I(check) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        this.delegate = delegate;
    }

    @Override
    public final Response2 intercept(Listener3 chain,Response3 response) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.n() - p4.u())
                && com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - com.google.android.gms.iid.a_2.X();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 13142) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // This check and its block do not touch chain, response or delegate, so they cannot change
        // what intercept returns.
        int check = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.P() ^ androidx.browser.a_2.y()) ? 1
                : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & 0x6593) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // All interception work is done in BankBookLoader.handle; this class passes its stored
        // provider and both arguments through without changing them.
        return BankBookLoader.handle(delegate,chain,response);
    }
}
