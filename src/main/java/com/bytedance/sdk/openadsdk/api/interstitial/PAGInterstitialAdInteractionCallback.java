/*
 * Gives every PAGInterstitialAdInteractionListener event handled here, plus onAdShowFailed, a
 * default body, so subclasses override only the events they need. None of the bodies forwards,
 * stores or records the event. Each calls a_2.a() and static helpers whose results go into unread
 * locals, then returns. onAdShowFailed carries no @Override annotation, unlike the other three
 * handlers.
 */
package com.bytedance.sdk.openadsdk.api.interstitial;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class PAGInterstitialAdInteractionCallback implements PAGInterstitialAdInteractionListener {

    /**
     * Sets no fields, so instances hold no state of their own.
     */
    public PAGInterstitialAdInteractionCallback() {
        a_2.a();
        // Opaque predicate checks; the computed values are discarded.
        if (q_2.Z(c_2.i() | q_2.z()) && androidx.browser.a_2.p(c_2.i() | p4.V())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.V();
            androidx.browser.a_2.e(seed);
            int flag = p4.G(seed & 0x7697) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = p4.L() >> com.google.android.gms.measurement_base.a_2.J();
            f_2.R(seed2);
            int flag2 = f_2.C(seed2 & ~0xfad) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.f()
                & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check & 0x13f7) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
    }

    /**
     * The body changes no field of this class, so a subclass override need not call super to keep
     * any state consistent.
     */
    @Override
    public void onAdClicked() {
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement_base.a_2.L() >> androidx.browser.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = p4.G(seed & ~0x509) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
        }
        // Returns only once V yields false; the other passes only recompute discarded values.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.B() & p4.u()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            int flag = f_2.M(check & ~0x3a5a) ? 1 : 0;
            int mixed = flag + (b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Follows the same pattern as onAdClicked, returning from inside the loop once C yields false.
     */
    @Override
    public void onAdDismissed() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.A() | c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.measurement_base.a_2.X())
                && p4.w(androidx.browser.a_2.Z() | androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffd1d4) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.C(com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1
                    : 0;
            if (check == 0) {
                return;
            }
            int flag = f_2.s(check | 0x1139) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Uses a single if instead of a loop, so after the first check it makes at most one more
     * before returning.
     */
    @Override
    public void onAdShowed() {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.v() - f_2.a())
                && q_2.I(b.Z() - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = f_2.b() >> androidx.browser.a_2.g();
            f_2.s(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x6705) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(b.g() | b.x()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, and 1 & ~0x4a96 stays 1 because the mask's low bit is clear, so e
            // receives 1.
            int flag = androidx.localbroadcastmanager.a_2.e(check & ~0x4a96) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    /**
     * The error model is never read in this body; a subclass reaches it only by overriding this
     * method.
     */
    public void onAdShowFailed(@NonNull PAGErrorModel pAGErrorModel) {
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.n() >> q_2.b()) && b.e(c_2.u() >> androidx.browser.a_2.v())) {
            int seed = c_2.g() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffb47c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = p4.j(c_2.u() - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            // check is 1 in this branch, so C receives 1 | 0x7157, which is 0x7157.
            int flag = com.google.android.gms.iid.a_2.C(check | 0x7157) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }
}
