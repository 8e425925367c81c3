/*
 * Holds one equality proof and a list of predicate inequality proofs as a Gson-mapped data object,
 * read and written under the JSON keys eq_proof and ne_proofs. An instance is filled in one of
 * three ways: by the two-argument constructor, by the setters, or by Gson through reflection after
 * the no-argument constructor runs. Every constructor and accessor first calls a_2.a() and then
 * works on the two fields directly. It stores and returns references rather than copies, so the
 * Vector is shared with whoever passed it in or read it out.
 */
package org.ralvarix.did.sdk.datamodel.zkp;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Vector;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class PrimaryProof {
    /**
     * Serialized under eq_proof. It stays null after the no-argument constructor until setEqProof
     * or Gson fills it.
     */
    @SerializedName("eq_proof")
    private PrimaryEqualProof eqProof;
    /**
     * Each element is a predicate inequality proof. Nothing here checks the Vector, so it may be
     * null or empty, and it is the same instance the caller handed in or received.
     */
    @SerializedName("ne_proofs")
    private Vector<PrimaryPredicateInequalityProof> neProofs;

    /**
     * Instantiates a new Primary proof.
     */
    public PrimaryProof() {
        // Both fields stay null here, so a usable instance needs setEqProof and setNeProofs called
        // afterwards, or Gson populating them from JSON.
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.y() | f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.u() | androidx.browser.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = p4.H() + androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 12691) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = b.W() + com.google.android.gms.measurement.sdk.api.a_2.m();
            b.C(seed2);
            int flag2 = c_2.r(seed2 + 8378) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int check = f_2.C(com.google.android.gms.measurement_base.a_2.A() & androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check & 0x490c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Instantiates a new Primary proof.
     *
     * @param eqProof  the eq proof
     * @param neProofs the ne proofs
     */
    public PrimaryProof(PrimaryEqualProof eqProof, Vector<PrimaryPredicateInequalityProof> neProofs) {
        a_2.a();
        if (f_2.R(androidx.browser.a_2.g() + com.google.android.gms.measurement_base.a_2.f())
                && b.s(com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.z() + androidx.browser.a_2.X();
            p4.m(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 26448) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() + q_2.d();
            p4.j(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 13877) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.M() ^ q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 9752;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Both arguments are stored as given, with null accepted. The caller keeps sharing the
        // Vector, so elements the caller adds later show up through getNeProofs.
        this.eqProof = eqProof;
        this.neProofs = neProofs;
    }

    /**
     * Gets eq proof.
     *
     * @return the eq proof
     */
    public PrimaryEqualProof getEqProof() {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.I() & p4.u())) {
            int seed = c_2.y() ^ androidx.localbroadcastmanager.a_2.l();
            f_2.s(seed);
            int flag = p4.j(seed | 0x6ae9) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = f_2.j() ^ q_2.P();
            c_2.r(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0xffffb03e) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int check = q_2.C(com.google.android.gms.measurement_base.a_2.W() | androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x7565) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Returns the stored reference, which is null if it was never set or was set to null.
        return eqProof;
    }

    /**
     * Gets ne proofs.
     *
     * @return the ne proofs
     */
    public Vector<PrimaryPredicateInequalityProof> getNeProofs() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.Z() | q_2.z())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = f_2.M(seed & ~0x386f) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
            int seed2 = p4.L() + androidx.localbroadcastmanager.a_2.c();
            f_2.R(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & ~0x2745) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(b.t() ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            check += 15994;
            int flag = f_2.s(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Returns the live Vector rather than a copy. Adding or removing elements through it
        // changes this object's state, including what Gson writes for ne_proofs.
        return neProofs;
    }

    /**
     * Sets eq proof.
     *
     * @param eqProof the eq proof
     */
    public void setEqProof(PrimaryEqualProof eqProof) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p() >> c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.f()
                >> b.t()) && androidx.localbroadcastmanager.a_2.V(p4.K() >> q_2.N())) {
            int seed = f_2.U() + b.m();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = c_2.r(seed + 3776) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = f_2.C(androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.R(check & 0x1452) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Overwrites any previous equality proof. Passing null clears the field.
        this.eqProof = eqProof;
    }

    /**
     * Sets ne proofs.
     *
     * @param neProofs the ne proofs
     */
    public void setNeProofs(Vector<PrimaryPredicateInequalityProof> neProofs) {
        a_2.a();
        if (c_2.r(f_2.j() + com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.localbroadcastmanager.a_2.C(b.r() + p4.D())
                && b.p(q_2.N() + androidx.localbroadcastmanager.a_2.c())) {
            int seed = p4.t() - p4.Q();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = p4.m(seed | 0x535b) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() - f_2.Q();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = c_2.r(seed2 | 0x524e) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s() ^ q_2.T()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check | 0xffffa1e8) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Replaces the list reference outright. The old Vector is neither cleared nor merged, so
        // anyone still holding it keeps its contents.
        this.neProofs = neProofs;
    }
}
