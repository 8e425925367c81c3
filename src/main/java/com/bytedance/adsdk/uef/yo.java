/*
 * Compiles a source string into an evaluator and runs that evaluator against JSON data, returning
 * text. The outer factory's uef(String) hands the string to the nested class's static factory.
 * That factory builds an instance that keeps the raw text and asks oa.uef_2.uef for a delegate.
 * Evaluation calls the delegate with the data and turns whatever it returns into a string. Every
 * method first calls a_2.a() and runs static helper checks before its real work.
 */
package com.bytedance.adsdk.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class yo implements com.bytedance.adsdk.ugeno.yo.uef {

    public yo() {
        a_2.a();
        if (q_2.c(b.d() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.x()
                & com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.Y() & b.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 4925) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
            int otherSeed = b.d() >> androidx.localbroadcastmanager.a_2.A();
            f_2.M(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed + 13262) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        // The loop is left only when the helper test returns false, so construction finishes only
        // on that path.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(p4.K() | androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.Z(check & 0x7cbd) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the compiled form of source; the call to the nested factory sits inside the loop and
     * runs only once the loop's test turns false.
     */
    @Override
    public com.bytedance.adsdk.ugeno.yo.uef.uef_2 uef(String source) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.l() - c_2.u())
                && q_2.Z(p4.u() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.f();
            c_2.I(seed);
            int flag = androidx.browser.a_2.L(seed - 24807) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(p4.Q() >> c_2.e()) ? 1 : 0;
            if (check == 0) {
                return uef.uef(source);
            }
            int flag = q_2.C(check & 0x6cf4) ? 1 : 0;
            int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * Holds one source string together with its compiled delegate, and converts each evaluation
     * result to text.
     */
    public static class uef implements com.bytedance.adsdk.ugeno.yo.uef.uef_2 {

        /**
         * Kept so evaluation can hand back the unparsed text when no delegate exists.
         */
        private String source;

        /**
         * Built once, in the constructor, from the same source; evaluation treats null here as
         * having nothing to run.
         */
        private com.bytedance.adsdk.uef.oa.uef_2 delegate;

        /**
         * Private, so new instances come only through the static uef(String) factory.
         */
        private uef(String source) {
            a_2.a();
            if (b.Q(f_2.n() - com.google.android.gms.measurement_base.a_2.Q())
                    && com.google.android.gms.iid.a_2.U(q_2.d() - com.google.android.gms.iid.a_2.Z())
                    && q_2.J(com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement_base.a_2.f())) {
                int seed = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.measurement_base.a_2.x();
                b.s(seed);
                int flag = c_2.I(seed & 0x2980) ? 1 : 0;
                int mixed = flag & (c_2.r(flag) ? 1 : 0);
            }
            int check = q_2.c(q_2.b() & f_2.U()) ? 1 : 0;
            if (check != 0) {
                check -= 10949;
                int flag = p4.G(check) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
            this.source = source;
            // Compiling happens eagerly here, so each evaluation only walks the delegate rather
            // than parsing the text again.
            this.delegate = com.bytedance.adsdk.uef.oa.uef_2.uef(source);
        }

        public static uef uef(String source) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.Z() + q_2.T())) {
                int seed = c_2.y() ^ q_2.T();
                androidx.browser.a_2.w(seed);
                int flag = androidx.browser.a_2.L(seed & ~0x464b) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
                int otherSeed = q_2.k() ^ f_2.n();
                com.google.android.gms.measurement_base.a_2.T(otherSeed);
                int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed & 0x506b) ? 1 : 0;
                int otherMixed = otherFlag + (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
            }
            int check = p4.i(c_2.d() & c_2.s()) ? 1 : 0;
            if (check != 0) {
                check -= 9629;
                int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
                int mixed = flag | (p4.i(flag) ? 1 : 0);
            }
            return new uef(source);
        }

        // Evaluates the parsed expression against the data; without an expression the raw text is returned.
        @Override
        public Object uef(JSONObject data) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.T(c_2.d() >> c_2.K())
                    && androidx.localbroadcastmanager.a_2.e(p4.B() >> com.google.android.gms.iid.a_2.z())) {
                int seed = f_2.Q() >> c_2.u();
                androidx.localbroadcastmanager.a_2.D(seed);
                int flag = b.S(seed & 0x428a) ? 1 : 0;
                int mixed = flag >> (p4.m(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.C(p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1
                    : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x4ad2) ? 1 : 0;
                int mixed = flag - (b.S(flag) ? 1 : 0);
            }
            // Reads the field into a local so the null check and the call below see the same
            // reference.
            com.bytedance.adsdk.uef.oa.uef_2 delegate = this.delegate;
            if (delegate == null) {
                return source;
            }
            // The delegate's result can be a String, an Expression, an array, null or any other
            // object; the branches below test these in that order.
            Object result = delegate.uef(data);
            if (result instanceof String) {
                return result;
            }
            if (result instanceof com.bytedance.adsdk.expression.core.model.Expression) {
                // A nested Expression is reduced through bs.uef, and that value goes through
                // String.valueOf, so a null from bs.uef becomes "null".
                return String.valueOf(bs.uef((com.bytedance.adsdk.expression.core.model.Expression) result));
            }
            // The null guard is needed before getClass(); a null result skips this branch and
            // reaches the last line, which returns the text "null".
            if (result != null && result.getClass().isArray()) {
                try {
                    // An int[] of {1, 2} is wrapped by JSONArray and comes back as "[1,2]".
                    return new JSONArray(result).toString();
                } catch (JSONException e) {
                    // If JSONArray rejects the array, the object's default toString text is
                    // returned instead, so evaluation never throws here.
                    return String.valueOf(result);
                }
            }
            // Numbers, booleans, JSON objects and any other remaining type are converted with
            // their own toString, for example an Integer 5 becomes "5".
            return String.valueOf(result);
        }

    }

}
