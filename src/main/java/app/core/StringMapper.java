/*
 * A stateless, raw java.util.function.Function that turns a String into whatever
 * AttributeParsers.parseDouble returns. apply casts its argument to String and hands it to
 * parseDouble. andThen and compose are delegated to static helpers on Function$_CC, with this as
 * the receiver. The class has no fields, so any two instances behave the same.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Maps a string input through {@link AttributeParsers#parseDouble}.
 */
public final class StringMapper implements Function {

    /**
     * The constructor stores nothing; it only runs the int computations below.
     */
    public StringMapper() {
        io.velrerel.appview.a_2.a();
        // Opaque guard computations; their values are never used.
        if (p4.i(kotlin.sequences.q_2.k() | p4.Q()) && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.g()
                | androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.L(seed);
            int flag = p4.j(seed | 0xffffc5c1) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.y()
                >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (gate != 0) {
            gate -= 29503;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(gate) ? 1 : 0;
            int result = probe >> (p4.G(probe) ? 1 : 0);
        }
    }

    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.W()
                + androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                + net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = androidx.browser.a_2.X() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 19649) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // The loop returns only once gate is 0.
        while (true) {
            int gate = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.E() ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1
                    : 0;
            if (gate == 0) {
                // this is passed as the receiver, so the returned function calls this.apply and
                // then function.
                return Function$_CC.$default$andThen(this, function);
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(gate | 0xffffc7f5) ? 1 : 0;
            int result = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
    }

    /**
     * Parses the given string input.
     *
     * @param s the string source to parse
     */
    @Override
    public final Object apply(Object s) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> p4.H())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() & com.bugfender.sdk.a.a.d.b.c_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x6e11) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int salt = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    & net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.iid.a_2.C(salt);
            int check = com.google.android.gms.iid.a_2.G(salt & 0x3898) ? 1 : 0;
            int combined = check ^ (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (gate != 0) {
            int probe = kotlin.sequences.q_2.c(gate | 0xffffe6bc) ? 1 : 0;
            int result = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        // A non-String argument throws ClassCastException at the cast. A null passes the cast and
        // reaches parseDouble as null.
        return AttributeParsers.parseDouble((String) s);
    }

    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.x() - kotlin.sequences.q_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.n(kotlin.sequences.q_2.T()
                - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.v() + androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 2138) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // As in andThen, the only way out is the return taken when gate is 0.
        while (true) {
            int gate = kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (gate == 0) {
                // this is passed as the receiver, so the composed function's output is fed into
                // this.apply.
                return Function$_CC.$default$compose(this, function);
            }
            gate += 18919;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(gate) ? 1 : 0;
            int result = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
    }

}
