/*
 * Parses a string into a list via AttributeParsers.parseStringList and exposes that as a
 * java.util.function.Function, with andThen and compose supplied through Function$_CC helpers. The
 * class holds no fields, so instances are interchangeable and the constructor only runs its
 * checks. Every method starts with the same call to a_2.a(), then a guarded block, then either a
 * single check or a loop, before its real work. The value each method returns comes only from that
 * final delegation.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Implements the raw Function type, so callers see Object in and Object out, while apply requires
 * a String at runtime.
 */
public final class StringTransformFunction3 implements Function {
    public StringTransformFunction3() {
        // The conditional block after this call runs only when all three conditions hold; the
        // second and third calls are skipped once an earlier one fails.
        io.velrerel.appview.a_2.a();
        // Guard checks whose results are discarded.
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.E()
                + com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> com.google.android.gms.measurement_base.a_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x4b94) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.N() >> androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.q(seed2 & ~0x7f0) ? 1 : 0;
            int mixed2 = probe2 ^ (androidx.browser.a_2.w(probe2) ? 1 : 0);
        }
        // The constructor cannot return until the r test yields 0.
        while (true) {
            int spin = com.bugfender.sdk.a.a.d.b.c_2.r(p4.e() >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (spin == 0) {
                break;
            }
            // spin is 1 here, so N receives 1 | 0xfffffd06 = 0xfffffd07.
            int probe = com.google.android.gms.iid.a_2.N(spin | 0xfffffd06) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
    }

    /**
     * Returns a composed Function built by Function$_CC from this instance and the argument, once
     * the loop below exits.
     */
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> androidx.localbroadcastmanager.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() + kotlin.sequences.q_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int probe = androidx.browser.a_2.S(seed | 0xffffd94f) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        // The return sits inside the loop, so andThen ends only when this test yields 0.
        while (true) {
            int spin = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.h() ^ com.google.android.gms.iid.a_2.H()) ? 1
                    : 0;
            if (spin == 0) {
                return Function$_CC.$default$andThen(this, function);
            }
            // spin is 1 here and 0x763c has bit 0 clear, so R receives 0.
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(spin & 0x763c) ? 1 : 0;
            int mixed = probe | (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
    }

    /**
     * The parameter is cast to String before parsing: a non-String throws ClassCastException,
     * while null passes the cast and reaches parseStringList as null.
     */
    @Override // java.util.function.Function
    public final Object apply(Object str) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.N() - kotlin.sequences.q_2.P())
                && androidx.browser.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - com.google.android.gms.iid.a_2.B()) && p4.F(com.bugfender.sdk.a.a.d.b.c_2.g() - p4.B())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.e(seed);
            int probe = kotlin.sequences.q_2.c(seed & ~0x70f9) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.G(seed2);
            int probe2 = kotlin.sequences.q_2.Z(seed2 & ~0x6890) ? 1 : 0;
            int mixed2 = probe2 & (com.google.android.gms.measurement.sdk.api.a_2.c(probe2) ? 1 : 0);
        }
        // A single test, so this block runs at most once per call and does not hold up the parse.
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(p4.B() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            // check is 1 and 0x42e3 has bit 0 set, so q receives 1.
            int probe = androidx.localbroadcastmanager.a_2.q(check & 0x42e3) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        // The result is whatever parseStringList produces; this method adds no copying or
        // wrapping.
        return AttributeParsers.parseStringList((String) str);
    }

    /**
     * Passes this instance and the argument unchanged to Function$_CC after its checks, and
     * returns the Function built there.
     */
    @Override // java.util.function.Function
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.iid.a_2.Z())
                && p4.F(com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            p4.m(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed + 20078) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.w(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 + 19114) ? 1 : 0;
            int mixed2 = probe2 + (net.sylelin.facial_recognition.liveness.camera.b.s(probe2) ? 1 : 0);
        }
        // A single shift-based test, so the block below runs at most once per call.
        int check = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (check != 0) {
            // check is 1, and 1 | 0x7a83 equals the constant since bit 0 is already set, so v
            // receives 0x7a83.
            int probe = kotlin.sequences.q_2.v(check | 0x7a83) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }
        // Reached whichever way the check went, so compose always ends in this delegation.
        return Function$_CC.$default$compose(this, function);
    }
}
