/*
 * Implements a raw java.util.function.Function that maps an AbstractMap.SimpleImmutableEntry to
 * its value, typed as String. The class has no fields, so apply's result depends only on its
 * argument and one instance can be reused for any number of entries.
 */
package app.core;

import j$.util.stream.p4;

import java.util.AbstractMap;
import java.util.function.Function;

public final class EntryValueFunction implements Function {

    /**
     * The constructor stores nothing; every value it computes is local and discarded, so
     * construction has no effect on later apply calls.
     */
    public EntryValueFunction() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.g() >> androidx.browser.a_2.X())
                && androidx.localbroadcastmanager.a_2.e(p4.B() >> kotlin.sequences.q_2.T())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(kotlin.sequences.q_2.b() >> p4.L())) {
            final int base = p4.V() & p4.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(base);
            final int bit = androidx.localbroadcastmanager.a_2.q(base + 28705) ? 1 : 0;
            final int mixed = bit | (net.sylelin.facial_recognition.liveness.camera.b.s(bit) ? 1 : 0);
            final int extra = com.google.android.gms.iid.a_2.M() & p4.Q();
            net.sylelin.facial_recognition.liveness.camera.b.Q(extra);
            final int extraBit = androidx.browser.a_2.e(extra + 22162) ? 1 : 0;
            final int extraMixed = extraBit | (com.google.android.gms.measurement_base.a_2.n(extraBit) ? 1 : 0);
        }
        while (true) {
            final int probe = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.z()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            final int probeBit = androidx.localbroadcastmanager.a_2.V(probe & ~0x3b61) ? 1 : 0;
            final int probeMixed = probeBit & (com.google.android.gms.iid.a_2.N(probeBit) ? 1 : 0);
        }
    }

    /**
     * The argument must be an AbstractMap.SimpleImmutableEntry whose value is a String or null.
     * Another entry class or a non-String value fails with ClassCastException. A null argument
     * passes the cast but fails with NullPointerException at getValue. A null value passes the
     * String cast and is returned as null.
     */
    @Override
    public final Object apply(Object entry) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.Q() + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.g()
                + kotlin.sequences.q_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.w(p4.Q() + com.bugfender.sdk.a.a.d.b.c_2.g())) {
            final int base = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.S(base);
            final int bit = androidx.localbroadcastmanager.a_2.q(base & ~0x2ac6) ? 1 : 0;
            final int mixed = bit - (kotlin.sequences.q_2.I(bit) ? 1 : 0);
            final int extra = p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.G(extra);
            final int extraBit = com.google.android.gms.measurement_base.a_2.n(extra & ~0x6e2) ? 1 : 0;
            final int extraMixed = extraBit - (com.google.android.gms.measurement.sdk.api.a_2.C(extraBit) ? 1 : 0);
        }
        while (true) {
            final int probe = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (probe == 0) {
                // The value is returned from inside the loop when probe is zero; the casts here
                // are unchecked until this point, so type errors surface only when this line runs.
                return (String) ((AbstractMap.SimpleImmutableEntry) entry).getValue();
            }
            final int probeBit = net.sylelin.facial_recognition.liveness.camera.b.S(probe & 0x5f39) ? 1 : 0;
            final int probeMixed = probeBit | (net.sylelin.facial_recognition.liveness.camera.b.C(probeBit) ? 1 : 0);
        }
    }

}
