/*
 * Maps a Throwable to a String message as a java.util.function.Function, so it can be passed
 * wherever such a function is expected. apply produces the text by delegating to
 * AuthRequestSender.errorMessage. andThen and compose build chained functions by passing this
 * instance to the default-method helpers in Function$_CC and casting the result. Each of the three
 * methods returns from inside a loop, on the first pass whose predicate yields false.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

public final class ThrowableMapper implements Function<Throwable, String> {
    /**
     * No-argument constructor; the mapper keeps no fields, so a single instance holds no per-call
     * state.
     */
    public ThrowableMapper() {
        io.velrerel.appview.a_2.a();
        if (p4.F(kotlin.sequences.q_2.k() & androidx.browser.a_2.y())
                && p4.m(net.sylelin.facial_recognition.liveness.camera.b.m() & kotlin.sequences.q_2.b())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.t() & kotlin.sequences.q_2.N())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x5328) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed & ~0x5914) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.B(nextFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.l()
                | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            flag += 8139;
            int probe = p4.i(flag) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
    }

    /**
     * Builds the chained function through Function$_CC.$default$andThen with this mapper and
     * after, then casts the result to Function<Throwable, T> without a check. By the Function
     * contract, apply runs first and after receives its String.
     */
    public <T> Function<Throwable, T> andThen(final Function<? super String, ? extends T> after) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.P()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 736) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(p4.H() - kotlin.sequences.q_2.P()) ? 1 : 0;
            if (flag == 0) {
                // The only exit: taken on the first loop pass whose predicate is false, so the
                // loop body runs zero or more times before the function is returned.
                return (Function<Throwable, T>) Function$_CC.$default$andThen(this, after);
            }
            flag -= 11613;
            int probe = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
    }

    /**
     * The reverse chaining: before maps a T to a Throwable, and this mapper then turns it into a
     * String. The result from Function$_CC.$default$compose is cast to Function<T, String> without
     * a check.
     */
    public <T> Function<T, String> compose(final Function<? super T, ? extends Throwable> before) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.J())) {
            int seed = kotlin.sequences.q_2.T() & kotlin.sequences.q_2.T();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 21538) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.N() & com.bugfender.sdk.a.a.d.b.c_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed);
            int nextFlag = kotlin.sequences.q_2.Z(nextSeed + 21305) ? 1 : 0;
            int nextMixed = nextFlag >> (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> p4.e())
                    ? 1 : 0;
            if (flag == 0) {
                // Same exit pattern as in andThen: returned only once the predicate yields false.
                return (Function<T, String>) Function$_CC.$default$compose(this, before);
            }
            int probe = androidx.localbroadcastmanager.a_2.D(flag & ~0x5f97) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
    }

    /**
     * Passes the throwable, null included, unchanged to AuthRequestSender.errorMessage and returns
     * its String; any handling of a null or of nested causes is up to that method.
     */
    @Override
    public final String apply(final Throwable throwable) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E() - p4.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - kotlin.sequences.q_2.d()) && p4.r(p4.D() - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = p4.H() >> p4.B();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 14614) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed - 4575) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.d()
                    - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                // Reached on the first pass whose predicate yields false; if the predicate never
                // yields false, apply never returns.
                return AuthRequestSender.errorMessage(throwable);
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(flag | 0x463c) ? 1 : 0;
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
    }
}
