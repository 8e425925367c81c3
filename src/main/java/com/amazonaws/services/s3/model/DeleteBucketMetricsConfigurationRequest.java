/*
 * Holds the two inputs of a request to delete one metrics configuration from a bucket: the bucket
 * name and the metrics ID. Both are public fields, so they can also be accessed directly. Values
 * arrive through the two-argument constructor, the setters, or the with-methods, which delegate to
 * the matching setter and return the same object for chaining. Each constructor and accessor first
 * runs a fixed series of static calls whose results it does not keep, and only then does its
 * single read or write of a field.
 */
package com.amazonaws.services.s3.model;

import com.amazonaws.AmazonWebServiceRequest;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
<p>
Deletes a metrics configuration (specified by the metrics
configuration ID) from the bucket.
</p>
*/
public class DeleteBucketMetricsConfigurationRequest extends AmazonWebServiceRequest
                                             implements Serializable {

    /**
    <p>
    The bucket name containing the metrics configuration to delete.
    </p>
    */
    public String bucketName;

    /**
    <p>
    The ID used to identify the metrics configuration.
    </p>
    */
    public String metricsId;

    /**
     * Leaves bucketName and metricsId null until a setter, a with-method or a direct field write
     * supplies them.
     */
    public DeleteBucketMetricsConfigurationRequest() {
        super();
        // Only the calls matter here; the computed values are discarded.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.L()
                | androidx.localbroadcastmanager.a_2.U()) && p4.G(q_2.x() | f_2.b())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x()
                | p4.V())) {
            int seed = androidx.localbroadcastmanager.a_2.x() >> f_2.j();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x30b2) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // The block below runs at most once, on a single call result, unlike the loops in the
        // getters.
        int check = f_2.C(b.i() - q_2.k()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside the block, so the call receives 1 - 739 = -738.
            check -= 739;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    /**
    <p>
    Constructs a new DeleteBucketMetricsConfigurationRequest
    object.
    </p>
    */
    public DeleteBucketMetricsConfigurationRequest(
                    String bucketName,
                    String metricsId) {
        super();
        a_2.a();
        // The block runs only when this one call returns true.
        if (c_2.w(androidx.localbroadcastmanager.a_2.Z() & c_2.i())) {
            int seed = q_2.z() >> com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.I(seed);
            int flag = c_2.I(seed - 5758) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.L() | q_2.T())
                ? 1 : 0;
        if (check != 0) {
            // With check 1, the call receives 1 | 0xffffb7d2, which is 0xffffb7d3.
            int flag = b.S(check | 0xffffb7d2) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        // Stores the arguments as given, with no check, so null or empty values pass through
        // unchanged.
        this.bucketName = bucketName;
        this.metricsId = metricsId;
    }

    /**
    <p>
    The bucket name containing the metrics configuration to delete.
    </p>
    */
    public String getBucketName() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.d() & com.google.android.gms.iid.a_2.E())
                && f_2.i(com.google.android.gms.measurement.sdk.api.a_2.I() & f_2.T())
                && p4.i(androidx.localbroadcastmanager.a_2.O() & androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() - q_2.z();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = b.w(seed | 0xffffaa4a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // The getter returns only when this call yields false; while it yields true the loop keeps
        // calling it.
        while (true) {
            int check = f_2.R(androidx.localbroadcastmanager.a_2.P() | p4.u()) ? 1 : 0;
            if (check == 0) {
                return bucketName;
            }
            // 0x18ac is even, so with check 1 the masked value 1 & 0x18ac is 0.
            int flag = b.s(check & 0x18ac) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
    <p>
    The ID used to identify the metrics configuration.
    </p>
    */
    public String getId() {
        // Reads metricsId, the field filled by the two-argument constructor, setId and withId.
        a_2.a();
        if (androidx.browser.a_2.L(b.W() & androidx.localbroadcastmanager.a_2.P())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.U()
                & com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.m() & androidx.browser.a_2.X())) {
            int seed = f_2.g() + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 8157) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // The return happens only inside the loop, once the call yields false.
        while (true) {
            int check = b.S(androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                return metricsId;
            }
            // 0xffffd0af already has bit 0 set, so OR with check 1 leaves it at 0xffffd0af.
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffffd0af) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    /**
    <p>
    The bucket name containing the metrics configuration to delete.
    </p>
    */
    public void setBucketName(
                String bucketName) {
        a_2.a();
        if (androidx.browser.a_2.I(b.m() - com.google.android.gms.measurement.sdk.api.a_2.x()) && p4.m(q_2.h() - b.i())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.w(seed);
            int flag = c_2.P(seed & 0x7c50) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
        }
        // The field write below waits until this loop's call returns false.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(f_2.U() ^ p4.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // 0x4de9 is odd, so ~0x4de9 clears bit 0 and 1 & ~0x4de9 is 0.
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x4de9) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Replaces any earlier bucket name after the loop ends.
        this.bucketName = bucketName;
    }

    /**
    <p>
    The ID used to identify the metrics configuration.
    </p>
    */
    public void setId(
                String metricsId) {
        // Writes metricsId; the method is named after the getter, not after the field.
        a_2.a();
        if (f_2.l(q_2.T() >> c_2.i()) && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.v()
                >> com.google.android.gms.measurement_base.a_2.J())
                && p4.w(androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() | androidx.localbroadcastmanager.a_2.Z();
            q_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffff9d52) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = q_2.m() | p4.e();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = b.w(otherSeed | 0x5c70) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        int check = b.w(androidx.browser.a_2.X() | androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            // With check 1, the call receives 1 | 0xffffe00c, which is 0xffffe00d.
            int flag = b.s(check | 0xffffe00c) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        // The new ID replaces any earlier one, whatever the blocks above computed.
        this.metricsId = metricsId;
    }

    /**
    <p>
    The bucket name containing the metrics configuration to delete.
    </p>
    */
    public DeleteBucketMetricsConfigurationRequest withBucketName(
                String bucketName) {
        // Runs its own leading calls, then those of setBucketName, in that order.
        a_2.a();
        if (b.s(com.google.android.gms.measurement.sdk.api.a_2.t() - f_2.d())
                && p4.r(androidx.localbroadcastmanager.a_2.Z() - f_2.b())
                && b.S(androidx.localbroadcastmanager.a_2.l() - androidx.localbroadcastmanager.a_2.l())) {
            int seed = f_2.U() - com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.browser.a_2.e(seed + 30722) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = q_2.T() - androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = b.w(otherSeed - 8964) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        int check = f_2.R(b.Z() >> c_2.K()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside the block, so c_2.w receives 1 - 17970 = -17969.
            check -= 17970;
            int flag = c_2.w(check) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        setBucketName(bucketName);
        // Returning this lets calls chain, for example new
        // DeleteBucketMetricsConfigurationRequest().withBucketName(name).withId(id).
        return this;
    }

    /**
    <p>
    The ID used to identify the metrics configuration.
    </p>
    */
    public DeleteBucketMetricsConfigurationRequest withId(
                String metricsId) {
        a_2.a();
        if (q_2.c(b.g() ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.l() ^ q_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() | f_2.j();
            f_2.M(seed);
            int flag = b.w(seed | 0x606e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    | com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed | 0x1428) ? 1 : 0;
            int otherMixed = otherFlag & (c_2.I(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.P() | c_2.d()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside the block, so b.w receives 1 + 20472 = 20473.
            check += 20472;
            int flag = b.w(check) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
        }
        // Stores the ID through setId, so setId's leading calls also run before the write.
        setId(metricsId);
        return this;
    }
}
