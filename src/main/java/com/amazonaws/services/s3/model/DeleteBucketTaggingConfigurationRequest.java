/*
 * Builds a request naming the bucket whose tagging configuration is to be deleted; the name goes
 * to GenericBucketRequest and the class adds no fields.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.io.Serializable;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Represents the request object for deleting a bucket tagging configuration
 * for a given bucket.
 */
public class DeleteBucketTaggingConfigurationRequest extends GenericBucketRequest implements Serializable {

    public DeleteBucketTaggingConfigurationRequest(String bucketName) {
        // The superclass gets the name first, so it is passed on before the checks below run.
        super(bucketName);
        a_2.a();
        // The values computed in these checks are not used.
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U() >> p4.t())
                && q_2.c(com.google.android.gms.measurement_base.a_2.A()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> c_2.N();
            b.Q(seed);
            // seed - 7879 uses int wraparound, so a seed near Integer.MIN_VALUE wraps to a large
            // positive value.
            int flag = p4.G(seed - 7879) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
            int otherSeed = c_2.g() >> q_2.h();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = q_2.c(otherSeed - 18644) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        // The constructor finishes only once this check yields false; each pass asks again with
        // fresh values.
        while (true) {
            int state = f_2.M(q_2.k() | c_2.N()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Here state is 1, so it becomes 1 + 15850 = 15851 before being passed to the next
            // check.
            state += 15850;
            int flag = androidx.localbroadcastmanager.a_2.e(state) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

}
