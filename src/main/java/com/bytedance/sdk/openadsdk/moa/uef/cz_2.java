/*
 * Supplies the request for a status report, matching the oa_2 interface that bcc reads through
 * info.uef(). It keeps a loading flag and a status source from its constructor. uef() reads the
 * source's fields into a JSON object and derives a state code from the flag and the source. It
 * then wraps the JSON text in a request built by moa.oa().
 */
package com.bytedance.sdk.openadsdk.moa.uef;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.ab.oa_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONObject;

public class cz_2 implements oa_2 {

    /**
     * Status source, read on each uef() call. It may be null, in which case uef() returns null.
     */
    private final com.bytedance.sdk.component.ivm.uef.ivm.moa uef;

    /**
     * Loading flag from the constructor. It is written into the JSON and, when false, forces state
     * code 4.
     */
    private final boolean oa;

    public cz_2(boolean loading, com.bytedance.sdk.component.ivm.uef.ivm.moa statusInfo) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.Z() | c_2.q())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() + p4.V();
            p4.F(seed);
            int probe = c_2.P(seed & 0xb63) ? 1 : 0;
            int mixed = probe | (f_2.C(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextProbe = com.google.android.gms.measurement_base.a_2.n(nextSeed & ~0x5255) ? 1 : 0;
            int nextMixed = nextProbe | (f_2.C(nextProbe) ? 1 : 0);
        }
        int flag = f_2.s(androidx.browser.a_2.n() >> p4.u()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.t(flag | 0xffff8e9f) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        this.uef = statusInfo;
        this.oa = loading;
    }

    @Nullable
    @Override
    public com.bytedance.sdk.openadsdk.ab.uef.yo uef() throws Exception {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.u(f_2.a()
                >> com.google.android.gms.measurement.sdk.api.a_2.I()) && p4.m(f_2.n() >> p4.e())) {
            int seed = b.Z() & p4.L();
            b.S(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed | 0xffffff5c) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
            int nextSeed = c_2.K() & androidx.browser.a_2.g();
            b.S(nextSeed);
            int nextProbe = com.google.android.gms.iid.a_2.T(nextSeed | 0x6517) ? 1 : 0;
            int nextMixed = nextProbe ^ (androidx.localbroadcastmanager.a_2.D(nextProbe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(p4.Q() >> f_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.C(flag | 0x3675) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        // A null source yields no request at all, so bcc's task submits nothing for it.
        com.bytedance.sdk.component.ivm.uef.ivm.moa source = this.uef;
        if (source == null) {
            return null;
        }
        JSONObject impressionData = new JSONObject();
        impressionData.put(kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"), this.oa);
        String placementId = source.oa();
        impressionData.put(kotlin.io.c_2.d("\u102fO31172117u11ED"), placementId);
        // Negative values from source.moa() are clamped to 0 before being written, so -3 is
        // written as 0 and 7 stays 7.
        int limit = source.moa();
        if (limit <= 0) {
            limit = 0;
        }
        impressionData.put(kotlin.io.c_2.d("\u1031h3YYT2YYu@YYThYYT2YYT[YY@EYYThYYu[YYuOYYu@YYT3"), limit);
        String posType = source.ivm();
        impressionData.put(kotlin.io.c_2.d("\u1048Ke&&BL&&BK&&oA&&BU&&BK"), posType);
        int cnt = source.lw();
        impressionData.put(kotlin.io.c_2.d("\u100f_-%%)_%%):%%XJ%%X-%%XQ%%D*%%)_%%).%%)%%%XD"), cnt);
        int state;
        // State code: 4 when not loading. When loading, it is 3 if source.zjm() is true, otherwise
        // 1 if source.moa() is 0 or below and 2 if above. For example, loading true, zjm false and
        // moa() returning -3 gives 1; moa() returning 5 gives 2.
        if (!this.oa) {
            state = 4;
        } else if (source.zjm()) {
            state = 3;
        } else {
            if (source.moa() <= 0) {
                state = 1;
            } else {
                state = 2;
            }
        }
        impressionData.put(kotlin.io.c_2.d("\u101d+]QQ(zQQ(QQQNqQQNWQQN0QQN+QQzWQQ(]QQN]QQNzQQN8QQNz"), state);
        // The path string is split into a JSON array. A null or empty string leaves the key out
        // entirely rather than writing an empty array. String.split reads the separator as a
        // regular expression and drops trailing empty pieces.
        String path = source.xs();
        boolean pathEmpty = TextUtils.isEmpty(path);
        String separator = kotlin.io.c_2.d("\u1047pTKK/H");
        if (!pathEmpty) {
            JSONArray pathArray = new JSONArray();
            String[] pathArr = path.split(separator);
            int pathLength = pathArr.length;
            for (int pathIdx = 0; pathIdx < pathLength; pathIdx++) {
                String curPath = pathArr[pathIdx];
                pathArray.put(curPath);
            }
            impressionData.put(kotlin.io.c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"), pathArray);
        }
        // The message string follows the same rules: the same separator, the same split, and the
        // key is left out when the string is empty.
        String msg = source.cz();
        if (!TextUtils.isEmpty(msg)) {
            JSONArray msgArray = new JSONArray();
            String[] msgArr = msg.split(separator);
            int len = msgArr.length;
            for (int i = 0; i < len; i++) {
                String curMsg = msgArr[i];
                msgArray.put(curMsg);
            }
            impressionData.put(kotlin.io.c_2.d("\u102fO311E2117u117u11E<117u112<11E0117311E7"), msgArray);
        }
        // The request gets a fixed name through uef and the JSON as text through oa, so the
        // receiver sees a string, not a JSONObject.
        com.bytedance.sdk.openadsdk.ab.uef.yo params = com.bytedance.sdk.openadsdk.ab.uef.moa.oa()
                .uef(kotlin.io.c_2.d("\u103flD..Ll..Lb..Hk..HD..Hm..[X..H:..H8..H<..Hm..[X..Lb..H[..LD..L[..H:..Ll"))
                .oa(impressionData.toString());
        return params;
    }
}
