/*
 * Metric exporter that does no exporting. export, flush and shutdown return ExportResult.ofTrue(),
 * and close passes the exporter to TaskUtils.shutdownAndWait. A shared instance is made in the
 * static initializer and returned by getInstance, though the public constructor also lets callers
 * make more. Each member first calls io.velrerel.appview.a_2.a(). It then evaluates checks on
 * combinations of static getters, converting their boolean results to 1 or 0, before it reaches
 * its result.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collection;

public final class NoopExporter implements MetricExporter2 {

    /**
     * Assigned as the static initializer's last step, so it is set only after the preceding branch
     * and loop finish.
     */
    public static final MetricExporter2 INSTANCE;

    static {
        io.velrerel.appview.a_2.a();
        // The branch runs only when T accepts the difference of the two getters. The seed inside
        // is a right shift, so Java uses only the low five bits of the shift count.
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.n() - androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            // The ternary turns each check into 1 or 0 so it can be combined with |, ^, &, >> or
            // +.
            int flag = kotlin.sequences.q_2.c(seed - 21371) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Repeats until C returns false for the shifted value, so the exit depends on what those
        // getters return.
        while (true) {
            int guard = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i() >> p4.K()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // Inside the loop guard is 1, so guard | 0x6551 is 0x6551 (25937).
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(guard | 0x6551) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        INSTANCE = new NoopExporter();
    }

    /**
     * Returns the INSTANCE built in the static initializer, after running the checks below.
     */
    public static MetricExporter2 getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = androidx.browser.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.e();
            kotlin.sequences.q_2.Z(seed);
            int flag = kotlin.sequences.q_2.I(seed & 0x3074) ? 1 : 0;
            // Shifting by a 0 or 1 flag keeps flag or halves it: 1 >> 1 is 0, and 1 >> 0 stays 1.
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.g() + com.bugfender.sdk.a.a.d.b.c_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed & ~0x7a0f) ? 1 : 0;
            int nextMixed = nextFlag >> (p4.m(nextFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (guard != 0) {
            // With guard at 1, 1 | 0xffffcb03 stays 0xffffcb03, which is -13565 as an int.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(guard | 0xffffcb03) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        return INSTANCE;
    }

    /**
     * Public, so instances other than INSTANCE can be created. Each runs the same leading call and
     * checks as the other members.
     */
    public NoopExporter() {
        io.velrerel.appview.a_2.a();
        // && skips the second masked check when the first fails, so the block needs both to pass.
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.m()
                & net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(p4.e()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ p4.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x4676) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.m() ^ com.google.android.gms.measurement_base.a_2.Q();
            kotlin.sequences.q_2.I(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed & ~0x1169) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.iid.a_2.T(nextFlag) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.L()
                & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (guard != 0) {
            // With guard at 1, 1 & ~0x7fb2 is 1, because 0x7fb2 has its low bit clear and the
            // complement sets it.
            int flag = com.google.android.gms.measurement_base.a_2.n(guard & ~0x7fb2) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    @Override
    public void close() {
        // TaskUtils.shutdownAndWait at the end is reached only after this branch and the following
        // loop finish.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.b() & p4.e())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & kotlin.sequences.q_2.z())) {
            int seed = p4.V() + androidx.browser.a_2.y();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffa36c) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.Q() + p4.t();
            com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed);
            int nextFlag = androidx.browser.a_2.w(nextSeed | 0x4b19) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 whenever the body runs, so 1 | 0x4378 gives 0x4379.
            int flag = com.google.android.gms.measurement_base.a_2.T(guard | 0x4378) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Hands this exporter to TaskUtils.shutdownAndWait as close's final step.
        TaskUtils.shutdownAndWait(this);
    }

    @Override
    public ExportResult export(Collection<SpanData> spans) {
        io.velrerel.appview.a_2.a();
        // Three checks joined by &&. Evaluation stops at the first one that is false, and the
        // block runs only if all three pass.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r()
                & kotlin.sequences.q_2.z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.bugfender.sdk.a.a.d.b.c_2.e() & p4.Q())
                && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.x() & p4.e())) {
            int seed = androidx.browser.a_2.i() & net.sylelin.facial_recognition.liveness.camera.b.O();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x7599) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (guard != 0) {
            // 1 & 0x4658 is 0 because 0x4658 is even, so C receives 0.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard & 0x4658) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        return ExportResult.ofTrue();
    }

    @Override
    public ExportResult flush() {
        io.velrerel.appview.a_2.a();
        if (p4.i(p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.N(p4.D() ^ com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.measurement_base.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffffacc5) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (guard != 0) {
            // 1 & 0x5579 is 1 because 0x5579 is odd.
            int flag = p4.G(guard & 0x5579) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        return ExportResult.ofTrue();
    }

    @Override
    public ExportResult shutdown() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x163a) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed & 0x4437) ? 1 : 0;
            int nextMixed = nextFlag + (net.sylelin.facial_recognition.liveness.camera.b.s(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.i(net.sylelin.facial_recognition.liveness.camera.b.O()
                    + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (guard == 0) {
                return ExportResult.ofTrue();
            }
            // guard is 1 when the check passes, so subtracting 7176 passes -7175 to p4.i.
            guard -= 7176;
            int flag = p4.i(guard) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.z()
                | net.sylelin.facial_recognition.liveness.camera.b.r())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.g() | kotlin.sequences.q_2.h())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 23731) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.W() >> p4.K();
            com.google.android.gms.measurement_base.a_2.T(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed + 9251) ? 1 : 0;
            int nextMixed = nextFlag | (com.bugfender.sdk.a.a.d.b.c_2.w(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.i(com.google.android.gms.measurement_base.a_2.J()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (guard == 0) {
                return kotlin.io.c_2.d("\u1041s$VVsNVV;4VV;4VVDVVVC$VVDVVV;#VV;NVVsCVVD<VVDVVV;4VVD]VVDsVV;CVVD]VVD%VVD.");
            }
            // With guard at 1, 1 & 0x2a0d is 1 because 0x2a0d is odd.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(guard & 0x2a0d) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
    }
}
