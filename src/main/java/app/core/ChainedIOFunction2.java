/*
 * Pairs a stored IOFunction with a plain Function and presents them as one IOFunction. apply hands
 * both stored functions and the caller's input to IoCombinators.applyThenFunctionChecked. Every
 * andThen and compose overload passes this object and its argument to a matching IoCombinators
 * helper and returns the new combinator. Each method, the constructor included, starts by calling
 * io.velrerel.appview.a_2.a() and evaluates integer tests from several helper classes before it
 * delegates. The two fields are final and set only in the constructor, so an instance holds no
 * state that changes between calls.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSupplier;

// Chained function that applies via applyThenFunctionChecked
public final class ChainedIOFunction2 implements IOFunction {
    /**
     * Public and final: assigned once by the constructor, then read by apply as the first argument
     * to applyThenFunctionChecked; no null check is made on it here.
     */
    public final IOFunction first;
    /**
     * Second function handed to applyThenFunctionChecked; unlike first it is a
     * java.util.function.Function, whose apply declares no checked exception.
     */
    public final Function second;

    /**
     * Accepts any two functions, null included, since neither argument is checked before it is
     * stored.
     */
    public ChainedIOFunction2(final IOFunction first, final Function second) {
        // Runs before anything else in the constructor, so if it throws, construction fails before
        // either field is set.
        io.velrerel.appview.a_2.a();
        // Both operands must test true for the block to run; because && short-circuits, the second
        // test and its subtraction are skipped when the first test is false.
        if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.s() - com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.iid.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.K()
                - com.google.android.gms.measurement_base.a_2.J())) {
            int a = kotlin.sequences.q_2.z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(a);
            // Masking with ~0x42E1 clears the bits set in 0x42E1 before the test; for a = 0xFFFF
            // the value tested is 0xFFFF & ~0x42E1 = 0xBD1E.
            int b = p4.i(a & ~0x42E1) ? 1 : 0;
            // Each boolean result becomes 0 or 1, so c is 1 only when b is 1 and the T test on b
            // also passes.
            int c = b & (com.google.android.gms.measurement_base.a_2.T(b) ? 1 : 0);
            int d = com.google.android.gms.iid.a_2.H() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.iid.a_2.G(d);
            int e = kotlin.sequences.q_2.c(d & 0x27FC) ? 1 : 0;
            int f = e & (p4.F(e) ? 1 : 0);
        }
        // An arithmetic right shift by the value from o(); Java uses only the low five bits of an
        // int shift count, so a count of 33 shifts by 1.
        int g = com.google.android.gms.measurement_base.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.o();
        int h = com.iab.omid.library.bytedance2.devicevolume.f_2.R(g) ? 1 : 0;
        if (h != 0) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.z(h & 0x3D0A) ? 1 : 0;
            int j = i ^ (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
        // The fields are assigned last, after both conditional blocks, so they hold exactly the
        // constructor's arguments whatever those blocks computed.
        this.first = first;
        this.second = second;
    }

    /**
     * Accepts a plain Consumer, whose accept declares no checked exception, and returns the
     * IOConsumer that IoCombinators.andThenConsumer produces from this function and that consumer.
     */
    @Override
    public IOConsumer andThen(final Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int k = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.iid.a_2.s(k);
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(k & ~0x639) ? 1 : 0;
            int m = l & (androidx.localbroadcastmanager.a_2.e(l) ? 1 : 0);
        }
        // The return below is the loop's one normal exit, taken on the first pass where the F test
        // yields false; a true result runs the two extra tests and evaluates the condition again
        // with fresh values from s() and f().
        while (true) {
            int n = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.s()
                    - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (n == 0) {
                return IoCombinators.andThenConsumer(this, consumer);
            }
            n += 592;
            int o = kotlin.sequences.q_2.I(n) ? 1 : 0;
            int p = o + (androidx.localbroadcastmanager.a_2.V(o) ? 1 : 0);
        }
    }

    /**
     * IOConsumer overload of andThen: it has no loop, so it reaches andThenIOConsumer after at
     * most two conditional blocks.
     */
    @Override
    public IOConsumer andThen(final IOConsumer ioConsumer) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.z()
                >> androidx.localbroadcastmanager.a_2.U())) {
            int p = androidx.browser.a_2.u() ^ p4.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(p);
            int q = com.google.android.gms.iid.a_2.G(p & 0x7787) ? 1 : 0;
            // q is 0 or 1 and the shift is by 0 or 1, so r is 1 only when q is 1 and the S test on
            // q is false; 1 >> 1 gives 0.
            int r = q >> (net.sylelin.facial_recognition.liveness.camera.b.S(q) ? 1 : 0);
            int s = kotlin.sequences.q_2.P() ^ androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.I(s);
            int t = com.google.android.gms.iid.a_2.C(s & ~0x66AC) ? 1 : 0;
            int u = t >> (kotlin.sequences.q_2.I(t) ? 1 : 0);
        }
        // The M test receives the int sum of T() and m(), which wraps around on overflow, as Java
        // int addition does.
        int v = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (v != 0) {
            int w = com.iab.omid.library.bytedance2.devicevolume.f_2.R(v | 0x234B) ? 1 : 0;
            // w is 0 or 1 and the subtracted term is 0 or 1, so x is -1, 0 or 1; w = 0 with a
            // passing i test gives -1.
            int x = w - (p4.i(w) ? 1 : 0);
        }
        return IoCombinators.andThenIOConsumer(this, ioConsumer);
    }

    /**
     * Function overload of andThen, returning the IOFunction built by
     * IoCombinators.andThenFunction from this function and the argument.
     */
    @Override
    public IOFunction andThen(final Function function) {
        io.velrerel.appview.a_2.a();
        int x = com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(x)) {
            int y = com.bugfender.sdk.a.a.d.b.c_2.g() + p4.L();
            com.google.android.gms.measurement_base.a_2.t(y);
            int z = androidx.browser.a_2.S(y - 29385) ? 1 : 0;
            int aa = z ^ (com.bugfender.sdk.a.a.d.b.c_2.w(z) ? 1 : 0);
        }
        int bb = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.Z()
                | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (bb != 0) {
            // This line runs only when bb is 1, so the value tested by N is 28731.
            bb += 28730;
            int cc = com.google.android.gms.iid.a_2.N(bb) ? 1 : 0;
            int dd = cc ^ (androidx.localbroadcastmanager.a_2.D(cc) ? 1 : 0);
        }
        return IoCombinators.andThenFunction(this, function);
    }

    /**
     * IOFunction overload of andThen; both tests in the opening condition must pass, and the
     * second is evaluated only when the first one passes.
     */
    @Override
    public IOFunction andThen(final IOFunction ioFunction) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.A()
                | androidx.localbroadcastmanager.a_2.L())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.bugfender.sdk.a.a.d.b.c_2.u() | com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int dd = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - androidx.localbroadcastmanager.a_2.P();
            kotlin.sequences.q_2.Z(dd);
            int ee = kotlin.sequences.q_2.I(dd | 0x1592) ? 1 : 0;
            int ff = ee + (p4.G(ee) ? 1 : 0);
        }
        // Repeats until the D test on p4.D() shifted by q_2.d() yields false, then returns the
        // combinator from andThenIOFunction.
        while (true) {
            int gg = androidx.localbroadcastmanager.a_2.D(p4.D() >> kotlin.sequences.q_2.d()) ? 1 : 0;
            if (gg == 0) {
                return IoCombinators.andThenIOFunction(this, ioFunction);
            }
            // gg is 1 here, so gg | 0xFFFF9576 is 0xFFFF9577, a negative int because its top bit
            // is set.
            int hh = com.google.android.gms.iid.a_2.G(gg | 0xFFFF9576) ? 1 : 0;
            int ii = hh & (kotlin.sequences.q_2.c(hh) ? 1 : 0);
        }
    }

    /**
     * Declared final, although the class itself is final; it takes the input as Object because the
     * interface is used as a raw type.
     */
    @Override
    public final Object apply(final Object t) throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.V() - androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - com.google.android.gms.measurement_base.a_2.L())) {
            int ii = p4.K() & androidx.localbroadcastmanager.a_2.L();
            kotlin.sequences.q_2.I(ii);
            int jj = com.google.android.gms.measurement.sdk.api.a_2.d(ii & 0x376A) ? 1 : 0;
            int kk = jj | (com.google.android.gms.measurement.sdk.api.a_2.c(jj) ? 1 : 0);
            int ll = net.sylelin.facial_recognition.liveness.camera.b.t() & p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.H(ll);
            int mm = com.iab.omid.library.bytedance2.devicevolume.f_2.s(ll & 0x14A9) ? 1 : 0;
            int nn = mm | (com.bugfender.sdk.a.a.d.b.c_2.w(mm) ? 1 : 0);
        }
        int oo = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.X()
                >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (oo != 0) {
            // oo is 1 here, so the value tested by G is 81.
            oo += 80;
            int pp = p4.G(oo) ? 1 : 0;
            int qq = pp + (net.sylelin.facial_recognition.liveness.camera.b.w(pp) ? 1 : 0);
        }
        // Passes the stored fields directly, not this, together with the caller's input, and
        // returns the result unchanged; any IOException from the helper reaches the caller.
        return IoCombinators.applyThenFunctionChecked(first, second, t);
    }

    /**
     * Composing with a plain Function yields an IOFunction built by IoCombinators.composeFunction
     * from this function and the argument.
     */
    @Override
    public IOFunction compose(final Function function) {
        io.velrerel.appview.a_2.a();
        // All three tests must pass; they are evaluated left to right and evaluation stops at the
        // first false one.
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.X() - kotlin.sequences.q_2.m())
                && kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.z()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())
                && kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.L())) {
            int qq = p4.H() - androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.q(qq);
            int rr = androidx.localbroadcastmanager.a_2.q(qq - 10561) ? 1 : 0;
            int ss = rr + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(rr) ? 1 : 0);
            int tt = com.google.android.gms.measurement_base.a_2.A()
                    - net.sylelin.facial_recognition.liveness.camera.b.x();
            kotlin.sequences.q_2.Z(tt);
            int uu = kotlin.sequences.q_2.v(tt + 12825) ? 1 : 0;
            int vv = uu + (androidx.localbroadcastmanager.a_2.F(uu) ? 1 : 0);
        }
        int ww = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.Z()
                & androidx.browser.a_2.Z()) ? 1 : 0;
        if (ww != 0) {
            int xx = com.google.android.gms.iid.a_2.s(ww & 0x419E) ? 1 : 0;
            int yy = xx & (p4.G(xx) ? 1 : 0);
        }
        return IoCombinators.composeFunction(this, function);
    }

    /**
     * IOFunction overload of compose; unlike the Function overload, it loops until its test yields
     * false before it returns.
     */
    @Override
    public IOFunction compose(final IOFunction ioFunction) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.m()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.J()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.Z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int yy = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | com.google.android.gms.iid.a_2.X();
            p4.F(yy);
            int zz = net.sylelin.facial_recognition.liveness.camera.b.w(yy + 15787) ? 1 : 0;
            int aaa = zz - (androidx.localbroadcastmanager.a_2.F(zz) ? 1 : 0);
        }
        while (true) {
            int bbb = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.g()
                    ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (bbb == 0) {
                return IoCombinators.composeIOFunction(this, ioFunction);
            }
            // bbb is 1 on this path, so t receives 1 - 23855 = -23854.
            bbb -= 23855;
            int ccc = com.google.android.gms.measurement_base.a_2.t(bbb) ? 1 : 0;
            int ddd = ccc + (com.bugfender.sdk.a.a.d.b.c_2.P(ccc) ? 1 : 0);
        }
    }

    /**
     * Composing with a Supplier produces an IOSupplier; the helper used is
     * IoCombinators.andThenSupplier, which receives this function and the supplier.
     */
    @Override
    public IOSupplier compose(final Supplier supplier) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.L()
                >> com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int ddd = kotlin.sequences.q_2.k() & androidx.localbroadcastmanager.a_2.Z();
            kotlin.sequences.q_2.v(ddd);
            int eee = com.iab.omid.library.bytedance2.devicevolume.f_2.R(ddd & ~0x1BCF) ? 1 : 0;
            int fff = eee >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(eee) ? 1 : 0);
        }
        while (true) {
            int ggg = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.d()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (ggg == 0) {
                return IoCombinators.andThenSupplier(this, supplier);
            }
            // ggg is 1 here, so t receives 0xFFFF9630 | 1 = 0xFFFF9631.
            int hhh = com.google.android.gms.measurement_base.a_2.t(ggg | 0xFFFF9630) ? 1 : 0;
            int iii = hhh + (kotlin.sequences.q_2.Z(hhh) ? 1 : 0);
        }
    }

    /**
     * IOSupplier overload; it returns the IOSupplier from IoCombinators.andThenIOSupplier after
     * two conditional blocks and no loop.
     */
    @Override
    public IOSupplier compose(final IOSupplier ioSupplier) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ androidx.browser.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.browser.a_2.v()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int iii = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - kotlin.sequences.q_2.P();
            com.google.android.gms.iid.a_2.C(iii);
            int jjj = com.iab.omid.library.bytedance2.devicevolume.f_2.C(iii & ~0x904) ? 1 : 0;
            int kkk = jjj >> (kotlin.sequences.q_2.C(jjj) ? 1 : 0);
            int lll = net.sylelin.facial_recognition.liveness.camera.b.g()
                    - net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.localbroadcastmanager.a_2.e(lll);
            int mmm = androidx.localbroadcastmanager.a_2.V(lll & 0x4653) ? 1 : 0;
            int nnn = mmm >> (net.sylelin.facial_recognition.liveness.camera.b.w(mmm) ? 1 : 0);
        }
        int ooo = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (ooo != 0) {
            // ooo is 1 when this runs, so Z receives 5839.
            ooo += 5838;
            int ppp = kotlin.sequences.q_2.Z(ooo) ? 1 : 0;
            int qqq = ppp + (androidx.localbroadcastmanager.a_2.D(ppp) ? 1 : 0);
        }
        return IoCombinators.andThenIOSupplier(this, ioSupplier);
    }
}
