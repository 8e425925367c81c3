/*
 * Holds the two BigInteger components, p and q, of a credential primary private key in a mutable
 * object. The constructor sets both, and either can be replaced later through its own setter. The
 * getters return the stored references unchanged. When Gson reads or writes this object, each
 * field goes through BigIntegerSerializer, as the field annotations name it, instead of Gson's own
 * BigInteger conversion.
 */
package org.ralvarix.did.sdk.datamodel.zkp;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.JsonAdapter;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.math.BigInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.ralvarix.did.sdk.core.zkp.other.util.BigIntegerSerializer;

/**
 * Credential Primary private key
 *
 */
public class CredentialPrimaryPrivateKey {

    /**
     * Gson uses BigIntegerSerializer for this field rather than its default handling of
     * BigInteger, so the JSON form of p is whatever that class produces.
     */
    @JsonAdapter(BigIntegerSerializer.class)
    private BigInteger p;

    /**
     * Uses the same adapter as p, so both components share one JSON form and must be read back
     * through the same serializer.
     */
    @JsonAdapter(BigIntegerSerializer.class)
    private BigInteger q;

    /**
     * Constructs an instance of CredentialPrimaryPrivateKey with the given p and q values.
     *
     * @param p the p value
     * @param q the q value
     */
    public CredentialPrimaryPrivateKey(BigInteger p, BigInteger q) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.z() >> f_2.T())
                && f_2.C(androidx.browser.a_2.v() >> b.t()) && b.Q(f_2.n() >> q_2.N())) {
            int i = androidx.browser.a_2.X() ^ p4.u();
            f_2.s(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i - 30262) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // i is 0 or 1 from the ternary. When it is 1, the argument 1 | 0xffffb26a equals
        // 0xffffb26b, a negative int.
        int i = com.google.android.gms.measurement_base.a_2.T(p4.D() & b.g()) ? 1 : 0;
        if (i != 0) {
            int flag = f_2.s(i | 0xffffb26a) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
        }
        // Arguments are stored directly. Nothing checks them against each other or against null.
        this.p = p;
        this.q = q;
    }

    /**
     * Returns the p value for this private key.
     *
     * @return The p value.
     */
    public BigInteger getP() {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.W() & p4.Q())
                && com.google.android.gms.measurement_base.a_2.T(f_2.g() & c_2.i())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X() & f_2.Q())) {
            int i = com.google.android.gms.iid.a_2.B() + f_2.b();
            c_2.w(i);
            int flag = com.google.android.gms.iid.a_2.s(i & ~0xb3c) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
        }
        // The loop returns p the first time its condition call yields false. Otherwise i, which is
        // 1 at that point, is lowered by 960 to -959 before the next call.
        while (true) {
            int i = q_2.C(com.google.android.gms.iid.a_2.l() - c_2.y()) ? 1 : 0;
            if (i == 0) {
                return p;
            }
            i -= 960;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the q value for this private key.
     *
     * @return The q value.
     */
    public BigInteger getQ() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(q_2.N() >> q_2.N())) {
            int i = b.W() | androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.L(i);
            int flag = com.google.android.gms.measurement_base.a_2.B(i | 0x2f03) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
            int seed2 = c_2.e() | c_2.q();
            b.C(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0x57be) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        // value is 0 or 1. When it is 1, it becomes 1 - 7656 = -7655 before being checked, and q
        // is returned whatever the outcome.
        int value = c_2.r(androidx.browser.a_2.X() >> q_2.b()) ? 1 : 0;
        if (value != 0) {
            value -= 7656;
            int flag = c_2.P(value) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        return q;
    }

    /**
     * Sets the p value for this private key.
     *
     * @param p The new p value.
     */
    public void setP(BigInteger p) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.Q() & androidx.browser.a_2.n())) {
            int i = q_2.z() >> androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int flag = b.S(i - 26061) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // With i equal to 1, the argument is 1 | 0xffffe707 = 0xffffe707, because bit 0 is already
        // set.
        int i = p4.G(androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (i != 0) {
            int flag = c_2.r(i | 0xffffe707) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
        // Replaces p without touching q, so a caller changing both must also call setQ. A read
        // between the two calls sees the new p together with the old q.
        this.p = p;
    }

    /**
     * Sets the q value for this private key.
     *
     * @param q The new q value.
     */
    public void setQ(BigInteger q) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.u() | androidx.browser.a_2.X())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p() | f_2.b())
                && c_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.localbroadcastmanager.a_2.U())) {
            int i = androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.F(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i | 0xffffa15c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = f_2.T() & c_2.d();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0xcda) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        // q is assigned only after this loop's condition call yields false. Inside the loop, 1 &
        // 0xe55 = 1, because 0xe55 is odd.
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.v() & b.r()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = c_2.w(i & 0xe55) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Null is accepted here and is later returned unchanged by getQ.
        this.q = q;
    }
}
