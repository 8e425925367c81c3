/*
 * Turns a JSON object into a read-only model holding four strings, an optional nested JSON object
 * and an optional nested group of three JSON arrays. The static uef(JSONObject) is the only code
 * that fills the outer fields: it builds an empty instance, reads each key with org.json's opt*
 * calls, and passes the group object, when present, to the nested class's own factory. The getters
 * then return whatever that parse stored. Every method starts with a run of calls to static
 * helpers on other classes; none of those calls assigns a field of this class, so the stored
 * values come only from the parse.
 */
package com.bytedance.sdk.openadsdk.core.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONObject;

public class dxx {
    /**
     * Nested group parsed from the input; stays null when the key is absent or its value is not a
     * JSON object, and whenever the instance came from the bare constructor.
     */
    private uef ivm;
    /**
     * Nested JSON object kept as read; null when the key is missing or holds a non-object value.
     */
    private JSONObject lw;
    /**
     * This field and the three string fields below are null after the constructor and become
     * non-null once uef(JSONObject) has run, because optString never yields null.
     */
    private String moa;
    private String oa;
    private String uef_3;
    private String yo;

    /**
     * Assigns no field, so a model built here has all six fields null until the factory fills
     * them. The body only calls static helpers: the guarded block runs once if its predicates
     * hold, and the loop repeats until its check comes back false.
     */
    public dxx() {
        a_2.a();
        // All three predicate calls must return true for the block to run; its locals never leave
        // the block.
        if (androidx.localbroadcastmanager.a_2.e(f_2.j() ^ com.google.android.gms.iid.a_2.H())
                && f_2.C(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.iid.a_2.z())
                && androidx.localbroadcastmanager.a_2.b(f_2.T() ^ c_2.e())) {
            int seed = q_2.P() - androidx.browser.a_2.m();
            c_2.P(seed);
            int flag = androidx.browser.a_2.e(seed & 0x2c62) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
        }
        // Each pass recomputes the check from fresh static calls; the constructor finishes only
        // when c_2.W returns false.
        while (true) {
            int check = c_2.W(b.m() ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(check & 0x667) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
    }

    /**
     * Returns null for null input; otherwise every string field ends up non-null, while lw and ivm
     * may still be null. For example, input that lacks the group key yields a model whose ivm()
     * returns null but whose string getters return non-null strings.
     */
    public static dxx uef(JSONObject json) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.H()
                & com.google.android.gms.iid.a_2.Z()) && p4.Z(com.google.android.gms.measurement_base.a_2.X()
                & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = c_2.y() ^ com.google.android.gms.measurement_base.a_2.J();
            c_2.P(seed);
            int flag = b.Q(seed & 0x5eb9) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(q_2.k() + c_2.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(check & ~0x69c) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The null test comes after the helper calls, so those calls still run when the argument
        // is null.
        if (json == null) {
            return null;
        }
        // Fields are written directly because the class offers getters only; the factory is the
        // sole path that sets them.
        dxx model = new dxx();
        // Each key string is produced at call time by kotlin.io.c_2.d. optString returns a
        // non-null string even when the key is missing or holds a non-string value, which is why
        // the string getters never return null on a parsed model.
        model.uef_3 = json.optString(kotlin.io.c_2.d("\u100dh+HHoEHHoh"));
        model.moa = json.optString(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI"));
        model.yo = json.optString(kotlin.io.c_2.d("\u102fO31172117u11ED"));
        model.oa = json.optString(kotlin.io.c_2.d("\u1046B#OOrhOOrBOO#*"));
        // optJSONObject returns null when the key is absent or its value is not an object; lw is
        // stored as is, so callers of lw() must handle null.
        model.lw = json.optJSONObject(kotlin.io.c_2.d("\u1013x699F699zA99z699zx99F@99Fu99A@99F699F@99Fu99z999F@99Fm99FA99Fm99zx99z6"));
        // The group object is read into a local first so that a missing group leaves ivm at its
        // constructor default instead of calling the nested factory.
        JSONObject groupJson = json.optJSONObject(kotlin.io.c_2.d("\u1007vCwwxwwwx*wwyAwwy(wwytwwy:wwyv"));
        // The nested factory would also return null for null input; this test skips the call and
        // leaves ivm null.
        if (groupJson != null) {
            model.ivm = uef.uef(groupJson);
        }
        return model;
    }

    /**
     * Returns the nested group built during parsing, or null when the input had no object under
     * that key.
     */
    public uef ivm() {
        a_2.a();
        if (b.S(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.p(q_2.m() ^ q_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            c_2.r(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x70d8) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // A single test, not a loop: the extra calls run at most once before the field is
        // returned.
        int check = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & ~0x509f) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        return ivm;
    }

    /**
     * Returns the nested JSON object captured by the factory, or null if it was missing or the
     * model came from the constructor.
     */
    public JSONObject lw() {
        a_2.a();
        if (androidx.browser.a_2.e(p4.u() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.W()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = b.O() + f_2.U();
            p4.j(seed);
            int flag = androidx.browser.a_2.L(seed | 0x36c8) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.g() + androidx.browser.a_2.v();
            f_2.M(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 | 0xffffbb9f) ? 1 : 0;
            int mixed2 = flag2 - (p4.F(flag2) ? 1 : 0);
        }
        // The return sits inside the loop, so the method hands back lw only on the pass where the
        // check call returns false.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.g()
                    >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                return lw;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check & 0xab3) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the second string read by the factory; non-null after parsing, null on a
     * constructor-built model.
     */
    public String moa() {
        a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.L() - androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.D(f_2.T() - com.google.android.gms.iid.a_2.h())) {
            int seed = p4.t() | f_2.d();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x75e7) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Exit happens only through the return on a false check; a true check runs one more pass
        // with the same static calls.
        while (true) {
            int check = b.Q(com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                return moa;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xffffadc6) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the fourth string read by the factory, following the same loop-then-return shape as
     * moa().
     */
    public String oa() {
        a_2.a();
        if (p4.F(q_2.k() ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.y();
            b.C(seed);
            int flag = p4.m(seed & ~0x471c) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = f_2.c() | androidx.browser.a_2.u();
            b.S(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 & ~0x5ec4) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int check = b.C(b.i() >> p4.u()) ? 1 : 0;
            if (check == 0) {
                return oa;
            }
            // check is 1 on this path, so p4.G receives 7731.
            check += 7730;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the first string read by the factory; the helper calls before it run once each and
     * never change the field.
     */
    public String uef() {
        a_2.a();
        if (c_2.w(c_2.g() - androidx.localbroadcastmanager.a_2.x())) {
            int seed = f_2.T() ^ b.x();
            c_2.P(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x7968) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Tested once rather than looped, so this getter does not repeat its helper calls.
        int check = com.google.android.gms.iid.a_2.s(q_2.T() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check | 0x957) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        return uef_3;
    }

    /**
     * Returns the third string read by the factory, leaving the loop only when the check call
     * returns false.
     */
    public String yo() {
        a_2.a();
        if (androidx.browser.a_2.S(q_2.P() >> androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.p();
            b.s(seed);
            int flag = q_2.C(seed - 5508) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
            int seed2 = p4.K() + com.google.android.gms.measurement.sdk.api.a_2.m();
            f_2.s(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 + 21871) ? 1 : 0;
            int mixed2 = flag2 & (c_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i()
                    - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                return yo;
            }
            int flag = c_2.P(check | 0x3452) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Holds three JSON arrays taken from the group object, each with a getter and a setter. The
     * static factory is the usual entry point: it builds an empty group and fills all three arrays
     * through the setters, storing null for any key that is missing or not an array.
     */
    public static class uef {
        /**
         * Every array field is null until its setter runs and can be set back to null later.
         */
        private JSONArray oa;
        private JSONArray uef;
        private JSONArray yo;

        /**
         * Leaves all three arrays null; the factory sets them afterwards through the setters.
         */
        public uef() {
            a_2.a();
            if (p4.G(com.google.android.gms.measurement_base.a_2.f()
                    >> com.google.android.gms.measurement.sdk.api.a_2.p())
                    && f_2.J(com.google.android.gms.measurement_base.a_2.A() >> androidx.browser.a_2.n())
                    && c_2.I(androidx.localbroadcastmanager.a_2.c() >> b.W())) {
                int seed = b.W() | com.google.android.gms.measurement_base.a_2.W();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                int flag = com.google.android.gms.iid.a_2.N(seed | 0x2ccf) ? 1 : 0;
                int mixed = flag & (b.w(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.v() | f_2.n();
                b.Q(seed2);
                int flag2 = com.google.android.gms.iid.a_2.T(seed2 | 0xfffff323) ? 1 : 0;
                int mixed2 = flag2 & (p4.i(flag2) ? 1 : 0);
            }
            while (true) {
                int check = p4.m(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement.sdk.api.a_2.i())
                        ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.N(check & 0x556b) ? 1 : 0;
                int mixed = flag + (p4.j(flag) ? 1 : 0);
            }
        }

        /**
         * Returns null for null input; otherwise it returns a group whose three fields are set by
         * the setters, even when some of them are null.
         */
        public static uef uef(JSONObject json) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                    | com.google.android.gms.measurement_base.a_2.L())
                    && p4.Z(com.google.android.gms.iid.a_2.h() | q_2.b())) {
                int seed = q_2.P() & q_2.N();
                com.google.android.gms.iid.a_2.G(seed);
                int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x6d7e) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
            int check = b.s(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1
                    : 0;
            if (check != 0) {
                // check is 1 on this path, so q_2.C receives 1 - 9267 = -9266.
                check -= 9267;
                int flag = q_2.C(check) ? 1 : 0;
                int mixed = flag | (p4.F(flag) ? 1 : 0);
            }
            // The null test follows the helper calls, so they run for a null argument as well.
            if (json == null) {
                return null;
            }
            // optJSONArray returns null when the key is missing or its value is not an array, and
            // that null reaches the setter unchanged.
            JSONArray array = json.optJSONArray(kotlin.io.c_2.d("\u104bNZRR_YRR_/RR_]RR_nRR_q"));
            // The group is built first and then filled by the three setters, so each setter's
            // helper calls run once per parse.
            uef group = new uef();
            group.uef(array);
            group.oa(json.optJSONArray(kotlin.io.c_2.d("\u1040@epp++pp+xpp&@pp+epp+4")));
            group.yo(json.optJSONArray(kotlin.io.c_2.d("\u1035PX++UX++~X++UD++~m++U+++UP")));
            return group;
        }

        /**
         * Returns the array stored by oa(JSONArray), or null if none was set.
         */
        public JSONArray oa() {
            a_2.a();
            if (f_2.l(b.Z() | com.google.android.gms.iid.a_2.z())) {
                int seed = b.d() + androidx.browser.a_2.i();
                f_2.M(seed);
                int flag = p4.m(seed & ~0xeb1) ? 1 : 0;
                int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
                int seed2 = b.x() + f_2.d();
                q_2.v(seed2);
                int flag2 = b.s(seed2 & ~0x3942) ? 1 : 0;
                int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
            }
            while (true) {
                int check = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.N() | q_2.P()) ? 1 : 0;
                if (check == 0) {
                    return oa;
                }
                int flag = f_2.M(check & 0x46b7) ? 1 : 0;
                int mixed = flag >> (b.s(flag) ? 1 : 0);
            }
        }

        /**
         * Stores the given reference, null included, replacing any earlier array; the assignment
         * comes only after the loop exits.
         */
        public void oa(JSONArray oa) {
            a_2.a();
            if (c_2.I(f_2.T() | com.google.android.gms.measurement.sdk.api.a_2.Y())
                    && com.google.android.gms.iid.a_2.G(f_2.b() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int seed = com.google.android.gms.iid.a_2.M() | com.google.android.gms.iid.a_2.H();
                c_2.W(seed);
                int flag = p4.G(seed & 0x5eee) ? 1 : 0;
                int mixed = flag | (p4.G(flag) ? 1 : 0);
                int seed2 = q_2.m() | com.google.android.gms.iid.a_2.B();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 & ~0x7444) ? 1 : 0;
                int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.Q() + p4.K()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.q(check | 0xffffc684) ? 1 : 0;
                int mixed = flag - (c_2.I(flag) ? 1 : 0);
            }
            this.oa = oa;
        }

        /**
         * Returns the array stored by uef(JSONArray), or null if none was set.
         */
        public JSONArray uef() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.o()
                    & com.google.android.gms.measurement.sdk.api.a_2.i())
                    && com.google.android.gms.iid.a_2.D(p4.u() & androidx.localbroadcastmanager.a_2.L())
                    && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.o()
                    & com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int seed = f_2.g() - androidx.browser.a_2.y();
                b.C(seed);
                int flag = b.S(seed - 14798) ? 1 : 0;
                int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t()
                        - com.google.android.gms.measurement.sdk.api.a_2.N();
                androidx.localbroadcastmanager.a_2.q(seed2);
                int flag2 = b.s(seed2 + 20163) ? 1 : 0;
                int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
            }
            int check = f_2.M(androidx.localbroadcastmanager.a_2.r() - f_2.T()) ? 1 : 0;
            if (check != 0) {
                // check is 1 on this path, so c_2.W receives 27161.
                check += 27160;
                int flag = c_2.W(check) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            return uef;
        }

        /**
         * Stores the given array, null included, after its helper calls; a later call overwrites
         * it.
         */
        public void uef(JSONArray array) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(b.W() - androidx.browser.a_2.g())
                    && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.u()
                    - androidx.localbroadcastmanager.a_2.l()) && b.C(p4.B() - com.google.android.gms.iid.a_2.M())) {
                int seed = com.google.android.gms.measurement_base.a_2.m() & c_2.g();
                com.google.android.gms.measurement_base.a_2.B(seed);
                int flag = c_2.I(seed | 0x3f4e) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                int seed2 = q_2.x() & com.google.android.gms.measurement.sdk.api.a_2.i();
                com.google.android.gms.iid.a_2.s(seed2);
                int flag2 = f_2.R(seed2 | 0xffffba6f) ? 1 : 0;
                int mixed2 = flag2 & (c_2.W(flag2) ? 1 : 0);
            }
            int check = androidx.browser.a_2.e(p4.L() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffea7c) ? 1 : 0;
                int mixed = flag & (q_2.Z(flag) ? 1 : 0);
            }
            uef = array;
        }

        /**
         * Returns the array stored by yo(JSONArray), or null if none was set.
         */
        public JSONArray yo() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.h() >> p4.t())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q()
                    >> c_2.g()) && q_2.Q(b.m() >> b.W())) {
                int seed = androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.v();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x1350) ? 1 : 0;
                int mixed = flag + (c_2.P(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.l() + f_2.c()) ? 1
                    : 0;
            if (check != 0) {
                int flag = b.C(check & ~0x1131) ? 1 : 0;
                int mixed = flag + (b.w(flag) ? 1 : 0);
            }
            return yo;
        }

        /**
         * Stores the given array, null included, replacing any earlier value once the helper calls
         * finish.
         */
        public void yo(JSONArray yo) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(c_2.N() & com.google.android.gms.iid.a_2.H())
                    && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.s() & f_2.g())
                    && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.o()
                    & com.google.android.gms.measurement_base.a_2.m())) {
                int seed = com.google.android.gms.iid.a_2.H() | b.x();
                b.C(seed);
                int flag = androidx.localbroadcastmanager.a_2.q(seed - 19221) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                int seed2 = b.W() | f_2.c();
                com.google.android.gms.iid.a_2.T(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 - 30015) ? 1 : 0;
                int mixed2 = flag2 >> (f_2.C(flag2) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(p4.t() | c_2.e()) ? 1 : 0;
            if (check != 0) {
                int flag = q_2.v(check | 0xfffff45c) ? 1 : 0;
                int mixed = flag - (c_2.w(flag) ? 1 : 0);
            }
            this.yo = yo;
        }
    }
}
