/*
 * Holds the parameters of an Amazon S3 request that deletes one specific version of an object:
 * bucket name, object key, version id and an optional multi-factor authentication value. The class
 * extends the SDK's base request type and is Serializable, so instances can be handed to a client
 * and serialized with their field values. Callers fill it through a constructor, through setters,
 * or through with-methods that delegate to the setters and return the same instance for chaining.
 * Getters return the stored references unchanged. No member checks its input, so null or empty
 * values pass straight through to whatever reads the request.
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

// Every member first evaluates arithmetic checks whose results are discarded.
public class DeleteVersionRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * Public and non-final, so code can read or overwrite it directly and bypass setBucketName;
     * nothing here enforces a non-null bucket.
     */
    public String bucketName;
    /**
     * Object key within the bucket, kept exactly as passed; like the other fields it is public and
     * can be reassigned without the setter.
     */
    public String key;
    /**
     * Identifies which version of the key to remove; stored as given, with no format or null
     * check.
     */
    public String versionId;
    /**
     * Stays null unless the four-argument constructor, setMfa or withMfa supplies a value; getMfa
     * then returns null.
     */
    public MultiFactorAuthentication mfa;

    /**
     * Assigns the three fields directly rather than through the setters, so subclass overrides of
     * the setters are not reached during construction.
     */
    public DeleteVersionRequest(String bucketName, String key, String versionId) {
        a_2.a();
        // The three tests are joined with short-circuit &&, so a later call runs only if every
        // earlier one returned true. The block below runs only when all three pass.
        if (androidx.localbroadcastmanager.a_2.q(c_2.e() >> com.google.android.gms.measurement_base.a_2.m())
                && b.s(com.google.android.gms.measurement_base.a_2.W() >> androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement_base.a_2.Q())) {
            int i1 = c_2.d() | com.google.android.gms.measurement.sdk.api.a_2.s();
            q_2.C(i1);
            int i2 = c_2.P(i1 & ~0x64a7) ? 1 : 0;
            int i3 = i2 & (q_2.Z(i2) ? 1 : 0);
        }
        // The boolean result is turned into 1 or 0 and tested again; when it is 0 the inner block
        // is skipped.
        int i1 = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.x()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = p4.i(i1 | 0xffffe377) ? 1 : 0;
            int i3 = i2 >> (com.google.android.gms.iid.a_2.G(i2) ? 1 : 0);
        }
        // These assignments run after both guarded blocks. They store the parameters as given, and
        // nothing computed above changes them.
        this.bucketName = bucketName;
        this.key = key;
        this.versionId = versionId;
    }

    /**
     * Sets the same three fields as the three-argument constructor, plus the MFA value.
     */
    public DeleteVersionRequest(String bucketName, String key, String versionId, MultiFactorAuthentication mfa) {
        // The delegated constructor must run first, as Java requires for this(...). That sets
        // bucketName, key and versionId before mfa is assigned below.
        this(bucketName, key, versionId);
        a_2.a();
        if (p4.G(c_2.K() | com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.z(q_2.h() | p4.t())) {
            int i = b.O() >> p4.Q();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = b.s(i + 7198) ? 1 : 0;
            int i2 = i1 | (b.Q(i1) ? 1 : 0);
        }
        int i = b.s(com.google.android.gms.measurement_base.a_2.W() ^ b.W()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.G(i | 0xffffa165) ? 1 : 0;
            int i2 = i1 | (f_2.R(i1) ? 1 : 0);
        }
        // Assigned last, after the delegate constructor and both guarded blocks; a null argument
        // leaves mfa null, the same as the three-argument form.
        this.mfa = mfa;
    }

    /**
     * Plain assignment with no validation; withBucketName routes through here, so changing this
     * method also changes the chained form.
     */
    public void setBucketName(String bucketName) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
                + androidx.localbroadcastmanager.a_2.P()) && com.google.android.gms.iid.a_2.g(q_2.P() + c_2.q())
                && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.U()
                + androidx.browser.a_2.n())) {
            int i = p4.t() - androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = b.C(i | 0x5136) ? 1 : 0;
            int i2 = i1 >> (f_2.l(i1) ? 1 : 0);
            int i3 = f_2.g() - b.x();
            q_2.C(i3);
            int j = p4.j(i3 | 0xffff8050) ? 1 : 0;
            int i4 = j >> (com.google.android.gms.measurement_base.a_2.n(j) ? 1 : 0);
        }
        // The loop exits only when the test on the next line yields 0. Each pass recomputes the
        // test from fresh calls, and the assignment below waits until that happens.
        while (true) {
            int i = q_2.I(c_2.N() ^ q_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.L(i | 0xffff976f) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        // Stores the reference even when it is null.
        this.bucketName = bucketName;
    }

    /**
     * Replaces the object key and is the single path withKey uses to set it.
     */
    public void setKey(String key) {
        a_2.a();
        // Unlike most other members, this one starts with a single test rather than a chain of &&
        // tests before the guarded block.
        if (q_2.C(p4.t() & androidx.browser.a_2.y())) {
            int i1 = p4.H() ^ com.google.android.gms.measurement_base.a_2.J();
            q_2.v(i1);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i1 - 27651) ? 1 : 0;
            int i3 = i2 >> (androidx.browser.a_2.I(i2) ? 1 : 0);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.t() ^ q_2.T();
            androidx.browser.a_2.e(i4);
            int i5 = p4.i(i4 - 11554) ? 1 : 0;
            int i6 = i5 >> (androidx.browser.a_2.L(i5) ? 1 : 0);
        }
        int i1 = androidx.localbroadcastmanager.a_2.V(c_2.e() >> androidx.browser.a_2.n()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = androidx.localbroadcastmanager.a_2.q(i1 & ~0x38fc) ? 1 : 0;
            int i3 = i2 >> (p4.F(i2) ? 1 : 0);
        }
        // Overwrites any earlier key, including one set by a constructor.
        this.key = key;
    }

    /**
     * Sets or clears the MFA value; passing null clears any value set earlier.
     */
    public void setMfa(MultiFactorAuthentication mfa) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.g() >> c_2.d())
                && f_2.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.measurement_base.a_2.J())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() >> c_2.u();
            androidx.browser.a_2.L(i);
            int i1 = c_2.r(i & ~0x2f11) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.z(b.Z() ^ b.t()) ? 1 : 0;
        if (i != 0) {
            // i is 1 on entry to this branch, so the call on the next line receives 9735.
            i += 9734;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        // Stored as the same reference, so later changes to that MultiFactorAuthentication object
        // are visible through getMfa.
        this.mfa = mfa;
    }

    /**
     * Replaces the version id and is the only path withVersionId uses.
     */
    public void setVersionId(String versionId) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(f_2.Q() - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = q_2.b() & c_2.y();
            androidx.browser.a_2.L(i);
            int i1 = p4.G(i & ~0x16d2) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = q_2.d() & c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 & 0xc7b) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
        }
        // Same loop shape as in setBucketName: it repeats until its test returns false, and only
        // then is versionId assigned.
        while (true) {
            int i = f_2.M(q_2.z() - q_2.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.s(i | 0x35aa) ? 1 : 0;
            int i2 = i1 + (c_2.w(i1) ? 1 : 0);
        }
        // The version id is stored without trimming or parsing.
        this.versionId = versionId;
    }

    /**
     * Chained form of setBucketName. Because it calls the setter instead of writing the field, a
     * subclass override of setBucketName also takes effect here.
     */
    public DeleteVersionRequest withBucketName(String bucketName) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(q_2.m() >> q_2.x())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() + b.O();
            androidx.browser.a_2.e(i);
            int i1 = b.Q(i & 0x5160) ? 1 : 0;
            int i2 = i1 - (p4.F(i1) ? 1 : 0);
            int i3 = p4.Q() + androidx.localbroadcastmanager.a_2.Z();
            b.w(i3);
            int i4 = com.google.android.gms.iid.a_2.s(i3 & ~0x2b5e) ? 1 : 0;
            int i5 = i4 - (androidx.browser.a_2.e(i4) ? 1 : 0);
        }
        // Runs until the test yields 0; only then does control reach the setter call.
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(q_2.P() + q_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.C(i & 0x5987) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        // Delegates the actual store and returns this, so calls such as new
        // DeleteVersionRequest(b, k, v).withMfa(m) can be chained.
        setBucketName(bucketName);
        return this;
    }

    /**
     * Chained form of setKey; returns the same instance, not a copy.
     */
    public DeleteVersionRequest withKey(String key) {
        a_2.a();
        if (f_2.R(q_2.T() & com.google.android.gms.iid.a_2.Z()) && f_2.J(b.x() & f_2.T())) {
            int i = com.google.android.gms.measurement_base.a_2.W() | p4.u();
            p4.G(i);
            int i1 = androidx.localbroadcastmanager.a_2.q(i & ~0x1c6a) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.v() | c_2.d();
            p4.m(i3);
            int i4 = c_2.w(i3 & 0x5fc8) ? 1 : 0;
            int i5 = i4 + (c_2.W(i4) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(q_2.h() & androidx.browser.a_2.g()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.C(i | 0x1113) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        // Because this runs through setKey, a key set here is the same as one set with setKey.
        setKey(key);
        return this;
    }

    /**
     * Chained form of setMfa for adding the MFA value after construction with the three-argument
     * constructor.
     */
    public DeleteVersionRequest withMfa(MultiFactorAuthentication mfa) {
        a_2.a();
        if (p4.F(p4.D() | q_2.d())) {
            int i = q_2.x() >> androidx.browser.a_2.v();
            f_2.C(i);
            int i1 = f_2.R(i & ~0x5ba7) ? 1 : 0;
            int i2 = i1 - (p4.F(i1) ? 1 : 0);
        }
        int i = p4.G(androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.M(i | 0x562d) ? 1 : 0;
            int i2 = i1 & (f_2.l(i1) ? 1 : 0);
        }
        // A null argument clears mfa through setMfa and still returns this.
        setMfa(mfa);
        return this;
    }

    /**
     * Chained form of setVersionId; the version id can be changed after construction without
     * building a new request.
     */
    public DeleteVersionRequest withVersionId(String versionId) {
        a_2.a();
        if (b.w(q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.i()) && q_2.I(b.Z() + f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.J(p4.L() + b.t())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() + p4.e();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x40ca) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.m()
                    + com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.j(i3);
            int i4 = q_2.Z(i3 & ~0x4b12) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
        }
        int i = p4.G(androidx.browser.a_2.Z() & p4.t()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.w(i | 0xffffe379) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        // The field update happens inside setVersionId; this method adds only the return of the
        // same instance.
        setVersionId(versionId);
        return this;
    }

    /**
     * Returns whatever was last assigned by a constructor, setter, with-method or direct field
     * write.
     */
    public String getBucketName() {
        a_2.a();
        if (c_2.P(androidx.browser.a_2.E() & b.i()) && p4.G(c_2.y() & androidx.browser.a_2.g())) {
            int i = c_2.K() & androidx.browser.a_2.m();
            f_2.l(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i - 16441) ? 1 : 0;
            int i2 = i1 ^ (p4.G(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(q_2.N() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.r(i & ~0x2988) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        // Can be null if the bucket was never set or was set to null.
        return this.bucketName;
    }

    /**
     * Returns the current key reference with no defaulting.
     */
    public String getKey() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.u()
                - com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.i() - f_2.d())
                && q_2.t(com.google.android.gms.measurement_base.a_2.X() - f_2.Q())) {
            int i = androidx.localbroadcastmanager.a_2.l() >> c_2.i();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x4e48) ? 1 : 0;
            int i2 = i1 >> (c_2.P(i1) ? 1 : 0);
        }
        int i = q_2.C(f_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.S(i & 0x5d0) ? 1 : 0;
            int i2 = i1 >> (c_2.w(i1) ? 1 : 0);
        }
        // The returned value is the key as stored, possibly null.
        return this.key;
    }

    /**
     * Returns null when no MFA value was ever supplied.
     */
    public MultiFactorAuthentication getMfa() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.u() | androidx.browser.a_2.i())) {
            int i = f_2.a() & q_2.z();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xffffed4d) ? 1 : 0;
            int i2 = i1 - (f_2.C(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.O() - p4.B()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here, so b.Q receives 29896 on the next line.
            i += 29895;
            int i1 = b.Q(i) ? 1 : 0;
            int i2 = i1 + (b.Q(i1) ? 1 : 0);
        }
        // The returned object is the same instance that was stored, not a copy.
        return this.mfa;
    }

    /**
     * Returns the stored version id; this and the other getters have no side effects on the
     * request's fields.
     */
    public String getVersionId() {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.B() | p4.e())
                && com.google.android.gms.measurement.sdk.api.a_2.O(f_2.T() | c_2.N())
                && b.A(b.x() | com.google.android.gms.measurement_base.a_2.X())) {
            int i = b.i() - p4.e();
            q_2.I(i);
            int i1 = com.google.android.gms.iid.a_2.s(i + 5586) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(q_2.k() >> c_2.u()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.I(i & 0xfb6) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        // Null if no version id was ever given.
        return this.versionId;
    }
}
