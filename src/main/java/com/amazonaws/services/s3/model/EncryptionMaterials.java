/*
 * Bundles key material for encryption, meaning an asymmetric KeyPair, a SecretKey or both,
 * together with a map of string descriptions. The two one-argument constructors pass null for the
 * missing key into the two-argument constructor. That constructor is the only place the final
 * fields are set and the description map is created. After construction the map is the only state
 * that can change: addDescription and addDescriptions write into it and return this for chaining,
 * while getDescription reads single entries and getMaterialsDescription hands out a copy. The
 * KMS-related methods give no key id and report false.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.security.KeyPair;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.SecretKey;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;


/**
 * Marked deprecated. Because the class is Serializable, both keys and the description map held in
 * its fields make up its serialized form.
 */
@Deprecated
public class EncryptionMaterials implements Serializable {
    /**
     * Description map. The reference is final but the contents are not: the add methods write to
     * it, and getDescription and getMaterialsDescription read it.
     */
    public final Map<String, String> e;
    /**
     * Asymmetric key pair, null when the SecretKey-only constructor was used.
     */
    public final KeyPair c;
    /**
     * Symmetric key, null when the KeyPair-only constructor was used.
     */
    public final SecretKey d;

    /**
     * Same as passing null for the secret key, so getSymmetricKey returns null for these
     * materials. The delegated constructor has already assigned all three fields before the calls
     * below run.
     */
    public EncryptionMaterials(KeyPair keyPair) {
        this(keyPair, (SecretKey) null);
        // Guard checks; the values they compute are discarded.
        a_2.a();
        if (androidx.browser.a_2.e(p4.K() | c_2.u())) {
            int seed = p4.Q() + c_2.g();
            b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 26382) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.A() ^ q_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(probe & ~0x122) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * Either key may be null, as the one-argument constructors rely on. Each instance gets its own
     * new HashMap, so descriptions added to one instance do not appear in another.
     */
    public EncryptionMaterials(KeyPair keyPair, SecretKey secretKey) {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() + p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.W(f_2.b() + f_2.T()) && b.e(q_2.z() + b.Z())) {
            int seed = androidx.browser.a_2.n() - p4.D();
            c_2.r(seed);
            int flag = q_2.Z(seed | 0xffffa32e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int probe = b.Q(androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.G(probe & ~0x2f8e) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
        }
        // The map is created here during construction, before any add method can be called on the
        // instance, so e is not null when those methods run.
        e = new HashMap<>();
        this.c = keyPair;
        this.d = secretKey;
    }

    /**
     * Mirror of the KeyPair constructor: it passes null for the key pair, so getKeyPair returns
     * null for these materials.
     */
    public EncryptionMaterials(SecretKey secretKey) {
        this((KeyPair) null, secretKey);
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.V() >> androidx.browser.a_2.u())) {
            int seed = p4.Q() & androidx.browser.a_2.E();
            c_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x287d) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
            int seed2 = p4.B() & b.W();
            androidx.browser.a_2.S(seed2);
            int flag2 = f_2.M(seed2 & ~0x19a8) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.L(androidx.browser.a_2.y() + f_2.c()) ? 1 : 0;
        if (probe != 0) {
            int flag = q_2.c(probe | 0xfffff727) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Stores one pair in the live description map. A key already present has its value replaced:
     * adding (mode, A) and then (mode, B) leaves mode mapped to B. Returns this so calls can be
     * chained.
     */
    public EncryptionMaterials addDescription(String key, String value) {
        a_2.a();
        if (b.s(b.t() | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.localbroadcastmanager.a_2.L();
            c_2.r(seed);
            int flag = b.s(seed - 170) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() & p4.L();
            f_2.l(seed2);
            int flag2 = c_2.w(seed2 - 5021) ? 1 : 0;
            int mixed2 = flag2 | (f_2.l(flag2) ? 1 : 0);
        }
        int probe = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x() + c_2.i()) ? 1 : 0;
        if (probe != 0) {
            probe += 12116;
            int flag = com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        e.put(key, value);
        return this;
    }

    /**
     * Copies every entry of descriptions into the map with putAll, so incoming keys overwrite
     * existing ones and keys not mentioned stay as they were. A null argument makes putAll throw
     * NullPointerException, but only after the leading checks have run.
     */
    public EncryptionMaterials addDescriptions(Map<String, String> descriptions) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> q_2.N())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.x() >> androidx.browser.a_2.v())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = c_2.s() & com.google.android.gms.measurement_base.a_2.L();
            p4.j(seed);
            int flag = q_2.C(seed - 10705) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.M(androidx.localbroadcastmanager.a_2.U() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = c_2.r(probe | 0xffffc4d4) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        e.putAll(descriptions);
        return this;
    }

    // Always returns null.
    public EncryptionMaterialsAccessor getAccessor() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.K() ^ p4.V()) && androidx.browser.a_2.e(c_2.K() ^ b.t())) {
            int seed = p4.K() + b.Z();
            b.s(seed);
            int flag = p4.m(seed - 14242) ? 1 : 0;
            int mixed = flag + (b.Q(flag) ? 1 : 0);
        }
        int probe = c_2.W(q_2.T() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe | 0x4baf) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        return null;
    }

    /**
     * Offers no key identifier. After the leading checks the method ends by throwing
     * UnsupportedOperationException instead of returning a value, in line with isKMSEnabled
     * returning false.
     */
    public String getCustomerMasterKeyId() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.l()
                + com.google.android.gms.measurement.sdk.api.a_2.I()) && f_2.w(q_2.k() + q_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() >> androidx.browser.a_2.Z();
            b.Q(seed);
            int flag = b.C(seed | 0x7365) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        int probe = p4.j(b.Z() ^ q_2.d()) ? 1 : 0;
        if (probe != 0) {
            int flag = q_2.Z(probe | 0xffffb802) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Reads the live map directly. An absent name yields null, and so does a name stored with a
     * null value, so the two cases cannot be told apart through this method.
     */
    public String getDescription(String descriptionName) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(f_2.c() >> androidx.localbroadcastmanager.a_2.A())
                && p4.i(f_2.b() >> p4.B())) {
            int seed = androidx.browser.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.e(seed);
            int flag = p4.m(seed | 0xffffd947) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
        }
        // The body repeats while the check returns true. The lookup and return happen only on the
        // first false result.
        while (true) {
            int probe = f_2.l(c_2.g() - b.i()) ? 1 : 0;
            if (probe == 0) {
                return this.e.get(descriptionName);
            }
            probe += 3399;
            int flag = com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the key pair given at construction, or null when the instance was built from a
     * SecretKey alone.
     */
    public KeyPair getKeyPair() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.iid.a_2.H()) && androidx.browser.a_2.s(f_2.T() & b.x())) {
            int seed = androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.E();
            f_2.R(seed);
            int flag = q_2.I(seed | 0x6347) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
        }
        // Same exit pattern as getDescription: the field is read only once the check inside the
        // loop returns false.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(f_2.a() ^ androidx.browser.a_2.y()) ? 1 : 0;
            if (probe == 0) {
                return this.c;
            }
            int flag = f_2.C(probe | 0x27f1) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a new HashMap holding the current entries. Callers may change it without affecting
     * this instance, and later calls to addDescription or addDescriptions do not show up in copies already handed out.
     */
    public Map<String, String> getMaterialsDescription() {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.I() - b.g()) && androidx.browser.a_2.L(b.x() - q_2.d())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ p4.Q();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = b.s(seed | 0x7214) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ b.r()) ? 1 : 0;
            if (probe == 0) {
                return new HashMap<>(this.e);
            }
            probe += 2381;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the secret key given at construction, or null when built from a KeyPair alone.
     * Together with getKeyPair this shows which kinds of key material the instance holds.
     */
    public SecretKey getSymmetricKey() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.c() - b.d())
                && androidx.localbroadcastmanager.a_2.b(f_2.n() - c_2.e())
                && p4.i(androidx.browser.a_2.g() - androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.I();
            b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x2e05) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
        int probe = q_2.C(com.google.android.gms.iid.a_2.h() | c_2.g()) ? 1 : 0;
        if (probe != 0) {
            probe += 107;
            int flag = p4.G(probe) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
        }
        return this.d;
    }

    /**
     * The method's only return statement yields false, so these materials never report KMS use.
     */
    public boolean isKMSEnabled() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.i() ^ q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.c(c_2.y() ^ c_2.s()) && q_2.Q(q_2.N() ^ c_2.q())) {
            int seed = c_2.u() - com.google.android.gms.iid.a_2.X();
            f_2.M(seed);
            int flag = c_2.W(seed - 21818) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = c_2.W(seed2 + 1887) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        // The loop runs again while its check returns true. On the first false result it leaves
        // the method with false.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.M() & b.d()) ? 1 : 0;
            if (probe == 0) {
                return false;
            }
            probe += 31474;
            int flag = q_2.Z(probe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }
}
