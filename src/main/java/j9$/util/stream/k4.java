/*
 * Wraps an int spliterator held by the superclass n4 and acts as its own IntConsumer. It carries
 * an IntPredicate e, which a child built from a parent k4 takes over unchanged. accept steps the
 * inherited counter d, wrapping at 64, and keeps the most recent value in f; nothing in this class
 * reads f or e, so that is left to subclasses. The Object-typed and boxed entry points all lead to
 * the int-specialized ones. forEachRemaining(Object) and tryAdvance(Object) cast to IntConsumer.
 * forEachRemaining(IntConsumer) repeats tryAdvance until it returns false. The Consumer overloads
 * go to helper methods of j$.com.android.tools.r8.a_2.
 */
package j9$.util.stream;

import j$.util.Spliterator;
import j8$.util.function.IntConsumer$_CC;

import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.IntPredicate;

/**
 * Abstract, and tryAdvance(IntConsumer) is not declared here, so the draining loop and the
 * Object-typed tryAdvance reach whatever implementation n4 or the concrete subclass supplies.
 */
public abstract class k4 extends n4<Spliterator.OfInt> implements IntConsumer, Spliterator.OfInt {
    /**
     * Assigned exactly once by whichever constructor runs. The copy constructor reuses the
     * parent's reference rather than building a new predicate, so parent and child test values
     * with the same object, including any state it holds.
     */
    public final IntPredicate e;

    /**
     * Public and mutable, and overwritten on every accept. It holds only the last value received,
     * with no history, and stays 0 until the first accept call.
     */
    public int f;

    /**
     * Root constructor: hands the source spliterator to n4's one-argument constructor and takes
     * the predicate from the caller.
     */
    public k4(Spliterator.OfInt spliterator, IntPredicate intPredicate) {
        super(spliterator);
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K() | com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() >> androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.s(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 14655) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 11210;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
            int mixed = probe + (p4.F(probe) ? 1 : 0);
        }
        // Stored as given; this constructor does no null check of its own.
        this.e = intPredicate;
    }

    /**
     * Child constructor: passes both the spliterator and the parent to n4. The parent must be
     * non-null, because parent.e is read below and a null parent would throw NullPointerException
     * there.
     */
    public k4(Spliterator.OfInt spliterator, k4 parent) {
        super(spliterator, parent);
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.P() + p4.K())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.i() + com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.W()
                + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = kotlin.sequences.q_2.d() >> com.google.android.gms.iid.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 25000) ? 1 : 0;
            int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.i()
                    & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 24217;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        // Same predicate reference as the parent, so every k4 derived from one root shares one
        // predicate.
        this.e = parent.e;
    }

    /**
     * Takes one int from the wrapped source: first steps d, then records the value in f. The mask
     * keeps d within 0 to 63. For example, d = 62 becomes 63, d = 63 becomes 64 & 63 = 0, and a
     * negative d such as -5 becomes -4 & 63 = 60.
     */
    @Override
    public final void accept(int i) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ com.google.android.gms.iid.a_2.Z())
                && kotlin.sequences.q_2.M(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 27196) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            int otherSeed = p4.V() >> net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherProbe = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed - 20223) ? 1 : 0;
            int otherMixed = otherProbe & (net.sylelin.facial_recognition.liveness.camera.b.s(otherProbe) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                    & kotlin.sequences.q_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 19606;
            int probe = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        // counter wraps around every 64 accepted values
        this.d = ((this.d + 1) & 63);
        // Written after d is stepped. Each call replaces the previous value, so a caller must read
        // f before the next accept.
        this.f = i;
    }

    /**
     * Needed because IntConsumer is implemented directly. It delegates to the desugared default
     * andThen of IntConsumer, which composes this accept with the given consumer.
     */
    public final IntConsumer andThen(IntConsumer intConsumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.b()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.J() - kotlin.sequences.q_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int probe = kotlin.sequences.q_2.v(seed & ~32691) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.i() | net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.browser.a_2.L(otherSeed);
            int otherProbe = com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed & 23115) ? 1 : 0;
            int otherMixed = otherProbe >> (com.google.android.gms.measurement.sdk.api.a_2.c(otherProbe) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.x()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (check == 0) {
                // The method's only exit: whatever the loop computes, the composed consumer comes
                // from the default implementation.
                return IntConsumer$_CC.$default$andThen(this, intConsumer);
            }
            int probe = com.google.android.gms.iid.a_2.s(check | 30536) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
    }

    /**
     * Untyped entry point. The cast means an argument that is not an IntConsumer throws
     * ClassCastException before any element is consumed. A null argument passes the cast and
     * reaches the int-specialized loop as null.
     */
    @Override
    public final void forEachRemaining(Object obj) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.A() >> androidx.localbroadcastmanager.a_2.P())
                && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.q() >> kotlin.sequences.q_2.m())
                && p4.F(com.google.android.gms.iid.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            p4.G(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 19642) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.B()
                & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(check & 4355) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        // Cast so that overload resolution picks the IntConsumer version rather than calling this
        // method again.
        forEachRemaining((IntConsumer) obj);
    }

    /**
     * Boxed variant. It passes this spliterator and the Consumer to helper h of
     * j$.com.android.tools.r8.a_2, which decides how the boxed consumer is adapted and driven.
     */
    @Override
    public final void forEachRemaining(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && p4.w(p4.K() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && kotlin.sequences.q_2.I(androidx.browser.a_2.g() ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = kotlin.sequences.q_2.I(seed - 30984) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.O() | com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherProbe = androidx.browser.a_2.e(otherSeed - 19385) ? 1 : 0;
            int otherMixed = otherProbe - (com.bugfender.sdk.a.a.d.b.c_2.r(otherProbe) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.M()
                >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            int probe = kotlin.sequences.q_2.Z(check & ~19004) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        j$.com.android.tools.r8.a_2.h(this, consumer);
    }

    /**
     * Drains the source one element at a time. Each true from tryAdvance means one element was
     * handed to intConsumer, and the first false ends the loop. On an empty source the first call
     * returns false and the consumer is never invoked. Termination depends entirely on tryAdvance
     * eventually returning false.
     */
    @Override
    public final void forEachRemaining(IntConsumer intConsumer) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.P() & p4.B())
                && p4.F(com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.browser.a_2.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - p4.V();
            p4.j(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed - 20187) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.I(probe) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.z() - com.google.android.gms.iid.a_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
            int otherProbe = p4.m(otherSeed - 16443) ? 1 : 0;
            int otherMixed = otherProbe + (com.bugfender.sdk.a.a.d.b.c_2.r(otherProbe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            check += 32648;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        // The empty body is deliberate: all work, including any predicate test, happens inside
        // tryAdvance.
        while (tryAdvance(intConsumer)) {}
    }

    /**
     * The only non-final override here, so subclasses may replace it. It casts to IntConsumer with
     * the same ClassCastException behaviour as forEachRemaining(Object), then returns the
     * int-specialized result unchanged.
     */
    @Override
    public boolean tryAdvance(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | com.google.android.gms.iid.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.r(p4.L() | net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed + 3757) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.O()
                + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            check += 29091;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        // Cast selects tryAdvance(IntConsumer); without it the call would resolve back to this
        // Object overload.
        return tryAdvance((IntConsumer) obj);
    }

    /**
     * Boxed single-step variant. It passes this spliterator and the Consumer to helper y of
     * j$.com.android.tools.r8.a_2 and returns its boolean as is.
     */
    @Override
    public final boolean tryAdvance(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.Z()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = androidx.localbroadcastmanager.a_2.A() ^ androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & 32008) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & p4.L()) ? 1 : 0;
        if (check != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 31990) ? 1 : 0;
            int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
        // The result follows the tryAdvance contract: true if an element was delivered, false if
        // none remained.
        return j$.com.android.tools.r8.a_2.y(this, consumer);
    }
}
