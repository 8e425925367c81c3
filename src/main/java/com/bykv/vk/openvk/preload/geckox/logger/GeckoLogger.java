/*
 * Static facade that gates logging behind a process-wide debug flag and forwards each call to one
 * replaceable Logger delegate. The flag starts false, so nothing is forwarded until enable is
 * called; disable clears it again, and isDebug reports it. The delegate starts as a DefaultLogger
 * built in the static initializer and can be swapped, or set to null, through redirect. d, e and
 * both w overloads read the flag first and then the delegate, passing their arguments through
 * unchanged. Several methods repeat a check in a loop before doing their work.
 */
package com.bykv.vk.openvk.preload.geckox.logger;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class GeckoLogger {
    /**
     * A static boolean, so it is false until enable runs. It is written only by enable and
     * disable.
     */
    private static boolean DEBUG;
    /**
     * The current delegate. The static initializer sets it and redirect replaces it. It can become
     * null through redirect(null), so each forwarding method tests it before calling.
     */
    private static Logger sLogger;

    static {
        a_2.a();
        if (q_2.c(q_2.z() >> b.W())) {
            int nodeM = com.google.android.gms.measurement.sdk.api.a_2.I() | q_2.m();
            com.google.android.gms.iid.a_2.T(nodeM);
            int isFlagS = b.S(nodeM & 11425) ? 1 : 0;
            int combined = isFlagS ^ (com.google.android.gms.measurement_base.a_2.B(isFlagS) ? 1 : 0);
        }
        int isBitS = f_2.s(f_2.c() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (isBitS != 0) {
            int isFlagW = b.w(isBitS & 18259) ? 1 : 0;
            int combined = isFlagW & (androidx.browser.a_2.e(isFlagW) ? 1 : 0);
        }
        // Runs when the class is initialized, which happens before its first static method
        // executes. A delegate is therefore in place before any d, e or w call can read sLogger.
        sLogger = new DefaultLogger();
    }

    /**
     * Touches neither DEBUG nor sLogger. Instances carry no logging state, and all behavior is
     * reached through the static methods.
     */
    public GeckoLogger() {
        a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.L() - c_2.s()) && b.w(com.google.android.gms.measurement_base.a_2.L() - b.W())) {
            int seedE = c_2.e() & androidx.browser.a_2.X();
            f_2.l(seedE);
            int isFlagZ = com.google.android.gms.measurement.sdk.api.a_2.z(seedE & (-18818)) ? 1 : 0;
            int combined = isFlagZ - (p4.G(isFlagZ) ? 1 : 0);
            int constantX = b.x() & androidx.localbroadcastmanager.a_2.O();
            c_2.r(constantX);
            int isValidTypeB = androidx.browser.a_2.e(constantX & (-28849)) ? 1 : 0;
            int combined2 = isValidTypeB - (f_2.l(isValidTypeB) ? 1 : 0);
        }
        int isIdN = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.O() + b.g()) ? 1 : 0;
        if (isIdN != 0) {
            int shifted = isIdN - 17911;
            int isIdN2 = com.google.android.gms.iid.a_2.N(shifted) ? 1 : 0;
            int combined = isIdN2 >> (f_2.R(isIdN2) ? 1 : 0);
        }
    }

    /**
     * Forwards tag and msgs to the delegate when DEBUG is true and a delegate is set. For example,
     * after enable() with the default delegate, d("T", "x") reaches DefaultLogger.d. The loop
     * repeats while its check returns true.
     */
    public static void d(String tag, Object... msgs) {
        a_2.a();
        if (androidx.browser.a_2.e(c_2.K() | androidx.browser.a_2.y())) {
            int mixed = c_2.s() - b.W();
            androidx.browser.a_2.S(mixed);
            int isBitI = p4.i(mixed | 3340) ? 1 : 0;
            int combined = isBitI + (com.google.android.gms.iid.a_2.C(isBitI) ? 1 : 0);
        }
        while (true) {
            int isDenyFlagSmall = b.S(q_2.b() | p4.t()) ? 1 : 0;
            if (isDenyFlagSmall != 0) {
                int isFlagB = com.google.android.gms.measurement_base.a_2.B(isDenyFlagSmall | 8747) ? 1 : 0;
                int combined = isFlagB | (p4.m(isFlagB) ? 1 : 0);
            } else if (DEBUG) {
                Logger logger = sLogger;
                if (logger != null) {
                    logger.d(tag, msgs);
                    return;
                }
                return;
            } else {
                return;
            }
        }
    }

    /**
     * Clears the flag once the loop's check returns false. Later d, w and e calls return without
     * touching the delegate, which stays in place for a later enable.
     */
    public static void disable() {
        a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.iid.a_2.l()) && p4.Z(q_2.z() ^ f_2.d())) {
            int codeL = com.google.android.gms.measurement_base.a_2.L() - b.g();
            p4.F(codeL);
            int isIdS = com.google.android.gms.iid.a_2.s(codeL | 16645) ? 1 : 0;
            int combined = isIdS + (com.google.android.gms.measurement.sdk.api.a_2.c(isIdS) ? 1 : 0);
            int index = androidx.localbroadcastmanager.a_2.x() - androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.C(index);
            int isEnabled = androidx.localbroadcastmanager.a_2.e(index | 22419) ? 1 : 0;
            int combined2 = isEnabled + (f_2.s(isEnabled) ? 1 : 0);
        }
        while (true) {
            int isModeD = androidx.browser.a_2.w(androidx.browser.a_2.m() ^ q_2.N()) ? 1 : 0;
            if (isModeD != 0) {
                int isFlagLowerC = com.google.android.gms.measurement.sdk.api.a_2.c(isModeD & (-18562)) ? 1 : 0;
                int combined = isFlagLowerC & (q_2.I(isFlagLowerC) ? 1 : 0);
            } else {
                DEBUG = false;
                return;
            }
        }
    }

    /**
     * Unlike d, runs its checks without a loop. It hands msg and tr to the delegate unchanged when
     * DEBUG is true and the delegate is non-null.
     */
    public static void e(String tag, String msg, Throwable tr) {
        a_2.a();
        if (p4.j(q_2.P() - androidx.localbroadcastmanager.a_2.L())) {
            int codeS = com.google.android.gms.measurement.sdk.api.a_2.s() + p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.C(codeS);
            int isFlagB = androidx.browser.a_2.L(codeS - 7499) ? 1 : 0;
            int combined = isFlagB + (com.google.android.gms.measurement.sdk.api.a_2.H(isFlagB) ? 1 : 0);
            int codeP = com.google.android.gms.measurement.sdk.api.a_2.p() + p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(codeP);
            int isBitI = p4.i(codeP + 13280) ? 1 : 0;
            int combined2 = isBitI + (p4.m(isBitI) ? 1 : 0);
        }
        int isReady = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.l() | c_2.i()) ? 1 : 0;
        if (isReady != 0) {
            int isFlagB2 = androidx.browser.a_2.L(isReady | (-25845)) ? 1 : 0;
            int combined = isFlagB2 >> (com.google.android.gms.measurement_base.a_2.V(isFlagB2) ? 1 : 0);
        }
        if (DEBUG) {
            Logger logger = sLogger;
            if (logger != null) {
                logger.e(tag, msg, tr);
            }
        }
    }

    /**
     * Sets DEBUG once the repeated check returns false. It does not create or restore a delegate,
     * so after redirect(null) enabling still forwards nothing.
     */
    public static void enable() {
        a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.measurement_base.a_2.m()) && f_2.R(c_2.K() & b.g()) && f_2.s(c_2.e() & com.google.android.gms.iid.a_2.h())) {
            int nodeT = com.google.android.gms.iid.a_2.l() | q_2.T();
            p4.i(nodeT);
            int isDenyFlagQ = b.Q(nodeT + 15456) ? 1 : 0;
            int combined = isDenyFlagQ & (b.s(isDenyFlagQ) ? 1 : 0);
        }
        while (true) {
            int isEnabled = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.X() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (isEnabled != 0) {
                int isFlagH = com.google.android.gms.measurement.sdk.api.a_2.H(isEnabled & (-15357)) ? 1 : 0;
                int combined = isFlagH >> (p4.G(isFlagH) ? 1 : 0);
            } else {
                DEBUG = true;
                return;
            }
        }
    }

    /**
     * Returns the flag as last written by enable or disable, or false if neither has run. The
     * check blocks before it do not change DEBUG.
     */
    public static boolean isDebug() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.j() + b.O()) && c_2.w(com.google.android.gms.measurement_base.a_2.k() + f_2.n()) && com.google.android.gms.measurement_base.a_2.j(b.i() + com.google.android.gms.measurement_base.a_2.f())) {
            int seedA = androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.H(seedA);
            int isBitJ = p4.j(seedA | (-24086)) ? 1 : 0;
            int combined = isBitJ - (c_2.I(isBitJ) ? 1 : 0);
            int offsetB = androidx.browser.a_2.u() - f_2.b();
            q_2.C(offsetB);
            int isDenyFlagC = b.C(offsetB | (-8379)) ? 1 : 0;
            int combined2 = isDenyFlagC - (androidx.localbroadcastmanager.a_2.e(isDenyFlagC) ? 1 : 0);
        }
        int isDenyFlagSmall = b.s(com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (isDenyFlagSmall != 0) {
            int shifted = isDenyFlagSmall - 28690;
            int isBitF = p4.F(shifted) ? 1 : 0;
            int combined = isBitF & (com.google.android.gms.measurement.sdk.api.a_2.H(isBitF) ? 1 : 0);
        }
        return DEBUG;
    }

    /**
     * Replaces the delegate for all later calls, storing the argument as given. Storing null
     * silences forwarding without clearing DEBUG. A call that has already copied sLogger into its
     * local still goes to the old delegate.
     */
    public static void redirect(Logger logger) {
        a_2.a();
        if (b.w(c_2.e() >> q_2.b()) && p4.b(com.google.android.gms.measurement.sdk.api.a_2.p() >> com.google.android.gms.measurement_base.a_2.k())) {
            int constantR = b.r() & com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.s(constantR);
            int isBitR = f_2.R(constantR & 30176) ? 1 : 0;
            int combined = isBitR & (androidx.browser.a_2.e(isBitR) ? 1 : 0);
            int seedB = androidx.browser.a_2.n() & com.google.android.gms.iid.a_2.M();
            f_2.M(seedB);
            int isFlagN = com.google.android.gms.measurement_base.a_2.n(seedB & (-17552)) ? 1 : 0;
            int combined2 = isFlagN & (com.google.android.gms.iid.a_2.s(isFlagN) ? 1 : 0);
        }
        while (true) {
            int isFlagLowerD = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X() & p4.Q()) ? 1 : 0;
            if (isFlagLowerD != 0) {
                int isFlagC = com.google.android.gms.measurement.sdk.api.a_2.C(isFlagLowerD | (-3286)) ? 1 : 0;
                int combined = isFlagC & (c_2.W(isFlagC) ? 1 : 0);
            } else {
                sLogger = logger;
                return;
            }
        }
    }

    /**
     * Same gate as d, with the flag and delegate read after the loop's check returns false. It
     * passes tag and msg to the delegate's two-argument w.
     */
    public static void w(String tag, String msg) {
        a_2.a();
        if (q_2.Z(p4.e() | q_2.z()) && c_2.w(com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement_base.a_2.X())) {
            int bitA = com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.s(bitA);
            int isIdC = com.google.android.gms.iid.a_2.C(bitA | 16117) ? 1 : 0;
            int combined = isIdC ^ (com.google.android.gms.iid.a_2.s(isIdC) ? 1 : 0);
            int seedU = com.google.android.gms.measurement.sdk.api.a_2.x() + c_2.u();
            f_2.M(seedU);
            int isFlagC = androidx.browser.a_2.S(seedU | (-11600)) ? 1 : 0;
            int combined2 = isFlagC ^ (f_2.M(isFlagC) ? 1 : 0);
        }
        while (true) {
            int isFull = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.L() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (isFull != 0) {
                int masked = isFull | 20931;
                int isBitI = p4.i(masked) ? 1 : 0;
                int combined = isBitI ^ (androidx.browser.a_2.e(isBitI) ? 1 : 0);
            } else {
                // The disabled path and the missing-delegate path both return without output. Each
                // branch ends in an explicit return, which is what leaves the enclosing loop.
                if (DEBUG) {
                    Logger logger = sLogger;
                    if (logger != null) {
                        logger.w(tag, msg);
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }

    /**
     * Runs its checks without a loop, then passes tag, msg and tr to the delegate's three-argument
     * w under the same gate as e.
     */
    public static void w(String tag, String msg, Throwable tr) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.Z() ^ f_2.g()) && p4.w(c_2.N() ^ q_2.N()) && c_2.n(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.iid.a_2.E())) {
            int constantI = b.i() | p4.H();
            p4.i(constantI);
            int isFlagN = com.google.android.gms.measurement_base.a_2.n(constantI | 17186) ? 1 : 0;
            int combined = isFlagN >> (com.google.android.gms.iid.a_2.s(isFlagN) ? 1 : 0);
        }
        int isDenyFlagW = b.w(com.google.android.gms.iid.a_2.z() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (isDenyFlagW != 0) {
            int isIdS = com.google.android.gms.iid.a_2.s(isDenyFlagW & 22860) ? 1 : 0;
            int combined = isIdS + (q_2.I(isIdS) ? 1 : 0);
        }
        // Reads the flag first and then a local copy of the delegate. The null test and the call
        // therefore see the same Logger even if redirect runs concurrently.
        if (DEBUG) {
            Logger logger = sLogger;
            if (logger != null) {
                logger.w(tag, msg, tr);
            }
        }
    }
}
