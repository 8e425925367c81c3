/*
 * ValueCombiner is a raw BiFunction whose apply casts its two arguments and passes them to
 * LongCounterImpl2.Builder.create, returning the result. andThen forwards to the BiFunction$_CC
 * helper with this as the first stage. Both methods, and the constructor, first make the shared
 * a_2.a() call and run local checks whose values are kept only in locals. The class declares no
 * fields, so one instance can serve any number of calls.
 */
package app.core;

import j8$.util.function.BiFunction$_CC;
import j$.util.stream.p4;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class ValueCombiner implements BiFunction {
    public ValueCombiner() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (p4.m(com.google.android.gms.iid.a_2.B() >> com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.E()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.browser.a_2.s(p4.u() >> androidx.browser.a_2.v())) {
            int flags = com.bugfender.sdk.a.a.d.b.c_2.K() ^ net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.browser.a_2.S(flags);
            int state = androidx.localbroadcastmanager.a_2.e(flags - 11927) ? 1 : 0;
            int mixed = state + (com.google.android.gms.measurement.sdk.api.a_2.c(state) ? 1 : 0);
            flags = com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.V(flags);
            state = androidx.browser.a_2.w(flags + 8586) ? 1 : 0;
            mixed = state + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(state) ? 1 : 0);
        }
        // The ternary gives 0 or 1, so the block below runs only with flags equal to 1.
        int flags = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() + p4.u()) ? 1 : 0;
        if (flags != 0) {
            // 1 | 0x3f68 gives 0x3f69, the value passed to j.
            int state = p4.j(flags | 0x3f68) ? 1 : 0;
            int mixed = state >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(state) ? 1 : 0);
        }
    }

    /**
     * apply takes untyped Objects because the class implements the raw BiFunction, so argument
     * types are checked only by the casts at its return.
     */
    @Override
    public final Object apply(Object first, Object second) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.i()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> androidx.browser.a_2.g())) {
            int flags = androidx.localbroadcastmanager.a_2.Z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            p4.F(flags);
            int state = p4.F(flags - 18827) ? 1 : 0;
            int mixed = state ^ (kotlin.sequences.q_2.Z(state) ? 1 : 0);
        }
        int flags = kotlin.sequences.q_2.v(kotlin.sequences.q_2.h()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (flags != 0) {
            // flags is 1 here, so e receives 1 | 0x1f58, which is 0x1f59.
            int state = androidx.browser.a_2.e(flags | 0x1f58) ? 1 : 0;
            int mixed = state | (net.sylelin.facial_recognition.liveness.camera.b.w(state) ? 1 : 0);
        }
        // first must be an InstrumentDescriptor and second a NumericVisitor; a value of any other
        // type throws ClassCastException at the cast, before create is called.
        return LongCounterImpl2.Builder.create((InstrumentDescriptor) first, (NumericVisitor) second);
    }

    /**
     * Returns whatever the helper builds from this and function. Nothing here checks function or
     * wraps it.
     */
    public BiFunction andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.r()
                & com.google.android.gms.measurement_base.a_2.X())) {
            int flags = com.google.android.gms.measurement_base.a_2.x()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.Q(flags);
            int state = kotlin.sequences.q_2.c(flags - 18763) ? 1 : 0;
            int mixed = state + (kotlin.sequences.q_2.C(state) ? 1 : 0);
            flags = androidx.browser.a_2.i() & androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.t(flags);
            state = androidx.localbroadcastmanager.a_2.q(flags - 19331) ? 1 : 0;
            mixed = state + (com.google.android.gms.measurement.sdk.api.a_2.H(state) ? 1 : 0);
        }
        int flags = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ androidx.browser.a_2.u()) ? 1 : 0;
        if (flags != 0) {
            // flags is 1 but 0x6d98 is even, so flags & 0x6d98 is 0 and C always receives 0.
            int state = kotlin.sequences.q_2.C(flags & 0x6d98) ? 1 : 0;
            int mixed = state + (androidx.localbroadcastmanager.a_2.F(state) ? 1 : 0);
        }
        // Passing this makes the combiner's own apply the stage that runs before function.
        return BiFunction$_CC.$default$andThen(this, function);
    }

}
