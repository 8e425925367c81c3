/*
 * Carries the reply to a P311 request: the BaseResponseVo state plus one ProofRequestProfile,
 * which Gson writes under the key proofRequestProfile. The constructor leaves the profile null,
 * and only the setter or a deserializer fills it. toJson overrides the base method. It serializes
 * this object with a new GsonWrapper, then passes that string and the same wrapper to
 * JsonSortUtil.sortJsonString. Each method first runs static predicate calls whose locals are
 * discarded.
 */
package org.ralvarix.did.sdk.datamodel.protocol;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.ralvarix.did.sdk.datamodel.profile.ProofRequestProfile;
import org.ralvarix.did.sdk.datamodel.util.GsonWrapper;
import org.ralvarix.did.sdk.datamodel.util.JsonSortUtil;

public class P311ResponseVo extends BaseResponseVo {
    /**
     * The JSON key is fixed here, so renaming the Java field leaves the wire format unchanged,
     * while editing this string changes it.
     */
    @SerializedName("proofRequestProfile")
    private ProofRequestProfile profile;

    /**
     * Takes no arguments, so the profile stays null after construction.
     */
    public P311ResponseVo() {
        super();
        // Opaque checks; their results are not used.
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.google.android.gms.iid.a_2.B()) && androidx.browser.a_2.L(b.i() | androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.iid.a_2.l() >> q_2.z();
            com.google.android.gms.iid.a_2.T(seed);
            // Adding 29169 to seed is int arithmetic, which wraps on overflow instead of throwing.
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 29169) ? 1 : 0;
            int mixed = check | (b.S(check) ? 1 : 0);
            int otherSeed = p4.B() >> p4.H();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherCheck = c_2.I(otherSeed + 30581) ? 1 : 0;
            int otherMixed = otherCheck | (b.S(otherCheck) ? 1 : 0);
        }
        int guard = q_2.Z(b.m() + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (guard != 0) {
            // 0x2658 is even, so ~0x2658 keeps bit 0, and guard & ~0x2658 is 1.
            int check = com.google.android.gms.iid.a_2.C(guard & ~0x2658) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Returns the stored profile reference, or null if none was set.
     */
    public ProofRequestProfile getProofRequestProfile() {
        a_2.a();
        if (b.C(b.m() - b.t()) && c_2.E(androidx.localbroadcastmanager.a_2.c() - q_2.k())
                && b.X(p4.Q() - com.google.android.gms.iid.a_2.M())) {
            int seed = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.iid.a_2.l();
            q_2.c(seed);
            int check = f_2.R(seed | 0x5098) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q()
                ^ q_2.x()) ? 1 : 0;
        if (guard != 0) {
            int check = q_2.Z(guard | 0x4d87) ? 1 : 0;
            // check minus 0 or 1 gives -1, 0 or 1; for example, 0 - 1 = -1.
            int mixed = check - (q_2.v(check) ? 1 : 0);
        }
        return profile;
    }

    /**
     * Replaces any earlier profile without checking the argument, so null is accepted.
     */
    public void setProofRequestProfile(ProofRequestProfile profile) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E() ^ androidx.browser.a_2.v())
                && f_2.J(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.localbroadcastmanager.a_2.u(q_2.z() ^ q_2.P())) {
            int seed = f_2.a() + c_2.K();
            b.Q(seed);
            int check = com.google.android.gms.measurement_base.a_2.t(seed | 0x64d8) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
            int otherSeed = c_2.y() + p4.e();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherCheck = p4.F(otherSeed | 0x2bfb) ? 1 : 0;
            int otherMixed = otherCheck & (p4.j(otherCheck) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.Z() & p4.K()) ? 1 : 0;
        if (guard != 0) {
            // 0xffffec8a is a negative int literal, so the argument is negative.
            int check = com.google.android.gms.measurement_base.a_2.n(guard | 0xffffec8a) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        this.profile = profile;
    }

    /**
     * Serialization is replaced here, so any change to the JSON layout of this response has to go
     * through this method.
     */
    @Override
    public String toJson() {
        a_2.a();
        if (b.C(androidx.localbroadcastmanager.a_2.O() | androidx.browser.a_2.E()) && c_2.Z(p4.H() | f_2.Q())
                && c_2.P(androidx.localbroadcastmanager.a_2.Z() | c_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & c_2.K();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int check = b.C(seed & 0x194f) ? 1 : 0;
            int mixed = check - (q_2.c(check) ? 1 : 0);
        }
        // The loop ends only when the guard call returns false, and serialization starts only
        // after that.
        while (true) {
            int guard = f_2.C(com.google.android.gms.measurement_base.a_2.J() >> q_2.b()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(guard | 0x2729) ? 1 : 0;
            int mixed = check & (c_2.P(check) ? 1 : 0);
        }
        // A new wrapper on each call means no serializer state carries over between calls.
        GsonWrapper gsonWrapper = new GsonWrapper();
        // The same wrapper instance produces the JSON and is then handed to sortJsonString, so
        // both steps share one configuration.
        return JsonSortUtil.sortJsonString(gsonWrapper, gsonWrapper.toJson(this));
    }

}
