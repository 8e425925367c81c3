/*
 * Adapts an IntConsumer into a sink whose behaviour is picked by the int selector a, fixed at
 * construction. Every method and the constructor first call Bootstrap.init() and then run guard
 * blocks that compute values and drop them. Each public method then ends in a switch on a that
 * tells 0 apart from every other value. Int values go to the wrapped consumer, boxed objects and
 * Integer values go to x1 together with this sink, and long and double inputs end in throw null.
 * The remaining sink methods either do nothing past the guards or return a fixed or composed
 * result.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import j8$.util.function.Consumer$_CC;
import j8$.util.function.IntConsumer$_CC;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * Int sink that forwards values to an {@link IntConsumer}. The leading blocks of each
 * method only call helper checks and discard their results.
 */
public final class u3 implements n2 {
    /**
     * The wrapped consumer, set once in the constructor and read only by accept(int). When a is
     * not 0 it is cast to V2 before use, so for those selectors it must be a V2 instance or the
     * cast throws ClassCastException.
     */
    public final IntConsumer b_3;
    /**
     * Selector read by every public method's switch. Only the value 0 is told apart from all
     * others, and the field is final, so the branch taken is fixed for the life of the sink. For
     * example, u3(c, 0).accept(5) calls c.accept(5) directly, while u3(c, 1).accept(5) goes
     * through the V2 cast.
     */
    public final int a;

    /**
     * Runs the guard block and the loop before storing the arguments, so the fields are assigned
     * only if those helper calls return normally. The intConsumer argument is stored without a
     * null check.
     */
    public u3(IntConsumer intConsumer, int i) {
        Bootstrap.init();
        // The three conditions are joined with &&, so a false result from an earlier helper skips
        // the later calls. The locals seed, flag and mixed belong to the block and are not read
        // after it.
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.y() >> p4.e())
                && androidx.browser.a_2.L(androidx.browser.a_2.y()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.y() >> p4.V())) {
            int seed = androidx.browser.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.m(seed);
            // flag is 1 or 0 from the boolean helper. mixed ORs it with a second helper result,
            // giving 0 or 1, and is then dropped.
            int flag = kotlin.sequences.q_2.c(seed & 0x927) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Loops until z returns false. Each pass evaluates the check afresh, so the number of
        // passes depends only on what the helpers return.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.z()
                    + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 at this point, because 0 breaks out of the loop, so the subtraction gives
            // 1 - 5466 = -5465, and that is the value passed to t.
            check -= 5466;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // The fields are assigned last, only after the guard loop has ended.
        this.a = i;
        this.b_3 = intConsumer;
    }

    /**
     * Takes a long it never reads and returns nothing. Its body is only the guard block and one
     * guarded check.
     */
    private final void a(long l) {
        Bootstrap.init();
        // Both conditions must hold for the block to run. The int shifts use the right operand
        // modulo 32, as Java does for every int shift.
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.O(p4.e() >> kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.m()
                    - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.n(seed);
            // seed | 0xffffaf61 sets every bit of that mask, including the top bit, so the
            // argument to e is negative whatever seed is.
            int flag = androidx.browser.a_2.e(seed | 0xffffaf61) ? 1 : 0;
            // mixed is flag shifted right by 0 or 1, so it is 1 only when flag is 1 and p4.i
            // returns false.
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.m() - com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 | 0x3409) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        // Unlike the loops in the other methods, this check is evaluated once.
        int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check | 0xffff8129) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Same shape as a(long): it ignores its long, runs a three-part guard and one extra check, and
     * returns nothing.
     */
    private final void b(long l) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.H() + com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                + com.google.android.gms.measurement_base.a_2.Q())
                && kotlin.sequences.q_2.v(androidx.browser.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            p4.F(seed);
            // The helper receives seed - 29303. With a seed of 30000, for example, that is 697.
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 29303) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // The AND of the two helper values feeds r, so a 0 from either side gives r an argument of
        // 0.
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.f()
                & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 0x6324 has bit 0 clear, so check & ~0x6324 stays 1.
            int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x6324) ? 1 : 0;
            // mixed is 1 - 0 or 1 - 1, so it is 1 or 0.
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Runs a two-part guard and then a loop whose only exit is the return inside it.
     */
    private final void f() {
        Bootstrap.init();
        if (CameraHelper.denyFlagSmall(com.google.android.gms.iid.a_2.B()
                | com.google.android.gms.measurement.sdk.api.a_2.i())
                && kotlin.sequences.q_2.w(CameraHelper.constantT()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | kotlin.sequences.q_2.k();
            androidx.browser.a_2.w(seed);
            // seed & ~0x66d6 clears the bits of that mask before the test.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x66d6) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.denyFlagS(com.bugfender.sdk.a.a.d.b.c_2.d()
                    | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            // check is 1 on entry to this line, so c receives 25204.
            check += 25203;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            // mixed is flag plus 0 or 1, giving 0, 1 or 2.
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Runs one guard test and one follow-up check, with no loop and no result.
     */
    private final void g() {
        Bootstrap.init();
        if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            // The OR with 0xffffa7c0 makes the argument negative for any seed, because the mask's
            // top bit is set.
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffa7c0) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.z()
                + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            // check is 1, and 1 | 0xffffccee is 0xffffccef, which is the value M receives.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0xffffccee) ? 1 : 0;
            // mixed is flag shifted by 0 or 1, so it is 0 unless flag is 1 and denyFlagS returns
            // false.
            int mixed = flag >> (CameraHelper.denyFlagS(flag) ? 1 : 0);
        }
    }

    /**
     * A long input is not forwarded. After the guards, both switch branches call x1.H() and then
     * throw null, which in Java raises a NullPointerException, so a call that gets past x1.H()
     * never returns normally.
     */
    @Override
    public final void accept(long j) {
        Bootstrap.init();
        // All three subtractions must pass their helper tests, checked left to right, before the
        // block runs.
        if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.T() - p4.u())
                && com.google.android.gms.measurement_base.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - com.google.android.gms.measurement.sdk.api.a_2.N()) && p4.Z(p4.e() - p4.K())) {
            int seed = CameraHelper.constantZ() ^ kotlin.sequences.q_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x1ded) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            // check is 1 before this line, so denyFlagS receives -7697.
            check -= 7698;
            int flag = CameraHelper.denyFlagS(check) ? 1 : 0;
            int mixed = flag >> (CameraHelper.isFlagSetCamera(flag) ? 1 : 0);
        }
        // Both cases run the same two statements, so the selector makes no difference here.
        switch (this.a) {
            default:
                x1.H();
                throw null;
            case 0:
                x1.H();
                throw null;
        }
    }

    /**
     * The only method that hands a value to b_3. The int is passed unchanged once the guard block
     * and the loop have finished.
     */
    @Override
    public final void accept(int n) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() | com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x1e67) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        // Exits only when Z returns false for the AND of the two helper values, which is
        // re-evaluated on each pass.
        while (true) {
            int check = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.l() & com.google.android.gms.iid.a_2.E())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so C receives 20049.
            check += 20048;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Selector 0 calls the consumer through the IntConsumer interface. Any other selector
        // casts to V2 first, which throws ClassCastException if b_3 is not a V2. A null b_3 gives
        // a NullPointerException in either case.
        switch (this.a) {
            default:
                ((V2) this.b_3).accept(n);
                return;
            case 0:
                this.b_3.accept(n);
        }
    }

    /**
     * Passes both this sink and the object to x1.D in both branches. The object is not checked or
     * converted here, and b_3 is not used.
     */
    @Override
    public final void accept(Object object) {
        Bootstrap.init();
        if (androidx.browser.a_2.e(androidx.browser.a_2.Z() ^ p4.K())
                && CameraHelper.allowFlagP(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() + com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x5e5e) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
                    - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here. Bit 0 is already set in 0xfffff3c5, so the OR leaves 0xfffff3c5 and
            // W receives that negative value.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0xfffff3c5) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        switch (this.a) {
            default:
                x1.D(this, object);
                return;
            case 0:
                x1.D(this, object);
        }
    }

    /**
     * Both branches return Consumer$_CC.$default$andThen(this, consumer), so the result does not
     * depend on a. This sink is passed as the first argument and the given consumer as the second.
     */
    public final Consumer andThen(Consumer consumer) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.X() ^ kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() - androidx.localbroadcastmanager.a_2.L();
            p4.F(seed);
            int flag = p4.i(seed | 0xd68) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(p4.D() - p4.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so M receives 17767.
            check += 17766;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
            int mixed = flag - (CameraHelper.denyFlagS(flag) ? 1 : 0);
        }
        switch (this.a) {
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * Returns false in both switch branches, so any caller of e() on this sink gets false once the
     * guard code returns.
     */
    @Override
    public final boolean e() {
        Bootstrap.init();
        if (CameraHelper.isFlagSetCamera(com.bugfender.sdk.a.a.d.b.c_2.N()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.d()
                | CameraHelper.constantM())
                && p4.h(com.google.android.gms.iid.a_2.E() | kotlin.sequences.q_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.browser.a_2.g();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 12733) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.g() ^ CameraHelper.constantD();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 + 32156) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        // p4.t() | p4.e() combines the bits of both helper results before the single test.
        int check = kotlin.sequences.q_2.I(p4.t() | p4.e()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so e receives -10943.
            check -= 10944;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag - (CameraHelper.isFlagSetCamera(flag) ? 1 : 0);
        }
        switch (this.a) {
            default:
                return false;
            case 0:
                return false;
        }
    }

    /**
     * Does nothing past the guards. The switch has only an empty default branch, so no field is
     * read or changed.
     */
    @Override
    public final void end() {
        Bootstrap.init();
        if (p4.G(com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = kotlin.sequences.q_2.N() - kotlin.sequences.q_2.T();
            p4.j(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 21224) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.h()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (check != 0) {
            // check is 1 and 0x382c has bit 0 clear, so j receives 1.
            int flag = p4.j(check & ~0x382c) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        switch (this.a) {
            default:
        }
    }

    /**
     * Composes on the IntConsumer side, returning IntConsumer$_CC.$default$andThen(this,
     * intConsumer) for every selector value, with this sink first.
     */
    public final IntConsumer andThen(IntConsumer intConsumer) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ p4.V())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + CameraHelper.constantR();
            p4.i(seed);
            // p4.F gets seed - 12223, so a seed of 12223 would give 0.
            int flag = p4.F(seed - 12223) ? 1 : 0;
            int mixed = flag >> (CameraHelper.isFlagSetCamera(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.m()
                & CameraHelper.constantD()) ? 1 : 0;
        if (check != 0) {
            // check is 1, and 1 | 0x1a9 is 0x1a9, because that mask already has bit 0 set.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0x1a9) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
        }
        switch (this.a) {
            default:
                return IntConsumer$_CC.$default$andThen(this, intConsumer);
            case 0:
                return IntConsumer$_CC.$default$andThen(this, intConsumer);
        }
    }

    /**
     * Accepts a long and ignores it. After the guard block and the loop, the switch has only an
     * empty default, so nothing else happens.
     */
    @Override
    public final void c(long j) {
        Bootstrap.init();
        if (p4.F(com.google.android.gms.iid.a_2.E() + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && p4.i(com.google.android.gms.measurement_base.a_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.browser.a_2.p(CameraHelper.constantZ() + kotlin.sequences.q_2.T())) {
            int seed = androidx.localbroadcastmanager.a_2.L() - CameraHelper.constantT();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = p4.m(seed + 9648) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = CameraHelper.denyFlagW(seed2 - 14459) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.denyFlagSmall(androidx.localbroadcastmanager.a_2.Z()
                    ^ kotlin.sequences.q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so H receives 26426.
            check += 26425;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        switch (this.a) {
            default:
        }
    }

    /**
     * Like accept(long), both switch branches call x1.z() and then throw null, so a double never
     * reaches b_3.
     */
    @Override
    public final void accept(double d) {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.x()
                + androidx.browser.a_2.m())) {
            int seed = kotlin.sequences.q_2.d() - com.bugfender.sdk.a.a.d.b.c_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 30478) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int seed2 = p4.V() - androidx.browser.a_2.m();
            CameraHelper.denyFlagSmall(seed2);
            int flag2 = kotlin.sequences.q_2.C(seed2 - 16206) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(p4.L() - CameraHelper.constantZ()) ? 1 : 0;
        if (check != 0) {
            // check is 1, and because bit 0 is already set in 0xfffff343, the OR leaves that
            // negative value.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0xfffff343) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        switch (this.a) {
            default:
                x1.z();
                throw null;
            case 0:
                x1.z();
                throw null;
        }
    }

    /**
     * Hands this sink and the boxed Integer to x1.C in both branches. The Integer is not unboxed
     * here, so a null argument reaches x1.C as null.
     */
    @Override
    public final void d(Integer n) {
        Bootstrap.init();
        if (p4.F(com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.l())) {
            int seed = kotlin.sequences.q_2.T() | kotlin.sequences.q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x3f6d) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = CameraHelper.constantT() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 & 0x4f63) ? 1 : 0;
            int mixed2 = flag2 ^ (CameraHelper.isFlagSetCamera(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.E()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (check != 0) {
            check -= 28804;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            // mixed is flag shifted right by 0 or 1 and is dropped right after.
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
        switch (this.a) {
            default:
                x1.C(this, n);
                return;
            case 0:
                x1.C(this, n);
        }
    }
}
