/*
 * Stores three strings, the bucketName, key and versionId arguments, in the public fields h, i and
 * j. Each constructor, setter, with-method and getter first calls a_2.a(). It then runs a guard
 * block that fires only when its checks return true, and then an if or loop of further checks. It
 * reads or writes its field only after all of that. The with-methods route through the matching
 * setter and return this, so calls can chain. The two-argument constructor delegates to the
 * three-argument one with a null version id, so the fields are set before its own checks run.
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
 * Serializable, so the three String fields travel with any serialized copy of the request.
 */
public class GetObjectTaggingRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * Bucket name, written by the three-argument constructor and setBucketName. It is public, so a
     * direct write skips the checks the setter runs.
     */
    public String h;
    /**
     * Object key, written by the constructor and by setKey.
     */
    public String i;
    /**
     * Version id. It is null for requests built with the two-argument constructor unless a setter
     * later stores one.
     */
    public String j;

    public GetObjectTaggingRequest(String bucketName, String key) {
        // Delegating first means h, i and j are already assigned when the checks below run; an
        // omitted version leaves j null.
        this(bucketName, key, null);
        a_2.a();
        // The block runs only when all three checks return true; each check receives the bitwise
        // AND of two calls.
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.I() & f_2.U())
                && b.p(androidx.browser.a_2.n() & com.google.android.gms.measurement_base.a_2.k())) {
            int mixed = p4.e() | f_2.U();
            com.google.android.gms.iid.a_2.G(mixed);
            // The boolean becomes 1 or 0. The next line shifts it right by 1 or 0, so shifted ends
            // as 1 only for 1 >> 0, and as 0 otherwise.
            int flag = f_2.l(mixed | 25262) ? 1 : 0;
            int shifted = flag >> (p4.i(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement_base.a_2.k() | b.Z();
            com.google.android.gms.measurement_base.a_2.n(mixed2);
            int flag2 = com.google.android.gms.iid.a_2.N(mixed2 | 11567) ? 1 : 0;
            int shifted2 = flag2 >> (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        // This loop repeats until the check returns false, so the constructor cannot finish while
        // the check keeps returning true.
        while (true) {
            int flag = b.w(com.google.android.gms.iid.a_2.v() - b.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Past the break, flag is always 1, so the probe receives 1 + 16900 = 16901.
            flag += 16900;
            int probe = b.s(flag) ? 1 : 0;
            int shifted = probe >> (q_2.Z(probe) ? 1 : 0);
        }
    }

    /**
     * The fields are assigned as the final step, after a_2.a(), the guard block and the loop, so
     * none of those steps sees the new values.
     */
    public GetObjectTaggingRequest(String bucketName, String key, String versionId) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.B() & androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.g(f_2.j() & androidx.browser.a_2.v())
                && androidx.browser.a_2.j(androidx.browser.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int sum = p4.V() + com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.s(sum);
            int flag = c_2.r(sum | 10487) ? 1 : 0;
            int masked = flag & (c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.W()
                    & c_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so the probe receives 1 - 27664 = -27663.
            flag -= 27664;
            int probe = c_2.w(flag) ? 1 : 0;
            int mixed = probe ^ (c_2.W(probe) ? 1 : 0);
        }
        // The values are stored as given, with no null or empty check.
        this.h = bucketName;
        this.i = key;
        this.j = versionId;
    }

    /**
     * The key changes only after the loop's check returns false; each true result runs one more
     * probe and checks again.
     */
    public void setKey(String key) {
        a_2.a();
        if (p4.G(q_2.h() ^ q_2.z()) && com.google.android.gms.measurement_base.a_2.T(b.Z() ^ b.d())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.y() ^ f_2.j())) {
            int shifted = q_2.h() >> androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.C(shifted);
            int flag = androidx.localbroadcastmanager.a_2.e(shifted + 4255) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int shifted2 = com.google.android.gms.iid.a_2.z() >> f_2.j();
            f_2.C(shifted2);
            int flag2 = com.google.android.gms.iid.a_2.s(shifted2 - 1333) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.I(androidx.browser.a_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, and -7414 is even, so the probe receives 1 | -7414 = -7413.
            int probe = androidx.localbroadcastmanager.a_2.V(flag | -7414) ? 1 : 0;
            int masked = probe & (f_2.s(probe) ? 1 : 0);
        }
        this.i = key;
    }

    /**
     * This setter uses a single if rather than a loop after its guard block, so it reaches the
     * assignment once those calls return.
     */
    public void setVersionId(String versionId) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.H() | com.google.android.gms.measurement.sdk.api.a_2.i())
                && c_2.W(com.google.android.gms.measurement_base.a_2.x() | q_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.V() | b.x())) {
            int sum = q_2.k() + androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.D(sum);
            int flag = com.google.android.gms.iid.a_2.s(sum | 31385) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(b.i() - b.i()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, and -10107 is odd, so bit 0 is already set and w receives 1 | -10107
            // = -10107.
            int probe = androidx.browser.a_2.w(flag | -10107) ? 1 : 0;
            int combined = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        this.j = versionId;
    }

    /**
     * After its own checks this calls setBucketName, which runs a second set of checks before h
     * changes, and then returns this so calls chain, e.g. new GetObjectTaggingRequest(b,
     * k).withVersionId(v).
     */
    public GetObjectTaggingRequest withBucketName(String bucketName) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.L()
                + androidx.browser.a_2.n())
                && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() + f_2.U())
                && c_2.w(androidx.localbroadcastmanager.a_2.l() + androidx.browser.a_2.Z())) {
            int masked = p4.L() & com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.S(masked);
            int flag = androidx.localbroadcastmanager.a_2.q(masked + 8542) ? 1 : 0;
            int delta = flag - (p4.G(flag) ? 1 : 0);
            int masked2 = c_2.u() & p4.u();
            f_2.M(masked2);
            int flag2 = c_2.w(masked2 - 26345) ? 1 : 0;
            int delta2 = flag2 - (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int flag = f_2.R(q_2.N() >> p4.u()) ? 1 : 0;
        if (flag != 0) {
            // flag was 1, so q_2.c receives 1 - 14868 = -14867.
            flag -= 14868;
            int probe = q_2.c(flag) ? 1 : 0;
            int delta = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        setBucketName(bucketName);
        return this;
    }

    public GetObjectTaggingRequest withKey(String key) {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() | f_2.a())
                && androidx.browser.a_2.L(q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int diff = com.google.android.gms.iid.a_2.H() - c_2.i();
            c_2.w(diff);
            int flag = androidx.localbroadcastmanager.a_2.V(diff - 11013) ? 1 : 0;
            int shifted = flag >> (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(q_2.z() & q_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = q_2.C(flag | -23900) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        // Going through setKey keeps the write to i in one place, so any change to setKey also
        // applies to the fluent form.
        setKey(key);
        return this;
    }

    /**
     * The setVersionId call follows a loop, so it runs only after the loop's check returns false.
     */
    public GetObjectTaggingRequest withVersionId(String versionId) {
        a_2.a();
        if (b.s(c_2.y() + com.google.android.gms.iid.a_2.E())) {
            int sum = c_2.e() + q_2.z();
            com.google.android.gms.iid.a_2.s(sum);
            int flag = androidx.localbroadcastmanager.a_2.F(sum + 14026) ? 1 : 0;
            int total = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int sum2 = f_2.j() + com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.F(sum2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(sum2 + 5402) ? 1 : 0;
            int total2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(p4.L() ^ f_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so p4.i receives 1 - 19360 = -19359.
            flag -= 19360;
            int probe = p4.i(flag) ? 1 : 0;
            int shifted = probe >> (p4.i(probe) ? 1 : 0);
        }
        setVersionId(versionId);
        return this;
    }

    /**
     * h is returned only from inside the loop, once its check returns false; each true result runs
     * one more probe and repeats the check.
     */
    public String getBucketName() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.iid.a_2.E())
                && q_2.t(f_2.d() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int diff = p4.Q() - com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.C(diff);
            int flag = androidx.localbroadcastmanager.a_2.F(diff | (-30)) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(p4.D() + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                return this.h;
            }
            int probe = q_2.Z(flag | 26388) ? 1 : 0;
            int combined = probe | (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
    }

    /**
     * This getter has no loop, only a guard block and one if, so it reaches the return once those
     * calls complete.
     */
    public String getKey() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.g() & androidx.localbroadcastmanager.a_2.Z())) {
            int mixed = f_2.b() ^ f_2.a();
            p4.F(mixed);
            int flag = androidx.browser.a_2.L(mixed | 24750) ? 1 : 0;
            int total = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            int mixed2 = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(mixed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(mixed2 | (-26855)) ? 1 : 0;
            int total2 = flag2 + (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.L()
                - p4.D()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so c receives 1 + 16421 = 16422.
            flag += 16421;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
            int masked = probe & (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        return this.i;
    }

    /**
     * Like getBucketName, the return sits inside the loop and happens only when the check returns
     * false.
     */
    public String getVersionId() {
        a_2.a();
        if (androidx.browser.a_2.e(p4.H() ^ androidx.browser.a_2.E())
                && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.y() ^ b.t())) {
            int shifted = androidx.localbroadcastmanager.a_2.x() >> f_2.n();
            c_2.r(shifted);
            int flag = f_2.R(shifted & 14166) ? 1 : 0;
            int reduced = flag >> (f_2.l(flag) ? 1 : 0);
            int shifted2 = com.google.android.gms.measurement_base.a_2.x() >> p4.u();
            androidx.browser.a_2.S(shifted2);
            int flag2 = androidx.browser.a_2.L(shifted2 & 28953) ? 1 : 0;
            int reduced2 = flag2 >> (b.s(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(b.W() >> c_2.K()) ? 1 : 0;
            if (flag == 0) {
                return this.j;
            }
            int probe = b.S(flag | 30680) ? 1 : 0;
            int masked = probe & (q_2.Z(probe) ? 1 : 0);
        }
    }

    /**
     * withBucketName also reaches this method, so a fluent call runs both methods' checks before h
     * is written.
     */
    public void setBucketName(String bucketName) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.g() + p4.V())
                && androidx.localbroadcastmanager.a_2.q(q_2.T() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int diff = com.google.android.gms.iid.a_2.M() - q_2.P();
            c_2.W(diff);
            int flag = com.google.android.gms.iid.a_2.C(diff - 17557) ? 1 : 0;
            int total = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.W()
                ^ androidx.browser.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, and 568 = 512 + 32 + 16 + 8 leaves bit 0 of ~568 set, so w receives
            // 1 & ~568 = 1.
            int probe = androidx.browser.a_2.w(flag & ~568) ? 1 : 0;
            int shifted = probe >> (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        this.h = bucketName;
    }
}
