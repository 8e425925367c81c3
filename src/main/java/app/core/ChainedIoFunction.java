/*
 * Pairs an IOFunction with a plain Function so the pair can be used wherever an IOFunction is
 * expected. Both are kept in public final fields that the constructor sets once. apply hands them,
 * with the input, to IoCombinators.applyThenFunction. Each andThen and compose overload passes
 * this object and its argument to an IoCombinators helper chosen by the argument type and returns
 * that helper's result, so chaining never alters the stored pair. Before delegating, every method
 * calls io.velrerel.appview.a_2.a() and runs a series of guarded integer checks.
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

/**
 * The interface is used as a raw type, so apply takes and returns Object. Nothing here checks that
 * the output type of first fits the input type of second; callers must keep the two compatible
 * themselves.
 */
public final class ChainedIoFunction implements IOFunction {
    /**
     * The IOFunction half of the pair. apply reads it directly, while the other methods reach it
     * only through this instance.
     */
    public final IOFunction first;
    /**
     * The plain Function half, declared without IOException. apply passes it to
     * IoCombinators.applyThenFunction together with first.
     */
    public final Function second;

    /**
     * Stores both functions without null checks. A null argument is kept as given, and nothing in
     * this class rejects it.
     */
    public ChainedIoFunction(IOFunction first, Function second) {
        super();
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.x() - com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = p4.L() >> com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int i1 = kotlin.sequences.q_2.I(i - 3772) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (i != 0) {
            int i1 = kotlin.sequences.q_2.I(i | 0xbba) ? 1 : 0;
            int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
        }
        // The fields are assigned last, after the preliminary checks. Because they are final, Java
        // guarantees that each is assigned exactly once on every path that completes the
        // constructor.
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object inputValue1) throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && p4.h(kotlin.sequences.q_2.h() ^ com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ com.google.android.gms.iid.a_2.E())) {
            int i = p4.e() ^ com.google.android.gms.iid.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i + 23416) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.E() ^ p4.B();
            androidx.localbroadcastmanager.a_2.q(i2);
            int i3 = p4.G(i2 + 16496) ? 1 : 0;
            int i4 = i3 >> (androidx.browser.a_2.L(i3) ? 1 : 0);
        }
        // The check is turned into 1 or 0, and the block runs only for 1. Everything it computes
        // stays in locals, so the value returned below depends only on the fields and the input.
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.u()
                + net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (i != 0) {
            i += 13876;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }
        // first, second and the raw input are passed on unchanged. Nothing is cached, so each call
        // to apply runs the helper again.
        return IoCombinators.applyThenFunction(this.first, this.second, inputValue1);
    }

    @Override
    public IOConsumer andThen(Consumer after) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.e() | androidx.browser.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.t()
                | p4.u()) && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.P() | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() >> kotlin.sequences.q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i + 13310) ? 1 : 0;
            int i1 = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.r() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement_base.a_2.V(i2);
            int flag2 = kotlin.sequences.q_2.v(i2 + 30491) ? 1 : 0;
            int i3 = flag2 - (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        // The loop re-evaluates the check on each pass and exits only through the return once the
        // check reports false. The combined consumer is therefore produced only after that check
        // turns false.
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (i == 0) {
                return IoCombinators.andThenConsumer(this, after);
            }
            int i1 = kotlin.sequences.q_2.I(i | 0x30cf) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
    }

    @Override
    public IOConsumer andThen(IOConsumer after) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ p4.V())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.e() ^ androidx.browser.a_2.Z())) {
            int i = androidx.browser.a_2.v() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = androidx.browser.a_2.S(i - 26042) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = p4.u() - com.google.android.gms.measurement_base.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.r(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 - 7351) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.iid.a_2.s(i4) ? 1 : 0);
        }
        // Same exit rule as the Consumer overload: the helper is called only when the check yields
        // 0.
        while (true) {
            int flag = p4.m(com.bugfender.sdk.a.a.d.b.c_2.u() & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1
                    : 0;
            if (flag == 0) {
                return IoCombinators.andThenIOConsumer(this, after);
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(flag & 0xc7b) ? 1 : 0;
            int i1 = i + (p4.G(i) ? 1 : 0);
        }
    }

    @Override
    public IOFunction andThen(Function after) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.bugfender.sdk.a.a.d.b.c_2.d()
                | kotlin.sequences.q_2.m())
                && androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - androidx.localbroadcastmanager.a_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i - 12191) ? 1 : 0;
            int i1 = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // Again the only way out of the loop is the return. The subtraction inside the loop only
        // changes a local value that is discarded on the next pass.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.E() - p4.D()) ? 1 : 0;
            if (flag == 0) {
                return IoCombinators.andThenFunction(this, after);
            }
            flag -= 4223;
            int i = kotlin.sequences.q_2.C(flag) ? 1 : 0;
            int i1 = i + (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
        }
    }

    @Override
    public IOFunction andThen(IOFunction after) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement_base.a_2.W())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() & kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.C(i);
            int flag = p4.j(i - 30506) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.Z()
                >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (flag != 0) {
            int i = androidx.browser.a_2.I(flag & ~0x674e) ? 1 : 0;
            int i1 = i >> (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
        }
        return IoCombinators.andThenIOFunction(this, after);
    }

    @Override
    public IOFunction compose(Function before) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W()
                + com.google.android.gms.iid.a_2.v())) {
            int i = com.google.android.gms.measurement_base.a_2.m() | p4.K();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = p4.G(i | 0x22f7) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.E()
                >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (i != 0) {
            i += 5599;
            int flag = kotlin.sequences.q_2.c(i) ? 1 : 0;
            int i1 = flag ^ (p4.F(flag) ? 1 : 0);
        }
        return IoCombinators.composeFunction(this, before);
    }

    @Override
    public IOFunction compose(IOFunction before) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.m() + p4.t())) {
            int i = com.google.android.gms.measurement_base.a_2.m() >> p4.u();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i - 30536) ? 1 : 0;
            int i1 = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
                & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (i != 0) {
            i += 1199;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
        }
        return IoCombinators.composeIOFunction(this, before);
    }

    @Override
    public IOSupplier compose(Supplier before) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + kotlin.sequences.q_2.h())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.J() + androidx.browser.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.O(p4.K() + androidx.localbroadcastmanager.a_2.r())) {
            int i = kotlin.sequences.q_2.k() + com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0x4035) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        // Returns only when the check yields 0, as in the looping andThen overloads.
        while (true) {
            int i = androidx.browser.a_2.I(androidx.browser.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.t())
                    ? 1 : 0;
            if (i == 0) {
                return IoCombinators.andThenSupplier(this, before);
            }
            i += 5524;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0;
            int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
        }
    }

    @Override
    public IOSupplier compose(IOSupplier before) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.P()
                >> com.google.android.gms.measurement_base.a_2.k())) {
            int i = androidx.localbroadcastmanager.a_2.L() & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.localbroadcastmanager.a_2.e(i);
            int flag = kotlin.sequences.q_2.c(i | 0x7aec) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(p4.L() + p4.u()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.iid.a_2.C(flag | 0x1097) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
        }
        return IoCombinators.andThenIOSupplier(this, before);
    }
}
