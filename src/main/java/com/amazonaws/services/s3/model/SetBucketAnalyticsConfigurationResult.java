/*
 * An empty result type for the analytics-configuration call. It has no fields, and its only
 * constructor runs a preamble of static checks like the request classes do, then returns.
 */
package com.amazonaws.services.s3.model;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SetBucketAnalyticsConfigurationResult implements Serializable {
    public SetBucketAnalyticsConfigurationResult() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.m() >> p4.V())
                && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.O() >> p4.H())) {
            int seed = b.x() - androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 29264) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(q_2.N() ^ b.d()) ? 1 : 0;
        if (flag != 0) {
            // This block runs only when flag is 1. Since 0x1628 is even, 1 & ~0x1628 is 1, so
            // q_2.I receives 1.
            int check = q_2.I(flag & ~0x1628) ? 1 : 0;
            int mixed = check ^ (f_2.R(check) ? 1 : 0);
        }
    }
}
