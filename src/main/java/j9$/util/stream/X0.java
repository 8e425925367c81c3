/*
 * Implements the node operations of C0 by running a fixed set of static checks at the start of
 * every method. Each method then either hands back a fixed object or passes the call to a static
 * method on x1. Both spliterator methods return Spliterators.b_3, and b returns x1.e. The methods
 * i, forEach and k pass this node, together with their own arguments, to x1.Q, x1.N and x1.K. Both
 * indexed accessors end by throwing. No method here reads or writes a field of its own, so calls
 * need no particular order.
 */
package j9$.util.stream;

import j$.util.Spliterator;
import j5$.util.Spliterators;

import java.util.function.Consumer;
import java.util.function.IntFunction;

/**
 * Each method starts with inserted predicate checks whose results are never used.
 */
public final class X0 extends a1 implements C0
{
    /**
     * Whatever the checks above yield, this always returns Spliterators.b_3, and the locals they
     * set are thrown away.
     */
    @Override
    public final Spliterator spliterator()
    {
        // Every method in this class calls a() as its very first step, so a() runs on each call,
        // even in a and a_6, which always end by throwing.
        io.velrerel.appview.a_2.a();
        // The branch runs only when s returns true for the XOR of the two values, and either way
        // control goes on to the second test and then to the return.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.A()
                ^ kotlin.sequences.q_2.T())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xffffc9ff) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        // The ternary above leaves check at only 0 or 1, so this test is the same as asking
        // whether l returned true.
        if (check != 0) {
            // check is 1 here, so it becomes 15455 before it is tested.
            check += 15454;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // The result is read from the static field Spliterators.b_3 when the method returns, and
        // takes no input from this node or from the branches above.
        return Spliterators.b_3;
    }

    /**
     * Returns the same Spliterators.b_3 field as spliterator(), typed as j5$.util.J, so while that
     * field stays unchanged both accessors hand out one object.
     */
    @Override
    public final j5$.util.J spliterator_3()
    {
        io.velrerel.appview.a_2.a();
        // Because the two tests are joined by &&, the second l test and its getters run only when
        // S reports true for the first OR.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.k()
                | com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.i()
                | com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = p4.G(seed | 0x62b9) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0x4293) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        // The only way out of this loop is the return below, so the method finishes only once S
        // reports false for the computed sum.
        while (true) {
            // v() and s() are called again on each pass, so the sum can differ from pass to pass,
            // and each pass decides anew whether the loop ends.
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.v()
                    + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                return Spliterators.b_3;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0xffff8e70) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * generator is never used, because slicing goes to x1.Q with only this node and the two
     * bounds.
     */
    @Override
    public final G0 i(long start, long end, IntFunction generator)
    {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.P()
                & net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x45e1) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 | 0xffffb8f6) ? 1 : 0;
            int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        // check is again 0 or 1, and the branch below changes only that local, so start and end
        // reach the return unchanged.
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(p4.u() ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so it drops to -18753.
            check -= 18754;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // start and end go to x1.Q as given, with no range test in this method; for example, i(2,
        // 5, g) becomes x1.Q(this, 2, 5).
        return x1.Q(this, start, end);
    }

    /**
     * The loop below decides only when b returns, never what it returns: x1.e is the one value it
     * can give back.
     */
    @Override
    public final Object b()
    {
        io.velrerel.appview.a_2.a();
        // Because of &&, F is called on the second AND only when V reports true for the first.
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.U() & androidx.browser.a_2.Z())
                && p4.F(com.google.android.gms.iid.a_2.v() & com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.L() + p4.L();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = p4.G(seed - 29499) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // x1.e is returned only after C reports false, and until then each pass repeats the
        // checks.
        while (true) {
            // The XOR is built from fresh W() and L() calls on each pass, so any pass may be the
            // one that ends the loop.
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                    ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                return x1.e;
            }
            // check is 1 here, so 1 + 19371 gives 19372.
            check += 19371;
            int flag = kotlin.sequences.q_2.C(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * forEach makes no call on the consumer itself; it passes the consumer, together with this
     * node, to x1.N once the loop has ended.
     */
    @Override
    public final void forEach(Consumer consumer)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() & com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffc9f6) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.N() & com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 | 0xee5) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.W()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // 0x2e0b is odd, so 1 & ~0x2e0b is 0 and l always receives 0 here.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check & ~0x2e0b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // The consumer is reached only after the loop ends, and nothing is passed to it before
        // that.
        x1.N(this, consumer);
    }

    /**
     * Neither array nor offset is checked in this method: offset goes to x1.K exactly as given,
     * with no bounds test here.
     */
    @Override
    public final void k(Object[] array, int offset)
    {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = kotlin.sequences.q_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffff9f76) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 | 0xffffae8b) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        // The sum of E() and B() is tested only once, not in a loop, so the branch below runs at
        // most one time per call.
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.E() + com.google.android.gms.iid.a_2.B())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x5276) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // The cast needs the array's runtime type to be Integer[] or a subtype, so a plain
        // Object[] throws ClassCastException here.
        x1.K(this, (Integer[]) array, offset);
    }

    /**
     * Every index, 0 included, ends in IndexOutOfBoundsException, so a caller never gets a node
     * back from this method.
     */
    @Override
    public final G0 a(int index)
    {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.browser.a_2.e(androidx.browser.a_2.y() - com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.W()
                - androidx.browser.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | kotlin.sequences.q_2.x();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.L(seed + 23017) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 - 7748) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        // This loop has only one exit, the break, and that break leads straight to the call on
        // a_6.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.L()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // 1 | 0x2eb3 is still 0x2eb3, since that value is already odd.
            int flag = p4.m(check | 0x2eb3) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // a_6 never returns normally; the throw only satisfies the compiler.
        a_6(index);
        throw null;
    }

    /**
     * With no return statement, the only exit is the throw once T reports false, and index is
     * never read.
     */
    @Override
    public final F0 a_6(int index)
    {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.iid.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffff9d72) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // Each pass computes y() ^ Q() afresh and passes it to T, so the loop keeps going until T
        // first reports false.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y() ^ p4.Q()) ? 1 : 0;
            if (check == 0) {
                // The exception is built with no message, so a caller cannot read the requested
                // index from it.
                throw new IndexOutOfBoundsException();
            }
            // check is 1 here, so 1 + 21641 gives 21642.
            check += 21641;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }
}
