/*
 * Turns animation settings written as strings and JSON into Android animation values:
 * interpolators, durations, fill-type codes and keyframe sessions. parseKeyframes parses a JSON
 * array string and hands each object to parseKeyframe. parseKeyframe resolves every field through
 * ValueResolver against a data object and fills a SessionState, using parseRange for a two-element
 * range and parseKeyframeValues for per-property value tracks. parseKeyframeValues sends each
 * value through resolveValue, which calls isArrayValue and parseFloatPair to turn an array value
 * into a formatted float pair. All methods are static and share no state.
 */
package com.bytedance.adsdk.ugeno.animation;

import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.expression.ValueResolver;
import com.bytedance.adsdk.ugeno.util.JsonUtils2;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AnimationParser {
    /**
     * Resolves the value once against json. If that result is a non-empty JSON array, it is
     * reformatted with Arrays.toString of parseFloatPair, so "[1,2]" becomes "[1.0, 2.0]" when
     * NumberParser reads both elements as numbers. A non-empty array whose length is not two gives
     * "[0.0, 0.0]". Any other result is resolved a second time against json and returned.
     */
    private static String resolveValue(String value, JSONObject json) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.k() >> p4.t()) && q_2.w(f_2.c() >> com.google.android.gms.iid.a_2.B()) && c_2.P(f_2.U() >> p4.H())) {
            int mixed = c_2.e() ^ androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.L(mixed);
            int flag = p4.m(mixed | 0xffffc0e8) ? 1 : 0;
            int combined = flag + (q_2.c(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.z(mixed2);
            int flag2 = androidx.browser.a_2.e(mixed2 | 0x4221) ? 1 : 0;
            int combined2 = flag2 + (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int gate = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p() & c_2.e()) ? 1 : 0;
        if (gate != 0) {
            gate += 49662 - 36844;
            int flag = androidx.localbroadcastmanager.a_2.D(gate) ? 1 : 0;
            int combined = flag - (f_2.M(flag) ? 1 : 0);
        }
        String resolveResult = ValueResolver.resolve(value, json);
        if (isArrayValue(resolveResult)) {
            return Arrays.toString(parseFloatPair(resolveResult, json));
        }
        return ValueResolver.resolve(resolveResult, json);
    }

    /**
     * Maps an interpolator name to a new Android Interpolator instance, with LinearInterpolator as
     * the fallback for every unmatched name. A null type throws NullPointerException at the
     * hashCode call.
     */
    public static Interpolator createInterpolator(String type) {
        a_2.a();
        if (androidx.browser.a_2.L(q_2.z() | c_2.g()) && c_2.n(p4.K() | f_2.j())) {
            int mixed = (p4.V() - p4.L());
            c_2.P(mixed);
            int flag = com.google.android.gms.iid.a_2.s(mixed | 0x3f30) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int gate = p4.i(com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (gate != 0) {
            gate += 24685;
            int flag = androidx.localbroadcastmanager.a_2.e(gate) ? 1 : 0;
            int combined = flag >> (c_2.r(flag) ? 1 : 0);
        }
        // The hash only narrows the choice and equals confirms the match, so a different string
        // with the same hash falls through to the break and gets the linear default. The second
        // case returns the same interpolator type as that default.
        switch (type.hashCode()) {
            case -1965072618:
                if (type.equals(kotlin.io.c_2.d("\u104cg#CCGACCG{CCZ#CCGACCAvCCG5CCG/"))) {
                    return new AccelerateInterpolator();
                }
                break;
            case -1102672091:
                if (type.equals(kotlin.io.c_2.d("\u104bNZRR_DRR_YRR_dRR_qRR_]RRnv"))) {
                    return new LinearInterpolator();
                }
                break;
            case -787702915:
                if (type.equals(kotlin.io.c_2.d("\u104dD9ff>Wff>+ff%9ff>WffWMff>Mff%Wff%D"))) {
                    return new DecelerateInterpolator();
                }
                break;
            case 1065009829:
                if (type.equals(kotlin.io.c_2.d("\u1009,CTT<+TT<}TTLCTT<+TT+ATT<mTT<2TT+ATT<ATTL+TTL,"))) {
                    return new AccelerateDecelerateInterpolator();
                }
                break;
            default:
                break;
        }
        return new LinearInterpolator();
    }

    /**
     * Always returns a fresh two-element array that starts at {0, 0}. It is filled only when the
     * string parses to an array of exactly two elements; arrays of one or three elements leave
     * both zeros. Each element is resolved against json before parsing, and an element that fails
     * to parse stays 0.
     */
    public static float[] parseFloatPair(String jsonStr, JSONObject json) {
        a_2.a();
        float[] result = new float[]{0.0f, 0.0f};
        JSONArray array = JsonUtils2.parseJsonArray(jsonStr, (JSONArray) null);
        if (array != null && array.length() == 2) {
            result[0] = (float) NumberParser.parseDouble(ValueResolver.resolve(array.optString(0), json), 0.0d);
            result[1] = (float) NumberParser.parseDouble(ValueResolver.resolve(array.optString(1), json), 0.0d);
        }
        return result;
    }

    /**
     * Steps an index back by one and keeps the edge cases distinct. A positive index goes down by
     * one, so 5 gives 4 and 1 gives 0. Any negative index gives -1, and zero gives
     * Integer.MIN_VALUE, so a caller can tell "before the first" from "already negative".
     */
    public static int toPreviousIndex(int index) {
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.Y() >> androidx.browser.a_2.i()) && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.iid.a_2.h())) {
            int mixed = c_2.K() ^ androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.H(mixed);
            int flag = androidx.browser.a_2.I(mixed & ~0x2a1) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int mixed2 = p4.K() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(mixed2);
            int flag2 = com.google.android.gms.iid.a_2.N(mixed2 & ~0x3cf7) ? 1 : 0;
            int combined2 = flag2 & (f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.i() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int innerFlag = com.google.android.gms.measurement_base.a_2.B(loopFlag | 0xffffa0dc) ? 1 : 0;
            int innerCombined = innerFlag & (q_2.v(innerFlag) ? 1 : 0);
        }
        if (index < 0) {
            return -1;
        } else if (index == 0) {
            return Integer.MIN_VALUE;
        } else {
            return index - 1;
        }
    }

    /**
     * Returns a fill code of 2 only when the string equals the literal in the first case. Every
     * other input returns 1, including the literal in the second case, a hash collision and an
     * unknown string. A null fillType throws NullPointerException at hashCode.
     */
    public static int parseFillType(String fillType) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.V() & p4.u()) && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.W() & androidx.localbroadcastmanager.a_2.A()) && androidx.browser.a_2.e(androidx.browser.a_2.i() & com.google.android.gms.measurement_base.a_2.k())) {
            int mixed = b.i() >> androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(mixed - 6403) ? 1 : 0;
            int combined = flag - (f_2.M(flag) ? 1 : 0);
            int mixed2 = c_2.N() >> b.m();
            q_2.C(mixed2);
            int flag2 = q_2.Z(mixed2 - 29593) ? 1 : 0;
            int combined2 = flag2 - (c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.n(f_2.d() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int innerFlag = c_2.w(loopFlag | 0x302b) ? 1 : 0;
            int innerCombined = innerFlag | (com.google.android.gms.measurement.sdk.api.a_2.d(innerFlag) ? 1 : 0);
        }
        switch (fillType.hashCode()) {
            case -1408024454:
                if (fillType.equals(kotlin.io.c_2.d("\u1055g_~~$l~~$?~~.g~~$N~~.Q~~${~~$l~~.g~~$N"))) {
                    return 2;
                }
                return 1;
            case -1039745817:
                if (fillType.equals(kotlin.io.c_2.d("\u1046B#OOrdOOrvOO0>OOrhOOrROOr3"))) {
                    return 1;
                }
                return 1;
            default:
                return 1;
        }
    }

    /**
     * Converts a duration string into an int based on def. Null or empty input, unknown keywords
     * and unparseable numbers all give def / 2.
     */
    public static int parseDuration(String duration, int def) {
        a_2.a();
        if (b.w(androidx.localbroadcastmanager.a_2.U() & androidx.browser.a_2.X()) && q_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() & p4.K()) && p4.G(androidx.localbroadcastmanager.a_2.L() & p4.L())) {
            int mixed = (com.google.android.gms.iid.a_2.E() - c_2.K());
            androidx.localbroadcastmanager.a_2.V(mixed);
            int flag = q_2.C(mixed - 6598) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.W() ^ c_2.i()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 11983 - 36410;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(loopFlag) ? 1 : 0;
            int combined = flag >> (c_2.I(flag) ? 1 : 0);
        }
        // The fallback uses integer division, so def 1001 gives 500 and def 1 gives 0.
        int defFull = def / 2;
        if (!TextUtils.isEmpty(duration)) {
            // The hash is taken before the keyword match so the switch below can pick a candidate
            // literal, which equals then confirms.
            int hashCode = duration.hashCode();
            int gate = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (gate != 0) {
                int flag = androidx.browser.a_2.S(gate & 0x1c1a) ? 1 : 0;
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.W((flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0)) & 0x4008) ? 1 : 0;
                int combined = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
                com.google.android.gms.iid.a_2.s(androidx.browser.a_2.E() ^ androidx.localbroadcastmanager.a_2.r());
                com.google.android.gms.measurement.sdk.api.a_2.c(c_2.s() ^ com.google.android.gms.iid.a_2.B());
                int mixed = p4.D() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
                p4.G(mixed);
                int flag3 = p4.F(mixed | 0xffffdd94) ? 1 : 0;
                int combined2 = flag3 >> (b.C(flag3) ? 1 : 0);
            }
            while (true) {
                int loopFlag = b.s(com.google.android.gms.measurement_base.a_2.f() | f_2.b()) ? 1 : 0;
                if (loopFlag == 0) {
                    break;
                }
                int innerFlag = b.s(loopFlag & 0x2bd5) ? 1 : 0;
                int innerCombined = innerFlag & (q_2.C(innerFlag) ? 1 : 0);
            }
            // i stays -1 when no literal matches, and that includes a hash collision that equals
            // rejects. Control then falls through to the suffix and integer checks.
            int i = -1;
            switch (hashCode) {
                case -1383228885:
                    if (duration.equals(kotlin.io.c_2.d("\u103a31yyUKyyUxyyz3yyz3yyUxyyUi"))) {
                        i = 0;
                    }
                    break;
                case -1364013995:
                    if (duration.equals(kotlin.io.c_2.d("\u1029NrAAOrAAOcAAOkAAFNAAOcAAFC"))) {
                        i = 1;
                    }
                    break;
                case 115029:
                    if (duration.equals(kotlin.io.c_2.d("\u1012|8RRw|RR,VRRwR"))) {
                        i = 2;
                    }
                    break;
                case 3317767:
                    if (duration.equals(kotlin.io.c_2.d("\u103c71llZ]llZollZZll07"))) {
                        i = 3;
                    }
                    break;
                case 108511772:
                    if (duration.equals(kotlin.io.c_2.d("\u1014?F>>1E>>_R>>_1>>_}>>1?"))) {
                        i = 4;
                    }
                    break;
                default:
                    break;
            }
            // Of the five keywords, two map to the full def, one to def / 2 and two to 0.
            switch (i) {
                case 0:
                case 4:
                    return def;
                case 1:
                    return defFull;
                case 2:
                case 3:
                    return 0;
                default:
                    break;
            }
            // A value with this suffix is a percentage of def
            if (duration.endsWith(kotlin.io.c_2.d("\u1004^}ss:a"))) {
                // Drops the last character, parses the rest as a float and scales def by it over
                // 100. The int cast truncates, so "25" plus the suffix with def 800 gives 200, and
                // "33.3" with def 100 gives 33.
                try {
                    return (int) ((Float.parseFloat(duration.substring(0, duration.length() - 1)) * ((float) def)) / 100.0f);
                } catch (NumberFormatException e) {
                    return defFull;
                }
            }
            try {
                // Plain integers pass through as they are, negative ones included, so "-5" returns
                // -5. A decimal such as "1.5" fails parseInt and returns def / 2.
                return Integer.parseInt(duration);
            } catch (NumberFormatException e) {
                return defFull;
            }
        }
        return defFull;
    }

    /**
     * Builds one SessionState from a keyframe object and returns null only for a null object. A
     * missing key reads as an empty string through optString, and that string is still resolved
     * against data before parsing.
     */
    public static SessionState parseKeyframe(JSONObject keyframeJson, JSONObject data) {
        a_2.a();
        if (keyframeJson == null) {
            return null;
        }
        SessionState sessionState = new SessionState();
        String timeout = ValueResolver.resolve(keyframeJson.optString(kotlin.io.c_2.d("\u10172[zz?2zz?uzz?~zz?%zzJ7")), data);
        String subtitle = ValueResolver.resolve(keyframeJson.optString(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo")), data);
        String index = ValueResolver.resolve(keyframeJson.optString(kotlin.io.c_2.d("\u104cg#CCZCCCG}CCG{CCZ5CCA#CCZgCCG{CCZgCCGA")), data);
        String delay = ValueResolver.resolve(keyframeJson.optString(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l")), data);
        String count = ValueResolver.resolve(keyframeJson.optString(kotlin.io.c_2.d("\u103ej#$$-$$$&9$$&m$$-I$$j#$$&!$$-s$$&p$$-j")), data);
        String label = ValueResolver.resolve(keyframeJson.optString(kotlin.io.c_2.d("\u10531P66-666Z(66ZM66-A661166ZA66-F66Zg66ZP66-166ZA66Z766Z?")), data);
        // Unlike the other fields, the title has a non-empty fallback. It is the same literal that
        // createInterpolator maps to LinearInterpolator.
        String title = ValueResolver.resolve(keyframeJson.optString(kotlin.io.c_2.d("\u101b<f++C<++x&++xY++x&++x}++xC++<x++C>++x}++xf++C<++x&++x]++x}"), kotlin.io.c_2.d("\u104bNZRR_DRR_YRR_dRR_qRR_]RRnv")), data);
        // The numeric fields use defaults when parsing fails: 0 for the timeout and delay, 1 for
        // the index and count.
        sessionState.setTimeout(NumberParser.parseLong(timeout, 0L));
        sessionState.setSubtitle(subtitle);
        sessionState.setIndex(NumberParser.parseInt(index, 1));
        // Negative delays are clamped, so -300 becomes 0.
        sessionState.setDelay(Math.max(NumberParser.parseLong(delay, 0L), 0L));
        sessionState.setCount(NumberParser.parseInt(count, 1));
        sessionState.setLabel(label);
        // The listener is null unless the string parses to a two-element array. The extras object
        // is null when the key is absent or holds no JSON object.
        sessionState.setListener(parseRange(keyframeJson.optString(kotlin.io.c_2.d("\u101a&,uu8&uu8ouu=@uu=%uu8,uu==uu=5uu8ouu=1uu&5uu8ouu=duu=8uu=duu=%")), data));
        sessionState.setTitle(title);
        sessionState.setExtras(keyframeJson.optJSONObject(kotlin.io.c_2.d("\u100byb00%H00%%00%%00%H00%b009y")));
        sessionState.setCache(parseKeyframeValues(keyframeJson.optJSONArray(kotlin.io.c_2.d("\u104fKsqqu&qqu[qq%;qquuqq%}qqufqquQqqu[qq%s")), data));
        return sessionState;
    }

    /**
     * Returns null for null or empty input and also for an empty array, never an empty list in
     * those cases. If every entry in a non-empty array is a non-object, the returned list is
     * empty.
     */
    public static List<SessionState> parseKeyframes(String arrJsonStr, JSONObject data) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(b.t() >> com.google.android.gms.iid.a_2.Z()) && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.i() >> f_2.g())) {
            int mixed = f_2.b() | c_2.K();
            com.google.android.gms.measurement_base.a_2.V(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.n(mixed & ~0x404e) ? 1 : 0;
            int combined = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.C(b.m() & b.t()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.G(gate & 0x13c3) ? 1 : 0;
            int combined = flag & (f_2.C(flag) ? 1 : 0);
        }
        if (TextUtils.isEmpty(arrJsonStr)) {
            return null;
        }
        List<SessionState> list = new ArrayList<>();
        try {
            // Malformed JSON throws JSONException, which is rethrown unchecked as a
            // RuntimeException, so callers get no null for bad syntax.
            JSONArray array = new JSONArray(arrJsonStr);
            if (array.length() <= 0) {
                return null;
            }
            for (int i = 0; i < array.length(); i++) {
                JSONObject itemJson = array.optJSONObject(i);
                if (itemJson != null) {
                    // parseKeyframe returns non-null here because null entries were already
                    // skipped.
                    list.add(parseKeyframe(itemJson, data));
                }
            }
            return list;
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a map from each property name to its values ordered by position. Frames at positions
     * 0 and 1 that both set key k give k -> {0.0=v0, 1.0=v1}, and iteration follows ascending
     * position whatever the array order. A null or empty array returns null, and a non-object
     * entry is skipped.
     */
    public static Map<String, TreeMap<Float, String>> parseKeyframeValues(JSONArray arrayJson, JSONObject data) {
        a_2.a();
        if (arrayJson == null || arrayJson.length() <= 0) {
            return null;
        }
        Map<String, TreeMap<Float, String>> cacheMap = new HashMap<>();
        for (int i = 0; i < arrayJson.length(); i++) {
            JSONObject frameJson = arrayJson.optJSONObject(i);
            if (frameJson != null) {
                String str = kotlin.io.c_2.d("\u100f_-%%X*%%XX%%XX%%)-%%XD%%)_");
                // A frame without a numeric position gets NaN from optDouble. Float ordering puts
                // NaN after every number, and all frames that lack a position share that single
                // NaN slot.
                float position = (float) frameJson.optDouble(str);
                Iterator<String> keys = frameJson.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // The position key is excluded so it does not become a property track of its
                    // own.
                    if (!TextUtils.equals(key, str)) {
                        TreeMap<Float, String> treeMap = cacheMap.get(key);
                        if (treeMap == null) {
                            treeMap = new TreeMap<>();
                            cacheMap.put(key, treeMap);
                        }
                        String resolved = resolveValue(frameJson.optString(key), data);
                        // If two frames give the same key the same position, the later frame
                        // overwrites the earlier value.
                        treeMap.put(position, resolved);
                    }
                }
            }
        }
        return cacheMap;
    }

    /**
     * Parses a two-element array string into an Option, with the first element resolved as key and
     * the second as value. Empty input and arrays of any other length return null.
     */
    public static SessionState.Option parseRange(String rangeStr, JSONObject data) {
        a_2.a();
        if (b.s(q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int mixed = q_2.k() - f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.C(mixed);
            int flag = f_2.l(mixed - 9139) ? 1 : 0;
            int combined = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int mixed2 = androidx.browser.a_2.v() - c_2.y();
            com.google.android.gms.measurement_base.a_2.n(mixed2);
            int flag2 = c_2.W(mixed2 - 27774) ? 1 : 0;
            int combined2 = flag2 - (q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.g()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int innerFlag = androidx.browser.a_2.L(loopFlag & ~0x705d) ? 1 : 0;
            int innerCombined = innerFlag + (f_2.M(innerFlag) ? 1 : 0);
        }
        if (TextUtils.isEmpty(rangeStr)) {
            return null;
        }
        JSONArray array = JsonUtils2.parseJsonArray(rangeStr, (JSONArray) null);
        if (array != null && array.length() == 2) {
            SessionState.Option option = new SessionState.Option();
            option.key = ValueResolver.resolve(array.optString(0), data);
            option.value = ValueResolver.resolve(array.optString(1), data);
            return option;
        }
        return null;
    }

    /**
     * Returns true only for a string that parses to a JSON array with at least one element, so
     * "[]" gives false. When the parse yields null, as with the null default passed here, the
     * result is also false.
     */
    public static boolean isArrayValue(String value) {
        a_2.a();
        if (c_2.W(c_2.e() ^ f_2.g()) && com.google.android.gms.measurement.sdk.api.a_2.c(c_2.K() ^ androidx.browser.a_2.i())) {
            int mixed = androidx.browser.a_2.u() >> com.google.android.gms.measurement_base.a_2.m();
            p4.G(mixed);
            int flag = q_2.v(mixed - 24722) ? 1 : 0;
            int combined = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = f_2.M(c_2.K() ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int innerFlag = f_2.R(loopFlag | 0x7dea) ? 1 : 0;
            int innerCombined = innerFlag & (b.s(innerFlag) ? 1 : 0);
        }
        JSONArray jsonArray = JsonUtils2.parseJsonArray(value, (JSONArray) null);
        return jsonArray != null && jsonArray.length() > 0;
    }
}
