/*
 * Provides fixed pattern-lock values: DEFAULT_LEVEL of 1, DEBUG off, and three labels. Each label
 * is produced once, when the class initializes, by passing a literal through kotlin.io.c_2.d and
 * then StringCodec.decode. The constructor and the static block both open with guard computations
 * whose values are never stored. The labels are assigned only after the static guard loop exits.
 */
package com.melvivio.patternlock;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Pattern Lock Constants
 */
public final class PatternLockConstants {
    public PatternLockConstants() {
        io.velrerel.appview.a_2.a();
        if (c_2.W(com.google.android.gms.iid.a_2.M() ^ f_2.T())) {
            int first = com.google.android.gms.iid.a_2.z() ^ f_2.T();
            androidx.browser.a_2.e(first);
            int firstFlag = kotlin.sequences.q_2.v(first - 23085) ? 1 : 0;
            // firstFlag is 0 or 1, and 0 or 1 is subtracted from it, so firstMixed is -1, 0 or 1;
            // it is never read.
            int firstMixed = firstFlag - (f_2.M(firstFlag) ? 1 : 0);
        }
        // Repeats until f_2.s returns false, and nothing in the body touches class state.
        while (true) {
            int check = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() | com.google.android.gms.iid.a_2.l()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check += 29054;
            int checkFlag = b.s(check) ? 1 : 0;
            int checkMixed = checkFlag | (kotlin.sequences.q_2.v(checkFlag) ? 1 : 0);
        }
    }
    /**
     * These are compile-time constants, so callers inline them and reading them does not run the
     * static block.
     */
    public static final int DEFAULT_LEVEL = 1;
    public static final boolean DEBUG = false;

    public static final String FIRST_LABEL;
    public static final String SECOND_LABEL;
    public static final String THIRD_LABEL;

    static {
        // Guard computations; their results are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.h() & androidx.localbroadcastmanager.a_2.c())
                && c_2.W(com.google.android.gms.iid.a_2.Z() & androidx.localbroadcastmanager.a_2.A())
                && c_2.r(kotlin.sequences.q_2.d() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int first = b.r() & kotlin.sequences.q_2.P();
            androidx.browser.a_2.w(first);
            int firstFlag = kotlin.sequences.q_2.C(first & 0x19cb) ? 1 : 0;
            int firstMixed = firstFlag | (kotlin.sequences.q_2.I(firstFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(f_2.a() >> com.google.android.gms.measurement_base.a_2.m()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check -= 27072;
            int checkFlag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int checkMixed = checkFlag ^ (f_2.l(checkFlag) ? 1 : 0);
        }
        // If either call throws, initialization fails and every later use of the class raises
        // NoClassDefFoundError.
        FIRST_LABEL = StringCodec.decode(kotlin.io.c_2.d("\u1055g_~~$V~~Q?~~$.~~$Z~~$g~~_~~~$Q~~Q~~~Qg~~__~~$X~~_.~~.{~~Q$~~.h~~QZ~~$$~~Q?~~$V~~Qh"));
        SECOND_LABEL = StringCodec.decode(kotlin.io.c_2.d("\u1049|n22nW22cm22}m22cm22}}223C22}c"));
        THIRD_LABEL = StringCodec.decode(kotlin.io.c_2.d("\u1047pTKK,/KK/pKK,T"));
    }
}
