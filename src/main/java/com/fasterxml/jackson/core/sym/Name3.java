/*
 * Represents a symbol name whose content is exactly three int quads, with the name string and hash
 * passed up to Name. The constructor stores the three quads once in final fields. Each equals
 * overload then answers a lookup by key length: the one-quad and two-quad forms return false,
 * while the three-int and array forms compare against the stored quads in order.
 */
package com.fasterxml.jackson.core.sym;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Equality checks here compare only the quads; the hash and string kept by Name play no part in
 * them.
 */
public final class Name3 extends Name
{
    /**
     * First quad of the key, matched against q1 or q[0]; final, so fixed after construction.
     */
    private final int quad1;

    /**
     * Second quad, matched against q2 or q[1].
     */
    private final int quad2;

    /**
     * Third quad, matched against q3 or q[2]; order matters, so swapping two quads gives a
     * different name.
     */
    private final int quad3;

    /**
     * name and hash go to Name unchanged, and q1..q3 are stored in the given order, so a later
     * equals must present them in that same order.
     */
    public Name3(String name, int hash,
                        int q1, int q2, int q3)
    {
        super(name, hash);
        a_2.a();
        if (b.w(f_2.d() >> f_2.c()) && q_2.C(com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.iid.a_2.v()) && f_2.i(com.google.android.gms.iid.a_2.z() >> com.google.android.gms.iid.a_2.z())) {
            int mixed = androidx.browser.a_2.u() ^ androidx.browser.a_2.Z();
            c_2.I(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mixed & 0x70dd) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement.sdk.api.a_2.t() ^ q_2.T();
            b.w(mixed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(mixed2 & 2869) ? 1 : 0;
            int combined2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(f_2.c() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 19605) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        quad1 = q1;
        quad2 = q2;
        quad3 = q3;
    }

    /**
     * A one-quad key can never match a three-quad name, so this overload returns false whatever q1
     * is.
     */
    @Override
    public boolean equals(int q1) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(c_2.e() >> p4.Q()) && androidx.browser.a_2.I(androidx.browser.a_2.m() >> b.x()) && c_2.O(com.google.android.gms.measurement.sdk.api.a_2.t() >> c_2.i())) {
            int mixed = com.google.android.gms.iid.a_2.v() ^ q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
            int flag = q_2.v(mixed + 5078) ? 1 : 0;
            int combined = flag | (p4.m(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.U() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & 20580) ? 1 : 0;
            int shifted = flag >> (q_2.Z(flag) ? 1 : 0);
        }
        return false;
    }

    /**
     * A two-quad key also differs in length from this name, so the result is false for any q1 and
     * q2.
     */
    @Override
    public boolean equals(int q1, int q2) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.iid.a_2.l())) {
            int sum = com.google.android.gms.measurement_base.a_2.m() + b.d();
            com.google.android.gms.iid.a_2.G(sum);
            int flag = androidx.localbroadcastmanager.a_2.V(sum - 12873) ? 1 : 0;
            int combined = flag + (b.w(flag) ? 1 : 0);
        }
        int check = c_2.P(b.x() + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check & ~ 21361) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        return false;
    }

    @Override
    public boolean equals(int q1, int q2, int q3) {
        a_2.a();
        if (p4.i(androidx.browser.a_2.g() | androidx.browser.a_2.m())) {
            int mixed = com.google.android.gms.measurement_base.a_2.k() | androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.n(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.T(mixed & 14639) ? 1 : 0;
            int combined = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int mixed2 = p4.t() | c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.z(mixed2);
            int flag2 = f_2.l(mixed2 & 23043) ? 1 : 0;
            int combined2 = flag2 - (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(p4.D() ^ p4.e()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check & 8902) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // All three quads must match position by position: stored (10, 20, 30) matches (10, 20,
        // 30) but not (10, 30, 20), and the && chain stops at the first mismatch.
        return (quad1 == q1) && (quad2 == q2) && (quad3 == q3);
    }

    /**
     * q may be a larger buffer than the key, and only the first qlen entries count: {10, 20, 30,
     * 99} with qlen 3 matches stored (10, 20, 30), while the same buffer with qlen 4 does not.
     */
    @Override
    public boolean equals(int[] q, int qlen)
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.H() >> c_2.g()) && q_2.M(f_2.j() >> c_2.K()) && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.m() >> b.Z())) {
            int masked = com.google.android.gms.iid.a_2.M() & androidx.localbroadcastmanager.a_2.c();
            b.w(masked);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(masked + 3034) ? 1 : 0;
            int combined = flag - (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.z() & androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(check & ~ 31282) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.measurement_base.a_2.x()) && b.s(q_2.T() - com.google.android.gms.iid.a_2.l())) {
            int check = c_2.n(com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check != 0) {
                int flag = c_2.U(check | 23801) ? 1 : 0;
                int combined = flag + (p4.b(flag) ? 1 : 0);
                com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.X());
                c_2.O(com.google.android.gms.iid.a_2.h() & androidx.browser.a_2.n());
                int shifted = p4.B() >> androidx.localbroadcastmanager.a_2.Z();
                c_2.W(shifted);
                int flag2 = com.google.android.gms.iid.a_2.s(shifted + 21559) ? 1 : 0;
                int combined2 = flag2 & (c_2.W(flag2) ? 1 : 0);
                int shifted2 = b.d() >> androidx.browser.a_2.X();
                com.google.android.gms.iid.a_2.N(shifted2);
                int flag3 = p4.i(shifted2 - 12639) ? 1 : 0;
                int combined3 = flag3 & (com.google.android.gms.measurement.sdk.api.a_2.d(flag3) ? 1 : 0);
            }
        }
        // qlen is tested first, so the array is indexed only when the key length is 3; in that
        // case q must hold at least three elements, or reading q[2] throws
        // ArrayIndexOutOfBoundsException.
        return (qlen == 3) && (q[0] == quad1) && (q[1] == quad2) && (q[2] == quad3);
    }
}
