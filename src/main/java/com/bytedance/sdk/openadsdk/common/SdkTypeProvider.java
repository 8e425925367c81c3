/*
 * Hands out the SDK type factory from SDKTypeConfig and guards it with a process-wide initialized
 * flag. Callers set the flag through setInitialized and read it with isInitialized.
 * getSdkTypeFactory checks the flag first and refuses to return a factory while it is true.
 * Failures are reported through the optional PAGLoadListener's onError and signalled by a null
 * return, so callers must handle null whether or not they pass a listener.
 */
package com.bytedance.sdk.openadsdk.common;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.api.PAGLoadListener;
import com.bytedance.sdk.openadsdk.api.factory.ISDKTypeFactory;
import com.bytedance.sdk.openadsdk.api.factory.SDKTypeConfig;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SdkTypeProvider {
    /**
     * The field is static, so every caller in the process shares one value. It starts false and
     * changes only through setInitialized.
     */
    private static boolean initialized;

    static {
        a_2.a();
        if (q_2.c(q_2.T() + com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.J(q_2.P() + androidx.localbroadcastmanager.a_2.U())) {
            int seed = c_2.y() - com.google.android.gms.measurement_base.a_2.W();
            b.Q(seed);
            int flag = b.w(seed & 0x33ed) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = f_2.j() - com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed & ~0x1a1c) ? 1 : 0;
            int otherMixed = otherFlag + (c_2.r(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.r(c_2.i() & q_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 773;
            int next = androidx.browser.a_2.S(flag) ? 1 : 0;
            int mixed = next + (androidx.browser.a_2.e(next) ? 1 : 0);
        }
    }

    /**
     * Resolves the factory in three steps. When initialized is true, it reports error code -1 and
     * returns null. Otherwise it returns SDKTypeConfig's factory if that is non-null. Otherwise it
     * reports code 5000 and returns null. The listener may be null; in that case the failures show
     * only as the null return.
     */
    public static ISDKTypeFactory getSdkTypeFactory(PAGLoadListener listener) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                + androidx.browser.a_2.g()) && androidx.localbroadcastmanager.a_2.F(c_2.q() + q_2.z())
                && q_2.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x2a27) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.W() + androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = c_2.W(otherSeed | 0x6ffd) ? 1 : 0;
            int otherMixed = otherFlag ^ (c_2.P(otherFlag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(p4.B() + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement.sdk.api.a_2.z(flag & ~0x5024) ? 1 : 0;
            int mixed = next ^ (b.C(next) ? 1 : 0);
        }
        if (c_2.W(c_2.d() ^ com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x()) && c_2.I(f_2.Q() ^ p4.t())) {
            int sum = 16880 + 11497;
            int masked = sum & 0x5f5a;
            int shifted = sum >> -23100 | 0x7e9c;
            int widened = shifted | 0xffff8b8a;
            if (shifted >> -11002 == 0) {
                int diff = 16296 - 27047;
                int diffMasked = diff & ~0x1b1a;
                int adjusted = diff - -7924 - 8277;
                int adjustedMasked = adjusted | 0x4139;
                int reduced = adjusted - 1197;
                int bits = 0x2cd6 & ~0x6d30;
                int bitsMasked = bits & ~0x7046;
                int offset = (bits >> 5850) - 31145;
                int offsetMasked = offset | 0x16c5;
                int total = (offset | 0xffff92fd) + 14696;
                int remainder = total - 6016;
                int cleared = (total ^ 0xfffffcc6) & 0;
            }
            int pattern = ~0x14c8 & 0x2606;
            int patternMasked = pattern & ~0x4e6;
            int raised = pattern - -28323;
            int seed = c_2.e() + com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.s(seed);
            int next = b.Q(seed | 0xffffe031) ? 1 : 0;
            int mixed = next + (c_2.r(next) ? 1 : 0);
        }
        // The flag is checked before the factory lookup, so once it is true no factory is
        // returned, even if SDKTypeConfig holds one.
        if (initialized) {
            if (listener != null) {
                // Code -1 marks the already-initialized case, distinct from the 5000 below, so a
                // listener can tell the two failures apart.
                listener.onError(-1, kotlin.io.c_2.d("\u101f;j--1j--;;--;h--d---&;--&D--3j--&U--&d--&6--&1"));
            }
            return null;
        }
        // The factory is requested from SDKTypeConfig again on every call; this class does not
        // cache it.
        ISDKTypeFactory sdkTypeFactory = SDKTypeConfig.getSdkTypeFactory();
        if (sdkTypeFactory != null) {
            return sdkTypeFactory;
        }
        // This branch is reached only when the flag is false and SDKTypeConfig has no factory.
        if (listener != null) {
            listener.onError(5000,
                    kotlin.io.c_2.d("\u1034d;||r;||dd||d]||~|||Q?||QG||QO||Qd||~|||QO||Qd||~|||QQ||QO||Q;||Ad||QG||A~||AH||~|||A;||Q=||QG||Ar||Q?||Qd||~|||Q8||QG||Ad||~|||Q~||Qr||~|||Q8||Ar||Q?||Q?"));
        }
        return null;
    }

    /**
     * Overwrites the shared flag without checking its old value. Passing true makes later
     * getSdkTypeFactory calls fail with code -1; passing false lets them reach SDKTypeConfig
     * again.
     */
    public static void setInitialized(boolean value) {
        a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.t())
                && q_2.c(b.x() | androidx.browser.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.O() >> androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffbc52) ? 1 : 0;
            int mixed = flag | (b.S(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.B() >> com.google.android.gms.iid.a_2.B();
            c_2.w(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed | 0xffffa8eb) ? 1 : 0;
            int otherMixed = otherFlag | (q_2.c(otherFlag) ? 1 : 0);
        }
        int flag = p4.G(p4.H() - c_2.u()) ? 1 : 0;
        if (flag != 0) {
            flag += 2729;
            int next = f_2.C(flag) ? 1 : 0;
            int mixed = next & (androidx.browser.a_2.w(next) ? 1 : 0);
        }
        initialized = value;
    }

    /**
     * Returns the current shared flag, which stays false until setInitialized(true) has been
     * called.
     */
    public static boolean isInitialized() {
        a_2.a();
        if (b.s(androidx.localbroadcastmanager.a_2.U() - b.r())) {
            int seed = androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.L(seed);
            int flag = b.Q(seed - 14955) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.H() | com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed - 10643) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(b.O() - c_2.y()) ? 1 : 0;
        if (flag != 0) {
            flag -= 28397;
            int next = c_2.w(flag) ? 1 : 0;
            int mixed = next + (p4.G(next) ? 1 : 0);
        }
        return initialized;
    }
}
