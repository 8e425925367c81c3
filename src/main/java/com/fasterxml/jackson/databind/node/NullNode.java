/*
 * Represents a JSON null as a value node whose accessors return fixed answers: a fixed text from
 * asText, the caller's default from asText(String), the VALUE_NULL token, the NULL node type, and
 * a hash code taken from that type's ordinal. One shared instance is built during class
 * initialization, and getInstance and readResolve both return it, so Java deserialization folds
 * copies onto that object. Equality treats any two NullNode objects as equal, which matches the
 * constant hash code. Writing output goes through the provider's default null serializer, and
 * requireNonNull always reports a violation. Each constructor and method first calls
 * Bootstrap.init and evaluates predicate checks before producing its result.
 */
package com.fasterxml.jackson.databind.node;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Node that represents explicit null values.
 *<p>
 * A shared instance is available through {@link #getInstance()}.
 */
public class NullNode
    extends ValueNode
{
    /**
     * Pins the version ID that Java serialization compares when reading a stored NullNode, so the
     * stored form and the class must agree on 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Assigned only once, at the end of the static block after Bootstrap.init and the checks have
     * run; getInstance and readResolve return this reference.
     */
    public static final NullNode instance;
    static {
        // Runs before the shared node exists; an exception thrown here would abort class
        // initialization, so instance would never be assigned and the class could not be used.
        Bootstrap.init();
        // The body runs only when all three predicate calls return true; because &&
        // short-circuits, later calls are skipped as soon as one returns false, and the body only
        // sets local variables.
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.Z() ^ f_2.b())
                && c_2.n(com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.iid.a_2.B())
                && androidx.localbroadcastmanager.a_2.Q(p4.u() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() ^ p4.Q();
            c_2.r(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x2060) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
        }
        // check is 1 or 0 from the predicate; the branch runs only for 1, and nothing it computes
        // reaches the node created below.
        int check = CameraHelper.denyFlagSmall(CameraHelper.constantR() | p4.e()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check & 0x772) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Created after every check above, so the static block must finish before any caller sees
        // a non-null shared node.
        instance = new NullNode();
    }

    /**
     * The constructor is public, so other instances can exist next to the shared one; equals and
     * hashCode make them indistinguishable from it in comparisons and hash-based collections.
     */
    public NullNode() {
        super();
        Bootstrap.init();
        // Local checks only; the new node keeps no state, so every instance behaves the same
        // whichever branch runs.
        if (androidx.localbroadcastmanager.a_2.V(f_2.d() >> c_2.y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ p4.B();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = f_2.R(seed - 27811) ? 1 : 0;
            int mixed = flag | (q_2.Z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.Z() - p4.B()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check | 0x7291) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    public static NullNode getInstance() {
        Bootstrap.init();
        NullNode nullNode;
        // Both predicates must return true for the body to run; its values stay local and do not
        // change which node is returned.
        if (f_2.C(androidx.localbroadcastmanager.a_2.Z() | p4.t())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p()
                | f_2.U())) {
            int seed = c_2.i() - androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 12903) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.iid.a_2.l();
            f_2.l(seed2);
            int flag2 = CameraHelper.denyFlagSmall(seed2 - 27197) ? 1 : 0;
            int mixed2 = flag2 ^ (q_2.C(flag2) ? 1 : 0);
        }
        // The loop ends only on the path where check is 0, which selects the shared instance;
        // while the predicate returns true, the body computes local values and the predicate is
        // called again.
        while (true) {
            int check = CameraHelper.denyFlagS(androidx.browser.a_2.y() ^ CameraHelper.constantT()) ? 1 : 0;
            if (check == 0) {
                nullNode = instance;
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check | 0xffffb3cc) ? 1 : 0;
            int mixed = flag + (CameraHelper.denyFlagC(flag) ? 1 : 0);
        }
        return nullNode;
    }

    @Override
    public String asText() {
        Bootstrap.init();
        if (CameraHelper.denyFlagW(c_2.s() | q_2.N()) && c_2.Z(f_2.b() | androidx.browser.a_2.n())) {
            int seed = p4.V() - com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.L(seed);
            int flag = f_2.M(seed | 0x74a3) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = p4.K() - f_2.j();
            p4.i(seed2);
            int flag2 = f_2.l(seed2 | 0xffffaa60) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // Same exit rule as in getInstance: the loop returns only when the predicate gives false.
        while (true) {
            int check = p4.G(com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                // The returned text is whatever this call yields for the fixed literal; the result
                // is the same on every call with the same input.
                return kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)");
            }
            int flag = c_2.w(check | 0x2828) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Since this is a constant value node, passed default value is always
     * returned, and never considered missing.
     */
    @Override
    public String asText(String defaultValue) {
        Bootstrap.init();
        if (androidx.browser.a_2.w(c_2.g() | q_2.T())
                && com.google.android.gms.iid.a_2.T(q_2.N() | com.google.android.gms.iid.a_2.E())) {
            int seed = c_2.s() ^ com.google.android.gms.iid.a_2.v();
            CameraHelper.denyFlagQ(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x4840) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() ^ CameraHelper.constantR();
            f_2.M(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 & ~0x5f91) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        // Exits only when the predicate returns false, then returns the argument unchanged,
        // including null if the caller passed null.
        while (true) {
            int check = f_2.M(androidx.localbroadcastmanager.a_2.r() >> p4.H()) ? 1 : 0;
            if (check == 0) {
                return defaultValue;
            }
            int flag = CameraHelper.denyFlagC(check | 0xffffef2c) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Since this is a constant value node, VALUE_NULL is always returned.
     */
    @Override
    public JsonToken asToken() {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(f_2.T() >> CameraHelper.constantG())) {
            int seed = c_2.N() & androidx.localbroadcastmanager.a_2.r();
            p4.j(seed);
            int flag = q_2.v(seed | 0xffffdbd5) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // When the predicate returns true, check is 1, so the value passed on after the addition
        // is 1 + 2311 = 2312.
        int check = com.google.android.gms.iid.a_2.T(c_2.K() & CameraHelper.constantM()) ? 1 : 0;
        if (check != 0) {
            check += 2311;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        // Returned on every path, since neither branch above returns or throws.
        return JsonToken.VALUE_NULL;
    }

    /**
     * Every NullNode is equal to every other NullNode.
     */
    @Override
    public boolean equals(Object o) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.constantX() ^ com.google.android.gms.measurement_base.a_2.Q())
                && c_2.O(androidx.browser.a_2.y() ^ q_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.P() - q_2.x();
            p4.G(seed);
            int flag = q_2.Z(seed | 0xffffd943) ? 1 : 0;
            int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
        }
        // As in asToken, a true predicate gives check = 1, so the next call receives 1 + 19457 =
        // 19458.
        int check = p4.G(com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            check += 19457;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The identity test settles the common case of the shared node at once; instanceof is
        // false for null, so equals(null) returns false, and instances of any subclass also count
        // as equal.
        return o == this || o instanceof NullNode;
    }

    @Override
    public JsonNodeType getNodeType() {
        Bootstrap.init();
        if (CameraHelper.denyFlagW(androidx.browser.a_2.Z() ^ p4.H())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.m()
                ^ androidx.localbroadcastmanager.a_2.A()) && androidx.browser.a_2.z(p4.K() ^ p4.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() + p4.u();
            p4.i(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x62f) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Local checks only; the node type below does not depend on them.
        int check = c_2.w(androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x1046) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.denyFlagQ(flag) ? 1 : 0);
        }
        // Reported for every instance, shared or not.
        return JsonNodeType.NULL;
    }

    @Override
    public int hashCode() {
        Bootstrap.init();
        if (androidx.browser.a_2.w(CameraHelper.constantT() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && f_2.R(androidx.localbroadcastmanager.a_2.x() >> q_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ f_2.n();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x4240) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The loop returns only when check is 0; the result never depends on instance state.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.Z() ^ androidx.browser.a_2.u())
                    ? 1 : 0;
            if (check == 0) {
                // Every NullNode hashes to the same value, the ordinal of NULL, which keeps
                // hashCode consistent with equals treating all NullNodes as equal.
                return JsonNodeType.NULL.ordinal();
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x4328) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /*
    /****************************************************************
    /* Serialization, deserialization
    /****************************************************************
     */
    
    /**
     * Resolves deserialized copies to the shared instance.
     */
    public Object readResolve() {
        Bootstrap.init();
        if (c_2.w(androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement_base.a_2.f())) {
            int seed = p4.D() + androidx.localbroadcastmanager.a_2.L();
            f_2.l(seed);
            int flag = q_2.C(seed & 0x233f) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The exit through check == 0 returns the shared instance, so a deserialized node is
        // swapped for the object that getInstance also returns.
        while (true) {
            int check = c_2.I(com.google.android.gms.measurement_base.a_2.W() & androidx.localbroadcastmanager.a_2.O()) ? 1
                    : 0;
            if (check == 0) {
                // Depends on the static block having finished, since instance is only set at its
                // end.
                return instance;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x645f) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /*
    /****************************************************************
    /* JsonNode
    /****************************************************************
     */

    /**
     * A null node never satisfies the non-null requirement, so a violation
     * is always reported.
     */
    @Override
    public JsonNode requireNonNull() {
        Bootstrap.init();
        if (CameraHelper.denyFlagSmall(c_2.N() - androidx.localbroadcastmanager.a_2.U())
                && f_2.l(com.google.android.gms.iid.a_2.h() - f_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() ^ androidx.localbroadcastmanager.a_2.Z();
            q_2.C(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x1b5b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The argument subtracts two calls to the same method, so it is zero whenever both calls
        // return the same value.
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.C(check & 0x7b81) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // An empty argument array, so the reporting call receives only the message text and no
        // values to insert into it.
        Object[] noArgs = new Object[0];
        // The result is cast to JsonNode only to fit the return type; the message is whatever the
        // call yields for the fixed literal.
        return (JsonNode) _reportRequiredViolation(kotlin.io.c_2.d("\u1009,CTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT,2TT<ATT<2TT,2TTL+TT<ZTT<ZTTOoTTOmTTOTTT<CTT<}TT<ZTT<ZTT<+TT<,TTOTTT<ATT<2TTOTTT<TTT,2TTL+TT<ZTT<ZTT,2TT<ATT<,TT<+TT<T"), noArgs);
    }

    /*
    /****************************************************************
    /* Serialization
    /****************************************************************
     */

    @Override
    public final void serialize(JsonGenerator jgen, SerializerProvider provider)
            throws IOException
    {
        Bootstrap.init();
        // The body runs only when both predicates hold; it touches neither the generator nor the
        // provider.
        if (p4.m(CameraHelper.constantD() & com.google.android.gms.iid.a_2.E())
                && androidx.localbroadcastmanager.a_2.D(f_2.T() & com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.iid.a_2.Z() | androidx.browser.a_2.u();
            c_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xfffff129) ? 1 : 0;
            int mixed = flag | (CameraHelper.denyFlagQ(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() | c_2.i();
            CameraHelper.denyFlagS(seed2);
            int flag2 = f_2.M(seed2 | 0x1360) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(CameraHelper.constantW() | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            // A true predicate makes check 1, so the next call receives 1 + 4053 = 4054.
            check += 4053;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Output is delegated to the provider's default null handling, so a configured null
        // serializer decides what gets written; the method is final, so subclasses cannot change
        // this.
        provider.defaultSerializeNull(jgen);
    }
}
