/*
 * Static factories hand out TraceStatus values for span results. ok, unset and error return the
 * shared constants held on SpanStatus2. ofCode builds a status from an OpenTelemetry StatusCode
 * plus an optional description. The class declares no fields, so these methods share no state and
 * can be called in any order.
 */
package app.core;

import j$.util.stream.p4;

import shaded.io.opentelemetry.api.trace.StatusCode;

/**
 * Declared final, so no subclass can add to or stand in for these factories.
 */
public final class StatusFactory {
    /**
     * Returns whatever SpanStatus2.OK holds rather than building a new status object, so repeated
     * calls hand back that same value.
     */
    public static TraceStatus ok() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W() ^ kotlin.sequences.q_2.b())) {
            int mask = androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.V(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(mask - 7020) ? 1 : 0;
            int result = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // The return sits inside the loop and is taken only when the check is zero. A nonzero
        // check has 32557 added, runs the body, and a new check is computed.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.E()
                    | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                return SpanStatus2.OK;
            }
            check += 32557;
            int flag = p4.i(check) ? 1 : 0;
            int result = flag + (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Returns SpanStatus2.UNSET, the status for a span whose outcome was never recorded, as
     * distinct from both ok and error.
     */
    public static TraceStatus unset() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.B() + p4.H())
                && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.l()
                + androidx.browser.a_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + p4.t())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.e() + androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.W(mask);
            int flag = androidx.localbroadcastmanager.a_2.e(mask & ~0x2def) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int secondMask = com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondMask);
            int secondFlag = androidx.localbroadcastmanager.a_2.F(secondMask & ~0x322c) ? 1 : 0;
            int secondResult = secondFlag - (com.bugfender.sdk.a.a.d.b.c_2.w(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.x() + kotlin.sequences.q_2.h()) ? 1 : 0;
            if (check == 0) {
                return SpanStatus2.UNSET;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x5725) ? 1 : 0;
            int result = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * A null description is replaced by the empty string before SpanStatus2.of is called, so of
     * never receives a null description. For example, ofCode(StatusCode.ERROR, null) passes ERROR
     * and "" on. statusCode is forwarded unchanged, even when it is null.
     */
    public static TraceStatus ofCode(StatusCode statusCode, @Nullable3 String description) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.i()
                | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.x() & com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.D(mask);
            int flag = kotlin.sequences.q_2.v(mask + 4522) ? 1 : 0;
            int result = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
            int secondMask = com.google.android.gms.measurement.sdk.api.a_2.N()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.d(secondMask);
            int secondFlag = p4.i(secondMask - 18710) ? 1 : 0;
            int secondResult = secondFlag ^ (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.h() ^ p4.B()) ? 1 : 0;
            if (check == 0) {
                return SpanStatus2.of(statusCode, description == null ? "" : description);
            }
            check += 9632;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int result = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns SpanStatus2.ERROR without any description attached; ofCode is the factory to use
     * when an error needs a description.
     */
    public static TraceStatus error() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.l()
                - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int mask = androidx.browser.a_2.m() | net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(mask);
            int flag = com.google.android.gms.iid.a_2.C(mask & ~0x2fa7) ? 1 : 0;
            int result = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(p4.K() | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & 0x75eb) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Unlike the other three factories, this return follows a plain if rather than a loop
        // exit, so every call reaches it once the block above finishes.
        return SpanStatus2.ERROR;
    }
}
