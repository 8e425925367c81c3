/*
 * Collects a single value: accept(Object) keeps the first value it receives in b_3 and sets flag
 * a, which e() later reports, so a value must pass through accept(Object) before e() returns true.
 * The boxed entry points d, l and n each hand their argument to accept(Object). The primitive
 * accept(double), accept(int) and accept(long) overloads end by calling an x1 method and then
 * throwing, so they never return normally and never store anything. c(long) and end() leave a and
 * b_3 untouched, and andThen combines this instance with another Consumer through the Consumer$_CC
 * helper.
 */
package j9$.util.stream;

import j8$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public abstract class J implements R3
{
    /**
     * Set to true by the first accept(Object) call and cleared by no method here; e() returns it,
     * and it decides whether b_3 may still be written.
     */
    public boolean a;
    /**
     * Holds the first value passed to accept(Object) and stays null until then. If that first
     * value is itself null, it remains null while a is true, so test a rather than checking b_3
     * for null.
     */
    public Object b_3;

    @Override
    public void accept(double d)
    {
        // Each method of this class runs this call first, before any check or state change.
        io.velrerel.appview.a_2.a();
        // The values computed in this block and in the loop below are thrown away; neither reads
        // or writes a or b_3.
        if(kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z()))
        {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.N(mask);
            int flag = com.google.android.gms.iid.a_2.T(mask & 0x74f8) ? 1 : 0;
            int combined = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while(true)
        {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.H() + p4.L()) ? 1 : 0;
            if(check == 0)
            {
                break;
            }
            int flag = p4.G(check & 0x411a) ? 1 : 0;
            int combined = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // If x1.z() returns, throw null raises a NullPointerException, so accept(double) never
        // completes normally and never records its argument.
        x1.z();
        throw null;
    }

    @Override
    public void accept(int i)
    {
        io.velrerel.appview.a_2.a();
        if(com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.o()
                - p4.H()) && com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.b()
                - com.google.android.gms.iid.a_2.Z()))
        {
            int mask = p4.L() ^ androidx.browser.a_2.n();
            kotlin.sequences.q_2.c(mask);
            int flag = com.google.android.gms.iid.a_2.T(mask | 0x5ade) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            int mask2 = p4.K() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.browser.a_2.e(mask2);
            int flag2 = p4.m(mask2 | 0x4ec6) ? 1 : 0;
            int combined2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        while(true)
        {
            int check = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y()
                    & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if(check == 0)
            {
                break;
            }
            int flag = p4.G(check & 0x5f04) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // This ends in a throw like accept(double), so an int reaches b_3 only in boxed form,
        // through d(Integer).
        x1.G();
        throw null;
    }

    @Override
    public void accept(long l)
    {
        io.velrerel.appview.a_2.a();
        if(com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.h()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.y()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q()))
        {
            int mask = kotlin.sequences.q_2.k() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.C(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(mask & ~0x1158) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int mask2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() + kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.C(mask2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(mask2 & 0x5731) ? 1 : 0;
            int combined2 = flag2 + (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        while(true)
        {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(p4.e() + kotlin.sequences.q_2.P()) ? 1 : 0;
            if(check == 0)
            {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0x4795) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // This ends like the other primitive overloads; a long is stored only when it arrives
        // boxed through l(Long).
        x1.H();
        throw null;
    }

    @Override
    public final void accept(Object value)
    {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.O() >> p4.e()))
        {
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> com.google.android.gms.iid.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(mask & 0x2a60) ? 1 : 0;
            int combined = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // This loop exits only when check is zero and touches no field, so it has no effect on
        // which value is kept.
        while(true)
        {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.u()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if(check == 0)
            {
                break;
            }
            check += 952;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int combined = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // Only the first value received is kept.
        if(!a)
        {
            // Example: accept("x") then accept("y") leaves a true and b_3 equal to "x".
            // accept(null) then accept("y") leaves b_3 null, because the null already set a.
            a = true;
            b_3 = value;
        }
    }

    public final Consumer andThen(Consumer consumer)
    {
        io.velrerel.appview.a_2.a();
        if(com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.y() - kotlin.sequences.q_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement_base.a_2.x()
                - com.bugfender.sdk.a.a.d.b.c_2.N()))
        {
            int mask = com.google.android.gms.iid.a_2.M() + net.sylelin.facial_recognition.liveness.camera.b.g();
            kotlin.sequences.q_2.C(mask);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(mask - 442) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.measurement_base.a_2.A()
                    + net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.browser.a_2.I(mask2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(mask2 - 17580) ? 1 : 0;
            int combined2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
        }
        while(true)
        {
            int check = com.google.android.gms.iid.a_2.G(p4.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if(check == 0)
            {
                // The loop has no other exit, so this is the only result: a Consumer built by the
                // helper from this instance and consumer.
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0x4d3e) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * The parameter l is ignored. The block below computes and discards values and leaves a and
     * b_3 as they were, so calling this before or after accept changes nothing here.
     */
    @Override
    public final void c(long l)
    {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.W()
                | com.google.android.gms.measurement_base.a_2.f()))
        {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.K() | com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.e(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mask | 0xffffbd54) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if(check != 0)
        {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0xfffff512) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    public void d(Integer integer)
    {
        io.velrerel.appview.a_2.a();
        if(kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.K() ^ androidx.localbroadcastmanager.a_2.c())
                && p4.i(com.bugfender.sdk.a.a.d.b.c_2.e() ^ net.sylelin.facial_recognition.liveness.camera.b.x()))
        {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.measurement_base.a_2.A();
            kotlin.sequences.q_2.C(mask);
            int flag = androidx.browser.a_2.e(mask | 0x76f3) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.L()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if(check != 0)
        {
            int flag = com.google.android.gms.iid.a_2.G(check | 0xffffd842) ? 1 : 0;
            int combined = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Overload resolution picks accept(Object) here, not accept(int), because Java first tries
        // methods that apply without unboxing. The Integer is stored as is, and the throwing int
        // overload is never reached.
        accept(integer);
    }

    // True once a value has been received.
    @Override
    public final boolean e()
    {
        io.velrerel.appview.a_2.a();
        if(kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> com.google.android.gms.iid.a_2.z()))
        {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.g() - net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement_base.a_2.B(mask);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(mask | 0xffffa7f1) ? 1 : 0;
            int combined = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.iid.a_2.v() - com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.C(mask2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(mask2 | 0xffffa777) ? 1 : 0;
            int combined2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        while(true)
        {
            int check = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.v()) ? 1
                    : 0;
            if(check == 0)
            {
                // Only accept(Object) sets a, so after d, l or n has run with any argument, null
                // included, this returns true.
                return a;
            }
            int flag = kotlin.sequences.q_2.C(check & 0x2fad) ? 1 : 0;
            int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }

    /**
     * This leaves a and b_3 unchanged; the loop below returns only once its check is zero and does
     * nothing else to this object.
     */
    @Override
    public final void end()
    {
        io.velrerel.appview.a_2.a();
        if(androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & androidx.localbroadcastmanager.a_2.U()))
        {
            int mask = com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.H(mask);
            int flag = kotlin.sequences.q_2.C(mask | 0xffffc7d1) ? 1 : 0;
            int combined = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int mask2 = p4.D() - com.google.android.gms.measurement.sdk.api.a_2.p();
            com.bugfender.sdk.a.a.d.b.c_2.I(mask2);
            int flag2 = p4.F(mask2 | 0x6115) ? 1 : 0;
            int combined2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while(true)
        {
            int check = com.google.android.gms.iid.a_2.N(p4.L() & androidx.browser.a_2.Z()) ? 1 : 0;
            if(check == 0)
            {
                return;
            }
            check -= 8255;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    public void l(Long l)
    {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + kotlin.sequences.q_2.m())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.c() + p4.e()))
        {
            int mask = net.sylelin.facial_recognition.liveness.camera.b.g()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.iid.a_2.C(mask);
            int flag = p4.G(mask | 0x4255) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int mask2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + kotlin.sequences.q_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(mask2);
            int flag2 = com.google.android.gms.iid.a_2.T(mask2 | 0xffff87d6) ? 1 : 0;
            int combined2 = flag2 & (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while(true)
        {
            int check = p4.F(kotlin.sequences.q_2.N() ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if(check == 0)
            {
                break;
            }
            int flag = kotlin.sequences.q_2.c(check & ~0x2c1c) ? 1 : 0;
            int combined = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // As in d, the Long binds to accept(Object) without unboxing, so it is stored boxed and
        // accept(long) is not called.
        accept(l);
    }

    public void n(Double d)
    {
        io.velrerel.appview.a_2.a();
        if(com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t()))
        {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.N() - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.iid.a_2.C(mask);
            int flag = p4.F(mask + 8048) ? 1 : 0;
            int combined = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.iid.a_2.X() - p4.Q();
            androidx.localbroadcastmanager.a_2.F(mask2);
            int flag2 = androidx.browser.a_2.I(mask2 + 13688) ? 1 : 0;
            int combined2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M() | com.google.android.gms.iid.a_2.H())
                ? 1 : 0;
        if(check != 0)
        {
            check += 14377;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The Double binds to accept(Object), so a boxed double is kept, while a primitive one
        // sent to accept(double) is not.
        accept(d);
    }
}
