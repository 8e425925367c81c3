/*
 * Provides one shared JSON parser, built when the interface is first initialized. begin() returns
 * an anonymous Parser2 whose parse passes the text to parseJson. parseJson builds an org.json
 * JSONObject and turns any exception into null. Callers reach the parser through the constant
 * parser field, so every use shares the same instance, and nothing is kept between calls.
 */
package com.bytedance.sdk.openadsdk.config2;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public interface JsonSource {

    /**
     * Interface fields are implicitly public static final, so begin() runs once, when JsonSource
     * is first initialized, and its result is reused for every later parse.
     */
    Parser2<JSONObject> parser = begin();

    /**
     * Makes a run of a_2, q_2 and f_2 calls before building the parser; the values they compute do
     * not reach the returned object, whose behaviour comes only from the anonymous class below.
     */
    static Parser2<JSONObject> begin() {
        a_2.a();
        if (b.C(q_2.d() >> f_2.T()) && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.l() >> f_2.n())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.W() >> c_2.u())) {
            int seed = com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.w(seed);
            int flag = q_2.c(seed & ~0x4ac1) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Runs again for as long as the combined check returns true, working out the check afresh
        // on each pass, and leaves as soon as it returns false.
        while (true) {
            int check = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.N()
                    & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.s(check & ~0x5585) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Because the raw Parser2 type is used here, parse returns Object. Once assigned to
        // Parser2<JSONObject>, callers still receive the JSONObject from parseJson through an
        // unchecked conversion.
        return new Parser2() {

            {
                a_2.a();
                if (com.google.android.gms.iid.a_2.N(p4.K() + com.google.android.gms.iid.a_2.M())
                        && q_2.c(androidx.localbroadcastmanager.a_2.O() + f_2.g())) {
                    int seed = b.O() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
                    androidx.localbroadcastmanager.a_2.V(seed);
                    int flag = b.S(seed & 0x12dc) ? 1 : 0;
                    int mixed = flag + (q_2.c(flag) ? 1 : 0);
                }
                int check = c_2.r(com.google.android.gms.measurement_base.a_2.k() ^ f_2.n()) ? 1 : 0;
                if (check != 0) {
                    check -= 32603;
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
                    int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
                }
            }

            @Override
            public Object parse(String text) {
                a_2.a();
                if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.l())
                        && androidx.localbroadcastmanager.a_2.b(q_2.m() - c_2.i())) {
                    int seed = q_2.P() + com.google.android.gms.measurement_base.a_2.W();
                    androidx.browser.a_2.e(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x5e11) ? 1 : 0;
                    int mixed = flag - (p4.i(flag) ? 1 : 0);
                }
                int check = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() >> q_2.x()) ? 1 : 0;
                if (check != 0) {
                    check -= 30171;
                    int flag = p4.m(check) ? 1 : 0;
                    int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
                }
                // Only parseJson does the parsing, and the calls before this line leave text
                // unchanged. For example, "{\"a\":1}" yields an object holding key a with value 1.
                return parseJson(text);
            }

            // Returns null when the text is not valid JSON.
            public JSONObject parseJson(String text) {
                a_2.a();
                if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.N() + q_2.b())
                        && q_2.w(androidx.browser.a_2.m() + c_2.u())) {
                    int seed = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.iid.a_2.h();
                    q_2.Z(seed);
                    int flag = q_2.Z(seed + 6936) ? 1 : 0;
                    int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.i();
                    p4.F(seed2);
                    int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 - 13873) ? 1 : 0;
                    int mixed2 = flag2 >> (f_2.s(flag2) ? 1 : 0);
                }
                int check = b.s(com.google.android.gms.measurement.sdk.api.a_2.I()
                        ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                if (check != 0) {
                    int flag = c_2.r(check & 0x2d64) ? 1 : 0;
                    int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                }

                // Catching Exception rather than only JSONException means any failure of the
                // constructor becomes null. For example, "[1,2]" is valid JSON but an array, so
                // construction throws and null is returned. Callers must check the result for
                // null.
                try {
                    return new JSONObject(text);
                } catch (Exception e) {
                    return null;
                }
            } };
    }

    /**
     * Single-method contract that takes raw text and returns a parsed value of type T; the one
     * implementation here is the object begin() builds.
     */
    interface Parser2<T> {
        T parse(String text);
    }

}
