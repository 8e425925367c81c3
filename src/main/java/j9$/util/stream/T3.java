/*
 * A pipeline stage that holds a Predicate and an int mode and offers three ways to run the stage,
 * each choosing its path from that mode. C0 evaluates eagerly: it hands this stage, the helper,
 * the source spliterator and the array generator to one of two objects and invokes it. D0 builds a
 * Spliterator. When the incoming pipeline's flags include ORDERED it evaluates everything through
 * C0 and returns the result's spliterator. Otherwise it stays lazy and wraps the upstream
 * spliterator with the predicate in an m4. F0 and h return wrappers around a downstream object.
 * The mode and predicate are set once in the constructor and only read afterwards.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.IntFunction;
import java.util.function.Predicate;

/**
 * A final stage whose behaviour is fixed by its two final fields. Through d4 it also exposes h,
 * which returns an e4 built around this stage.
 */
public final class T3 extends f2 implements d4 {
    /**
     * The predicate is not tested in this class. D0 passes it to m4 directly; the other helper
     * objects receive the whole stage and can read this public field from it.
     */
    public final Predicate u;
    // Selects the variant handled by the switches below: 0 or any other value.
    public final int t;

    /**
     * The upstream stage and flags go straight to the f2 superclass. The mode and predicate are
     * stored unchanged, and neither is checked here, including for null.
     */
    public T3(h2 upstream, int flags, Predicate predicate, int mode) {
        super(upstream, flags);
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.b() >> androidx.browser.a_2.g())
                && androidx.browser.a_2.e(kotlin.sequences.q_2.P() >> androidx.localbroadcastmanager.a_2.r())
                && p4.h(com.google.android.gms.iid.a_2.z() >> androidx.browser.a_2.E())) {
            int mask = p4.L() | p4.H();
            androidx.localbroadcastmanager.a_2.F(mask);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.P(mask & 0x4e08) ? 1 : 0;
            int mixed = bit + (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }

        int probe = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.X() + kotlin.sequences.q_2.k()) ? 1 : 0;
        if (probe != 0) {
            int bit = net.sylelin.facial_recognition.liveness.camera.b.s(probe | 0x71dc) ? 1 : 0;
            int mixed = bit ^ (p4.F(bit) ? 1 : 0);
        }

        // These assignments run only after super(...) has returned. Any superclass code that reads
        // the fields during construction therefore sees t as 0 and u as null.
        t = mode;
        u = predicate;
    }

    /**
     * The helper, spliterator and generator are passed through unchanged, and invoke() supplies
     * the result. The cast to G0 is checked only at run time, so an invoke() result of another
     * type throws ClassCastException at the return.
     */
    @Override
    public final G0 C0(x1 helper, Spliterator spliterator, IntFunction generator) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.iid.a_2.H())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.i() + kotlin.sequences.q_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.W(mask);
            int bit = androidx.browser.a_2.w(mask | 0xfffff35f) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
            int otherMask = com.bugfender.sdk.a.a.d.b.c_2.s() + p4.V();
            com.google.android.gms.measurement_base.a_2.B(otherMask);
            int otherBit = p4.i(otherMask | 0x2105) ? 1 : 0;
            int otherMixed = otherBit ^ (net.sylelin.facial_recognition.liveness.camera.b.C(otherBit) ? 1 : 0);
        }

        int probe = kotlin.sequences.q_2.Z(androidx.browser.a_2.Z() ^ kotlin.sequences.q_2.N()) ? 1 : 0;
        if (probe != 0) {
            int bit = net.sylelin.facial_recognition.liveness.camera.b.s(probe | 0x5ede) ? 1 : 0;
            int shifted = bit >> (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
        }

        // Mode 0 selects g4. Any other value, such as 1, -1 or 7, falls to default and selects f4,
        // so there is no separate error path for unknown modes.
        switch (this.t) {
            case 0:
                return (G0) (new g4(this, helper, spliterator, generator)).invoke();
            default:
                return (G0) (new f4(this, helper, spliterator, generator)).invoke();
        }
    }

    /**
     * The method returns a spliterator for this stage laid over the given one. The choice between
     * eager and lazy work depends on the pipeline argument's flags, not on this stage's own flags.
     */
    @Override
    public final Spliterator D0(a_2 pipeline, Spliterator spliterator) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ kotlin.sequences.q_2.m())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.t()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.w(mask);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mask | 0x494f) ? 1 : 0;
            int mixed = bit | (androidx.browser.a_2.L(bit) ? 1 : 0);
            int otherMask = p4.B() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherMask);
            int otherBit = com.google.android.gms.measurement_base.a_2.T(otherMask | 0xffffda0d) ? 1 : 0;
            int otherMixed = otherBit | (p4.G(otherBit) ? 1 : 0);
        }

        while (true) {
            int probe = p4.i(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int bit = androidx.browser.a_2.e(probe & ~0x1b7c) ? 1 : 0;
            int mixed = bit & (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
        }

        // Both cases have the same shape and differ only in the int given to m4 as its third
        // argument. Mode 0 passes 1 and every other mode passes 0, so the m4 value is the reverse
        // of t's zero test.
        switch (this.t) {
            case 0: {
                Spliterator result;
                // The ORDERED test reads pipeline.m. Because of this, the same stage can take the
                // eager path over one pipeline and the lazy path over another.
                if (d3.ORDERED.n(pipeline.m)) {
                    if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                            - androidx.browser.a_2.v())
                            && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.p()
                            - p4.Q())) {
                        int probe = com.google.android.gms.measurement_base.a_2.e(p4.u()
                                - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                        if (probe != 0) {
                            int bit = p4.i(probe & 0x6e40) ? 1 : 0;
                            int folded = com.bugfender.sdk.a.a.d.b.c_2.U((bit
                                    | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0)) & ~0x10c2)
                                    ? 1 : 0;
                            int mixed = folded | (com.google.android.gms.measurement_base.a_2.D(folded) ? 1 : 0);
                            com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.U()
                                    + androidx.browser.a_2.v());
                            p4.G(androidx.browser.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.u());
                            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                                    + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
                            androidx.browser.a_2.w(mask);
                            int otherBit = androidx.localbroadcastmanager.a_2.e(mask | 0x639e) ? 1 : 0;
                            int otherMixed = otherBit & (androidx.browser.a_2.e(otherBit) ? 1 : 0);
                            int lastMask = androidx.browser.a_2.E() + p4.H();
                            kotlin.sequences.q_2.v(lastMask);
                            int lastBit = p4.G(lastMask | 0xffff994c) ? 1 : 0;
                            int lastMixed = lastBit & (kotlin.sequences.q_2.c(lastBit) ? 1 : 0);
                        }
                    }

                    int probe = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.W()
                            + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
                    if (probe != 0) {
                        int bit = androidx.localbroadcastmanager.a_2.F(probe | 0x3b7) ? 1 : 0;
                        int shifted = bit >> (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
                    }

                    // Passing pipeline as C0's helper argument needs a_2 to be assignable to x1. A
                    // new U(23) is created on each call and is not kept. The whole input is
                    // processed before any element can be read from the returned spliterator.
                    result = this.C0(pipeline, spliterator, new U(23)).spliterator();
                } else {
                    // On the unordered path nothing is evaluated yet. pipeline.v0 supplies the
                    // source spliterator, and mode 0 gives m4 the value 1.
                    result = new m4(pipeline.v0(spliterator), this.u, 1);
                }

                return result;
            }
            default: {
                Spliterator result;
                // The test matches the one in case 0. Ordered input again goes through C0, so C0's
                // own switch sends this mode to f4 rather than g4.
                if (d3.ORDERED.n(pipeline.m)) {
                    if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.O()
                            | net.sylelin.facial_recognition.liveness.camera.b.i())
                            && androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.i()
                            | kotlin.sequences.q_2.k())) {
                        int probe = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.Z()
                                | kotlin.sequences.q_2.z()) ? 1 : 0;
                        if (probe != 0) {
                            int bit = p4.Z(probe | 0xfffff620) ? 1 : 0;
                            int mixed = bit & (androidx.browser.a_2.d(bit) ? 1 : 0);
                            com.google.android.gms.measurement_base.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.g()
                                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b());
                            com.bugfender.sdk.a.a.d.b.c_2.O(androidx.browser.a_2.v() ^ kotlin.sequences.q_2.P());
                            int mask = com.bugfender.sdk.a.a.d.b.c_2.i()
                                    + net.sylelin.facial_recognition.liveness.camera.b.W();
                            com.iab.omid.library.bytedance2.devicevolume.f_2.l(mask);
                            int otherBit = kotlin.sequences.q_2.I(mask & 0x3f7f) ? 1 : 0;
                            int otherMixed = otherBit + (com.bugfender.sdk.a.a.d.b.c_2.r(otherBit) ? 1 : 0);
                        }
                    }

                    result = this.C0(pipeline, spliterator, new U(23)).spliterator();
                } else {
                    // The lazy path for every mode other than 0 gives m4 the value 0. Example: t
                    // equal to 2 reaches this line and builds m4(..., u, 0).
                    result = new m4(pipeline.v0(spliterator), this.u, 0);
                }

                return result;
            }
        }
    }

    /**
     * The method returns the object placed in front of downstream for this stage. The flags
     * argument is not read here, so the chosen wrapper depends only on t.
     */
    @Override
    public final p2 F0(int flags, p2 downstream) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.h()
                + net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.bugfender.sdk.a.a.d.b.c_2.N()
                + com.bugfender.sdk.a.a.d.b.c_2.q())
                && p4.F(com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement_base.a_2.k())) {
            int mask = com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement_base.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.w(mask);
            int bit = com.google.android.gms.measurement_base.a_2.t(mask & 0x3568) ? 1 : 0;
            int mixed = bit - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
            int otherMask = p4.D() - kotlin.sequences.q_2.m();
            androidx.localbroadcastmanager.a_2.q(otherMask);
            int otherBit = androidx.browser.a_2.I(otherMask & ~0x3a28) ? 1 : 0;
            int otherMixed = otherBit - (androidx.browser.a_2.w(otherBit) ? 1 : 0);
        }

        while (true) {
            int probe = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.c()
                    >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int bit = kotlin.sequences.q_2.Z(probe | 0xffffc63d) ? 1 : 0;
            int mixed = bit | (androidx.browser.a_2.w(bit) ? 1 : 0);
        }

        switch (this.t) {
            case 0:
                // Mode 0 uses n_2. n_2 takes only this stage and downstream, with no boolean.
                return new n_2(this, downstream);
            default:
                // This is the U3 constructor that h also calls, with the boolean fixed to false
                // rather than supplied by the caller.
                return new U3(this, downstream, false);
        }
    }

    /**
     * Unlike C0, D0 and F0, this method does not read t. Every call returns a U3 over this stage,
     * so stages in mode 0 also get a U3 here rather than the n_2 that F0 gives them.
     */
    @Override
    public e4 h(y0 builder, boolean flag) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.i() + com.google.android.gms.iid.a_2.M())) {
            int mask = kotlin.sequences.q_2.h() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement_base.a_2.n(mask);
            int bit = com.google.android.gms.iid.a_2.N(mask & 0xec4) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
        }

        int probe = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.N()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (probe != 0) {
            int bit = kotlin.sequences.q_2.I(probe & ~0x62b) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }

        // The builder and flag are passed unchanged. The flag is the only way a caller can set
        // U3's boolean, since F0 always passes false.
        return new U3(this, builder, flag);
    }
}
