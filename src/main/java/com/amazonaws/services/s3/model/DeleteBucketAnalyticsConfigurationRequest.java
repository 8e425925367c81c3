package com.amazonaws.services.s3.model;

import com.amazonaws.AmazonWebServiceRequest;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.io.Serializable;

/**
 * Request naming the bucket and the analytics configuration ID to delete. Both fields are public
 * and may be null, and nothing here validates them.
 */
public class DeleteBucketAnalyticsConfigurationRequest extends AmazonWebServiceRequest implements Serializable {

    public String bucketName;
    public String id;

    /**
     * Leaves bucketName and id null until they are set.
     */
    public DeleteBucketAnalyticsConfigurationRequest() {
        a_2.a();
        // Locals computed in these checks are never read.
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.measurement_base.a_2.f())) {
            int seed = androidx.browser.a_2.X() ^ f_2.a();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.i(seed + 8980) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(q_2.N() & p4.B()) ? 1 : 0;
        if (check != 0) {
            check += 13909;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
        }
    }


    /**
     * Constructs a request to delete the analytics configuration with the given ID from the given bucket.
     *
     * @see com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest#setBucketName(String)
     * @see com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest#setId(String)
     * @see com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest#withBucketName(String)
     * @see com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest#withId(String)
     */
    public DeleteBucketAnalyticsConfigurationRequest(String bucketName, String id) {
        // Assigns the fields directly, not through setBucketName or setId, so the steps those
        // setters run are skipped here.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.k()
                - com.google.android.gms.measurement_base.a_2.f())
                && p4.h(p4.K() - com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement_base.a_2.X();
            b.w(seed);
            int flag = androidx.browser.a_2.e(seed + 12334) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
        }
        int check = c_2.w(com.google.android.gms.measurement_base.a_2.k() ^ androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            // check enters as 1, so the call receives 10929.
            check += 10928;
            int flag = c_2.W(check) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
        this.bucketName = bucketName;
        this.id = id;
    }


    /**
     * Sets the name of the bucket containing the analytics configuration details.
     *
     * @param bucketName
     *            The name of the bucket containing the analytics configuration details.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    public DeleteBucketAnalyticsConfigurationRequest withBucketName(String bucketName) {
        // Fluent form. It waits for the loop below to end, delegates to setBucketName, then
        // returns this for chaining.
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(b.t() - q_2.T())) {
            int seed = androidx.localbroadcastmanager.a_2.P() - androidx.browser.a_2.m();
            androidx.browser.a_2.L(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 10207) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = b.C(otherSeed - 13533) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.B(c_2.y() ^ androidx.localbroadcastmanager.a_2.x()) ? 1
                    : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(loopFlag & 0x7b97) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
        }
        // Goes through the setter, so everything setBucketName runs before assigning also applies
        // here.
        setBucketName(bucketName);
        return this;
    }


    /**
     * Sets the unique ID of the analytics configuration.
     *
     * @param id
     *            The unique ID of the analytics configuration.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    public DeleteBucketAnalyticsConfigurationRequest withId(String id) {
        a_2.a();
        if (b.s(b.x() >> f_2.d())) {
            int seed = q_2.h() & androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffec19) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(c_2.s() + com.google.android.gms.measurement_base.a_2.m())
                ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check & 0x688) ? 1 : 0;
            int mixed = flag | (c_2.P(flag) ? 1 : 0);
        }
        // Goes through setId, so its loop must end before the id is stored.
        setId(id);
        return this;
    }

    /**
     * Returns the name of the bucket containing the analytics configuration to delete.
     */
    public String getBucketName() {
        a_2.a();
        if (f_2.l(p4.u() | q_2.P()) && c_2.n(com.google.android.gms.measurement_base.a_2.J() | androidx.browser.a_2.v())
                && com.google.android.gms.iid.a_2.a(q_2.P() | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.iid.a_2.B() >> c_2.N();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x120d) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // bucketName is returned only on the pass where the call yields false.
        while (true) {
            int loopFlag = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() >> f_2.b()) ? 1 : 0;
            if (loopFlag == 0) {
                return bucketName;
            }
            int flag = f_2.C(loopFlag & ~0x2f60) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
    }


    /**
     * Returns the unique ID for the analytics configuration to delete.
     */
    public String getId() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(f_2.b() ^ androidx.localbroadcastmanager.a_2.L())) {
            int seed = p4.B() | p4.t();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = q_2.I(seed & 0x4071) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = b.S(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            // check enters as 1, so it becomes 7773.
            check += 7772;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
        }
        // Returns the stored reference, which is null if no id was ever set.
        return id;
    }


    /**
     * Sets the name of the bucket containing the analytics configuration to delete.
     *
     * @param bucketName
     *            The name of the bucket containing the analytics configuration to delete.
     */
    public void setBucketName(String bucketName) {
        a_2.a();
        if (p4.m(b.m() | q_2.m())) {
            int seed = p4.B() | androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 2062) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = f_2.l(b.i() ^ b.d()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            // loopFlag is 1 here, so it becomes -106.
            loopFlag -= 107;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(loopFlag) ? 1 : 0;
            int mixed = flag - (b.Q(flag) ? 1 : 0);
        }
        // Stored only after the loop exits. Null and empty names are accepted unchanged.
        this.bucketName = bucketName;
    }

    /**
     * Sets the unique ID for the analytics configuration to delete.
     *
     * @param id
     *            The unique ID for the analytics configuration to delete.
     */
    public void setId(String id) {
        a_2.a();
        if (androidx.browser.a_2.I(b.r() | q_2.d())) {
            int seed = q_2.N() ^ q_2.b();
            q_2.v(seed);
            int flag = androidx.browser.a_2.e(seed - 15793) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.V(b.d() | androidx.localbroadcastmanager.a_2.L()) ? 1
                    : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = b.w(loopFlag | 0x23f3) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Stored only after the loop exits. Null is accepted.
        this.id = id;
    }
}
