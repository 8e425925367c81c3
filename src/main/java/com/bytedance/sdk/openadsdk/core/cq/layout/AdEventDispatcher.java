/*
 * Validates an ad event described by a string map and, if it passes, forwards the whole map to
 * AdEventSender.send. sendEvent reads an event type, a data value and a params value from the map
 * by encoded keys and parses the type to an int. It then asks isValidEvent whether that
 * combination is acceptable. If it is, toJson turns every non-null map entry into a string-valued
 * JSONObject for sending. Any throwable along the way is logged, and nothing is sent.
 */
package com.bytedance.sdk.openadsdk.core.cq.layout;

import android.content.Context;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.AnimationUpdateListener;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AdEventSender;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.widget.AdEventListener;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONObject;

public class AdEventDispatcher {
    /**
     * Built from the same encoded literal that sendEvent passes to Logger2.e, so both must change
     * together.
     */
    private final String logTag;
    /**
     * Same literal as the event-type lookup in sendEvent. Editing one without the other would make
     * them disagree.
     */
    private final String eventTypeKey;
    /**
     * Same literal as the data lookup in sendEvent.
     */
    private final String dataKey;
    /**
     * Same literal as the params lookup in sendEvent.
     */
    private final String paramsKey;

    public AdEventDispatcher() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(p4.H() & com.google.android.gms.measurement_base.a_2.Q())
                && q_2.J(CameraHelper.baseValue() & p4.B())) {
            int seed = c_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = q_2.v(seed & ~0x5994) ? 1 : 0;
            int mixed = flag & (CameraHelper.isReady(flag) ? 1 : 0);
        }
        int flag = c_2.P(com.google.android.gms.measurement_base.a_2.X() | q_2.b()) ? 1 : 0;
        if (flag != 0) {
            flag -= 20056;
            int check = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        this.logTag = kotlin.io.c_2.d("\u100byb00HH00y900%H00%U00H%00bb00yY009000%H00%U00yn00%l00%U00%T009b");
        this.eventTypeKey = kotlin.io.c_2.d("\u1022@YvvO2vvODvvO[vvO@vvOxvvO[vvOavvlYvva@vvaxvvO2vvOl");
        this.dataKey = kotlin.io.c_2.d("\u102fO31172117u11ED");
        this.paramsKey = kotlin.io.c_2.d("\u101b<f++xx++xt++xl++xl++xZ++xt++xf++xE++>>++CZ++xl");
    }

    /**
     * A null map yields an empty JSONObject. Entries with null values are dropped, and every other
     * value is stored as its string form, so the Integer 5 becomes "5".
     */
    private JSONObject toJson(Map<String, Object> map) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.i() ^ p4.Q()) && q_2.Q(q_2.b() ^ p4.t())
                && p4.Z(com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = q_2.N() ^ com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.browser.a_2.S(seed - 27406) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.isValid(f_2.T() - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.i(flag & 0x6ee3) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        JSONObject jSONObject = new JSONObject();
        if (map != null) {
            // The try wraps the whole loop, so the first entry that put rejects ends it. Entries
            // already written stay in the result, and any remaining ones are lost.
            try {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    Object value = entry.getValue();
                    if (value != null) {
                        jSONObject.put(entry.getKey(), String.valueOf(value));
                    }
                }
            } catch (Exception e) {
                // entries that cannot be written are skipped
            }
        }
        return jSONObject;
    }

    /**
     * Types 1 and 3 pass only if AnimationUpdateListener.isValid accepts data. Type 2 fails when
     * both data and params are null or empty, and otherwise depends on isValid(params). Every
     * other type, including the -1 that sendEvent uses for a missing or unparseable type, is
     * accepted.
     */
    private boolean isValidEvent(int eventType, String data, String params) {
        Bootstrap.init();
        if (CameraHelper.isActive(androidx.browser.a_2.Z() ^ c_2.q())
                && androidx.localbroadcastmanager.a_2.D(CameraHelper.countValue() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.B();
            p4.j(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x246) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(CameraHelper.indexValue() - p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = q_2.Z(flag | 0x38f) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        int base = ~0x2e93 & 0x720d;
        int baseDiff = base - 18173;
        int part = base & ~0x273b & 0x3fc3;
        int partLow = part & 0x303f;
        if ((part & ~0x5556) == 0) {
            int high = 0x18de | 0xffffa9db;
            int highDiff = high - 32291;
            int highShift = high >> 16947;
            int sum = 20583 + 30874;
            int sumMasked = sum & ~0x597b;
            int sumMixed = (sum ^ 0x3046) & 0x1ebe;
            int sumDiff = sumMixed - 12725;
            int sumZero = sumMixed - 22894 & 0;
        }
        int second = 0x74a8 & ~0x17ae;
        int secondDiff = second - 7428;
        int shifted = second >> -3098 & ~0x79c5;
        int shiftedSum = shifted + 14591;
        int shiftedDiff = shifted - 23843;
        // Type 1 skips the inner branch and falls through to the data check below. For example,
        // type 2 with data "x" and params null is not rejected as empty, so the result rests on
        // isValid(null).
        if (eventType != 1) {
            if (eventType == 2) {
                if (TextUtils.isEmpty(data) && TextUtils.isEmpty(params)) {
                    return false;
                }
                if (!AnimationUpdateListener.isValid(params)) {
                    return false;
                }
                return true;
            }
            if (eventType != 3) {
                return true;
            }
        }
        // Reached only for types 1 and 3.
        if (!AnimationUpdateListener.isValid(data)) {
            return false;
        }
        return true;
    }

    /**
     * Does nothing for a null or empty map. The tag is passed through unchanged and also
     * normalized by DeviceUtils2.normalizeType for the sender's next argument.
     */
    public void sendEvent(Context context, boolean option, AdItem adItem, String tag, Map<String, Object> map,
            AdEventListener adEventListener) {
        Bootstrap.init();
        if (map != null && !map.isEmpty()) {
            try {
                Object obj = map.get(kotlin.io.c_2.d("\u1022@YvvO2vvODvvO[vvO@vvOxvvO[vvOavvlYvva@vvaxvvO2vvOl"));
                Object obj2 = map.get(kotlin.io.c_2.d("\u102fO31172117u11ED"));
                Object obj3 = map.get(kotlin.io.c_2.d("\u101b<f++xx++xt++xl++xl++xZ++xt++xf++xE++>>++CZ++xl"));
                int eventType;
                if (obj != null) {
                    try {
                        // The value is stringified first, so the Integer 2 and the string "2" both
                        // give 2. A value such as "2.0" throws NumberFormatException and becomes
                        // -1.
                        eventType = Integer.parseInt(String.valueOf(obj));
                    } catch (Throwable th) {
                        eventType = -1;
                    }
                } else {
                    eventType = -1;
                }
                // A missing data or params entry is passed as null rather than the string "null".
                if (isValidEvent(eventType, obj2 != null ? String.valueOf(obj2) : null,
                        obj3 != null ? String.valueOf(obj3) : null)) {
                    // The full map is sent, including the type, data and params entries that were
                    // used only for validation.
                    AdEventSender.send(context, option, toJson(map), adItem, tag, DeviceUtils2.normalizeType(tag), null,
                            adEventListener);
                }
            } catch (Throwable th2) {
                // Any failure, including one from AdEventSender.send, is logged with the message
                // only, and the event is dropped.
                Logger2.e(kotlin.io.c_2.d("\u100byb00HH00y900%H00%U00H%00bb00yY009000%H00%U00yn00%l00%U00%T009b"),
                        th2.getMessage());
            }
        }
    }
}
