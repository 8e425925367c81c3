/*
 * Maps an AttributeDescriptor to its string key as a java.util.function.Function. apply casts its
 * argument and calls getKey. andThen and compose are written out explicitly and forward to the
 * static helpers in Function$_CC, which build the combined function around this instance. The
 * class declares no fields, so its result depends only on the argument passed in.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Implements the raw Function type, so its input and output are both typed as Object.
 */
public final class KeyExtractor implements Function {
    public KeyExtractor() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.y() ^ com.google.android.gms.measurement_base.a_2.A())) {
            final int n = androidx.browser.a_2.y() | com.google.android.gms.measurement_base.a_2.x();
            p4.F(n);
            final int n2 = p4.F(n & ~0x4B4) ? 1 : 0;
            final int n3 = n2 + (com.google.android.gms.measurement_base.a_2.B(n2) ? 1 : 0);
        }
        int n4 = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.O() + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (n4 != 0) {
            n4 += 24075;
            final int n5 = com.google.android.gms.measurement_base.a_2.V(n4) ? 1 : 0;
            final int n6 = n5 + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(n5) ? 1 : 0);
        }
    }

    /**
     * Returns a function that first applies this extractor and then applies the given function to
     * the resulting key.
     */
    public Function andThen(final Function function) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.d(p4.L() ^ androidx.browser.a_2.g())) {
            final int n = com.iab.omid.library.bytedance2.devicevolume.f_2.d() + androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(n);
            final int n2 = com.bugfender.sdk.a.a.d.b.c_2.I(n | 0x78FD) ? 1 : 0;
            final int n3 = n2 >> (com.google.android.gms.iid.a_2.G(n2) ? 1 : 0);
        }
        int n4 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.x() - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (n4 != 0) {
            n4 -= 22476;
            final int n5 = net.sylelin.facial_recognition.liveness.camera.b.Q(n4) ? 1 : 0;
            final int n6 = n5 >> (com.google.android.gms.iid.a_2.T(n5) ? 1 : 0);
        }
        // This instance is the first step. For a descriptor d, the combined function returns
        // function.apply(d.getKey()).
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Expects an AttributeDescriptor. Any other non-null argument fails the cast with
     * ClassCastException. A null argument passes the cast and then fails with NullPointerException
     * at getKey.
     */
    @Override
    public final Object apply(final Object o) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.k() + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            final int n = kotlin.sequences.q_2.T() & com.bugfender.sdk.a.a.d.b.c_2.d();
            p4.j(n);
            final int n2 = androidx.browser.a_2.I(n - 22434) ? 1 : 0;
            final int n3 = n2 >> (androidx.localbroadcastmanager.a_2.q(n2) ? 1 : 0);
            final int n4 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() & kotlin.sequences.q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.c(n4);
            final int n5 = com.bugfender.sdk.a.a.d.b.c_2.W(n4 - 10347) ? 1 : 0;
            final int n6 = n5 >> (com.google.android.gms.iid.a_2.G(n5) ? 1 : 0);
        }
        final int n7 = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.d() - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (n7 != 0) {
            final int n8 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(n7 & 0x3991) ? 1 : 0;
            final int n9 = n8 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(n8) ? 1 : 0);
        }
        // getKey returns a String, which is returned as Object because Function is used raw.
        return ((AttributeDescriptor)o).getKey();
    }

    /**
     * Returns a function that applies the given function first and passes its result to apply, so
     * that result must be an AttributeDescriptor.
     */
    public Function compose(final Function function) {
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.browser.a_2.E() + kotlin.sequences.q_2.P())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.measurement_base.a_2.x())) {
            final int n = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.S(n);
            final int n2 = com.bugfender.sdk.a.a.d.b.c_2.P(n & ~0x13AD) ? 1 : 0;
            final int n3 = n2 | (androidx.browser.a_2.e(n2) ? 1 : 0);
        }
        while (true) {
            int n4 = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (n4 == 0) {
                // For a function g and an input x, the composed function returns the key of
                // g.apply(x), which is cast to AttributeDescriptor first.
                return Function$_CC.$default$compose(this, function);
            }
            n4 -= 6828;
            final int n5 = com.google.android.gms.iid.a_2.N(n4) ? 1 : 0;
            final int n6 = n5 - (androidx.localbroadcastmanager.a_2.q(n5) ? 1 : 0);
        }
    }
}
