package com.solsavex.facesdk.type.FeatureExtension;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

/**
 * Result of comparing against several features: one distance per entry, the index of the smallest,
 * and the call's error state.
 */
public class FeatureDistances {
    public @NotNull
    float[] distances;
    public int minimum_distance_index;
    public com.solsavex.facesdk.error.Error last_error;

    public FeatureDistances() {
        Bootstrap.init();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.measurement_base.a_2.X())) {
            int i = androidx.browser.a_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.L(i);
            int i1 = q_2.C(i & 0x5bea) ? 1 : 0;
            int i2 = i1 & (p4.i(i1) ? 1 : 0);
            int i3 = p4.B() >> CameraHelper.baseValue();
            q_2.C(i3);
            int i4 = p4.i(i3 & 0x2da7) ? 1 : 0;
            int i5 = i4 & (p4.j(i4) ? 1 : 0);
        }
        int i = q_2.I(f_2.Q() + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (i != 0) {
            i += 17555;
            int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
            int i2 = i1 & (q_2.v(i1) ? 1 : 0);
        }
        // Starts as an empty, non-null array to satisfy NotNull. With no entries,
        // minimum_distance_index 0 points at no element, so check distances.length before
        // indexing.
        distances = new float[0];
        minimum_distance_index = 0;
        last_error = com.solsavex.facesdk.error.Error.NoError;
    }
}
