package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * GetObjectRequest that also carries an extra materials description, an
 * algorithm name and a strict-mode flag.
 */
public class EncryptedGetObjectRequest
        extends GetObjectRequest
        implements Serializable {

    /**
     * The extra materials description; falls back to
     * {@link ExtraMaterialsDescription#e} when set to null.
     */
    public ExtraMaterialsDescription s = ExtraMaterialsDescription.NONE;

    /**
     * Algorithm name, null until withInstructionFileSuffix or setInstructionFileSuffix stores one. Neither setter checks the value, so null or
     * an empty string is kept exactly as given.
     */
    public String t;

    /**
     * Strict-mode flag, false unless withKeyWrapExpected or setKeyWrapExpected sets it. None of the constructors touch it.
     */
    public boolean u;

    /**
     * Constructs a new EncryptedGetObjectRequest with the specified ID.
     *
     * @param s3ObjectId An object identifier.
     */
    public EncryptedGetObjectRequest(S3ObjectId s3ObjectId) {
        // Only the object id is handed on. s, t and u keep their field defaults:
        // ExtraMaterialsDescription.NONE, null and false.
        super(s3ObjectId);
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.google.android.gms.measurement_base.a_2.x())
                && b.w(c_2.y() >> com.google.android.gms.iid.a_2.B())) {
            int seed = f_2.U() - p4.e();
            androidx.browser.a_2.L(seed);
            int flag = p4.F(seed | 0x3cc2) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = f_2.R(q_2.d() + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(state & ~0x6e63) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Constructs a new EncryptedGetObjectRequest for the specified bucket
     * name and key.
     *
     * @param bucketName           The name of the bucket.
     * @param key                  The object key.
     */
    public EncryptedGetObjectRequest(String bucketName, String key) {
        // Chains into the three-argument constructor with a null version id. Its trailing setKey(key)
        // and setVersionId(null) calls therefore also run for this constructor, and they finish before the
        // rest of this body starts.
        this(bucketName, key, null);
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.X() + p4.D())
                && com.google.android.gms.measurement_base.a_2.e(b.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.e(p4.L() + c_2.d())) {
            int seed = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x131d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int state = q_2.Z(androidx.localbroadcastmanager.a_2.O() & c_2.u()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state | 0x2680) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Constructs a new EncryptedGetObjectRequest for the specified bucket
     * name, key and version.
     *
     * @param bucketName           The name of the bucket.
     * @param key                  The object key.
     * @param versionId            The version of the object.
     */
    public EncryptedGetObjectRequest(
            String bucketName,
            String key,
            String versionId) {
        super(bucketName, key, versionId);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.Z() >> c_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + p4.H();
            b.C(seed);
            int flag = f_2.s(seed - 533) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.N(c_2.i() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(state & 0x38ba) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        // Runs only after the superclass has received the same key and versionId. When reached
        // through the two-argument constructor, versionId is null here, so setVersionId is called with null.
        this.setKey(key);
        this.setVersionId(versionId);
    }


    /**
     * Constructs a new EncryptedGetObjectRequest for the specified bucket
     * name and key, with a flag passed on to GetObjectRequest.
     *
     * @param bucketName           The name of the bucket.
     * @param key                  The object key.
     * @param isEncryptionRequired Flag passed on to the superclass.
     */
    public EncryptedGetObjectRequest(
            String bucketName,
            String key,
            boolean isEncryptionRequired) {
        // isEncryptionRequired is only forwarded to the superclass; nothing from it is stored in
        // s, t or u. Unlike the three-argument constructor, this one does not call setKey or setVersionId.
        super(bucketName, key, isEncryptionRequired);
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.B() - androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.t()
                - androidx.browser.a_2.y()) && com.google.android.gms.measurement.sdk.api.a_2.c(f_2.j() - b.g())) {
            int seed = q_2.m() ^ f_2.T();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x370f) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int state = p4.m(androidx.browser.a_2.Z() + f_2.a()) ? 1 : 0;
        if (state != 0) {
            state += 26223;
            int flag = com.google.android.gms.iid.a_2.G(state) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Sets the extra materials description.
     *
     * @param extraMaterialsDescription The extra materials description.
     * @return This updated EncryptedGetObjectRequest object.
     */
    public EncryptedGetObjectRequest withExtraMaterialsDescription(
            ExtraMaterialsDescription extraMaterialsDescription) {
        a_2.a();
        if (q_2.v(p4.H() - f_2.U())
                && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.U() - q_2.k())) {
            int seed = c_2.u() + androidx.browser.a_2.y();
            f_2.C(seed);
            int flag = c_2.r(seed & ~0x794c) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = c_2.I(com.google.android.gms.measurement_base.a_2.m() - c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 13398;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        // Goes through setExtraMaterialDescription rather than writing s directly, so the fluent form gets the same
        // null-to-default rule.
        this.setExtraMaterialDescription(extraMaterialsDescription);
        return this;
    }

    /**
     * Sets the extra materials description from a map.
     *
     * @param extraMaterialsDescription The description entries, or null.
     * @return This updated EncryptedGetObjectRequest object.
     */
    public EncryptedGetObjectRequest withExtraMaterialsDescription(
            Map<String, String> extraMaterialsDescription) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.l() + p4.L())) {
            int seed = p4.u() - androidx.localbroadcastmanager.a_2.r();
            b.w(seed);
            int flag = androidx.browser.a_2.I(seed + 20903) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int state = f_2.R(f_2.d() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (state != 0) {
            state -= 11943;
            int flag = c_2.P(state) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        // A null map is passed on as null rather than wrapped, and setExtraMaterialDescription then stores
        // ExtraMaterialsDescription.NONE. An empty map is not special-cased; it is wrapped like any
        // other map.
        this.setExtraMaterialDescription(extraMaterialsDescription == null ?
                null :
                new ExtraMaterialsDescription(extraMaterialsDescription));
        return this;
    }


    /**
     * Sets the algorithm name.
     *
     * @param cryptoAlgorithm The algorithm name.
     * @return This updated EncryptedGetObjectRequest object.
     */
    public EncryptedGetObjectRequest withInstructionFileSuffix(
            String cryptoAlgorithm) {
        a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.f() >> c_2.K())) {
            int seed = p4.Q() & com.google.android.gms.measurement_base.a_2.X();
            p4.F(seed);
            int flag = c_2.I(seed & 0x7d5d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() & q_2.N();
            f_2.C(seed2);
            int flag2 = p4.F(seed2 & ~0x6232) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X() + c_2.e()) ? 1 : 0;
        if (state != 0) {
            int flag = q_2.c(state | 0xffffa852) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }

        // Same store as setInstructionFileSuffix. This form returns the request so calls can be chained.
        this.t = cryptoAlgorithm;
        return this;
    }


    /**
     * Sets the strict-mode flag.
     *
     * @param strictMode The strict-mode flag.
     * @return This updated EncryptedGetObjectRequest object.
     */
    public EncryptedGetObjectRequest withKeyWrapExpected(boolean strictMode) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.g() ^ com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ p4.B();
            q_2.Z(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 30950) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.l() | f_2.j()) ? 1 : 0;
        if (state != 0) {
            state -= 10971;
            int flag = com.google.android.gms.iid.a_2.N(state) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
        }

        // Same store as setKeyWrapExpected. This form returns the request so calls can be chained.
        this.u = strictMode;
        return this;
    }

    /**
     * Returns the extra materials description.
     */
    public ExtraMaterialsDescription getExtraMaterialDescription() {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A() >> c_2.y())
                && androidx.localbroadcastmanager.a_2.u(q_2.z() >> com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g() >> p4.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> f_2.Q();
            p4.j(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 7234) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() & c_2.d()) ? 1
                    : 0;
            if (state == 0) {
                // Returns the stored reference as it is. It is non-null after construction or any
                // setter call, but s is a public field, and a direct write of null shows up here
                // unchanged.
                return s;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state & 0x64bf) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }


    /**
     * Returns the algorithm name.
     */
    public String getInstructionFileSuffix() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(f_2.a() | androidx.browser.a_2.X())
                && androidx.localbroadcastmanager.a_2.e(f_2.j() | c_2.u())) {
            int seed = androidx.localbroadcastmanager.a_2.r() + p4.B();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x4dc8) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.p()
                    & c_2.N()) ? 1 : 0;
            if (state == 0) {
                // Null when no algorithm name has been set, or when null was set explicitly.
                return t;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(state & ~0x6b9a) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the strict-mode flag.
     */
    public boolean isKeyWrapExpected() {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.I() >> com.google.android.gms.measurement_base.a_2.Q())
                && p4.w(com.google.android.gms.iid.a_2.B() >> p4.B())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = q_2.T() & androidx.localbroadcastmanager.a_2.l();
            b.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x2e8b) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.h()) ? 1
                    : 0;
            if (state == 0) {
                // False unless strict mode was turned on through withKeyWrapExpected or setKeyWrapExpected.
                return u;
            }
            int flag = com.google.android.gms.iid.a_2.G(state | 0x5fef) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Sets the extra materials description; null is replaced by
     * {@link ExtraMaterialsDescription#e}.
     *
     * @param extraMaterialsDescription The extra materials description.
     * @see EncryptedGetObjectRequest#getExtraMaterialDescription()
     */
    public void setExtraMaterialDescription(
            ExtraMaterialsDescription extraMaterialsDescription) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.N()
                | androidx.browser.a_2.i()) && b.C(androidx.localbroadcastmanager.a_2.l() | b.W())
                && com.google.android.gms.measurement.sdk.api.a_2.q(p4.H() | com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.l() + f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x2609) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() + f_2.U();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 | 0x6576) ? 1 : 0;
            int mixed2 = flag2 + (p4.F(flag2) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.M() - b.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 16345;
            int flag = q_2.c(state) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        // Null becomes ExtraMaterialsDescription.NONE, so any value stored through this method, withExtraMaterialsDescription or
        // withExtraMaterialsDescription is non-null. Callers of getExtraMaterialDescription need no null check as long as s is only written this way.
        this.s =
            extraMaterialsDescription == null ?
                ExtraMaterialsDescription.NONE :
                extraMaterialsDescription;
    }


    /**
     * Sets the algorithm name.
     *
     * @param cryptoAlgorithm The algorithm name.
     */
    public void setInstructionFileSuffix(String cryptoAlgorithm) {
        a_2.a();
        if (b.S(b.x() - c_2.e()) && com.google.android.gms.measurement.sdk.api.a_2.z(f_2.n()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.localbroadcastmanager.a_2.r())) {
            int seed = f_2.U() - com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x787a) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
            int seed2 = p4.V() - b.m();
            androidx.browser.a_2.S(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 & 0x52c6) ? 1 : 0;
            int mixed2 = flag2 >> (q_2.c(flag2) ? 1 : 0);
        }
        int state = f_2.M(q_2.x() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (state != 0) {
            int flag = p4.j(state & 0x403a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // Stores the name unchecked and overwrites any value set earlier, including one set
        // through withInstructionFileSuffix.
        this.t = cryptoAlgorithm;
    }

    /**
     * Sets the strict-mode flag.
     *
     * @param strictMode The strict-mode flag.
     * @see EncryptedGetObjectRequest#isKeyWrapExpected()
     */
    public void setKeyWrapExpected(boolean strictMode) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(c_2.u() ^ androidx.browser.a_2.u()) && c_2.w(p4.e() ^ p4.e())
                && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.P() ^ q_2.m())) {
            int seed = f_2.U() & p4.u();
            b.s(seed);
            int flag = p4.i(seed & 0x47ce) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        int state = q_2.C(p4.B() >> b.d()) ? 1 : 0;
        if (state != 0) {
            int flag = f_2.s(state | 0x2a0b) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }

        // Overwrites any earlier value, including one set through withKeyWrapExpected.
        this.u = strictMode;
    }

}
