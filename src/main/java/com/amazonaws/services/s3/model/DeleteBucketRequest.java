/*
 * Holds the name of the bucket to delete in a public field, with a constructor, getter and setter
 * around it. The constructor stores the name through setBucketName, so construction and later
 * updates share one path. The getter returns the field only once its loop check yields false.
 * Because the field is public, code can also change it without passing through the setter.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.amazonaws.AmazonWebServiceRequest;
import app.core.RequestCallback;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.io.Serializable;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Represents a request to delete a bucket.
 */
public class DeleteBucketRequest extends AmazonWebServiceRequest implements Serializable, RequestCallback {

    /**
     * Read by getBucketName and written by setBucketName; no check rejects null or empty names, so
     * either is stored as given.
     */
    public String bucketName;

    public DeleteBucketRequest(String bucketName) {
        a_2.a();
        // The values computed in these checks are not used.
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.v()
                ^ com.google.android.gms.measurement_base.a_2.L())
                && q_2.w(com.google.android.gms.iid.a_2.M() ^ androidx.localbroadcastmanager.a_2.Z())
                && p4.h(c_2.s() ^ b.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ p4.B();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.browser.a_2.S(seed - 24901) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        // The loop repeats until the check yields false; only then does the constructor go on to
        // store the name.
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.t(p4.e() >> b.Z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 here and 0x241e has its low bit clear, so 1 & 0x241e is 0.
            int flag = androidx.browser.a_2.L(state & 0x241e) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Going through the setter rather than assigning directly means the setter's own checks
        // also run during construction.
        setBucketName(bucketName);
    }

    /**
     * Gets the name of the bucket to delete.
     *
     * @return The name of the bucket to delete.
     */
    public String getBucketName() {
        a_2.a();
        // The values computed in these checks are not used.
        if (p4.j(p4.u() | f_2.Q()) && c_2.P(f_2.T() | p4.K())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.O()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = q_2.k() + p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffad04) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
            int otherSeed = p4.K() + c_2.N();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherFlag = c_2.r(otherSeed | 0xffffd18a) ? 1 : 0;
            int otherMixed = otherFlag & (f_2.C(otherFlag) ? 1 : 0);
        }
        // The field is returned only on a pass where the check yields false; every other pass
        // loops again with fresh values.
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.t(p4.u()
                    - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (state == 0) {
                return bucketName;
            }
            // On this path state is 1, so it becomes 1 - 28080 = -28079 before being passed on.
            state -= 28080;
            int flag = com.google.android.gms.measurement_base.a_2.V(state) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Sets the name of the bucket to delete.
     *
     * @param bucketName The name of the bucket to delete.
     */
    public void setBucketName(String bucketName) {
        a_2.a();
        // The values computed in these checks are not used.
        if (b.C(androidx.browser.a_2.X() | f_2.a())) {
            int seed = f_2.d() & b.t();
            f_2.s(seed);
            int flag = q_2.c(seed & ~0x2c18) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
        // Unlike the other methods, this check runs once rather than in a loop, so the assignment
        // below always follows it.
        int state = b.C(com.google.android.gms.iid.a_2.M() + q_2.z()) ? 1 : 0;
        if (state != 0) {
            // With state 1 this gives 1 - 12502 = -12501.
            state -= 12502;
            int flag = androidx.browser.a_2.e(state) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        this.bucketName = bucketName;
    }

}
