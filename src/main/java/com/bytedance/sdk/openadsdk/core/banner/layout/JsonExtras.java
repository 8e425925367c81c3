/*
 * Adapts an ad model to a JSON-backed renderer. The getters read two entries from the `json` field
 * and return null when that field is null. `applyConfig` first hands the config to the base
 * renderer. It then writes two integer settings into a nested object of that config, using the
 * model's mode and `isEligible`. `isEligible` depends on the model's status code and on
 * `AdCacheConfig`.
 */
package com.bytedance.sdk.openadsdk.core.banner.layout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;

public class JsonExtras extends AdRenderer {

    /**
     * Read by both getters; while it is null they return null instead of throwing.
     */
    private JSONObject json;

    /**
     * True only when the model's status code is 43 or 44 and `AdCacheConfig` also accepts the
     * model for caching.
     */
    private boolean isEligible() {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement_base.a_2.m() ^ f_2.j())) {

            int cacheJ = androidx.browser.a_2.n() + androidx.browser.a_2.v();
            androidx.browser.a_2.w(cacheJ);
            int cacheC = com.google.android.gms.measurement_base.a_2.B(cacheJ | 0xffffdfc5) ? 1 : 0;
            cacheC ^= (com.google.android.gms.measurement.sdk.api.a_2.H(cacheC) ? 1 : 0);

            int modeK = androidx.browser.a_2.n() + androidx.browser.a_2.y();
            c_2.P(modeK);
            int packageN = p4.m(modeK | 0x76d1) ? 1 : 0;
            packageN ^= (c_2.I(packageN) ? 1 : 0);

        }
        int bufferW = c_2.w(androidx.localbroadcastmanager.a_2.r() | f_2.Q()) ? 1 : 0;

        if (bufferW != 0) {

            int indexH = p4.m(bufferW | 0xffffcea1) ? 1 : 0;
            indexH &= (androidx.browser.a_2.L(indexH) ? 1 : 0);

        }
        // `model` comes from `AdRenderer`, so it must be set before any of these methods run.
        int recentD = model.getStatusCode();
        // Example: status 43 makes this true, but status 42 makes the whole result false whatever
        // the cache check says.
        boolean recentB = (recentD == 43 || recentD == 44);
        // The cache check is computed before the final `&&`, so it runs even when the status code
        // has already ruled the model out.
        int recentD_2 = AdCacheConfig.isEligibleForCache(model) ? 1 : 0;
        return recentB && (recentD_2 != 0);

    }

    @Override
    public JSONObject getJsonObject() {
        a_2.a();
        if (c_2.r(p4.Q() + f_2.Q()) && b.I(c_2.e() + com.google.android.gms.measurement.sdk.api.a_2.I()) && com.google.android.gms.measurement.sdk.api.a_2.d(b.r() + f_2.d())) {

        int textureE = androidx.browser.a_2.v() >> p4.Q();
        androidx.localbroadcastmanager.a_2.e(textureE);
        int textureP = p4.m(textureE | 0xffffa336) ? 1 : 0;
        textureP += p4.m(textureP) ? 1 : 0;

        }
        int indexP = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (indexP != 0) {

            indexP = indexP - 31789;
            int instanceE = com.google.android.gms.measurement_base.a_2.n(indexP) ? 1 : 0;
            instanceE = instanceE >> (b.Q(instanceE) ? 1 : 0);

        }

        // `optJSONObject` gives null both for a missing key and for a value that is not an object,
        // so callers cannot tell these cases apart from a null `json`.
        return json != null ? json.optJSONObject(kotlin.io.c_2.d("\u1013x699F699zA99z699zx99F@99Fu99A@99F699F@99Fu99z999F@99Fm99FA99Fm99zx99z6")) : null;
    }

    @Override
    public String getTypeName() {
        a_2.a();
        if (c_2.W(q_2.T() - q_2.b()) && c_2.r(c_2.N() - b.O())) {

        int instanceH = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement_base.a_2.m();
        q_2.C(instanceH);
        int sequenceH = b.S(instanceH + 23199) ? 1 : 0;
        sequenceH = sequenceH >> (com.google.android.gms.iid.a_2.N(sequenceH) ? 1 : 0);

        int sdkH = com.google.android.gms.measurement.sdk.api.a_2.I() >> com.google.android.gms.measurement.sdk.api.a_2.I();
        f_2.M(sdkH);
        int flagsK = androidx.localbroadcastmanager.a_2.V(sdkH + 2757) ? 1 : 0;
        flagsK = flagsK >> (com.google.android.gms.measurement_base.a_2.V(flagsK) ? 1 : 0);


        }
        int flagsV = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p() >> q_2.m()) ? 1 : 0;

        if (flagsV != 0) {

            flagsV = flagsV - 16409;
            int statusG = androidx.browser.a_2.e(flagsV) ? 1 : 0;
            statusG += com.google.android.gms.iid.a_2.G(statusG) ? 1 : 0;

        }

        // For a missing key, `optString` returns its default rather than null, so a null result
        // here means only that `json` itself is null.
        return json != null ? json.optString(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI")) : null;
    }

    @Override
    public void applyConfig(JSONObject config) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.localbroadcastmanager.a_2.r())) {

            int sequenceN = q_2.N() + androidx.browser.a_2.u();
            q_2.v(sequenceN);
            int statusC = q_2.c(sequenceN - 441) ? 1 : 0;
            statusC |= (c_2.P(statusC) ? 1 : 0);

        }
        int sequenceW = q_2.C(com.google.android.gms.measurement_base.a_2.f() + q_2.P()) ? 1 : 0;

        if (sequenceW != 0) {

            int textureJ = com.google.android.gms.measurement.sdk.api.a_2.H(sequenceW | 0xffffac99) ? 1 : 0;
            textureJ ^= (c_2.W(textureJ) ? 1 : 0);

        }

        // The base class sees the config before any checks here, so it still gets a null config or
        // one without the nested object.
        super.applyConfig(config);
        if (config == null) {
            return;
        }
        JSONObject configP;
        int modeH;
        try {
            // When this nested object is absent or not an object, nothing is written. Any
            // exception from the lookup or from `getMode` also ends the method without writing.
            configP = config.optJSONObject(kotlin.io.c_2.d("\u1016w3gg0jggX3ggt>gg0]ggtX"));
            if (configP == null) {
                return;
            }
            // The mode is read inside the guarded block so that a failing model read aborts
            // quietly instead of propagating.
            modeH = model.getMode();

            int statusB = ~0x3190 & 0x5e9f;
            int statusM = statusB & ~0x78a3;
            if ((statusB & ~0x201a) == 0) {
                int contentA = 0x5735 | 0xffff91d9;
                int contentC = contentA | 0xffff8ca8;
                int contentD = contentA >> 25953;
                int contentE = ~0x6a07 & ~0x370;
                int contentF = contentE - 31442;
                int contentH = contentE - 12153 | 0xffff9a12;
                int contentI = contentH | 0x22db;
                int contentL = contentH + 21462 & 0;
            }
        } catch (Throwable e) {
            return;
        }

        int contentB_2 = 0x45de | 0xffffd544;
        int contentC_2 = contentB_2 | 0xffffe98a;
        int contentD_2 = contentB_2 | 0xfffffad5;

        String keyB = kotlin.io.c_2.d("\u104asp~~Bp~~9Y~~B2~~B&~~9s~~BG~~9B~~B2~~s+~~B2~~BG~~B9~~B+~~9s");
        try {
            // Eligibility wins over mode. An eligible model always gets 122. Otherwise mode 1 gets
            // 142 and any other mode gets 94. Example: mode 2 with status 40 is not eligible, so
            // 94 is written.
            if (modeH == 1) {
                if (isEligible()) {
                    // `put` writes into the nested object held by `config`, so the caller's config
                    // sees the new values directly.
                    configP.put(keyB, 122);
                } else {
                    configP.put(keyB, 142);
                }
            } else if (isEligible()) {
                configP.put(keyB, 122);
            } else {
                configP.put(keyB, 94);
            }
            int contentG = 0xffff9c5e | 0x37fc;
            int contentJ = contentG + 10979;
            if (contentG - 10778 == 0) {
                int indexA = 0x175d | 0x621c;
                int indexB = indexA - 2115;
                int indexC = (indexA >> 27300) - 18945;
                int indexD = indexC & ~0x7261;
                int indexE = indexC | 0x1527;
                int indexF = 0x5c5f & 0x5eff;
                int indexG = indexF & 0x34e8;
                int indexI = indexF & 0x5b92 & ~0xa1b;
                int indexK = indexI | 0x3c96;
                int indexL = (indexI ^ 0x4a21) & 0;
            }
            int contentK = -18109 + 32655;
            int rangeA = contentK | 0xffffc394;
            int rangeB = contentK - 5421 & ~0x74fa;
            int rangeC = rangeB & ~0x69e7;
            int rangeD = rangeB + 21288 - 4477;
            int rangeE = rangeD + 29580;
            int rangeF = rangeD >> 27886;
            // This second setting is always 0, and it is written only when the first `put` has
            // completed without an exception.
            configP.put(kotlin.io.c_2.d("\u103a31yyU1yyzKyyUHyyULyyz3yyU?yyzUyyUHyyHzyyU?yyU3yyz3yyUd"), 0);
        } catch (Throwable e) {
            // failures while writing the values are ignored
        }
    }

}
