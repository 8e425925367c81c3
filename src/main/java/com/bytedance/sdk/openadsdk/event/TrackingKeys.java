/*
 * Supplies two fixed strings through static methods that take no input and keep no state of their
 * own. Each method calls a_2.a(), runs a guarded block of arithmetic checks, and then loops on a
 * further check until it comes out false. At that point it returns the result of kotlin.io.c_2.d
 * applied to a constant literal. The two methods share only this pattern and the helper classes
 * they call, so they can be called in any order.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class TrackingKeys {
    /**
     * Returns kotlin.io.c_2.d applied to the first literal; no value computed in the checks below
     * is passed into that call.
     */
    public static String decodeFirstKey() {
        a_2.a();
        // Opaque checks; their results are never used.
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.J() - p4.B())
                && b.w(androidx.localbroadcastmanager.a_2.l() - q_2.N())
                && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.L()
                - androidx.localbroadcastmanager.a_2.A())) {
            int seed = androidx.browser.a_2.n() ^ com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = c_2.w(seed & ~0x5a41) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.L() ^ b.W();
            androidx.localbroadcastmanager.a_2.F(otherSeed);
            int otherFlag = q_2.I(otherSeed & 0x2b09) ? 1 : 0;
            int otherCombined = otherFlag & (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        // The return is the loop's only exit and is reached once the check is false; while the
        // check is true, each pass recomputes flag values and drops them.
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(q_2.d() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (check == 0) {
                return kotlin.io.c_2.d("\u1010}:ss}#ss}<ss/}ss}/ss/=ss=sss/}ss}#ss}=ss}<ss}/ss=sss%<ss%_ss%NssN:ssN}ss%#ssN}ssN:ss%=ss%#ssN}ss%:ss%?ss=sss}#ss}}ss}}ss=sss}:ss}_ss}<ss//ss}|ss}@ss=sss%/ss%@ss%:ssN=ssNLssNsssN}ss=sss}Lss}@ss/}ss}/ss}Nss}/ss/=ss=sss%}ss%/ss%%ss%#ssN/ss%<ssN}ss=sss:s");
            }
            int flag = b.w(check | 0x39ed) ? 1 : 0;
            int combined = flag + (q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Built like decodeFirstKey, with a single guarded block before the loop and a longer literal;
     * here too, no local value feeds the returned string.
     */
    public static String decodeSecondKey() {
        a_2.a();
        // Opaque checks; their results are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(b.g() >> androidx.localbroadcastmanager.a_2.P())) {
            int seed = b.i() & com.google.android.gms.iid.a_2.M();
            c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x6503) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // As in decodeFirstKey, the method leaves only through the return, once the check
        // evaluates to false.
        while (true) {
            int check = c_2.P(com.google.android.gms.iid.a_2.h() ^ androidx.browser.a_2.y()) ? 1 : 0;
            if (check == 0) {
                return kotlin.io.c_2.d("\u1003TL11TL11Qm11TQ11Tt11QT11TQ11m111QT11Tt11Tm11TO11TQ11m111T!11T)11m111TE11Tf11QT11m111TQ11Q811T!11QL11QT11QL11m111)O11)f11)~11~L11~T11)t11~T11~L11)m11)t11~T11)L11)811m111m811Qf11)!11)T11m111T!11TE11QT11TQ11T~11TQ11Qm11m111Q111Qm11T!11T<11Tt11Qm11Q!11m111T211TQ11Q!11m111Tt11QQ11QT11Tf11T!11TE11TL11Qm11TQ11T<11TQ11TE11QT11mO11)!11)T11m111QT11TQ11Q811QT11m111QQ11TE11T!11Qt11QQ11TQ11mO11~)11)t11)O11~Q11)Q11m111QT11TQ11Q811QT11m111mO11)~11)Q11)E11Qf11~T11)!11)<11)Q11m111QT11TQ11Q811QT11m111mO11m111~m11)Q11~T11~m11~!11m111T!11TE11QT11TQ11T~11TQ11Qm11m111)T11)Q11))11)t11~Q11)O11~T11m111L111m111mO11m111)Q11)E11)L11~m11~!11~111~T11m111T!11TE11QT11TQ11T~11TQ11Qm11m111)T11)Q11))11)t11~Q11)O11~T11m111L111m!");
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0x7a76) ? 1 : 0;
            int shifted = flag >> (p4.m(flag) ? 1 : 0);
        }
    }
}
