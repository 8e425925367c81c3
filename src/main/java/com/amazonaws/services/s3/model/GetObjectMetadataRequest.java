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
 * <p>
 * Holds the bucket name, key and optional settings of a request for an
 * object's metadata.
 * </p>
 * <p>
 * Every accessor first runs guard checks whose results are discarded.
 * </p>
 */
public class GetObjectMetadataRequest extends AmazonWebServiceRequest implements SSECustomerKeyProvider, Serializable {

    /** The name of the bucket containing the object */
    public String bucketName;

    /** The key under which the object is stored */
    public String key;

    /** The optional version ID of a specific version of the object */
    public String versionId;

    /** Whether the requester pays for the request */
    public boolean requesterPays;

    /** The optional customer-provided server-side encryption key */
    public SSECustomerKey sseCustomerKey;

    /** The optional part number of the part of the object */
    public Integer partNumber;

    /**
     * Constructs a new {@link GetObjectMetadataRequest} with the specified
     * bucket name and key.
     *
     * @param bucketName
     *            The name of the bucket containing the object.
     * @param key
     *            The key under which the object is stored.
     */
    public GetObjectMetadataRequest(String bucketName, String key) {
        // Every method starts with this call and the guard code; the field access comes last, so
        // if any of these calls throws, the field is left unchanged.
        a_2.a();
        if (c_2.P(b.r() | c_2.d())) {
            // For int shifts Java uses only the low five bits of the right operand, so a count of
            // 33 shifts by 1.
            int seed = com.google.android.gms.iid.a_2.l() >> f_2.b();
            p4.j(seed);
            // flag is 0 or 1 from the ternary.
            int flag = p4.F(seed | 0x2d7f) ? 1 : 0;
            // With &, mixed is 1 only when both checks pass, for example 1 & 0 gives 0; neither
            // value is read later.
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.X() >> c_2.y();
            p4.m(nextSeed);
            int nextFlag = p4.j(nextSeed | 0x79d6) ? 1 : 0;
            int nextMixed = nextFlag & (q_2.Z(nextFlag) ? 1 : 0);
        }
        // guard holds 1 or 0, and the block below runs only for 1.
        int guard = f_2.M(com.google.android.gms.measurement_base.a_2.m() >> q_2.k()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, so the next check receives 12691; no overflow is possible from a
            // starting value of 1.
            guard += 12690;
            int flag = com.google.android.gms.iid.a_2.C(guard) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }

        // Bucket and key go through the setters rather than the fields, so the setters' guard code
        // also runs during construction.
        this.setBucketName(bucketName);
        this.setKey(key);
    }

    /**
     * Constructs a new {@link GetObjectMetadataRequest} with the specified
     * bucket name, key, and version ID.
     *
     * @param bucketName
     *            The name of the bucket containing the object.
     * @param key
     *            The key under which the object is stored.
     * @param versionId
     *            The version ID of the object.
     */
    public GetObjectMetadataRequest(String bucketName, String key, String versionId) {
        // Delegating first means bucket name and key are already set when setVersionId runs below.
        this(bucketName, key);
        a_2.a();
        if (b.S(q_2.k() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.j(seed);
            int flag = b.C(seed - 6438) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.v() + androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.t(nextSeed - 23127) ? 1 : 0;
            int nextMixed = nextFlag + (p4.m(nextFlag) ? 1 : 0);
        }
        // The loop has no exit but the check returning false, so setVersionId is reached only once
        // it does; the guard value is recomputed on every pass.
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.V(q_2.z() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 inside the loop, and 1 & ~0x178c is 1 because 0x178c is even, so its
            // complement keeps bit 0.
            int flag = androidx.localbroadcastmanager.a_2.D(guard & ~0x178c) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
        }
        // The version ID is stored through the setter, so a null argument leaves the field null,
        // the same as the two-argument constructor.
        this.setVersionId(versionId);
    }

    /**
     * Returns whether the requester pays for this request.
     *
     * @return Whether the requester pays for this request.
     */
    public boolean isRequesterPays() {
        a_2.a();
        if (q_2.v(f_2.a() & com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x328) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int nextSeed = q_2.b() ^ com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
            int nextFlag = androidx.browser.a_2.I(nextSeed | 0xffffcdc4) ? 1 : 0;
            int nextMixed = nextFlag & (p4.j(nextFlag) ? 1 : 0);
        }
        // The field is read inside the loop, at the moment the check returns false, so the return
        // is the only way out of this getter.
        while (true) {
            int guard = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.z() & androidx.browser.a_2.v())
                    ? 1 : 0;
            if (guard == 0) {
                // requesterPays is false unless a setter or a direct write to the public field
                // changed it.
                return requesterPays;
            }
            // 1 & 0xe42 is 0 because 0xe42 is even, so b.w always receives 0 here.
            int flag = b.w(guard & 0xe42) ? 1 : 0;
            // Shifting by the 0-or-1 result: 1 >> 1 is 0 and 1 >> 0 is 1.
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    /**
     * Sets whether the requester pays for this request.
     *
     * @param requesterPays
     *            Whether the requester pays for this request.
     */
    public void setRequesterPays(boolean requesterPays) {
        a_2.a();
        if (c_2.I(p4.t() & b.d())) {
            int seed = androidx.localbroadcastmanager.a_2.x() | p4.t();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x6254) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // The assignment below runs only after this loop ends, which happens only when the check
        // returns false.
        while (true) {
            int guard = f_2.R(c_2.K() - androidx.browser.a_2.v()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(guard & ~0x2bd8) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
        }

        // A primitive boolean, so there is no unset state; false is both the default and an
        // explicit choice.
        this.requesterPays = requesterPays;
    }

    /**
     * Sets whether the requester pays for this request.
     *
     * @param requesterPays
     *            Whether the requester pays for this request.
     * @return This instance of {@link GetObjectMetadataRequest}, enabling
     *         additional method calls to be chained together.
     */
    public GetObjectMetadataRequest withRequesterPays(boolean requesterPays) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.u(f_2.c() ^ f_2.c())) {
            int seed = p4.u() - androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x412d) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
            int nextSeed = c_2.d() - com.google.android.gms.measurement_base.a_2.Q();
            f_2.l(nextSeed);
            int nextFlag = c_2.W(nextSeed & 0x1f5c) ? 1 : 0;
            int nextMixed = nextFlag + (f_2.R(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.Z() | f_2.b()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = c_2.w(guard & ~0x49a6) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        // The assignment happens in setRequesterPays, so its guard code runs here too.
        this.setRequesterPays(requesterPays);
        // Returns this same instance, so chained calls change this request rather than a new one.
        return this;
    }

    /**
     * Gets the optional customer-provided server-side encryption key for the
     * object.
     *
     * @return The optional customer-provided server-side encryption key for the
     *         object.
     */
    @Override
    public SSECustomerKey getSSECustomerKey() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.Q() | androidx.browser.a_2.n())
                && com.google.android.gms.iid.a_2.D(b.Z() | b.t())
                && com.google.android.gms.iid.a_2.D(c_2.q() | androidx.localbroadcastmanager.a_2.r())) {
            int seed = b.d() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = b.w(seed | 0xfffff5d9) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.W()
                    - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed | 0x5065) ? 1 : 0;
            int nextMixed = nextFlag >> (q_2.C(nextFlag) ? 1 : 0);
        }
        // As in isRequesterPays, the stored key is returned only from inside the loop, once the
        // check yields false.
        while (true) {
            int guard = c_2.w(p4.V() >> q_2.m()) ? 1 : 0;
            if (guard == 0) {
                // Null when no key was ever set or null was set last.
                return sseCustomerKey;
            }
            // guard is 1 when this line runs, so 24173 is passed on.
            guard += 24172;
            int flag = androidx.browser.a_2.S(guard) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Sets the optional customer-provided server-side encryption key for the
     * object.
     *
     * @param sseCustomerKey
     *            The optional customer-provided server-side encryption key for
     *            the object.
     */
    public void setSSECustomerKey(SSECustomerKey sseCustomerKey) {
        a_2.a();
        if (b.s(b.t() + androidx.localbroadcastmanager.a_2.P())) {
            int seed = c_2.K() >> com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.S(seed);
            int flag = p4.G(seed + 28713) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int nextSeed = c_2.u() >> androidx.localbroadcastmanager.a_2.L();
            q_2.C(nextSeed);
            int nextFlag = c_2.I(nextSeed - 5440) ? 1 : 0;
            int nextMixed = nextFlag >> (p4.G(nextFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.V(q_2.N() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (guard != 0) {
            int flag = q_2.c(guard & 0x21b3) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        // The reference passed in is kept, and null clears a key set earlier.
        this.sseCustomerKey = sseCustomerKey;
    }

    /**
     * Sets the optional customer-provided server-side encryption key for the
     * object.
     *
     * @param sseCustomerKey
     *            The optional customer-provided server-side encryption key for
     *            the object.
     * @return This instance of {@link GetObjectMetadataRequest}, enabling
     *         additional method calls to be chained together.
     */
    public GetObjectMetadataRequest withSSECustomerKey(SSECustomerKey sseCustomerKey) {
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement_base.a_2.L() >> androidx.localbroadcastmanager.a_2.l())
                && q_2.c(q_2.b() >> com.google.android.gms.iid.a_2.M())) {
            int seed = androidx.localbroadcastmanager.a_2.P() ^ androidx.localbroadcastmanager.a_2.L();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 31537) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.y() ^ androidx.browser.a_2.v();
            b.w(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed + 13958) ? 1 : 0;
            int nextMixed = nextFlag - (c_2.P(nextFlag) ? 1 : 0);
        }
        int guard = b.w(c_2.s() - androidx.browser.a_2.u()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, so the next check receives -7705.
            guard -= 7706;
            int flag = androidx.localbroadcastmanager.a_2.e(guard) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        // Stored through setSSECustomerKey, so its guard code also runs.
        this.setSSECustomerKey(sseCustomerKey);
        return this;
    }

    /**
     * Gets the optional version ID identifying a specific version of the
     * object.
     *
     * @return The optional version ID identifying a specific version of the
     *         object.
     */
    public String getVersionId() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.A()
                >> androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() - q_2.h();
            q_2.C(seed);
            int flag = androidx.browser.a_2.S(seed - 719) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
        }
        // The version ID is returned only from inside the loop, on the pass where the check
        // returns false.
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U()
                    - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (guard == 0) {
                return versionId;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard & 0x1a90) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Sets the optional version ID identifying a specific version of the
     * object.
     *
     * @param versionId
     *            The optional version ID identifying a specific version of the
     *            object.
     */
    public void setVersionId(String versionId) {
        a_2.a();
        if (b.w(c_2.e() | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && b.S(p4.u() | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.X() - b.Z();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffff815d) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.l()
                | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, so 32193 is passed on.
            guard += 32192;
            int flag = p4.i(guard) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        // Null clears a version ID set earlier, including one from the three-argument constructor.
        this.versionId = versionId;
    }

    /**
     * Sets the optional version ID identifying a specific version of the
     * object.
     *
     * @param versionId
     *            The optional version ID identifying a specific version of the
     *            object.
     * @return This instance of {@link GetObjectMetadataRequest}, enabling
     *         additional method calls to be chained together.
     */
    public GetObjectMetadataRequest withVersionId(String versionId) {
        a_2.a();
        if (q_2.I(q_2.z() >> b.r())
                && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.U() >> androidx.browser.a_2.X())
                && androidx.localbroadcastmanager.a_2.Q(f_2.b() >> androidx.browser.a_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.w(seed);
            int flag = q_2.c(seed - 24361) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.o() - q_2.T();
            androidx.localbroadcastmanager.a_2.D(nextSeed);
            int nextFlag = f_2.l(nextSeed - 27838) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.V(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.L(q_2.h() - f_2.U()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = p4.j(guard | 0x223e) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }

        // Stored through setVersionId, so its guard code also runs before this returns.
        this.setVersionId(versionId);
        return this;
    }

    /**
     * Returns the name of the bucket containing the object.
     *
     * @return The name of the bucket containing the object.
     */
    public String getBucketName() {
        a_2.a();
        if (c_2.P(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.U(f_2.g() + p4.H())
                && q_2.Q(p4.Q() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.iid.a_2.z();
            q_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x40eb) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int guard = f_2.R(com.google.android.gms.measurement_base.a_2.f() & c_2.e()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(guard & ~0x7945) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        // Returns whatever was last stored; the field is public, so a direct write skips
        // setBucketName and its guard code.
        return this.bucketName;
    }

    /**
     * Sets the name of the bucket containing the object.
     *
     * @param bucketName
     *            The name of the bucket containing the object.
     */
    public void setBucketName(String bucketName) {
        a_2.a();
        if (b.S(com.google.android.gms.iid.a_2.v() >> p4.u()) && c_2.P(com.google.android.gms.measurement_base.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = c_2.d() >> q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            // Or-ing with 0xffffc63a sets bit 31, so the argument is negative whatever seed holds.
            int flag = f_2.C(seed | 0xffffc63a) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        // setBucketName stores the name only after this loop ends on a false check.
        while (true) {
            int guard = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.f()
                    & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(guard | 0xffffc115) ? 1 : 0;
            int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
        }

        // Null and empty names are stored as given; nothing here checks them.
        this.bucketName = bucketName;
    }

    /**
     * Sets the name of the bucket containing the object, and returns the
     * updated request object so that additional method calls can be chained
     * together.
     *
     * @param bucketName
     *            The name of the bucket containing the object.
     *
     * @return This updated {@link GetObjectMetadataRequest} object.
     */
    public GetObjectMetadataRequest withBucketName(String bucketName) {
        a_2.a();
        if (q_2.I(b.i() ^ androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.O(p4.Q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o()) && b.S(b.g() ^ f_2.g())) {
            int seed = q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.F(seed);
            int flag = q_2.C(seed | 0xffffc0cd) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.N() & c_2.i();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextFlag = f_2.R(nextSeed | 0x1ec3) ? 1 : 0;
            int nextMixed = nextFlag - (f_2.s(nextFlag) ? 1 : 0);
        }
        int guard = b.Q(androidx.browser.a_2.E() & p4.H()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, so 28614 is passed on.
            guard += 28613;
            int flag = androidx.localbroadcastmanager.a_2.e(guard) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

        // Stored through setBucketName, so its guard code also runs before this returns.
        this.setBucketName(bucketName);
        return this;
    }

    /**
     * Gets the key under which the object is stored.
     *
     * @return The key under which the object is stored.
     */
    public String getKey() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v() + q_2.T())) {
            int seed = com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = c_2.I(seed & 0x27bf) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.T(p4.u() >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, so the next check receives -11224.
            guard -= 11225;
            int flag = p4.m(guard) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
        }

        // Like the bucket name, the public key field can be written directly without passing
        // through setKey.
        return this.key;
    }

    /**
     * Sets the key under which the object is stored.
     *
     * @param key
     *            The key under which the object is stored.
     */
    public void setKey(String key) {
        a_2.a();
        if (p4.i(p4.u() ^ b.Z())) {
            int seed = q_2.z() - p4.V();
            c_2.w(seed);
            int flag = androidx.browser.a_2.I(seed - 16395) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
        }
        // setKey stores the key only after this loop ends on a false check.
        while (true) {
            int guard = androidx.browser.a_2.S(f_2.T() & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = f_2.s(guard & 0x2e01) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        // Null and empty keys are stored as given.
        this.key = key;
    }

    /**
     * Sets the key under which the object is stored, and returns the updated
     * request object so that additional method calls can be chained together.
     *
     * @param key
     *            The key under which the object is stored.
     *
     * @return This updated {@link GetObjectMetadataRequest} object.
     */
    public GetObjectMetadataRequest withKey(String key) {
        a_2.a();
        if (q_2.I(b.Z() & com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.iid.a_2.D(b.g() & androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xfe1) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.F(q_2.k() | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(guard | 0x41fd) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
        }

        // Stored through setKey, so its guard code also runs before this returns.
        this.setKey(key);
        return this;
    }

    /**
     * Gets the optional part number of the object.
     *
     * @return The optional part number of the object.
     */
    public Integer getPartNumber() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(c_2.e() | f_2.j())) {
            int seed = androidx.localbroadcastmanager.a_2.r() >> androidx.localbroadcastmanager.a_2.P();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 9121) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.n() >> b.W();
            q_2.c(nextSeed);
            int nextFlag = c_2.W(nextSeed + 26251) ? 1 : 0;
            int nextMixed = nextFlag & (f_2.s(nextFlag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.k() + f_2.T())
                ? 1 : 0;
        if (guard != 0) {
            int flag = f_2.s(guard | 0xffffce13) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }

        // Null means no part number was set; the boxed type keeps that apart from 0.
        return this.partNumber;
    }

    /**
     * Sets the optional part number of the object.
     *
     * @param partNumber
     *            The optional part number of the object.
     */
    public void setPartNumber(Integer partNumber) {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + b.g();
            p4.F(seed);
            int flag = c_2.r(seed | 0x3cf6) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int nextSeed = p4.t() + f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.n(nextSeed | 0x4d90) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.B(nextFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (guard != 0) {
            int flag = b.Q(guard & ~0x1688) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
        }

        // Any Integer is stored unchecked, including null, zero and negative values.
        this.partNumber = partNumber;
    }

    /**
     * Sets the optional part number of the object.
     *
     * @param partNumber
     *            The optional part number of the object.
     *
     * @return This updated {@link GetObjectMetadataRequest} object.
     */
    public GetObjectMetadataRequest withPartNumber(Integer partNumber) {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.iid.a_2.X())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.A() ^ c_2.K())
                && com.google.android.gms.measurement_base.a_2.B(b.W() ^ com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() | b.O();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = c_2.P(seed | 0xffffe97d) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.browser.a_2.m())
                ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.browser.a_2.w(guard | 0xfc5) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }

        // Stored through setPartNumber on this instance, which is then returned for chaining.
        setPartNumber(partNumber);
        return this;
    }
}
