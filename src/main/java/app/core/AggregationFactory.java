/*
 * Supplies aggregation temporality choices for the shaded OpenTelemetry SDK metrics types. Three
 * factory methods each build a fresh TemporalitySelector implementation, and three methods map an
 * InstrumentType to one of the AggregationTemporality constants c or d. Every method first calls
 * a_2.a() and then a run of checks built from other static calls. The value returned never depends
 * on those checks, except that a while loop, where present, holds the method until its check comes
 * back false. The class keeps no state, so the methods can be called in any order.
 */
package app.core;

import j$.util.stream.p4;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;
import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

public final class AggregationFactory {
    /**
     * Returns a new TemporalitySelectorImpl on every call, created with new, so it is never null
     * and never shared between callers; the checks ahead of the return have no bearing on which
     * type comes back.
     */
    public static TemporalitySelector sumAggregation() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.X() >> p4.L())) {
            int codeX = com.google.android.gms.measurement_base.a_2.X() + androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.N(codeX);
            int i = com.google.android.gms.measurement_base.a_2.n(codeX | 0x3f8) ? 1 : 0;
            int i2 = i | (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
            int constantG = net.sylelin.facial_recognition.liveness.camera.b.g()
                    + com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.localbroadcastmanager.a_2.D(constantG);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.S(constantG | 0xfffffb1c) ? 1 : 0;
            int i4 = i3 | (kotlin.sequences.q_2.C(i3) ? 1 : 0);
        }
        int i5 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.d()
                & p4.K()) ? 1 : 0;
        if (i5 != 0) {
            int i6 = com.google.android.gms.measurement.sdk.api.a_2.c(i5 | 0x182a) ? 1 : 0;
            int i7 = i6 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(i6) ? 1 : 0);
        }
        return new TemporalitySelectorImpl();
    }

    /**
     * Returns a new DefaultTemporalitySelector2, but only after the loop below exits; each pass
     * re-evaluates its check from fresh static calls, so the method waits for as many passes as
     * that check stays true.
     */
    public static TemporalitySelector lastValueAggregation() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.localbroadcastmanager.a_2.O())
                && p4.w(kotlin.sequences.q_2.z() + com.bugfender.sdk.a.a.d.b.c_2.e())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int sizeA = androidx.browser.a_2.v() & androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.T(sizeA);
            int i = kotlin.sequences.q_2.c(sizeA & ~0x2a8) ? 1 : 0;
            int i2 = i + (p4.F(i) ? 1 : 0);
            int constantT = net.sylelin.facial_recognition.liveness.camera.b.t() & p4.K();
            com.google.android.gms.measurement_base.a_2.T(constantT);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(constantT & ~0x2797) ? 1 : 0;
            int i4 = i3 + (androidx.browser.a_2.S(i3) ? 1 : 0);
        }
        while (true) {
            int i5 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.r()
                    | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            // This branch is the only way out of the loop and of the method.
            if (i5 == 0) {
                return new DefaultTemporalitySelector2();
            }
            int i6 = com.google.android.gms.measurement_base.a_2.B(i5 & 15917) ? 1 : 0;
            int i7 = i6 | (com.google.android.gms.measurement_base.a_2.V(i6) ? 1 : 0);
        }
    }

    /**
     * Every path ends at the single return of d, so the answer is the same for any instrumentType
     * value, null included, and the checks before it do not change the result.
     */
    public static AggregationTemporality getDefaultTemporality(InstrumentType instrumentType) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
                - com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(kotlin.sequences.q_2.T()
                - kotlin.sequences.q_2.b())
                && com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.t()
                - com.google.android.gms.measurement_base.a_2.f())) {
            int maskA = androidx.browser.a_2.g() >> com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.r(maskA);
            int i = com.google.android.gms.iid.a_2.T(maskA & 0x4fe) ? 1 : 0;
            int i2 = i >> (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
        }
        int i3 = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (i3 != 0) {
            int i4 = i3 + 11604;
            int i5 = com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0;
            int i6 = i5 - (com.google.android.gms.measurement_base.a_2.V(i5) ? 1 : 0);
        }
        return AggregationTemporality.d;
    }

    /**
     * Maps an instrument type to c or d through the switch map, with only two case numbers giving
     * d; a null instrumentType gets through the loop and then throws a NullPointerException at
     * ordinal() before any value is returned.
     */
    public static AggregationTemporality getUpDownCounterTemporality(InstrumentType instrumentType) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.google.android.gms.iid.a_2.X())) {
            int maskA = androidx.browser.a_2.g() & com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement_base.a_2.B(maskA);
            int i = com.google.android.gms.measurement_base.a_2.n(maskA - 23826) ? 1 : 0;
            int i2 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
            int seedI = com.bugfender.sdk.a.a.d.b.c_2.i() & com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            kotlin.sequences.q_2.v(seedI);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.w(seedI - 7066) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.iid.a_2.T(i3) ? 1 : 0);
        }
        // The switch below is reached only after this loop sees its check come back false.
        while (true) {
            int i5 = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.u()
                    & androidx.browser.a_2.i()) ? 1 : 0;
            if (i5 == 0) {
                break;
            }
            int i6 = p4.G(i5 & 24244) ? 1 : 0;
            int i7 = i6 | (com.bugfender.sdk.a.a.d.b.c_2.W(i6) ? 1 : 0);
        }
        // The map turns the enum ordinal into a case number, so the result follows the numbers the
        // map assigns, not the enum's declared order; for example, an instrument the map sends to
        // 2 gets d, and one sent to 3 gets c.
        switch (InstrumentTypeSwitchMap.$SwitchMap$shaded$io$opentelemetry$sdk$metrics$InstrumentType[instrumentType.ordinal()]) {
            case 1:
            case 2:
                return AggregationTemporality.d;
            default:
                return AggregationTemporality.c;
        }
    }

    /**
     * Same mapping as getUpDownCounterTemporality but with case number 3 added to the d group, so
     * an instrument the map sends to 3 gets d here and c there; anything outside 1 to 3 gets c.
     */
    public static AggregationTemporality getObservableTemporality(InstrumentType instrumentType) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.c()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.bugfender.sdk.a.a.d.b.c_2.O(kotlin.sequences.q_2.N()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.n(p4.V() | androidx.localbroadcastmanager.a_2.Z())) {
            int seedS = com.bugfender.sdk.a.a.d.b.c_2.s() + kotlin.sequences.q_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.I(seedS);
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seedS | 0xffff91e4) ? 1 : 0;
            int i2 = i + (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
            int codeM = com.google.android.gms.measurement_base.a_2.m()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.localbroadcastmanager.a_2.V(codeM);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(codeM | 0x2b4f) ? 1 : 0;
            int i4 = i3 + (androidx.localbroadcastmanager.a_2.D(i3) ? 1 : 0);
        }
        // As in the up-down variant, the switch runs only once this loop's check returns false,
        // and a null instrumentType fails at ordinal() after that.
        while (true) {
            int i5 = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.l()
                    & androidx.browser.a_2.y()) ? 1 : 0;
            if (i5 == 0) {
                break;
            }
            int i6 = i5 + 18734;
            int i7 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i6) ? 1 : 0;
            int i8 = i7 + (com.bugfender.sdk.a.a.d.b.c_2.I(i7) ? 1 : 0);
        }
        switch (InstrumentTypeSwitchMap.$SwitchMap$shaded$io$opentelemetry$sdk$metrics$InstrumentType[instrumentType.ordinal()]) {
            case 1:
            case 2:
            case 3:
                return AggregationTemporality.d;
            default:
                return AggregationTemporality.c;
        }
    }

    /**
     * Returns a new DefaultTemporalitySelector on each call, independent of the preceding checks;
     * it is a different class from the DefaultTemporalitySelector2 that lastValueAggregation
     * returns.
     */
    public static TemporalitySelector histogramAggregation() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.Z() + androidx.localbroadcastmanager.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.J()
                + com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int masked = kotlin.sequences.q_2.x() & com.bugfender.sdk.a.a.d.b.c_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.w(masked);
            int i = com.bugfender.sdk.a.a.d.b.c_2.r(masked | 0xffffa454) ? 1 : 0;
            int i2 = i & (p4.i(i) ? 1 : 0);
        }
        int i3 = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (i3 != 0) {
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.s(i3 | 12997) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
        }
        return new DefaultTemporalitySelector();
    }
}
