/*
 * Adapts one record type to another as a java.util.function.Function: apply takes a LogRecordData2
 * and returns what LogRecordData.fromSdk builds from it. The class is raw-typed, so callers pass
 * and receive Object, and the cast inside apply is the only type check. compose and andThen hand
 * this instance to the static helpers in Function$_CC, so a chain built from it still calls apply
 * here for this step. Each method, the constructor included, first calls
 * io.velrerel.appview.a_2.a() and runs a few guarded checks before doing its own work.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Function that converts a {@link LogRecordData2} with {@link LogRecordData#fromSdk}.
 */
public final class ChainedFunction3 implements Function {
    /**
     * The returned function is built by Function$_CC.$default$compose from this instance and
     * before, after the call and checks above it have run.
     */
    public Function compose(Function before) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.x() & com.google.android.gms.measurement_base.a_2.J()) && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.u() & com.google.android.gms.measurement_base.a_2.L()) && com.iab.omid.library.bytedance2.devicevolume.f_2.w(p4.Q() & com.google.android.gms.measurement_base.a_2.Q())) {
            int code1 = com.google.android.gms.measurement.sdk.api.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.browser.a_2.w(code1);
            int escape1 = code1 & -31227;
            int flag1 = com.google.android.gms.measurement_base.a_2.V(escape1) ? 1 : 0;
            flag1 ^= p4.j(flag1) ? 1 : 0;
            int code2 = com.bugfender.sdk.a.a.d.b.c_2.d() | net.sylelin.facial_recognition.liveness.camera.b.x();
            p4.m(code2);
            int escape2 = code2 & 19950;
            int flag2 = com.google.android.gms.measurement_base.a_2.t(escape2) ? 1 : 0;
            flag2 ^= com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0;
        }
        int dummy1 = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (dummy1 != 0) {
            int flag3 = kotlin.sequences.q_2.I(dummy1 + 10189) ? 1 : 0;
            flag3 &= p4.i(flag3) ? 1 : 0;
        }
        return Function$_CC.$default$compose(this, before);
    }

    /**
     * The class declares no fields, so every instance behaves the same; constructing one only runs
     * the same a_2.a() call and guarded checks used by the other methods.
     */
    public ChainedFunction3() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.h() >> com.bugfender.sdk.a.a.d.b.c_2.K()) && androidx.localbroadcastmanager.a_2.C(p4.L() >> androidx.browser.a_2.n()) && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> com.google.android.gms.iid.a_2.M())) {
            int code1 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() + androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.Q(code1);
            int escape1 = code1 & 3889;
            int flag1 = androidx.localbroadcastmanager.a_2.D(escape1) ? 1 : 0;
            flag1 >>= kotlin.sequences.q_2.Z(flag1) ? 1 : 0;
        }
        int dummy1 = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.e() >> p4.u()) ? 1 : 0;
        if (dummy1 != 0) {
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(dummy1 + 29399) ? 1 : 0;
            flag2 &= kotlin.sequences.q_2.c(flag2) ? 1 : 0;
        }
    }

    /**
     * The returned function is built by Function$_CC.$default$andThen from this instance and next,
     * once the loop below has ended.
     */
    public Function andThen(Function next) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.L() | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) && com.bugfender.sdk.a.a.d.b.c_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.n() | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int code1 = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.L(code1);
            int flag1 = kotlin.sequences.q_2.C(code1 & (-23710)) ? 1 : 0;
            flag1 ^= com.bugfender.sdk.a.a.d.b.c_2.w(flag1) ? 1 : 0;
        }
        // The loop repeats while the check returns true and stops at the first false result, so
        // the return below is reached only after a false result.
        while (true) {
            int bitCheck2 = net.sylelin.facial_recognition.liveness.camera.b.S(p4.L() - androidx.browser.a_2.Z()) ? 1 : 0;
            if (bitCheck2 == 0) {
                break;
            }
            int escape2 = bitCheck2 - 9316;
            int esc4 = kotlin.sequences.q_2.C(escape2) ? 1 : 0;
            esc4 ^= net.sylelin.facial_recognition.liveness.camera.b.w(esc4) ? 1 : 0;
        }
        return Function$_CC.$default$andThen(this, next);
    }

    /**
     * The raw Object argument is cast to LogRecordData2, so an argument of any other type fails
     * with ClassCastException before fromSdk is reached; a null argument passes the cast and goes
     * to fromSdk as null.
     */
    @Override // java.util.function.Function
    public final Object apply(Object in) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.u()) && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.P() >> p4.t())) {
            int code1 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> com.google.android.gms.iid.a_2.H();
            p4.F(code1);
            int flag1 = com.google.android.gms.measurement.sdk.api.a_2.C(code1 & (-26605)) ? 1 : 0;
            flag1 |= com.google.android.gms.measurement.sdk.api.a_2.H(flag1) ? 1 : 0;
        }
        // As in andThen, control reaches the conversion only after this check returns false.
        while (true) {
            int bitCheck1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.d() + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (bitCheck1 == 0) {
                break;
            }
            int code2 = (-12650) | bitCheck1;
            int esc3 = androidx.browser.a_2.S(code2) ? 1 : 0;
            esc3 -= p4.F(esc3) ? 1 : 0;
        }
        // The record built by LogRecordData.fromSdk is returned as is, with no further check.
        return LogRecordData.fromSdk((LogRecordData2) in);
    }
}
