/*
 * Exposes one object both as the builder that receives elements and as the built result: build and
 * build_2 return the instance itself, so state filled through accept, c and end is what b, f, g,
 * m, i and the spliterator methods later read. Object, Integer and Integer[] input goes to static
 * x1 routines with this as the target, while int[] and IntConsumer arguments are cast and handed
 * to the V2 superclass. Double and long input is refused, because those accept overloads only
 * complete by throwing, and a_6 fails for every index. Each method starts with the same prelude, a
 * call to a_2.a() and branches on static predicates, before its real step, so that step waits on
 * the prelude's static calls.
 */
package j9$.util.stream;

import j$.util.Spliterator;
import j8$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;

/**
 * Each method first runs guard computations whose results are never used,
 * then does its actual work.
 */
public final class e1 extends V2 implements C0, w0 {
    /**
     * Fails for every index: the method's only normal exit from the prelude leads to the
     * IndexOutOfBoundsException, so no value of i, in range or not, yields an F0. For example
     * a_6(0) and a_6(-1) both reach the same throw once the prelude returns.
     */
    @Override
    public final F0 a_6(int i) {
        // Runs first in every method of the class, before any argument or field is looked at, so
        // whatever it does always happens ahead of the method's real step.
        io.velrerel.appview.a_2.a();
        // The branch depends only on values returned by static calls, never on i, so the index
        // cannot change which path is taken; seed, flag and mixed go out of scope when the block
        // closes, leaving only the calls themselves with any lasting effect.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.T()
                + net.sylelin.facial_recognition.liveness.camera.b.W())
                && androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.y()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + kotlin.sequences.q_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x7dc3) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // gate holds 1 or 0 from the predicate; the branch tests gate alone, so the masked value
        // built inside never reaches control flow or the throw below.
        int gate = p4.G(com.google.android.gms.measurement.sdk.api.a_2.s() >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.N(gate & ~0x38e3) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Reached on every path through the prelude that does not itself throw, which makes this
        // exception the method's one outcome.
        throw new IndexOutOfBoundsException();
    }

    /**
     * Never returns a G0: it defers to a_6, which throws IndexOutOfBoundsException, and the throw
     * null after that call would raise a NullPointerException if a_6 ever came back.
     */
    @Override
    public final G0 a(int i) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.f() | androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.browser.a_2.u() >> androidx.browser.a_2.E();
            androidx.browser.a_2.e(seed);
            int flag = androidx.browser.a_2.L(seed | 0xffffbbfe) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() >> androidx.localbroadcastmanager.a_2.A();
            p4.m(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 | 0xffff9955) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.B() - p4.e()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(gate & 0x54b3) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        // Called only for its exception; i is passed through unchanged, so the error comes from
        // a_6 and not from this method.
        a_6(i);
        throw null;
    }

    /**
     * Refuses double input: after the prelude it calls x1.z() and then throws, so no double value
     * is ever recorded by this object, whatever d is.
     */
    @Override
    public final void accept(double d) {
        io.velrerel.appview.a_2.a();
        // Both predicates must hold for the block to run; with && the second is not evaluated when
        // the first gives false.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.browser.a_2.z(p4.e() | androidx.localbroadcastmanager.a_2.O())) {
            int seed = p4.L() ^ androidx.browser.a_2.Z();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 22954) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.d() ^ com.google.android.gms.measurement_base.a_2.A();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 + 14277) ? 1 : 0;
            int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (gate != 0) {
            int flag = kotlin.sequences.q_2.C(gate & 0x6f30) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // Runs before the throw; if x1.z() throws on its own, that exception is the one the caller
        // sees instead of the NullPointerException.
        x1.z();
        // Throwing null raises NullPointerException, so the method ends abruptly even when x1.z()
        // returns normally.
        throw null;
    }

    /**
     * Works like accept(double) for long values, with x1.H() in place of x1.z(); the method only
     * completes by throwing, and l is never read.
     */
    @Override
    public final void accept(long l) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.z()
                >> androidx.localbroadcastmanager.a_2.P())) {
            int seed = androidx.browser.a_2.n() + androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x6f93) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.x()
                + androidx.browser.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 whenever this line runs, since the branch needs it non-zero and it was set
            // from a 1-or-0 test, so the value checked next is 1 + 14394 = 14395.
            gate += 14394;
            int flag = androidx.browser.a_2.w(gate) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        x1.H();
        throw null;
    }

    /**
     * Passes each element, together with this, to x1.D; the prelude's second part here is a loop
     * rather than a single branch.
     */
    @Override
    public final void accept(Object o) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = androidx.browser.a_2.v() | androidx.browser.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x7a3b) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // Repeats while the predicate returns true and leaves only when it returns false; every
        // pass fetches fresh static values, so a predicate that kept returning true would hold the
        // method here and x1.D would never run.
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.g()
                    + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate | 0x3a42) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // o is forwarded without a cast or null check in this method, so a null element reaches
        // x1.D as null.
        x1.D(this, o);
    }

    /**
     * Builds the composed consumer through the library's default andThen helper, passing this as
     * the first consumer and the argument as the second.
     */
    public final Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.K() & com.bugfender.sdk.a.a.d.b.c_2.u())
                && kotlin.sequences.q_2.t(com.google.android.gms.iid.a_2.M() & p4.B())) {
            int seed = androidx.browser.a_2.g() + p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = kotlin.sequences.q_2.I(seed + 12188) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.L()
                >> com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(gate & 0xd63) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * Returns the superclass's b() result as int[]; the cast does not copy, so callers receive the
     * very array super.b() returns, and any other runtime type fails with ClassCastException.
     */
    @Override
    public final Object b() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.y()
                & androidx.localbroadcastmanager.a_2.U())) {
            int seed = androidx.browser.a_2.y() & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 10446) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() & com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 + 30455) ? 1 : 0;
            int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        // The return sits inside the loop, so b() yields its value only on the pass where the
        // predicate gives false.
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.s(p4.Q() + p4.H()) ? 1 : 0;
            if (gate == 0) {
                return (int[]) super.b();
            }
            int flag = kotlin.sequences.q_2.C(gate | 0xffffad27) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    /**
     * Returns this object itself, so building does no copying and the built value shares every
     * piece of state filled in through accept and c.
     */
    @Override
    public final C0 build() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(p4.t() ^ kotlin.sequences.q_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = p4.j(seed - 5084) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int gate = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.A()
                    + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (gate == 0) {
                // Exit only when the predicate is false; until then the loop keeps recomputing
                // gate from fresh static values.
                return this;
            }
            int flag = p4.j(gate & ~0x44ae) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Same outcome as build but typed as G0; both methods hand back the one instance, so a caller
     * holding either result sees the same data.
     */
    @Override
    public final G0 build_2() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.h() + androidx.browser.a_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.Q()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() & com.bugfender.sdk.a.a.d.b.c_2.d();
            p4.G(seed);
            int flag = p4.i(seed + 28356) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.k()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (gate == 0) {
                return this;
            }
            int flag = com.google.android.gms.iid.a_2.G(gate & ~0x100a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Resets and then sizes: clear() runs first so any earlier content is dropped, then s receives
     * l unchanged; both run on this instance after the prelude.
     */
    @Override
    public final void c(long l) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.z() + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = androidx.localbroadcastmanager.a_2.O() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x902) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.I(kotlin.sequences.q_2.z() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(gate | 0x7fd8) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Must come before s(l); in this method the two are the only steps that touch the object's
        // own state.
        clear();
        s(l);
    }

    /**
     * Forwards the boxed value and this to x1.C; no unboxing happens here, so a null integer
     * reaches x1.C as null rather than failing in this method.
     */
    @Override
    public final void d(Integer integer) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.e()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = p4.m(seed & ~0x67ab) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 & ~0x67c4) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 on entry to this branch, so the value tested is 1 + 4562 = 4563.
            gate += 4562;
            int flag = p4.j(gate) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        x1.C(this, integer);
    }

    /**
     * Answers false once the prelude finishes; neither branch can alter the constant that is
     * returned.
     */
    @Override
    public final boolean e() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.f()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & p4.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() | p4.t();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 17430) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (gate != 0) {
            int flag = p4.m(gate | 0x17fd) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        return false;
    }

    /**
     * After the prelude the method ends without touching any field or calling a superclass method,
     * so end has no effect here beyond what the static calls do.
     */
    @Override
    public final void end() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.X()
                - androidx.browser.a_2.n())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0xa6f) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g()
                - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 on entry, so the value tested becomes 1 - 8326 = -8325.
            gate -= 8326;
            int flag = kotlin.sequences.q_2.C(gate) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
    }

    /**
     * Casts o to int[] and passes it and i to V2's f; a non-array argument throws
     * ClassCastException before the superclass sees it, while a null o passes the cast.
     */
    @Override
    public final void f(Object o, int i) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.d()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.iid.a_2.l();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.browser.a_2.w(seed - 7483) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() + p4.L();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 15069) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.z()
                    | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(gate & ~0x7f1d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The cast is what ties this generic override to the int[] form the superclass accepts.
        super.f((int[]) o, i);
    }

    /**
     * Casts o to IntConsumer and hands it to V2's g; any other type fails the cast with
     * ClassCastException, and null passes through.
     */
    @Override
    public final void g(Object o) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.T() + p4.V())) {
            int seed = p4.e() ^ androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x7016) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.P() ^ androidx.browser.a_2.g();
            p4.m(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 | 0xffff82ad) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.d()
                    & androidx.browser.a_2.X()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = p4.G(gate & ~0x6ea) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        super.g((IntConsumer) o);
    }

    /**
     * Returns the G0 that x1.Q builds from this object and the bounds from and to, passed in that
     * order and unchanged.
     */
    @Override
    public final G0 i(long from, long to, IntFunction function) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - com.google.android.gms.iid.a_2.M())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.m()
                - com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = kotlin.sequences.q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 9438) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.H() + androidx.localbroadcastmanager.a_2.L()) ? 1
                : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.C(gate | 0xffffa28f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        return x1.Q(this, from, to);
    }

    /**
     * Treats os as Integer[] and passes it, with i, to x1.K; an array created as Object[] fails
     * the cast with ClassCastException even when each of its elements is an Integer, because array
     * casts check the array's own type.
     */
    @Override
    public final void k(Object[] os, int i) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() | androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = p4.j(seed & ~0x56da) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & 0x2d6f) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.m()) ? 1 : 0;
        if (gate != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(gate & 0x65b2) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        x1.K(this, (Integer[]) os, i);
    }

    /**
     * Returns the array that x1.I produces from this object and the given factory; the return
     * happens inside the loop, once its predicate gives false.
     */
    @Override
    public final Object[] m(IntFunction function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.K() & androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x4d81) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y() + p4.D()) ? 1 : 0;
            if (gate == 0) {
                return x1.I(this, function);
            }
            int flag = com.google.android.gms.iid.a_2.G(gate | 0x4b7e) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Reports 0 as a fixed value; nothing computed in the prelude reaches the return.
     */
    @Override
    public final int o() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.Z() & kotlin.sequences.q_2.P())) {
            int seed = p4.K() ^ androidx.browser.a_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffff98c1) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.u()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (gate != 0) {
            int flag = p4.i(gate & ~0x5211) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        return 0;
    }

    /**
     * Returns the superclass's v() result under the j5$.util.J type, the same call that
     * spliterator uses.
     */
    @Override
    public final j5$.util.J spliterator_3() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> net.sylelin.facial_recognition.liveness.camera.b.i();
            p4.i(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x29b8) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.m()
                & net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(gate & ~0x4249) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Reached once after the single gate branch; unlike spliterator, no loop guards this
        // return.
        return super.v();
    }

    /**
     * Returns super.v() as a Spliterator, so this method and spliterator_3 both hand out whatever
     * v() produces for this instance.
     */
    @Override
    public final Spliterator spliterator() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X()
                | androidx.localbroadcastmanager.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.A()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - kotlin.sequences.q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x3ba4) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.s() - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1
                    : 0;
            if (gate == 0) {
                return super.v();
            }
            // gate is 1 on this path, so the value tested is 1 + 31559 = 31560, and the loop then
            // fetches fresh static values for its next test.
            gate += 31559;
            int flag = androidx.localbroadcastmanager.a_2.V(gate) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }
}
