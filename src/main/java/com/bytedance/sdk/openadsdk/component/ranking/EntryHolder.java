/*
 * Bundles a list position with an AdItem and a NativeAdResponse so that the three can travel
 * together as one value. The constructor runs two conditional blocks of static calls and then
 * stores the arguments. Each getter runs a similar prelude and then returns its field as stored.
 * Fields are set once, in the constructor, and no method here changes them later.
 */
package com.bytedance.sdk.openadsdk.component.ranking;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.model.NativeAdResponse;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class EntryHolder {
    /**
     * Declared final, so the holder keeps the same response reference for its whole life. It is
     * the only final field of the three.
     */
    private final NativeAdResponse model;
    /**
     * Not final, but this class assigns config and position only in the constructor.
     */
    private AdItem config;
    private int position;

    /**
     * No argument is validated, so null references and negative or out-of-range positions are
     * stored as given.
     */
    public EntryHolder(int position, AdItem config, NativeAdResponse model) {
        a_2.a();
        if (c_2.w(androidx.browser.a_2.Z() ^ c_2.N())
                && androidx.localbroadcastmanager.a_2.w(f_2.a() ^ com.google.android.gms.iid.a_2.z())) {
            int seed = p4.e() + androidx.localbroadcastmanager.a_2.L();
            f_2.s(seed);
            int flag = f_2.s(seed | 0x544f) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = q_2.c(q_2.x() - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int flag = b.w(check & 0x2113) ? 1 : 0;
            int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
        }
        // The assignments come after both conditional blocks and do not depend on how those blocks
        // turn out.
        this.position = position;
        this.config = config;
        this.model = model;
    }

    /**
     * Returns the stored reference itself, not a copy. If AdItem is mutable, changes a caller
     * makes through it show up in this holder too.
     */
    public AdItem getConfig() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.Z()
                ^ com.google.android.gms.measurement_base.a_2.k()) && p4.w(androidx.browser.a_2.u() ^ c_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() & p4.K();
            androidx.browser.a_2.S(seed);
            int flag = androidx.browser.a_2.I(seed | 0x46cd) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = q_2.Z(f_2.b() & f_2.c()) ? 1 : 0;
        if (check != 0) {
            check -= 20654;
            int flag = b.Q(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        return this.config;
    }

    /**
     * Returns the constructor's position unchanged, with no bounds applied.
     */
    public int getPosition() {
        a_2.a();
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.measurement.sdk.api.a_2.x())
                && f_2.M(p4.V() + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = b.O() >> f_2.b();
            b.w(seed);
            int flag = c_2.r(seed - 10747) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
            int seed2 = b.r() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 - 2354) ? 1 : 0;
            int mixed2 = flag2 + (b.s(flag2) ? 1 : 0);
        }
        int check = c_2.P(q_2.P() >> c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check & ~0x25a) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
        }
        return this.position;
    }

    /**
     * Returns the exact instance supplied at construction, which is null if null was passed in.
     */
    public NativeAdResponse getModel() {
        a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.U() | b.d())
                && q_2.w(androidx.localbroadcastmanager.a_2.c() | c_2.s())
                && f_2.R(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int seed = androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.s(seed);
            int flag = p4.j(seed + 17601) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = f_2.U() - c_2.d();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = b.w(seed2 + 20942) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int check = c_2.r(f_2.T() | q_2.x()) ? 1 : 0;
        if (check != 0) {
            check += 6187;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        return this.model;
    }
}
