package com.bytedance.sdk.openadsdk.event;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Event built from a model, an optional string, a code, a text and a timestamp. getFallback() assembles its
 * payload from them.
 */
final class yo_2$33 extends DefaultJsonSource {
    final AdItem val$uef;
    final String val$oa;
    final int val$yo;
    final String val$moa;
    final long val$lw;

    public yo_2$33(AdItem model, String value, int code, String text, long timestamp) {
        a_2.a();
        this.val$uef = model;
        this.val$oa = value;
        this.val$yo = code;
        this.val$moa = text;
        this.val$lw = timestamp;
    }

    /**
     * Holds only the timestamp. A failing put leaves the object empty.
     */
    @Override
    public JSONObject getSecondary() {
        a_2.a();
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), this.val$lw);
        } catch (Throwable th2) {
        }
        return jSONObject;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.X() ^ b.O())
                && androidx.browser.a_2.I(p4.H() ^ androidx.localbroadcastmanager.a_2.l())) {
            int combined = p4.u() | p4.H();
            q_2.Z(combined);
            int marker = b.w(combined & ~0x5608) ? 1 : 0;
            int shifted = marker >> (com.google.android.gms.measurement_base.a_2.n(marker) ? 1 : 0);
        }
        while (true) {
            int ready = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.Q()
                    | androidx.browser.a_2.m()) ? 1 : 0;
            if (ready == 0) {
                break;
            }
            int violationFlag = f_2.M(ready | 0x3257) ? 1 : 0;
            int localFlag = violationFlag & (f_2.M(violationFlag) ? 1 : 0);
        }
        // If AdItem.isPlayable throws, the call ends with this empty object, so neither the code nor the
        // text is written.
        JSONObject jSONObject = new JSONObject();
        boolean checked;
        try {
            checked = AdItem.isPlayable(val$uef);
        } catch (Exception e2) {
            e2.getMessage();
            return jSONObject;
        }
        // Both branches use this key: 7 when the check passes, 0 when it fails, and only when getCreativeInfo2()
        // is non-null.
        String numberKey = c_2.d("\u1052~dXX&CXXw<XXwxXXw~XXw<XX&CXX<gXX&~XX&GXX&XXXw<");
        String firstKey = c_2.d("\u102fO31172117u11ED");
        try {
            if (checked) {
                // Fields from getRenderData() are added only when it is non-null. putOpt also skips null
                // values, so missing fields are left out.
                if (val$uef.getRenderData() != null) {
                    jSONObject.putOpt(firstKey, val$uef.getRenderData().getLabel());
                    jSONObject.putOpt(c_2.d("\u100dh+HHoEHHoh"), val$uef.getRenderData().getToken());
                    jSONObject.putOpt(c_2.d("\u1046B#OOrhOOrBOO#*"), val$uef.getRenderData().getPath());
                }
                if (val$uef.getCreativeInfo2() != null) {
                    jSONObject.putOpt(numberKey, 7);
                }
            } else {
                // The id is written only when getCreativeInfo2() is non-null.
                if (val$uef.getCreativeInfo2() != null) {
                    jSONObject.putOpt(firstKey, val$uef.getCreativeInfo2().getId());
                }
                jSONObject.putOpt(c_2.d("\u103d1<qqD<qqD1qqDPqqt(qqtzqqzfqqtPqqt1"), val$uef.getTitleLabel());
                // A null or empty string is left out rather than written as an empty value.
                if (!TextUtils.isEmpty(val$oa)) {
                    jSONObject.putOpt(c_2.d("\u1020_B==Ui==Vj==Vj==UD==Vj==iD==Vi==Vj==U)"), val$oa);
                }
                if (val$uef.getCreativeInfo2() != null) {
                    jSONObject.putOpt(numberKey, 0);
                }
            }
            // The code and the text are written on both branches, after the branch-specific keys.
            jSONObject.put(c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"), val$yo);
            jSONObject.put(c_2.d("\u102fO311E2117u117u11E<117u112<11E0117311E7"), val$moa);
        } catch (Exception e2) {
            e2.getMessage();
        }
        return jSONObject;
    }
}
