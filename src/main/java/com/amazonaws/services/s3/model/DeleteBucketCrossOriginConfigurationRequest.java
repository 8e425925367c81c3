package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Needs only a bucket name, which is handed to GenericBucketRequest.
 */
public class DeleteBucketCrossOriginConfigurationRequest extends GenericBucketRequest {

    /**
     * Creates a new request object to delete the cross-origin configuration for
     * the specified bucket.
     *
     * @param bucketName The name of the bucket whose cross-origin configuration should be
     *                   deleted.
     */
    public DeleteBucketCrossOriginConfigurationRequest(String bucketName) {
        // Java requires the superclass call first, so the checks below run after the superclass
        // constructor has received the bucket name.
        super(bucketName);
        a_2.a();
        // Locals computed in these checks are never read.
        if (f_2.R(f_2.j() - com.google.android.gms.measurement_base.a_2.W()) && f_2.S(p4.Q() - p4.D())
                && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.Z() - b.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement_base.a_2.W();
            f_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffafb7) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }
        // The constructor returns only once this call yields false. Locals computed in the loop
        // are never read.
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.Z() + p4.L()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = f_2.R(loopFlag & 0x509c) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
        }
    }
}
