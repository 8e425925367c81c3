/*
 * Adapts SequencedItemMapper.map to java.util.function.Function, so it can be passed wherever a
 * raw Function is expected. apply casts its argument to SequencedItem and returns whatever map
 * produces. andThen and compose build composed functions through the default-method helper class,
 * with this instance as one stage of the chain. The class holds no fields, so one instance can be
 * reused for any number of calls.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Implemented as a raw Function, so inputs and outputs are typed Object and no generic check
 * guards apply against other input types.
 */
public final class ValueFunction implements Function {
    public ValueFunction() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.i() + com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.x()
                + kotlin.sequences.q_2.b())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() - androidx.browser.a_2.y();
            androidx.browser.a_2.w(seed);
            int flag = androidx.browser.a_2.S(seed | 0xfffff5db) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L() - p4.Q();
            androidx.browser.a_2.I(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 | 0xffff8ac3) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 4333;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(state) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a function that runs apply first and then feeds its result to the given function,
     * following the Function.andThen order. The helper receives this instance as the first stage.
     */
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (p4.G(kotlin.sequences.q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.J() - p4.L())) {
            int seed = androidx.localbroadcastmanager.a_2.P() | com.bugfender.sdk.a.a.d.b.c_2.u();
            kotlin.sequences.q_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x3490) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.d()
                    | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (state == 0) {
                return Function$_CC.$default$andThen(this, function);
            }
            state += 28137;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(state) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * The argument must be a SequencedItem; any other type throws ClassCastException at the cast,
     * before map runs. A null item passes the cast and reaches map as null.
     */
    @Override
    public final Object apply(Object item) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.u(p4.D() | androidx.localbroadcastmanager.a_2.r())
                && androidx.browser.a_2.j(kotlin.sequences.q_2.z() | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x40ba) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.N()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (state == 0) {
                return SequencedItemMapper.map((SequencedItem) item);
            }
            int flag = androidx.browser.a_2.I(state & ~0x23c2) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a function in the opposite order to andThen: the given function runs first, and its
     * result goes to apply. That result must therefore be a SequencedItem, or the composed call
     * fails at the cast.
     */
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.H() ^ androidx.localbroadcastmanager.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ androidx.browser.a_2.y())) {
            int seed = kotlin.sequences.q_2.N() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x35f4) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int state = p4.i(kotlin.sequences.q_2.k() + p4.e()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.browser.a_2.S(state | 0x8b9) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        return Function$_CC.$default$compose(this, function);
    }
}
