/*
 * Holds the values that describe a completed multipart upload as public fields: location, bucket,
 * key, ETag, version ID, expiration time, expiration rule ID and a requester-charged flag. Each
 * field has its own getter and setter. Every accessor and the constructor first call a_2.a(), then
 * run a guarded block and either a second if or a while loop of helper calls on int values, and
 * only then read or write their field. No accessor touches any other field, so the setters can run
 * in any order. Because the fields are public, code can also read or write them directly without
 * running those helper calls.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.Date;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import com.amazonaws.services.s3.internal.ObjectExpirationResult;
import com.amazonaws.services.s3.internal.S3RequesterChargedResult;
import com.amazonaws.services.s3.internal.SSEResultBase;

/**
 * Result of completing a multipart upload. It also serves as ObjectExpirationResult and S3RequesterChargedResult
 * by mapping those contracts onto its own fields, so several interface values share storage with
 * S3 result fields.
 */
public class CompleteMultipartUploadResult 
extends SSEResultBase 
implements ObjectExpirationResult, S3RequesterChargedResult, Serializable {
    /**
     * Each String field is null until its setter runs or the field is assigned directly. The
     * getters return the stored reference as it is, with no default value.
     */
    public String location;
    public String bucketName;
    public String key;
    public String eTag;
    public String versionId;
    /**
     * setExpirationTime keeps the Date reference it receives, and getExpirationTime returns that
     * same object. Changing the Date afterwards through any holder therefore changes what this
     * result reports.
     */
    public Date expirationTime;
    /**
     * Doubles as the ObjectExpirationResult expiration rule id.
     */
    public String expirationRuleId;
    /**
     * Doubles as the S3RequesterChargedResult requester-charged flag.
     */
    public boolean requesterCharged;

    /**
     * Sets no field, so a new instance starts with every String and Date field null and
     * requesterCharged false.
     */
    public CompleteMultipartUploadResult() {
        a_2.a();
        if (q_2.c(c_2.e() - c_2.u())) {
            int i = androidx.localbroadcastmanager.a_2.c() & f_2.T();
            androidx.browser.a_2.w(i);
            // i1 is 1 when f_2.C accepts i with the bits of 0x6ff0 cleared, else 0. ANDing it with
            // the 0 or 1 from the next test keeps i2 at 0 or 1.
            int i1 = f_2.C(i & ~0x6ff0) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            int i3 = c_2.K() & androidx.localbroadcastmanager.a_2.A();
            b.S(i3);
            int i4 = c_2.P(i3 & 0x1477) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
        }
        // The loop repeats while f_2.C accepts the sum, and the constructor returns only once that
        // test gives false. Each pass recomputes the test from fresh helper calls.
        while (true) {
            int i = f_2.C(androidx.browser.a_2.i() + c_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // Inside the loop i is always 1. 0x56bc has bit 0 clear, so i & ~0x56bc keeps that bit
            // and F is passed 1.
            int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x56bc) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
    }

    public String getVersionId() {
        a_2.a();
        if (q_2.c(q_2.m() >> androidx.localbroadcastmanager.a_2.l())) {
            int i = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.Q();
            q_2.C(i);
            int i1 = q_2.Z(i & 0x2554) ? 1 : 0;
            int i2 = i1 | (c_2.r(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.r() + q_2.P();
            q_2.C(i3);
            int i4 = c_2.P(i3 & ~0x392) ? 1 : 0;
            int i5 = i4 | (androidx.browser.a_2.w(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(p4.L() ^ c_2.d()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here. 0x4753 is odd, so ~0x4753 clears bit 0 and D is passed 0.
            int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x4753) ? 1 : 0;
            int i2 = i1 | (p4.m(i1) ? 1 : 0);
        }
        // Returns the stored reference, or null if no version ID was ever set.
        return versionId;
    }

    /**
     * The S3RequesterChargedResult flag is stored in requesterCharged, so enabling or disabling also
     * changes the requester-charged flag.
     */
    @Override
    public void setRequesterCharged(boolean enabled) {
        a_2.a();
        if (f_2.s(q_2.z() + com.google.android.gms.measurement_base.a_2.A())) {
            int i = androidx.localbroadcastmanager.a_2.O() + androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = f_2.R(i | 0xffffd9e4) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        int i = b.Q(androidx.browser.a_2.Z() | c_2.K()) ? 1 : 0;
        if (i != 0) {
            // i can only be 0 or 1 and this branch needs it nonzero, so i is 1 and becomes 1 -
            // 12334 = -12333 before p4.F sees it.
            i -= 12334;
            int i1 = p4.F(i) ? 1 : 0;
            int i2 = i1 + (p4.j(i1) ? 1 : 0);
        }
        // The assignment comes after both blocks. If a helper call above throws, the flag keeps
        // its previous value.
        this.requesterCharged = enabled;
    }

    @Override
    public String getExpirationTimeRuleId() {
        a_2.a();
        if (p4.G(p4.u() & b.i())
                && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.iid.a_2.l())
                && f_2.C(androidx.localbroadcastmanager.a_2.c() & androidx.localbroadcastmanager.a_2.Z())) {
            int i = com.google.android.gms.iid.a_2.H() - c_2.K();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & 0x6fb3) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.x() - b.d();
            androidx.browser.a_2.L(i3);
            int flag = androidx.localbroadcastmanager.a_2.e(i3 & ~0x14a5) ? 1 : 0;
            int i4 = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The rule ID is returned only on the pass where the test yields 0. Every pass with a
        // nonzero result runs the two calls below and tests again.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.q() + q_2.b()) ? 1 : 0;
            if (flag == 0) {
                return expirationRuleId;
            }
            // flag is 1 on this line, and 0xffff92d1 already has bit 0 set, so the OR always gives
            // 0xffff92d1, a negative int.
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0xffff92d1) ? 1 : 0;
            int i = bit ^ (b.s(bit) ? 1 : 0);
        }
    }

    @Override
    public Date getExpirationTime() {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p() & f_2.n())
                && b.X(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.l()
                & androidx.browser.a_2.E())) {
            int i = com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.S(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffffd736) ? 1 : 0;
            int i2 = i1 >> (f_2.M(i1) ? 1 : 0);
        }
        int flag = p4.j(c_2.g() & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here. 0x1a60 is even, so ~0x1a60 keeps bit 0 and L is passed 1.
            int i = androidx.browser.a_2.L(flag & ~0x1a60) ? 1 : 0;
            int i1 = i | (c_2.w(i) ? 1 : 0);
        }
        // Returns the same Date object that was stored, or null if none was.
        return expirationTime;
    }

    public void setVersionId(String versionId) {
        a_2.a();
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.N() + b.Z())) {
            int i = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.j(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xffff8e5c) ? 1 : 0;
            int i1 = flag | (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(com.google.android.gms.measurement_base.a_2.X() & f_2.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 inside the loop, and 0x208f has bit 0 set, so r is passed 1.
            int flag = c_2.r(i & 0x208f) ? 1 : 0;
            int i1 = flag & (f_2.l(flag) ? 1 : 0);
        }
        // Stored only after the loop ends. The value is kept as given, with no check for null or
        // empty.
        this.versionId = versionId;
    }

    @Override
    public void setExpirationTimeRuleId(String sessionToken) {
        a_2.a();
        if (androidx.browser.a_2.e(f_2.U() | c_2.u())) {
            int i = q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = c_2.W(i - 9506) ? 1 : 0;
            int i2 = i1 & (q_2.v(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.W() >> c_2.s();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 - 29060) ? 1 : 0;
            int i5 = i4 & (f_2.R(i4) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.m())
                ? 1 : 0;
        if (flag != 0) {
            // flag is 1, and 0x7c41 is odd, so masking with ~0x7c41 leaves 0 for T.
            int i = com.google.android.gms.iid.a_2.T(flag & ~0x7c41) ? 1 : 0;
            int i1 = i - (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
        }
        // Writes the token into expirationRuleId, the same field getExpirationTimeRuleId reads. Any
        // expiration rule ID held before is replaced.
        this.expirationRuleId = sessionToken;
    }

    @Override
    public void setExpirationTime(Date expirationTime) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(b.t() ^ com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement_base.a_2.u(f_2.j() ^ com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.iid.a_2.N(q_2.d() ^ b.Z())) {
            int i = c_2.y() | com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.m(i);
            int i1 = p4.F(i & ~0x26b0) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(b.O() - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 inside the loop. 0xffffe41b already has bit 0 set, so G always receives
            // 0xffffe41b.
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xffffe41b) ? 1 : 0;
            int i2 = i1 & (p4.j(i1) ? 1 : 0);
        }
        // Keeps the caller's Date reference rather than a copy, so later changes to that Date show
        // through getExpirationTime.
        this.expirationTime = expirationTime;
    }

    public String getLocation() {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.m() & com.google.android.gms.measurement_base.a_2.f())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.h() & q_2.x())
                && b.p(androidx.browser.a_2.n() & f_2.U())) {
            int i = c_2.g() ^ com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = q_2.Z(i | 0xffff9284) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.X() ^ androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.I(i3);
            int flag = c_2.w(i3 | 0xa2d) ? 1 : 0;
            int i4 = flag - (q_2.v(flag) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(f_2.Q() + q_2.b()) ? 1 : 0;
        if (i != 0) {
            // i is 1 in this branch, and 0xb95 is odd, so R is passed 0.
            int i1 = f_2.R(i & ~0xb95) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        // Returns the location exactly as setLocation or a direct assignment stored it, or null.
        return location;
    }

    @Override
    public boolean isRequesterCharged() {
        a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.measurement_base.a_2.L())
                && f_2.C(c_2.y() | com.google.android.gms.measurement_base.a_2.L())) {
            int i = androidx.localbroadcastmanager.a_2.c() + c_2.N();
            androidx.browser.a_2.I(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i - 9652) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int i2 = c_2.g() + androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.s(i2);
            int i3 = c_2.P(i2 + 7829) ? 1 : 0;
            int i4 = i3 & (f_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.Z()) ? 1
                    : 0;
            if (i == 0) {
                // Returns the last stored flag once the loop test yields 0, which is false for a
                // new instance.
                return requesterCharged;
            }
            // i is 1 here, so i | 0x22c0 is 0x22c1.
            int flag = f_2.s(i | 0x22c0) ? 1 : 0;
            int i1 = flag ^ (q_2.C(flag) ? 1 : 0);
        }
    }

    public String getETag() {
        a_2.a();
        if (f_2.M(androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement_base.a_2.f())
                && b.s(q_2.d() | com.google.android.gms.iid.a_2.h())) {
            int i = androidx.localbroadcastmanager.a_2.x() ^ c_2.N();
            androidx.localbroadcastmanager.a_2.F(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i & ~0x2b0f) ? 1 : 0;
            int i1 = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.iid.a_2.M();
            f_2.s(i2);
            int i3 = b.S(i2 & ~0x4510) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.measurement_base.a_2.V(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(c_2.e() + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here, so OR with 0xffffd70c gives 0xffffd70d.
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xffffd70c) ? 1 : 0;
            int i2 = i1 + (p4.m(i1) ? 1 : 0);
        }
        // The ETag comes back exactly as it was stored, with no quoting or reformatting applied
        // here.
        return eTag;
    }

    public String getBucketName() {
        a_2.a();
        if (f_2.R(f_2.T() - c_2.u())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.L()
                - androidx.localbroadcastmanager.a_2.r())) {
            int i = p4.B() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i + 18231) ? 1 : 0;
            int i2 = i1 + (f_2.s(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.S(b.r() ^ q_2.d()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.I(i & 0x2cf7) ? 1 : 0;
            int i2 = i1 ^ (c_2.P(i1) ? 1 : 0);
        }
        // Null until setBucketName runs or the field is assigned.
        return bucketName;
    }

    public String getKey() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.v() & com.google.android.gms.measurement_base.a_2.W())) {
            int i = c_2.q() & androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = c_2.I(i - 17162) ? 1 : 0;
            int i2 = i1 ^ (q_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.X() & b.m()) ? 1 : 0;
            if (flag == 0) {
                // The key is returned only on the pass where the test yields 0, and it may be
                // null.
                return key;
            }
            // flag is 1, so flag | 0xffffabd6 is 0xffffabd7.
            int bit = q_2.v(flag | 0xffffabd6) ? 1 : 0;
            int i = bit ^ (f_2.l(bit) ? 1 : 0);
        }
    }

    public void setLocation(String location) {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.X() >> androidx.browser.a_2.i())) {
            int i = com.google.android.gms.measurement_base.a_2.J() >> q_2.h();
            b.S(i);
            int i1 = b.Q(i - 25381) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(b.g() ^ f_2.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 inside the loop, so b.w is always passed 0xffff8d21.
            int flag = b.w(i | 0xffff8d20) ? 1 : 0;
            int i1 = flag | (q_2.v(flag) ? 1 : 0);
        }
        // Replaces any earlier location once the loop has ended.
        this.location = location;
    }

    public void setETag(String etag) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.y()
                ^ com.google.android.gms.iid.a_2.h())
                && b.p(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ p4.t())
                && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.P() ^ c_2.N())) {
            int i1 = f_2.U() >> b.Z();
            q_2.I(i1);
            int i2 = b.C(i1 | 0xdf5) ? 1 : 0;
            int i3 = i2 ^ (androidx.browser.a_2.L(i2) ? 1 : 0);
            int i4 = com.google.android.gms.measurement_base.a_2.m() >> p4.e();
            androidx.localbroadcastmanager.a_2.q(i4);
            int i5 = q_2.I(i4 | 0xfffffc33) ? 1 : 0;
            int i6 = i5 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i5) ? 1 : 0);
        }
        int i1 = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (i1 != 0) {
            // i1 is 1 here, and 0x7e14 is even, so i1 & ~0x7e14 stays 1.
            int i2 = com.google.android.gms.measurement_base.a_2.B(i1 & ~0x7e14) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.measurement_base.a_2.V(i2) ? 1 : 0);
        }
        // Stored as received, so getETag returns this same reference.
        this.eTag = etag;
    }

    public void setBucketName(String bucketName) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(q_2.z() ^ q_2.N()) && com.google.android.gms.measurement_base.a_2.j(p4.D()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = p4.B() ^ f_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = c_2.W(i | 0xffffcc3a) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = b.i() ^ androidx.browser.a_2.E();
            p4.m(i3);
            int i4 = c_2.I(i3 | 0xffffb7fd) ? 1 : 0;
            int i5 = i4 ^ (p4.F(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(f_2.b() | c_2.u()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1, and 0x6b2b is odd, so c is passed 0.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x6b2b) ? 1 : 0;
            int i1 = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Assigned only after the loop ends. Null is stored as given.
        this.bucketName = bucketName;
    }

    public void setKey(String key) {
        a_2.a();
        if (androidx.browser.a_2.w(b.O() >> f_2.U())
                && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.s() >> q_2.m())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.Y() >> c_2.s())) {
            int i = androidx.browser.a_2.u() & p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xffffa97f) ? 1 : 0;
            int i2 = i1 >> (c_2.w(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.E() & f_2.T();
            p4.j(i3);
            int i4 = q_2.I(i3 | 0x629f) ? 1 : 0;
            int i5 = i4 >> (c_2.W(i4) ? 1 : 0);
        }
        while (true) {
            int i = q_2.C(com.google.android.gms.iid.a_2.v() ^ f_2.b()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1, and 0x330f is odd, so r is passed 0.
            int flag = c_2.r(i & ~0x330f) ? 1 : 0;
            int i1 = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Overwrites any previous key. Nothing here checks that the key matches the bucket or the
        // location.
        this.key = key;
    }
}
