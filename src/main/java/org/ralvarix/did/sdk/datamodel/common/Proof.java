/*
 * Holds the data of one proof: a creation timestamp string, a proof type and a purpose taken from
 * the nested enums of ProofType and ProofPurpose, a proof value, and a verification method
 * identifier. Callers either pass four of these fields to the full constructor, or start with the
 * empty constructor and fill the fields with setters. Neither constructor takes proofValue, so it
 * stays null until setProofValue or same-package code sets it. toJson builds a Gson from
 * GsonConfig's builder with StringEnumAdapterFactory registered and writes the current field
 * values without sorting the keys. Proof extends neither BaseObject nor SortData, and it declares
 * no fromJson.
 */
package org.ralvarix.did.sdk.datamodel.common;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.Gson;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.ralvarix.did.sdk.datamodel.common.enums.ProofPurpose;
import org.ralvarix.did.sdk.datamodel.common.enums.ProofType;
import org.ralvarix.did.sdk.datamodel.util.StringEnumAdapterFactory;

import org.ralvarix.did.sdk.core.storagemanager.datamodel.GsonConfig;

/**
 * Represents a cryptographic proof.
 * <p>
 * A proof validates a document by providing cryptographic evidence using specified
 * algorithms and verification methods.
 *
 */
public class Proof {
	/**
	 * Creates a new Proof instance by direct initialization of properties.
	 *
	 * @param created Timestamp when the proof was created
	 * @param proofPurpose Purpose of the proof
	 * @param verificationMethod Identifier for the verification method
	 * @param type Type of proof algorithm
	 */
	public Proof(String created, ProofPurpose.PROOF_PURPOSE proofPurpose, String verificationMethod, ProofType.PROOF_TYPE type) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.M() ^ b.g())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            int temp = (com.google.android.gms.iid.a_2.H() - b.Z());
            androidx.localbroadcastmanager.a_2.q(temp);
            int temp_2 = (com.google.android.gms.measurement_base.a_2.T(temp - 3918) ? 1 : 0);
            int temp_3 = (temp_2 + (com.google.android.gms.measurement.sdk.api.a_2.z(temp_2) ? 1 : 0));
            int temp_4 = (com.google.android.gms.measurement_base.a_2.X() - c_2.s());
            androidx.browser.a_2.L(temp_4);
            int temp_5 = (com.google.android.gms.iid.a_2.s(temp_4 + 2402) ? 1 : 0);
            int temp_6 = (temp_5 + (com.google.android.gms.measurement_base.a_2.T(temp_5) ? 1 : 0));
        }
        // The check's boolean becomes 1 or 0 here, and the block below runs only for 1.
        int temp_7 = (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x() + p4.L()) ? 1 : 0);
        if (temp_7 != 0) {
            // temp_7 is 1 inside this block, so the OR gives 1 | 0x3c86 = 0x3c87.
            int temp_8 = (b.S(temp_7 | 0x3c86) ? 1 : 0);
            int temp_9 = (temp_8 ^ (androidx.localbroadcastmanager.a_2.q(temp_8) ? 1 : 0));
        }
		// The fields are assigned after both guarded blocks. proofValue is not one of the four, so
		// on an instance made here it stays null until setProofValue is called.
		this.created = created;
		this.proofPurpose = proofPurpose;
		this.verificationMethod = verificationMethod;
		this.type = type;
	}
	
	/**
	 * Creates an empty Proof instance.
	 * <p>
	 * Properties must be set individually using setter methods.
	 *
	 */
	public Proof() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(q_2.b() ^ c_2.i()) && p4.r(p4.V() ^ c_2.y())
                && com.google.android.gms.measurement_base.a_2.T(b.i() ^ com.google.android.gms.iid.a_2.l())) {
            int temp = (f_2.U() & b.i());
            androidx.browser.a_2.w(temp);
            int temp_2 = (androidx.localbroadcastmanager.a_2.e(temp & 0x1cab) ? 1 : 0);
            int temp_3 = (temp_2 - (androidx.localbroadcastmanager.a_2.q(temp_2) ? 1 : 0));
        }
        // The empty constructor leaves every field at Java's default of null. The loop exits, and
        // the constructor returns, only once this check evaluates to false.
        while (true) {
            int temp = (p4.m(q_2.m() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0);
            if (temp == 0) {
                break;
            }
            // temp is 1 at this point, so temp | 0x70fc gives 0x70fd.
            int temp_2 = (androidx.localbroadcastmanager.a_2.D(temp | 0x70fc) ? 1 : 0);
            int temp_3 = (temp_2 + (androidx.browser.a_2.I(temp_2) ? 1 : 0));
        }
	}

	/**
	 * Converts this proof to a JSON string.
	 * <p>
	 * Uses Gson to serialize this object to a JSON string.
	 * 
	 * @return JSON string representation of this proof
	 */
	public String toJson() {
        a_2.a();
        if (p4.G(p4.D() & b.t())) {
            int temp = (c_2.q() & com.google.android.gms.measurement_base.a_2.k());
            b.Q(temp);
            int temp_2 = (com.google.android.gms.measurement.sdk.api.a_2.d(temp | 0x5929) ? 1 : 0);
            int temp_3 = (temp_2 - (com.google.android.gms.measurement_base.a_2.B(temp_2) ? 1 : 0));
            int temp_4 = (androidx.localbroadcastmanager.a_2.x() & q_2.h());
            b.s(temp_4);
            int temp_5 = (androidx.localbroadcastmanager.a_2.V(temp_4 | 0x6bfa) ? 1 : 0);
            int temp_6 = (temp_5 - (androidx.browser.a_2.w(temp_5) ? 1 : 0));
        }
        // The return sits inside the loop's exit branch, so serialization runs only once this
        // check yields 0. There is no return after the loop.
        while (true) {
            int temp = (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.B() & com.google.android.gms.iid.a_2.H()) ? 1 : 0);
            if (temp == 0) {
		        // A new Gson is built on every call from the GsonConfig builder with
		        // StringEnumAdapterFactory added, so type and proofPurpose are written through
		        // whatever adapters that factory returns for their enum types. Unlike
		        // SortData.toJson, this builder is not given disableHtmlEscaping.
		        Gson gson = GsonConfig.createGsonBuilder().registerTypeAdapterFactory(new StringEnumAdapterFactory()).create();
		        // gson.toJson(this) reads all five fields reflectively. Keys follow Gson's field
		        // order rather than being sorted, and whether null fields appear depends on the
		        // builder returned by GsonConfig.
		        return gson.toJson(this);
            }
            int temp_2 = (q_2.C(temp & ~0x7f7) ? 1 : 0);
            int temp_3 = (temp_2 + (p4.j(temp_2) ? 1 : 0));
        }
	}
	
	/**
	 * Creation time as a raw string. Nothing here parses or checks its format, so any string,
	 * including null, is stored and serialized as given.
	 */
	String created;
	/**
	 * Algorithm type. Like proofPurpose, it is an enum field, so it depends on the registered
	 * StringEnumAdapterFactory during toJson.
	 */
	ProofType.PROOF_TYPE type;
	/**
	 * Signature or proof value. No constructor sets it, so it is the one field that can still be
	 * null after the full constructor runs with non-null arguments.
	 */
	String proofValue;
	ProofPurpose.PROOF_PURPOSE proofPurpose;
	/**
	 * All five fields have package access, so code in org.ralvarix.did.sdk.datamodel.common can
	 * read or write them without going through the getters and setters.
	 */
	String verificationMethod;

	/**
	 * Sets the timestamp when this proof was created.
	 *
	 * @param created String of the creation date/time
	 */
	public void setCreated(String created) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.browser.a_2.i())
                && q_2.Q(q_2.N() ^ p4.L())) {
            int temp = (b.g() + q_2.m());
            androidx.browser.a_2.e(temp);
            int temp_2 = (c_2.r(temp & 0x60ea) ? 1 : 0);
            int temp_3 = (temp_2 >> (androidx.browser.a_2.S(temp_2) ? 1 : 0));
            int temp_4 = (com.google.android.gms.measurement_base.a_2.X() + androidx.browser.a_2.E());
            p4.G(temp_4);
            int temp_5 = (com.google.android.gms.measurement_base.a_2.T(temp_4 & ~0x60bb) ? 1 : 0);
            int temp_6 = (temp_5 >> (androidx.localbroadcastmanager.a_2.V(temp_5) ? 1 : 0));
        }
        int temp_7 = (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.L() ^ b.m()) ? 1 : 0);
        if (temp_7 != 0) {
            // temp_7 is 1 here, so the addition gives 1 + 29585 = 29586 before the next check.
            temp_7 += 29585;
            int temp_8 = (com.google.android.gms.measurement.sdk.api.a_2.d(temp_7) ? 1 : 0);
            int temp_9 = (temp_8 ^ (com.google.android.gms.measurement_base.a_2.V(temp_8) ? 1 : 0));
        }
        // Stores the argument without validation. Null is accepted and replaces any earlier value.
        this.created = created;
	}
	/**
	 * Sets the purpose of this proof.
	 *
	 * @param proofPurpose Purpose enum value
	 */
	public void setProofPurpose(ProofPurpose.PROOF_PURPOSE proofPurpose) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.f() - c_2.d())) {
            int temp = (q_2.x() ^ androidx.browser.a_2.n());
            q_2.v(temp);
            int temp_2 = (com.google.android.gms.measurement.sdk.api.a_2.H(temp - 4273) ? 1 : 0);
            int temp_3 = (temp_2 | (q_2.c(temp_2) ? 1 : 0));
        }
        while (true) {
            int temp = (b.w(androidx.localbroadcastmanager.a_2.U() + b.i()) ? 1 : 0);
            if (temp == 0) {
                break;
            }
            // temp is 1 here, and 0x241d already has its lowest bit set, so the OR leaves 0x241d.
            int temp_2 = (q_2.C(temp | 0x241d) ? 1 : 0);
            int temp_3 = (temp_2 - (q_2.c(temp_2) ? 1 : 0));
        }
        // Reached only after the loop's check evaluates to false. Any enum constant or null is
        // stored as given.
        this.proofPurpose = proofPurpose;
	}
	/**
	 * Sets the verification method identifier.
	 *
	 * @param verificationMethod String identifier for the verification method used
	 */
	public void setVerificationMethod(String verificationMethod) {
        a_2.a();
        if (c_2.P(c_2.s() | com.google.android.gms.iid.a_2.h())) {
            int temp = (androidx.localbroadcastmanager.a_2.Z() & q_2.k());
            androidx.browser.a_2.w(temp);
            int temp_2 = (com.google.android.gms.measurement_base.a_2.V(temp & 0x2d64) ? 1 : 0);
            int temp_3 = (temp_2 >> (q_2.Z(temp_2) ? 1 : 0));
        }
        int temp_4 = (p4.i(p4.H() + p4.V()) ? 1 : 0);
        if (temp_4 != 0) {
            // temp_4 is 1 here, and the constant's lowest bit is already set, so the OR leaves
            // 0xffff9537, which is a negative int.
            int temp_5 = (com.google.android.gms.measurement.sdk.api.a_2.d(temp_4 | 0xffff9537) ? 1 : 0);
            int temp_6 = (temp_5 & (f_2.M(temp_5) ? 1 : 0));
        }
        // Stores the identifier as given. Nothing here checks that it names an existing
        // verification method.
        this.verificationMethod = verificationMethod;
	}

	/**
	 * Sets the cryptographic type of the proof.
	 * 
	 * @param type Type enum value
	 */
	public void setType(ProofType.PROOF_TYPE type) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.Z() & f_2.Q())
                && p4.j(com.google.android.gms.measurement.sdk.api.a_2.i() & c_2.i())
                && com.google.android.gms.iid.a_2.U(b.Z() & f_2.n())) {
            int temp = (com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.measurement_base.a_2.x());
            com.google.android.gms.measurement_base.a_2.T(temp);
            int temp_2 = (com.google.android.gms.measurement.sdk.api.a_2.c(temp | 0xffffe64b) ? 1 : 0);
            int temp_3 = (temp_2 + (f_2.C(temp_2) ? 1 : 0));
        }
        while (true) {
            int temp = (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0);
            if (temp == 0) {
                break;
            }
            int temp_2 = (androidx.browser.a_2.e(temp & ~0x520f) ? 1 : 0);
            int temp_3 = (temp_2 - (com.google.android.gms.measurement_base.a_2.V(temp_2) ? 1 : 0));
        }
		// Set only after the loop exits. Any enum constant or null is accepted.
		this.type = type;
	}

	/**
	 * Sets the cryptographic proof value.
	 *
	 * @param proofValue String representation of the cryptographic signature or proof
	 */
	public void setProofValue(String proofValue) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o() - com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.iid.a_2.a(b.i() - androidx.browser.a_2.n())) {
            int temp = (com.google.android.gms.measurement_base.a_2.W() & c_2.y());
            com.google.android.gms.measurement.sdk.api.a_2.c(temp);
            int temp_2 = (com.google.android.gms.measurement_base.a_2.B(temp & ~0x3338) ? 1 : 0);
            int temp_3 = (temp_2 | (c_2.w(temp_2) ? 1 : 0));
            int temp_4 = (p4.Q() & androidx.localbroadcastmanager.a_2.O());
            com.google.android.gms.measurement_base.a_2.B(temp_4);
            int temp_5 = (androidx.localbroadcastmanager.a_2.q(temp_4 & ~0x7266) ? 1 : 0);
            int temp_6 = (temp_5 | (b.w(temp_5) ? 1 : 0));
        }
        while (true) {
            int temp = (com.google.android.gms.measurement.sdk.api.a_2.H(b.g() >> c_2.i()) ? 1 : 0);
            if (temp == 0) {
                break;
            }
            // temp is 1 here, and 0xfffff246 has bit 0 clear, so the OR gives 0xfffff247.
            int temp_2 = (f_2.s(temp | 0xfffff246) ? 1 : 0);
            int temp_3 = (temp_2 & (com.google.android.gms.measurement.sdk.api.a_2.d(temp_2) ? 1 : 0));
        }
        // This setter is the only public way to fill proofValue, since neither constructor accepts
        // it.
        this.proofValue = proofValue;
	}

	/**
	 * Gets the timestamp when this proof was created.
	 * 
	 * @return String of the creation date/time
	 */
	public String getCreated() {
        a_2.a();
        if (c_2.r(b.d() >> b.x()) && b.X(com.google.android.gms.measurement_base.a_2.W() >> c_2.q())
                && androidx.browser.a_2.S(b.g() >> androidx.browser.a_2.u())) {
            int temp = (com.google.android.gms.measurement.sdk.api.a_2.x() & c_2.q());
            androidx.browser.a_2.w(temp);
            int temp_2 = (p4.j(temp | 0x7ba4) ? 1 : 0);
            int temp_3 = (temp_2 & (b.C(temp_2) ? 1 : 0));
        }
        int temp_4 = (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0);
        if (temp_4 != 0) {
            // temp_4 is 1 inside this block, and 0x217f already has bit 0 set, so the OR leaves
            // 0x217f.
            int temp_5 = (androidx.localbroadcastmanager.a_2.e(temp_4 | 0x217f) ? 1 : 0);
            int temp_6 = (temp_5 >> (c_2.I(temp_5) ? 1 : 0));
        }
		// Returns the stored string. On an instance from the empty constructor it is null until
		// setCreated runs.
		return created;
	}

	/**
	 * Gets the purpose of this proof.
	 * 
	 * @return Purpose enum value
	 */
	public ProofPurpose.PROOF_PURPOSE getProofPurpose() {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.c(b.t() + androidx.browser.a_2.Z())
                && f_2.w(androidx.browser.a_2.v() + com.google.android.gms.measurement_base.a_2.X())) {
            int temp = (f_2.T() + androidx.browser.a_2.m());
            p4.G(temp);
            int temp_2 = (c_2.w(temp | 0xffff8951) ? 1 : 0);
            int temp_3 = (temp_2 + (q_2.Z(temp_2) ? 1 : 0));
        }
        while (true) {
            int temp = (f_2.C(com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.iid.a_2.M()) ? 1 : 0);
            if (temp == 0) {
		        // The getter returns only from inside the loop, once the check yields 0. The
		        // result is null for an empty-constructed instance until setProofPurpose runs.
		        return proofPurpose;
            }
            int temp_2 = (f_2.M(temp & ~0x5709) ? 1 : 0);
            int temp_3 = (temp_2 & (f_2.M(temp_2) ? 1 : 0));
        }
	}

	/**
	 * Gets the cryptographic proof value.
	 * 
	 * @return String representation of the cryptographic signature or proof
	 */
	public String getProofValue() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.W() - q_2.m())
                && q_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() - c_2.q())
                && com.google.android.gms.measurement.sdk.api.a_2.O(c_2.u() - com.google.android.gms.iid.a_2.z())) {
            int temp = (b.i() & androidx.localbroadcastmanager.a_2.P());
            com.google.android.gms.measurement_base.a_2.B(temp);
            int temp_2 = (com.google.android.gms.measurement_base.a_2.B(temp & ~0xce6) ? 1 : 0);
            int temp_3 = (temp_2 >> (com.google.android.gms.measurement_base.a_2.n(temp_2) ? 1 : 0));
            int temp_4 = (b.g() & com.google.android.gms.iid.a_2.v());
            com.google.android.gms.iid.a_2.C(temp_4);
            int temp_5 = (f_2.l(temp_4 & 0xb7a) ? 1 : 0);
            int temp_6 = (temp_5 >> (androidx.localbroadcastmanager.a_2.F(temp_5) ? 1 : 0));
        }
        int temp_7 = (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.l() & c_2.K()) ? 1 : 0);
        if (temp_7 != 0) {
            // temp_7 is 1 here, so the addition gives 1 + 29728 = 29729.
            temp_7 += 29728;
            int temp_8 = (f_2.l(temp_7) ? 1 : 0);
            int temp_9 = (temp_8 - (p4.j(temp_8) ? 1 : 0));
        }
		// Null unless setProofValue or same-package code has set it, because neither constructor
		// does.
		return proofValue;
	}

	/**
	 * Gets the verification method identifier.
	 * 
	 * @return String identifier for the verification method used
	 */
	public String getVerificationMethod() {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o() >> b.g())) {
            int temp = (com.google.android.gms.iid.a_2.X() >> b.t());
            com.google.android.gms.measurement_base.a_2.T(temp);
            int temp_2 = (p4.j(temp + 15019) ? 1 : 0);
            int temp_3 = (temp_2 ^ (f_2.M(temp_2) ? 1 : 0));
            int temp_4 = (com.google.android.gms.iid.a_2.B() >> b.r());
            c_2.W(temp_4);
            int temp_5 = (q_2.I(temp_4 + 9114) ? 1 : 0);
            int temp_6 = (temp_5 ^ (androidx.browser.a_2.L(temp_5) ? 1 : 0));
        }
        while (true) {
            int temp = (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.U() & q_2.N()) ? 1 : 0);
            if (temp == 0) {
                break;
            }
            // temp is 1 here, and 0x7de0 does not include bit 0, so temp & ~0x7de0 stays 1.
            int temp_2 = (c_2.I(temp & ~0x7de0) ? 1 : 0);
            int temp_3 = (temp_2 | (c_2.W(temp_2) ? 1 : 0));
        }
		// Returned after the loop exits. The stored identifier is handed back unchanged.
		return verificationMethod;
	}

	/**
	 * Gets the cryptographic type of the proof.
	 * 
	 * @return Type enum value
	 */
	public ProofType.PROOF_TYPE getType() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.x() & c_2.N())
                && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.p() & p4.L())) {
            int temp = (q_2.m() >> com.google.android.gms.measurement_base.a_2.L());
            c_2.w(temp);
            int temp_2 = (com.google.android.gms.measurement.sdk.api.a_2.H(temp | 0x7a8d) ? 1 : 0);
            int temp_3 = (temp_2 | (com.google.android.gms.measurement_base.a_2.B(temp_2) ? 1 : 0));
            int temp_4 = (com.google.android.gms.measurement.sdk.api.a_2.m() >> com.google.android.gms.iid.a_2.h());
            androidx.localbroadcastmanager.a_2.q(temp_4);
            int temp_5 = (com.google.android.gms.iid.a_2.G(temp_4 | 0xffff8d7e) ? 1 : 0);
            int temp_6 = (temp_5 | (f_2.C(temp_5) ? 1 : 0));
        }
        while (true) {
            int temp = (b.Q(androidx.localbroadcastmanager.a_2.O() - c_2.i()) ? 1 : 0);
            if (temp == 0) {
		        // As in getProofPurpose, the value is returned from inside the loop once the check
		        // yields 0.
		        return type;
            }
            int temp_2 = (androidx.localbroadcastmanager.a_2.V(temp | 0x27b4) ? 1 : 0);
            int temp_3 = (temp_2 ^ (p4.G(temp_2) ? 1 : 0));
        }
	}
}
