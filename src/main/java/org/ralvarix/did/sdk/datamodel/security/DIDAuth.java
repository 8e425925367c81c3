/*
 * Carries a DID, an authentication nonce and either one proof or a list of proofs, with the JSON
 * key of each field fixed by @SerializedName. fromJson fills an existing instance by parsing the
 * text into a second DIDAuth through JsonParser2 and then copying the four values across through
 * that instance's getters. Each getter and setter reads or writes exactly one field after running
 * a fixed series of condition checks on values from other classes. None of those checks assigns
 * the DID, nonce or proofs. The single proof and the proof list are separate fields that nothing
 * here reconciles, so callers choose which one to read.
 */
package org.ralvarix.did.sdk.datamodel.security;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import org.ralvarix.did.sdk.core.keymanager.datamodel.JsonParser2;

import java.util.List;

import org.ralvarix.did.sdk.datamodel.common.Proof;
import org.ralvarix.did.sdk.datamodel.common.ProofContainer;
import org.ralvarix.did.sdk.datamodel.common.SortData;

/**
 * Represents a DID Authentication data model. This class encapsulates the necessary information
 * for DID authentication, including DID, authentication nonce, and proof(s). It extends SortData
 * and implements ProofContainer to manage proof-related operations.
 *
 * The DIDAuth class provides methods to parse JSON data into a DIDAuth object, retrieve authentication information
 * such as DID, authentication nonce, and proof(s), and set these values. It supports both a single proof
 * and a list of proofs.
 *
 * @see SortData
 * @see ProofContainer
 */
public class DIDAuth extends SortData implements ProofContainer {
    /**
     * The DID (Decentralized Identifier) associated with this authentication.
     */
    @Expose
    @SerializedName(value = "did")
    private String did;

    /**
     * The nonce used for authentication.
     */
    @Expose
    @SerializedName(value = "authNonce")
    private String authNonce;

    /**
     * The single proof for this authentication.
     */
    @Expose
    @SerializedName(value = "proof")
    private Proof proof;

    /**
     * List of proofs associated with this authentication.
     */
    @Expose
    @SerializedName(value = "proofs")
    private List<Proof> proofs;

    /**
     * The constructor assigns none of the four fields, so a new DIDAuth holds null for the DID,
     * nonce, proof and proof list until fromJson or the setters supply values.
     */
    public DIDAuth() {
        // The results of these checks are discarded.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(f_2.j() + f_2.b())
                && androidx.localbroadcastmanager.a_2.e(c_2.K() + androidx.browser.a_2.n())
                && androidx.localbroadcastmanager.a_2.u(f_2.a() + b.t())) {
            int seed = f_2.d() & f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = c_2.W(seed - 26614) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.measurement_base.a_2.Q();
            q_2.c(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 - 19253) ? 1 : 0;
            int mixed2 = flag2 + (c_2.w(flag2) ? 1 : 0);
        }
        int check = c_2.w(b.O() >> b.t()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check | 0x331f) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Parse JSON data into a DIDAuth object.
     *
     * @param json The JSON string representing the DIDAuth data.
     */
    @Override
    public void fromJson(String json) {
        // None of these leading checks reads the json argument, so they can neither reject nor
        // alter the text before it is parsed below.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.z() & b.g())
                && c_2.r(c_2.i() & com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() & p4.Q();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = q_2.I(seed & 0x2f91) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = b.w(seed2 & 0xff) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.v() ^ q_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check | 0xffff9ce9) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The text is parsed into a separate object created from DIDAuth.class rather than into
        // this one, which is why the values are copied over afterwards; if the parser returned an
        // object of any other type, the cast would throw ClassCastException.
        DIDAuth didAuth = (DIDAuth) JsonParser2.parseJson(json, DIDAuth.class);
        // Only these four fields are copied, so any state this object holds through SortData stays
        // as it was. Each assignment replaces the previous value even when the parsed value is
        // null. Reading through the getters also runs each getter's checks on the temporary
        // object.
        this.did = didAuth.getDID();
        this.authNonce = didAuth.getAuthNonce();
        this.proof = didAuth.getProof();
        this.proofs = didAuth.getProofs();
    }

    /**
     * Get the authentication nonce.
     *
     * @return The authentication nonce.
     */
    public String getAuthNonce() {
        // The checks before the return read other classes only, so the nonce returned is the field
        // exactly as setAuthNonce or fromJson left it.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.k() ^ f_2.a())
                && p4.b(com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.iid.a_2.z())) {
            int seed = b.d() - f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 29662) ? 1 : 0;
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
        }
        // This loop can end only through the return. Each pass recomputes the condition, and the
        // method returns authNonce as soon as the condition comes out false.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.Z() - b.g()) ? 1 : 0;
            if (check == 0) {
                return authNonce;
            }
            check -= 30193;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Get the DID (Decentralized Identifier).
     *
     * @return The DID.
     */
    public String getDID() {
        // As in the other accessors, these branches run before the field is read and have no
        // effect on the value returned.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(f_2.a() & com.google.android.gms.iid.a_2.l())) {
            int seed = c_2.q() + com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x1188) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = c_2.q() + f_2.T();
            androidx.browser.a_2.L(seed2);
            int flag2 = p4.i(seed2 & 0x229a) ? 1 : 0;
            int mixed2 = flag2 >> (p4.G(flag2) ? 1 : 0);
        }
        int check = c_2.r(c_2.q() - c_2.K()) ? 1 : 0;
        if (check != 0) {
            check += 18958;
            int flag = b.s(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // This returns the stored reference, which stays null until setDID or fromJson assigns a
        // value.
        return did;
    }

    /**
     * Get the single proof associated with this authentication.
     *
     * @return The proof.
     */
    @Override
    public Proof getProof() {
        // getProof never consults the proofs list, and getProofs never consults the single proof.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.Q() | com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | androidx.localbroadcastmanager.a_2.U();
            f_2.M(seed);
            int flag = f_2.C(seed - 19179) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
            int seed2 = p4.K() | androidx.localbroadcastmanager.a_2.O();
            f_2.s(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 - 3983) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int check = p4.m(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check & ~0x7284) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        // The single proof is returned exactly as stored, so a caller that must handle both JSON
        // forms has to read both getters.
        return proof;
    }

    /**
     * Get the list of proofs associated with this authentication.
     *
     * @return The list of proofs.
     */
    @Override
    public List<Proof> getProofs() {
        a_2.a();
        if (q_2.v(androidx.localbroadcastmanager.a_2.c() ^ b.t())
                && com.google.android.gms.iid.a_2.a(p4.B() ^ com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.H()
                ^ com.google.android.gms.iid.a_2.z())) {
            int seed = c_2.N() + com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0xa85) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = p4.F(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            check += 20045;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
        }
        // This returns the same list reference that setProofs or fromJson stored, with no copy, so
        // changes made through the returned list are seen by later calls.
        return proofs;
    }

    /**
     * Set the authentication nonce.
     *
     * @param authNonce The authentication nonce.
     */
    public void setAuthNonce(String authNonce) {
        // The checks below run for every call, whatever the argument, and none of them decides
        // whether the assignment at the end happens.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.v() & b.x())
                && f_2.J(androidx.localbroadcastmanager.a_2.l() & androidx.localbroadcastmanager.a_2.l())
                && q_2.Z(androidx.localbroadcastmanager.a_2.P() & b.r())) {
            int seed = p4.D() ^ com.google.android.gms.iid.a_2.v();
            p4.j(seed);
            int flag = b.C(seed + 9321) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = f_2.s(f_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & ~0xb28) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // The reference is stored as given, with no null, empty or format check on the nonce.
        this.authNonce = authNonce;
    }

    /**
     * Set the DID (Decentralized Identifier).
     *
     * @param did The DID.
     */
    public void setDID(String did) {
        a_2.a();
        if (androidx.browser.a_2.S(f_2.j() - c_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() - androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.browser.a_2.S(seed + 12543) ? 1 : 0;
            int mixed = flag | (q_2.C(flag) ? 1 : 0);
        }
        // The loop exits only through the break, once its condition comes out false. The DID is
        // assigned after the loop, so setDID returns only when the loop has ended.
        while (true) {
            int check = b.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2434;
            int flag = b.S(check) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }
        // This overwrites any DID set earlier, including one copied in by fromJson.
        this.did = did;
    }

    /**
     * Set the single proof for this authentication.
     *
     * @param proof The proof.
     */
    @Override
    public void setProof(Proof proof) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.i() | androidx.localbroadcastmanager.a_2.A())) {
            int seed = f_2.U() + p4.e();
            c_2.P(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x6097) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // As in setDID, the proof is stored only after this loop breaks.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.Z()
                    | androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 13060;
            int flag = q_2.Z(check) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // Setting the single proof leaves the proofs list untouched, so both can be populated at
        // once under their separate JSON keys.
        this.proof = proof;
    }

    /**
     * Set the list of proofs for this authentication.
     *
     * @param proofs The list of proofs.
     */
    @Override
    public void setProofs(List<Proof> proofs) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.iid.a_2.X()) && b.S(p4.e() >> f_2.d())) {
            int seed = f_2.n() | c_2.K();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = c_2.w(seed + 878) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = c_2.d() | q_2.h();
            q_2.C(seed2);
            int flag2 = q_2.v(seed2 + 22459) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        int check = b.C(q_2.x() & androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check | 0xffffd4b2) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
        // The caller's list object itself is stored, not copied, so later edits the caller makes
        // to that list show through getProofs.
        this.proofs = proofs;
    }
}
