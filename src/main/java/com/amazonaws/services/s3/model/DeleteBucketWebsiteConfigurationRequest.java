/*
 * Builds a request naming the bucket whose website configuration is to be deleted; the name is
 * handed to GenericBucketRequest, and the class adds no fields or methods beyond its constructor.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.io.Serializable;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Represents the request object for deleting a bucket website configuration
 * for a given bucket.
 */
public class DeleteBucketWebsiteConfigurationRequest extends GenericBucketRequest implements Serializable {

    public DeleteBucketWebsiteConfigurationRequest(String bucketName) {
        // Passing the name to the superclass first means it is passed on however the checks below
        // turn out, unless one of those calls throws.
        super(bucketName);
        a_2.a();
        // The values computed in these checks are not used.
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.o() & b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                & f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.f()
                & androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.E();
            c_2.P(seed);
            int flag = b.C(seed | 0xffffc256) ? 1 : 0;
            int mixed = flag + (f_2.R(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.L()
                    + com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.G(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed | 0xffffee5e) ? 1 : 0;
            int otherMixed = otherFlag + (c_2.r(otherFlag) ? 1 : 0);
        }
        // The loop ends only when the check yields false; until then each pass recomputes state.
        while (true) {
            int state = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.i() & b.r()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            // state is 1 on this path, so 1 | 0x2ae4 gives 0x2ae5, an odd value.
            int flag = f_2.s(state | 0x2ae4) ? 1 : 0;
            // mixed is flag shifted right by 0 or 1, so with flag 0 or 1 it ends as 0 or 1.
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

}
