/*
 * Holds the parameters for starting a multipart upload: target bucket and key, object metadata,
 * the encryption choice, tagging, storage class, access control, redirect location and a
 * requester-pays flag. Callers fill it through one of the two constructors, then through void
 * setters or fluent with-methods that return this for chaining, and read it back through the
 * getters. The customer-key and key-management setters keep those two choices exclusive by
 * throwing IllegalArgumentException while the other one is set. Every constructor and method first
 * makes the imported a_2.a() call and a run of conditional calls, and only then reads or writes
 * its field.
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

public class InitiateMultipartUploadRequest extends AmazonWebServiceRequest implements SSECustomerKeyProvider, SSEAwsKeyManagementParamsProvider, Serializable {
    /**
     * False until setRequesterPays or withRequesterPays changes it.
     */
    public boolean enabled;
    /**
     * Target bucket name, set by both constructors and by setBucketName or withBucketName; no
     * validation is made, so null or an empty string is stored as given.
     */
    public String bucketName;
    /**
     * Object key inside the bucket, following the same rules as bucketName: the constructors,
     * setKey and withKey store it unchanged.
     */
    public String key;

    /**
     * Stays null after the two-argument constructor; only the three-argument constructor,
     * setObjectMetadata and withObjectMetadata assign it.
     */
    public ObjectMetadata objectMetadata;
    /**
     * Returned by getSSECustomerKey. Through the setters, at most one of encryption and sseAwsKmsParams
     * can be non-null at a time.
     */
    public SSECustomerKey encryption;
    /**
     * Returned by getSSEAwsKeyManagementParams. setSSEAwsKeyManagementParams refuses a non-null
     * value while encryption is non-null, mirroring the rule in setSSECustomerKey.
     */
    public SSEAwsKeyManagementParams sseAwsKmsParams;
    /**
     * Tag set for the upload. withTagging routes through setTagging, so an overriding setter also
     * decides what the fluent call stores.
     */
    public ObjectTagging tagging;

    /**
     * Read by getCannedACL and written by setCannedACL or directly by withCannedACL. Nothing here
     * links it to accessControlList, so both can be non-null at once.
     */
    public CannedAccessControlList cannedAcl;

    /**
     * Explicit access control list; withAccessControlList delegates to setAccessControlList, and
     * no setter clears cannedAcl when this is set.
     */
    public AccessControlList accessControlList;

    /**
     * The String overload of withStorageClass fills this through StorageClass.fromValue;
     * setStorageClass and the enum overload store the value unchanged.
     */
    public StorageClass storageClass;

    /**
     * Stored exactly as passed; no format or null check is made by either setter.
     */
    public String redirectLocation;

    /**
     * Sets only bucketName and key, so every other field keeps its default until a setter runs.
     * The assignments come last, after the a_2.a() call and the conditional block, so if any of
     * those calls throws, the constructor fails before either value is stored.
     */
    public InitiateMultipartUploadRequest(String bucketName, String key) {
        // The values computed by these checks are discarded.
        a_2.a();
        // The block runs only when all three conditions hold. Because && short-circuits, the
        // second and third calls are skipped as soon as an earlier one returns false.
        if (q_2.c(b.x() & q_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.O()
                & androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.h() & androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 2004) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ f_2.j();
            p4.m(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed - 18449) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        // The only exit is the break below, taken when the call returns false. While it returns
        // true the body runs and the call is made again, so the field assignments are reached only
        // after one false result.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.t(q_2.d() - q_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // Inside the loop probe is always 1, so the argument is 1 & 0x5488, which is 0 because
            // the low bit of 0x5488 is clear.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe & 0x5488) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
        }
        // Both values are stored as given, with no null or empty check.
        this.bucketName = bucketName;
        this.key = key;
    }

    /**
     * Same as the two-argument constructor plus the metadata reference, which is stored as passed.
     * A null metadata leaves the field null, the same state the shorter constructor produces.
     */
    public InitiateMultipartUploadRequest(String bucketName, String key, ObjectMetadata objectMetadata) {
        a_2.a();
        // Both conditions must hold for the block to run; when the first call returns false, the
        // second is never made.
        if (androidx.localbroadcastmanager.a_2.F(q_2.m() - com.google.android.gms.measurement_base.a_2.J())
                && b.p(b.W() - b.d())) {
            int seed = c_2.y() ^ q_2.d();
            androidx.browser.a_2.S(seed);
            int flag = p4.F(seed - 11756) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Repeats until the call returns false, the same loop shape as in the first constructor;
        // the three assignments wait for it.
        while (true) {
            int probe = b.S(com.google.android.gms.measurement_base.a_2.J()
                    >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // With probe fixed at 1 inside the loop, 1 | 0xffff8ca1 is still 0xffff8ca1, because
            // that constant's low bit is already set.
            int flag = p4.j(probe | 0xffff8ca1) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
        }
        // Assigned in the order bucket, key, metadata; none of the three is checked.
        this.bucketName = bucketName;
        this.key = key;
        this.objectMetadata = objectMetadata;
    }

    /**
     * Returns whatever the constructor or the last setter stored, null included.
     */
    public String getBucketName() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.v() + c_2.K())) {
            int seed = b.Z() & f_2.j();
            p4.m(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x1388) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.W() & androidx.localbroadcastmanager.a_2.r();
            b.C(otherSeed);
            int otherFlag = p4.F(otherSeed | 0x2dfc) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        // The call's boolean becomes 1 or 0, and the block below runs only for 1.
        int probe = com.google.android.gms.measurement_base.a_2.V(q_2.k() | c_2.d()) ? 1 : 0;
        if (probe != 0) {
            int flag = f_2.R(probe | 0xffff9349) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        return this.bucketName;
    }

    /**
     * Overwrites bucketName without any check. If any call before the assignment throws,
     * bucketName keeps its previous value.
     */
    public void setBucketName(String bucketName) {
        a_2.a();
        if (f_2.C(q_2.T() - com.google.android.gms.measurement_base.a_2.W()) && q_2.C(b.O() - f_2.a())
                && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.U()
                - com.google.android.gms.measurement_base.a_2.f())) {
            int seed = b.r() >> com.google.android.gms.iid.a_2.X();
            f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffa6fe) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // probe starts as 0 or 1. Only 1 enters the block, so the adjusted value is always 1 -
        // 22751 = -22750.
        int probe = b.s(com.google.android.gms.measurement_base.a_2.W() & f_2.d()) ? 1 : 0;
        if (probe != 0) {
            probe -= 22751;
            int flag = q_2.v(probe) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
        this.bucketName = bucketName;
    }

    /**
     * Assigns the field itself instead of calling setBucketName, so an override of setBucketName
     * is not reached this way, then returns this. For example, new
     * InitiateMultipartUploadRequest(x, k).withBucketName(y) leaves bucketName as y and key as k.
     */
    public InitiateMultipartUploadRequest withBucketName(String bucketName) {
        a_2.a();
        // Each side of the && is a single call on a combined value; the second is skipped when the
        // first returns false.
        if (p4.i(c_2.d() & com.google.android.gms.measurement_base.a_2.X())
                && c_2.U(com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.localbroadcastmanager.a_2.L())) {
            int seed = c_2.N() & p4.e();
            p4.m(seed);
            int flag = f_2.s(seed & 0x693b) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.y() & c_2.N();
            b.Q(otherSeed);
            int otherFlag = p4.j(otherSeed & 0x1ec) ? 1 : 0;
            int otherMixed = otherFlag + (b.C(otherFlag) ? 1 : 0);
        }
        int probe = p4.j(q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.I(probe & 0x760a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        this.bucketName = bucketName;
        return this;
    }

    /**
     * Returns the stored key as is, which is null if setKey or withKey was given null.
     */
    public String getKey() {
        a_2.a();
        if (c_2.P(b.x() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && f_2.V(com.google.android.gms.measurement.sdk.api.a_2.s() + c_2.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() | com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = f_2.R(seed & 0x66ee) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.L() | androidx.localbroadcastmanager.a_2.O();
            f_2.R(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed & ~0x48fc) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.t(f_2.U() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.e(probe & 0x4c16) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        return this.key;
    }

    /**
     * Replaces key without validation. The assignment is the last statement, so an exception from
     * any earlier call leaves the old key in place.
     */
    public void setKey(String key) {
        a_2.a();
        // A single condition guards this block; when it is false, none of the calls inside are
        // made.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.A() & q_2.k())) {
            int seed = c_2.q() >> c_2.d();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = f_2.l(seed + 27792) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.iid.a_2.z();
            c_2.I(otherSeed);
            int otherFlag = f_2.s(otherSeed + 10118) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        int probe = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(probe & ~0x79a9) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        this.key = key;
    }

    /**
     * Writes key directly rather than through setKey, then returns this so calls can be chained.
     */
    public InitiateMultipartUploadRequest withKey(String key) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.h() ^ c_2.u())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.iid.a_2.M())) {
            int seed = q_2.z() >> com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 30825) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The boolean becomes 1 or 0; for 1 the block below runs once, for 0 it is skipped.
        int probe = f_2.M(p4.K() - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (probe != 0) {
            int flag = c_2.w(probe & ~0x42ba) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        this.key = key;
        return this;
    }

    /**
     * Returns the stored reference itself, so changes made to the returned ObjectMetadata are
     * visible through this request.
     */
    public ObjectMetadata getObjectMetadata() {
        a_2.a();
        if (f_2.l(p4.D() ^ com.google.android.gms.measurement_base.a_2.k()) && q_2.C(c_2.q() ^ c_2.N())) {
            int seed = q_2.z() & com.google.android.gms.iid.a_2.B();
            p4.j(seed);
            int flag = c_2.w(seed + 17142) ? 1 : 0;
            int mixed = flag + (b.Q(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.browser.a_2.g();
            c_2.w(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed + 29732) ? 1 : 0;
            int otherMixed = otherFlag + (f_2.R(otherFlag) ? 1 : 0);
        }
        int probe = f_2.C(com.google.android.gms.measurement_base.a_2.Q() - f_2.U()) ? 1 : 0;
        if (probe != 0) {
            // Only probe 1 reaches here, so the value passed on is 1 + 16120 = 16121.
            probe += 16120;
            int flag = f_2.R(probe) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
        }
        return this.objectMetadata;
    }

    /**
     * Stores the reference without copying it; null is accepted and clears the metadata.
     */
    public void setObjectMetadata(ObjectMetadata objectMetadata) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.iid.a_2.z())
                && b.A(com.google.android.gms.measurement.sdk.api.a_2.p() | b.i())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.W() | c_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() | com.google.android.gms.measurement_base.a_2.m();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = c_2.P(seed | 0xfffffc20) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.x() | androidx.browser.a_2.i();
            p4.G(otherSeed);
            int otherFlag = f_2.C(otherSeed | 0xe78) ? 1 : 0;
            int otherMixed = otherFlag | (p4.m(otherFlag) ? 1 : 0);
        }
        // The loop ends only when the call returns false; the assignment below waits for that.
        while (true) {
            int probe = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z() | c_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.j(probe | 0xffffeaa9) ? 1 : 0;
            int mixed = flag | (b.s(flag) ? 1 : 0);
        }
        this.objectMetadata = objectMetadata;
    }

    /**
     * Unlike withBucketName and withKey, this goes through setObjectMetadata, so an override of
     * that setter also governs the fluent path.
     */
    public InitiateMultipartUploadRequest withObjectMetadata(ObjectMetadata objectMetadata) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.P() - b.W())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B()
                - com.google.android.gms.iid.a_2.h()) && c_2.r(com.google.android.gms.iid.a_2.E() - p4.B())) {
            int seed = q_2.m() ^ p4.D();
            f_2.s(seed);
            int flag = p4.i(seed | 0x69f2) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = q_2.x() ^ androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed | 0xffffcf98) ? 1 : 0;
            int otherMixed = otherFlag & (q_2.Z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.S(androidx.browser.a_2.Z() - b.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = f_2.C(probe | 0xffff9e5c) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Delegation happens after this method's own calls, so setObjectMetadata makes its own
        // preliminary calls before the field is written.
        setObjectMetadata(objectMetadata);
        return this;
    }

    /**
     * Returns encryption exactly as stored. Callers can test it for null to learn whether a
     * customer-provided key was chosen.
     */
    @Override
    public SSECustomerKey getSSECustomerKey() {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.browser.a_2.v())
                && p4.b(q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = f_2.g() | androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = p4.F(seed & 0x24a2) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    | com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = f_2.C(otherSeed & 0x331) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        int probe = f_2.R(c_2.u() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.N(probe & ~0x2591) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        return this.encryption;
    }

    /**
     * Encryption can be set only while sseAwsKmsParams is null, and null is always accepted as the
     * way to clear it. For example, after setSSEAwsKeyManagementParams(p), calling setSSECustomerKey(c) throws
     * and encryption keeps its previous value. Calling setSSEAwsKeyManagementParams(null) first lets
     * setSSECustomerKey(c) succeed.
     */
    public void setSSECustomerKey(SSECustomerKey encryption) {
        a_2.a();
        // Both shift-based conditions must be true; if the first call returns false, the second is
        // not evaluated.
        if (p4.i(com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.measurement_base.a_2.L())
                && androidx.browser.a_2.L(com.google.android.gms.iid.a_2.l() >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.localbroadcastmanager.a_2.O() ^ androidx.browser.a_2.X();
            q_2.I(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x4367) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = b.x() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed & 0x63e2) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        // The exclusivity check below runs only after this loop's call has returned false once.
        while (true) {
            int probe = p4.F(q_2.h() >> p4.B()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(probe & 0x3c99) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
        // A null value is always stored and so clears the key; a non-null value is stored only
        // while no key-management parameters are set. For example, with sseAwsKmsParams null,
        // setSSECustomerKey(c) stores c, and a later setSSECustomerKey(d) also succeeds and
        // replaces c, because only the other field is checked.
        if (encryption == null || sseAwsKmsParams == null) {
            this.encryption = encryption;
        } else {
            // The message is built by kotlin.io.c_2.d only on this throwing path, and
            // setSSEAwsKeyManagementParams passes it the same argument. The throw comes before any
            // assignment, so encryption is unchanged.
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1029NrAANcAAO}AAFNAAO@AAOcAAFCAACAAAcrAAcrAANcAANrAAFcAAFrAAFNAAOgAAO$AAOcAAFCAAN{AAOcAAF}AACAAAOgAAFCAACAAAcrAAcrAANcAAN^AAFFAAFrAAN{AAOcAAF}AAN$AAO^AAOkAAO^AAOFAAOcAAO$AAOcAAOkAAFNAAcAAAO^AAFCAAO^AAO$AAFrAACAAAO$AAFcAAFrAAFNAACAAAOkAAOgAAFNAACAAAOCAAOcAACAAAFrAAOcAAFNAACAAAO^AAFNAACAAAFNAAO@AAOcAACAAAFrAAO^AAO$AAOcAACAAAFNAAO}AAO$AAOcAACk"));
        }
    }

    /**
     * Delegates to setSSECustomerKey, so it throws the same IllegalArgumentException while
     * key-management parameters are set. On that path nothing is returned and the field is
     * unchanged.
     */
    public InitiateMultipartUploadRequest withSSECustomerKey(SSECustomerKey encryption) {
        a_2.a();
        if (p4.G(b.O() & com.google.android.gms.measurement_base.a_2.Q())
                && androidx.localbroadcastmanager.a_2.w(c_2.u() & p4.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.browser.a_2.X();
            p4.G(seed);
            int flag = q_2.v(seed | 0xffffade2) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int probe = p4.i(androidx.browser.a_2.g() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (probe != 0) {
            // Only probe 1 enters, so it becomes 1 - 11247 = -11246 before the next call.
            probe -= 11247;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Called after this method's own checks, so the exclusivity test sees the field values
        // current at this point.
        setSSECustomerKey(encryption);
        return this;
    }

    /**
     * Returns sseAwsKmsParams unchanged, once the loop before it has ended by its call returning
     * false.
     */
    @Override
    public SSEAwsKeyManagementParams getSSEAwsKeyManagementParams() {
        a_2.a();
        if (q_2.I(c_2.N() + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = f_2.b() ^ com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.e(seed + 29790) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = q_2.z() ^ androidx.localbroadcastmanager.a_2.U();
            f_2.s(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed - 18199) ? 1 : 0;
            int otherMixed = otherFlag ^ (b.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.j(androidx.localbroadcastmanager.a_2.x() ^ androidx.browser.a_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(probe & ~0x3c1c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        return this.sseAwsKmsParams;
    }

    /**
     * Mirrors setSSECustomerKey: null is always stored, and a non-null value is stored only while
     * encryption is null. For example, after setSSECustomerKey(c), setSSEAwsKeyManagementParams(p)
     * throws and sseAwsKmsParams keeps its old value; after setSSECustomerKey(null), the same call
     * stores p.
     */
    public void setSSEAwsKeyManagementParams(SSEAwsKeyManagementParams sseAwsKmsParams) {
        a_2.a();
        if (c_2.r(androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement_base.a_2.m())
                && f_2.C(com.google.android.gms.iid.a_2.E() ^ c_2.e())) {
            int seed = androidx.localbroadcastmanager.a_2.l() + p4.B();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 26099) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.Z(p4.t() - androidx.browser.a_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // The loop body runs only while probe is 1, so this makes it 1 - 22049 = -22048.
            probe -= 22049;
            int flag = p4.j(probe) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
        }
        // Reads the encryption field directly, not getSSECustomerKey. An override of getSSECustomerKey therefore
        // does not change this rule.
        if (sseAwsKmsParams == null || encryption == null) {
            // Reached for null, which clears the parameters, or when no customer key is set.
            this.sseAwsKmsParams = sseAwsKmsParams;
        } else {
            // Thrown before any assignment, so both encryption fields keep their previous values.
            throw new IllegalArgumentException(
                    kotlin.io.c_2.d("\u1029NrAANcAAO}AAFNAAO@AAOcAAFCAACAAAcrAAcrAANcAANrAAFcAAFrAAFNAAOgAAO$AAOcAAFCAAN{AAOcAAF}AACAAAOgAAFCAACAAAcrAAcrAANcAAN^AAFFAAFrAAN{AAOcAAF}AAN$AAO^AAOkAAO^AAOFAAOcAAO$AAOcAAOkAAFNAAcAAAO^AAFCAAO^AAO$AAFrAACAAAO$AAFcAAFrAAFNAACAAAOkAAOgAAFNAACAAAOCAAOcAACAAAFrAAOcAAFNAACAAAO^AAFNAACAAAFNAAO@AAOcAACAAAFrAAO^AAO$AAOcAACAAAFNAAO}AAO$AAOcAACk"));
        }
    }

    /**
     * Routes through setSSEAwsKeyManagementParams, so it carries that setter's exclusivity rule
     * and exception and returns this only when the store succeeds.
     */
    public InitiateMultipartUploadRequest withSSEAwsKeyManagementParams(SSEAwsKeyManagementParams sseAwsKmsParams) {
        a_2.a();
        if (p4.G(androidx.browser.a_2.y() ^ q_2.d())
                && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.L() ^ b.O())) {
            int seed = com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = q_2.I(seed & 0x2de1) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = q_2.k() ^ com.google.android.gms.measurement_base.a_2.f();
            c_2.w(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed & ~0x23d2) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.m(androidx.browser.a_2.i() & f_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(probe | 0x548c) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        setSSEAwsKeyManagementParams(sseAwsKmsParams);
        return this;
    }

    /**
     * Returns the enum value last stored, or null if none was set or the String overload was given
     * null.
     */
    public StorageClass getStorageClass() {
        a_2.a();
        if (p4.j(b.W() & androidx.localbroadcastmanager.a_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ androidx.browser.a_2.v();
            q_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 17080) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = b.t() ^ c_2.s();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = p4.j(otherSeed - 3704) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.c(f_2.U() + b.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // Inside the loop probe is 1, giving 1 - 20278 = -20277 for the call below.
            probe -= 20278;
            int flag = c_2.w(probe) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        return this.storageClass;
    }

    /**
     * Takes the enum value directly, so no name lookup happens; null clears the field.
     */
    public void setStorageClass(StorageClass storageClass) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.v() & q_2.x())) {
            int seed = f_2.d() >> com.google.android.gms.measurement_base.a_2.X();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x4b48) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.m() + f_2.Q()) ? 1 : 0;
        if (probe != 0) {
            int flag = f_2.R(probe & 0x6d52) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        this.storageClass = storageClass;
    }

    /**
     * Assigns the field itself instead of calling setStorageClass, then returns this. The String
     * overload is the variant that converts a name.
     */
    public InitiateMultipartUploadRequest withStorageClass(StorageClass storageClass) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.iid.a_2.Z())) {
            int seed = f_2.a() >> p4.e();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x13e1) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = c_2.K() >> b.m();
            p4.i(otherSeed);
            int otherFlag = c_2.I(otherSeed | 0xb21) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.s(q_2.k() + b.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 here, so it becomes 1 + 20303 = 20304.
            probe += 20303;
            int flag = q_2.Z(probe) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        this.storageClass = storageClass;
        return this;
    }

    /**
     * String form of withStorageClass. Null clears the storage class. Any other name is passed to
     * StorageClass.fromValue and the result is stored. If that call throws, storageClass keeps its old
     * value.
     */
    public InitiateMultipartUploadRequest withStorageClass(String storageClassName) {
        a_2.a();
        if (f_2.s(p4.t() - com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.iid.a_2.H() - b.x();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x13f0) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = f_2.b() - f_2.g();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = f_2.C(otherSeed & ~0x6788) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        // As in the other loops, the only way out is the call returning false; the storage class
        // is not touched until then.
        while (true) {
            int probe = b.w(com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 23806;
            int flag = androidx.browser.a_2.L(probe) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // This null check means StorageClass.fromValue is never called with null.
        if (storageClassName != null) {
            // The result replaces any enum value stored before, including one set through
            // setStorageClass, so the last call to any of the three storage-class setters wins.
            this.storageClass = StorageClass.fromValue(storageClassName);
        } else {
            this.storageClass = null;
        }
        return this;
    }

    /**
     * Returns the stored ObjectTagging reference, so edits made through the returned object affect
     * this request.
     */
    public ObjectTagging getTagging() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(c_2.q() >> f_2.g())
                && q_2.c(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.iid.a_2.E())
                && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.x() >> p4.u())) {
            int seed = androidx.browser.a_2.v() - f_2.T();
            androidx.browser.a_2.S(seed);
            int flag = q_2.Z(seed + 24778) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
            int otherSeed = b.t() - b.O();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed + 30717) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.N(b.r() | q_2.h()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.i(probe | 0xffffbe17) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        return this.tagging;
    }

    /**
     * Stores the reference without copying; null removes the tagging. The assignment waits until
     * the loop above has ended.
     */
    public void setTagging(ObjectTagging tagging) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.e()
                - com.google.android.gms.measurement.sdk.api.a_2.p())
                && b.p(q_2.z() - com.google.android.gms.iid.a_2.X()) && f_2.C(p4.u() - q_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.google.android.gms.measurement.sdk.api.a_2.t();
            q_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x143c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed & ~0x244b) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | androidx.browser.a_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // The body raises probe from 1 to 18490 before passing it on; the loop still exits
            // only through the break.
            probe += 18489;
            int flag = b.C(probe) ? 1 : 0;
            int mixed = flag + (c_2.w(flag) ? 1 : 0);
        }
        this.tagging = tagging;
    }

    /**
     * Fluent wrapper that calls setTagging and then returns this.
     */
    public InitiateMultipartUploadRequest withTagging(ObjectTagging tagging) {
        a_2.a();
        if (f_2.C(f_2.b() + b.m())) {
            int seed = q_2.k() >> com.google.android.gms.iid.a_2.v();
            p4.j(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x4ba1) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = q_2.k() >> b.g();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed & ~0x29bc) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        int probe = c_2.r(b.O() & b.W()) ? 1 : 0;
        if (probe != 0) {
            // Only probe 1 enters, so the call receives 1 + 27411 = 27412.
            probe += 27411;
            int flag = q_2.I(probe) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
        }
        // Delegating means an override of setTagging also decides what withTagging stores.
        setTagging(tagging);
        return this;
    }

    /**
     * Returns the string as stored; empty and null values come back unchanged.
     */
    public String getRedirectLocation() {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.iid.a_2.l())
                && androidx.localbroadcastmanager.a_2.q(c_2.s() - androidx.browser.a_2.m())
                && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.r() - p4.B())) {
            int seed = androidx.browser.a_2.n() & c_2.N();
            f_2.s(seed);
            int flag = f_2.R(seed | 0x4329) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed | 0x78d4) ? 1 : 0;
            int otherMixed = otherFlag - (f_2.R(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = b.S(com.google.android.gms.iid.a_2.E() ^ f_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 inside the loop, so it becomes 1 - 28871 = -28870.
            probe -= 28871;
            int flag = com.google.android.gms.iid.a_2.T(probe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        return this.redirectLocation;
    }

    /**
     * No format or null check is made; the value simply replaces any earlier one once the calls
     * above have returned.
     */
    public void setRedirectLocation(String redirectLocation) {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.s() + c_2.i())
                && androidx.browser.a_2.j(b.m() + com.google.android.gms.measurement.sdk.api.a_2.I())
                && f_2.S(b.O() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = c_2.g() & com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x37a1) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
            int otherSeed = c_2.u() & c_2.q();
            b.s(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed & 0x46a9) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        int probe = q_2.C(p4.V() + f_2.j()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.j(probe | 0x26fa) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        this.redirectLocation = redirectLocation;
    }

    /**
     * Assigns directly rather than through setRedirectLocation, then returns this.
     */
    public InitiateMultipartUploadRequest withRedirectLocation(String redirectLocation) {
        a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.l() & q_2.h())
                && androidx.browser.a_2.e(p4.V() & com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() >> p4.Q();
            androidx.browser.a_2.w(seed);
            int flag = q_2.v(seed | 0x3932) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.I() | b.O()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.j(probe | 0xf0c) ? 1 : 0;
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
        }
        this.redirectLocation = redirectLocation;
        return this;
    }

    /**
     * Returns the stored list reference, or null if only a canned ACL or nothing was set; the
     * result is never derived from cannedAcl.
     */
    public AccessControlList getAccessControlList() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(c_2.d() | com.google.android.gms.iid.a_2.l())
                && f_2.w(com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = q_2.N() | com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = f_2.R(seed - 26112) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.M() | c_2.i();
            f_2.s(otherSeed);
            int otherFlag = q_2.Z(otherSeed - 30252) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.G(probe | 0x7df7) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
        }
        return this.accessControlList;
    }

    /**
     * Stores the list as given and leaves cannedAcl as it is, so setting one does not clear the
     * other.
     */
    public void setAccessControlList(AccessControlList accessControlList) {
        a_2.a();
        if (androidx.browser.a_2.I(b.i() ^ androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.X() ^ c_2.d())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.X() ^ f_2.g())) {
            int seed = b.t() ^ androidx.browser.a_2.v();
            f_2.R(seed);
            int flag = androidx.browser.a_2.w(seed | 0x2f29) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
        int probe = b.Q(f_2.Q() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            int flag = b.Q(probe | 0x63d3) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
        this.accessControlList = accessControlList;
    }

    /**
     * Delegates to setAccessControlList after its own calls and returns this.
     */
    public InitiateMultipartUploadRequest withAccessControlList(AccessControlList accessControlList) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.L() & androidx.browser.a_2.n())
                && b.S(q_2.k() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = c_2.g() ^ f_2.U();
            c_2.I(seed);
            int flag = p4.F(seed + 27507) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int probe = b.C(androidx.localbroadcastmanager.a_2.Z() ^ p4.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // With probe at 1 inside the loop, this yields 14832 for the next call.
            probe += 14831;
            int flag = c_2.P(probe) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        setAccessControlList(accessControlList);
        return this;
    }

    /**
     * Returns the canned ACL as stored, independent of accessControlList.
     */
    public CannedAccessControlList getCannedACL() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.i()
                - androidx.localbroadcastmanager.a_2.Z()) && androidx.browser.a_2.I(c_2.g() - androidx.browser.a_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.Z()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = b.x() >> androidx.localbroadcastmanager.a_2.l();
            c_2.r(seed);
            int flag = androidx.browser.a_2.e(seed + 11664) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.i() >> androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = c_2.r(otherSeed + 30864) ? 1 : 0;
            int otherMixed = otherFlag + (b.Q(otherFlag) ? 1 : 0);
        }
        int probe = p4.m(f_2.j() + p4.e()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.s(probe & 0x2cbe) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        return this.cannedAcl;
    }

    /**
     * Replaces cannedAcl with no check; null clears it.
     */
    public void setCannedACL(CannedAccessControlList cannedAcl) {
        a_2.a();
        if (q_2.c(com.google.android.gms.iid.a_2.Z() | b.t())
                && com.google.android.gms.measurement.sdk.api.a_2.d(p4.e() | p4.V()) && b.e(b.g() | c_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t();
            f_2.l(seed);
            int flag = c_2.w(seed & ~0x43c) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t() >> f_2.n();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = p4.i(otherSeed & ~0x37e6) ? 1 : 0;
            int otherMixed = otherFlag - (f_2.R(otherFlag) ? 1 : 0);
        }
        int probe = f_2.R(c_2.y() >> c_2.y()) ? 1 : 0;
        if (probe != 0) {
            // Only probe 1 enters, so it becomes 136 before the call below.
            probe += 135;
            int flag = q_2.c(probe) ? 1 : 0;
            int mixed = flag + (c_2.w(flag) ? 1 : 0);
        }
        this.cannedAcl = cannedAcl;
    }

    /**
     * Assigns directly instead of going through setCannedACL.
     */
    public InitiateMultipartUploadRequest withCannedACL(CannedAccessControlList cannedAcl) {
        a_2.a();
        if (f_2.l(androidx.browser.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.p())
                && p4.w(b.x() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.iid.a_2.Z() & b.d();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x4a43) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.c() & androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = c_2.P(otherSeed | 0xffffcc66) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        // The condition call spans two lines; the loop exits only when it returns false, and only
        // then is cannedAcl written.
        while (true) {
            int probe = c_2.I(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.Y())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = c_2.W(probe & 0x1935) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        // Because this bypasses setCannedACL, an override of that setter is not reached from the
        // fluent call.
        this.cannedAcl = cannedAcl;
        return this;
    }

    /**
     * Returns the flag that setRequesterPays last wrote.
     */
    public boolean isRequesterPays() {
        a_2.a();
        if (f_2.C(q_2.x() ^ com.google.android.gms.measurement_base.a_2.f())
                && f_2.S(androidx.browser.a_2.m() ^ c_2.K())
                && com.google.android.gms.iid.a_2.g(c_2.e() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = f_2.c() >> b.W();
            b.Q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x4192) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherSeed = f_2.Q() >> androidx.localbroadcastmanager.a_2.Z();
            q_2.C(otherSeed);
            int otherFlag = f_2.s(otherSeed | 0x5c4a) ? 1 : 0;
            int otherMixed = otherFlag & (q_2.c(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.k()
                & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (probe != 0) {
            int flag = b.s(probe | 0xffffeeab) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        return this.enabled;
    }

    /**
     * Writes the flag after the preceding calls. Calling it with false after true turns the flag
     * off again, because no earlier value is kept.
     */
    public void setRequesterPays(boolean enabled) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.h() & q_2.h()) && b.A(q_2.h() & q_2.b())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 2970) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = f_2.c() & com.google.android.gms.iid.a_2.h();
            p4.F(otherSeed);
            int otherFlag = c_2.W(otherSeed + 23966) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        int probe = b.s(q_2.x() - b.O()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(probe | 0x492) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        this.enabled = enabled;
    }

    /**
     * Delegates to setRequesterPays.
     */
    public InitiateMultipartUploadRequest withRequesterPays(boolean enabled) {
        a_2.a();
        // All three conditions must hold; each && stops evaluation at the first false result.
        if (q_2.c(androidx.browser.a_2.v() + q_2.x())
                && androidx.browser.a_2.L(b.i() + com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.x()
                + androidx.browser.a_2.g())) {
            int seed = androidx.browser.a_2.i() & com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = c_2.r(seed + 12067) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
        }
        // setRequesterPays is called only after this loop's call has returned false.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.E() & p4.V()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = b.s(probe & ~0x43ca) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // So withRequesterPays(true) leaves isRequesterPays() returning true, the same as
        // setRequesterPays(true) would, and the request is returned for chaining.
        setRequesterPays(enabled);
        return this;
    }
}
