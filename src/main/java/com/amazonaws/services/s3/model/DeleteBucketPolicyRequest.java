package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.amazonaws.AmazonWebServiceRequest;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.io.Serializable;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Request naming the bucket whose policy is deleted. The name sits in a public field, so writes
 * made straight to it skip setBucketName.
 */
public class DeleteBucketPolicyRequest extends AmazonWebServiceRequest implements Serializable {

    public String bucketName;

    /**
     * The name is stored as given; nothing here rejects null or empty values.
     */
    public DeleteBucketPolicyRequest(String bucketName) {
        a_2.a();
        // The values computed in these checks are not used.
        if (androidx.browser.a_2.e(p4.D() ^ androidx.localbroadcastmanager.a_2.Z())
                && androidx.browser.a_2.e(b.Z() ^ com.google.android.gms.measurement_base.a_2.m())
                && b.X(b.Z() ^ c_2.q())) {
            int seed = f_2.n() >> f_2.n();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 31566) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The field is assigned only after this loop ends, and it ends only when the check yields
        // 0. While the check yields 1, the loop calls it again.
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Inside the loop state is always 1, so state & 0x4cf is 1.
            int flag = p4.m(state & 0x4cf) ? 1 : 0;
            int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
        }
        this.bucketName = bucketName;
    }

    /**
     * Gets the name of the bucket whose policy is to be deleted.
     *
     * @return The name of the bucket whose policy is to be deleted.
     */
    public String getBucketName() {
        a_2.a();
        // The values computed in these checks are not used.
        if (com.google.android.gms.iid.a_2.C(b.Z() + f_2.Q())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X() + b.i())
                && f_2.V(q_2.d() + p4.B())) {
            int seed = androidx.browser.a_2.i() ^ b.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = p4.G(seed & ~0x4198) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = q_2.x() ^ q_2.x();
            b.C(otherSeed);
            int otherFlag = q_2.I(otherSeed & 0x124d) ? 1 : 0;
            int otherMixed = otherFlag | (b.C(otherFlag) ? 1 : 0);
        }
        // The name is returned only from inside the loop, once the check yields 0. Each round
        // recomputes state, so the subtraction below affects just that round.
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.v() >> c_2.y()) ? 1
                    : 0;
            if (state == 0) {
                return bucketName;
            }
            // With state 1 this gives 1 - 20266 = -20265.
            state -= 20266;
            int flag = f_2.M(state) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Sets the name of the bucket whose policy is to be deleted.
     *
     * @param bucketName The name of the bucket whose policy is to be deleted.
     */
    public void setBucketName(String bucketName) {
        a_2.a();
        // The values computed in these checks are not used.
        if (q_2.C(f_2.n() | p4.t()) && q_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() | c_2.q())
                && com.google.android.gms.measurement_base.a_2.n(p4.B() | b.m())) {
            int seed = androidx.browser.a_2.g() + c_2.i();
            androidx.browser.a_2.I(seed);
            int flag = q_2.C(seed | 0xffff8159) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
        // As in the constructor, the assignment below waits until this check yields 0.
        while (true) {
            int state = q_2.I(androidx.browser.a_2.X() + q_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = c_2.P(state | 0xc68) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        this.bucketName = bucketName;
    }

    /**
     * Sets the name of the bucket whose policy is to be deleted, and returns this (the updated) DeleteBucketPolicyRequest
     * object.
     *
     * @param bucketName The name of the bucket whose policy is to be deleted.
     * @return This (the updated) <code>DeleteBucketPolicyRequest</code> object.
     */
    public DeleteBucketPolicyRequest withBucketName(String bucketName) {
        // This goes through setBucketName, so that method's checks also run. It returns this so
        // calls can be chained.
        a_2.a();
        // The values computed in these checks are not used.
        if (androidx.localbroadcastmanager.a_2.F(p4.B() >> androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.iid.a_2.M();
            b.C(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x177c) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = q_2.v(otherSeed & 0x2379) ? 1 : 0;
            int otherMixed = otherFlag >> (c_2.W(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.T(p4.K() - q_2.x()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 0x2a81 is odd, so ~0x2a81 clears bit 0 and state & ~0x2a81 is 0 when state is 1.
            int flag = c_2.w(state & ~0x2a81) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        setBucketName(bucketName);
        return this;
    }

}
