/*
 * Adapts a map entry to its value text: apply casts its argument to Map.Entry and hands it to
 * SettingsLookupHolder.getValueText, returning that result unchanged. andThen and compose build
 * chained functions through the default-method helpers in Function$_CC, passing this object as one
 * of the two stages. Each public method starts with the same call and guarded block, and holds no
 * state of its own, so instances are interchangeable and calls can come in any order.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.Map;
import java.util.function.Function;

/**
 * Implements the raw Function type, so apply takes and returns Object and the compiler checks no
 * argument type; the Map.Entry requirement is enforced only by the cast inside apply.
 */
public final class EntryValueFunction2 implements Function {
    public EntryValueFunction2() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.D() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x65ba) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.B() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 & ~0x65a2) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int state = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.i()
                + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(state & 0x58ae) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * The composed function runs this object first and then feeds its result, the value text of an
     * entry, into the given function, so that function must accept whatever getValueText returns.
     */
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.L()
                - com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.browser.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.d() - p4.e())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ com.google.android.gms.iid.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x7286) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() ^ p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 & ~0x59fb) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int state = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.m()
                - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (state != 0) {
            state += 20657;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(state) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // The composed function is built by the shared helper with this object as the first stage,
        // so later calls to the result still go through apply here.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.k() + androidx.localbroadcastmanager.a_2.A())
                && kotlin.sequences.q_2.Q(kotlin.sequences.q_2.T() + p4.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x113b) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() + p4.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 | 0x1b9) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        // The loop ends only through the return inside it, which is reached once the check yields
        // 0; while the check yields 1 the two flag lines run again and the call does not return.
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.H() & androidx.localbroadcastmanager.a_2.P())
                    ? 1 : 0;
            if (state == 0) {
                // The unchecked cast throws ClassCastException for any argument that is not a
                // Map.Entry, while a null argument passes the cast and reaches getValueText as
                // null.
                return SettingsLookupHolder.getValueText((Map.Entry) obj);
            }
            int flag = kotlin.sequences.q_2.C(state | 0x730d) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
    }

    /**
     * The composed function applies the given function first and passes its output to apply here,
     * so that output must be a Map.Entry or the cast in apply fails when the composed function is
     * called.
     */
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.y() ^ kotlin.sequences.q_2.h())
                && androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.i() ^ kotlin.sequences.q_2.k())
                && com.google.android.gms.iid.a_2.a(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x3dd) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() | p4.Q();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 | 0x716c) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        // As in apply, the only way out of this loop is the return, taken when the check yields 0.
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.T()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (state == 0) {
                // Here this object is the second stage, the reverse of the order used in andThen.
                return Function$_CC.$default$compose(this, function);
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(state & ~0x85c) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }
}
