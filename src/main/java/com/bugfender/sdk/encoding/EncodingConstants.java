/*
 * Exposes one Charset, looked up by name once during class initialization from a string decoded at
 * runtime by kotlin.io.c_2.d. The private constructor ends by throwing AssertionError on every
 * path, so no instance is ever returned and the class serves only as a holder for its static
 * field.
 */
package com.bugfender.sdk.encoding;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.nio.charset.Charset;

import kotlin.sequences.q_2;

/**
 * Holds the charset used for encoding.
 */
public final class EncodingConstants {

    /**
     * Final and assigned exactly once, at the end of the static initializer, so every reader sees
     * the same Charset instance for the life of the class loader.
     */
    public static final Charset charset;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.i(com.google.android.gms.iid.a_2.Z() ^ androidx.localbroadcastmanager.a_2.U())
                && p4.b(androidx.browser.a_2.Z() ^ c_2.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() ^ p4.B();
            q_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 11817) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = f_2.c() ^ p4.u();
            c_2.w(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed - 27818) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.B() + f_2.j())
                ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check & ~0x173c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The charset name is decoded at runtime rather than written as a literal. Charset.forName
        // throws if the decoded name is illegal or not supported by the runtime, and an exception
        // here fails class initialization. The first access then raises
        // ExceptionInInitializerError, and every later access to the class raises
        // NoClassDefFoundError.
        charset = Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"));
    }

    /**
     * Private, so other classes cannot create an instance. Even a reflective call reaches the
     * unconditional throw at the end, because no branch above returns early.
     */
    private EncodingConstants() {
        io.velrerel.appview.a_2.a();
        if (p4.G(c_2.K() + com.google.android.gms.measurement_base.a_2.Q()) && q_2.t(f_2.U() + androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.iid.a_2.Z() - q_2.P();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 17885) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
            int otherSeed = q_2.T() - androidx.localbroadcastmanager.a_2.r();
            p4.F(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed - 7814) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.U() | f_2.Q())
                ? 1 : 0;
        if (check != 0) {
            check += 9110;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
        int base = 4600 - 9004;
        int lowered = base - 13196;
        int raised = base + 19403 - 626;
        int masked = raised & ~0x206e;
        if ((raised & 0x48eb) == 0) {
            int first = 0x6638 & 0xfbf;
            int firstMasked = first & ~0x6e3;
            int second = (first | 0x543f) - 10315;
            int secondRaised = second + 3078;
            int shifted = second >> -16218 & 0x2691;
            int shiftedOr = shifted | 0x63f9;
            int shiftedTwice = shifted >> 26982;
            int third = 0x369c & ~0x44c1;
            int thirdOr = third | 0xfffff3da;
            int fourth = (third >> -27400) + 13699;
            int fourthMasked = fourth & 0x540d;
            int fifth = (fourth | 0x4c96) & 0x5ace;
            int fifthLowered = fifth - 24285;
            int cleared = (fifth ^ 0xffffc8ea) & 0;
        }
        int tail = 0x2391 & 0x4cdb;
        int tailMasked = tail & ~0x3710;
        int tailRaised = tail - -8440;
        // Thrown on every path, so the constructor never completes. The message text is decoded at
        // runtime in the same way as the charset name.
        throw new AssertionError(kotlin.io.c_2.d("\u1058K*RRK~RR/!RRURRR/yRR/pRRt/RR/pRRU~RR/~RR/nRR/!RRU~RR/*RR/%RR/pRRtURRt*RR/@RRtKRRU~RR@*RRtKRR/pRR/~RR/KRR/pRRtURR/KRRK*RR/%RR/pRRtURRt*RR/@RRtKRRt*RRURRR/nRR/~RRt*RRtKRR/pRR/~RR/*RR/@RRt*RRURRR//RR/!RRtURRURRRtnRR/!RRt@RRUp"));
    }
}
