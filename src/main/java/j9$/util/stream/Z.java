/*
 * An int stream stage whose overridden operations run a block of static helper calls and then
 * delegate, return a fixed object, or throw. parallel() and sequential() write h.s to true or
 * false, and forEach and forEachOrdered read it. When h.s is false they drain the spliterator from
 * c0.J0(H0()) directly; otherwise they defer to the superclass. The flag's value when the terminal
 * call runs picks the path, not its value when the stream was built. unordered() returns this
 * unchanged unless d3.ORDERED.n(m) is true, and only then wraps the stage in a new u_2.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.IntConsumer;
import java.util.function.Supplier;

// Each method first runs guard computations whose results are discarded, then does its actual work.
public final class Z extends c0 {
    @Override
    public final Spliterator B0(Supplier supplier) {
        io.velrerel.appview.a_2.a();
        // All three helper tests must pass, and && stops at the first false one, so later argument
        // sums are not computed once an earlier test fails.
        if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.K()
                + androidx.localbroadcastmanager.a_2.c())
                && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.x()
                + net.sylelin.facial_recognition.liveness.camera.b.g())) {
            // seed goes into one helper call whose boolean is dropped, then into a masked test.
            // The subtraction after that yields -1, 0 or 1: flag 0 with W true gives 0 - 1 = -1.
            // That value is never read.
            int seed = kotlin.sequences.q_2.N() & androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x15c7) ? 1 : 0;
            int result = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.E() & net.sylelin.facial_recognition.liveness.camera.b.W();
            kotlin.sequences.q_2.Z(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed & ~0x59b0) ? 1 : 0;
            int otherResult = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        // The loop leaves only through the return, when the check call is false. While it stays
        // true, each pass repeats the two discarded lines, and the returned n3 does not depend on
        // how many passes ran.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.l()
                    + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (check == 0) {
                return new n3(supplier);
            }
            int flag = kotlin.sequences.q_2.C(check & 0x5cba) ? 1 : 0;
            int result = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    @Override
    public final boolean E0() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.t()
                - kotlin.sequences.q_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.browser.a_2.I(seed + 9879) ? 1 : 0;
            int result = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.m()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (check == 0) {
                throw new UnsupportedOperationException();
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x7930) ? 1 : 0;
            int result = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    @Override
    public final p2 F0(int i, p2 next) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.r() - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = p4.j(seed & ~0x3253) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            // The shift count comes from p4.e(). Java uses only the low five bits of an int shift
            // count, so any value shifts without error.
            int check = kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.K() >> p4.e()) ? 1 : 0;
            if (check == 0) {
                throw new UnsupportedOperationException();
            }
            // check is 1 at this point, so the helper receives 1 + 3691 = 3692.
            check += 3691;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    @Override
    public final void forEach(IntConsumer consumer) {
        io.velrerel.appview.a_2.a();
        // Bitwise | combines values inside each argument, and logical && joins the tests, so each
        // argument is fully evaluated but the tests short-circuit.
        if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.h() | com.google.android.gms.iid.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(p4.V() | androidx.browser.a_2.u())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement_base.a_2.J()
                | androidx.browser.a_2.y())) {
            int seed = p4.Q() | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x24e9) ? 1 : 0;
            int result = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.m(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed & 0x47dc) ? 1 : 0;
            int otherResult = otherFlag ^ (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.U()
                    ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xffffd31a) ? 1 : 0;
            int result = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // With h.s false, elements go straight to consumer from the spliterator returned by
        // c0.J0(H0()), and the superclass is skipped. With h.s true, the inherited forEach handles
        // them, so an earlier parallel() call changes which path runs.
        if (!h.s) {
            c0.J0(H0()).forEachRemaining(consumer);
            return;
        }
        super.forEach(consumer);
    }

    @Override
    public final void forEachOrdered(IntConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.k()
                | net.sylelin.facial_recognition.liveness.camera.b.O())
                && androidx.localbroadcastmanager.a_2.C(kotlin.sequences.q_2.m() | com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> com.google.android.gms.iid.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0x6a6) ? 1 : 0;
            int result = flag >> (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.r()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check & 0x62eb) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Same split on h.s as forEach. The direct path feeds consumer through a single
        // forEachRemaining on one spliterator rather than through the superclass.
        if (!h.s) {
            c0.J0(H0()).forEachRemaining(consumer);
            return;
        }
        super.forEachOrdered(consumer);
    }

    @Override
    public final IntStream parallel() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.q() - androidx.browser.a_2.u())
                && androidx.browser.a_2.p(net.sylelin.facial_recognition.liveness.camera.b.W()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() | androidx.localbroadcastmanager.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 11380) ? 1 : 0;
            int result = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.l() | androidx.localbroadcastmanager.a_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed);
            int otherFlag = p4.m(otherSeed - 9537) ? 1 : 0;
            int otherResult = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        // Unlike the other methods, this check runs once and not in a loop. When it is true, check
        // becomes 1 - 25092 = -25091 before it is passed on, and the results are dropped.
        int check = p4.i(androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            check -= 25092;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Setting h.s to true is what makes later forEach and forEachOrdered calls defer to the
        // superclass.
        h.s = true;
        return this;
    }

    @Override
    public final IntStream sequential() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.d()
                & kotlin.sequences.q_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() & kotlin.sequences.q_2.z();
            androidx.browser.a_2.e(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 447) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    | kotlin.sequences.q_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so the helper receives 1 + 9681 = 9682.
            check += 9681;
            int flag = kotlin.sequences.q_2.C(check) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Clearing h.s sends later forEach and forEachOrdered calls down the direct spliterator
        // path.
        h.s = false;
        return this;
    }

    @Override
    public final Spliterator spliterator_2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.v()
                | androidx.localbroadcastmanager.a_2.L())
                && com.bugfender.sdk.a.a.d.b.c_2.E(p4.K() | net.sylelin.facial_recognition.liveness.camera.b.Z())
                && p4.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = kotlin.sequences.q_2.d() ^ androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = p4.F(seed + 4082) ? 1 : 0;
            int result = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.c()
                    ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                return spliterator();
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x7b1f) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    @Override
    public final IntStream unordered() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.browser.a_2.X()
                >> com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = p4.D() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = kotlin.sequences.q_2.c(seed & 0x249) ? 1 : 0;
            int result = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.g() & com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed & 0x59dd) ? 1 : 0;
            int otherResult = otherFlag >> (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.q()
                    | net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(check | 0xffff9464) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // If d3.ORDERED.n(m) is false, the stage is returned as it is and no wrapper is built.
        // Only a true result leads on to the second guard and the new u_2.
        if (!d3.ORDERED.n(m)) {
            return this;
        }
        // This second guard is reached only on the path where the early return above was not
        // taken.
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.P()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int check = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.Z()
                    ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.q(check | 0xfffff9e4) ? 1 : 0;
                // Precedence matters here: & binds tighter than |, so the argument is (flag & bit)
                // | 0xffffaf74, not flag & (bit | 0xffffaf74).
                int mixed = net.sylelin.facial_recognition.liveness.camera.b.p(flag
                        & (com.google.android.gms.measurement.sdk.api.a_2.J(flag) ? 1 : 0) | 0xffffaf74) ? 1 : 0;
                int result = mixed & (com.bugfender.sdk.a.a.d.b.c_2.Z(mixed) ? 1 : 0);
                // The only call in this block whose argument comes from fresh helper values
                // instead of flag or seed. Its return is discarded too.
                com.bugfender.sdk.a.a.d.b.c_2.n(com.bugfender.sdk.a.a.d.b.c_2.e()
                        & com.iab.omid.library.bytedance2.devicevolume.f_2.a());
                int seed = p4.H() + com.google.android.gms.measurement.sdk.api.a_2.Y();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x11a6) ? 1 : 0;
                int otherResult = otherFlag - (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
            }
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.M()
                    ^ androidx.browser.a_2.i()) ? 1 : 0;
            if (check == 0) {
                // The new u_2 receives this stage, d3.r and 1. The loop's only exit is this
                // return.
                return new u_2(this, d3.r, 1);
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check & 0x7de7) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Passes all three arguments unchanged to c0. Z declares no fields, so all state, including
     * the inherited m read by unordered(), is held by the superclass.
     */
    public Z(Spliterator spliterator, int i, boolean z) {
        super(spliterator, i, z);
    }
}
