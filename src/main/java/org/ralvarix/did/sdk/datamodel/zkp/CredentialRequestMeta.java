/*
 * Holds the metadata that accompanies a credential request: master secret blinding data, a nonce
 * kept as a BigInteger, and a master secret name. All three values are set together by the
 * constructor. Afterwards, the blinding data and the nonce can be replaced through setters, but
 * the name has no setter, so within this class it is fixed once constructed. The nonce field
 * carries Gson annotations, so when an instance is serialized or deserialized with Gson, that
 * field goes through BigIntegerSerializer under the key "nonce".
 */
package org.ralvarix.did.sdk.datamodel.zkp;

import com.bugfender.sdk.parser.regex.c_2;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.math.BigInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.ralvarix.did.sdk.core.zkp.other.util.BigIntegerSerializer;

/**
 * CredentialRequestMeta is a class that represents metadata about a credential request.
 * It includes the master secret blinding data, nonce, and master secret name.
 */
public class CredentialRequestMeta {

    /**
     * Stored as whatever reference the constructor or setMasterSecretBlindingData received, with
     * no null check.
     */
    private MasterSecretBlindingData masterSecretBlindingData;
    @JsonAdapter(BigIntegerSerializer.class)
    @SerializedName("nonce")
    private BigInteger nonce;
    /**
     * Set only by the constructor, since there is no setter. Its value can therefore change only
     * through reflection-based paths such as Gson deserialization.
     */
    private String masterSecretName;

    /**
     * All three arguments are stored as given, so any of them may be null. BigInteger is
     * immutable, so sharing the nonce reference cannot let the caller change it later, but the
     * blinding data object is shared with the caller.
     */
    public CredentialRequestMeta(MasterSecretBlindingData masterSecretBlindingData, BigInteger nonce, String masterSecretName) {
        a_2.a();
        if (f_2.C(f_2.d() ^ com.google.android.gms.iid.a_2.M())
                && androidx.localbroadcastmanager.a_2.q(f_2.Q() ^ c_2.u())) {
            int seed = com.google.android.gms.iid.a_2.h() ^ q_2.z();
            f_2.s(seed);
            int flag = f_2.l(seed & 0x7cd5) ? 1 : 0;
            int mixed = flag | (b.S(flag) ? 1 : 0);
            int seed2 = q_2.N() ^ androidx.browser.a_2.m();
            f_2.l(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 & ~0x5eac) ? 1 : 0;
            int mixed2 = flag2 | (q_2.v(flag2) ? 1 : 0);
        }
        int check = b.S(f_2.b() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check += 4592;
            int flag = q_2.I(check) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
        }
        // Qualifying with CredentialRequestMeta.this has the same effect as plain this here,
        // because the class is top-level. The assignments have no ordering dependency on one
        // another.
        CredentialRequestMeta.this.masterSecretBlindingData = masterSecretBlindingData;
        CredentialRequestMeta.this.nonce = nonce;
        CredentialRequestMeta.this.masterSecretName = masterSecretName;
    }

    public MasterSecretBlindingData getMasterSecretBlindingData() {
        a_2.a();
        if (p4.G(f_2.n() >> q_2.T())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = q_2.P() ^ com.google.android.gms.iid.a_2.l();
            c_2.P(seed);
            int flag = q_2.v(seed + 7023) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(c_2.s() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            check += 8905;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag - (c_2.r(flag) ? 1 : 0);
        }
        // Returns the shared reference, so changes made to the returned object also change this
        // metadata.
        return masterSecretBlindingData;
    }

    public String getMasterSecretName() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.Z() & c_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + c_2.s();
            f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 7295) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = c_2.r(com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x31ca) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Returns the name exactly as stored. It is null if the constructor received null.
        return masterSecretName;
    }

    public BigInteger getNonce() {
        a_2.a();
        if (b.Q(b.x() - androidx.localbroadcastmanager.a_2.U())
                && f_2.w(com.google.android.gms.measurement.sdk.api.a_2.o() - com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement.sdk.api.a_2.I();
            c_2.I(seed);
            int flag = p4.m(seed | 0xffffc7be) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(q_2.N() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            check += 2335;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        // A BigInteger cannot be modified, so callers can hold the returned nonce without
        // affecting this object. Replacing the nonce requires calling setNonce.
        return nonce;
    }

    public void setMasterSecretBlindingData(MasterSecretBlindingData masterSecretBlindingData) {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement_base.a_2.X() | c_2.y())
                && b.w(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = c_2.q() - androidx.localbroadcastmanager.a_2.x();
            p4.F(seed);
            int flag = c_2.r(seed & 0x592) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
        int check = f_2.C(q_2.k() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0xffff9d01) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        // Replaces the blinding data outright. Any container that holds this same metadata object
        // sees the new value.
        CredentialRequestMeta.this.masterSecretBlindingData = masterSecretBlindingData;
    }

    public void setNonce(BigInteger nonce) {
        a_2.a();
        if (androidx.browser.a_2.L(q_2.x() >> androidx.localbroadcastmanager.a_2.P())
                && c_2.O(androidx.localbroadcastmanager.a_2.c() >> p4.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> androidx.localbroadcastmanager.a_2.r();
            f_2.s(seed);
            int flag = c_2.w(seed & 0x5561) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.M() ^ c_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 30818;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
        }
        // The new nonce is stored without a range or null check. The annotated field means a later
        // Gson serialization writes this value under "nonce" through BigIntegerSerializer.
        CredentialRequestMeta.this.nonce = nonce;
    }
}
