/*
 * A raw Function that forwards each input, cast to Options2, to the static EntryMapper.map
 * together with the EntryMapper given at construction. The delegate is the only state; it is final
 * and set once at the end of the constructor. It is passed unchanged on every call, so one
 * instance always maps against the same delegate. andThen and compose return Function's default
 * composed functions through the Function$_CC helpers.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

public final class ResultTransformFunction implements Function {
    /**
     * Passed as the first argument to EntryMapper.map on every apply; it is not checked for null
     * here.
     */
    public final EntryMapper delegate;

    /**
     * Stores the delegate after the helper calls. A null delegate is accepted and forwarded to
     * EntryMapper.map as is.
     */
    public ResultTransformFunction(EntryMapper delegate) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (com.google.android.gms.iid.a_2.s(p4.H() | net.sylelin.facial_recognition.liveness.camera.b.O())
                && androidx.browser.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.d()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.browser.a_2.E()
                | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.e(seed);
            int check = p4.j(seed | 0x20da) ? 1 : 0;
            int mixed = check + (p4.G(check) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.t(p4.e()
                + net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (guard != 0) {
            guard -= 31858;
            int probe = p4.G(guard) ? 1 : 0;
            int combined = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        // Assigned last, after the helper calls; being final, it cannot be replaced later.
        this.delegate = delegate;
    }

    /**
     * Returns a function that runs apply first and passes the mapped result on to the given
     * function.
     */
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x6d50) ? 1 : 0;
            int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
            int otherSeed = p4.Q() | androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed);
            int otherCheck = com.google.android.gms.measurement_base.a_2.V(otherSeed | 0xfffff248) ? 1 : 0;
            int otherMixed = otherCheck & (kotlin.sequences.q_2.Z(otherCheck) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (guard != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(guard & ~0x7997) ? 1 : 0;
            int combined = probe | (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * The input must be an Options2, or the cast throws ClassCastException. A null input passes
     * the cast and reaches EntryMapper.map as null.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ p4.B()) && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.O()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.iid.a_2.U(kotlin.sequences.q_2.h() ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() - p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x6977) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.I(kotlin.sequences.q_2.T() ^ net.sylelin.facial_recognition.liveness.camera.b.r())
                ? 1 : 0;
        if (guard != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(guard | 0x5c1) ? 1 : 0;
            int combined = probe >> (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        // The call is static, with the delegate passed explicitly rather than called as a method
        // on it; the returned value goes back unchanged.
        return EntryMapper.map(this.delegate, (Options2) obj);
    }

    /**
     * Returns a function that runs the given function first. Its output must be an Options2 for
     * the cast in apply to succeed.
     */
    @Override // java.util.function.Function
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.g()
                | com.google.android.gms.iid.a_2.v())
                && kotlin.sequences.q_2.t(com.bugfender.sdk.a.a.d.b.c_2.K() | p4.V())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.i()
                | androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.I(seed);
            int check = androidx.localbroadcastmanager.a_2.F(seed - 4734) ? 1 : 0;
            int mixed = check + (p4.i(check) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.u() >> androidx.localbroadcastmanager.a_2.O()) ? 1
                : 0;
        if (guard != 0) {
            guard += 12628;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(guard) ? 1 : 0;
            int combined = probe | (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        // Uses the default compose helper, so the given function's result is fed into apply.
        return Function$_CC.$default$compose(this, function);
    }
}
