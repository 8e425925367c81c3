/*
 * Adapts a cache response object to the lw.moa interface by reading three values from it. Each
 * getter falls back to a fixed default when no response was given: -1 for the int, false for the
 * boolean and an empty string for the text. The null check runs on every call, so the adapter can
 * be built with null and still answer each query.
 */
package com.bytedance.sdk.openadsdk.moa.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.cache.oa_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class lw implements com.bytedance.sdk.component.ivm.uef.lw.moa {

    /**
     * Wrapped response, set once in the constructor; may be null.
     */
    private final oa_2 uef;

    public lw(oa_2 response) {
        a_2.a();
        if (q_2.c(b.r() >> androidx.browser.a_2.y()) && p4.h(b.r() >> b.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.measurement_base.a_2.X();
            f_2.l(seed);
            int probe = androidx.localbroadcastmanager.a_2.q(seed | 0x4674) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed | 0xffffa5ae) ? 1 : 0;
            int nextMixed = nextProbe - (f_2.s(nextProbe) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.R(p4.D() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.N(flag | 0xffffbd4b) ? 1 : 0;
            int mixed = probe + (c_2.I(probe) ? 1 : 0);
        }
        // Stored as given, with no null check; the getters handle null themselves.
        this.uef = response;
    }

    /**
     * Returns the response's uef() value, or -1 when there is no response. A response whose uef()
     * itself returns -1 looks the same to callers.
     */
    @Override
    public int oa() {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z() | c_2.e())
                && c_2.O(androidx.browser.a_2.X() | c_2.s())) {
            int seed = p4.H() ^ f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = q_2.v(seed - 4890) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        int flag = c_2.r(p4.e() ^ p4.H()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.Z(flag & 0x6af5) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        if (this.uef != null) {
            return this.uef.uef();
        }
        return -1;
    }

    /**
     * Returns the response's ivm() result, or false when there is no response, so a missing
     * response reads as a negative answer.
     */
    @Override
    public boolean uef() {
        a_2.a();
        if (b.S(c_2.y() >> p4.Q()) && f_2.M(com.google.android.gms.iid.a_2.l() >> b.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.localbroadcastmanager.a_2.P();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed | 0xffff8abb) ? 1 : 0;
            int mixed = probe & (f_2.R(probe) ? 1 : 0);
        }
        while (true) {
            int flag = b.Q(com.google.android.gms.iid.a_2.Z() >> q_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = b.C(flag & ~0x67db) ? 1 : 0;
            int mixed = probe | (q_2.C(probe) ? 1 : 0);
        }
        if (this.uef != null) {
            return this.uef.ivm();
        }
        return false;
    }

    /**
     * Returns the response's oa() string, or an empty string rather than null when there is no
     * response. Callers can therefore use the result without a null check in that case.
     */
    @Override
    public String yo() {
        a_2.a();
        if (c_2.r(com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.h())
                && f_2.i(androidx.browser.a_2.u() - b.t())) {
            int seed = c_2.K() >> com.google.android.gms.iid.a_2.B();
            b.s(seed);
            int probe = androidx.browser.a_2.I(seed | 0xffff8233) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        int flag = f_2.M(b.Z() + b.d()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.Z(flag | 0x5ee0) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        if (this.uef != null) {
            return this.uef.oa();
        }
        return "";
    }
}
