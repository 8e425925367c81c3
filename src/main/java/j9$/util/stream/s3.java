/*
 * Passes double values to the DoubleConsumer held in b_3, with the int in a choosing between two
 * variants; both fields are final and set once by the constructor. Each method first runs
 * conditional static guard calls whose results are dropped, then switches on a. Only
 * accept(double) hands a value to b_3: directly for variant 0, or after casting b_3 to T2 for any
 * other variant. accept(int) and accept(long) never return normally. accept(Object) and n(Double)
 * pass this sink to x1 helpers, e() reports false, and c(long) and end() never reach b_3.
 */
package j9$.util.stream;

import j8$.util.function.Consumer$_CC;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

/**
 * Sink that forwards double values to a {@link DoubleConsumer}. The values
 * computed in the guard blocks of each method are never used.
 */
public final class s3 implements m2 {
    // Selects the variant; only accept(double) treats the two variants differently.
    public final int a;
    /**
     * Target for accept(double). The constructor does not check it for null. A null consumer shows
     * up only when accept(double) runs: b_3.accept throws NullPointerException in variant 0, and
     * in other variants the cast of null to T2 succeeds and the call on it then throws.
     */
    public final DoubleConsumer b_3;

    /**
     * Both fields are set only after the guard calls, so if any guard call throws, construction
     * fails and no instance is returned. i is not range-checked: 0 selects the direct path in
     * accept(double), and any other value, negative ones included, selects the T2 path.
     */
    public s3(DoubleConsumer consumer, int i) {
        Bootstrap.enter();
        // Both conditions must hold, and && skips the second static call when the first returns
        // false. The locals declared in this block go out of scope at its closing brace.
        if (p4.j(com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.r() >> p4.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & kotlin.sequences.q_2.T();
            CameraHelper.hasFlagW(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 14694) ? 1 : 0;
            // Worked case: if flag is 1 and the second test is true, mixed is 1 ^ 1 = 0; if the
            // second test is false, mixed stays 1.
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() & com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = CameraHelper.hasFlagQ(seed2 + 18115) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.K() >> com.google.android.gms.iid.a_2.v()) ? 1
                : 0;
        if (guard != 0) {
            // guard is 1 inside this block, so the argument is 1 & ~0x760f, which is 0 because
            // 0x760f has its low bit set and its complement does not.
            int flag = CameraHelper.hasFlagW(guard & ~0x760f) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The assignment order does not matter, since nothing between these two lines reads either
        // field.
        a = i;
        b_3 = consumer;
    }

    /**
     * Runs only guard calls. Neither l nor any field is read, so the sink's state after the call
     * is the same as before.
     */
    private final void a(long l) {
        Bootstrap.enter();
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.z() >> androidx.localbroadcastmanager.a_2.Z())
                && CameraHelper.hasFlagUpperS(com.google.android.gms.iid.a_2.M()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.browser.a_2.u()
                >> androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.Z() - p4.t();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffe795) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.I(p4.K() + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, so 1 | 0x7dc7 is 0x7dc7 unchanged, because that constant's low bit
            // is already set.
            int flag = com.google.android.gms.iid.a_2.G(guard | 0x7dc7) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Same shape as a(long): static guard calls only, with l and both fields left untouched.
     */
    private final void b(long l) {
        Bootstrap.enter();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.z()
                & androidx.localbroadcastmanager.a_2.x())) {
            int seed = kotlin.sequences.q_2.h() >> androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffaf8a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.T()
                ^ CameraHelper.constantG()) ? 1 : 0;
        if (guard != 0) {
            // With guard equal to 1, the argument is 1 | 0x1ed8 = 0x1ed9.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(guard | 0x1ed8) ? 1 : 0;
            // A shift by a 0-or-1 count: flag 1 shifted by 1 gives 0, and shifted by 0 stays 1.
            int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Takes no input and touches no field; its only work is the guard calls.
     */
    private final void f() {
        Bootstrap.enter();
        if (CameraHelper.hasFlagW(com.google.android.gms.iid.a_2.H()
                + com.google.android.gms.iid.a_2.E()) && androidx.browser.a_2.L(kotlin.sequences.q_2.P()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = p4.u() ^ p4.V();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 11647) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1, so the argument is 1 | 0x179c = 0x179d.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(guard | 0x179c) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * Like f(), it reads only static values and leaves the sink's fields as they are.
     */
    private final void g() {
        Bootstrap.enter();
        if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.q() & com.bugfender.sdk.a.a.d.b.c_2.y())
                && p4.i(kotlin.sequences.q_2.b() & com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() - kotlin.sequences.q_2.d();
            CameraHelper.hasFlagC(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 25009) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.L()
                | CameraHelper.constantW()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1, so 1 & 0x2f03 = 1, since that constant's low bit is set.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(guard & 0x2f03) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }

    @Override
    public final void accept(double d) {
        Bootstrap.enter();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(CameraHelper.constantZ()
                & p4.L())) {
            int seed = CameraHelper.constantM() | androidx.localbroadcastmanager.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x2eb3) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 & ~0x2941) ? 1 : 0;
            int mixed2 = flag2 - (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        // The body runs again each time the guard call returns true. Dispatch to b_3 happens only
        // after a call returns false, so the value is delivered only once this loop exits.
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.I()
                    | androidx.browser.a_2.y()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is always 1 when this line runs, so the argument is 1 | 0x8e9 = 0x8e9.
            int flag = CameraHelper.hasFlagS(guard | 0x8e9) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        switch (a) {
            case 0:
                // Variant 0 sends d straight to the stored consumer and returns.
                b_3.accept(d);
                return;
            // Any a other than 0 first casts b_3 to T2. This throws ClassCastException if the
            // consumer given to the constructor is not a T2; otherwise d goes through T2's
            // accept(double).
            default:
                ((T2) b_3).accept(d);
                return;
        }
    }

    /**
     * The int is never forwarded to b_3 in either variant.
     */
    @Override
    public final void accept(int i) {
        Bootstrap.enter();
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.Q() | kotlin.sequences.q_2.k())
                && p4.G(CameraHelper.constantD()
                | CameraHelper.constantI())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = CameraHelper.hasFlagC(seed & ~0x2fed) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 on entry here, so the value passed on is 1 + 23506 = 23507.
            guard += 23506;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(guard) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Both cases are identical. If x1.G() returns at all, throw null raises a
        // NullPointerException, so this method never completes normally.
        switch (a) {
            case 0:
                x1.G();
                throw null;
            default:
                x1.G();
                throw null;
        }
    }

    /**
     * Same pattern as accept(int): the long is never forwarded, and the method cannot return
     * normally.
     */
    @Override
    public final void accept(long l) {
        Bootstrap.enter();
        if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.k() >> kotlin.sequences.q_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & kotlin.sequences.q_2.z();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.L(seed | 0x6897) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = kotlin.sequences.q_2.I(seed2 | 0x6e27) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        int guard = p4.m(com.google.android.gms.measurement.sdk.api.a_2.x() - kotlin.sequences.q_2.x()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 before this line, so it becomes 21254 before the next call.
            guard += 21253;
            int flag = com.google.android.gms.measurement_base.a_2.t(guard) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Both branches call x1.H() and then throw null, which raises NullPointerException
        // whenever x1.H() returns.
        switch (a) {
            case 0:
                x1.H();
                throw null;
            default:
                x1.H();
                throw null;
        }
    }

    /**
     * The object is not unboxed or cast here, so a null or non-Double argument does not fail
     * inside this method itself.
     */
    @Override
    public final void accept(Object o) {
        Bootstrap.enter();
        if (com.google.android.gms.measurement_base.a_2.V(p4.K() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = p4.B() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x686d) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1, so the argument is 1 | 0x54b7 = 0x54b7.
            int flag = com.google.android.gms.measurement_base.a_2.T(guard | 0x54b7) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Both variants pass this sink and o unchanged to x1.B and return, so a has no effect on
        // this path.
        switch (a) {
            case 0:
                x1.B(this, o);
                return;
            default:
                x1.B(this, o);
                return;
        }
    }

    /**
     * The result is whatever Consumer$_CC.$default$andThen builds from this sink and consumer; the
     * guard loop runs first but does not change it.
     */
    public final Consumer andThen(Consumer consumer) {
        Bootstrap.enter();
        if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + com.google.android.gms.measurement.sdk.api.a_2.x())
                && p4.Z(CameraHelper.constantT() + kotlin.sequences.q_2.N())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x1353) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.x() | p4.B()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1, so the argument is 1 | 0x1147 = 0x1147.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard | 0x1147) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        // Both cases return the same call, so the variant in a does not change the combined
        // consumer.
        switch (a) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * Returns the value of a_2.b(this, consumer) after the guard calls; the same call is made for
     * every value of a.
     */
    public final DoubleConsumer andThen(DoubleConsumer consumer) {
        Bootstrap.enter();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.iid.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.browser.a_2.m() >> com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.M()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.iid.a_2.X();
            CameraHelper.hasFlagQ(seed);
            int flag = CameraHelper.hasFlagS(seed | 0xfffffb12) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            p4.i(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 | 0xffff83cb) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
                    & CameraHelper.constantD()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 after the loop test, so 1 + 11179 = 11180 is passed on.
            guard += 11179;
            int flag = androidx.localbroadcastmanager.a_2.D(guard) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        switch (a) {
            case 0:
                return j$.com.android.tools.r8.a_2.b(this, consumer);
            default:
                return j$.com.android.tools.r8.a_2.b(this, consumer);
        }
    }

    /**
     * l is accepted and then ignored; neither b_3 nor a is changed.
     */
    @Override
    public final void c(long l) {
        Bootstrap.enter();
        if (CameraHelper.hasFlagC(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | CameraHelper.constantX())) {
            int seed = com.google.android.gms.iid.a_2.v() + com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = p4.F(seed | 0x5c2e) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.u() >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1
                    : 0;
            if (guard == 0) {
                break;
            }
            // With guard at 1, it becomes 1 + 29407 = 29408 before the test call.
            guard += 29407;
            int flag = kotlin.sequences.q_2.v(guard) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // Reads a into a local that nothing uses afterwards, so both variants behave the same here
        // and the call has no lasting effect.
        int selected = this.a;
    }

    /**
     * Returns a constant rather than any state, so callers asking this sink always get false.
     */
    @Override
    public final boolean e() {
        Bootstrap.enter();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & com.bugfender.sdk.a.a.d.b.c_2.y();
            p4.i(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & ~0xf3c) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.q()
                + CameraHelper.constantT()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 inside the block, so it becomes 20572.
            guard += 20571;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(guard) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // Both branches return false, whatever the constructor stored in a.
        switch (a) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    /**
     * Does nothing with b_3, so nothing is flushed or signalled to the wrapped consumer.
     */
    @Override
    public final void end() {
        Bootstrap.enter();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.m()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 3795) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.f()
                | com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1, so 1 & 0x23b0 = 0, because that constant's low bit is clear.
            int flag = p4.j(guard & 0x23b0) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // As in c(long), a is read into an unused local and neither field changes.
        int selected = this.a;
    }

    /**
     * The boxed Double is never unboxed in this method, so a null argument reaches x1.A as is.
     */
    @Override
    public final void n(Double d) {
        Bootstrap.enter();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.r() & p4.B())
                && com.google.android.gms.measurement.sdk.api.a_2.C(p4.H() & androidx.browser.a_2.n())) {
            int seed = CameraHelper.constantR() >> com.google.android.gms.iid.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = kotlin.sequences.q_2.c(seed + 10778) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int guard = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1, so 1 & ~0x459d = 0, because 0x459d has its low bit set.
            int flag = com.google.android.gms.measurement_base.a_2.n(guard & ~0x459d) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Both variants pass this sink and d to x1.A and return, so a does not affect this path.
        switch (a) {
            case 0:
                x1.A(this, d);
                return;
            default:
                x1.A(this, d);
                return;
        }
    }
}
