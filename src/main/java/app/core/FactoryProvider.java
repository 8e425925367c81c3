/*
 * Supplies cookie specifications. Both overriding methods ignore their argument and return a newly
 * built LenientCookieSpec. The class keeps no fields, so instances share no state and the calls
 * may come in any order. Every method, the constructor included, first calls
 * io.velrerel.appview.a_2.a().
 */
package app.core;

import cz.msebera.android.httpclient.cookie.CookieSpec;

import j$.util.stream.p4;

@FactoryMarker
public class FactoryProvider implements CookieSpecFactory, RouteResolver {
    /**
     * Takes no arguments and sets no state. The conditional calls below do not change what the
     * factory later returns.
     */
    public FactoryProvider() {
        io.velrerel.appview.a_2.a();
        // Check blocks whose computed values are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.m()
                | com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.bugfender.sdk.a.a.d.b.c_2.s()
                | com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() | p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 10776) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int check = p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0xffffbfdf) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * The Parameters argument is never read, so whatever it carries, null included, has no effect
     * on the result. Each call that returns builds a separate LenientCookieSpec instead of reusing
     * one.
     */
    @Override
    public CookieSpec createDecoder(Parameters parameters) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.s() >> androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 27763) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // The method returns only from inside this loop. The first pass whose check is 0 returns
        // the spec; each pass with a nonzero check runs the two calls below and tests again.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                return new LenientCookieSpec();
            }
            int flag = androidx.browser.a_2.e(check & ~0x907) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Like createDecoder, this ignores its argument, so null is accepted, and it returns a fresh
     * LenientCookieSpec. Callers get the same kind of spec through either interface.
     */
    @Override
    public CookieSpec resolve(AttributeHolder attributeHolder) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.X() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.iid.a_2.B() - com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x61f) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.k() - p4.B();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & ~0x3288) ? 1 : 0;
            int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                    & kotlin.sequences.q_2.N()) ? 1 : 0;
            if (check == 0) {
                return new LenientCookieSpec();
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x30c1) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
    }
}
