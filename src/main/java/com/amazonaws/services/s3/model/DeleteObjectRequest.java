/*
 * Holds the values of a delete-object request in public fields: a bucket name, an object key and a
 * requester-pays flag. It has setters, getters and chaining with* methods that return this. The
 * constructor and each with* method call the plain setters, so within this class bucketName is
 * written only by setBucketName, key only by setKey and enabled only by setRequesterPays. Each
 * member first calls a_2.a(), then evaluates conditions and loops whose computed ints are thrown
 * away, and reads or writes its field only after that preamble finishes. No argument is checked,
 * so null or empty strings are stored as given.
 */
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
 * Every member starts with a series of opaque checks whose results are never used;
 * only the calls they make may have side effects.
 */
public class DeleteObjectRequest extends AmazonWebServiceRequest implements Serializable {

    /** The name of an Amazon S3 bucket */
    public String bucketName;

    /** The key of an Amazon S3 object */
    public String key;

    /**
     * The constructor never sets this, so it stays false until setRequesterPays or withRequesterPays is
     * called. Being public, assigning it directly skips the checks setRequesterPays runs first.
     */
    public boolean enabled;


    /**
     * Constructs a new {@link DeleteObjectRequest} specifying all of the required parameters.
     *
     * @param bucketName The name of an Amazon S3 bucket containing the object to delete.
     * @param key The key of the object to delete.
     */
    public DeleteObjectRequest(String bucketName, String key) {
        // AmazonWebServiceRequest's constructor runs before any of the checks or setters below.
        super();
        // Runs before any of the conditions below, as it does at the start of every member here.
        a_2.a();
        // The block runs only when both calls return true; && short-circuits, so f_2.w is not
        // called when the first test is false.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.a()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                && f_2.w(com.google.android.gms.measurement_base.a_2.L() ^ c_2.N())) {
            // Nothing reads mixed, flag or folded, so only the calls made while computing them can
            // have any effect.
            int mixed = androidx.localbroadcastmanager.a_2.O() + c_2.K();
            b.C(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.n(mixed + 15660) ? 1 : 0;
            int folded = flag ^ (c_2.r(flag) ? 1 : 0);
        }
        // The setters below run only after the tested call returns false and break leaves the
        // loop.
        while (true) {
            int flag = c_2.w(com.google.android.gms.measurement_base.a_2.m() ^ c_2.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // The loop continues only while flag is 1, so here it becomes 3662 before being passed
            // to b.w.
            flag += 3661;
            int next = b.w(flag) ? 1 : 0;
            int folded = next >> (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
        }
        // The bucket is set first and then the key, and each setter runs its own preamble once.
        setBucketName(bucketName);
        setKey(key);
    }



    /**
     * Stores key exactly as passed, without a null or format check, after its preamble; withKey
     * and the constructor both reach the field through here.
     */
    public void setKey(String key) {
        a_2.a();
        // The block runs only when both calls return true, and its locals are discarded.
        if (c_2.W(com.google.android.gms.measurement_base.a_2.x() >> q_2.d())
                && androidx.browser.a_2.p(b.i() >> f_2.j())) {
            int mixed = com.google.android.gms.measurement_base.a_2.x() >> f_2.g();
            androidx.browser.a_2.I(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.T(mixed & ~0xb81) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int shifted = androidx.localbroadcastmanager.a_2.Z() >> androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(shifted);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(shifted & 0x33ab) ? 1 : 0;
            int folded2 = flag2 >> (c_2.w(flag2) ? 1 : 0);
        }
        // this.key is assigned only once this test returns false; until then the loop keeps
        // repeating its calls.
        while (true) {
            int flag = c_2.W(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int next = c_2.r(flag & 0x23a6) ? 1 : 0;
            int folded = next >> (q_2.v(next) ? 1 : 0);
        }
        // Replaces any earlier key, including the one the constructor set.
        this.key = key;
    }


    /**
     * The only method in this class that writes enabled, so withRequesterPays goes through it.
     */
    public void setRequesterPays(boolean enabled) {
        a_2.a();
        // All three tests must return true for the block to run; after the first false the rest
        // are skipped.
        if (c_2.P(com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.browser.a_2.d(c_2.s() + b.m()) && b.s(f_2.c() + androidx.localbroadcastmanager.a_2.c())) {
            int mixed = com.google.android.gms.measurement_base.a_2.f() ^ q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(mixed);
            int flag = f_2.R(mixed & 0x3509) ? 1 : 0;
            int folded = flag + (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A() | p4.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so it becomes 1 - 13621 = -13620 before being passed to q_2.Z.
            flag -= 13621;
            int next = q_2.Z(flag) ? 1 : 0;
            int folded = next & (com.google.android.gms.iid.a_2.G(next) ? 1 : 0);
        }
        // Overwrites the flag regardless of its previous value.
        this.enabled = enabled;
    }


    /**
     * Returns the same instance, so in new DeleteObjectRequest(x, y).withBucketName(z) the bucket
     * z replaces x and the key stays y.
     */
    public DeleteObjectRequest withBucketName(String bucketName) {
        a_2.a();
        if (b.C(androidx.localbroadcastmanager.a_2.l() - b.W()) && p4.r(c_2.q() - f_2.j())
                && q_2.I(androidx.browser.a_2.n() - b.O())) {
            int mixed = f_2.b() - com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.I(mixed);
            int flag = q_2.c(mixed + 24633) ? 1 : 0;
            int folded = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.localbroadcastmanager.a_2.c();
            f_2.C(mixed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(mixed2 - 8501) ? 1 : 0;
            int folded2 = flag2 & (f_2.l(flag2) ? 1 : 0);
        }
        // Unlike the loops in the setters, this test runs once, and its result never stops
        // setBucketName from being called.
        int flag = com.google.android.gms.iid.a_2.T(q_2.N() >> p4.e()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1, and 0xffff863b already has bit 0 set, so the argument equals that
            // constant, a negative int.
            int next = q_2.c(flag | 0xffff863b) ? 1 : 0;
            int folded = next & (androidx.browser.a_2.L(next) ? 1 : 0);
        }
        setBucketName(bucketName);
        return this;
    }


    /**
     * Chaining form of setKey; a later withKey replaces an earlier one.
     */
    public DeleteObjectRequest withKey(String key) {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() >> b.W())) {
            int mixed = androidx.browser.a_2.n() & com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.D(mixed);
            int flag = p4.G(mixed - 16437) ? 1 : 0;
            int folded = flag >> (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.l(androidx.browser.a_2.X() | androidx.browser.a_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 and ~0x708e keeps bit 0 set, so the argument is 1.
            int next = c_2.w(flag & ~0x708e) ? 1 : 0;
            int folded = next ^ (com.google.android.gms.measurement.sdk.api.a_2.z(next) ? 1 : 0);
        }
        // setKey runs its own preamble as well, so this method goes through two of them before key
        // changes.
        setKey(key);
        return this;
    }


    /**
     * Returns this for chaining. Delegates to setRequesterPays, whose loop must end before the value
     * changes.
     */
    public DeleteObjectRequest withRequesterPays(boolean enabled) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(f_2.a() + androidx.browser.a_2.v())) {
            int mixed = com.google.android.gms.iid.a_2.l() | q_2.x();
            androidx.localbroadcastmanager.a_2.V(mixed);
            int flag = androidx.localbroadcastmanager.a_2.q(mixed & 0x5478) ? 1 : 0;
            int folded = flag >> (b.C(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.iid.a_2.z() | f_2.d();
            com.google.android.gms.iid.a_2.C(mixed2);
            int flag2 = b.S(mixed2 & ~0x2e46) ? 1 : 0;
            int folded2 = flag2 >> (b.w(flag2) ? 1 : 0);
        }
        int flag = p4.m(f_2.j() ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 and 0xffffe7e4 has bit 0 clear, so the OR gives 0xffffe7e5, a negative
            // int.
            int next = androidx.localbroadcastmanager.a_2.e(flag | 0xffffe7e4) ? 1 : 0;
            int folded = next >> (f_2.l(next) ? 1 : 0);
        }
        // Passes enabled through unchanged; the returned instance carries the new value once
        // setRequesterPays returns.
        setRequesterPays(enabled);
        return this;
    }


    /**
     * Gets the name of the Amazon S3 bucket containing the object to delete.
     *
     * @return The name of the Amazon S3 bucket containing the object to delete.
     */
    public String getBucketName() {
        // The field is read only at the end, so the result is whatever the last setter or direct
        // assignment left, possibly null.
        a_2.a();
        if (p4.j(f_2.d() >> p4.V())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> b.d()) && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.B()
                >> androidx.localbroadcastmanager.a_2.O())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.i() | androidx.localbroadcastmanager.a_2.L();
            b.S(mixed);
            int flag = androidx.browser.a_2.w(mixed | 0x598e) ? 1 : 0;
            int folded = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // The only exit is the return inside this loop, reached when the tested call returns
        // false.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.l()
                    ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                return bucketName;
            }
            // flag is 1 here, so 3339 + 1 = 3340 is passed to f_2.l.
            flag += 3339;
            int next = f_2.l(flag) ? 1 : 0;
            int folded = next & (com.google.android.gms.measurement.sdk.api.a_2.C(next) ? 1 : 0);
        }
    }

    /**
     * Returns this.key, which the constructor set, unless setKey, withKey or a direct assignment
     * changed it later; the only exit is inside the loop.
     */
    public String getKey() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.z() & q_2.T())
                && c_2.W(com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.browser.a_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.q(f_2.a() & c_2.K())) {
            int mixed = androidx.browser.a_2.E() + f_2.b();
            com.google.android.gms.measurement_base.a_2.n(mixed);
            int flag = q_2.I(mixed | 0xffffabb7) ? 1 : 0;
            int folded = flag ^ (c_2.W(flag) ? 1 : 0);
            int mixed2 = androidx.localbroadcastmanager.a_2.l() + b.i();
            b.s(mixed2);
            int flag2 = p4.j(mixed2 | 0x5d0d) ? 1 : 0;
            int folded2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            // Each pass calls the test again, and the loop ends only when it returns false.
            int flag = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c() + p4.H()) ? 1 : 0;
            if (flag == 0) {
                return this.key;
            }
            // flag is 1 here, so it becomes 1 - 3729 = -3728.
            flag -= 3729;
            int next = f_2.s(flag) ? 1 : 0;
            int folded = next - (q_2.I(next) ? 1 : 0);
        }
    }


    /**
     * Returns false for a request built only with the constructor, because enabled is never set
     * there.
     */
    public boolean isRequesterPays() {
        a_2.a();
        if (f_2.l(c_2.d() + c_2.N())
                && androidx.localbroadcastmanager.a_2.b(p4.u() + com.google.android.gms.iid.a_2.B())
                && q_2.w(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement_base.a_2.W())) {
            int mixed = com.google.android.gms.iid.a_2.E() >> f_2.Q();
            androidx.browser.a_2.e(mixed);
            int flag = p4.i(mixed | 0x5224) ? 1 : 0;
            int folded = flag + (c_2.r(flag) ? 1 : 0);
            int mixed2 = c_2.N() >> f_2.b();
            q_2.I(mixed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(mixed2 | 0x49be) ? 1 : 0;
            int folded2 = flag2 + (q_2.v(flag2) ? 1 : 0);
        }
        // This test runs once, and whatever its result, enabled is returned afterwards.
        int flag = androidx.browser.a_2.S(q_2.x() & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so it becomes 1 - 5660 = -5659.
            flag -= 5660;
            int next = q_2.c(flag) ? 1 : 0;
            int folded = next | (androidx.localbroadcastmanager.a_2.F(next) ? 1 : 0);
        }
        return enabled;
    }

    /**
     * Stores bucketName after its preamble; the constructor and withBucketName both reach the
     * field through here.
     */
    public void setBucketName(String bucketName) {
        a_2.a();
        // The block runs only when both calls return true; the second is skipped when the first is
        // false.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.n()
                + com.google.android.gms.measurement_base.a_2.x())
                && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.I() + androidx.localbroadcastmanager.a_2.l())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.q(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(mixed + 3117) ? 1 : 0;
            int folded = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            int mixed2 = androidx.browser.a_2.v() + f_2.T();
            c_2.w(mixed2);
            int flag2 = p4.F(mixed2 + 26532) ? 1 : 0;
            int folded2 = flag2 + (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.m() - c_2.e())
                ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so it becomes 1 - 12216 = -12215.
            flag -= 12216;
            int next = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int folded = next | (com.google.android.gms.measurement.sdk.api.a_2.C(next) ? 1 : 0);
        }
        // Replaces the stored name with the argument, which may be null.
        this.bucketName = bucketName;
    }
}
