/*
 * Represents the best-shot block of the content, inheriting version and threshold from
 * BaseContent. getVersion returns the version string, and q, m, aq and l each return the field of
 * the same name on the threshold. Gson builds the object through the no-argument constructor,
 * whose super() call sets the defaults before JSON fields are applied. The threshold getters
 * therefore work only when the JSON carried a threshold.
 */
package com.solsavex.facesdk.api.models;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class BestShot extends BaseContent {
    /**
     * Gson uses this constructor, so BaseContent's defaults apply. This body adds no state of its
     * own and finishes only after its loop check evaluates to zero.
     */
    public BestShot() {
        super();
        a_2.a();
        if (b.s(androidx.localbroadcastmanager.a_2.l() >> f_2.n())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.B()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = f_2.a() & f_2.n();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xfffff246) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.C(com.google.android.gms.measurement_base.a_2.A() | f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.Z(check & 0x6daa) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the version as read from JSON, or the BaseContent default when the key was absent.
     */
    public String getVersion() {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.k() + q_2.x()) && androidx.browser.a_2.I(p4.K() + b.d())
                && com.google.android.gms.measurement_base.a_2.D(b.Z() + com.google.android.gms.iid.a_2.M())) {
            int seed = q_2.b() | com.google.android.gms.iid.a_2.X();
            p4.m(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 14521) ? 1 : 0;
            int combined = flag >> (p4.i(flag) ? 1 : 0);
            int otherSeed = c_2.g() | com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = c_2.w(otherSeed + 31321) ? 1 : 0;
            int otherCombined = otherFlag >> (b.C(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f()
                & androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.l(check | 0x5622) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        return version;
    }

    /**
     * Returns threshold.q as filled by Gson. The loop ends only through this return, and threshold
     * must be non-null or the access throws a NullPointerException.
     */
    public float q() {
        a_2.a();
        if (f_2.C(b.d() | com.google.android.gms.measurement_base.a_2.A())
                && c_2.E(androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.B())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B() | f_2.j())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() ^ c_2.e();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = q_2.c(seed | 0x11fd) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.N() | b.O()) ? 1 : 0;
            if (check == 0) {
                // Reached only once the check is zero; any other value runs the loop body and
                // evaluates the check again.
                return threshold.q;
            }
            check += 16494;
            int flag = p4.G(check) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    /**
     * Same contract as q but for the m field. The check here runs once instead of looping, so the
     * return is always reached.
     */
    public float m() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.Q() - p4.D())
                && com.google.android.gms.measurement.sdk.api.a_2.q(f_2.Q() - p4.V())) {
            int seed = b.O() | com.google.android.gms.iid.a_2.X();
            c_2.I(seed);
            int flag = f_2.s(seed | 0x509a) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = q_2.d() | androidx.browser.a_2.i();
            q_2.c(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed | 0x26a) ? 1 : 0;
            int otherCombined = otherFlag ^ (c_2.w(otherFlag) ? 1 : 0);
        }
        int check = b.S(com.google.android.gms.measurement_base.a_2.f() | androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x2dab) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The check above only decides whether its block runs; this return follows either way.
        return threshold.m;
    }

    /**
     * Returns threshold.aq. Like q, it leaves only through the return inside the loop and needs a
     * non-null threshold.
     */
    public float aq() {
        a_2.a();
        if (p4.F(q_2.h() ^ androidx.browser.a_2.y()) && b.Q(q_2.m() ^ q_2.N())
                && q_2.C(androidx.localbroadcastmanager.a_2.r() ^ androidx.localbroadcastmanager.a_2.x())) {
            int seed = p4.K() + androidx.browser.a_2.n();
            p4.j(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xfffff675) ? 1 : 0;
            int combined = flag + (q_2.v(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.l() + b.d();
            c_2.P(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed | 0x48c1) ? 1 : 0;
            int otherCombined = otherFlag + (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(com.google.android.gms.measurement_base.a_2.W() | q_2.b()) ? 1 : 0;
            if (check == 0) {
                return threshold.aq;
            }
            int flag = com.google.android.gms.iid.a_2.C(check & ~0x743b) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns threshold.l under the same rules as aq: the exit is only through the loop's return,
     * and threshold must be non-null.
     */
    public float l() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(q_2.b() | androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.browser.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.I();
            f_2.C(seed);
            int flag = c_2.r(seed - 21081) ? 1 : 0;
            int combined = flag >> (b.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(q_2.m() >> p4.K()) ? 1 : 0;
            if (check == 0) {
                return threshold.l;
            }
            int flag = com.google.android.gms.iid.a_2.N(check & ~0x67ea) ? 1 : 0;
            int combined = flag & (p4.j(flag) ? 1 : 0);
        }
    }
}
