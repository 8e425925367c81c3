/*
 * Maps each input, cast to SequencedItem, to the value its getStore() returns, and exposes this
 * mapping as a raw java.util.function.Function. andThen and compose hand this instance and the
 * other function to the matching default helpers in Function$_CC, so chained functions are built
 * there rather than in this class. The class holds no fields, so every instance behaves the same.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Implements the raw Function type, so apply accepts any Object and the cast to SequencedItem is
 * checked only at run time.
 */
public final class ValueExtractor2 implements Function {
    public ValueExtractor2() {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.n() | p4.V())
                && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.browser.a_2.X()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.u() | p4.H())) {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.measurement_base.a_2.m();

            net.sylelin.facial_recognition.liveness.camera.b.Q(bits);

            int flag = com.google.android.gms.measurement_base.a_2.t(bits + 24283) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }

        int probe = androidx.browser.a_2.L(androidx.browser.a_2.Z() & kotlin.sequences.q_2.P()) ? 1 : 0;

        if (probe != 0) {
            probe -= 29850;

            int flag = com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the function that Function$_CC.$default$andThen builds from this and function. Under
     * the Function contract, that function applies this first and then function.
     */
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.x()
                + androidx.browser.a_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.bugfender.sdk.a.a.d.b.c_2.e()
                + kotlin.sequences.q_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.h() + kotlin.sequences.q_2.m())) {
            int bits = com.bugfender.sdk.a.a.d.b.c_2.y() | p4.L();

            com.google.android.gms.iid.a_2.C(bits);

            int flag = androidx.localbroadcastmanager.a_2.D(bits - 25716) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }

        int probe = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.P()
                - net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;

        if (probe != 0) {
            probe -= 29674;

            int flag = com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int bits = com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement_base.a_2.f();

            com.google.android.gms.iid.a_2.G(bits);

            int flag = androidx.browser.a_2.L(bits | 0x33bd) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int bits2 = com.google.android.gms.iid.a_2.Z() ^ net.sylelin.facial_recognition.liveness.camera.b.m();

            com.google.android.gms.measurement_base.a_2.T(bits2);

            int flag2 = com.google.android.gms.measurement_base.a_2.T(bits2 | 0xffffc60c) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }

        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.d()
                    >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;

            if (probe == 0) {
                // The only exit from the loop and the only return of apply.
                return ((SequencedItem) obj).getStore();
            }

            int flag = com.google.android.gms.iid.a_2.s(probe | 0x5a38) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the function that Function$_CC.$default$compose builds. Under the Function contract,
     * it applies function first and passes that result to this apply, so function must produce
     * SequencedItem values.
     */
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.E()
                >> com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.E() >> p4.H())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.M()
                >> androidx.localbroadcastmanager.a_2.c())) {
            int bits = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.google.android.gms.iid.a_2.M();

            androidx.browser.a_2.I(bits);

            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(bits & ~0x2d8c) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
            int bits2 = p4.Q() ^ androidx.browser.a_2.u();

            androidx.localbroadcastmanager.a_2.q(bits2);

            int flag2 = kotlin.sequences.q_2.v(bits2 & ~0x161c) ? 1 : 0;
            int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }

        int probe = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> androidx.browser.a_2.m()) ? 1 : 0;

        if (probe != 0) {
            probe += 4303;

            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        return Function$_CC.$default$compose(this, function);
    }
}
