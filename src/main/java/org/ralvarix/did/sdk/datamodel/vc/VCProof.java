/*
 * Extends the shared Proof type with a list of proof-value strings. The constructor runs Proof's
 * constructor first and leaves the list unset, so getProofValueList returns null until
 * setProofValueList stores a list. The setter keeps the caller's own list object rather than a
 * copy, and the getter hands back that same object, so a change made through either reference is
 * seen by both.
 */
package org.ralvarix.did.sdk.datamodel.vc;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.ralvarix.did.sdk.datamodel.common.Proof;

/**
 * The type Vc proof.
 */
public class VCProof extends Proof {
    /**
     * Instantiates a new Vc proof.
     */
    public VCProof() {
        // Proof's initialization runs before anything else here, and the list field keeps its
        // default of null afterward.
        super();
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.N() ^ p4.t())
                && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.m() ^ c_2.K()) && c_2.n(b.i() ^ f_2.a())) {
            int seed = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.w(seed | 0xfffff914) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
            int seed2 = f_2.g() >> com.google.android.gms.iid.a_2.M();
            q_2.C(seed2);
            int flag2 = b.C(seed2 | 0xfffffc0c) ? 1 : 0;
            int mixed2 = flag2 - (c_2.r(flag2) ? 1 : 0);
        }
        while (true) {
            int check = b.S(com.google.android.gms.measurement.sdk.api.a_2.I() - f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0x7605) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * Gets proof value list.
     *
     * @return the proof value list
     */
    public List<String> getProofValueList() {
        a_2.a();
        if (c_2.w(p4.H() & q_2.z()) && f_2.C(b.d() & com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.iid.a_2.X() ^ androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x3a04) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.X()
                    - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (check == 0) {
                // The stored reference is returned directly, so callers can change the list in
                // place, and nothing substitutes an empty list for null.
                return this.proofValueList;
            }
            int flag = p4.j(check | 0xffff8645) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * Sets proof value list.
     *
     * @param proofValueList the proof value list
     */
    public void setProofValueList(List<String> proofValueList) {
        a_2.a();
        if (f_2.M(c_2.q() & com.google.android.gms.measurement.sdk.api.a_2.i())
                && c_2.P(androidx.browser.a_2.v() & com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffff8689) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = c_2.w(seed2 | 0xffffa05b) ? 1 : 0;
            int mixed2 = flag2 - (f_2.l(flag2) ? 1 : 0);
        }
        int check = c_2.r(q_2.d() ^ p4.e()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check | 0xdd6) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The list is neither copied nor checked. Null is accepted and clears the list, and
        // duplicate or empty strings inside it are kept in the order given.
        this.proofValueList = proofValueList;
    }

    /**
     * Holds the proof values in list order. Unlike the fields of Issuer, this field carries no
     * serialization annotations of its own.
     */
    private List<String> proofValueList;
}
