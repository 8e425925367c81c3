/*
 * Groups the public key, private key and optional metadata of a credential primary key pair into
 * one holder. Both constructors set the two keys, but only the three-argument one sets the
 * metadata, so a pair built with two arguments reports null metadata. Each getter returns the
 * stored reference itself, so callers share the key objects with this holder. The class has no
 * setters, so the three fields keep whatever the constructor assigned.
 */
package org.ralvarix.did.sdk.datamodel.zkp;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.ralvarix.did.sdk.ssi.model.CredentialPrimaryPublicKey;

/**
 * Credential Primary key pair
 *
 */
public class CredentialPrimaryKeyPair {
    /**
     * Credential Primary Public key
     */
    private CredentialPrimaryPublicKey publicKey;
    /**
     * Credential Primary Private key.
     */
    private CredentialPrimaryPrivateKey privateKey;
    /**
     * Public key metadata
     */
    private PublicKeyMetadata publicKeyMetadata;

    /**
     * Constructs an instance of CredentialPrimaryKeyPair with the given public key and private key.
     *
     * @param publicKey the public key
     * @param privateKey the private key
     */
    public CredentialPrimaryKeyPair(CredentialPrimaryPublicKey publicKey,
            CredentialPrimaryPrivateKey privateKey) {
        a_2.a();
        // The values computed inside this block stay in local variables and never reach a field,
        // so the keys assigned below come straight from the parameters and do not depend on them.
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.localbroadcastmanager.a_2.r())) {
            int i = com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement_base.a_2.W();
            p4.G(i);
            int flag = c_2.r(i & 0x6be6) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The loop repeats until the call in its condition yields false, and the fields are set
        // only after it exits. With a flag of 1, the masked argument is 1 & 0x472e = 0, because
        // bit 0 of 0x472e is clear.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.h()
                    - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = b.S(flag & 0x472e) ? 1 : 0;
            int mixed = i & (p4.i(i) ? 1 : 0);
        }
        // Both keys are stored as given, with no null check. This constructor never assigns
        // publicKeyMetadata, so that field keeps its default null.
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }
    /**
     * Constructs an instance of CredentialPrimaryKeyPair with the given public key, private key, and public key metadata.
     *
     * @param publicKey the public key
     * @param privateKey the private key
     * @param publicKeyMetadata the public key metadata
     */    public CredentialPrimaryKeyPair(CredentialPrimaryPublicKey publicKey,
            CredentialPrimaryPrivateKey privateKey, PublicKeyMetadata publicKeyMetadata) {
        a_2.a();
        if (b.s(com.google.android.gms.measurement_base.a_2.k() | p4.L())) {
            int i = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement_base.a_2.m();
            q_2.v(i);
            int flag = q_2.v(i | 0x5d20) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // As in the other constructor, the fields are assigned only after the condition call
        // returns false. If it returns true, i is 1 and the body passes 1 | 0xffff8aa0 =
        // 0xffff8aa1, a negative int, to the next check.
        while (true) {
            int i = androidx.browser.a_2.L(c_2.i() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = b.s(i | 0xffff8aa0) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }
        // All three fields are set from the arguments, and any of them may be null. This is the
        // only path that gives publicKeyMetadata a value.
        this.publicKey = publicKey;
        this.privateKey = privateKey;
        this.publicKeyMetadata = publicKeyMetadata;
    }

    /**
     * Returns the private key asssociated with this CredentialPrimaryKeyPair.
     *
     * @return the private key
     */
    public CredentialPrimaryPrivateKey getPrivateKey() {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.browser.a_2.i())
                && b.w(p4.Q() - f_2.Q())) {
            int i = androidx.localbroadcastmanager.a_2.c() >> androidx.localbroadcastmanager.a_2.O();
            p4.j(i);
            int flag = p4.j(i & ~0x5ff6) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
        // The method returns the stored private key whatever this check yields. When the flag is
        // 1, the branch only feeds 1 | 0x4d3a = 0x4d3b onward.
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.h()
                & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (flag != 0) {
            int i = b.S(flag | 0x4d3a) ? 1 : 0;
            int mixed = i + (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
        }
        // This is the same object that was passed to the constructor, so changes made later
        // through its setP or setQ also show up when it is read through this pair.
        return privateKey;
    }

    /**
     * Returns the public key associated with this Credential Primary KeyPair.
     *
     * @return the public key
     */
    public CredentialPrimaryPublicKey getPublicKey() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.V() >> com.google.android.gms.measurement_base.a_2.W())
                && q_2.Q(androidx.localbroadcastmanager.a_2.P() >> androidx.localbroadcastmanager.a_2.l())) {
            int i = c_2.d() + q_2.k();
            c_2.r(i);
            int flag = com.google.android.gms.measurement_base.a_2.T(i | 0xffff9949) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.google.android.gms.measurement.sdk.api.a_2.I();
            f_2.R(seed2);
            int flag2 = f_2.l(seed2 | 0xf41) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        // When i is 1, the argument becomes 1 & ~0x43d9 = 0: 0x43d9 is odd, so its complement
        // clears bit 0.
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.q() >> f_2.a()) ? 1 : 0;
        if (i != 0) {
            int flag = f_2.s(i & ~0x43d9) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The result is null only if null was passed to the constructor.
        return publicKey;
    }

    /**
     * Returns the metadata associated with this public key.
     *
     * @return the public key metadata
     */
    public PublicKeyMetadata getPublicKeyMetadata() {
        a_2.a();
        if (p4.G(b.O() + androidx.localbroadcastmanager.a_2.A()) && c_2.O(f_2.j() + q_2.N())) {
            int i = b.O() | com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.F(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i | 0xffffea8a) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() | androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.e(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 | 0x690a) ? 1 : 0;
            int mixed2 = flag2 >> (f_2.l(flag2) ? 1 : 0);
        }
        // The metadata is returned from inside the loop, on the first pass where the condition
        // call yields false. For pairs built with the two-argument constructor, it is null.
        while (true) {
            int flag = androidx.browser.a_2.e(androidx.browser.a_2.E() + androidx.browser.a_2.n()) ? 1 : 0;
            if (flag == 0) {
                return publicKeyMetadata;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0x5f60) ? 1 : 0;
            int mixed = i | (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }
    }
}
