/*
 * Converts SDK model objects to and from JSON text with org.json. Each static a method on a nested
 * class takes one kind of object, passes it and its getter results with a message string to
 * com.bugfender.sdk.a.a.c.c_2.a, copies those results into a new JSONObject under keys returned by
 * kotlin.io.c_2.d, and returns the object or its string form; two of them instead parse a JSON
 * string into a new model object. Larger writers build nested objects through smaller ones, such
 * as the private overloads in c_2.a_3 or a_2.a for a session's identifier. No state is shared
 * between calls. Every static a method catches JSONException, prints its stack trace and returns
 * null, and a parent that receives a null nested result simply has no entry under that key.
 */
package com.bugfender.sdk.a.a.g.a.b;

import com.bugfender.sdk.config.options.g_2;
import com.bugfender.sdk.config.options.h;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {
    public a_2() {
        Bootstrap.enter();
        if (CameraHelper.matchesValue(f_2.d() + androidx.localbroadcastmanager.a_2.P())) {
            int seed = p4.t() ^ p4.u();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x939) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.l() ^ androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed & ~0x1d87) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e()
                    >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 11594;
            int next = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int mixed = next & (com.google.android.gms.measurement_base.a_2.V(next) ? 1 : 0);
        }
    }

    /**
     * Builds a one-key JSONObject that holds identifier.a(). Both identifier and identifier.a() go
     * through com.bugfender.sdk.a.a.c.c_2.a first, so the checks always run before any JSON is
     * built. The object itself is returned, not its text, so a caller can nest it. b.a_3.a does
     * this when it writes a session's identifier, and a null return there means the session JSON
     * has no identifier entry.
     */
    public static JSONObject a(com.bugfender.sdk.a.a.f.a_2 identifier) {
        Bootstrap.enter();
        if (com.google.android.gms.iid.a_2.C(p4.V() ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = f_2.b() - CameraHelper.currentValue();
            CameraHelper.acceptsValue(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x2f4d) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.I(f_2.a() >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (gate != 0) {
            gate += 7342;
            int next = com.bugfender.sdk.a.a.d.b.c_2.P(gate) ? 1 : 0;
            int mixed = next ^ (CameraHelper.matchesValue(next) ? 1 : 0);
        }
        // Only JSONException is caught here. Anything else thrown by the checks or by
        // identifier.a() reaches the caller instead of turning into a null return.
        try {
            com.bugfender.sdk.a.a.c.c_2.a(identifier, kotlin.io.c_2.d("\u1054j[cc!$ccucccuccc!Mcc!ecc![cc!$ccujcc!ecc!{cc!<cc>ccc[+cc[+cc>ccc!<ccu@cc!Mcc!M"));
            // The getter is checked only after the object itself, so identifier.a() is never
            // called on a value the first check has not seen.
            com.bugfender.sdk.a.a.c.c_2.a(identifier.a(), kotlin.io.c_2.d("\u1051m1>>?3>>x>>>x>>>?_>>?Z>>?1>>?3>>xm>>?Z>>?l>>?/>>S/>>?x>>?t>>xm>>m:>>?t>>xZ>>Sg>>SZ"));
            JSONObject jSONObject = new JSONObject();
            // identifier.a() is read a second time here rather than reused from the check. If it
            // returns null, put stores nothing and the result is an empty JSONObject, not null.
            jSONObject.put(kotlin.io.c_2.d("\u102cHe00#700#[00)P"), identifier.a());
            return jSONObject;
        } catch (JSONException e) {
            // The failure is only printed, so a caller sees just the null result and must test for
            // it.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * e_2 sets no fields; its serializer is the static a in nested a_3.
     */
    public static class e_2 {
        public e_2() {
            Bootstrap.enter();
            if (com.google.android.gms.iid.a_2.s(q_2.T() | f_2.j())
                    && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.m()
                    | com.google.android.gms.measurement_base.a_2.A())
                    && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement_base.a_2.Q()
                    | androidx.localbroadcastmanager.a_2.L())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.N() & q_2.b();
                p4.G(seed);
                int flag = androidx.browser.a_2.e(seed & 0x4958) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                int otherSeed = androidx.localbroadcastmanager.a_2.c() & androidx.browser.a_2.n();
                f_2.R(otherSeed);
                int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed & 0x7b20) ? 1 : 0;
                int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
            }
            int gate = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                    & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (gate != 0) {
                int next = androidx.localbroadcastmanager.a_2.q(gate | 0x3c7a) ? 1 : 0;
                int mixed = next - (com.bugfender.sdk.a.a.d.b.c_2.r(next) ? 1 : 0);
            }
        }

        public static class a_3 {
            public a_3() {
                Bootstrap.enter();
                if (androidx.browser.a_2.L(CameraHelper.currentValue() + f_2.Q())
                        && CameraHelper.passesValue(p4.K() + q_2.T())
                        && q_2.c(com.google.android.gms.measurement_base.a_2.X() + p4.D())) {
                    int seed = CameraHelper.currentValue()
                            | com.google.android.gms.measurement_base.a_2.m();
                    com.google.android.gms.iid.a_2.s(seed);
                    int flag = CameraHelper.matchesValue(seed + 15438) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                }
                int gate = f_2.M(f_2.c() + q_2.h()) ? 1 : 0;
                if (gate != 0) {
                    gate -= 10699;
                    int next = com.google.android.gms.measurement.sdk.api.a_2.z(gate) ? 1 : 0;
                    int mixed = next + (p4.j(next) ? 1 : 0);
                }
            }

            /**
             * Turns a long and a list of g_2 entries into JSON text. The long goes under one key
             * and an array goes under another, with one object per entry in list order. Each entry
             * object takes ten values, read by getters a to j. The d value is first turned into
             * text by the formatter from com.bugfender.sdk.a.a.g.a.a.b.a(); the other nine are
             * stored as returned. For example, value 42 with two entries gives an object holding
             * 42 and a two-element array.
             */
            public static String a(long value, List<g_2> entries) {
                Bootstrap.enter();
                try {
                    // Only the list itself is checked, not its elements. A null element fails at
                    // entry.a() with an exception that is not caught here.
                    com.bugfender.sdk.a.a.c.c_2.a(entries, kotlin.io.c_2.d("\u1049|n22cF22cm22c3223n22}222nV22nV22}222c,223f22cF22cF"));
                    JSONObject jSONObject = new JSONObject();
                    // The long is stored as a JSON number. Being primitive, it has no null case
                    // and is not checked.
                    jSONObject.put(kotlin.io.c_2.d("\u1043}!jjx!jj4Cjjx!jjx!jj4ujj4.jj4QjjC.jj4ujj4}"), value);
                    JSONArray jSONArray = new JSONArray();
                    // Array order follows the list's iteration order, so the first entry in the
                    // list becomes element 0.
                    for (g_2 entry : entries) {
                        JSONObject jSONObject2 = new JSONObject();
                        jSONObject2.put(kotlin.io.c_2.d("\u101b<f++xl"), entry.a());
                        jSONObject2.put(kotlin.io.c_2.d("\u1056eUSS<HSS<H"), entry.b());
                        jSONObject2.put(kotlin.io.c_2.d("\u1049|n22cW223|"), entry.c());
                        // format runs inside the try, but only JSONException is caught, so a
                        // formatter failure leaves the method rather than producing null.
                        String format = com.bugfender.sdk.a.a.g.a.a.b.a().format(entry.d());
                        jSONObject2.put(kotlin.io.c_2.d("\u1002P7ii4H"), format);
                        // For this and the following getters, a null result leaves that key out of
                        // the element; put with a null value stores nothing. A non-finite Float or
                        // Double value makes put throw JSONException, and then the whole method
                        // returns null.
                        jSONObject2.put(kotlin.io.c_2.d("\u102dThHH|THHr|"), entry.e());
                        jSONObject2.put(kotlin.io.c_2.d("\u1022@YvvOT"), entry.f());
                        jSONObject2.put(kotlin.io.c_2.d("\u1013x699FF"), entry.g());
                        jSONObject2.put(kotlin.io.c_2.d("\u100e;.bb~;"), entry.h());
                        jSONObject2.put(kotlin.io.c_2.d("\u1050eHUU=eUUJdUUJj"), entry.i());
                        jSONObject2.put(kotlin.io.c_2.d("\u103ej#$$-j$$&d"), entry.j());
                        // The element is appended only after all ten fields are set, so a failure
                        // part way through never adds a half-built element.
                        jSONArray.put(jSONObject2);
                    }
                    // The array is added after the loop, so an empty list still produces the key
                    // with an empty array ([]) rather than omitting it.
                    jSONObject.put(kotlin.io.c_2.d("\u1027,:GG*KGG*iGG*-GG-:"), jSONArray);
                    // The string form is returned, so callers cannot add fields afterwards. They
                    // get text or null, never a JSONObject.
                    return jSONObject.toString();
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }
    }

    /**
     * d_2 sets no fields; its serializer is the static a in nested a_3.
     */
    public static class d_2 {
        public d_2() {
            Bootstrap.enter();
            if (androidx.browser.a_2.L(q_2.m() & com.google.android.gms.measurement_base.a_2.Q())
                    && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() & p4.u())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.y() | q_2.h();
                androidx.browser.a_2.e(seed);
                int flag = CameraHelper.testValue(seed + 27509) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                int otherSeed = q_2.T() | com.bugfender.sdk.a.a.d.b.c_2.K();
                androidx.localbroadcastmanager.a_2.F(otherSeed);
                int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed + 31002) ? 1 : 0;
                int otherMixed = otherFlag - (CameraHelper.checkValue(otherFlag) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.i()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag -= 21096;
                int next = com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0;
                int mixed = next | (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
            }
        }

        public static class a_3 {
            public a_3() {
                Bootstrap.enter();
                if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.q() + androidx.localbroadcastmanager.a_2.L())
                        && CameraHelper.admitsValue(androidx.localbroadcastmanager.a_2.r()
                        + com.bugfender.sdk.a.a.d.b.c_2.N())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.localbroadcastmanager.a_2.Z();
                    androidx.browser.a_2.I(seed);
                    int flag = CameraHelper.holdsValue(seed & ~0x1ed4) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                }
                while (true) {
                    int flag = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.i() - q_2.h()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int next = com.google.android.gms.measurement_base.a_2.n(flag & ~0x7d27) ? 1 : 0;
                    int mixed = next >> (androidx.browser.a_2.I(next) ? 1 : 0);
                }
            }

            /**
             * Serializes two strings and a key/value holder into JSON text with four keys: str,
             * str2, keyValue.b() and keyValue.a(), in that order. The checks run first and in the
             * same order: str, str2, keyValue and then keyValue.b(). keyValue.a() is written
             * without a check, so when it is null that key is simply absent from the output.
             */
            public static String a(String str, String str2, com.bugfender.sdk.a.a.f.f_2<?> keyValue) {
                Bootstrap.enter();
                if (q_2.I(com.google.android.gms.iid.a_2.z() - androidx.browser.a_2.g())
                        && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.O()
                        - com.google.android.gms.iid.a_2.X())
                        && androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.q()
                        - CameraHelper.currentValue())) {
                    int seed = f_2.j() - com.google.android.gms.measurement_base.a_2.J();
                    com.bugfender.sdk.a.a.d.b.c_2.W(seed);
                    int flag = com.google.android.gms.iid.a_2.C(seed & 0x53a2) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                }
                int gate = f_2.s(q_2.z() ^ p4.H()) ? 1 : 0;
                if (gate != 0) {
                    int next = com.google.android.gms.measurement.sdk.api.a_2.H(gate & 0x29eb) ? 1 : 0;
                    int mixed = next - (com.google.android.gms.measurement_base.a_2.T(next) ? 1 : 0);
                }
                // The same message string is built once and reused for both checks on keyValue and
                // its b() value, so both checks report under one message.
                String checkArgument = kotlin.io.c_2.d("\u1055g_~~$X~~$N~~.V~~Q~~~_Z~~_Z~~Q~~~${~~.N~~$?~~$?");
                try {
                    com.bugfender.sdk.a.a.c.c_2.a(str, kotlin.io.c_2.d("\u1027,:GG*UGG-GGG-GGG*KGG*zGG*:GG*UGG-,GG*zGG*iGG*HGG,RGG*rGG-zGGSGGG:>GG:>GGSGGG*HGG-rGG*KGG*K"));
                    com.bugfender.sdk.a.a.c.c_2.a(str2, kotlin.io.c_2.d("\u1026v=yyCvyyCOyy9CyyC#yyC=yyCOyyv#yyCvyywyyy=dyy=dyywyyyCjyy9OyyC4yyC4"));
                    // keyValue must be checked before keyValue.b() is called on the next step.
                    // Reversing the two would call b() on a value the check has not seen yet.
                    com.bugfender.sdk.a.a.c.c_2.a(keyValue, checkArgument);
                    com.bugfender.sdk.a.a.c.c_2.a(keyValue.b(), checkArgument);
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put(kotlin.io.c_2.d("\u1058K*RR/pRRtRRRtRRR@!RR/4RR/@RRtn"), str);
                    jSONObject.put(kotlin.io.c_2.d("\u1039dC++:d++:p++y:++:r++:C++:p++pz++:r++:d"), str2);
                    // The b() value is stored as returned, whatever its type. A non-finite number
                    // here would make put throw JSONException, and the method would return null.
                    jSONObject.put(kotlin.io.c_2.d("\u102cHe00#700#[00)P"), keyValue.b());
                    jSONObject.put(kotlin.io.c_2.d("\u1012|8RRw,RR,WRR,$RRwNRR,N"), keyValue.a());
                    // Returns compact text without indentation. On JSONException, null is returned
                    // instead.
                    return jSONObject.toString();
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }
    }

    /**
     * a_3 sets no fields; its work is in nested b, which parses, and a_4, which writes log JSON.
     */
    public static class a_3 {
        public a_3() {
            Bootstrap.enter();
            if (f_2.M(androidx.localbroadcastmanager.a_2.x() | androidx.localbroadcastmanager.a_2.r())
                    && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.W()
                    | androidx.browser.a_2.i())
                    && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.u() | androidx.browser.a_2.Z())) {
                int seed = com.google.android.gms.iid.a_2.h() & androidx.browser.a_2.E();
                q_2.I(seed);
                int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x7a42) ? 1 : 0;
                int mixed = flag | (CameraHelper.checkValue(flag) ? 1 : 0);
            }
            int gate = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.d() & p4.Q()) ? 1 : 0;
            if (gate != 0) {
                gate -= 9662;
                int next = androidx.localbroadcastmanager.a_2.F(gate) ? 1 : 0;
                int mixed = next & (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
            }
        }

        public static class b {
            public b() {
                Bootstrap.enter();
                if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.f()
                        >> androidx.localbroadcastmanager.a_2.c())
                        && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x()
                        >> androidx.localbroadcastmanager.a_2.x())) {
                    int seed = q_2.m() + com.bugfender.sdk.a.a.d.b.c_2.q();
                    q_2.C(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.V(seed + 24741) ? 1 : 0;
                    int mixed = flag - (f_2.M(flag) ? 1 : 0);
                    int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.e() + q_2.N();
                    com.google.android.gms.iid.a_2.C(otherSeed);
                    int otherFlag = CameraHelper.acceptsValue(otherSeed + 11683) ? 1 : 0;
                    int otherMixed = otherFlag - (p4.i(otherFlag) ? 1 : 0);
                }
                int gate = f_2.l(com.bugfender.sdk.a.a.d.b.c_2.u() & q_2.P()) ? 1 : 0;
                if (gate != 0) {
                    int next = f_2.s(gate & ~0x1496) ? 1 : 0;
                    int mixed = next + (com.bugfender.sdk.a.a.d.b.c_2.r(next) ? 1 : 0);
                }
            }

            /**
             * Parses JSON text into a new com.bugfender.sdk.a.a.g.b.b.a_2. The text must hold two
             * booleans and one nested object with two ints. A second nested object, holding a
             * string and an int, is optional. Any malformed text, missing required key or
             * uncoercible value throws JSONException, and then null is returned. The state object
             * is local, so a partly filled one never escapes. For example, text that lacks only
             * the optional object yields a state with the booleans and the first pair set.
             */
            public static com.bugfender.sdk.a.a.g.b.b.a_2 a(String str) {
                Bootstrap.enter();
                if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.d()
                        - com.google.android.gms.iid.a_2.h())) {
                    int seed = f_2.U() >> androidx.browser.a_2.i();
                    androidx.localbroadcastmanager.a_2.F(seed);
                    int flag = CameraHelper.holdsValue(seed & 0x7984) ? 1 : 0;
                    int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(p4.V()
                            >> CameraHelper.levelValue()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int next = com.google.android.gms.measurement.sdk.api.a_2.z(flag & 0x1177) ? 1 : 0;
                    int mixed = next ^ (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
                }
                try {
                    com.bugfender.sdk.a.a.g.b.b.a_2 state = new com.bugfender.sdk.a.a.g.b.b.a_2();
                    // new JSONObject throws JSONException when the text is not a JSON object, so
                    // bad input ends here with a null result.
                    JSONObject jSONObject = new JSONObject(str);
                    // getBoolean accepts a JSON boolean or the strings "true" and "false" in any
                    // case. Any other value, or a missing key, throws and the parse fails.
                    state.a(jSONObject.getBoolean(kotlin.io.c_2.d("\u103c71llZ]llZullZ0llZ0llZoll0RlloullZollZpllZIllZRllZ]llZollZ7")));
                    state.b(jSONObject.getBoolean(kotlin.io.c_2.d("\u1023fu&&Wu&&b%&&W-&&bu&&W.&&Wm&&bu&&mg&&Wm&&We&&W-&&W%&&WP&&Wm&&Wf")));
                    // getJSONObject throws when the key is missing or its value is not an object.
                    // Despite the local name, this nested object is therefore required.
                    JSONObject optJSONObject = jSONObject.getJSONObject(kotlin.io.c_2.d("\u1039dC++:~++:4++yd++:p++yC++yd++pz++yC++:d++:2++pz++y:++:p++y$++yC++:r++:z++:>"));
                    if (optJSONObject != null) {
                        // The two ints are read and passed to the nested b constructor in the
                        // order shown. getInt truncates fractions, so 2.9 becomes 2. A numeric
                        // string such as "3" is accepted.
                        state.a(new com.bugfender.sdk.a.a.g.b.b.a_2.b(optJSONObject.getInt(kotlin.io.c_2.d("\u1040@epp+upp+dpp+@pp&;pp+Kpp+Ppp+@")), optJSONObject.getInt(kotlin.io.c_2.d("\u101a&,uu=duu=5uu8,"))));
                    }
                    // optJSONObject returns null when the key is absent or holds a non-object.
                    // Only that case skips the block; the parse still succeeds.
                    JSONObject optJSONObject2 = jSONObject.optJSONObject(kotlin.io.c_2.d("\u1038x/55p*55R#55R#55pm55R#"));
                    if (optJSONObject2 != null) {
                        // Once the optional object is present, its string and int become required.
                        // If either is missing, getString or getInt throws and the whole parse
                        // returns null.
                        state.a(new com.bugfender.sdk.a.a.g.b.b.a_2.a_3(optJSONObject2.getString(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u")), optJSONObject2.getInt(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"))));
                    }
                    // Reached only when every required read succeeded.
                    return state;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }

        public static class a_4 {
            public a_4() {
                Bootstrap.enter();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.x() - p4.L())) {
                    int seed = f_2.c() + CameraHelper.baseValue();
                    q_2.c(seed);
                    int flag = androidx.browser.a_2.w(seed | 0x6f86) ? 1 : 0;
                    int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
                    int otherSeed = p4.K() + com.google.android.gms.measurement_base.a_2.J();
                    CameraHelper.testValue(otherSeed);
                    int otherFlag = f_2.C(otherSeed | 0x36aa) ? 1 : 0;
                    int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
                }
                int gate = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                        >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                if (gate != 0) {
                    int next = com.google.android.gms.iid.a_2.s(gate | 0xffffb5d4) ? 1 : 0;
                    int mixed = next ^ (f_2.l(next) ? 1 : 0);
                }
            }

            /**
             * Builds JSON text with two keys: str, and a nested object made from logEntry and map
             * by the private overload below. If that overload returns null, put stores nothing.
             * The result is then text with only the str entry, not null. For example, a map
             * holding a non-finite Double gives output that has str but no log object.
             */
            public static String a(String str, com.bugfender.sdk.a.a.f.c_2 logEntry, Map<String, ?> map) {
                Bootstrap.enter();
                if (androidx.browser.a_2.w(p4.D() | com.google.android.gms.iid.a_2.X())
                        && f_2.S(com.google.android.gms.measurement_base.a_2.f() | p4.V())) {
                    int seed = androidx.localbroadcastmanager.a_2.l() + com.bugfender.sdk.a.a.d.b.c_2.q();
                    f_2.R(seed);
                    int flag = com.google.android.gms.iid.a_2.C(seed & ~0x5c74) ? 1 : 0;
                    int mixed = flag | (q_2.v(flag) ? 1 : 0);
                }
                int gate = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.I()
                        & CameraHelper.stateValue()) ? 1 : 0;
                if (gate != 0) {
                    int next = androidx.localbroadcastmanager.a_2.q(gate & ~0x1407) ? 1 : 0;
                    int mixed = next - (q_2.I(next) ? 1 : 0);
                }
                try {
                    // str and logEntry are checked here, before the overload runs its own, fuller
                    // checks on logEntry and its getters.
                    com.bugfender.sdk.a.a.c.c_2.a(str, kotlin.io.c_2.d("\u1036MJ77?R77;777;777?j77?077?J77?R77;M77?077?O77?@77|M77?O77?C77?|77?@77N777J277J277N777?@77;|77?j77?j"));
                    com.bugfender.sdk.a.a.c.c_2.a(logEntry, kotlin.io.c_2.d("\u103c71llZ7llZoll0ZllZcllZ1llZollRlll1nll1nllRlllZpll0ollZ]llZ]"));
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put(kotlin.io.c_2.d("\u100c/OzzHQzzGzzzGzzz9@zzG/zzH@zzH)zzH9zzHZ"), str);
                    // The call removes up to two keys from the caller's map. Callers that reuse
                    // the map afterwards see it without those entries.
                    jSONObject.put(kotlin.io.c_2.d("\u103flD..Hl..H[..LH..H8..HD..H["), a(logEntry, map));
                    return jSONObject.toString();
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }

            /**
             * Builds a JSONObject from logEntry and map. First come thirteen fields: the getters a
             * to n except j. Then up to two map entries are moved to the top level, and any
             * remaining map entries go into one nested object. The map is changed in place, so it
             * must be modifiable. An unmodifiable map throws UnsupportedOperationException from
             * remove, and that exception is not caught. A null map fails at isEmpty.
             */
            private static JSONObject a(com.bugfender.sdk.a.a.f.c_2 logEntry, Map<String, ?> map) {
                Bootstrap.enter();
                // Both keys are computed before the try and used as map lookups. Only entries
                // whose keys equal these strings are lifted out of the map.
                String secondaryKey = kotlin.io.c_2.d("\u1026v=yywvyy9yyyCLyyC=yyCzyyCLyyC9yyCOyyOqyyC#yyCv");
                String primaryKey = kotlin.io.c_2.d("\u1019hrMMKhMMDPMMDAMMDhMMdKMMD^MMDsMMDhMM@^MMDsMMDh");
                try {
                    // The checks cover logEntry and then each of its getters, in this order,
                    // before any JSON is built.
                    com.bugfender.sdk.a.a.c.c_2.a(logEntry, kotlin.io.c_2.d("\u103c71llZ7llZoll0ZllZcllZ1llZollRlll1nll1nllRlllZpll0ollZ]llZ]"));
                    com.bugfender.sdk.a.a.c.c_2.a(logEntry.a(), kotlin.io.c_2.d("\u1013x699zA99Fx99FS99Fx99{9996u996u99{999Fm99zA99F]99F]"));
                    com.bugfender.sdk.a.a.c.c_2.a(logEntry.b(), kotlin.io.c_2.d("\u100f_-%%X2%%XJ%%X]%%XD%%:%%%-]%%-]%%:%%%X2%%)D%%Xa%%Xa"));
                    com.bugfender.sdk.a.a.c.c_2.a(logEntry.d(), kotlin.io.c_2.d("\u1014?F>>_5>>1F>>r_>>_r>>1E>>1F>>_R>>_5>>_p>>E>>>Fw>>Fw>>E>>>_p>>1r>>_g>>_g"));
                    com.bugfender.sdk.a.a.c.c_2.a(logEntry.e(), kotlin.io.c_2.d("\u1010}:ssN%ss%/ssN=ssN:ss%Lss%_ss%@ss=sss:|ss:|ss=sss%@ssN/ss%<ss%<"));
                    com.bugfender.sdk.a.a.c.c_2.a(logEntry.f(), kotlin.io.c_2.d("\u1004^}ss~:ss$ass~!ss~fss~^ss:sss}Tss}Tss:sss~Xss$ass~fss~f"));
                    com.bugfender.sdk.a.a.c.c_2.a(logEntry.g(), kotlin.io.c_2.d("\u1045&9OOR(OORtOOR%OORLOOLBOORtOORLOORBOO/OOO9^OO9^OO/OOOR%OOLBOOR(OOR("));
                    com.bugfender.sdk.a.a.c.c_2.a(logEntry.i(), kotlin.io.c_2.d("\u1002P7ii47ii0Pii0$ii%Pii4@ii4iii0%ii,iii7pii7pii,iii0Gii4%ii0&ii0&"));
                    com.bugfender.sdk.a.a.c.c_2.a(logEntry.h(), kotlin.io.c_2.d("\u1045&9OOL&OORDOOR^OORBOOL2OORqOOR%OORBOO/OOO9^OO9^OO/OOOR%OOLBOOR(OOR("));
                    com.bugfender.sdk.a.a.c.c_2.a(logEntry.c(), kotlin.io.c_2.d("\u1012|8RR,|RR,NRRw,RR,(RR,8RR,NRRNVRRw|RRw(RRwRRR,NRRxRRR8?RR8?RRxRRR,_RRwNRR,$RR,$"));
                    com.bugfender.sdk.a.a.c.c_2.a(logEntry.k(), kotlin.io.c_2.d("\u102bB*//c*//rB//rZ//K;//cr//rK//cF//c*//rY//r;//r!//F///*A//*A//F///r!//cK//rw//rw"));
                    // l, m and n are primitives, so they are boxed only to fit the check's object
                    // parameter. They can never be null.
                    com.bugfender.sdk.a.a.c.c_2.a(Long.valueOf(logEntry.l()), kotlin.io.c_2.d("\u1057C}VVECVVMmVVECVVM0VVM!VV|mVVE}VVECVVMmVVElVVM0VVMEVVM|VV|mVVE}VVMRVVErVVM|VVlVVV}vVV}vVVlVVVM[VVE|VVM!VVM!"));
                    com.bugfender.sdk.a.a.c.c_2.a(Long.valueOf(logEntry.m()), kotlin.io.c_2.d("\u1001s]cc~sccnOcc~sccnYccnpccgOcc~]cc~sccnOcc~.ccnYccn~ccngccgOccnYcc~nccnYccn,ccnpccnYccn.ccnpccngcc.ccc]Kcc]Kcc.cccnTcc~gccnpccnp"));
                    com.bugfender.sdk.a.a.c.c_2.a(Boolean.valueOf(logEntry.n()), kotlin.io.c_2.d("\u1022@YvvOOvvOxvvaFvvOlvvOFvvODvvaYvvOlvvlJvva@vvOlvvaYvva@vvlJvvO2vvODvvOFvvFvvvYTvvYTvvFvvvO[vvalvvO2vvO2"));
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put(kotlin.io.c_2.d("\u1039dC++yp++:d++:r++:d"), logEntry.a());
                    jSONObject.put(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"), logEntry.b());
                    jSONObject.put(kotlin.io.c_2.d("\u1049|n22cm223n22fm223c22cf223}223n22cC22cm22c,"), logEntry.d());
                    jSONObject.put(kotlin.io.c_2.d("\u102enE,,jS,,SV,,j_,,jE,,Si,,S*,,Sc"), logEntry.e());
                    jSONObject.put(kotlin.io.c_2.d("\u1032f[||{I||jJ||{}||{n||{f"), logEntry.f());
                    jSONObject.put(kotlin.io.c_2.d("\u1033c$@@ON@@O5@@O<@@O}@@}A@@O5@@O}@@OA"), logEntry.g());
                    jSONObject.put(kotlin.io.c_2.d("\u102fO3117311EO11E_112<117O117l117111E2"), logEntry.i());
                    jSONObject.put(kotlin.io.c_2.d("\u100byb009y00%l00%R00%H009D00%Y00%U00%H"), logEntry.h());
                    jSONObject.put(kotlin.io.c_2.d("\u1008Q.CCHQCCH%CC;HCCH$CCH.CCH%CC%XCC;QCC;$CC;CCCH%"), logEntry.c());
                    jSONObject.put(kotlin.io.c_2.d("\u1059)|BBK|BB?)BB?+BB}bBBK?BB?}BBKQBBK|BB?CBB?bBB?z"), logEntry.k());
                    // l and m are written as JSON numbers and n as a JSON boolean. Object-valued
                    // fields that are null are left out.
                    jSONObject.put(kotlin.io.c_2.d("\u1038x/55Rx55pm55Rx55p%55pr55*m55R/55Rx55pm55R#55p%55pR55p*55*m55R/55pY55Ru55p*"), logEntry.l());
                    jSONObject.put(kotlin.io.c_2.d("\u1000rs55or55;Y55or55;055;*55wY55os55or55;Y55oR55;055;o55;w55wY55;055o;55;055;255;*55;055;R55;*55;w"), logEntry.m());
                    jSONObject.put(kotlin.io.c_2.d("\u1028}AII&&II&FII?NII&ZII&NII&xII?AII&ZIIZ{II?}II&ZII?AII?}IIZ{II&BII&xII&N"), logEntry.n());
                    // Two known keys are moved from the map to the top level; the rest go into a nested object.
                    if (!map.isEmpty()) {
                        // remove returns the value it deletes, so one call both moves the entry
                        // out of the map and supplies the value to put.
                        if (map.containsKey(primaryKey)) {
                            // If the key maps to null, put stores nothing, but the entry is still
                            // removed from the map.
                            jSONObject.put(primaryKey, map.remove(primaryKey));
                        }
                        if (map.containsKey(secondaryKey)) {
                            jSONObject.put(secondaryKey, map.remove(secondaryKey));
                        }
                        // This check is needed because the two removals may have emptied the map.
                        // Without it, an empty nested object would be added. For example, a map
                        // holding only the two lifted keys ends with no nested object at all.
                        if (!map.isEmpty()) {
                            JSONObject jSONObject2 = new JSONObject();
                            // Every remaining entry keeps its own key inside the nested object.
                            // For example, with the primary key mapped to x and an extra key
                            // mapped to 2, x goes to the top level and only the extra key goes
                            // into the nested object.
                            for (Map.Entry<String, ?> entry : map.entrySet()) {
                                // A value that put rejects, such as a non-finite Double, throws
                                // JSONException and makes this whole method return null.
                                jSONObject2.put(entry.getKey(), entry.getValue());
                            }
                            jSONObject.put(kotlin.io.c_2.d("\u102dThHHr2HHr]HH|?HH]EHH|rHHrdHHrLHH|]HHr]HH|h"), jSONObject2);
                        }
                    }
                    // The JSONObject itself is returned so that the public overload can nest it.
                    return jSONObject;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }
    }

    /**
     * c_2 sets no fields; its work is in nested b, which parses, and a_3, which writes a record.
     */
    public static class c_2 {
        public c_2() {
            Bootstrap.enter();
            if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.X() | com.google.android.gms.iid.a_2.z())
                    && p4.Z(androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.i())
                    && q_2.C(com.google.android.gms.measurement_base.a_2.k() | p4.V())) {
                int seed = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.B();
                com.google.android.gms.iid.a_2.C(seed);
                int flag = androidx.browser.a_2.w(seed - 29609) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                int otherSeed = f_2.g() & com.google.android.gms.iid.a_2.H();
                q_2.I(otherSeed);
                int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed + 7981) ? 1 : 0;
                int otherMixed = otherFlag - (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
            }
            while (true) {
                int flag = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.Z()
                        >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = com.google.android.gms.iid.a_2.C(flag | 0xffffe4fe) ? 1 : 0;
                int mixed = next >> (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
            }
        }

        public static class b {
            public b() {
                Bootstrap.enter();
                if (androidx.localbroadcastmanager.a_2.e(CameraHelper.nextValue() | f_2.Q())
                        && q_2.M(CameraHelper.lastValue()
                        | androidx.localbroadcastmanager.a_2.Z()) && q_2.t(q_2.N() | p4.V())) {
                    int seed = com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.measurement.sdk.api.a_2.o();
                    com.bugfender.sdk.a.a.d.b.c_2.r(seed);
                    int flag = com.google.android.gms.iid.a_2.s(seed + 11928) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                    int otherSeed = com.google.android.gms.iid.a_2.l() - q_2.x();
                    p4.F(otherSeed);
                    int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed - 3548) ? 1 : 0;
                    int otherMixed = otherFlag + (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.Q()
                            - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int next = androidx.browser.a_2.w(flag | 0xffffb2e0) ? 1 : 0;
                    int mixed = next + (q_2.v(next) ? 1 : 0);
                }
            }

            /**
             * Parses JSON text into a new com.bugfender.sdk.a.a.g.b.b.e_2 built from a single int.
             * getInt accepts a number or a numeric string and truncates fractions, so 7.8 gives 7.
             * Malformed text, a missing key or a non-numeric value throws JSONException, and then
             * null is returned.
             */
            public static com.bugfender.sdk.a.a.g.b.b.e_2 a(String str) {
                Bootstrap.enter();
                if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.y()
                        + com.bugfender.sdk.a.a.d.b.c_2.K()) && p4.Z(q_2.m() + com.bugfender.sdk.a.a.d.b.c_2.e())) {
                    int seed = androidx.localbroadcastmanager.a_2.U() - androidx.localbroadcastmanager.a_2.U();
                    CameraHelper.checkValue(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x2ba3) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                    int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p()
                            - com.google.android.gms.measurement_base.a_2.J();
                    com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
                    int otherFlag = androidx.browser.a_2.w(otherSeed | 0x75a) ? 1 : 0;
                    int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
                }
                int gate = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.B())
                        ? 1 : 0;
                if (gate != 0) {
                    int next = f_2.R(gate | 0x21ac) ? 1 : 0;
                    int mixed = next & (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
                }
                try {
                    // The object is parsed, read and used to construct the result in one
                    // expression, so no partly built result can escape.
                    return new com.bugfender.sdk.a.a.g.b.b.e_2(new JSONObject(str).getInt(kotlin.io.c_2.d("\u100dh+HHoEHHoh")));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }

        public static class a_3 {
            public a_3() {
                Bootstrap.enter();
                if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.L()
                        & com.bugfender.sdk.a.a.d.b.c_2.e())) {
                    int seed = com.google.android.gms.iid.a_2.E() ^ CameraHelper.seedValue();
                    androidx.localbroadcastmanager.a_2.V(seed);
                    int flag = q_2.Z(seed | 0x4ef4) ? 1 : 0;
                    int mixed = flag & (p4.F(flag) ? 1 : 0);
                }
                while (true) {
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N()
                            >> CameraHelper.offsetValue()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int next = androidx.browser.a_2.e(flag & 0x789f) ? 1 : 0;
                    int mixed = next & (com.bugfender.sdk.a.a.d.b.c_2.P(next) ? 1 : 0);
                }
            }

            /**
             * Serializes an h record into JSON text with thirteen entries. Two of them are nested
             * objects built by this class's private overloads, and one is e() converted to text by
             * the shared formatter. The record and each written getter are checked first, with
             * primitives boxed for the check. A non-finite c() value, such as Float.NaN, makes put
             * throw JSONException, and then the method returns null.
             */
            public static String a(h record) {
                Bootstrap.enter();
                // The formatting runs before the try and before record is checked. A null record
                // or a formatter failure therefore throws here instead of being turned into null.
                String format = com.bugfender.sdk.a.a.g.a.a.b.a().format(record.e());
                try {
                    com.bugfender.sdk.a.a.c.c_2.a(record, kotlin.io.c_2.d("\u104eKU66SU66j)66SU66SU66jg66j|66jH66<666UL66UL66<666jH66S)66j!66j!"));
                    com.bugfender.sdk.a.a.c.c_2.a(record.a(), kotlin.io.c_2.d("\u1014?F>>1F>>_r>>1F>>1F>>_R>>_5>>_p>>Ep>>_1>>_r>>1?>>??>>_r>>1_>>_R>>_F>>_r>>E}>>ER>>E>>>Fw>>Fw>>E>>>_p>>1r>>_g>>_g"));
                    com.bugfender.sdk.a.a.c.c_2.a(record.b(), kotlin.io.c_2.d("\u104bNZRRnZRR_qRRnZRRnZRR_YRR_KRR_dRRvdRR_nRR_qRRnNRRN]RRnRRRnRRR_DRR_YRR_ZRR_]RRnNRR_YRR_KRR_dRRq_RR_qRRnvRRnZRR_YRR_KRR_dRRvxRRvYRRvRRRZ/RRZ/RRvRRR_dRRnqRR_DRR_D"));
                    // c, d, i, j and k are primitives. They are boxed only to pass the check and
                    // cannot be null.
                    com.bugfender.sdk.a.a.c.c_2.a(Float.valueOf(record.c()), kotlin.io.c_2.d("\u103flD..LD..H[..LD..LD..H8..HX..H<..b<..HL..H[..Ll..lb..Hk..Ll..Ll..H[..Lb..L8..l:..H[..LH..H[..H:..b6..b8..b...Dg..Dg..b...H<..L[..H:..H:"));
                    com.bugfender.sdk.a.a.c.c_2.a(Long.valueOf(record.d()), kotlin.io.c_2.d("\u103b5_CCx_CC/VCCx_CCx_CC/DCC/9CC/3CCS3CC/xCC/VCCx5CC5/CCxSCC/VCC/VCCVSCC/KCC/iCCShCCSDCCSCCC_iCC_iCCSCCC/3CCxVCC/|CC/|"));
                    com.bugfender.sdk.a.a.c.c_2.a(record.e(), kotlin.io.c_2.d("\u1047pTKK,TKKxbKK,TKK,TKKxaKKx1KKx7KK/7KKx,KKxbKK,pKKbpKKxaKKx9KKxbKK/4KK/aKK/KKKT9KKT9KK/KKKx7KK,bKKxHKKxH"));
                    com.bugfender.sdk.a.a.c.c_2.a(record.f(), kotlin.io.c_2.d("\u1051m1>>x1>>?t>>x1>>x1>>?Z>>?l>>?/>>S/>>?x>>?t>>xm>>ml>>x1>>t?>>?t>>xS>>x1>>?Z>>?l>>?/>>Sg>>SZ>>S>>>1v>>1v>>S>>>?/>>xt>>?_>>?_"));
                    com.bugfender.sdk.a.a.c.c_2.a(record.g(), kotlin.io.c_2.d("\u1047pTKK,TKKxbKK,TKK,TKKxaKKx1KKx7KK/7KKx,KKxbKK,pKKpHKKxsKKx7KKx,KK,bKKxsKKx,KKxbKK/4KK/aKK/KKKT9KKT9KK/KKKx7KK,bKKxHKKxH"));
                    com.bugfender.sdk.a.a.c.c_2.a(record.h(), kotlin.io.c_2.d("\u1048Ke&&te&&Bo&&te&&te&&BU&&BA&&B1&&.1&&Bt&&Bo&&tK&&oK&&BU&&BY&&Bo&&t-&&BA&&B1&&Bo&&.~&&.U&&.&&&eY&&eY&&.&&&B1&&to&&BW&&BW"));
                    com.bugfender.sdk.a.a.c.c_2.a(Long.valueOf(record.i()), kotlin.io.c_2.d("\u1058K*RRt*RR/@RRt*RRt*RR/nRR/!RR/~RRU~RR/tRR/@RRtKRR@KRR/!RRtKRR/pRR/<RR@URR/pRR/HRRU%RRUnRRURRR*HRR*HRRURRR/~RRt@RR/<RR/<"));
                    com.bugfender.sdk.a.a.c.c_2.a(Long.valueOf(record.j()), kotlin.io.c_2.d("\u100byb009b00%H009b009b00%l00%Y00%U00,U00%900%H009y00H,00%~00%R00HH009b00%H00%y00,S00,l00,000bR00bR00,000%U009H00%n00%n"));
                    com.bugfender.sdk.a.a.c.c_2.a(Integer.valueOf(record.k()), kotlin.io.c_2.d("\u1010}:ssN:ss%/ssN:ssN:ss%Lss%_ss%@ss=@ss%Nss%/ssN}ss}_ssN=ss%Lss%/ss%@ssN}ss%#ssN}ss%Lss%_ss%@ss=?ss=Lss=sss:|ss:|ss=sss%@ssN/ss%<ss%<"));
                    com.bugfender.sdk.a.a.c.c_2.a(record.l(), kotlin.io.c_2.d("\u103d1<qqD<qqtzqqD<qqD<qqtPqqtfqqt3qq-3qqtDqqtzqqD1qqz<qqt1qqtkqqz1qqDPqqDqqqtzqq-Nqq-Pqq-qqq<=qq<=qq-qqqt3qqDzqqt(qqt("));
                    com.bugfender.sdk.a.a.c.c_2.a(record.o(), kotlin.io.c_2.d("\u1007vCwwxCwwyAwwxCwwxCwwy,wwytwwy5ww*5wwyxwwyAwwxvwwACwwyAwwxCwwxCwwy,wwytwwy5wwv,wwyvwwyAwwy5wwxvwwy,wwyywwy,wwyAwwx*ww*Eww*,ww*wwwC3wwC3ww*wwwy5wwxAwwy(wwy("));
                    JSONObject jSONObject = new JSONObject();
                    // The overload used is chosen by the static type of record.a(), and likewise
                    // record.b() on the next line. When that overload returns null, put stores
                    // nothing and the key is absent.
                    jSONObject.put(kotlin.io.c_2.d("\u103flD..Hl..H[..LH..H8..HD..H["), a(record.a()));
                    jSONObject.put(kotlin.io.c_2.d("\u1036MJ77?R77;777;777|O77;?77?|77;N77;J77?077?O77?@"), a(record.b()));
                    // A float is widened to double. Finite values are written as numbers; NaN and
                    // the infinities throw.
                    jSONObject.put(kotlin.io.c_2.d("\u100c/OzzHUzzHQzzG/zzG/zzH9zzGUzzGezz9@zzHYzzH9zzGHzzH9zzHY"), record.c());
                    jSONObject.put(kotlin.io.c_2.d("\u103flD..Lb..Hk..Hg..[X..HH..Lb..H[..H["), record.d());
                    // The preformatted text is written in place of the raw e() value, although the
                    // check above was given the raw value.
                    jSONObject.put(kotlin.io.c_2.d("\u101a&,uu8&uu=duu=1uu=f"), format);
                    jSONObject.put(kotlin.io.c_2.d("\u1049|n22cm223n22fm223c22cf223}223n22cC22cm22c,"), record.f());
                    jSONObject.put(kotlin.io.c_2.d("\u1033c$@@ON@@O5@@O<@@O}@@}A@@O5@@O}@@OA"), record.g());
                    jSONObject.put(kotlin.io.c_2.d("\u100byb009y00%l00%R00%H009D00%Y00%U00%H"), record.h());
                    jSONObject.put(kotlin.io.c_2.d("\u1039dC++y$++:4++:,++pz++yd++:z++yd++:4++:~"), record.i());
                    jSONObject.put(kotlin.io.c_2.d("\u104fKsqq%}qqufqquQqq[Iqq%[qq%sqqu[qquK"), record.j());
                    jSONObject.put(kotlin.io.c_2.d("\u1011=OnnV:nn6@nnVDnnVYnnVZnn6=nnV4nn6=nnVDnnV:nnVZ"), record.k());
                    jSONObject.put(kotlin.io.c_2.d("\u102fO3117311EO11E_112<117O117l117111E2"), record.l());
                    // o is the last field. Getters m and n are not read by this method.
                    jSONObject.put(kotlin.io.c_2.d("\u1020_B==VB==Ui==VB==VB==Us==UD==U,==iD==Vi==Us==U_"), record.o());
                    return jSONObject.toString();
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }

            /**
             * Builds a one-key JSONObject that holds identifier.a(), with the same checks and key
             * as a_2.a; only the message given for the identifier.a() check is a different
             * literal. Returns null on JSONException.
             */
            private static JSONObject a(com.bugfender.sdk.a.a.f.a_2 identifier) {
                Bootstrap.enter();
                if (f_2.l(p4.K() & com.google.android.gms.measurement_base.a_2.L())
                        && com.google.android.gms.measurement.sdk.api.a_2.z(p4.H() & androidx.browser.a_2.X())) {
                    int seed = com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.iid.a_2.B();
                    com.google.android.gms.iid.a_2.G(seed);
                    int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x4864) ? 1 : 0;
                    int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
                    int otherSeed = q_2.k() + p4.e();
                    com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
                    int otherFlag = CameraHelper.holdsValue(otherSeed & ~0x26e9) ? 1 : 0;
                    int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int flag = CameraHelper.checkValue(p4.e() | q_2.z()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int next = f_2.C(flag | 0x78e) ? 1 : 0;
                    int mixed = next ^ (CameraHelper.checkValue(next) ? 1 : 0);
                }
                try {
                    com.bugfender.sdk.a.a.c.c_2.a(identifier, kotlin.io.c_2.d("\u1054j[cc!$ccucccuccc!Mcc!ecc![cc!$ccujcc!ecc!{cc!<cc>ccc[+cc[+cc>ccc!<ccu@cc!Mcc!M"));
                    com.bugfender.sdk.a.a.c.c_2.a(identifier.a(), kotlin.io.c_2.d("\u102dThHHrdHH|HHH|HHHrLHHr?HHrhHHrdHH|THHr?HHrEHHraHHzaHHr|HHr]HH|THHT2HHr]HH|?HHz>HHz?HHzHHHh=HHh=HHzHHHraHH|]HHrLHHrL"));
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put(kotlin.io.c_2.d("\u102cHe00#700#[00)P"), identifier.a());
                    return jSONObject;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }

            /**
             * Builds a JSONObject from endpoint. It holds a nested object made from endpoint.a()
             * by the overload matching its type, plus the c() and b() values. All four values
             * (endpoint, a(), c() and b()) are checked in that order first. A null nested object
             * leaves its key out.
             */
            private static JSONObject a(com.bugfender.sdk.a.a.f.b endpoint) {
                Bootstrap.enter();
                if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.O() & q_2.h())
                        && p4.Z(q_2.P() & CameraHelper.currentValue())
                        && q_2.Q(androidx.browser.a_2.g() & p4.K())) {
                    int seed = f_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.t();
                    f_2.s(seed);
                    int flag = p4.G(seed & 0xfc5) ? 1 : 0;
                    int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
                    int otherSeed = p4.L() >> q_2.m();
                    androidx.browser.a_2.L(otherSeed);
                    int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed & 0x58f5) ? 1 : 0;
                    int otherMixed = otherFlag - (f_2.R(otherFlag) ? 1 : 0);
                }
                int gate = q_2.C(CameraHelper.currentValue()
                        | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                if (gate != 0) {
                    int next = q_2.c(gate | 0x35dc) ? 1 : 0;
                    int mixed = next ^ (f_2.R(next) ? 1 : 0);
                }
                try {
                    com.bugfender.sdk.a.a.c.c_2.a(endpoint, kotlin.io.c_2.d("\u1046B#OOrROO0OOO0OOOr3OOr[OOr#OOrROO0BOOr[OOrvOOrdOO*rOOr*OO0>OO0#OOr[OOrvOOrdOO>OOO#hOO#hOO>OOOrdOO0*OOr3OOr3"));
                    com.bugfender.sdk.a.a.c.c_2.a(endpoint.a(), kotlin.io.c_2.d("\u1006d3::sY::c:::c:::sF::s~::s3::sY::cd::s~::sk::s6::+s::s+::cH::c3::s~::sk::s6::H6::sc::s+::cd::dY::c:::c:::sF::s~::s3::sY::cd::s~::sk::s6::Hb::H~::H:::3/::3/::H:::s6::c+::sF::sF"));
                    com.bugfender.sdk.a.a.c.c_2.a(endpoint.c(), kotlin.io.c_2.d("\u1007vCwwy:wwxwwwxwwwy(wwy,wwyCwwy:wwxvwwy,wwytwwy5wwAywwyAwwx*wwxCwwy,wwytwwy5ww*5wwyxwwyAwwxvwwAywwyAwwx*wwxCwwy,wwytwwy5wwv5wwy:wwy3wwyAww*Eww*,ww*wwwC3wwC3ww*wwwy5wwxAwwy(wwy("));
                    com.bugfender.sdk.a.a.c.c_2.a(endpoint.b(), kotlin.io.c_2.d("\u101d+]QQN0QQ(QQQ(QQQNqQQN6QQN]QQN0QQ(+QQN6QQNWQQN8QQzNQQNzQQ(aQQ(]QQN6QQNWQQN8QQa8QQN(QQNzQQ(+QQzNQQNzQQ(aQQ(]QQN6QQNWQQN8QQ+]QQNWQQN+QQNzQQadQQa6QQaQQQ]#QQ]#QQaQQQN8QQ(zQQNqQQNq"));
                    JSONObject jSONObject = new JSONObject();
                    // If the nested overload fails and returns null, this put stores nothing, and
                    // the endpoint object still returns with just the c() and b() entries.
                    jSONObject.put(kotlin.io.c_2.d("\u1054j[cc!$ccucccuc"), a(endpoint.a()));
                    jSONObject.put(kotlin.io.c_2.d("\u102enE,,jS,,SV,,j_,,jE,,Si,,S*,,Sc"), endpoint.c());
                    jSONObject.put(kotlin.io.c_2.d("\u1032f[||{I||jJ||{}||{n||{f"), endpoint.b());
                    return jSONObject;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }

            /**
             * Builds a short JSONObject from logEntry with only its a, b and c values. These keys
             * match the literals a_4 uses for the same getters, but the fields that a_4 adds are
             * not written here. logEntry and each of the three getters are checked first.
             */
            private static JSONObject a(com.bugfender.sdk.a.a.f.c_2 logEntry) {
                Bootstrap.enter();
                if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.s()
                        & CameraHelper.currentValue())
                        && androidx.browser.a_2.w(p4.K() & CameraHelper.levelValue())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.p() | q_2.x();
                    CameraHelper.acceptsValue(seed);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x469f) ? 1 : 0;
                    int mixed = flag - (p4.G(flag) ? 1 : 0);
                    int otherSeed = q_2.T() | androidx.browser.a_2.g();
                    androidx.localbroadcastmanager.a_2.e(otherSeed);
                    int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed & ~0x2029) ? 1 : 0;
                    int otherMixed = otherFlag - (CameraHelper.holdsValue(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int flag = CameraHelper.testValue(com.bugfender.sdk.a.a.d.b.c_2.u()
                            + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int next = com.google.android.gms.iid.a_2.T(flag | 0x105b) ? 1 : 0;
                    int mixed = next & (q_2.C(next) ? 1 : 0);
                }
                try {
                    com.bugfender.sdk.a.a.c.c_2.a(logEntry, kotlin.io.c_2.d("\u103c71llZ7llZoll0ZllZcllZ1llZollRlll1nll1nllRlllZpll0ollZ]llZ]"));
                    com.bugfender.sdk.a.a.c.c_2.a(logEntry.a(), kotlin.io.c_2.d("\u1046B#OOrBOOr*OO0rOOr[OOr#OOr*OO>dOOr0OOr*OO0BOO**OOrBOOr[OOrBOO>EOO>[OO>OOO#hOO#hOO>OOOrdOO0*OOr3OOr3"));
                    com.bugfender.sdk.a.a.c.c_2.a(logEntry.b(), kotlin.io.c_2.d("\u1019hrMMDhMMD@MMdDMMDsMMDrMMD@MMKAMMDdMMD@MMdhMMhAMMDPMMDTMMD@MMK_MMKsMMKMMMrTMMrTMMKMMMDAMMd@MMDWMMDW"));
                    com.bugfender.sdk.a.a.c.c_2.a(logEntry.c(), kotlin.io.c_2.d("\u100byb00%y00%H009%00%l00%b00%H00,U00%900%H009y00yy00%H009%00%l00%b00%H00Hy009l009000%H00,S00,l00,000bR00bR00,000%U009H00%n00%n"));
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put(kotlin.io.c_2.d("\u1039dC++yp++:d++:r++:d"), logEntry.a());
                    jSONObject.put(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"), logEntry.b());
                    // c() is written last, after a() and b(). A null value here just leaves this
                    // key out.
                    jSONObject.put(kotlin.io.c_2.d("\u1008Q.CCHQCCH%CC;HCCH$CCH.CCH%CC%XCC;QCC;$CC;CCCH%"), logEntry.c());
                    return jSONObject;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }
    }

    /**
     * b sets no fields; its serializer is the static a in nested a_3.
     */
    public static class b {
        public b() {
            Bootstrap.enter();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.f()
                    & androidx.browser.a_2.i())) {
                int seed = f_2.j() >> p4.V();
                com.google.android.gms.iid.a_2.C(seed);
                int flag = f_2.M(seed | 0x2ab5) ? 1 : 0;
                int mixed = flag & (f_2.C(flag) ? 1 : 0);
            }
            while (true) {
                int flag = f_2.C(p4.K() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = androidx.localbroadcastmanager.a_2.q(flag | 0xffff910a) ? 1 : 0;
                int mixed = next - (com.google.android.gms.iid.a_2.G(next) ? 1 : 0);
            }
        }

        public static class a_3 {
            public a_3() {
                Bootstrap.enter();
                if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.U() >> com.bugfender.sdk.a.a.d.b.c_2.e())
                        && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.z() >> q_2.z())
                        && com.google.android.gms.measurement.sdk.api.a_2.q(p4.D() >> p4.H())) {
                    int seed = androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.H();
                    CameraHelper.matchesValue(seed);
                    int flag = androidx.browser.a_2.w(seed - 28225) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                    int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.I() & f_2.U();
                    f_2.s(otherSeed);
                    int otherFlag = androidx.browser.a_2.S(otherSeed - 9630) ? 1 : 0;
                    int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int flag = CameraHelper.acceptsValue(com.google.android.gms.iid.a_2.h()
                            ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag -= 16750;
                    int next = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
                    int mixed = next + (CameraHelper.checkValue(next) ? 1 : 0);
                }
            }

            /**
             * Serializes a session into JSON text with up to seven keys. Only session, h() and g()
             * are checked. b(), c() and f() are optional and are added with putOpt, which skips
             * null values. The identifier from h() is nested through a_2.a. For example, a session
             * whose b(), c() and f() are all null yields text with the four remaining keys only.
             */
            public static String a(com.bugfender.sdk.a.a.f.e_2 session) {
                Bootstrap.enter();
                if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.u() >> q_2.d())) {
                    int seed = q_2.k() - f_2.g();
                    com.google.android.gms.measurement_base.a_2.n(seed);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x29da) ? 1 : 0;
                    int mixed = flag | (p4.F(flag) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.B()
                            - CameraHelper.offsetValue()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int next = com.google.android.gms.iid.a_2.s(flag & 0x6429) ? 1 : 0;
                    int mixed = next | (f_2.s(next) ? 1 : 0);
                }
                try {
                    com.bugfender.sdk.a.a.c.c_2.a(session, kotlin.io.c_2.d("\u1056eUSSe3SSzUSSzUSSz:SS<:SS(SSSUrSSUrSS(SSS<fSSz:SS<HSS<H"));
                    com.bugfender.sdk.a.a.c.c_2.a(session.h(), kotlin.io.c_2.d("\u1027,:GG,UGG-GGG-GGG*KGG*zGG*:GG*UGG-,GG*zGG*iGG*HGGSGGG:>GG:>GGSGGG*HGG-rGG*KGG*K"));
                    com.bugfender.sdk.a.a.c.c_2.a(session.g(), kotlin.io.c_2.d("\u100e;.bb~.bb|Ubb~.bb~.bb|1bb|qbb|Lbb;1bb|;bbkbbb.xbb.xbbkbbb|Lbb~Ubb|+bb|+"));
                    JSONObject jSONObject = new JSONObject();
                    // b() is tested for null before toString is called. That avoids a
                    // NullPointerException and lets putOpt drop the key instead.
                    jSONObject.putOpt(kotlin.io.c_2.d("\u101c;?WWouWWr(WWr;"), session.b() != null ? session.b().toString() : null);
                    // d() and e() use put, so a null from either also leaves its key out, because
                    // put with a null value stores nothing.
                    jSONObject.put(kotlin.io.c_2.d("\u104eKU66SK66jg66SK66j!66j)"), session.d());
                    jSONObject.put(kotlin.io.c_2.d("\u1016w3gg0wggtXgg0jgg0w"), session.e());
                    jSONObject.put(kotlin.io.c_2.d("\u1043}!jjx!jj4Cjjx!jjx!jj4ujj4.jj4QjjC.jj4ujj4}"), session.g());
                    // a_2.a returns a JSONObject or null. When it returns null, nothing is stored
                    // and the session text has no identifier entry.
                    jSONObject.put(kotlin.io.c_2.d("\u1054j[cc!$ccucccuc"), a_2.a(session.h()));
                    // putOpt ignores a null value, so c() and f() (next line) appear only when
                    // set. A non-finite number would still throw JSONException.
                    jSONObject.putOpt(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"), session.c());
                    jSONObject.putOpt(kotlin.io.c_2.d("\u1024|P<<Q;<<ji<<QQ"), session.f());
                    // Returns compact text. A JSONException from any put gives null instead.
                    return jSONObject.toString();
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }
    }
}
