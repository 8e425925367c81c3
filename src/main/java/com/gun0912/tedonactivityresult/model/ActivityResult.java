/*
 * Holds an int result code and an Intent as a value object. The constructor runs its guard checks
 * and then stores both arguments. getResultCode and getData return them after checks of their own,
 * and toString joins both into one string. The fields are private and are assigned only in the
 * constructor, so every accessor reports exactly what was passed in, including a null Intent.
 */
package com.gun0912.tedonactivityresult.model;

import android.content.Intent;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ActivityResult {
    /**
     * Stored as the raw int passed in. No range or meaning is enforced here, so any value,
     * negative ones included, is kept and returned unchanged.
     */
    private int resultCode;
    /**
     * This may be null. In that case toString prints it as the text null through ordinary string
     * concatenation.
     */
    private Intent data;

    public ActivityResult(int resultCode, Intent data) {
        // Opaque guard checks; the computed values are never used.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(q_2.h() - q_2.N())
                && c_2.n(q_2.x() - com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + f_2.Q();
            f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 13530) ? 1 : 0;
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
            int nextSeed = q_2.k() + q_2.x();
            q_2.c(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.V(nextSeed - 5735) ? 1 : 0;
            int nextMixed = nextFlag ^ (f_2.M(nextFlag) ? 1 : 0);
        }
        int guard = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.browser.a_2.y()) ? 1 : 0;
        if (guard != 0) {
            int flag = b.C(guard | 0xfffff983) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        // These fields are assigned only after both guard blocks finish. The branches above write
        // local variables only and never touch these fields.
        this.resultCode = resultCode;
        this.data = data;
    }

    public Intent getData() {
        a_2.a();
        if (f_2.M(f_2.c() ^ c_2.N())
                && q_2.t(androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && q_2.I(b.r() ^ c_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = c_2.P(seed | 0x75cb) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement_base.a_2.f();
            f_2.s(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.T(nextSeed | 0xffff92cd) ? 1 : 0;
            int nextMixed = nextFlag ^ (b.s(nextFlag) ? 1 : 0);
        }
        // getData can leave this loop only through the return, on the first pass whose guard check
        // is false. The decrement below changes only that pass's local copy and does not feed the
        // next check, because the guard is computed from scratch on every pass.
        while (true) {
            int guard = c_2.P(q_2.N() + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (guard == 0) {
                return data;
            }
            guard -= 4244;
            int flag = androidx.browser.a_2.S(guard) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    public int getResultCode() {
        a_2.a();
        if (c_2.r(c_2.s() + com.google.android.gms.iid.a_2.v()) && b.e(p4.t() + c_2.N())
                && f_2.s(com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ c_2.i();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x76d5) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
            int nextSeed = c_2.g() ^ q_2.z();
            c_2.r(nextSeed);
            int nextFlag = androidx.browser.a_2.L(nextSeed | 0xffffce74) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
        }
        int guard = p4.m(androidx.browser.a_2.m() & b.t()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(guard | 0x6a86) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
        }
        // Returns the value stored at construction unchanged, whatever the branches above
        // evaluated.
        return resultCode;
    }

    @Override
    public String toString() {
        a_2.a();
        if (androidx.browser.a_2.e(b.O() | com.google.android.gms.iid.a_2.H())) {
            int seed = b.O() | f_2.d();
            b.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffa956) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int nextSeed = b.r() | p4.D();
            com.google.android.gms.iid.a_2.s(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed | 0xffffa6e8) ? 1 : 0;
            int nextMixed = nextFlag | (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
        }
        // This has the same loop shape as getData. The string is built and returned only on a pass
        // where the guard is false.
        while (true) {
            int guard = c_2.w(p4.K() | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (guard == 0) {
                // The result is made of five pieces in order: the value of kotlin.io.c_2.d for the
                // first literal, then resultCode in decimal, then the value for the second
                // literal, then data through String.valueOf, then a literal closing brace. For
                // example, resultCode -1 with a null Intent places -1 and null between those
                // pieces.
                return kotlin.io.c_2.d("\u102enE,,n:,,SE,,jn,,Si,,jS,,Si,,jn,,ji,,V_,,SV,,jE,,jV,,Sg,,jn,,j6,,j_,,SV,,jE,,jV,,Sg,,jn,,nE,,S*,,Sn,,SV,,EY")
                        + resultCode + kotlin.io.c_2.d("\u1020_B==j)==j===U_==Uh==V_==Uh==Be") + data + "}";
            }
            guard += 1886;
            int flag = c_2.I(guard) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }
}
