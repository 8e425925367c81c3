/*
 * Holds a verifiable credential definition: an identifier, the schema identifier it belongs to, a
 * tag, a credential type, a version string, and a CredentialDefinitionValue that carries the
 * primary public key. The constructor always creates the value object, so setPrimaryKey and
 * setValue(CredentialPrimaryPublicKey) can write a key into it at once. Replacing that object with
 * setValue(CredentialDefinitionValue) changes where later key writes land. Before any field is
 * touched, each member runs static predicate calls, and several members loop until one of them
 * returns false. toJson passes the whole object to a new GsonWrapper.
 */
package org.ralvarix.did.sdk.datamodel.zkp;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.ralvarix.did.sdk.core.zkp.other.type.CredentialType;
import org.ralvarix.did.sdk.datamodel.util.GsonWrapper;
import org.ralvarix.did.sdk.ssi.model.CredentialPrimaryPublicKey;

/**
 * represents an Verifiable Credental Definition
 *
 * Every accessor first runs a series of checks whose results are discarded.
 */
public class CredentialDefinition {
    private String id;
    private String schemaId;
    private String tag;             //credential tag
    private CredentialType type;
    private String ver;             //version
    /**
     * Set in the constructor and replaced only by setValue(CredentialDefinitionValue).
     * setPrimaryKey dereferences it, so if that setter is given null, later key writes throw
     * NullPointerException.
     */
    private CredentialDefinitionValue value;

    /**
     * Constructs a new CredentialDefinition object and initializes its value
     */
    public CredentialDefinition() {
        super();
        a_2.a();
        // The three predicates are joined with &&, so a false result skips the calls after it. The
        // locals in the body are never read afterwards, so only the calls made inside the block
        // can affect anything outside it.
        if (f_2.l(androidx.browser.a_2.X() + androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.e(b.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && c_2.P(com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.iid.a_2.Z())) {
            int first = com.google.android.gms.measurement.sdk.api.a_2.p() + p4.L();
            f_2.s(first);
            int firstFlag = c_2.w(first - 27489) ? 1 : 0;
            // firstFlag is 0 or 1 and is shifted right by 1 or 0, so the result is either 0 or
            // firstFlag unchanged. For example, 1 >> 1 gives 0.
            int firstMix = firstFlag >> (androidx.browser.a_2.S(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement_base.a_2.L() + androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.T(second);
            int secondFlag = androidx.browser.a_2.e(second - 12025) ? 1 : 0;
            int secondMix = secondFlag >> (p4.i(secondFlag) ? 1 : 0);
        }
        // Each pass recomputes probe from fresh static values and leaves only when D returns
        // false. The value object below is created only after that, so construction cannot finish
        // while the predicate stays true.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c() ^ p4.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = f_2.l(probe & ~0x63cd) ? 1 : 0;
            int probeMix = probeFlag + (com.google.android.gms.iid.a_2.T(probeFlag) ? 1 : 0);
        }
        // Creating this here means a new definition always has a non-null value, so setPrimaryKey
        // works without setValue being called first.
        this.value = new CredentialDefinitionValue();
    }

    /**
     * Returns the stored identifier, but only after the probe loop below exits. No field is read
     * before then.
     */
    public String getId() {
        a_2.a();
        if (c_2.W(androidx.localbroadcastmanager.a_2.A() & c_2.y())
                && b.p(com.google.android.gms.measurement.sdk.api.a_2.m() & c_2.d())
                && com.google.android.gms.measurement_base.a_2.B(q_2.x() & q_2.h())) {
            int first = androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.t();
            b.Q(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.F(first & ~0x2c0) ? 1 : 0;
            int firstMix = firstFlag + (p4.j(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement.sdk.api.a_2.o()
                    + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.n(second);
            int secondFlag = b.S(second & ~0x69d8) ? 1 : 0;
            int secondMix = secondFlag + (androidx.browser.a_2.w(secondFlag) ? 1 : 0);
        }
        // Each pass shifts U by i and tests the result with p4.i. When that is false the method
        // returns id; otherwise it does more work whose results are unused and tries again.
        // Returning therefore depends on those static calls eventually yielding false.
        while (true) {
            int probe = p4.i(androidx.localbroadcastmanager.a_2.U() >> androidx.browser.a_2.i()) ? 1 : 0;
            if (probe == 0) {
                return id;
            }
            // Probe is 1 on this path, so H receives 1 - 24201 = -24200. This changes only the
            // local copy, which the next pass overwrites.
            probe -= 24201;
            int probeFlag = com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0;
            int probeMix = probeFlag + (b.S(probeFlag) ? 1 : 0);
        }
    }

    public String getSchemaId() {
        a_2.a();
        if (f_2.l(q_2.h() & com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.B() & b.g())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.s() & q_2.m())) {
            int first = androidx.browser.a_2.g() - p4.K();
            p4.F(first);
            int firstFlag = androidx.browser.a_2.w(first + 6429) ? 1 : 0;
            int firstMix = firstFlag - (b.C(firstFlag) ? 1 : 0);
            int second = f_2.U() - androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.z(second);
            int secondFlag = com.google.android.gms.measurement_base.a_2.B(second - 23569) ? 1 : 0;
            int secondMix = secondFlag - (androidx.browser.a_2.w(secondFlag) ? 1 : 0);
        }
        // Unlike getId, this probe is tested once with an if, not a loop, so schemaId is returned
        // after a fixed number of calls.
        int probe = androidx.localbroadcastmanager.a_2.V(b.m() + androidx.browser.a_2.n()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = com.google.android.gms.measurement.sdk.api.a_2.H(probe & 0x839) ? 1 : 0;
            int probeMix = probeFlag - (com.google.android.gms.measurement.sdk.api.a_2.H(probeFlag) ? 1 : 0);
        }
        return schemaId;
    }

    /**
     * Returns the tag only after its probe loop ends, using the same pattern as getId.
     */
    public String getTag() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(c_2.s() - f_2.n())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.iid.a_2.Z() - p4.L())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.J() - b.Z())) {
            int first = androidx.browser.a_2.n() - androidx.localbroadcastmanager.a_2.l();
            p4.G(first);
            int firstFlag = q_2.c(first & ~0x7d69) ? 1 : 0;
            int firstMix = firstFlag & (c_2.I(firstFlag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ androidx.browser.a_2.v()) ? 1 : 0;
            if (probe == 0) {
                return tag;
            }
            // OR-ing with 0xfffffe12 sets the sign bit, so the argument passed to e is negative
            // whatever probe holds.
            int probeFlag = androidx.localbroadcastmanager.a_2.e(probe | 0xfffffe12) ? 1 : 0;
            int probeMix = probeFlag >> (com.google.android.gms.iid.a_2.G(probeFlag) ? 1 : 0);
        }
    }

    /**
     * The guard has only two predicates here. The field is still returned only from inside the
     * loop.
     */
    public CredentialType getType() {
        a_2.a();
        if (b.w(c_2.s() >> androidx.browser.a_2.y()) && f_2.R(p4.H() >> androidx.browser.a_2.v())) {
            int first = c_2.i() + androidx.localbroadcastmanager.a_2.O();
            p4.j(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.q(first | 0x39c6) ? 1 : 0;
            int firstMix = firstFlag | (androidx.localbroadcastmanager.a_2.V(firstFlag) ? 1 : 0);
        }
        // The loop exits, and type is returned, only when f_2.C gives false for p4.t() + b.Z().
        while (true) {
            int probe = f_2.C(p4.t() + b.Z()) ? 1 : 0;
            if (probe == 0) {
                return type;
            }
            int probeFlag = com.google.android.gms.iid.a_2.T(probe | 0xffffec6d) ? 1 : 0;
            int probeMix = probeFlag - (com.google.android.gms.iid.a_2.T(probeFlag) ? 1 : 0);
        }
    }

    /**
     * Returns the live value object, not a copy. Changes made through its setPrimary are therefore
     * seen by this definition and by toJson.
     */
    public CredentialDefinitionValue getValue() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.u() - p4.Q())) {
            int first = c_2.K() >> androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.B(first);
            int firstFlag = b.w(first + 15143) ? 1 : 0;
            int firstMix = firstFlag - (f_2.s(firstFlag) ? 1 : 0);
            int second = f_2.T() >> c_2.e();
            com.google.android.gms.measurement.sdk.api.a_2.C(second);
            int secondFlag = c_2.W(second - 26886) ? 1 : 0;
            int secondMix = secondFlag - (p4.m(secondFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.T(p4.D() >> c_2.s()) ? 1 : 0;
            if (probe == 0) {
                return value;
            }
            // Probe is 1 here, so z receives 1 - 10482 = -10481 before the loop tests again.
            probe -= 10482;
            int probeFlag = com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0;
            int probeMix = probeFlag | (p4.m(probeFlag) ? 1 : 0);
        }
    }

    /**
     * Returns the version string once its probe loop exits.
     */
    public String getVer() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.Q() & p4.e())
                && q_2.C(q_2.N() & com.google.android.gms.measurement_base.a_2.x())
                && b.e(c_2.i() & com.google.android.gms.iid.a_2.h())) {
            int first = com.google.android.gms.measurement.sdk.api.a_2.N() & c_2.q();
            f_2.R(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.V(first + 21620) ? 1 : 0;
            int firstMix = firstFlag & (q_2.Z(firstFlag) ? 1 : 0);
            int second = f_2.n() & com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.C(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.e(second - 7609) ? 1 : 0;
            int secondMix = secondFlag & (b.S(secondFlag) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.W(androidx.browser.a_2.v() & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (probe == 0) {
                return ver;
            }
            // Probe is 1 at this point, so V receives 1 + 1898 = 1899.
            probe += 1898;
            int probeFlag = com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0;
            int probeMix = probeFlag | (f_2.s(probeFlag) ? 1 : 0);
        }
    }

    /**
     * None of the checks read the parameter, so id is stored unchanged whatever they return.
     */
    public void setId(String id) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() ^ c_2.s())
                && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement_base.a_2.L())) {
            int first = b.O() & q_2.m();
            com.google.android.gms.measurement_base.a_2.B(first);
            int firstFlag = c_2.r(first | 0xffffdadd) ? 1 : 0;
            int firstMix = firstFlag + (androidx.browser.a_2.S(firstFlag) ? 1 : 0);
        }
        // A single check with no loop, so the assignment below is always reached unless one of the
        // calls throws.
        int probe = q_2.Z(c_2.g() & q_2.b()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = c_2.I(probe | 0xffff8b16) ? 1 : 0;
            int probeMix = probeFlag & (p4.j(probeFlag) ? 1 : 0);
        }
        this.id = id;
    }

    /**
     * Writes the key into the current value object instead of replacing it. Any other holder of
     * that same CredentialDefinitionValue, such as a reference taken from getValue, sees the new
     * key.
     */
    public void setPrimaryKey(CredentialPrimaryPublicKey key) {
        a_2.a();
        if (p4.F(c_2.N() - b.W())) {
            int first = q_2.d() + b.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.V(first & ~0x532c) ? 1 : 0;
            int firstMix = firstFlag + (c_2.W(firstFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.N() + androidx.browser.a_2.Z()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = f_2.l(probe & 0x4c81) ? 1 : 0;
            int probeMix = probeFlag >> (androidx.localbroadcastmanager.a_2.q(probeFlag) ? 1 : 0);
        }
        // Throws NullPointerException if setValue(CredentialDefinitionValue) was last called with
        // null.
        value.setPrimary(key);
    }

    public void setSchemaId(String schemaId) {
        a_2.a();
        // The guard's locals are discarded; only the calls inside it can have any effect.
        if (androidx.browser.a_2.e(p4.Q() + b.i())) {
            int first = com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            b.Q(first);
            int firstFlag = b.Q(first - 32534) ? 1 : 0;
            int firstMix = firstFlag + (androidx.localbroadcastmanager.a_2.F(firstFlag) ? 1 : 0);
            int second = b.O() ^ f_2.c();
            f_2.s(second);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.C(second - 13742) ? 1 : 0;
            int secondMix = secondFlag + (com.google.android.gms.measurement_base.a_2.t(secondFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.s()
                + q_2.z()) ? 1 : 0;
        if (probe != 0) {
            // Probe is 1 on this path, so q receives 1 + 11001 = 11002.
            probe += 11001;
            int probeFlag = androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0;
            int probeMix = probeFlag >> (b.C(probeFlag) ? 1 : 0);
        }
        this.schemaId = schemaId;
    }

    /**
     * Stores the tag only after its probe loop ends.
     */
    public void setTag(String tag) {
        a_2.a();
        if (c_2.I(p4.Q() & p4.L())
                && q_2.c(androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement_base.a_2.f())) {
            int first = p4.V() ^ androidx.browser.a_2.v();
            androidx.browser.a_2.w(first);
            int firstFlag = b.Q(first & ~0x6898) ? 1 : 0;
            int firstMix = firstFlag & (androidx.browser.a_2.S(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.L(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.e(second & 0x4ff7) ? 1 : 0;
            int secondMix = secondFlag & (androidx.localbroadcastmanager.a_2.e(secondFlag) ? 1 : 0);
        }
        // The loop must end before the assignment. While N keeps returning true, the tag field
        // keeps its old value and the method does not return.
        while (true) {
            int probe = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.O()
                    & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 2817;
            int probeFlag = androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0;
            int probeMix = probeFlag ^ (androidx.localbroadcastmanager.a_2.V(probeFlag) ? 1 : 0);
        }
        this.tag = tag;
    }

    /**
     * Stores the type after one guard and one single probe check, neither of which reads the
     * parameter.
     */
    public void setType(CredentialType type) {
        a_2.a();
        if (b.C(androidx.localbroadcastmanager.a_2.x() + c_2.i())) {
            int first = androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.S(first);
            int firstFlag = b.w(first & ~0xb20) ? 1 : 0;
            int firstMix = firstFlag & (f_2.R(firstFlag) ? 1 : 0);
        }
        int probe = b.w(com.google.android.gms.measurement_base.a_2.Q() ^ f_2.b()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = com.google.android.gms.measurement_base.a_2.V(probe & 0x2b38) ? 1 : 0;
            int probeMix = probeFlag - (f_2.R(probeFlag) ? 1 : 0);
        }
        this.type = type;
    }

    /**
     * Replaces the whole value object. The previous one, and any key in it, is no longer reachable
     * from this definition, and later calls to setPrimaryKey write into the new one.
     */
    public void setValue(CredentialDefinitionValue value) {
        a_2.a();
        if (androidx.browser.a_2.I(f_2.j() - b.W()) && com.google.android.gms.iid.a_2.d(b.O() - q_2.k())
                && com.google.android.gms.measurement_base.a_2.V(q_2.P() - q_2.x())) {
            int first = c_2.e() + androidx.browser.a_2.m();
            androidx.browser.a_2.L(first);
            int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.H(first + 31184) ? 1 : 0;
            int firstMix = firstFlag | (f_2.M(firstFlag) ? 1 : 0);
            int second = f_2.j() + b.d();
            q_2.v(second);
            int secondFlag = c_2.w(second - 13764) ? 1 : 0;
            int secondMix = secondFlag | (f_2.R(secondFlag) ? 1 : 0);
        }
        int probe = f_2.l(p4.t() | p4.H()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = c_2.w(probe & 0x4e31) ? 1 : 0;
            int probeMix = probeFlag - (q_2.v(probeFlag) ? 1 : 0);
        }
        this.value = value;
    }

    /**
     * This overload takes the key itself. It creates no new value object; it routes through
     * setPrimaryKey, so it runs that method's checks as well as its own and fails the same way
     * when value is null.
     */
    public void setValue(CredentialPrimaryPublicKey key) {
        a_2.a();
        if (c_2.r(c_2.e() | q_2.N())) {
            int first = q_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.n(first);
            int firstFlag = b.s(first - 2250) ? 1 : 0;
            int firstMix = firstFlag >> (b.Q(firstFlag) ? 1 : 0);
            int second = b.t() >> androidx.browser.a_2.v();
            q_2.C(second);
            int secondFlag = c_2.P(second - 17617) ? 1 : 0;
            int secondMix = secondFlag >> (q_2.v(secondFlag) ? 1 : 0);
        }
        int probe = q_2.v(q_2.P() ^ b.m()) ? 1 : 0;
        if (probe != 0) {
            // Probe is 1 here, so t receives 1 + 10486 = 10487.
            probe += 10486;
            int probeFlag = com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0;
            int probeMix = probeFlag & (b.S(probeFlag) ? 1 : 0);
        }
        setPrimaryKey(key);
    }

    /**
     * Stores the version only after the probe loop below has exited.
     */
    public void setVer(String ver) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.v() + q_2.b())) {
            int first = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.F(first);
            int firstFlag = q_2.c(first + 4302) ? 1 : 0;
            int firstMix = firstFlag >> (com.google.android.gms.iid.a_2.s(firstFlag) ? 1 : 0);
            int second = b.m() - androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(second);
            int secondFlag = androidx.browser.a_2.w(second + 16965) ? 1 : 0;
            int secondMix = secondFlag >> (b.Q(secondFlag) ? 1 : 0);
        }
        // The loop repeats while n returns true for p4.u() ^ c_2.K(); ver is assigned only after
        // that.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.n(p4.u() ^ c_2.K()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = q_2.I(probe | 0xffff84d2) ? 1 : 0;
            int probeMix = probeFlag >> (c_2.r(probeFlag) ? 1 : 0);
        }
        this.ver = ver;
    }

    /**
     * Converts this object to its JSON representation.
     *
     * @return the JSON string representation
     */
    public String toJson() {
        // Runs its checks first, then serializes the current field values.
        a_2.a();
        if (f_2.s(c_2.K() & c_2.N())) {
            int first = androidx.browser.a_2.i() & androidx.browser.a_2.n();
            p4.i(first);
            int firstFlag = f_2.s(first & ~0x544b) ? 1 : 0;
            int firstMix = firstFlag | (com.google.android.gms.measurement_base.a_2.V(firstFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.v() | com.google.android.gms.iid.a_2.v())
                ? 1 : 0;
        if (probe != 0) {
            int probeFlag = f_2.C(probe & 0x3381) ? 1 : 0;
            int probeMix = probeFlag & (com.google.android.gms.measurement_base.a_2.T(probeFlag) ? 1 : 0);
        }
        // A new GsonWrapper is built on each call, and the whole object, nested value included, is
        // passed to it. The result reflects the fields as they are at this moment.
        return (new GsonWrapper()).toJson(this);
    }
}
