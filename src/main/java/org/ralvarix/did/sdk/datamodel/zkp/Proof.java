/*
 * Bundles the parts of a full proof document as a Gson-mapped object: a Vector of SubProof
 * entries, one AggregatedProof, one RequestedProof and a List of Identifiers. Their JSON keys are
 * proofs, aggregated_proof, requested_proof and identifiers. Values enter through the
 * four-argument constructor, through the setters for identifiers and requestedProof, or through
 * Gson reflection, and they leave through the getters or toJson. toJson passes the whole object to
 * the Gson instance from GsonWrapper.getGsonPrettyPrinting, so each field's key and each nested
 * type's own mapping shape the output. Each method calls a_2.a() first and stores or returns
 * references without copying them.
 */
package org.ralvarix.did.sdk.datamodel.zkp;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;
import java.util.Vector;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.ralvarix.did.sdk.datamodel.util.GsonWrapper;

public class Proof {
    /**
     * Gson writes this Vector as a JSON array. There is no setter, so after construction it
     * changes only through the Vector returned by getProofs or through reflection.
     */
    @SerializedName("proofs")
    private Vector<SubProof> proofs;
    /**
     * There is no setter, so this value is fixed by the constructor unless reflection sets it.
     */
    @SerializedName("aggregated_proof")
    private AggregatedProof aggregatedProof;
    /**
     * Serialized under requested_proof. It can be replaced at any time through setRequestedProof.
     */
    @SerializedName("requested_proof")
    private RequestedProof requestedProof;
    /**
     * Declared as List rather than Vector, so whatever List implementation the caller passes in is
     * kept and serialized as it is.
     */
    @SerializedName("identifiers")
    private List<Identifiers> identifiers;

    /**
     * Instantiates a new Proof.
     *
     * @param proofs         the proofs
     * @param aggregatedProof the aggregated proof
     * @param requestedProof  the requested proof
     * @param identifiers     the identifiers
     */
    public Proof(Vector<SubProof> proofs, AggregatedProof aggregatedProof, RequestedProof requestedProof, List<Identifiers> identifiers) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.H() | q_2.N())) {
            int seed = androidx.browser.a_2.i() | com.google.android.gms.measurement.sdk.api.a_2.x();
            f_2.s(seed);
            int flag = p4.i(seed | 0xffffa34c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(androidx.browser.a_2.E() + f_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.v(check & 0x2547) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }

        // All four arguments are stored exactly as given, with null accepted. proofs and
        // identifiers remain shared with the caller, so later edits the caller makes to those
        // collections change this object.
        this.proofs = proofs;
        this.aggregatedProof = aggregatedProof;
        this.requestedProof = requestedProof;
        this.identifiers = identifiers;
    }

    /**
     * Gets aggregated proof.
     *
     * @return the aggregated proof
     */
    public AggregatedProof getAggregatedProof() {
        a_2.a();
        if (b.S(com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.iid.a_2.B())) {
            int seed = f_2.j() - com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = c_2.w(seed - 13494) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = b.C(com.google.android.gms.measurement.sdk.api.a_2.Y() | f_2.a()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.l(check | 0xfffffbf6) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
        }

        // Returns the reference set at construction or by reflection, which may be null.
        return aggregatedProof;
    }

    /**
     * Gets identifiers.
     *
     * @return the identifiers
     */
    public List<Identifiers> getIdentifiers() {
        a_2.a();
        if (b.w(f_2.T() + q_2.N()) && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.u() + c_2.i())
                && f_2.C(f_2.b() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = q_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x7822) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() ^ com.google.android.gms.iid.a_2.M();
            p4.F(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 & 0x2182) ? 1 : 0;
            int mixed2 = flag2 + (f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.l(f_2.n() | f_2.c()) ? 1 : 0;
            if (check == 0) {
                // Returns the live list, so a caller's additions or removals reach this object and
                // its later JSON output.
                return identifiers;
            }
            int flag = p4.F(check & 0x4ce4) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * Gets proofs.
     *
     * @return the proofs
     */
    public Vector<SubProof> getProofs() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.Q() + com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.g(p4.H() + com.google.android.gms.measurement_base.a_2.k())
                && p4.m(f_2.d() + c_2.u())) {
            int seed = b.x() + androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 17760) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
            int seed2 = b.O() + androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = f_2.s(seed2 - 17448) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        while (true) {
            int check = c_2.W(c_2.e() - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                // Returns the shared Vector. Because proofs has no setter, mutating this Vector is
                // the only way to change the sub-proofs after construction, apart from reflection.
                return proofs;
            }
            check -= 4437;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    /**
     * Gets requested proof.
     *
     * @return the requested proof
     */
    public RequestedProof getRequestedProof() {
        a_2.a();
        if (b.s(q_2.z() | c_2.N()) && q_2.t(com.google.android.gms.iid.a_2.E() | p4.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() | q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = p4.G(seed - 14648) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.w(androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement_base.a_2.A()) ? 1
                    : 0;
            if (check == 0) {
                // Returns the stored RequestedProof, which is null if it was constructed with null
                // or set to null.
                return requestedProof;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x160d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    /**
     * Sets identifiers.
     *
     * @param identifiers the identifiers
     */
    public void setIdentifiers(List<Identifiers> identifiers) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.J() ^ p4.D())
                && androidx.localbroadcastmanager.a_2.Q(c_2.y() ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = q_2.h() - com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = q_2.C(seed - 3498) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y() + c_2.d())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 3966;
            int flag = b.C(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        // Replaces the whole list reference. The previous list is left untouched for anyone still
        // holding it.
        this.identifiers = identifiers;
    }

    /**
     * Sets requested proof.
     *
     * @param requestedProof the requested proof
     */
    public void setRequestedProof(RequestedProof requestedProof) {
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.m() ^ p4.D())) {
            int seed = androidx.browser.a_2.u() - androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = c_2.r(seed + 14389) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = b.W() - f_2.b();
            androidx.browser.a_2.w(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 - 18313) ? 1 : 0;
            int mixed2 = flag2 - (q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.W()
                    + p4.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.M(check | 0x51c1) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        // Replaces the reference. The earlier RequestedProof is not modified, and any other holder
        // can still reach it.
        this.requestedProof = requestedProof;
    }

    /**
     * Converts proof to json pretty printing
     *
     * @return json string
     */
    public String toJson() {
        a_2.a();
        if (p4.j(c_2.N() - p4.Q()) && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.n() - q_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffb327) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.S(com.google.android.gms.iid.a_2.h() >> b.W()) ? 1 : 0;
            if (check == 0) {
                // Serializes this object through reflection, so each @SerializedName key becomes a
                // JSON key. Nested SubProof, AggregatedProof, RequestedProof and Identifiers
                // objects are written by their own mappings. The returned String reflects the
                // field and collection contents at the moment of the call.
                return GsonWrapper.getGsonPrettyPrinting().toJson(this);
            }
            check -= 2439;
            int flag = f_2.M(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }
}
