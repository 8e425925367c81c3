package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Request Object to get bucket accelerate configuration for
 * an Amazon S3 bucket.
 */
public class GetBucketAccelerateConfigurationRequest
        extends GenericBucketRequest {

    /**
     * Constructs a new request object to get accelerate
     * configuration for an Amazon S3 bucket.
     *
     * @param bucketName The name of the bucket whose
     *                   accelerate configuration is to
     *                   be retrieved.
     */
    public GetBucketAccelerateConfigurationRequest(String bucketName) {
        // The parent constructor stores the bucket name before anything else here runs, so it can
        // already be read during the steps below.
        super(bucketName);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J()
                | androidx.localbroadcastmanager.a_2.c()) && q_2.Q(f_2.g() | com.google.android.gms.iid.a_2.v())) {
            int mask = c_2.g() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.s(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(mask | 0xffffc21f) ? 1 : 0;
            int combined = flag & (p4.G(flag) ? 1 : 0);
        }
        // The constructor returns only after check comes out zero. Until then, each pass
        // recomputes check from fresh calls.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.r(check | 0xffff9463) ? 1 : 0;
            int diff = flag - (p4.G(flag) ? 1 : 0);
        }
    }

}
