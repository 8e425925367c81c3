/*
 * Turns one ad load into an event payload: the constructor stores an AdItem and five integer
 * counters, and getFallback builds a JSONObject from them on each call. The top level holds the
 * ad's app name, source URL, encoded text, the error code and a load indicator derived from
 * loadCount. cacheStatus, retryCount, maxSize and the raw loadCount go into a nested object
 * attached under one key. Any exception while filling is swallowed, so the caller gets only the
 * keys that were put before the failure.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

final class AdLoadDetailJson extends DefaultJsonSource {
    /**
     * Read only inside getFallback's try block; if it is null, the first put throws, the exception
     * is caught and an empty object is returned.
     */
    final AdItem adItem;
    /**
     * Written twice: raw into the nested object and as a 0/2 indicator at the top level.
     */
    final int loadCount;
    final int errorCode;
    final int cacheStatus;
    final int retryCount;
    final int maxSize;

    /**
     * Stores all six values unchanged; nothing is validated, so negative or zero counters reach
     * the JSON as they are.
     */
    public AdLoadDetailJson(AdItem adItem, int loadCount, int errorCode, int cacheStatus, int retryCount, int maxSize) {
        a_2.a();
        if (q_2.v(androidx.browser.a_2.m() - b.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - com.google.android.gms.iid.a_2.E();
            b.w(seed);
            int flag = f_2.C(seed | 0x2c93) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.m() - androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.q(nextSeed);
            int nextFlag = q_2.Z(nextSeed | 0xcae) ? 1 : 0;
            int nextCombined = nextFlag | (f_2.C(nextFlag) ? 1 : 0);
        }
        int check = f_2.C(f_2.n() ^ c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check & 0x1d12) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        this.adItem = adItem;
        this.loadCount = loadCount;
        this.errorCode = errorCode;
        this.cacheStatus = cacheStatus;
        this.retryCount = retryCount;
        this.maxSize = maxSize;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (q_2.c(androidx.browser.a_2.E() >> b.d())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> q_2.z();
            f_2.l(seed);
            int flag = f_2.l(seed & 0x4f44) ? 1 : 0;
            int combined = flag | (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check += 26359;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(kotlin.io.c_2.d("\u100c/OzzHZzzH9zzG?zzG/zz9@zzG9zzGUzzHY"), adItem.getAppName());
            jsonObject.put(kotlin.io.c_2.d("\u1015$ZAA0ZAA01AA0SAA06AA06AA0QAA0sAAQDAA06AA0SAA0KAA0Q"), adItem.getSourceUrlValue());
            // Collapses loadCount to two values: 0 or -3 gives 0, while 1 or 5 gives 2; the value
            // 1 is never written here.
            jsonObject.put(kotlin.io.c_2.d("\u10531P66-666-F66Zg66Z(66Z766ZM66Z166g766-P66-166ZM66-166-g66-P"),
                    loadCount <= 0 ? 0 : 2);
            jsonObject.put(kotlin.io.c_2.d("\u100dh+HHooHHoEHHXdHHX+HHXhHH*eHHXHHHo~HHoXHHo*"), errorCode);
            jsonObject.put(kotlin.io.c_2.d("\u104dD9ff%fff%Kff>Wff>#ff>Mff>+ff>DffWMff>lff9WffWMff%Dff%Zff%fff>W"),
                    adItem.getEncodedText());

            // The raw counters are grouped here so they sit beside the coarse top-level indicator.
            JSONObject extra = new JSONObject();
            extra.put(kotlin.io.c_2.d("\u1005G5++C5++C}++C~++C{++C{++C7++C)++7Y++xK++C7++x5++x+++CY++C{++x5++C7"),
                    loadCount);
            extra.put(kotlin.io.c_2.d("\u103flD..HH..Hk..H8..H:..[b..H[..LD..HX..L[..Lb..HD..H[..lD..HX..L[..H<..Ll"),
                    cacheStatus);
            extra.put(kotlin.io.c_2.d("\u1033c$@@}$@@}A@@O$@@O$@@OA@@}$@@}$@@c$@@Oo@@}A@@O<@@}c"), retryCount);
            extra.put(kotlin.io.c_2.d("\u100aXi--//--/I--/o--/R--Xi--/A--[}--/|--[X"), maxSize);

            // Attached after it is filled; if any earlier put throws, this nested object is never
            // added.
            jsonObject.put(kotlin.io.c_2.d("\u1039dC++y$++:p++yC++:z++yp++y$++:C++:p++pz++:r++:>++::++:z"), extra);
        } catch (Throwable e) {
        }
        // Returned even after a caught failure, so it may hold only some of the keys.
        return jsonObject;
    }
}
