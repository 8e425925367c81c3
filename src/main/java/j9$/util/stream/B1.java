/*
 * Reduces a sequence of doubles into one value. c(long) seeds the running result a from b_3, each
 * accept(double) replaces a with c(a, value), and get() returns a boxed as a Double. j(S1) merges
 * another B1's partial result by feeding that instance's a through the same operator, so separate
 * partial reductions can be joined. The constructor does not seed a, so c(long) has to run before
 * values arrive, or folding starts from 0.0. Only the double overload folds: the int and long
 * overloads throw, and Object and Double inputs are passed on to x1.
 */
package j9$.util.stream;

import j8$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import java.util.function.DoubleBinaryOperator;
import java.util.function.DoubleConsumer;

/**
 * Folds doubles into {@code a} with the operator {@code c}, restarting from {@code b_3} on each {@code c(long)}.
 */
public final class B1 implements S1, m2 {
    /**
     * Running result. Java starts it at 0.0, not at b_3, so it holds the seed only after c(long)
     * has run; get() reads it, and so does j() on another B1.
     */
    public double a;
    /**
     * Seed that each c(long) copies into a; it is final, so it stays fixed for the life of the
     * instance.
     */
    public final double b_3;
    /**
     * Applied as c(a, value) with the running result as the left operand, so argument order
     * matters for operators that are not commutative.
     */
    public final DoubleBinaryOperator c;

    /**
     * Stores only the seed and the operator; a keeps its default 0.0 until c(long) is called.
     */
    public B1 (double b_3, DoubleBinaryOperator c) {
        io.velrerel.appview.a_2.a();
        this.b_3 = b_3;
        this.c = c;
    }

    @Override
    public final void accept(double value)
    {
        io.velrerel.appview.a_2.a();
        // Example: with b_3 = 1.0 and multiplication as c, calling c(n), then accept(2.0), then
        // accept(3.0) leaves a at 6.0.
        this.a = this.c.applyAsDouble(this.a, value);
    }

    @Override
    public final void accept(int value)
    {
        io.velrerel.appview.a_2.a();
        // The guarded block and the flag check after it only pass computed ints to other calls;
        // none of them reads or writes a, b_3 or c.
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ com.google.android.gms.iid.a_2.E()))
        {
            int bits = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement_base.a_2.L();
            p4.m(bits);
            int flag = kotlin.sequences.q_2.c(bits + 32263) ? 1 : 0;
            com.bugfender.sdk.a.a.d.b.c_2.I(flag);
            int otherBits = kotlin.sequences.q_2.x() & com.google.android.gms.measurement.sdk.api.a_2.t();
            kotlin.sequences.q_2.Z(otherBits);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.s(otherBits + 24210) ? 1 : 0;
            com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (flag != 0)
        {
            flag -= 22500;
            int check = kotlin.sequences.q_2.I(flag) ? 1 : 0;
            p4.F(check);
        }
        x1.G();
        // Throwing a null reference raises NullPointerException, so this overload never returns
        // normally and an int value never reaches a.
        throw null;
    }

    @Override
    public final void accept(long l)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.d() >> net.sylelin.facial_recognition.liveness.camera.b.i()))
        {
            int bits = com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.measurement_base.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.s(bits);
            int flag = com.google.android.gms.iid.a_2.C(bits | 0x6ce6) ? 1 : 0;
            kotlin.sequences.q_2.C(flag);
        }
        while (true)
        {
            int flag = androidx.browser.a_2.L(androidx.browser.a_2.i() & p4.H()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag -= 7585;
            int check = kotlin.sequences.q_2.C(flag) ? 1 : 0;
            com.google.android.gms.measurement.sdk.api.a_2.C(check);
        }
        x1.H();
        // As with the int overload, reaching this line raises NullPointerException, so a long
        // value is never folded into a.
        throw null;
    }

    @Override
    public final void accept (Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()))
        {
            int bits = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.I(bits);
            int flag = com.google.android.gms.measurement_base.a_2.T(bits & ~0x337b) ? 1 : 0;
            com.google.android.gms.iid.a_2.T(flag);
            int otherBits = kotlin.sequences.q_2.z() ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherBits);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherBits & 0xbea) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.D(otherFlag);
        }
        while (true)
        {
            int flag = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.D(flag & 0x636e) ? 1 : 0;
            com.google.android.gms.measurement_base.a_2.B(check);
        }
        // Object values are not folded here; they go to x1.B together with this instance, and
        // nothing in this method touches a directly.
        x1.B(this, obj);
    }

    public final Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.i()) && com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.z() | p4.B()) && androidx.localbroadcastmanager.a_2.C(kotlin.sequences.q_2.d() | kotlin.sequences.q_2.m()))
        {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.x() & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.localbroadcastmanager.a_2.q(bits);
            int flag = kotlin.sequences.q_2.C(bits & 0x4b0c) ? 1 : 0;
            kotlin.sequences.q_2.c(flag);
            int otherBits = com.google.android.gms.measurement_base.a_2.J() & com.bugfender.sdk.a.a.d.b.c_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherBits);
            int otherFlag = androidx.browser.a_2.S(otherBits & 0x56fe) ? 1 : 0;
            com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.E() & androidx.browser.a_2.g()) ? 1 : 0;
        if (flag != 0)
        {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag & ~0x2fbe) ? 1 : 0;
            p4.F(check);
        }
        // The returned Consumer comes from Consumer$_CC.$default$andThen, applied to this instance
        // and consumer; no field of B1 changes.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public final DoubleConsumer andThen(DoubleConsumer doubleConsumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.q()))
        {
            int bits = com.bugfender.sdk.a.a.d.b.c_2.g() | com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.d(bits);
            int flag = p4.j(bits | 0x3e01) ? 1 : 0;
            p4.F(flag);
            int otherBits = com.iab.omid.library.bytedance2.devicevolume.f_2.a() | com.google.android.gms.iid.a_2.Z();
            kotlin.sequences.q_2.v(otherBits);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherBits | 0x511a) ? 1 : 0;
            net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag);
        }
        while (true)
        {
            int flag = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.m() | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0x7f40) ? 1 : 0;
            p4.j(check);
        }
        // The composed DoubleConsumer is whatever this call builds from this instance and
        // doubleConsumer; a, b_3 and c are left as they are.
        return j$.com.android.tools.r8.a_2.b(this, doubleConsumer);
    }

    @Override
    public final void c (long size) {
        io.velrerel.appview.a_2.a();
        // Restarts the reduction and ignores size: any earlier result is discarded, so the same
        // instance can run another reduction from the seed.
        this.a = this.b_3;
    }

    @Override
    public final boolean e() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.A() >> net.sylelin.facial_recognition.liveness.camera.b.r()) && p4.G(net.sylelin.facial_recognition.liveness.camera.b.O() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()))
        {
            int bits = net.sylelin.facial_recognition.liveness.camera.b.r() >> com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.e(bits);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(bits & 0x7776) ? 1 : 0;
            com.google.android.gms.measurement_base.a_2.B(flag);
            int otherBits = p4.B() >> com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.V(otherBits);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.I(otherBits & ~0x452b) ? 1 : 0;
            p4.F(otherFlag);
        }
        while (true)
        {
            int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (flag == 0)
            {
                // This is the loop's only exit, so whenever e() returns, it returns false; the
                // loop repeats only while the flag call keeps answering true.
                return false;
            }
            flag -= 24674;
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            com.bugfender.sdk.a.a.d.b.c_2.w(check);
        }
    }

    @Override
    public final void end () {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.v() | net.sylelin.facial_recognition.liveness.camera.b.W()) && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.f() | kotlin.sequences.q_2.m()) && p4.G(androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement.sdk.api.a_2.s()))
        {
            int bits = com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.w(bits);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(bits & ~0x7b85) ? 1 : 0;
            com.google.android.gms.iid.a_2.G(flag);
        }
        while (true)
        {
            int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I() | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (flag == 0)
            {
                // end() leaves a unchanged, so the final result can still be read through get()
                // after the run finishes.
                return;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0x1cf9) ? 1 : 0;
            kotlin.sequences.q_2.C(check);
        }
    }

    @Override
    public final Object get() {
        io.velrerel.appview.a_2.a();
        // Boxes the current running value; before any c(long) or accept(double), this is 0.0.
        return Double.valueOf(this.a);
    }

    @Override
    public final void j(S1 other) {
        io.velrerel.appview.a_2.a();
        // other must be a B1, or the cast throws ClassCastException. Its result is folded in as
        // one more input, and other itself is not changed. Example with addition: if this a is 6.5
        // and other's a is 3.0, this a becomes 9.5.
        this.accept(((B1) other).a);
    }

    @Override
    public final void n (Double value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.i() + androidx.localbroadcastmanager.a_2.L()) && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.p()) && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.browser.a_2.m() + androidx.localbroadcastmanager.a_2.x()))
        {
            int bits = kotlin.sequences.q_2.P() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement_base.a_2.V(bits);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(bits | 0xffffc045) ? 1 : 0;
            kotlin.sequences.q_2.c(flag);
        }
        int flag = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.T() | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (flag != 0)
        {
            int check = androidx.localbroadcastmanager.a_2.D(flag & ~0x6e7c) ? 1 : 0;
            com.google.android.gms.measurement.sdk.api.a_2.C(check);
        }
        // Boxed Double values go to x1.A with this instance; this method does not change a itself.
        x1.A(this, value);
    }
}
