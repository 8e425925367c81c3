/*
 * Holds the details of one ad event, passed to the constructor and kept in final fields, and
 * renders them as JSON through two overrides of DefaultJsonSource. getPrimary writes only the
 * timestamp under one key. getFallback picks a group of three values from adItem according to
 * which of three labels is set, then adds type, name and label. It adds status and message only
 * when type matches one fixed string. Anything thrown while filling the object becomes a status of
 * 133 plus a message built from the exception text.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdData2;
import com.bytedance.sdk.openadsdk.core.settings.config.ConfigBuilder;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

final class AdInfoJsonProvider extends DefaultJsonSource {

    /**
     * Event time; the only value getPrimary writes.
     */
    final long timestamp;

    final String label;

    /**
     * Chooses between adItem's bid info and its render data in the first label branch; the other
     * branches ignore it.
     */
    final boolean useBidInfo;

    /**
     * Source of the three-value groups; getFallback reads it with no null check, so a null adItem
     * in a matching branch throws and ends in the catch block with status 133.
     */
    final AdConfig2 adItem;

    final String type;

    final String name;

    /**
     * Written, together with message, only when type equals the fixed string tested in
     * getFallback.
     */
    final int status;

    final String message;
    /**
     * Stores each argument unchanged and validates none of them.
     */
    public AdInfoJsonProvider(long timestamp, String label, boolean useBidInfo, AdConfig2 adItem, String type, String name, int status, String message) {
        super();
        a_2.a();
        this.timestamp = timestamp;
        this.label = label;
        this.useBidInfo = useBidInfo;
        this.adItem = adItem;
        this.type = type;
        this.name = name;
        this.status = status;
        this.message = message;
    }

    @Override
    public JSONObject getPrimary() {
        a_2.a();
        JSONObject json = new JSONObject();
        try {
            // A failed put is swallowed, so the result may be an empty object but is never null.
            json.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), timestamp);
        } catch (Throwable ignored) {

        }
        return json;
    }
    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(q_2.h() | p4.Q())
                && f_2.w(com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.localbroadcastmanager.a_2.A())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f() | b.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.browser.a_2.X();
            f_2.s(seed);
            int flag = q_2.C(seed & 0x530) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = q_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed & 0xbd1) ? 1 : 0;
            int otherMixed = otherFlag | (q_2.Z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.m() >> f_2.Q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 637;
            int flag = androidx.browser.a_2.S(probe) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }

        // The same two keys carry both the normal status/message pair and the error pair in the
        // catch block, so an error overwrites those entries rather than adding new ones.
        String messageKey = c_2.d("\u102fO311E2117u117u11E<117u112<11E0117311E7");
        String statusKey = c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy");
        JSONObject json = new JSONObject();

        // All three label branches share these three keys, so whichever branch matches, its values
        // land under the same names.
        String thirdKey = c_2.d("\u1046B#OOrhOOrBOO#*");
        String secondKey = c_2.d("\u100dh+HHoEHHoh");
        String firstKey = c_2.d("\u102fO31172117u11ED");
        try {
            // hash first, then equals, the way a switch on strings is compiled
            int labelHash = label.hashCode();
            // The hash only narrows the choice and equals confirms it, so a different string with
            // a colliding hash adds no group. A null label throws at hashCode and ends in the
            // catch block with status 133.
            if (labelHash == -1606803861) {
                if (label.equals(c_2.d("\u1018X733-}33-I33-X33-733-&33yJ33-X"))) {
                    // Both branches read the same three getters from a ConfigBuilder; only the
                    // source object differs.
                    if (useBidInfo) {
                        ConfigBuilder bidInfo = adItem.getBidInfo();
                        // A missing group is skipped quietly, and type, name and label are still
                        // written afterwards.
                        if (bidInfo != null) {
                            // putOpt skips null values, so a null getter result leaves its key
                            // absent instead of writing a null entry.
                            json.putOpt(firstKey, bidInfo.getLabel());
                            json.putOpt(secondKey, bidInfo.getToken());
                            json.putOpt(thirdKey, bidInfo.getPath());
                        }
                    } else {
                        ConfigBuilder renderData = adItem.getRenderData();
                        if (renderData != null) {
                            json.putOpt(firstKey, renderData.getLabel());
                            json.putOpt(secondKey, renderData.getToken());
                            json.putOpt(thirdKey, renderData.getPath());
                        }
                    }
                }
            } else if (labelHash == 3107) {
                if (label.equals(c_2.d("\u1031h3YYuDYYuh"))) {
                    // Material fills the same three keys from its title, summary and path.
                    AdConfig2.Settings2 material = adItem.getMaterial();
                    if (material != null) {
                        json.putOpt(firstKey, material.getTitle());
                        json.putOpt(secondKey, material.getSummary());
                        json.putOpt(thirdKey, material.getPath());
                    }
                }
            } else if (labelHash == 2989536 && label.equals(c_2.d("\u1041s$VV;#VV;sVVD;VV$$"))) {
                AdData2 stats = adItem.getStats();
                if (stats != null) {
                    json.putOpt(firstKey, stats.getType());
                    json.putOpt(secondKey, stats.getName());
                    json.putOpt(thirdKey, stats.getCode());
                }
            }
            // These three puts run for every label, whether or not a branch matched.
            json.put(c_2.d("\u101d+]QQ(zQQN(QQNzQQN8QQzWQQ(]QQ(+QQN0QQ(+QQ(zQQ(]"), type);
            json.put(c_2.d("\u1041s$VV;;VVD]VV;4VV;."), name);
            json.put(c_2.d("\u1009,CTTL+TT<LTT<+TT<2TT+ATTLCTT<CTT<+TT<2TT<+"), label);
            // Calling equals on the constant keeps a null type from throwing; a null type just
            // skips status and message.
            if (c_2.d("\u1054j[cc!!cc!$cc!ecc!M").equals(type)) {
                json.put(statusKey, status);
                json.put(messageKey, message);
            }
        } catch (Throwable e) {
            try {
                // 133 marks a failure while building the object. The message is a fixed prefix
                // followed by the exception text, which appears as "null" when the exception has
                // no message.
                json.put(statusKey, 133);
                json.put(messageKey, new StringBuilder().append(c_2.d("\u103flD..LD..H[..H<..Hl..b...Ll..H[..Hg..L...H:..Hk..Ll..H[..b...H[..Lb..Lb..HX..Lb..b.")).append(e.getMessage()).toString());
            } catch (Throwable ignored) {

            }
        }
        // Returns the partly filled object even after a failure, never null.
        return json;
    }
}
