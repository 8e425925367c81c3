package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import com.amazonaws.AmazonWebServiceRequest;

/**
 * Base class for bucket-only requests.
 */
public class GenericBucketRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * This field is public and unchecked. The constructor and both setters store any value,
     * including null.
     */
    public String bucketName;

    /**
     * Constructs a new GenericBucketRequest for the specified bucket.
     *
     * @param bucketName
     *            The name of the Amazon S3 bucket.
     */
    public GenericBucketRequest(String bucketName) {
        // The base request is fully built before any of this class's own steps run.
        super();
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.l() ^ androidx.localbroadcastmanager.a_2.O())
                && c_2.w(p4.D() ^ c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.W(b.m() ^ androidx.localbroadcastmanager.a_2.x())) {
            int mask = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            c_2.W(mask);
            int flag = q_2.C(mask - 1174) ? 1 : 0;
            int shifted = flag >> (f_2.R(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.U()
                ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.C(check | 0xffff8b4a) ? 1 : 0;
            int sum = flag + (b.Q(flag) ? 1 : 0);
        }
        // Assigned last, so the field stays null until every earlier step in the constructor has
        // returned.
        this.bucketName = bucketName;
    }

    /**
     * Returns name of the Amazon S3 bucket this bucket request is
     * related to.
     *
     * @return The name of the Amazon S3 bucket this bucket request is
     *         related to.
     *
     * @deprecated  use {@link #getBucket()} instead.
     */
    @Deprecated
    public String getBucketName() {
        a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.f() | q_2.N())
                && b.C(f_2.d() | com.google.android.gms.measurement_base.a_2.J())) {
            int mask = p4.B() - b.d();
            androidx.browser.a_2.L(mask);
            int flag = androidx.localbroadcastmanager.a_2.e(mask | 0xcfa) ? 1 : 0;
            int diff = flag - (p4.G(flag) ? 1 : 0);
        }
        // Exits only through the return, once check is zero. Each pass recomputes check from fresh
        // calls.
        while (true) {
            int check = b.Q(f_2.U() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                return bucketName;
            }
            int flag = p4.G(check & ~0x7f7b) ? 1 : 0;
            int diff = flag - (c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Returns name of the Amazon S3 bucket this bucket request is
     * related to.
     *
     * @return The name of the Amazon S3 bucket this bucket request is
     *         related to.
     */
    public String getBucket() {
        a_2.a();
        if (c_2.W(p4.u() ^ f_2.c())) {
            int mask = p4.u() ^ f_2.a();
            c_2.P(mask);
            int flag = c_2.I(mask | 0xffff97bf) ? 1 : 0;
            int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
        }
        int check = b.C(androidx.localbroadcastmanager.a_2.P() - q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffffe09f) ? 1 : 0;
            int diff = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Reads the same field as the deprecated getBucketName, so both return the same name.
        return bucketName;
    }

    /**
     * Sets the name of the Amazon S3 bucket this bucket request is
     * related to.
     *
     * @param bucketName
     *            The name of the Amazon S3 bucket this bucket request is
     *            related to.
     */
    public void setBucketName(String bucketName) {
        a_2.a();
        if (b.s(q_2.T() >> com.google.android.gms.iid.a_2.X())) {
            int mask = p4.L() + com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.I(mask);
            int flag = androidx.localbroadcastmanager.a_2.V(mask & 0x72ef) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The loop breaks only when check is zero, and the field is written only after that.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(c_2.d() + b.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check & 0xed1) ? 1 : 0;
            int combined = flag & (f_2.C(flag) ? 1 : 0);
        }
        this.bucketName = bucketName;
    }

    /**
     * Sets the name of the Amazon S3 bucket this bucket request is
     * related to, and returns this object, enabling additional method
     * calls to be chained together.
     *
     * @param bucketName
     *            The name of the Amazon S3 bucket this bucket request is
     *            related to.
     *
     * @return This GenericBucketRequest, enabling additional method calls to
     *         be chained together.
     */
    public GenericBucketRequest withBucketName(String bucketName) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.m() & f_2.j())
                && androidx.browser.a_2.w(androidx.browser.a_2.u() & com.google.android.gms.measurement_base.a_2.J())) {
            int mask = androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.B(mask);
            int flag = androidx.browser.a_2.e(mask | 0x1588) ? 1 : 0;
            int combined = flag & (b.w(flag) ? 1 : 0);
            int otherMask = com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.localbroadcastmanager.a_2.A();
            b.w(otherMask);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherMask | 0xffffb069) ? 1 : 0;
            int otherCombined = otherFlag & (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(q_2.T() | androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            check += 18280;
            int flag = f_2.M(check) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Goes through setBucketName rather than the field, so anything added to that setter also
        // applies to chained calls. The declared return type stays GenericBucketRequest even when
        // this is called on a subclass.
        setBucketName(bucketName);
        return this;
    }

}
