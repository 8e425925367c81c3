package com.bytedance.sdk.openadsdk.ab.uef;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.ab.AdInfo;
import com.bytedance.sdk.openadsdk.ab.AdLoader;
import com.bytedance.sdk.openadsdk.ab.media.AdRequest2;
import com.bytedance.sdk.openadsdk.ab.media.AdRequestInfo;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public class lw {

    /**
     * Sends a JSON payload under key, always writing the primary, extra and entries fields and
     * using "" when a value is missing.
     */
    public static void oa(final String key, final String primary, final int code, final String detail, final String extra, final List<String> entries) {
        Bootstrap.ensureReady();
        // The task is passed to AdLoader.load together with key and false, and its payload is built only
        // when build() runs.
        AdLoader.load(key, false, new AdInfo() {
            {
                Bootstrap.ensureReady();
                if (f_2.s(p4.t() & q_2.z())) {
                    int seed = com.google.android.gms.measurement_base.a_2.J() + p4.B();
                    c_2.I(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x6514) ? 1 : 0;
                    int combined = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                    int nextSeed = com.google.android.gms.measurement_base.a_2.Q() + CameraHelper.currentState();
                    CameraHelper.updateState(nextSeed);
                    int nextFlag = f_2.M(nextSeed & 0x2fcf) ? 1 : 0;
                    int nextCombined = nextFlag + (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
                }
                while (true) {
                    int state = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.I()
                            >> androidx.browser.a_2.i()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    int flag = c_2.P(state & ~0x7e2c) ? 1 : 0;
                    int combined = flag & (q_2.c(flag) ? 1 : 0);
                }
            }

            @Override
            public AdRequest2 build() throws Exception {
                Bootstrap.ensureReady();
                if (p4.j(p4.V() & com.google.android.gms.measurement_base.a_2.A())) {
                    int mask = androidx.browser.a_2.i() & com.google.android.gms.measurement_base.a_2.m();
                    androidx.browser.a_2.w(mask);
                    int flag = com.google.android.gms.iid.a_2.T(mask | 0x1ca9) ? 1 : 0;
                    int combined = flag & (f_2.s(flag) ? 1 : 0);
                }
                int state = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.L()
                        & f_2.U()) ? 1 : 0;
                if (state != 0) {
                    state -= 19587;
                    int checked = CameraHelper.check(state) ? 1 : 0;
                    int combined = checked ^ (androidx.browser.a_2.I(checked) ? 1 : 0);
                }
                JSONObject json = new JSONObject();
                // Null primary and extra become "" so their keys are always present, which keeps
                // this payload's shape fixed.
                String primaryValue = primary;
                if (primaryValue == null) {
                    primaryValue = "";
                }
                json.put(kotlin.io.c_2.d("\u102fO31172117u11ED"), primaryValue);
                String extraValue = extra;
                if (extraValue == null) {
                    extraValue = "";
                }
                json.put(kotlin.io.c_2.d("\u1045&9OOLLOORBOOR/OOBqOOL9OORBOOR%OOR9OORB"), extraValue);
                List<String> values = entries;
                // This key is always present: for entries ["a","b"] it holds the text ["a","b"],
                // and for a null or empty list it holds "".
                json.put(kotlin.io.c_2.d("\u1043}!jj4Ujj4bjj4!jj4,jjC.jjxCjjxjjjC.jjxCjjxUjj4+"), values != null && !values.isEmpty() ? new JSONArray(values).toString() : "");
                // code is a primitive int, so this key is present in both methods, including when
                // code is 0.
                json.put(kotlin.io.c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"), code);
                // detail is not defaulted in either method, so a null detail omits this key
                // entirely.
                json.put(kotlin.io.c_2.d("\u102fO311E2117u117u11E<117u112<11E0117311E7"), detail);
                // The value built from key and the serialized JSON is what this task returns.
                return AdRequestInfo.create().setRequestId(key).setDeviceToken(json.toString());
            }
        });
    }

    /**
     * Same payload as oa, except that missing or empty primary, extra and entries are left out
     * rather than sent as "".
     */
    public static void uef(final String key, final String primary, final int code, final String detail, final String extra, final List<String> entries) {
        Bootstrap.ensureReady();
        AdLoader.load(key, false, new AdInfo() {
            {
                Bootstrap.ensureReady();
                if (androidx.localbroadcastmanager.a_2.F(f_2.d() | p4.u())
                        && f_2.w(CameraHelper.currentState() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
                    int seed = com.google.android.gms.measurement_base.a_2.k() | f_2.c();
                    com.google.android.gms.iid.a_2.C(seed);
                    int flag = f_2.s(seed | 0xffff93f1) ? 1 : 0;
                    int combined = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
                }
                while (true) {
                    int state = com.google.android.gms.iid.a_2.N(c_2.N() | q_2.z()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    int flag = androidx.browser.a_2.L(state | 0x65c5) ? 1 : 0;
                    int combined = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                }
            }

            @Override
            public AdRequest2 build() throws Exception {
                Bootstrap.ensureReady();
                if (com.google.android.gms.measurement_base.a_2.V(CameraHelper.currentMode()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                        && c_2.O(com.google.android.gms.iid.a_2.l() ^ q_2.N())) {
                    int seed = androidx.localbroadcastmanager.a_2.l() - q_2.N();
                    f_2.l(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0xf9f) ? 1 : 0;
                    int combined = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                    int nextSeed = com.google.android.gms.iid.a_2.z() - c_2.q();
                    p4.G(nextSeed);
                    int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed & ~0x68f3) ? 1 : 0;
                    int nextCombined = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
                }
                while (true) {
                    int state = p4.F(p4.u() | androidx.browser.a_2.X()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state -= 13456;
                    int checked = CameraHelper.check(state) ? 1 : 0;
                    int combined = checked & (com.google.android.gms.measurement.sdk.api.a_2.H(checked) ? 1 : 0);
                }
                JSONObject json = new JSONObject();
                // primary is not defaulted here; org.json drops the key when the value is null, so
                // a null primary leaves the field out instead of sending "".
                json.put(kotlin.io.c_2.d("\u102fO31172117u11ED"), primary);
                if (!TextUtils.isEmpty(extra)) {
                    // The key decoded here differs from the one oa uses for extra, and the field
                    // is sent only when extra is non-null and non-empty.
                    json.put(kotlin.io.c_2.d("\u1020_B==Ui==Vj==Vj==UD==Vj==iD==Vi==Vj==U)"), extra);
                }
                List<String> values = entries;
                if (values != null && !values.isEmpty()) {
                    // List.toString() gives "[a, b]" with unquoted items, unlike the JSON array
                    // text in oa, so the two methods send this field in different formats.
                    json.put(kotlin.io.c_2.d("\u1043}!jj4Ujj4bjj4!jj4,jjC.jjxCjjxjjjC.jjxCjjxUjj4+"), entries.toString());
                }
                json.put(kotlin.io.c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"), code);
                json.put(kotlin.io.c_2.d("\u102fO311E2117u117u11E<117u112<11E0117311E7"), detail);
                return AdRequestInfo.create().setRequestId(key).setDeviceToken(json.toString());
            }
        });
    }
}
