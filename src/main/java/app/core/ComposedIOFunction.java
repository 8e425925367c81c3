/*
 * Joins two commons-io IOFunction instances into one. apply hands both stored functions and the
 * input to IoCombinators.applyThenIO. Each andThen and compose overload hands this object and its
 * argument to a matching IoCombinators helper and returns what that helper builds. The two public
 * final fields are set once in the constructor and read only by apply. Each method first calls
 * io.velrerel.appview.a_2.a() and runs conditional checks. What it returns comes only from the
 * IoCombinators call and the arguments passed to it.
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

/* IOFunction built from two IOFunctions. */
public final class ComposedIOFunction implements IOFunction {
    /**
     * Passed as the first function argument to applyThenIO. Because the types are raw, nothing at
     * compile time checks that its output type fits the input of second.
     */
    public final IOFunction first;
    /**
     * Passed to applyThenIO right after first, so their order in the chain is fixed here.
     */
    public final IOFunction second;

    /**
     * Stores the arguments as given, with no null check in this constructor. The assignments run
     * after the loop below, so the fields are set only once that loop exits.
     */
    public ComposedIOFunction(IOFunction first, IOFunction second) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int i = p4.e() | p4.Q();
            androidx.browser.a_2.I(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & 0x266) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        // The loop can only end through the break, which happens when the p4.G test yields zero.
        // Until then the body repeats.
        while (true) {
            int i = p4.G(com.google.android.gms.measurement_base.a_2.x()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i | 0xffffd561) ? 1 : 0;
            int i1 = s ^ (com.bugfender.sdk.a.a.d.b.c_2.I(s) ? 1 : 0);
        }
        this.first = first;
        this.second = second;
    }

    /**
     * Lets a plain java.util.function.Consumer follow this function. The result is the IOConsumer
     * that IoCombinators.andThenConsumer builds from this object and the consumer.
     */
    @Override
    public IOConsumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.measurement_base.a_2.J())
                && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.Z()
                | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p()
                    | net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i - 28257) ? 1 : 0;
            int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.L()
                    | net.sylelin.facial_recognition.liveness.camera.b.x();
            kotlin.sequences.q_2.v(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.S(i3 + 8022) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
        }
        // The return inside the loop is the method's only exit. It is taken as soon as the w check
        // evaluates to zero.
        while (true) {
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (w == 0) {
                return IoCombinators.andThenConsumer(this, consumer);
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(w & 0x3a3) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
    }

    /**
     * This is the IOConsumer overload. It always reaches the return at the end, because neither
     * if-block returns, and it passes this object and the consumer to
     * IoCombinators.andThenIOConsumer.
     */
    @Override
    public IOConsumer andThen(IOConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ p4.t()) && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.P()
                ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int i = com.google.android.gms.iid.a_2.E() | kotlin.sequences.q_2.P();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffff8203) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E()
                + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int c = kotlin.sequences.q_2.c(i | 0xffffff3e) ? 1 : 0;
            int i1 = c | (p4.i(c) ? 1 : 0);
        }
        return IoCombinators.andThenIOConsumer(this, consumer);
    }

    /**
     * Follows this function with a plain java.util.function.Function, using
     * IoCombinators.andThenFunction. The Function is a plain one and cannot declare IOException,
     * so checked I/O failures in the combined chain can only come from this object's own
     * functions.
     */
    @Override
    public IOFunction andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int i = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i - 6799) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.N(i3);
            int j = p4.j(i3 + 4205) ? 1 : 0;
            int i4 = j & (com.google.android.gms.iid.a_2.C(j) ? 1 : 0);
        }
        int e = androidx.localbroadcastmanager.a_2.e(p4.u() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (e != 0) {
            int m = p4.m(e & 0x79e6) ? 1 : 0;
            int i = m & (com.google.android.gms.measurement.sdk.api.a_2.c(m) ? 1 : 0);
        }
        return IoCombinators.andThenFunction(this, function);
    }

    /**
     * Appends another IOFunction after this one by way of IoCombinators.andThenIOFunction. The
     * result is a new IOFunction, and neither this object nor its fields are changed.
     */
    @Override
    public IOFunction andThen(IOFunction function) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ androidx.browser.a_2.m())) {
            int i = com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = androidx.browser.a_2.I(i | 0xffffa80b) ? 1 : 0;
            int i2 = i1 + (p4.G(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() - androidx.browser.a_2.i();
            androidx.browser.a_2.S(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.I(i3 | 0x32ff) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
        }
        int w = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.E() ^ p4.H()) ? 1 : 0;
        if (w != 0) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(w & ~0x456f) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }
        return IoCombinators.andThenIOFunction(this, function);
    }

    /**
     * Evaluates the stored pair on obj by calling IoCombinators.applyThenIO(first, second, obj).
     * The method declares IOException, so a failure inside either stored function can reach the
     * caller from here. It is final, unlike the other overrides.
     */
    @Override
    public final Object apply(Object obj) throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                && p4.r(androidx.localbroadcastmanager.a_2.L() ^ kotlin.sequences.q_2.h())
                && kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ androidx.localbroadcastmanager.a_2.l())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + kotlin.sequences.q_2.b();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i + 7392) ? 1 : 0;
            int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.z() + androidx.localbroadcastmanager.a_2.A();
            kotlin.sequences.q_2.v(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3 + 1552) ? 1 : 0;
            int i5 = i4 + (net.sylelin.facial_recognition.liveness.camera.b.w(i4) ? 1 : 0);
        }
        // The loop returns only when the H check evaluates to zero, so applyThenIO runs at most
        // once per call.
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.d()
                    | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (i == 0) {
                return IoCombinators.applyThenIO(first, second, obj);
            }
            int v = kotlin.sequences.q_2.v(i & 0x42b4) ? 1 : 0;
            int i1 = v | (com.google.android.gms.iid.a_2.N(v) ? 1 : 0);
        }
    }

    /**
     * Places a plain Function before this one through IoCombinators.composeFunction. The order of
     * arguments is this object first, then the function, as in every other overload.
     */
    @Override
    public IOFunction compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.d()
                | p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.m()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int i = androidx.localbroadcastmanager.a_2.Z() - net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.browser.a_2.L(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i + 180) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.m() - com.bugfender.sdk.a.a.d.b.c_2.q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 - 24427) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.F(i | 0x46e4) ? 1 : 0;
            int i2 = i1 & (p4.j(i1) ? 1 : 0);
        }
        return IoCombinators.composeFunction(this, function);
    }

    /**
     * This is the IOFunction overload of compose. It returns from inside the loop, through
     * IoCombinators.composeIOFunction, once the w check yields zero.
     */
    @Override
    public IOFunction compose(IOFunction function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.Q() ^ p4.Q())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int i = androidx.localbroadcastmanager.a_2.l() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i & ~0x4b0) ? 1 : 0;
            int i1 = l | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(l) ? 1 : 0);
            int i2 = p4.D() ^ com.google.android.gms.iid.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2);
            int i3 = androidx.localbroadcastmanager.a_2.D(i2 & 0x4d1e) ? 1 : 0;
            int i4 = i3 | (com.bugfender.sdk.a.a.d.b.c_2.r(i3) ? 1 : 0);
        }
        while (true) {
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.W()
                    - net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (w == 0) {
                return IoCombinators.composeIOFunction(this, function);
            }
            int i = com.google.android.gms.iid.a_2.C(w | 0xfffffa6c) ? 1 : 0;
            int i1 = i & (net.sylelin.facial_recognition.liveness.camera.b.S(i) ? 1 : 0);
        }
    }

    /**
     * A Supplier overload that returns an IOSupplier. It delegates to
     * IoCombinators.andThenIOSupplier and passes this object together with the supplier.
     */
    @Override
    public IOSupplier compose(Supplier supplier) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.d()
                + androidx.localbroadcastmanager.a_2.A())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.browser.a_2.e(i);
            int i1 = p4.F(i | 0xa1d) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.W() - com.bugfender.sdk.a.a.d.b.c_2.K();
            net.sylelin.facial_recognition.liveness.camera.b.s(i3);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i3 | 0x67a5) ? 1 : 0;
            int i4 = d & (com.google.android.gms.measurement_base.a_2.V(d) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.u() ^ p4.Q()) ? 1 : 0;
        if (i != 0) {
            i += 9912;
            int w = androidx.browser.a_2.w(i) ? 1 : 0;
            int i1 = w >> (p4.j(w) ? 1 : 0);
        }
        return IoCombinators.andThenIOSupplier(this, supplier);
    }

    /**
     * The IOSupplier overload delegates to IoCombinators.composeIOSupplier. Like the other compose
     * overloads, it does not read first or second directly.
     */
    @Override
    public IOSupplier compose(IOSupplier supplier) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.h()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int i = com.google.android.gms.measurement_base.a_2.X()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & 0x6fd4) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        // The return inside this loop is the only exit from the method. It is reached when the
        // p4.G test on the difference yields zero.
        while (true) {
            int i = p4.G(com.bugfender.sdk.a.a.d.b.c_2.g() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (i == 0) {
                return IoCombinators.composeIOSupplier(this, supplier);
            }
            i -= 25964;
            int i1 = p4.F(i) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
        }
    }
}
