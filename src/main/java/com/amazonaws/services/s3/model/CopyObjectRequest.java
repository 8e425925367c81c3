/*
 * Holds the parameters for a request that copies an object from a source bucket and key to a
 * destination bucket and key, extending AmazonWebServiceRequest. The constructors fill the source
 * and destination names. Plain setters store each value as given. Most with-methods call the
 * matching setter and return this, so calls can be chained. Getters hand back the stored
 * references without copying, which means the two ETag lists and the Date conditions are shared
 * with the caller. The only rule that links two fields is that a destination customer key and
 * key-management params cannot both be set through the setters.
 */
package com.amazonaws.services.s3.model;

import com.amazonaws.AmazonWebServiceRequest;
import app.core.RequestCallback;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Parameters of a copy-object request. Every member first runs checks whose results are discarded.
 */
public class CopyObjectRequest extends AmazonWebServiceRequest implements SSEAwsKeyManagementParamsProvider, Serializable, RequestCallback {
    /**
     * Kept separately from cannedAccessControlList. Neither setter clears the other field, so both
     * can be non-null at the same time.
     */
    public AccessControlList accessControlList;
    public CannedAccessControlList cannedAccessControlList;
    /**
     * Set by either constructor or by setDestinationBucketName. Nothing checks for null or empty
     * text, so whatever was passed is what the getter returns.
     */
    public String destinationBucketName;
    public String destinationKey;
    /**
     * Holds the caller's Date object itself. Changing that Date after setting it changes what
     * getModifiedSinceConstraint returns.
     */
    public Date modifiedSinceConstraint;
    public ObjectMetadata newObjectMetadata;
    public ObjectTagging newObjectTagging;
    public String redirectLocation;
    /**
     * A primitive, so it reads false until setRequesterPays(true) or withRequesterPays(true) runs.
     * It can never be null.
     */
    public boolean requesterPays;
    /**
     * Public, so code that assigns this field directly skips the exclusion check in
     * setSSEAwsKeyManagementParams and setDestinationSSECustomerKey.
     */
    public SSEAwsKeyManagementParams sseAwsKeyManagementParams;
    /**
     * Backs getSourceSSECustomerKey and is written only by setSourceSSECustomerKey. No check ties
     * it to sseAwsKeyManagementParams, so the two may both be non-null.
     */
    public SSECustomerKey sourceProgressListener;
    /**
     * Stays null after the four-argument constructor and is filled only by the five-argument
     * constructor or setSourceVersionId.
     */
    public String sourceVersionId;
    /**
     * Stored as text. The enum overload of setStorageClass stores storageClass.toString(), and the
     * String overload stores its argument unchanged, so getStorageClass returns a String in both
     * cases.
     */
    public String storageClass;
    public Date unmodifiedSinceConstraint;
    /**
     * Backs getDestinationSSECustomerKey, despite its name. When it is non-null,
     * setSSEAwsKeyManagementParams throws for any non-null argument.
     */
    public SSECustomerKey progressListener;
    /**
     * Starts empty so that withMatchingETagConstraint works without a setter call first. An empty
     * list means no matching-ETag condition was given.
     */
    public List<String> matchingETagConstraints = new ArrayList<>();
    /**
     * Starts as an empty ArrayList, like the matching list, so withNonmatchingETagConstraint can
     * append before any setter has run.
     */
    public List<String> nonmatchingETagConstraints = new ArrayList<>();
    public String sourceBucketName;
    public String sourceKey;

    /**
     * The this(...) call must come first, so the four names are stored, with a null source version
     * id, before this constructor's own checks run. Example: new CopyObjectRequest("src", "a.txt",
     * "dst", "b.txt") leaves getSourceVersionId() returning null.
     */
    public CopyObjectRequest(String sourceBucketName, String sourceKey, String destinationBucketName,
            String destinationKey) {
        this(sourceBucketName, sourceKey, null, destinationBucketName, destinationKey);
        a_2.a();
        // value, flag and mixed are locals that no later statement reads. They go out of scope at
        // the closing brace and leave this object's fields as the delegated constructor set them.
        if (q_2.I(q_2.P() - com.google.android.gms.iid.a_2.v())) {
            int value = c_2.i() - c_2.e();
            p4.F(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value & 0x5215) ? 1 : 0;
            // flag is 0 or 1, and OR-ing it with another 0-or-1 value keeps mixed in that range.
            // For example, 1 | 0 gives 1.
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.J()
                + p4.Q()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 inside this branch. Because the low bit of 0x1d1b is set, guard & 0x1d1b
            // is also 1.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(guard & 0x1d1b) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Calls super() first, then runs the checks, and assigns the five names only at the end. While
     * the checks run, every name field is still null and both ETag lists are still empty. No
     * argument is validated.
     */
    public CopyObjectRequest(String sourceBucketName, String sourceKey, String sourceVersionId,
            String destinationBucketName, String destinationKey) {
        super();
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.B() >> f_2.j())
                && c_2.r(q_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int value = q_2.x() & f_2.n();
            com.google.android.gms.iid.a_2.T(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value - 21111) ? 1 : 0;
            // Shifting flag right by a 0-or-1 amount gives 0 or 1. For example, 1 >> 1 is 0 and 1
            // >> 0 is 1.
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.l() & q_2.N()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 when this line runs, so it becomes 21485. That number only feeds the
            // check on the next line.
            guard += 21484;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(guard) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
        }
        // None of these five values depends on another, so their order does not matter. Nulls are
        // stored as passed and show up only when a caller reads them.
        this.sourceBucketName = sourceBucketName;
        this.sourceKey = sourceKey;
        this.sourceVersionId = sourceVersionId;
        this.destinationBucketName = destinationBucketName;
        this.destinationKey = destinationKey;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to the returned list changes this request
     * in the same way withMatchingETagConstraint does. The result is null only after
     * setMatchingETagConstraints(null).
     */
    public List<String> getMatchingETagConstraints() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.u() ^ q_2.z())) {
            int value = com.google.android.gms.iid.a_2.l() + com.google.android.gms.iid.a_2.B();
            f_2.C(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value & 0x8a5) ? 1 : 0;
            int mixed = flag & (b.w(flag) ? 1 : 0);
            int value2 = c_2.u() + b.W();
            com.google.android.gms.iid.a_2.C(value2);
            int flag2 = b.C(value2 & ~0x6f78) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.L() + p4.K()) ? 1 : 0;
        if (guard != 0) {
            // Subtracting 26614 from the guard value of 1 gives -26613. That value is only passed
            // to the check on the next line.
            guard -= 26614;
            int flag = b.w(guard) ? 1 : 0;
            int mixed = flag | (q_2.Z(flag) ? 1 : 0);
        }
        // The reference is read after both blocks above have run, so it reflects the last setter
        // or append made before this call.
        return this.matchingETagConstraints;
    }

    /**
     * Returns the Date given to setUnmodifiedSinceConstraint or withUnmodifiedSinceConstraint, or
     * null if neither was called. The same Date object comes back each time.
     */
    public Date getUnmodifiedSinceConstraint() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.m()
                + com.google.android.gms.measurement_base.a_2.k()) && b.A(p4.K() + b.g())
                && p4.h(com.google.android.gms.iid.a_2.l() + androidx.localbroadcastmanager.a_2.c())) {
            int value = c_2.d() ^ q_2.z();
            b.C(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0x6bcb) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
            int value2 = p4.Q() ^ androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.T(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(value2 | 0x6257) ? 1 : 0;
            int mixed2 = flag2 & (c_2.W(flag2) ? 1 : 0);
        }
        // The guard is evaluated again on every pass, and the field is returned only on a pass
        // where it comes out zero. Until then the loop keeps running and the getter does not
        // return.
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> c_2.K()) ? 1 : 0;
            if (guard == 0) {
                return this.unmodifiedSinceConstraint;
            }
            // The guard is 1 whenever execution reaches here, so it becomes -13375 before the flag
            // check.
            guard -= 13376;
            int flag = androidx.browser.a_2.I(guard) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the Date stored by setModifiedSinceConstraint, or null when none was given. Like the
     * unmodified-since getter, it does not copy the Date.
     */
    public Date getModifiedSinceConstraint() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.V() >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.u(q_2.T() >> p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int value = f_2.g() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value + 6264) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        // The return happens only on a pass where the freshly computed guard is zero. Every other
        // pass runs the body and tests again.
        while (true) {
            int guard = f_2.R(androidx.localbroadcastmanager.a_2.O() & androidx.browser.a_2.E()) ? 1 : 0;
            if (guard == 0) {
                return this.modifiedSinceConstraint;
            }
            // 1 minus 21678 gives -21677, which is passed straight to the next check and then
            // dropped.
            guard -= 21678;
            int flag = androidx.browser.a_2.w(guard) ? 1 : 0;
            int mixed = flag | (f_2.l(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the ObjectMetadata reference stored by setNewObjectMetadata, or null until one is
     * set. The object is shared, not copied.
     */
    public ObjectMetadata getNewObjectMetadata() {
        a_2.a();
        if (androidx.browser.a_2.e(b.O() + q_2.z())) {
            int value = androidx.localbroadcastmanager.a_2.U() & androidx.localbroadcastmanager.a_2.c();
            b.S(value);
            // OR-ing with 0xffffd92c sets every one of the top sixteen bits, so the argument
            // passed on this line is always a negative int, whatever value held.
            int flag = androidx.browser.a_2.I(value | 0xffffd92c) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.browser.a_2.v();
            androidx.browser.a_2.L(value2);
            int flag2 = com.google.android.gms.iid.a_2.G(value2 | 0xa24) ? 1 : 0;
            int mixed2 = flag2 & (p4.j(flag2) ? 1 : 0);
        }
        // The metadata field is returned only once this guard evaluates to zero. Each pass
        // recomputes it from scratch.
        while (true) {
            int guard = f_2.M(com.google.android.gms.iid.a_2.H() >> p4.Q()) ? 1 : 0;
            if (guard == 0) {
                return this.newObjectMetadata;
            }
            guard += 27998;
            int flag = com.google.android.gms.iid.a_2.T(guard) ? 1 : 0;
            // mixed is a difference of two 0-or-1 values, so it can be -1, 0 or 1. For example, 0
            // minus 1 gives -1.
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the ObjectTagging reference set through setNewObjectTagging or withNewObjectTagging,
     * or null when neither ran.
     */
    public ObjectTagging getNewObjectTagging() {
        a_2.a();
        if (p4.j(q_2.b() >> p4.e())) {
            int value = q_2.k() | c_2.y();
            androidx.browser.a_2.w(value);
            int flag = androidx.browser.a_2.L(value & 0x672b) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement_base.a_2.f();
            c_2.w(value2);
            int flag2 = p4.j(value2 & 0x40e9) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        // Exits only through the return on a zero guard. The body between passes adjusts a local
        // copy of the guard.
        while (true) {
            int guard = b.C(androidx.localbroadcastmanager.a_2.P() ^ p4.B()) ? 1 : 0;
            if (guard == 0) {
                return this.newObjectTagging;
            }
            // Starting from 1, guard becomes -21667 here.
            guard -= 21668;
            int flag = androidx.browser.a_2.S(guard) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the live nonmatching list. It is the initial empty ArrayList unless
     * setNonmatchingETagConstraints replaced it, and it is null if that setter was given null.
     */
    public List<String> getNonmatchingETagConstraints() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(c_2.q() + b.d())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.A()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int value = p4.K() & q_2.h();
            androidx.browser.a_2.w(value);
            // value | 0xffffbc6b has its sign bit set, so the number passed to f_2.R is negative
            // for every value.
            int flag = f_2.R(value | 0xffffbc6b) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            // The loop returns the list on the first pass where this guard is zero. Otherwise the
            // body runs and the guard is evaluated again.
            int guard = b.s(com.google.android.gms.measurement.sdk.api.a_2.p() >> b.r()) ? 1 : 0;
            if (guard == 0) {
                return this.nonmatchingETagConstraints;
            }
            // guard is 1 here, and 1 & 0x2759 is 1 because 0x2759 is odd.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(guard & 0x2759) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the text stored by setRedirectLocation or withRedirectLocation. Both write this same
     * field, so the later call wins.
     */
    public String getRedirectLocation() {
        a_2.a();
        if (c_2.w(q_2.x() | androidx.localbroadcastmanager.a_2.x())
                && b.p(com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.iid.a_2.X())
                && f_2.w(b.m() | com.google.android.gms.measurement_base.a_2.A())) {
            int value = b.t() ^ androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = b.Q(value | 0xffffee51) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            f_2.s(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(value2 | 0x712d) ? 1 : 0;
            int mixed2 = flag2 ^ (q_2.v(flag2) ? 1 : 0);
        }
        int guard = q_2.C(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement_base.a_2.L()) ? 1
                : 0;
        if (guard != 0) {
            // With guard equal to 1, guard | 0xffffd93e gives 0xffffd93f, which is negative as an
            // int.
            int flag = q_2.Z(guard | 0xffffd93e) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        return this.redirectLocation;
    }

    /**
     * Returns the name set by either constructor or by setSourceBucketName. A later setter call
     * replaces the constructor value.
     */
    public String getSourceBucketName() {
        a_2.a();
        if (f_2.M(androidx.localbroadcastmanager.a_2.O() >> androidx.browser.a_2.y())
                && c_2.O(com.google.android.gms.measurement_base.a_2.k() >> androidx.browser.a_2.X())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.t() & q_2.m();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = f_2.l(value + 956) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int value2 = p4.t() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.t(value2);
            int flag2 = f_2.M(value2 + 7913) ? 1 : 0;
            int mixed2 = flag2 | (f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.q(c_2.e() | com.google.android.gms.measurement_base.a_2.x())
                    ? 1 : 0;
            if (guard == 0) {
                return this.sourceBucketName;
            }
            // Here 1 & 0x5b6 is 0, because 0x5b6 is even, so the argument passed on this line is
            // always 0.
            int flag = c_2.r(guard & 0x5b6) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the source key from the constructor or from the last setSourceKey call, with no
     * change or check applied.
     */
    public String getSourceKey() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.L() + f_2.T())
                && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.r() + q_2.m())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.v() + q_2.h())) {
            int value = androidx.localbroadcastmanager.a_2.c() - p4.H();
            androidx.browser.a_2.e(value);
            int flag = com.google.android.gms.measurement_base.a_2.T(value | 0xf22) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int guard = b.C(b.x() - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (guard != 0) {
            // 1 | 0x2b1b is still 0x2b1b, because that constant is odd.
            int flag = com.google.android.gms.iid.a_2.N(guard | 0x2b1b) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        return this.sourceKey;
    }

    /**
     * Reads the progressListener field. When it is non-null, it was stored at a moment when
     * sseAwsKeyManagementParams was null, unless a field was written directly.
     */
    public SSECustomerKey getDestinationSSECustomerKey() {
        a_2.a();
        if (q_2.c(f_2.j() - com.google.android.gms.measurement_base.a_2.Q())) {
            int value = androidx.localbroadcastmanager.a_2.Z() >> c_2.y();
            q_2.Z(value);
            int flag = c_2.I(value & ~0x6b) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.k()
                    - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (guard == 0) {
                // This is the only exit from the loop. It is reached on the first pass where the
                // recomputed guard is zero.
                return this.progressListener;
            }
            // guard goes from 1 to -2244 before the flag check.
            guard -= 2245;
            int flag = androidx.browser.a_2.w(guard) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Reads sourceProgressListener, the field written by setSourceSSECustomerKey. No setter links
     * it to the key-management params.
     */
    public SSECustomerKey getSourceSSECustomerKey() {
        a_2.a();
        if (p4.j(f_2.g() | androidx.browser.a_2.y()) && c_2.W(b.W() | androidx.browser.a_2.g())) {
            int value = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.T(value);
            int flag = f_2.R(value | 0xffffb1ad) ? 1 : 0;
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.n() ^ androidx.browser.a_2.u();
            b.w(value2);
            int flag2 = f_2.R(value2 | 0xffffa0eb) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.L()
                & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (guard != 0) {
            // ~0x4297 clears the low bit, so guard & ~0x4297 is 0 when guard is 1.
            int flag = q_2.I(guard & ~0x4297) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        return this.sourceProgressListener;
    }

    /**
     * Returns null after the four-argument constructor until setSourceVersionId or
     * withSourceVersionId stores a value.
     */
    public String getSourceVersionId() {
        a_2.a();
        if (f_2.R(androidx.browser.a_2.X() + androidx.browser.a_2.X())
                && q_2.t(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.l())) {
            int value = androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = com.google.android.gms.iid.a_2.N(value | 0x52a7) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int value2 = p4.V() - b.r();
            p4.G(value2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(value2 | 0xffffa695) ? 1 : 0;
            int mixed2 = flag2 >> (p4.i(flag2) ? 1 : 0);
        }
        int guard = f_2.R(com.google.android.gms.measurement_base.a_2.A() & p4.Q()) ? 1 : 0;
        if (guard != 0) {
            // Adding 1842 to the guard value of 1 gives 1843.
            guard += 1842;
            int flag = q_2.v(guard) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        return this.sourceVersionId;
    }

    /**
     * Returns the destination bucket from the constructor or from setDestinationBucketName. There
     * is no fallback to the source bucket when it is null.
     */
    public String getDestinationBucketName() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.K() & c_2.s())) {
            int value = f_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            b.C(value);
            int flag = q_2.C(value + 3972) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        int guard = p4.G(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (guard != 0) {
            // guard becomes 30512 here. That is still far below the int limit, so there is no
            // overflow.
            guard += 30511;
            int flag = q_2.v(guard) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        return this.destinationBucketName;
    }

    /**
     * Returns the primitive flag, which is false until a setter or with-method stores true.
     */
    public boolean isRequesterPays() {
        a_2.a();
        if (c_2.w(androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && p4.G(com.google.android.gms.iid.a_2.h() - androidx.browser.a_2.v())
                && q_2.t(androidx.localbroadcastmanager.a_2.Z() - androidx.localbroadcastmanager.a_2.Z())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = b.Q(value - 30409) ? 1 : 0;
            int mixed = flag | (b.s(flag) ? 1 : 0);
        }
        while (true) {
            // The flag is returned once this recomputed guard is zero. Until then the loop
            // repeats.
            int guard = q_2.I(androidx.localbroadcastmanager.a_2.c() & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (guard == 0) {
                return this.requesterPays;
            }
            // 0x1aa is even, so guard & 0x1aa is 0 when guard is 1.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(guard & 0x1aa) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the custom access control list, which is held independently of
     * getCannedAccessControlList. Both can return non-null values.
     */
    public AccessControlList getAccessControlList() {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.H() | p4.K())
                && com.google.android.gms.measurement_base.a_2.u(b.i() | com.google.android.gms.iid.a_2.v())) {
            int value = androidx.browser.a_2.X() ^ q_2.m();
            c_2.W(value);
            int flag = com.google.android.gms.iid.a_2.C(value + 29164) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            // Each pass evaluates a new guard. The field is returned only when that guard is zero.
            int guard = com.google.android.gms.measurement.sdk.api.a_2.c(b.r() + c_2.K()) ? 1 : 0;
            if (guard == 0) {
                return this.accessControlList;
            }
            // ~0x4045 has a clear low bit, so 1 & ~0x4045 is 0.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard & ~0x4045) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the canned list stored by setCannedAccessControlList, or null when none was given.
     */
    public CannedAccessControlList getCannedAccessControlList() {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.v() >> p4.Q()) && f_2.V(q_2.h() >> com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.r() >> q_2.m())) {
            int value = com.google.android.gms.iid.a_2.v() >> b.t();
            androidx.browser.a_2.I(value);
            int flag = androidx.browser.a_2.w(value & 0x146a) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int value2 = q_2.P() >> f_2.n();
            q_2.c(value2);
            int flag2 = androidx.browser.a_2.e(value2 & ~0x6b4) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.T(f_2.T() >> com.google.android.gms.measurement_base.a_2.J()) ? 1
                : 0;
        if (guard != 0) {
            int flag = f_2.R(guard | 0x39c5) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        return this.cannedAccessControlList;
    }

    /**
     * Implements the SSEAwsKeyManagementParamsProvider method by returning the field. If this is
     * non-null, getDestinationSSECustomerKey was null when these params were set.
     */
    @Override
    public SSEAwsKeyManagementParams getSSEAwsKeyManagementParams() {
        a_2.a();
        if (q_2.C(q_2.z() - com.google.android.gms.iid.a_2.X())
                && f_2.C(androidx.localbroadcastmanager.a_2.c() - q_2.P())
                && p4.r(com.google.android.gms.iid.a_2.E() - p4.H())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.p()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value & ~0x3821) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.I(value2);
            int flag2 = com.google.android.gms.iid.a_2.G(value2 & ~0x4734) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int guard = p4.F(q_2.z() - androidx.browser.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            int flag = f_2.s(guard & 0xd49) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        return this.sseAwsKeyManagementParams;
    }

    /**
     * Stores the reference as given. Null clears it. Nothing here resets cannedAccessControlList.
     */
    public void setAccessControlList(AccessControlList accessControlList) {
        a_2.a();
        if (b.S(p4.H() - p4.t()) && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && b.Q(q_2.T() - com.google.android.gms.iid.a_2.M())) {
            int value = com.google.android.gms.measurement_base.a_2.k() - b.W();
            androidx.localbroadcastmanager.a_2.V(value);
            int flag = f_2.s(value - 6199) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int value2 = b.Z() - p4.V();
            com.google.android.gms.measurement_base.a_2.t(value2);
            int flag2 = f_2.R(value2 + 25310) ? 1 : 0;
            int mixed2 = flag2 ^ (c_2.P(flag2) ? 1 : 0);
        }
        // The assignment below runs only after this loop breaks, that is, once the recomputed
        // guard is zero.
        while (true) {
            int guard = com.google.android.gms.iid.a_2.N(b.t() >> q_2.x()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // 1 plus 29148 gives 29149, which only feeds q_2.Z.
            guard += 29148;
            int flag = q_2.Z(guard) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        this.accessControlList = accessControlList;
    }

    /**
     * Stores the canned list unchanged. Null is accepted and clears any earlier value.
     */
    public void setCannedAccessControlList(CannedAccessControlList cannedAccessControlList) {
        a_2.a();
        if (b.w(c_2.g() | com.google.android.gms.iid.a_2.h())
                && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.Z() | q_2.d())) {
            int value = c_2.i() ^ com.google.android.gms.measurement_base.a_2.Q();
            q_2.v(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value - 24158) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
            int value2 = f_2.c() ^ p4.Q();
            b.w(value2);
            int flag2 = b.w(value2 - 9957) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int guard = p4.i(c_2.e() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (guard != 0) {
            // 0x7128 is even, so guard & 0x7128 is 0 for a guard of 1.
            int flag = com.google.android.gms.measurement_base.a_2.t(guard & 0x7128) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        this.cannedAccessControlList = cannedAccessControlList;
    }

    /**
     * Replaces the destination bucket given to the constructor. There is no check for null or
     * empty names.
     */
    public void setDestinationBucketName(String destinationBucketName) {
        a_2.a();
        if (f_2.R(f_2.c() ^ c_2.N())) {
            int value = p4.B() - androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value | 0xffffe8af) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            int value2 = f_2.Q() - b.Z();
            p4.F(value2);
            int flag2 = androidx.browser.a_2.I(value2 | 0xffffcf8b) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.C(c_2.e() | com.google.android.gms.measurement.sdk.api.a_2.p())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard rises from 1 to 11907 before the next check.
            guard += 11906;
            int flag = com.google.android.gms.iid.a_2.N(guard) ? 1 : 0;
            int mixed = flag | (b.s(flag) ? 1 : 0);
        }
        this.destinationBucketName = destinationBucketName;
    }

    /**
     * Overwrites the destination key from the constructor. Passing null stores null.
     */
    public void setDestinationKey(String destinationKey) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.y() >> q_2.x())) {
            int value = f_2.a() ^ androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.N(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value + 10556) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            // The loop breaks only on a zero guard, so the key is assigned only after that point.
            int guard = p4.m(p4.L() + c_2.e()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = c_2.P(guard | 0x3ee0) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        this.destinationKey = destinationKey;
    }

    /**
     * The parameter is named progressListener, but it is stored into sourceProgressListener. The
     * destination key field and the exclusion check are untouched.
     */
    public void setSourceSSECustomerKey(SSECustomerKey progressListener) {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int value = androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.Z();
            f_2.M(value);
            int flag = b.s(value | 0xf66) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int guard = b.s(androidx.browser.a_2.g() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard | 0xffffeeeb keeps all sixteen high bits set, so the argument passed on this
            // line is negative.
            int flag = p4.G(guard | 0xffffeeeb) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        this.sourceProgressListener = progressListener;
    }

    /**
     * Rejects a non-null listener while sseAwsKeyManagementParams is set, so the exclusion holds
     * whichever of the two is set last.
     */
    public void setDestinationSSECustomerKey(SSECustomerKey progressListener) {
        // These checks run before the exclusion test, so they run even for calls that end up
        // throwing.
        a_2.a();
        if (q_2.I(f_2.g() & b.t())
                && b.s(com.google.android.gms.measurement.sdk.api.a_2.s() & com.google.android.gms.iid.a_2.l())) {
            int value = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value & ~0x23ee) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.U() ^ androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(value2);
            int flag2 = com.google.android.gms.iid.a_2.T(value2 & 0x5f3) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        // The listener is assigned only after this loop ends and the exclusion check against the
        // params has passed.
        while (true) {
            int guard = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.x()
                    | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard | 0xffff812b) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Example: with params already set, passing a key throws IllegalArgumentException.
        // progressListener then keeps its earlier value, because the assignment below is never
        // reached.
        if (progressListener != null && sseAwsKeyManagementParams != null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1029NrAANcAAO}AAFNAAO@AAOcAAFCAACAAAcrAAcrAANcAANrAAFcAAFrAAFNAAOgAAO$AAOcAAFCAAN{AAOcAAF}AACAAAOgAAFCAACAAAcrAAcrAANcAAN^AAFFAAFrAAN{AAOcAAF}AAN$AAO^AAOkAAO^AAOFAAOcAAO$AAOcAAOkAAFNAAcAAAO^AAFCAAO^AAO$AAFrAACAAAO$AAFcAAFrAAFNAACAAAOkAAOgAAFNAACAAAOCAAOcAACAAAFrAAOcAAFNAACAAAO^AAFNAACAAAFNAAO@AAOcAACAAAFrAAO^AAO$AAOcAACAAAFNAAO}AAO$AAOcAACk"));
        }
        // Null is always stored. It clears the listener, and a later non-null params object can
        // then be set without an exception.
        this.progressListener = progressListener;
    }

    /**
     * Replaces the current list, including the initial ArrayList and anything already appended
     * through withMatchingETagConstraint. The given list is stored without copying, so later
     * changes the caller makes to it show through.
     */
    public void setMatchingETagConstraints(List<String> matchingETagConstraints) {
        a_2.a();
        if (b.s(b.g() | p4.H())) {
            int value = q_2.P() - com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value | 0x7e47) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.C(value2);
            int flag2 = p4.j(value2 | 0xffffb3ab) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        while (true) {
            // The list is assigned only after this loop breaks on a zero guard.
            int guard = f_2.C(f_2.b() + q_2.z()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = c_2.w(guard & ~0x5897) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
        // After setMatchingETagConstraints(null), withMatchingETagConstraint throws
        // NullPointerException. An unmodifiable list makes it throw UnsupportedOperationException.
        this.matchingETagConstraints = matchingETagConstraints;
    }

    public void setNonmatchingETagConstraints(List<String> nonmatchingETagConstraints) {
        a_2.a();
        if (p4.F(f_2.a() | androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.q(f_2.d() | b.d())
                && b.I(p4.D() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int value = p4.D() - androidx.browser.a_2.y();
            q_2.v(value);
            int flag = p4.F(value | 0xfffffad8) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int value2 = f_2.Q() - p4.B();
            f_2.l(value2);
            int flag2 = f_2.l(value2 | 0x57ad) ? 1 : 0;
            int mixed2 = flag2 ^ (b.s(flag2) ? 1 : 0);
        }
        int guard = q_2.C(p4.u() - p4.L()) ? 1 : 0;
        if (guard != 0) {
            // 1 minus 5337 gives -5336, which is passed only to the next check.
            guard -= 5337;
            int flag = androidx.localbroadcastmanager.a_2.V(guard) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Stores the list as given, without copying. Null is accepted here, but it makes
        // withNonmatchingETagConstraint throw.
        this.nonmatchingETagConstraints = nonmatchingETagConstraints;
    }

    /**
     * Stores the Date reference as given. Null clears the condition.
     */
    public void setUnmodifiedSinceConstraint(Date unmodifiedSinceConstraint) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(b.m() & androidx.browser.a_2.m())
                && com.google.android.gms.measurement_base.a_2.t(q_2.k()
                & com.google.android.gms.measurement.sdk.api.a_2.o()) && f_2.M(f_2.g() & c_2.d())) {
            int value = com.google.android.gms.iid.a_2.E() & q_2.k();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value & 0x6cdb) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            // The loop exits only once this guard is zero, and only after that is the Date stored.
            int guard = com.google.android.gms.measurement.sdk.api.a_2.z(b.i() - androidx.browser.a_2.Z()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = c_2.w(guard | 0xffffab2b) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        this.unmodifiedSinceConstraint = unmodifiedSinceConstraint;
    }

    /**
     * Stores the version id as given. Null returns the request to the state left by the
     * four-argument constructor.
     */
    public void setSourceVersionId(String sourceVersionId) {
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.iid.a_2.s(b.i() | com.google.android.gms.measurement_base.a_2.Q())) {
            int value = p4.L() - com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = b.w(value & ~0x7b3f) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int guard = f_2.l(androidx.localbroadcastmanager.a_2.A() + b.d()) ? 1 : 0;
        if (guard != 0) {
            // 1 | 0x6d51 equals 0x6d51, since that constant is already odd.
            int flag = f_2.M(guard | 0x6d51) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        this.sourceVersionId = sourceVersionId;
    }

    /**
     * Replaces the source bucket set by the constructor, with no validation.
     */
    public void setSourceBucketName(String sourceBucketName) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.d() >> com.google.android.gms.iid.a_2.Z())) {
            int value = com.google.android.gms.measurement_base.a_2.X() - androidx.localbroadcastmanager.a_2.U();
            c_2.W(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value + 22865) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.L(androidx.browser.a_2.E() - q_2.b()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(guard & 0xbf4) ? 1 : 0;
            int mixed = flag | (b.S(flag) ? 1 : 0);
        }
        this.sourceBucketName = sourceBucketName;
    }

    /**
     * Replaces the source key from the constructor. Null is stored unchanged.
     */
    public void setSourceKey(String sourceKey) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int value = p4.B() >> b.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = com.google.android.gms.iid.a_2.s(value & ~0x641) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.U() >> q_2.d();
            q_2.I(value2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(value2 & 0x1315) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = c_2.W(com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.iid.a_2.H()) ? 1
                    : 0;
            if (guard == 0) {
                break;
            }
            int flag = c_2.w(guard | 0x5421) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        this.sourceKey = sourceKey;
    }

    /**
     * Converts the enum with toString before storing it. A null argument throws
     * NullPointerException at that call, after the checks have run, and storageClass keeps its old
     * value.
     */
    public void setStorageClass(StorageClass storageClass) {
        a_2.a();
        if (f_2.M(androidx.browser.a_2.E() & com.google.android.gms.iid.a_2.H())
                && q_2.C(com.google.android.gms.iid.a_2.E() & com.google.android.gms.iid.a_2.l())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.B();
            androidx.browser.a_2.e(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value + 14464) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int value2 = f_2.n() >> androidx.localbroadcastmanager.a_2.O();
            c_2.r(value2);
            int flag2 = com.google.android.gms.iid.a_2.T(value2 + 29163) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = f_2.s(com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.y()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard becomes 13182 when it starts at 1.
            guard += 13181;
            int flag = androidx.localbroadcastmanager.a_2.D(guard) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
        }
        // The stored text is exactly what toString returns for the constant, so later reads do not
        // give back an enum.
        this.storageClass = storageClass.toString();
    }

    /**
     * Stores any text, including null, without checking it against the StorageClass constants.
     */
    public void setStorageClass(String storageClass) {
        a_2.a();
        if (p4.G(c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.z() >> f_2.j())) {
            int value = c_2.q() | c_2.e();
            q_2.C(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value + 18435) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.l()
                    | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard | 0x4381) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
        }
        // Replaces any value stored by either overload. The later call wins.
        this.storageClass = storageClass;
    }

    /**
     * Stores the Date reference as given. Null clears the modified-since condition.
     */
    public void setModifiedSinceConstraint(Date modifiedSinceConstraint) {
        a_2.a();
        if (c_2.w(p4.H() ^ c_2.K())) {
            int value = p4.B() | c_2.i();
            p4.m(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value + 20794) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.H();
            b.w(value2);
            int flag2 = androidx.browser.a_2.e(value2 + 6811) ? 1 : 0;
            int mixed2 = flag2 & (b.Q(flag2) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.Z()
                & androidx.browser.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            // 0x6e4 is even, so guard & 0x6e4 is 0 when guard is 1.
            int flag = com.google.android.gms.measurement_base.a_2.B(guard & 0x6e4) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
        }
        this.modifiedSinceConstraint = modifiedSinceConstraint;
    }

    /**
     * Stores the metadata reference without copying it. Changes made later to that object show up
     * through getNewObjectMetadata.
     */
    public void setNewObjectMetadata(ObjectMetadata newObjectMetadata) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.y() & f_2.c())
                && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.x() & b.r())) {
            int value = c_2.y() ^ com.google.android.gms.measurement_base.a_2.W();
            f_2.R(value);
            int flag = p4.j(value | 0xffffcd3c) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            // The metadata is assigned only after this loop leaves through a zero guard.
            int guard = b.S(q_2.d() + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = c_2.r(guard & ~0x598d) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        this.newObjectMetadata = newObjectMetadata;
    }

    /**
     * Stores the tagging reference as given. Null clears it.
     */
    public void setNewObjectTagging(ObjectTagging newObjectTagging) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.H() & p4.e())
                && q_2.C(androidx.browser.a_2.g() & com.google.android.gms.measurement_base.a_2.f())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.m() + b.W();
            androidx.browser.a_2.e(value);
            int flag = com.google.android.gms.measurement_base.a_2.T(value - 1500) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.s(b.O() - androidx.browser.a_2.u()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = c_2.w(guard & 0x5522) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
        this.newObjectTagging = newObjectTagging;
    }

    /**
     * Stores the text unchanged. withRedirectLocation writes the field directly instead of calling
     * this method.
     */
    public void setRedirectLocation(String redirectLocation) {
        a_2.a();
        if (f_2.M(q_2.N() & androidx.browser.a_2.g()) && com.google.android.gms.iid.a_2.C(b.d() & b.i())) {
            int value = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement_base.a_2.f();
            f_2.s(value);
            int flag = q_2.c(value + 15036) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.E() - f_2.j();
            p4.F(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(value2 - 17027) ? 1 : 0;
            int mixed2 = flag2 ^ (q_2.c(flag2) ? 1 : 0);
        }
        int guard = b.w(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1
                : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.iid.a_2.G(guard & 0x64f9) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        this.redirectLocation = redirectLocation;
    }

    /**
     * Stores the flag. Both true and false are accepted, so false can undo an earlier true.
     */
    public void setRequesterPays(boolean requesterPays) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.A() | b.g())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f() | androidx.browser.a_2.X())) {
            int value = b.i() ^ androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.C(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value & ~0x5e8) ? 1 : 0;
            int mixed = flag - (b.S(flag) ? 1 : 0);
            int value2 = f_2.T() ^ androidx.localbroadcastmanager.a_2.L();
            f_2.M(value2);
            int flag2 = p4.F(value2 & ~0x1905) ? 1 : 0;
            int mixed2 = flag2 - (c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = b.C(androidx.localbroadcastmanager.a_2.U() - p4.Q()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // 1 plus 29967 gives 29968.
            guard += 29967;
            int flag = q_2.Z(guard) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }
        this.requesterPays = requesterPays;
    }

    /**
     * Null is always accepted and clears the params. After that, setDestinationSSECustomerKey can
     * store a non-null key.
     */
    public void setSSEAwsKeyManagementParams(SSEAwsKeyManagementParams sseAwsKeyManagementParams) {
        a_2.a();
        if (f_2.C(androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int value = c_2.q() | p4.e();
            androidx.browser.a_2.S(value);
            int flag = androidx.browser.a_2.L(value & ~0x38d) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.e(f_2.a() ^ androidx.browser.a_2.X()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = p4.m(guard & 0x22e0) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // These params and a set progressListener exclude each other.
        if (sseAwsKeyManagementParams != null && progressListener != null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1029NrAANcAAO}AAFNAAO@AAOcAAFCAACAAAcrAAcrAANcAANrAAFcAAFrAAFNAAOgAAO$AAOcAAFCAAN{AAOcAAF}AACAAAOgAAFCAACAAAcrAAcrAANcAAN^AAFFAAFrAAN{AAOcAAF}AAN$AAO^AAOkAAO^AAOFAAOcAAO$AAOcAAOkAAFNAAcAAAO^AAFCAAO^AAO$AAFrAACAAAO$AAFcAAFrAAFNAACAAAOkAAOgAAFNAACAAAOCAAOcAACAAAFrAAOcAAFNAACAAAO^AAFNAACAAAFNAAO@AAOcAACAAAFrAAO^AAO$AAOcAACAAAFNAAO}AAO$AAOcAACk"));
        }
        // Reached only when the argument is null or no destination key is set, so the two fields
        // are never both non-null through these setters.
        this.sseAwsKeyManagementParams = sseAwsKeyManagementParams;
    }

    /**
     * Calls setAccessControlList and returns this same instance, so chained calls all change one
     * request.
     */
    public CopyObjectRequest withAccessControlList(AccessControlList accessControlList) {
        a_2.a();
        if (p4.j(q_2.b() | com.google.android.gms.measurement_base.a_2.f())
                && c_2.r(androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.P())) {
            int value = p4.e() - com.google.android.gms.measurement_base.a_2.W();
            b.s(value);
            int flag = f_2.C(value + 16680) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
            int value2 = f_2.d() - c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.C(value2);
            int flag2 = c_2.w(value2 + 8333) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.s(p4.V() - c_2.N()) ? 1 : 0;
        if (guard != 0) {
            int flag = p4.i(guard & 0x9d9) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        // Using the setter means this method also runs the setter's own checks before storing the
        // value.
        setAccessControlList(accessControlList);
        return this;
    }

    /**
     * Delegates to setCannedAccessControlList and returns this. It has no effect on the custom
     * access control list.
     */
    public CopyObjectRequest withCannedAccessControlList(CannedAccessControlList cannedAccessControlList) {
        a_2.a();
        if (p4.F(p4.V() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int value = com.google.android.gms.measurement_base.a_2.L() >> androidx.localbroadcastmanager.a_2.L();
            q_2.v(value);
            int flag = q_2.Z(value + 32370) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
            int value2 = p4.e() >> com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.V(value2);
            int flag2 = com.google.android.gms.iid.a_2.T(value2 + 22726) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int guard = q_2.v(androidx.browser.a_2.n() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (guard != 0) {
            int flag = p4.j(guard | 0x1077) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        setCannedAccessControlList(cannedAccessControlList);
        return this;
    }

    /**
     * Routes through setDestinationBucketName, so a chained call replaces the constructor's bucket
     * just as the setter does.
     */
    public CopyObjectRequest withDestinationBucketName(String destinationBucketName) {
        a_2.a();
        if (q_2.I(q_2.x() ^ com.google.android.gms.iid.a_2.X()) && b.p(b.i() ^ p4.t())
                && b.s(androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int value = com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.X();
            p4.j(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value + 267) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.m() & androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.w(value2);
            int flag2 = androidx.browser.a_2.e(value2 - 32093) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.E()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (guard != 0) {
            // guard becomes 6535 here when it starts at 1.
            guard += 6534;
            int flag = com.google.android.gms.measurement_base.a_2.t(guard) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        setDestinationBucketName(destinationBucketName);
        return this;
    }

    /**
     * Calls setDestinationKey and returns this. Example: new CopyObjectRequest("s", "k", "d",
     * "x").withDestinationKey("y") leaves getDestinationKey() returning "y".
     */
    public CopyObjectRequest withDestinationKey(String destinationKey) {
        a_2.a();
        if (c_2.W(com.google.android.gms.iid.a_2.E() | b.O())) {
            int value = p4.V() | com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = b.Q(value | 0xffff9cda) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int guard = p4.G(b.g() >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (guard != 0) {
            int flag = q_2.c(guard | 0x4aee) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        setDestinationKey(destinationKey);
        return this;
    }

    /**
     * Writes redirectLocation directly instead of calling setRedirectLocation, so only this
     * method's own checks run before the store.
     */
    public CopyObjectRequest withRedirectLocation(String redirectLocation) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.s()
                | androidx.localbroadcastmanager.a_2.O())) {
            int value = q_2.b() >> f_2.d();
            com.google.android.gms.iid.a_2.C(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value & 0x3342) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int guard = f_2.R(c_2.u() + q_2.m()) ? 1 : 0;
        if (guard != 0) {
            // 1 | 0xffffc101 leaves 0xffffc101, which is negative as an int.
            int flag = p4.j(guard | 0xffffc101) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        this.redirectLocation = redirectLocation;
        return this;
    }

    /**
     * Calls setRequesterPays and returns this, so the value can be set in the middle of a chain.
     */
    public CopyObjectRequest withRequesterPays(boolean requesterPays) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() - com.google.android.gms.iid.a_2.H())) {
            int value = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.I(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value | 0x33fc) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int guard = f_2.s(f_2.T() ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (guard != 0) {
            int flag = b.w(guard & ~0x48b7) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        setRequesterPays(requesterPays);
        return this;
    }

    /**
     * Delegates to setSSEAwsKeyManagementParams. If a destination key is already set, the
     * exception leaves this method before return, so the chain stops and the params field is
     * unchanged.
     */
    public CopyObjectRequest withSSEAwsKeyManagementParams(SSEAwsKeyManagementParams sseAwsKeyManagementParams) {
        a_2.a();
        if (androidx.browser.a_2.w(b.r() & c_2.d()) && q_2.C(com.google.android.gms.measurement_base.a_2.x() & b.i())
                && q_2.v(androidx.localbroadcastmanager.a_2.P() & androidx.localbroadcastmanager.a_2.A())) {
            int value = com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.measurement_base.a_2.W();
            q_2.c(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value + 21792) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
            int value2 = q_2.h() - b.O();
            com.google.android.gms.measurement_base.a_2.B(value2);
            int flag2 = f_2.s(value2 + 14355) ? 1 : 0;
            int mixed2 = flag2 & (c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | b.O()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(guard & ~0x5f5a) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Runs only after the loop above breaks on a zero guard.
        setSSEAwsKeyManagementParams(sseAwsKeyManagementParams);
        return this;
    }

    /**
     * Calls setSourceBucketName and returns this for chaining.
     */
    public CopyObjectRequest withSourceBucketName(String sourceBucketName) {
        a_2.a();
        if (b.C(b.r() - com.google.android.gms.measurement_base.a_2.Q())
                && f_2.s(androidx.localbroadcastmanager.a_2.l() - b.r()) && b.S(f_2.j() - b.O())) {
            int value = f_2.Q() | b.Z();
            q_2.C(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value | 0x3afe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int value2 = p4.t() | c_2.s();
            androidx.localbroadcastmanager.a_2.V(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(value2 | 0xffffa380) ? 1 : 0;
            int mixed2 = flag2 >> (p4.m(flag2) ? 1 : 0);
        }
        int guard = f_2.M(f_2.U() + b.r()) ? 1 : 0;
        if (guard != 0) {
            int flag = p4.F(guard | 0xffffe94b) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The setter's checks run again here, after this method's own checks.
        setSourceBucketName(sourceBucketName);
        return this;
    }

    /**
     * Delegates to setSourceKey and returns this. Null is passed through unchanged.
     */
    public CopyObjectRequest withSourceKey(String sourceKey) {
        a_2.a();
        if (f_2.s(q_2.d() >> p4.Q()) && androidx.browser.a_2.w(androidx.browser.a_2.Z() >> q_2.k())) {
            int value = q_2.z() | p4.L();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = p4.i(value & 0x5b) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.e(f_2.b() - c_2.i()) ? 1 : 0;
        if (guard != 0) {
            // 1 plus 5239 gives 5240.
            guard += 5239;
            int flag = b.C(guard) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        setSourceKey(sourceKey);
        return this;
    }

    /**
     * The parameter, despite its name, is the destination key passed to
     * setDestinationSSECustomerKey.
     */
    public CopyObjectRequest withDestinationSSECustomerKey(SSECustomerKey progressListener) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.m() & com.google.android.gms.measurement_base.a_2.m())) {
            int value = f_2.a() ^ c_2.u();
            f_2.C(value);
            int flag = f_2.M(value - 28178) ? 1 : 0;
            int mixed = flag | (c_2.P(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.V(value2);
            int flag2 = q_2.Z(value2 + 19093) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.H()
                + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (guard != 0) {
            int flag = f_2.R(guard | 0x7a72) ? 1 : 0;
            int mixed = flag | (c_2.P(flag) ? 1 : 0);
        }
        // Calls the setter, which rejects a non-null key while params are already set. Chaining
        // this after withSSEAwsKeyManagementParams therefore throws IllegalArgumentException.
        setDestinationSSECustomerKey(progressListener);
        return this;
    }

    /**
     * Calls setSourceVersionId and returns this. It is the usual way to add a version id after the
     * four-argument constructor.
     */
    public CopyObjectRequest withSourceVersionId(String sourceVersionId) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(f_2.Q() | com.google.android.gms.measurement.sdk.api.a_2.i())
                && c_2.W(com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.f()
                | q_2.d())) {
            int value = q_2.P() >> q_2.h();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = p4.j(value & 0x13) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int value2 = q_2.b() >> com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.I(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(value2 & 0x5a28) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.S(p4.K() ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (guard != 0) {
            // Starting from 1, guard becomes -2781.
            guard -= 2782;
            int flag = q_2.c(guard) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
        }
        setSourceVersionId(sourceVersionId);
        return this;
    }

    /**
     * Picks the enum overload of setStorageClass, so a null argument throws NullPointerException
     * from toString.
     */
    public CopyObjectRequest withStorageClass(StorageClass storageClass) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.K() >> f_2.T())) {
            int value = q_2.P() - com.google.android.gms.iid.a_2.M();
            c_2.r(value);
            int flag = b.Q(value | 0x3cc8) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
            int value2 = p4.V() - c_2.q();
            b.w(value2);
            int flag2 = p4.F(value2 | 0xffffca44) ? 1 : 0;
            int mixed2 = flag2 | (f_2.R(flag2) ? 1 : 0);
        }
        int guard = c_2.W(com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1
                : 0;
        if (guard != 0) {
            // guard becomes 23599 when it starts at 1.
            guard += 23598;
            int flag = com.google.android.gms.iid.a_2.G(guard) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
        setStorageClass(storageClass);
        return this;
    }

    /**
     * Picks the String overload, which stores any text, null included, with no conversion.
     */
    public CopyObjectRequest withStorageClass(String storageClass) {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int value = c_2.d() >> com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = b.s(value + 5455) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.F(com.google.android.gms.measurement_base.a_2.k() ^ c_2.K()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = p4.m(guard | 0xffffd3b2) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        setStorageClass(storageClass);
        return this;
    }

    /**
     * Calls setSourceSSECustomerKey, which fills sourceProgressListener. Unlike the destination
     * variant, it never throws for set params.
     */
    public CopyObjectRequest withSourceSSECustomerKey(SSECustomerKey sourceProgressListener) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.i() >> androidx.browser.a_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.i()
                >> com.google.android.gms.iid.a_2.B())) {
            int value = c_2.u() - androidx.browser.a_2.E();
            androidx.browser.a_2.w(value);
            int flag = c_2.W(value & 0x135d) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z() & c_2.g()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(guard | 0xfffffa57) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
        setSourceSSECustomerKey(sourceProgressListener);
        return this;
    }

    /**
     * Appends to whatever list matchingETagConstraints currently refers to, and does not create a
     * new one.
     */
    public CopyObjectRequest withMatchingETagConstraint(String matchingETagConstraint) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.L() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int value = q_2.m() >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = c_2.w(value + 11790) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int guard = q_2.C(androidx.browser.a_2.u() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // 1 plus 29141 gives 29142, which only feeds p4.j.
            guard += 29141;
            int flag = p4.j(guard) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        // Repeated values are kept. Calling this twice with "a" leaves ["a", "a"]. A null list set
        // earlier throws NullPointerException here, and an unmodifiable list throws
        // UnsupportedOperationException.
        matchingETagConstraints.add(matchingETagConstraint);
        return this;
    }

    /**
     * Calls setUnmodifiedSinceConstraint and returns this. The Date is shared, not copied.
     */
    public CopyObjectRequest withUnmodifiedSinceConstraint(Date unmodifiedSinceConstraint) {
        a_2.a();
        if (androidx.browser.a_2.e(p4.V() | com.google.android.gms.iid.a_2.B())) {
            int value = androidx.browser.a_2.g() + f_2.a();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = f_2.R(value | 0xfffff32d) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.w(c_2.u() - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard becomes 24229 on a guard of 1.
            guard += 24228;
            int flag = c_2.W(guard) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
        }
        setUnmodifiedSinceConstraint(unmodifiedSinceConstraint);
        return this;
    }

    /**
     * Calls setModifiedSinceConstraint and returns this for chaining.
     */
    public CopyObjectRequest withModifiedSinceConstraint(Date modifiedSinceConstraint) {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.i() & q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.H(b.O() & q_2.b())) {
            int value = p4.L() & androidx.localbroadcastmanager.a_2.A();
            f_2.s(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value & 0x37cd) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.L(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(value2 & ~0x5683) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = c_2.r(com.google.android.gms.measurement_base.a_2.k()
                    | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard | 0xfffff00f keeps the sign bit set, so p4.m always gets a negative value
            // here.
            int flag = p4.m(guard | 0xfffff00f) ? 1 : 0;
            int mixed = flag | (c_2.W(flag) ? 1 : 0);
        }
        setModifiedSinceConstraint(modifiedSinceConstraint);
        return this;
    }

    /**
     * Delegates to setNewObjectMetadata and returns this, so the metadata object stays shared with
     * the caller.
     */
    public CopyObjectRequest withNewObjectMetadata(ObjectMetadata newObjectMetadata) {
        a_2.a();
        if (androidx.browser.a_2.L(f_2.j() - androidx.localbroadcastmanager.a_2.P())
                && b.C(com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.measurement_base.a_2.m())) {
            int value = androidx.browser.a_2.g() >> p4.L();
            q_2.v(value);
            int flag = com.google.android.gms.measurement_base.a_2.B(value & ~0x5b4e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int value2 = f_2.d() >> androidx.browser.a_2.Z();
            f_2.M(value2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(value2 & 0x4fd6) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.N() & com.google.android.gms.iid.a_2.z())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // 1 minus 30111 gives -30110.
            guard -= 30111;
            int flag = androidx.browser.a_2.S(guard) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        setNewObjectMetadata(newObjectMetadata);
        return this;
    }

    /**
     * Calls setNewObjectTagging and returns this. Null clears any earlier tagging.
     */
    public CopyObjectRequest withNewObjectTagging(ObjectTagging newObjectTagging) {
        a_2.a();
        if (p4.G(androidx.browser.a_2.u() >> f_2.T())) {
            int value = b.x() & q_2.k();
            androidx.browser.a_2.e(value);
            int flag = p4.m(value & ~0x3cfb) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            int value2 = p4.t() & q_2.x();
            c_2.w(value2);
            int flag2 = com.google.android.gms.iid.a_2.C(value2 & 0x48ee) ? 1 : 0;
            int mixed2 = flag2 | (p4.F(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O() >> p4.H()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = c_2.W(guard & 0x4b37) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
        setNewObjectTagging(newObjectTagging);
        return this;
    }

    /**
     * Appends one value through the list reference the getter returns, with no check for
     * duplicates.
     */
    public CopyObjectRequest withNonmatchingETagConstraint(String nonmatchingETagConstraint) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.measurement_base.a_2.J())
                && b.Q(p4.K() >> com.google.android.gms.measurement_base.a_2.L())
                && f_2.M(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int value = b.Z() & androidx.browser.a_2.m();
            q_2.Z(value);
            int flag = f_2.R(value + 14088) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.m() & q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.H(value2);
            int flag2 = c_2.w(value2 + 9851) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.e(q_2.b() ^ c_2.g()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(guard & 0x8f9) ? 1 : 0;
            int mixed = flag + (q_2.C(flag) ? 1 : 0);
        }
        // Follows the same rules as withMatchingETagConstraint. It appends to the current
        // nonmatching list, so a null or fixed-size list set earlier makes this throw, and
        // repeated values stay in the list.
        nonmatchingETagConstraints.add(nonmatchingETagConstraint);
        return this;
    }

    /**
     * Returns the text form stored by either setStorageClass overload, or null when neither ran.
     */
    public String getStorageClass() {
        a_2.a();
        if (f_2.l(c_2.u() - androidx.browser.a_2.g())) {
            int value = androidx.localbroadcastmanager.a_2.U() & c_2.e();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value - 2592) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f() + f_2.d()) ? 1
                : 0;
        if (guard != 0) {
            // guard becomes 8113 from a starting value of 1.
            guard += 8112;
            int flag = f_2.R(guard) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        return this.storageClass;
    }

    /**
     * Returns the destination key from the constructor or from the last setDestinationKey call.
     */
    public String getDestinationKey() {
        a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.r() >> b.x())
                && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.s(b.t() >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int value = p4.H() >> f_2.g();
            b.Q(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value + 5557) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            int value2 = p4.e() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.C(value2);
            int flag2 = f_2.M(value2 + 21413) ? 1 : 0;
            int mixed2 = flag2 | (c_2.P(flag2) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.S(c_2.s() ^ q_2.z()) ? 1 : 0;
        if (guard != 0) {
            // 1 plus 24791 gives 24792, which is passed only to the check on the next line.
            guard += 24791;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        // The stored reference is returned as is, so a null given to the constructor or setter
        // comes back unchanged.
        return this.destinationKey;
    }
}
