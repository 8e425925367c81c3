/*
 * Holds the single bucket name that a location lookup request names, exposed as a public field and
 * through a getter, a setter and a chaining with-method. The constructor takes the name up front,
 * and withBucketName hands off to setBucketName before returning the same object. Each member
 * first calls a_2.a() and passes through static-call checks before touching the field. Some of
 * those checks are loops that exit only when a check returns false.
 */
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
 * No no-argument constructor is declared, so every instance is created with a bucket name,
 * although null is accepted.
 */
public class GetBucketLocationRequest extends AmazonWebServiceRequest implements Serializable {
    public String bucketName;

    public GetBucketLocationRequest(final String bucketName) {
        super();
        a_2.a();
        if (f_2.l(androidx.browser.a_2.E() ^ c_2.u())
                && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.r() ^ q_2.x())
                && androidx.browser.a_2.s(b.i() ^ androidx.browser.a_2.E())) {
            int seed = androidx.browser.a_2.X() ^ c_2.N();
            androidx.browser.a_2.L(seed);
            int flag = b.s(seed & ~0x22d1) ? 1 : 0;
            // The ternaries make flag 0 or 1, so mixed here is 0, 1 or 2; the field assignment
            // below does not depend on it.
            int mixed = flag + (c_2.w(flag) ? 1 : 0);
        }
        // The exit depends only on the static check, so the assignment below waits until that
        // check returns false.
        while (true) {
            int flag = c_2.w(b.t() | androidx.browser.a_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.localbroadcastmanager.a_2.D(flag | 0x4158) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.iid.a_2.G(next) ? 1 : 0);
        }
        this.bucketName = bucketName;
    }

    /**
     * The field is returned from inside the loop, on the first pass where the check is false,
     * exactly as it was stored, which may be null.
     */
    public String getBucketName() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.a() >> q_2.N())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.x() >> p4.L())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.v()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = b.Z() + com.google.android.gms.iid.a_2.E();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffe533) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p()
                    + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = f_2.l(seed2 | 0xfffff4d1) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.v(b.x() | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flag == 0) {
                return this.bucketName;
            }
            int next = androidx.localbroadcastmanager.a_2.F(flag | 0x3cca) ? 1 : 0;
            int mixed = next & (f_2.l(next) ? 1 : 0);
        }
    }

    /**
     * Stores the value with no checks, so passing null makes getBucketName return null.
     */
    public void setBucketName(final String bucketName) {
        a_2.a();
        if (q_2.c(p4.K() + q_2.d())) {
            int seed = androidx.browser.a_2.Z() | f_2.g();
            p4.i(seed);
            int flag = f_2.C(seed + 22505) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() | q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = q_2.Z(seed2 - 25155) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X() | f_2.a()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement_base.a_2.B(flag | 0x3aac) ? 1 : 0;
            int mixed = next | (com.google.android.gms.measurement_base.a_2.T(next) ? 1 : 0);
        }
        this.bucketName = bucketName;
    }

    /**
     * Going through setBucketName keeps a single write path for the field, and returning this
     * allows calls to be chained.
     */
    public GetBucketLocationRequest withBucketName(final String bucketName) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.A() | c_2.y())
                && c_2.U(p4.u() | com.google.android.gms.measurement.sdk.api.a_2.p())
                && p4.j(com.google.android.gms.measurement.sdk.api.a_2.I() | b.O())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = c_2.P(seed & ~0xba0) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(b.W() + p4.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Turns a flag of 1 into 5214 before the next call; the loop test recomputes its own
            // value and does not reuse this one.
            flag += 5213;
            int next = q_2.c(flag) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }
        setBucketName(bucketName);
        return this;
    }
}
