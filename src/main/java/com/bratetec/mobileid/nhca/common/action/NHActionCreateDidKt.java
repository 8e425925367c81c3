/*
 * Holds one string constant, TAG, and returns it from getTAG. The static initializer fills TAG by
 * passing a literal to kotlin.io.c_2.d. Because the JVM runs the static block before any static
 * method, getTAG can return TAG only after that initialization has finished.
 */
package com.bratetec.mobileid.nhca.common.action;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.jetbrains.annotations.NotNull;

public final class NHActionCreateDidKt {
    @NotNull
    private static final String TAG;

    static {
        // The values computed in these checks are never used.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.iid.a_2.Z())
                && p4.G(androidx.localbroadcastmanager.a_2.L() ^ androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x77c5) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.f() - androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextFlag = p4.m(nextSeed & ~0x932) ? 1 : 0;
            int nextMixed = nextFlag | (p4.j(nextFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(p4.t() & c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check & 0x7c5) ? 1 : 0;
            int diff = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // TAG is final and is assigned only here, as the last step of the static block. If any
        // earlier call in the block throws, class initialization fails, and every later use of the
        // class fails as well instead of seeing an unset TAG.
        TAG = kotlin.io.c_2.d("\u1013x699Ax99xA99A699Ax");
    }

    @NotNull
    public static final String getTAG() {
        a_2.a();
        if (f_2.R(f_2.U() | p4.Q()) && p4.F(com.google.android.gms.measurement_base.a_2.L() | b.r())) {
            int seed = com.google.android.gms.iid.a_2.h() >> b.Z();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = q_2.Z(seed & 0x4945) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
        }
        // The method returns only when the check below evaluates to false. The loop body changes
        // no state that this code reads, so the method's termination rests entirely on what the
        // called methods return.
        while (true) {
            int check = b.S(com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.c()) ? 1 : 0;
            if (check == 0) {
                return TAG;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x3832) ? 1 : 0;
            int shifted = flag >> (q_2.c(flag) ? 1 : 0);
        }
    }
}
