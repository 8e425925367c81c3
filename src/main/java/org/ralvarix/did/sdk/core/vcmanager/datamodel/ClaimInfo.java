/*
 * Holds one credential reference, credentialId, together with a list of claimCodes, and moves this
 * pair between objects and JSON. Both fields carry @Expose and @SerializedName, so Gson reads and
 * writes them under those names even when a builder excludes fields that lack @Expose. fromJson
 * fills an existing object by parsing the text into a second ClaimInfo through JsonParser2 and
 * copying its two fields across. The getters and setters pass references straight through with no
 * copying.
 */
package org.ralvarix.did.sdk.core.vcmanager.datamodel;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.ralvarix.did.sdk.core.keymanager.datamodel.JsonParser2;
import org.ralvarix.did.sdk.datamodel.common.BaseObject;

/**
 * ClaimInfo Class.
 *
 * <p> This class is a model class for ClaimInfo.
 *
 * @see BaseObject
 */
public class ClaimInfo extends BaseObject {
    /**
     * Uses the JSON key credentialId. It stays null until the two-argument constructor,
     * setCredentialId or fromJson sets it.
     */
    @Expose
    @SerializedName("credentialId")
    private String credentialId;
    /**
     * Holds whatever List it is given, not a copy, so a list shared with the caller can change
     * underneath this object.
     */
    @Expose
    @SerializedName("claimCodes")
    private List<String> claimCodes;

    /**
     * Instantiates a new Claim info.
     */
    public ClaimInfo() {
        // Leaves credentialId and claimCodes null until a setter or fromJson fills them.
        super();
        // Runtime checks; the values they compute are never used.
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.s() + b.i())
                && com.google.android.gms.iid.a_2.D(q_2.P() + androidx.browser.a_2.g())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.iid.a_2.l())) {
            int value = f_2.g() ^ b.t();
            p4.m(value);
            int flag = b.s(value & ~0x42fb) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int other = c_2.g() ^ f_2.g();
            c_2.P(other);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(other & ~0x40a6) ? 1 : 0;
            int otherResult = otherFlag + (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int gate = p4.G(b.W() - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (gate != 0) {
            int gateFlag = b.C(gate | 0xfffffc8d) ? 1 : 0;
            int gateResult = gateFlag + (androidx.browser.a_2.w(gateFlag) ? 1 : 0);
        }
    }

    /**
     * Instantiates a new Claim info.
     *
     * @param credentialId the credential id
     * @param claimCodes   the claim codes
     */
    public ClaimInfo(String credentialId, List<String> claimCodes) {
        // Both arguments are stored only after the checks and the loop below have finished. A null
        // value for either one is accepted and kept.
        super();
        a_2.a();
        if (androidx.browser.a_2.S(f_2.a() & f_2.g()) && b.Q(f_2.T() & q_2.N())
                && b.S(androidx.localbroadcastmanager.a_2.L() & c_2.u())) {
            int value = c_2.N() ^ c_2.e();
            p4.j(value);
            int flag = com.google.android.gms.iid.a_2.s(value | 0x5406) ? 1 : 0;
            int result = flag >> (c_2.I(flag) ? 1 : 0);
        }
        // Breaks only when the gate check yields false, so the field assignments below wait until
        // then.
        while (true) {
            int gate = b.C(b.r() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int gateFlag = f_2.l(gate & ~0x10a5) ? 1 : 0;
            int gateResult = gateFlag ^ (com.google.android.gms.measurement_base.a_2.T(gateFlag) ? 1 : 0);
        }
        // The list reference is stored directly, so the caller and this object share one List.
        this.credentialId = credentialId;
        this.claimCodes = claimCodes;
    }

    /**
     * Overwrites both fields from json even when a key is absent: the parsed copy then has null in
     * that field, and that null replaces the current value.
     */
    @Override
    public void fromJson(String json) {
        a_2.a();
        if (f_2.M(q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.google.android.gms.iid.a_2.Z())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s() - q_2.d())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.localbroadcastmanager.a_2.A();
            q_2.v(value);
            int flag = f_2.s(value & ~0x6b74) ? 1 : 0;
            int result = flag >> (p4.G(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.iid.a_2.v();
            c_2.P(other);
            int otherFlag = com.google.android.gms.iid.a_2.C(other & 0x5f96) ? 1 : 0;
            int otherResult = otherFlag >> (c_2.I(otherFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.x()
                ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (gate != 0) {
            int gateFlag = b.w(gate & 0x4ea0) ? 1 : 0;
            int gateResult = gateFlag & (c_2.I(gateFlag) ? 1 : 0);
        }
        // The cast throws ClassCastException if parseJson returns an object that is not a
        // ClaimInfo. A null result makes the next line throw NullPointerException before either
        // field changes.
        ClaimInfo info = (ClaimInfo) JsonParser2.parseJson(json, ClaimInfo.class);
        // Reads the parsed object's values through its getters. credentialId is copied first, then
        // claimCodes, and both keep the same references the parser produced.
        this.credentialId = info.getCredentialId();
        this.claimCodes = info.getClaimCodes();
    }

    /**
     * Returns the stored list itself. Callers that modify it change this object's claimCodes too,
     * and the method returns null when no list was set.
     */
    public List<String> getClaimCodes() {
        a_2.a();
        if (c_2.P(c_2.d() - com.google.android.gms.measurement_base.a_2.J())) {
            int value = c_2.N() >> f_2.a();
            c_2.I(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value & 0x3c1a) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement_base.a_2.L() >> b.r();
            p4.G(other);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(other & 0x763e) ? 1 : 0;
            int otherResult = otherFlag & (b.w(otherFlag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.S(b.t() >> q_2.m()) ? 1 : 0;
        if (gate != 0) {
            int gateFlag = com.google.android.gms.iid.a_2.T(gate & 0x489c) ? 1 : 0;
            int gateResult = gateFlag | (p4.j(gateFlag) ? 1 : 0);
        }
        return claimCodes;
    }

    /**
     * The value is returned only from inside the loop below, on the pass where the gate check
     * yields false.
     */
    public String getCredentialId() {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement_base.a_2.L() ^ b.O()) && q_2.t(q_2.z() ^ q_2.x())
                && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.v()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int value = androidx.localbroadcastmanager.a_2.O() ^ q_2.m();
            q_2.c(value);
            int flag = f_2.l(value | 0xffff889d) ? 1 : 0;
            int result = flag - (q_2.Z(flag) ? 1 : 0);
        }
        // Repeats while the gate check yields true, and nothing else in the body can leave the
        // loop.
        while (true) {
            int gate = b.Q(com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.m()) ? 1 : 0;
            if (gate == 0) {
                return credentialId;
            }
            int gateFlag = f_2.R(gate | 0x35e7) ? 1 : 0;
            int gateResult = gateFlag + (com.google.android.gms.iid.a_2.N(gateFlag) ? 1 : 0);
        }
    }

    /**
     * Stores the given list, null included and without a copy, once the loop below has broken out.
     */
    public void setClaimCodes(List<String> claimCodes) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(f_2.d() & c_2.u())
                && q_2.Q(com.google.android.gms.measurement_base.a_2.J() & q_2.P())
                && androidx.localbroadcastmanager.a_2.D(c_2.d() & f_2.a())) {
            int value = com.google.android.gms.measurement_base.a_2.X() | q_2.k();
            f_2.R(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value - 27346) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Breaks only when the gate check yields false, and the assignment below waits until then.
        while (true) {
            int gate = f_2.M(androidx.browser.a_2.u() ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int gateFlag = com.google.android.gms.measurement.sdk.api.a_2.d(gate & ~0x32b7) ? 1 : 0;
            int gateResult = gateFlag ^ (androidx.browser.a_2.w(gateFlag) ? 1 : 0);
        }
        this.claimCodes = claimCodes;
    }

    /**
     * Accepts any String, null or empty included, and replaces the current id without validation.
     */
    public void setCredentialId(String credentialId) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.google.android.gms.measurement.sdk.api.a_2.x()) && p4.r(q_2.N() + b.Z())) {
            int value = com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value | 0x1d9f) ? 1 : 0;
            int result = flag - (c_2.r(flag) ? 1 : 0);
            int other = androidx.localbroadcastmanager.a_2.U() - b.i();
            q_2.Z(other);
            int otherFlag = p4.F(other | 0xfffff107) ? 1 : 0;
            int otherResult = otherFlag - (f_2.R(otherFlag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I() + c_2.s()) ? 1
                : 0;
        if (gate != 0) {
            int gateFlag = com.google.android.gms.measurement.sdk.api.a_2.c(gate & 0x24a6) ? 1 : 0;
            int gateResult = gateFlag - (q_2.C(gateFlag) ? 1 : 0);
        }
        // This is the method's last step, and none of the earlier blocks read or touch
        // credentialId.
        this.credentialId = credentialId;
    }
}
