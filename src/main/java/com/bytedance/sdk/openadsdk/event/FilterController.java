/*
 * Builds JSON parameter objects for ad events and hands each event to
 * AdEventLogger.dispatchEventWithListener. The public send methods narrow down to
 * sendEventWithParams or go straight to dispatchEvent, which passes an anonymous
 * DefaultJsonSource. That source's getPrimary supplies an object holding a duration, and its
 * getSecondary builds the full parameter set through createEventParams and buildEventParams. The
 * source captures the AdItem, tag, extra object and index, so the item's fields are read when the
 * logger calls these methods, not when the event is sent.
 */
package com.bytedance.sdk.openadsdk.event;

import android.os.SystemClock;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Iterator;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

public class FilterController {
    /**
     * Fixed fields go in first: the tag (only if present), the index plus one, bid type, bitrate,
     * and the ready and closed states. Every key of extra is copied in after them, so an extra key
     * with the same name as a fixed field replaces the fixed value, because JSONObject.put
     * overwrites. A throw part way through does not escape; the caller gets whatever was added up
     * to that point.
     */
    private static JSONObject buildEventParams(AdItem adItem, String tag, int i, JSONObject extra) {
        a_2.a();
        if (f_2.R(f_2.a() + com.google.android.gms.measurement.sdk.api.a_2.Y()) && f_2.C(androidx.browser.a_2.n() + com.google.android.gms.measurement_base.a_2.X()) && p4.m(com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.iid.a_2.E() ^ androidx.localbroadcastmanager.a_2.x();
            q_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x2f28) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.C(p4.L() | c_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x3020) ? 1 : 0;
            int sum = check + (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        JSONObject params = new JSONObject();
        try {
            // A null or empty tag leaves the tag field out entirely rather than writing an empty
            // value.
            if (!TextUtils.isEmpty(tag)) {
                params.put(kotlin.io.c_2.d("\u102fO311E2117u117u11E<117u112<11E0117311E7"), tag);
            }
            // The index is stored one-based. For example, i = 0 is written as 1.
            // sendEventWithParams always passes 0, so events sent through it always carry 1 here.
            params.put(kotlin.io.c_2.d("\u101d+]QQN0QQN+QQzWQQ(]QQNdQQNWQQ((QQzWQQNWQQ(aQQN+QQNzQQ(a"), i + 1);
            params.put(kotlin.io.c_2.d("\u1016w3ggt>ggt7gg0wggtXgg0xggtqggt3gg0wggt>ggtsggt7ggXsggtLggtXgg0wggtjggtsggtw"), adItem.getBidType());
            params.put(kotlin.io.c_2.d("\u104asp~~9Y~~B2~~B&~~BD~~2F~~BG~~Bn~~9s~~B2~~9Y~~B&~~Bp~~9s~~BG~~BF~~Bn~~2F~~B7~~B2~~9s~~B+~~BF~~Bs"), adItem.getBitrate());
            // Boolean states are reported as 1 or 2
            params.put(kotlin.io.c_2.d("\u1013x699Fz99FS99zF99FA99A@99zA99z999A@99z{99FA99zz99FI99z{99Fx"), adItem.isReady() ? 1 : 2);
            // The test is negated, but the mapping matches the ready field: a closed item gives 1
            // and an open item gives 2.
            params.put(kotlin.io.c_2.d("\u104eKU66j166jq66SU66)|66S<66j)66SS66jq66S<66jK"), !adItem.isClosed() ? 2 : 1);
            if (extra != null && extra.length() > 0) {
                Iterator<String> keys = extra.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    // Each key has its own catch, so one value that cannot be stored is skipped
                    // without stopping the copy of the remaining keys.
                    try {
                        params.put(next, extra.get(next));
                    } catch (JSONException ignored) {
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return params;
    }

    /**
     * Public entry to buildEventParams with the same arguments. getSecondary calls it each time
     * the logger asks for the secondary object.
     */
    public static JSONObject createEventParams(AdItem adItem, String tag, int i, JSONObject extra) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.measurement_base.a_2.m()) && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X() & c_2.g())) {
            int seed = androidx.browser.a_2.v() >> b.r();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.G(seed - 11268) ? 1 : 0;
            int diff = flag - (q_2.Z(flag) ? 1 : 0);
            int seed2 = q_2.h() >> f_2.j();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 + 9369) ? 1 : 0;
            int diff2 = flag2 - (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.C(b.g() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.T(flag & 0x2965) ? 1 : 0;
            int mixed = check | (p4.j(check) ? 1 : 0);
        }
        return buildEventParams(adItem, tag, i, extra);
    }

    /**
     * Maps the caller's event name onto one of two fixed event names and sends it with no tag and
     * no extra data. Because extra is null, getPrimary falls back to the default from
     * DefaultJsonSource.
     */
    public static void sendEvent(AdItem adItem, String event, int i) {
        a_2.a();
        if (b.Q(f_2.j() & p4.B())) {
            int seed = androidx.localbroadcastmanager.a_2.U() | c_2.d();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffa2a4) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(c_2.K() >> f_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.D(flag | 0xffffba49) ? 1 : 0;
            int sum = check + (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        // The constant is on the left of equals, so a null event does not throw. Null, and any
        // string other than this constant, takes the else branch.
        if (kotlin.io.c_2.d("\u1036MJ77?J77?j77?O77;J77?|").equals(event)) {
            event = kotlin.io.c_2.d("\u1003TL11)L11)O11)f11~L11)Q11Qf11)O11)!11~L11~T11)Q11)E11Qf11)Q11)<11~111~T11~!");
        } else {
            event = kotlin.io.c_2.d("\u1000rs55os55;@55;Y55oo55wY55;*55;255os55or55;w55;I55wY55;w55;<55o555or55o2");
        }
        // A null item gives a null type name here. dispatchEvent then drops the event, because it
        // requires a non-null item.
        String typeName = adItem != null ? adItem.getTypeName() : null;
        int flag = q_2.c(p4.Q() + q_2.x()) ? 1 : 0;
        if (flag != 0) {
            int first = androidx.browser.a_2.p(flag | 0xffffbf40) ? 1 : 0;
            int second = q_2.c(first >> (c_2.Z(first) ? 1 : 0) | 0x20f) ? 1 : 0;
            int shifted = second >> (com.google.android.gms.iid.a_2.D(second) ? 1 : 0);
            f_2.C(c_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.p());
            int seed = b.r() ^ q_2.h();
            androidx.localbroadcastmanager.a_2.D(seed);
            int third = p4.i(seed + 2446) ? 1 : 0;
            int mixed = third ^ (androidx.localbroadcastmanager.a_2.q(third) ? 1 : 0);
            int seed2 = c_2.g() ^ q_2.k();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int fourth = p4.F(seed2 + 21101) ? 1 : 0;
            int mixed2 = fourth ^ (q_2.I(fourth) ? 1 : 0);
        }
        // The caller's index is passed through unchanged, so buildEventParams records it as i + 1.
        dispatchEvent(adItem, event, typeName, null, null, i);
    }

    /**
     * Sends a tagged event with no extra object. As a result, getPrimary takes the default path
     * and no duration is reported.
     */
    public static void sendEventWithTag(AdItem adItem, String event, String typeName, String tag) {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.measurement.sdk.api.a_2.s()) && com.google.android.gms.measurement_base.a_2.q(q_2.z() | f_2.U()) && q_2.M(com.google.android.gms.iid.a_2.H() | b.r())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ androidx.localbroadcastmanager.a_2.O();
            b.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 19081) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.f() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.n(flag & ~0x1a70) ? 1 : 0;
            int shifted = check >> (p4.j(check) ? 1 : 0);
        }
        // The tag and type name are forwarded unchanged; index 0 is fixed by sendEventWithParams.
        sendEventWithParams(adItem, event, typeName, tag, null);
    }

    /**
     * Same as dispatchEvent, but with the index fixed at 0. Every event that comes through here
     * therefore records an index field of 1.
     */
    public static void sendEventWithParams(AdItem adItem, String event, String typeName, String tag, JSONObject extra) {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement_base.a_2.L() + androidx.localbroadcastmanager.a_2.U()) && f_2.w(p4.B() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.browser.a_2.Z() >> c_2.u();
            c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 19177) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = q_2.I(seed2 - 27881) ? 1 : 0;
            int mixed2 = flag2 | (f_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.Z(com.google.android.gms.iid.a_2.H() - androidx.browser.a_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 27592;
            int check = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int mixed = check ^ (f_2.C(check) ? 1 : 0);
        }
        dispatchEvent(adItem, event, typeName, tag, extra, 0);
    }

    /**
     * Events with a null item or a null or empty name are silently dropped; nothing is logged and
     * no exception is thrown. For accepted events, the wall-clock time taken here is the event
     * time passed to the logger. The parameter objects are not built until the logger calls the
     * source's methods.
     */
    public static void dispatchEvent(final AdItem adItem, final String event, final String typeName, final String tag, final JSONObject extra, final int i) {
        a_2.a();
        if (adItem != null && !TextUtils.isEmpty(event)) {
            // The anonymous source closes over the final parameters, so the logger can build the
            // parameter objects later without the caller's help.
            AdEventLogger.dispatchEventWithListener(System.currentTimeMillis(), adItem, typeName, event, new DefaultJsonSource() {
                {
                    a_2.a();
                    if (c_2.w(q_2.k() & com.google.android.gms.measurement_base.a_2.X()) && c_2.n(com.google.android.gms.measurement_base.a_2.W() & androidx.browser.a_2.g()) && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.j())) {
                        int seed = q_2.k() | androidx.browser.a_2.g();
                        q_2.v(seed);
                        int flag = f_2.C(seed - 17869) ? 1 : 0;
                        int mixed = flag & (p4.i(flag) ? 1 : 0);
                        int seed2 = androidx.localbroadcastmanager.a_2.U() | c_2.u();
                        b.Q(seed2);
                        int flag2 = b.s(seed2 + 22766) ? 1 : 0;
                        int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
                    }
                    int flag = q_2.Z(p4.D() + p4.L()) ? 1 : 0;
                    if (flag != 0) {
                        flag += 7447;
                        int check = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
                        int shifted = check >> (androidx.browser.a_2.L(check) ? 1 : 0);
                    }
                }

                // A duration object is built only when extra is non-null. Otherwise the default
                // primary object from DefaultJsonSource is returned.
                @Override
                public JSONObject getPrimary() {
                    a_2.a();
                    if (extra != null) {
                        // A negative duration means none is known. Zero counts as a known value
                        // and is reported as 0.
                        long duration = adItem.getDuration();
                        // Without a known duration, use the time elapsed since the recorded timestamp
                        if (duration < 0) {
                            long timestamp = adItem.getTimestamp();
                            // The fallback needs a positive timestamp and a positive difference.
                            // If either test fails, the original negative duration is reported.
                            // For example, with elapsedRealtime at 10000 and a timestamp of 7500,
                            // the duration becomes 2500. The difference is only meaningful if the
                            // timestamp was taken from the same since-boot clock.
                            if (timestamp > 0) {
                                long elapsedRealtime = SystemClock.elapsedRealtime() - timestamp;
                                if (elapsedRealtime > 0) {
                                    duration = elapsedRealtime;
                                }
                            }
                        }
                        JSONObject result = new JSONObject();
                        try {
                            result.put(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), duration);
                        } catch (Exception e) {
                            Logger2.logError(e.getMessage());
                        }
                        return result;
                    }
                    return super.getPrimary();
                }

                @Override
                public JSONObject getSecondary() {
                    a_2.a();
                    if (androidx.localbroadcastmanager.a_2.q(b.x() + p4.D()) && f_2.l(b.i() + p4.Q()) && com.google.android.gms.measurement_base.a_2.t(p4.L() + androidx.browser.a_2.v())) {
                        int seed = com.google.android.gms.measurement_base.a_2.f() + androidx.browser.a_2.m();
                        p4.m(seed);
                        int flag = q_2.I(seed + 4236) ? 1 : 0;
                        int shifted = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                        int seed2 = b.W() + com.google.android.gms.iid.a_2.v();
                        b.w(seed2);
                        int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 - 70) ? 1 : 0;
                        int shifted2 = flag2 >> (c_2.P(flag2) ? 1 : 0);
                    }
                    int flag = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() + f_2.d()) ? 1 : 0;
                    if (flag != 0) {
                        int check = com.google.android.gms.measurement_base.a_2.B(flag & ~0x58cf) ? 1 : 0;
                        int diff = check - (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
                    }
                    // A new parameter object is built on every call from the captured tag, index
                    // and extra, so repeated calls reflect the item's current getters.
                    return FilterController.createEventParams(adItem, tag, i, extra);
                }
            });
        }
    }

    /**
     * Encodes two booleans as 1/2 codes into a fresh object and sends it as extra data. Since
     * extra is then non-null, getPrimary reports a duration for these events. If building the
     * object throws a JSONException, no event is sent and the caller is not told.
     */
    public static void sendEventWithFlags(String event, boolean firstFlag, boolean secondFlag, AdItem adItem) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.x() & f_2.g()) && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.M() & b.Z()) && com.google.android.gms.measurement.sdk.api.a_2.q(b.r() & q_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = b.s(seed - 973) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.h() ^ androidx.browser.a_2.n()) ? 1 : 0;
        if (flag != 0) {
            flag -= 27503;
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int sum = check + (f_2.l(check) ? 1 : 0);
        }
        try {
            JSONObject params = new JSONObject();
            if (com.google.android.gms.iid.a_2.C(c_2.g() | com.google.android.gms.measurement_base.a_2.X()) && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.localbroadcastmanager.a_2.l())) {
                int state = com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                if (state != 0) {
                    int check = q_2.t(state & ~0x1884) ? 1 : 0;
                    int mixed = check | (androidx.localbroadcastmanager.a_2.w(check) ? 1 : 0);
                    com.google.android.gms.measurement.sdk.api.a_2.g(p4.Q() & c_2.N());
                    int seed = c_2.e() + com.google.android.gms.measurement_base.a_2.J();
                    p4.F(seed);
                    int check2 = c_2.P(seed & 0xe30) ? 1 : 0;
                    int mixed2 = check2 | (com.google.android.gms.measurement.sdk.api.a_2.z(check2) ? 1 : 0);
                }
            }
            // True becomes 1 and false becomes 2, the same coding buildEventParams uses for its
            // ready and closed fields.
            params.put(kotlin.io.c_2.d("\u1023fu&&W.&&W-&&bu&&mg&&Wu&&WP&&Wg&&bu&&Wm&&mg&&Wh&&We&&bW&&Wg&&W:&&Wm"), firstFlag ? 1 : 2);
            params.put(kotlin.io.c_2.d("\u1021Nl11ux11u:11#l11dg11#l11ux11ug11##11dg11u>11u$11#u11ug11ui11ud"), secondFlag ? 1 : 2);
            // These two flag fields reach the final parameters through the extra-copy loop in
            // buildEventParams. They would replace any fixed field that had the same key. A null
            // item still gets this far, but dispatchEvent then drops the event.
            sendEventWithParams(adItem, event, adItem != null ? adItem.getTypeName() : null, null, params);
        } catch (JSONException ignored) {
        }
    }
}
