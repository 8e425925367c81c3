/*
 * Holds the two values that identify one inventory configuration request: a bucket name and a
 * configuration id. Both are public fields, and they can also be reached through getters and
 * setters. Callers fill them through the two-argument constructor, the setters or the chaining
 * with-methods, and the with-methods hand off to the setters and return the same object. Every
 * constructor and method first calls a_2.a() and then runs conditional or looping checks built on
 * static calls. Only after those finish does it read or write a field. Nothing here validates the
 * strings, so null or empty values are stored and returned as given.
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
 * Extends the SDK's base request type, so it inherits the request-level settings that base
 * carries. Serializable lets instances, including both string fields, be written with Java
 * serialization.
 */
public class GetBucketInventoryConfigurationRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * Public, so code can assign it directly and bypass the setter and the checks that run before
     * it.
     */
    public String bucketName;
    public String id;

    /**
     * The no-argument form leaves both fields null until a setter or with-method fills them.
     */
    public GetBucketInventoryConfigurationRequest() {
        super();
        a_2.a();
        if (p4.j(c_2.s() & androidx.localbroadcastmanager.a_2.Z())
                && p4.r(com.google.android.gms.measurement.sdk.api.a_2.s() & q_2.m())) {
            int seed = b.O() + q_2.d();
            androidx.localbroadcastmanager.a_2.q(seed);
            // Each ternary turns a boolean result into 0 or 1, so mixed ends up -1, 0 or 1. For
            // example, flag 1 with a true second check gives 1 - 1 = 0.
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x5dd8) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L() + androidx.localbroadcastmanager.a_2.Z();
            c_2.w(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0xffff9961) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        // The loop leaves only when the check returns false; while that check keeps returning
        // true, the constructor does not complete.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.u() | f_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.localbroadcastmanager.a_2.D(flag | 0xfffff56a) ? 1 : 0;
            int mixed = next & (androidx.localbroadcastmanager.a_2.D(next) ? 1 : 0);
        }
    }

    /**
     * The fields are assigned only after both check blocks have run, so an exception from any of
     * those static calls means no object is produced.
     */
    public GetBucketInventoryConfigurationRequest(final String bucketName, final String id) {
        super();
        a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.O() >> b.Z())
                && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.I() >> q_2.z())
                && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.iid.a_2.M() >> b.g();
            c_2.I(seed);
            int flag = f_2.R(seed | 0x42a7) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int flag = q_2.C(b.x() + p4.K()) ? 1 : 0;
        if (flag != 0) {
            // With flag equal to 1, this makes 13008 before it is passed on; the fields below are
            // set the same way whichever branch runs.
            flag += 13007;
            int next = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int mixed = next & (b.Q(next) ? 1 : 0);
        }
        this.bucketName = bucketName;
        this.id = id;
    }

    /**
     * Delegates to setBucketName rather than writing the field, so the setter's own checks also
     * run and a subclass override of the setter is honoured. Returning this allows chaining such
     * as withBucketName(b).withId(i).
     */
    public GetBucketInventoryConfigurationRequest withBucketName(final String bucketName) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.z() + p4.t())
                && b.A(q_2.k() + com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m()
                + b.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() - p4.e();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 30436) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.s() - b.O()) ? 1 : 0;
        if (flag != 0) {
            int next = f_2.l(flag | 0x57ae) ? 1 : 0;
            int mixed = next | (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
        }
        setBucketName(bucketName);
        return this;
    }

    /**
     * Same pattern as withBucketName, applied to the id: the checks run first, then setId, then
     * the same object is returned.
     */
    public GetBucketInventoryConfigurationRequest withId(final String id) {
        a_2.a();
        if (c_2.w(com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement_base.a_2.A())
                && p4.r(b.d() | com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement_base.a_2.T(f_2.g() | f_2.U())) {
            int seed = p4.K() >> f_2.Q();
            p4.G(seed);
            int flag = b.Q(seed & 0x30bd) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = p4.G(seed2 & ~0x18b3) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(p4.H()
                & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (flag != 0) {
            // Shifts a flag of 1 to -1220 before the next check; a flag of 0 skips this branch
            // entirely.
            flag -= 1221;
            int next = b.s(flag) ? 1 : 0;
            int mixed = next & (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
        }
        setId(id);
        return this;
    }

    /**
     * Returns the field as stored, which is null when nothing was set.
     */
    public String getBucketName() {
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s() | c_2.s())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.O() | c_2.K())) {
            int seed = c_2.K() >> b.Z();
            f_2.M(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x4107) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
            int seed2 = p4.B() >> q_2.m();
            androidx.browser.a_2.w(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 | 0xffffffc4) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int flag = f_2.M(com.google.android.gms.iid.a_2.h() ^ androidx.browser.a_2.n()) ? 1 : 0;
        if (flag != 0) {
            flag += 26568;
            int next = c_2.W(flag) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
        }
        return this.bucketName;
    }

    public String getId() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f() | q_2.d())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m()
                | com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = p4.D() & androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.F(seed - 787) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 + 28293) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        // The return sits inside the loop, so the id is handed back only on the first pass where
        // the check yields false.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(c_2.d() + androidx.browser.a_2.n()) ? 1 : 0;
            if (flag == 0) {
                return this.id;
            }
            int next = com.google.android.gms.iid.a_2.G(flag & 0x2eec) ? 1 : 0;
            int mixed = next + (c_2.W(next) ? 1 : 0);
        }
    }

    /**
     * Stores the reference without validating it; the with-method and the two-argument constructor
     * end at the same field.
     */
    public void setBucketName(final String bucketName) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(q_2.h() + c_2.d()) && q_2.Z(c_2.y() + q_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() ^ p4.Q();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x33f0) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(com.google.android.gms.measurement.sdk.api.a_2.x() >> q_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // For flag 1 this gives -28660. The loop condition is recomputed at the top of each
            // pass, so this change does not decide when the loop ends.
            flag -= 28661;
            int next = b.s(flag) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }
        this.bucketName = bucketName;
    }

    /**
     * Mirror of setBucketName for the id field; the write happens only after the loop exits.
     */
    public void setId(final String id) {
        a_2.a();
        if (q_2.c(p4.D() & c_2.q()) && c_2.P(q_2.d() & androidx.browser.a_2.u()) && f_2.R(c_2.y() & c_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.google.android.gms.measurement_base.a_2.Q();
            b.s(seed);
            int flag = b.w(seed | 0x7fa9) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.U() ^ q_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.localbroadcastmanager.a_2.e(flag | 0xfffff6a4) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement.sdk.api.a_2.z(next) ? 1 : 0);
        }
        this.id = id;
    }
}
