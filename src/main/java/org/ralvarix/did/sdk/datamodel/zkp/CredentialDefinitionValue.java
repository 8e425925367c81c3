/*
 * Wraps one CredentialPrimaryPublicKey for a credential definition. CredentialDefinition creates
 * one of these in its constructor and writes keys into it through setPrimary, so the definition
 * and any caller holding this object share the same instance. The constructor and both accessors
 * call a_2.a() and evaluate static predicates before doing their work. The constructor and
 * getPrimary also loop until a probe predicate returns false.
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
 * represents CredentialDefinitionValue
 *
 * Every accessor first runs a series of checks whose results are discarded.
 */
public class CredentialDefinitionValue {
    /**
     * Null from construction until setPrimary is called, because the constructor never assigns it.
     */
    private CredentialPrimaryPublicKey primary;

    public CredentialDefinitionValue() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.V() ^ f_2.a())
                && com.google.android.gms.measurement.sdk.api.a_2.W(f_2.g() ^ q_2.d())
                && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n()
                ^ androidx.localbroadcastmanager.a_2.A())) {
            int first = com.google.android.gms.iid.a_2.Z() & p4.t();
            com.google.android.gms.iid.a_2.N(first);
            int firstFlag = q_2.Z(first + 2396) ? 1 : 0;
            int firstMix = firstFlag & (androidx.localbroadcastmanager.a_2.D(firstFlag) ? 1 : 0);
            int second = c_2.y() & androidx.localbroadcastmanager.a_2.Z();
            b.w(second);
            int secondFlag = b.s(second + 32757) ? 1 : 0;
            int secondMix = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(secondFlag) ? 1 : 0);
        }
        // Leaves only when C returns false. Nothing follows the loop, so this is the last work the
        // constructor does.
        while (true) {
            int probe = com.google.android.gms.iid.a_2.C(b.W() | p4.H()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = com.google.android.gms.measurement_base.a_2.n(probe | 0x133e) ? 1 : 0;
            int probeMix = probeFlag & (c_2.P(probeFlag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored key reference itself, possibly null, once the loop below ends.
     */
    public CredentialPrimaryPublicKey getPrimary() {
        a_2.a();
        if (b.S(com.google.android.gms.measurement_base.a_2.x() | b.d()) && f_2.i(q_2.b() | q_2.T())
                && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.u() | p4.t())) {
            int first = q_2.b() + com.google.android.gms.measurement_base.a_2.X();
            q_2.I(first);
            int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.d(first + 7760) ? 1 : 0;
            int firstMix = firstFlag ^ (com.google.android.gms.iid.a_2.C(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.U() + c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.H(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.D(second + 1747) ? 1 : 0;
            int secondMix = secondFlag ^ (p4.F(secondFlag) ? 1 : 0);
        }
        // Each pass recomputes the probe from fresh calls. primary is returned only when q_2.Z
        // yields false.
        while (true) {
            int probe = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.browser.a_2.u()) ? 1 : 0;
            if (probe == 0) {
                return primary;
            }
            int probeFlag = androidx.localbroadcastmanager.a_2.D(probe & ~0x231b) ? 1 : 0;
            int probeMix = probeFlag >> (androidx.browser.a_2.L(probeFlag) ? 1 : 0);
        }
    }

    public void setPrimary(CredentialPrimaryPublicKey primary) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.V() | com.google.android.gms.measurement_base.a_2.f())
                && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.browser.a_2.E())) {
            int first = f_2.j() | p4.K();
            f_2.C(first);
            int firstFlag = androidx.browser.a_2.w(first | 0xffffad7b) ? 1 : 0;
            int firstMix = firstFlag + (com.google.android.gms.measurement_base.a_2.n(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.iid.a_2.Z() | b.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(second);
            int secondFlag = com.google.android.gms.measurement_base.a_2.B(second | 0x5940) ? 1 : 0;
            int secondMix = secondFlag + (f_2.M(secondFlag) ? 1 : 0);
        }
        // Tested once with no loop, so primary is stored after a fixed number of calls. A null
        // argument is stored as is.
        int probe = b.s(f_2.c() & c_2.g()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = f_2.l(probe | 0xffffa5c0) ? 1 : 0;
            int probeMix = probeFlag + (androidx.browser.a_2.S(probeFlag) ? 1 : 0);
        }
        this.primary = primary;
    }
}
