/*
 * Implements Logger with methods that do little beyond a run of static check calls at their start.
 * d joins its message arguments into one string through formatMsgs and then returns. e and both w
 * overloads return after their checks without reading tag, msg or tr. GeckoLogger's static
 * initializer creates an instance as its starting delegate and calls into it while its debug flag
 * is set.
 */
package com.bykv.vk.openvk.preload.geckox.logger;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Package-private, so code outside this package cannot name the type. It reaches an instance
 * through the Logger interface, as GeckoLogger does.
 */
class DefaultLogger implements Logger {
    /**
     * Declares no fields. Construction runs the check calls below and leaves nothing stored on the
     * object.
     */
    public DefaultLogger() {
        a_2.a();
        if (c_2.P(androidx.browser.a_2.m() - androidx.localbroadcastmanager.a_2.l())) {
            int mixed = q_2.h() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.C(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.t(mixed | (-10713)) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = f_2.M(androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & 13923) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Builds the concatenation of each message's text, with a separator string after each one. For
     * example, msgs = {"a", 5} yields "a" + sep + "5" + sep, so a non-empty result ends with the
     * separator.
     */
    private static String formatMsgs(Object... msgs) {
        a_2.a();
        if (b.S(p4.K() + androidx.browser.a_2.X())) {
            int nodeN = androidx.browser.a_2.Z() - q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.d(nodeN);
            int isFlagC = androidx.browser.a_2.S(nodeN | (-191)) ? 1 : 0;
            int combined = isFlagC | (com.google.android.gms.measurement_base.a_2.n(isFlagC) ? 1 : 0);
            int codeI = com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.q(codeI);
            int isBitM = p4.m(codeI | 29498) ? 1 : 0;
            int combined2 = isBitM | (f_2.R(isBitM) ? 1 : 0);
        }
        int isFlagV = com.google.android.gms.measurement_base.a_2.V(p4.L() - b.i()) ? 1 : 0;
        if (isFlagV != 0) {
            int shifted = isFlagV + 7509;
            int isFlagLowerC = com.google.android.gms.measurement.sdk.api.a_2.c(shifted) ? 1 : 0;
            int difference = isFlagLowerC - (q_2.I(isFlagLowerC) ? 1 : 0);
        }
        // Passing an explicit null array or no arguments returns the empty string before any
        // builder is allocated.
        if (msgs == null || msgs.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Elements are visited in argument order. A null element is not dereferenced; it is
        // replaced by the fixed string returned for that literal.
        for (Object obj : msgs) {
            if (obj != null) {
                // An element's toString may throw. Such an error leaves this method and is caught
                // by the caller d.
                sb.append(obj.toString());
            } else {
                sb.append(kotlin.io.c_2.d("\u1044-p<<H<<<MO<<Bw<<MW<<MW<<H<"));
            }
            // Appended after every element including the last, so n elements produce n separators.
            sb.append(kotlin.io.c_2.d("\u1045&9OO/O"));
        }
        return sb.toString();
    }

    /**
     * After its checks, loops while the check at the top returns true, recomputing flags on each
     * pass. Once that check is false, a null msgs array returns at once; otherwise the messages
     * are formatted and the method returns. tag is not read.
     */
    @Override
    public void d(String tag, Object... msgs) {
        a_2.a();
        if (b.s(com.google.android.gms.iid.a_2.Z() - b.O()) && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.y() - b.d()) && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.u())) {
            int codeM = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.x();
            c_2.W(codeM);
            int isNodeV = q_2.v(codeM | 22285) ? 1 : 0;
            int combined = isNodeV | (com.google.android.gms.iid.a_2.G(isNodeV) ? 1 : 0);
            int seedI = c_2.i() - com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.t(seedI);
            int isEnabled = androidx.localbroadcastmanager.a_2.e(seedI | (-13385)) ? 1 : 0;
            int combined2 = isEnabled | (androidx.localbroadcastmanager.a_2.V(isEnabled) ? 1 : 0);
        }
        while (true) {
            int isReady = androidx.localbroadcastmanager.a_2.q(f_2.j() ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (isReady != 0) {
                int shifted = isReady - 2390;
                int isFlagH = com.google.android.gms.measurement.sdk.api.a_2.H(shifted) ? 1 : 0;
                int masked = isFlagH & (androidx.localbroadcastmanager.a_2.e(isFlagH) ? 1 : 0);
            } else if (msgs == null) {
                return;
            } else {
                // Catching Throwable keeps an exception or Error thrown by an element's toString
                // from reaching the GeckoLogger caller.
                try {
                    formatMsgs(msgs);
                } catch (Throwable ignored) {
                    // Formatting failures are ignored.
                }
                return;
            }
        }
    }

    /**
     * Returns after its two check blocks. tag, msg and tr are not read, so an error routed to this
     * delegate produces no output from it.
     */
    @Override
    public void e(String tag, String msg, Throwable tr) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.Z() & b.O())) {
            int bitF2 = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.S(bitF2);
            int isFlagV = com.google.android.gms.measurement_base.a_2.V(bitF2 & (-14845)) ? 1 : 0;
            int combined = isFlagV ^ (com.google.android.gms.iid.a_2.G(isFlagV) ? 1 : 0);
        }
        int isInvalidW = c_2.W(p4.Q() >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (isInvalidW != 0) {
            int isBitF = p4.F(isInvalidW & 21241) ? 1 : 0;
            int combined = isBitF & (com.google.android.gms.measurement_base.a_2.B(isBitF) ? 1 : 0);
        }
    }

    /**
     * Runs a combined check followed by a single check, then returns without reading tag or msg.
     */
    @Override
    public void w(String tag, String msg) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.browser.a_2.m()) && f_2.V(androidx.browser.a_2.n() - com.google.android.gms.measurement_base.a_2.k())) {
            int bitA = androidx.browser.a_2.X() ^ f_2.a();
            com.google.android.gms.iid.a_2.s(bitA);
            int isFlagQ = b.Q(bitA + 1173) ? 1 : 0;
            int combined = isFlagQ + (p4.j(isFlagQ) ? 1 : 0);
        }
        int isBitI = p4.i(com.google.android.gms.measurement.sdk.api.a_2.p() + p4.H()) ? 1 : 0;
        if (isBitI != 0) {
            int isFlagZ = com.google.android.gms.measurement.sdk.api.a_2.z(isBitI | (-21997)) ? 1 : 0;
            int combined = isFlagZ & (com.google.android.gms.iid.a_2.s(isFlagZ) ? 1 : 0);
        }
    }

    /**
     * Repeats the loop body until its check returns false, then returns. None of tag, msg or tr is
     * read, so how long this call takes depends on the check calls alone.
     */
    @Override
    public void w(String tag, String msg, Throwable tr) {
        a_2.a();
        if (androidx.browser.a_2.S(p4.L() + b.W()) && p4.h(com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.iid.a_2.H())) {
            int seedN = com.google.android.gms.iid.a_2.z() | c_2.N();
            androidx.browser.a_2.w(seedN);
            int isFlagB = androidx.browser.a_2.L(seedN - 26835) ? 1 : 0;
            int combined = isFlagB | (com.google.android.gms.measurement.sdk.api.a_2.d(isFlagB) ? 1 : 0);
        }
        while (true) {
            int isNodeZ = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m() - f_2.d()) ? 1 : 0;
            if (isNodeZ != 0) {
                int shifted = isNodeZ - 32649;
                int isNodeV = q_2.v(shifted) ? 1 : 0;
                int combined = isNodeV ^ (androidx.browser.a_2.w(isNodeV) ? 1 : 0);
            } else {
                return;
            }
        }
    }
}
