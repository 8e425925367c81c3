/*
 * Implements MDCAdapter without storing anything: the class has no fields, so put, remove, clear
 * and setContextMap keep nothing, and get and getCopyOfContextMap return null. Every method starts
 * by calling a_2.a(). It then runs a block of checks and arithmetic on values from other classes.
 * After that, some methods fall through to the end. The others loop until a check yields 0 and
 * then return. No method reads its parameters, so results never depend on the keys, values or maps
 * passed in.
 */
package org.slf4j.helpers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.slf4j.spi.MDCAdapter;

/**
 * Without fields there is no shared state between calls or instances, so a value given to put is
 * never seen again by get.
 */
public class NOPMDCAdapter implements MDCAdapter {
    public NOPMDCAdapter() {
        a_2.a();
        // The block runs only when both checks pass. Because && stops at the first false operand,
        // the second check's call is not made when the first one fails.
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.n() | androidx.browser.a_2.y()) && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int mask = q_2.d() ^ androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.s(mask);
            int flag = androidx.browser.a_2.S(mask | 0x1e05) ? 1 : 0;
            int result = flag | (q_2.v(flag) ? 1 : 0);
            int mask2 = q_2.k() ^ com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.d(mask2);
            int flag2 = androidx.browser.a_2.S(mask2 | 0x7745) ? 1 : 0;
            int result2 = flag2 | (f_2.R(flag2) ? 1 : 0);
        }
        int word = c_2.w(q_2.T() & p4.H()) ? 1 : 0;
        if (word != 0) {
            int flag3 = q_2.I(word | 0xffffd70b) ? 1 : 0;
            int result3 = flag3 | (b.Q(flag3) ? 1 : 0);
        }
    }

    @Override // org.slf4j.spi.MDCAdapter
    public void put(String str, String str2) {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.Q() - q_2.x()) && p4.i(f_2.d() - c_2.g()) && c_2.E(c_2.e() - com.google.android.gms.iid.a_2.H())) {
            int mask = com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement_base.a_2.f();
            f_2.l(mask);
            int flag = androidx.localbroadcastmanager.a_2.q(mask | 0xffffad11) ? 1 : 0;
            int result = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int mask2 = f_2.j() - c_2.y();
            androidx.localbroadcastmanager.a_2.D(mask2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(mask2 | 0x973) ? 1 : 0;
            int result2 = flag2 ^ (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        // The loop ends only through the return, once the check yields 0. A non-zero result runs
        // the body and evaluates the check again on the next pass.
        while (true) {
            int mask3 = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (mask3 != 0) {
                int flag3 = mask3 + 21324;
                int word2 = c_2.w(flag3) ? 1 : 0;
                int result3 = word2 | (com.google.android.gms.measurement.sdk.api.a_2.c(word2) ? 1 : 0);
            } else {
                return;
            }
        }
    }

    @Override // org.slf4j.spi.MDCAdapter
    public String get(String str) {
        a_2.a();
        if (b.w(c_2.K() | b.x()) && androidx.browser.a_2.S(f_2.a() | f_2.d())) {
            int mask = c_2.N() & c_2.g();
            b.S(mask);
            int flag = androidx.localbroadcastmanager.a_2.V(mask | 0x6d40) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int mask2 = c_2.u() & androidx.browser.a_2.n();
            q_2.I(mask2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(mask2 | 0xffffcb4b) ? 1 : 0;
            int result2 = flag2 >> (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        while (true) {
            int mask3 = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.A() + b.g()) ? 1 : 0;
            if (mask3 == 0) {
                return null;
            }
            int flag3 = androidx.browser.a_2.L(mask3 | 0xfffff44f) ? 1 : 0;
            int result3 = flag3 ^ (androidx.browser.a_2.w(flag3) ? 1 : 0);
        }
    }

    @Override // org.slf4j.spi.MDCAdapter
    public void remove(String str) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p() & f_2.U()) && androidx.localbroadcastmanager.a_2.w(f_2.a() & q_2.P()) && q_2.t(b.t() & androidx.browser.a_2.X())) {
            int mask = androidx.browser.a_2.m() >> f_2.Q();
            com.google.android.gms.measurement_base.a_2.B(mask);
            int flag = com.google.android.gms.iid.a_2.G(mask - 15404) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int mask2 = f_2.U() >> f_2.T();
            com.google.android.gms.iid.a_2.s(mask2);
            int flag2 = p4.j(mask2 - 25730) ? 1 : 0;
            int result2 = flag2 ^ (b.S(flag2) ? 1 : 0);
        }
        int mask3 = androidx.browser.a_2.I(b.i() + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (mask3 != 0) {
            int flag3 = androidx.localbroadcastmanager.a_2.D(mask3 | 0xffffb076) ? 1 : 0;
            int result3 = flag3 + (f_2.M(flag3) ? 1 : 0);
        }
    }

    @Override // org.slf4j.spi.MDCAdapter
    public void clear() {
        a_2.a();
        if (c_2.W(c_2.s() | q_2.h())) {
            int mask = p4.L() & c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(mask);
            int flag = q_2.Z(mask | 0xffff94d9) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int mask2 = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.v() | f_2.Q()) ? 1 : 0;
        if (mask2 != 0) {
            int flag2 = androidx.browser.a_2.I(mask2 & ~0x23f) ? 1 : 0;
            int result2 = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
    }

    @Override // org.slf4j.spi.MDCAdapter
    public Map<String, String> getCopyOfContextMap() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.K() & com.google.android.gms.measurement.sdk.api.a_2.i()) && q_2.Q(com.google.android.gms.iid.a_2.B() & q_2.k()) && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.z() & q_2.z())) {
            int mask = p4.e() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.s(mask);
            int flag = q_2.I(mask - 19185) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int mask3 = c_2.I(androidx.browser.a_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (mask3 != 0) {
                int flag3 = mask3 - 14476;
                int word3 = com.google.android.gms.iid.a_2.T(flag3) ? 1 : 0;
                int result3 = word3 & (b.Q(word3) ? 1 : 0);
            } else {
                return null;
            }
        }
    }

    @Override // org.slf4j.spi.MDCAdapter
    public void setContextMap(Map<String, String> map) {
        a_2.a();
        if (c_2.r(androidx.localbroadcastmanager.a_2.P() + f_2.c())) {
            int mask = p4.H() ^ androidx.browser.a_2.E();
            q_2.Z(mask);
            int flag = androidx.browser.a_2.L(mask - 1116) ? 1 : 0;
            int result = flag ^ (q_2.Z(flag) ? 1 : 0);
            int mask2 = androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.w(mask2);
            int flag2 = androidx.browser.a_2.w(mask2 - 657) ? 1 : 0;
            int result2 = flag2 ^ (c_2.r(flag2) ? 1 : 0);
        }
        int mask3 = f_2.s(com.google.android.gms.iid.a_2.X() - p4.Q()) ? 1 : 0;
        if (mask3 != 0) {
            int flag3 = mask3 + 6103;
            int word3 = androidx.browser.a_2.L(flag3) ? 1 : 0;
            int result3 = word3 + (c_2.W(word3) ? 1 : 0);
        }
    }
}
