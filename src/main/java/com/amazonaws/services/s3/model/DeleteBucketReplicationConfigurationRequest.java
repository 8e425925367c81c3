/*
 * Builds a request naming the bucket whose replication configuration is to be deleted; the name is
 * handed to GenericBucketRequest, and this class keeps no state of its own.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Represents the request object for deleting a bucket replication configuration
 * for a given bucket.
 */
public class DeleteBucketReplicationConfigurationRequest extends GenericBucketRequest {

    public DeleteBucketReplicationConfigurationRequest(String bucketName) {
        // The name reaches the superclass before any other step, since Java requires the super
        // call to come first, so it is passed on even though the checks below run afterwards.
        super(bucketName);
        a_2.a();
        // The values computed in these checks are not used.
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i() + q_2.h())) {
            int seed = androidx.browser.a_2.v() >> p4.B();
            androidx.browser.a_2.L(seed);
            int flag = c_2.r(seed & ~0x2945) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t();
            b.s(otherSeed);
            int otherFlag = p4.j(otherSeed & 0x2383) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        // Each pass recomputes state from fresh calls; the loop ends only when the check yields
        // false, and the constructor then returns.
        while (true) {
            int state = c_2.I(com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 here, and 0xf4d has its low bit set, so 1 & ~0xf4d is 0 and p4.G always
            // receives 0.
            int flag = p4.G(state & ~0xf4d) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
    }

}
