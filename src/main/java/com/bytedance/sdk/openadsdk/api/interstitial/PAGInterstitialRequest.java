/*
 * Sets up an interstitial ad request. The constructor builds the PAGRequest base first, then runs
 * a fixed series of static helper-class checks, and it adds no fields of its own.
 */
package com.bytedance.sdk.openadsdk.api.interstitial;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.api.PAGRequest;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Request object of the interstitial ad.
 */
public class PAGInterstitialRequest extends PAGRequest {

    public PAGInterstitialRequest() {
        // Java requires the super() call to come first, so the base request state exists before
        // any of the calls below run.
        super();
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.n()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = f_2.g() - com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & ~0x7e59) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement.sdk.api.a_2.i();
            b.s(i3);
            int i4 = q_2.Z(i3 & ~0x40f7) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
        }
        // The ternary turns the boolean result into 1 or 0, and the following if tests that int
        // against zero.
        int i = androidx.localbroadcastmanager.a_2.F(p4.Q() + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.I(i | 0x3ab) ? 1 : 0;
            int i2 = i1 ^ (q_2.c(i1) ? 1 : 0);
        }
    }
}
