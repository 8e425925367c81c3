/*
 * Abstract base that keeps one ordering flag, set once in the constructor and never reassigned.
 * The flag steers the class's two real decisions: which task type a(helper, spliterator) builds
 * and invokes, and whether t() returns 0 or d3.r. Every method, and the constructor, first calls
 * Bootstrap.init() and evaluates a series of static helper checks before reaching its own logic.
 * The primitive accept overloads end in throw null, so reaching their last line always raises a
 * NullPointerException. c, end and e do nothing of their own beyond those checks, and andThen
 * delegates to the shared default composition.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import j$.util.Spliterator;
import j8$.util.function.Consumer$_CC;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.Consumer;

public abstract class Q implements Q3, R3 {
    /**
     * Ordering flag copied from the constructor argument; being final, it stays fixed for the
     * object's lifetime, so a() and t() always see the value given at construction.
     */
    public final boolean a;

    /**
     * The ordered argument is only stored after the preceding checks and loop finish, so the field
     * is assigned last in the constructor.
     */
    public Q(boolean ordered) {
        Bootstrap.init();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.l()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement.sdk.api.a_2.o();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x22a7) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
            int seed2 = CameraHelper.base()
                    + com.google.android.gms.measurement.sdk.api.a_2.t();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int bit2 = com.google.android.gms.measurement_base.a_2.B(seed2 | 0xffffbc33) ? 1 : 0;
            int mixed2 = bit2 & (CameraHelper.check(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.test(com.google.android.gms.iid.a_2.l()
                    >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 27523;
            int bit = androidx.browser.a_2.e(flag) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
        }
        // Assigned after the loop exits; if a helper call above throws, construction fails and no
        // instance with a half-set flag escapes.
        this.a = ordered;
    }

    /**
     * Runs the work through one of two task types and returns once that task's invoke() returns;
     * nothing is returned to the caller.
     */
    public final void a(x1 helper, Spliterator spliterator) {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.u() >> kotlin.sequences.q_2.b())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.f()
                >> com.google.android.gms.measurement_base.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(kotlin.sequences.q_2.h() >> androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.P();
            kotlin.sequences.q_2.C(seed);
            int bit = com.google.android.gms.iid.a_2.N(seed - 4171) ? 1 : 0;
            int mixed = bit >> (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() + CameraHelper.limit();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int bit2 = kotlin.sequences.q_2.I(seed2 - 5081) ? 1 : 0;
            int mixed2 = bit2 >> (com.google.android.gms.measurement.sdk.api.a_2.z(bit2) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.Z(CameraHelper.offset() | kotlin.sequences.q_2.P())
                ? 1 : 0;
        if (flag != 0) {
            int bit = p4.i(flag | 0x7f78) ? 1 : 0;
            int mixed = bit + (androidx.browser.a_2.L(bit) ? 1 : 0);
        }
        // The branch depends only on the final field a, so repeated calls on one instance always
        // take the same path.
        if (a) {
            // When the flag is true, the task is given this object itself, together with the
            // caller's helper and spliterator.
            new S(helper, spliterator, this).invoke();
        } else {
            // When the flag is false, the task receives helper.u0(this) in place of this, so u0
            // must be callable on the supplied helper; a null helper fails here with a
            // NullPointerException.
            new j9$.util.stream.T(helper, spliterator, helper.u0(this)).invoke();
        }
    }

    /**
     * Declared by one of the implemented interfaces; the value argument is never read.
     */
    @Override
    public void accept(double value) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(p4.D() & kotlin.sequences.q_2.P())) {
            int seed = CameraHelper.mask() | CameraHelper.delta();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int bit = com.google.android.gms.measurement_base.a_2.t(seed - 10285) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
            int seed2 = CameraHelper.offset()
                    | com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int bit2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 - 22637) ? 1 : 0;
            int mixed2 = bit2 + (com.google.android.gms.measurement_base.a_2.n(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.P()
                    - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = androidx.browser.a_2.e(flag | 0x6513) ? 1 : 0;
            int mixed = bit - (CameraHelper.test(bit) ? 1 : 0);
        }
        // The static call runs first, so any exception it throws replaces the NullPointerException
        // below.
        x1.z();
        // throw null raises a NullPointerException, so this overload never completes normally.
        throw null;
    }

    /**
     * Same shape as the double overload: value is not read, and the method cannot return normally.
     */
    @Override
    public void accept(int value) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.u() + kotlin.sequences.q_2.T())) {
            int seed = com.google.android.gms.iid.a_2.M() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int bit = com.google.android.gms.measurement_base.a_2.n(seed + 25222) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.U() >> kotlin.sequences.q_2.P())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = p4.G(flag | 0xfffff769) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
        }
        // Runs before the throw, so an exception from this call is the one the caller sees.
        x1.G();
        // The language turns throw null into a NullPointerException.
        throw null;
    }

    /**
     * The long overload follows the same pattern as the int and double ones, each ending in a
     * thrown exception.
     */
    @Override
    public void accept(long value) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.iid.a_2.H())) {
            int seed = kotlin.sequences.q_2.k() ^ androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.L(seed);
            int bit = androidx.browser.a_2.w(seed | 0xfffff1bb) ? 1 : 0;
            int mixed = bit & (CameraHelper.check(bit) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.b()
                & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (flag != 0) {
            int bit = CameraHelper.probe(flag | 0xffffff09) ? 1 : 0;
            int mixed = bit >> (com.bugfender.sdk.a.a.d.b.c_2.P(bit) ? 1 : 0);
        }
        // If this call completes, the next line still throws.
        x1.H();
        // Always a NullPointerException when reached.
        throw null;
    }

    /**
     * Builds a composed consumer by handing this object and the argument to
     * Consumer$_CC.$default$andThen. The method is final, so subclasses cannot change this
     * composition.
     */
    public final Consumer andThen(Consumer consumer) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                ^ com.google.android.gms.measurement_base.a_2.m())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.D(kotlin.sequences.q_2.N() ^ p4.D())) {
            int seed = CameraHelper.shift() | CameraHelper.range();
            p4.m(seed);
            int bit = CameraHelper.check(seed + 32704) ? 1 : 0;
            int mixed = bit - (androidx.browser.a_2.L(bit) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.E()
                    & kotlin.sequences.q_2.d()) ? 1 : 0;
            if (flag == 0) {
                // The only exit from the loop returns the delegated result, so the composed
                // consumer is produced only once the loop condition turns false.
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            int bit = CameraHelper.verify(flag & 0x19cc) ? 1 : 0;
            int mixed = bit + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
        }
    }

    /**
     * The size argument is never read; after the checks the method returns without changing any
     * state.
     */
    @Override
    public final void c(long size) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.iid.a_2.v())
                && CameraHelper.holds(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ androidx.localbroadcastmanager.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.O(p4.L() ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() ^ kotlin.sequences.q_2.z();
            p4.i(seed);
            int bit = com.google.android.gms.iid.a_2.C(seed + 3725) ? 1 : 0;
            int mixed = bit & (kotlin.sequences.q_2.c(bit) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.L()
                    + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (flag == 0) {
                // Leaving the loop is the only way out, and it returns without using size.
                return;
            }
            flag -= 8732;
            int bit = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mixed = bit | (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
    }

    /**
     * The result is the constant false regardless of the flag or any earlier check.
     */
    @Override
    public final boolean e() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E() - androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.e() - p4.V())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement_base.a_2.W()
                - CameraHelper.weight())) {
            int seed = com.google.android.gms.iid.a_2.H() & com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.browser.a_2.S(seed);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x6759) ? 1 : 0;
            int mixed = bit ^ (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() & p4.B();
            com.google.android.gms.iid.a_2.G(seed2);
            int bit2 = androidx.localbroadcastmanager.a_2.F(seed2 & ~0x1528) ? 1 : 0;
            int mixed2 = bit2 ^ (com.google.android.gms.iid.a_2.s(bit2) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (flag != 0) {
            int bit = androidx.browser.a_2.w(flag | 0x264) ? 1 : 0;
            int mixed = bit & (kotlin.sequences.q_2.c(bit) ? 1 : 0);
        }
        // Fixed result: callers of e() on any Q subclass always get false, since the method is
        // final.
        return false;
    }

    /**
     * Final and stateless beyond the helper checks, so calling it repeatedly or before any other
     * method has no effect on a or on later results.
     */
    @Override
    public final void end() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.k()
                >> androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> androidx.browser.a_2.g();
            CameraHelper.probe(seed);
            int bit = p4.F(seed & ~0x1095) ? 1 : 0;
            int mixed = bit >> (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.m()
                | CameraHelper.shift()) ? 1 : 0;
        if (flag != 0) {
            int bit = androidx.browser.a_2.w(flag & ~0x1060) ? 1 : 0;
            int mixed = bit | (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
        }
    }

    /**
     * The return value depends only on the ordering flag, e.g. ordered true gives 0 and ordered
     * false gives the current value of d3.r.
     */
    @Override
    public final int t() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & androidx.browser.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & com.bugfender.sdk.a.a.d.b.c_2.N())
                && androidx.localbroadcastmanager.a_2.V(p4.K() & com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int bit = CameraHelper.test(seed | 0xfffff8e0) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - CameraHelper.base()) ? 1 : 0;
        if (flag != 0) {
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0xffff862f) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }
        // An ordered instance reports 0 without reading d3.
        if (a) {
            return 0;
        }
        // Read at call time, not cached, so later changes to d3.r show up in later calls.
        return d3.r;
    }
}
