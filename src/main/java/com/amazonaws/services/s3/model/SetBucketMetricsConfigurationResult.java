/*
 * Result type for the set-bucket-metrics-configuration call, which declares no fields, so an
 * instance carries nothing beyond its type.
 */
package com.amazonaws.services.s3.model;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Unlike the request, it extends no shown class, so serializing an instance writes no state of its
 * own.
 */
public class SetBucketMetricsConfigurationResult implements Serializable {
    // Runs checks whose computed values are discarded.
    public SetBucketMetricsConfigurationResult() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A() - p4.K())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.i()
                - b.W()) && com.google.android.gms.measurement_base.a_2.e(q_2.b() - b.Z())) {
            int flags = androidx.browser.a_2.m() & androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.t(flags);
            int first = androidx.browser.a_2.w(flags - 7737) ? 1 : 0;
            int combined = first ^ (androidx.browser.a_2.L(first) ? 1 : 0);
        }
        // This check is an if rather than a loop, so its body runs at most once and construction
        // finishes once these calls return.
        int check = p4.m(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int first = com.google.android.gms.measurement.sdk.api.a_2.c(check & 0x2db9) ? 1 : 0;
            int combined = first ^ (com.google.android.gms.measurement_base.a_2.V(first) ? 1 : 0);
        }
    }
}
