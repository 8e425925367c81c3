/*
 * Supplies JSON fragments for an ad event without an owning cq instance: a duration object, and an
 * object describing the ad item and a captured flag. getPrimary copies the type value, the item's
 * kkq() result, three values from the item's gr() configuration and the flag, writing booleans as
 * 1 or 0. getSecondary writes the duration even when it is zero or negative, unlike cq$1.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

final class cq$4 extends DefaultJsonSource {
    /**
     * Written under the same key cq$1 uses, but without its positive-only check.
     */
    final long val$uef;
    final int val$oa;
    /**
     * getPrimary dereferences this inside the try, so a null item leaves only the type key in the
     * result.
     */
    final AdItem val$yo;
    /**
     * Written under the key cq$1 uses for the owner's cq.moa flag.
     */
    final boolean val$moa;
    final String val$lw;

    public cq$4(long duration, int type, AdItem ad, boolean flag, String extra) {
        super();
        a_2.a();
        this.val$uef = duration;
        this.val$oa = type;
        this.val$yo = ad;
        this.val$moa = flag;
        this.val$lw = extra;
    }

    @Override
    public JSONObject getSecondary() {
        a_2.a();
        JSONObject result = new JSONObject();
        try {
            result.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), this.val$uef);
        } catch (Throwable th) {
        }
        return result;
    }

    @Override
    public JSONObject getPrimary() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.K() + f_2.a())) {
            int seed = b.d() - q_2.x();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = b.S(seed + 13327) ? 1 : 0;
            int sum = flag + (b.C(flag) ? 1 : 0);
            int next = androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.N(next);
            int nextFlag = b.w(next + 9889) ? 1 : 0;
            int nextSum = nextFlag + (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.C(check | 0xf9) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        JSONObject result = new JSONObject();
        try {
            // Type goes under the same key cq$1 uses for cq.lw.
            result.put(c_2.d("\u1018X733-b33y733}_33-~33y333}_33y333yJ33-}33}_33yJ33-}33-I33-X33-}33yJ"), this.val$oa);
            result.put(c_2.d("\u1040@epp+hpp+xpp&@pp+uppxKpp&ppp&;pp+xppxKpp&;pp+xpp+dpp+@pp+xpp&;"), this.val$yo.kkq() ? 1 : 0);
            com.bytedance.sdk.openadsdk.core.model.oib config = this.val$yo.gr();
            // A missing configuration is replaced by a default oib, so the three config keys are
            // still written.
            if (config == null) {
                config = new com.bytedance.sdk.openadsdk.core.model.oib();
            }
            result.put(c_2.d("\u101b<f++C+++CZ++x>++>]++CZ++x>++x}++x<++x>++CZ++>]++Cf++C<++xt++C<++C>++Cf"), config.yo());
            result.put(c_2.d("\u100f_-%%)%%%):%%XD%%D*%%):%%XD%%X2%%X_%%XD%%):%%D*%%)D%%)-%%XD%%D*%%X)%%XD%%X-%%XQ%%X*"), config.oa());
            result.put(c_2.d("\u1026v=yy9yyy9wyyCOyyOqyy9wyyCOyyCjyyCvyyCOyy9wyyOqyyCLyyCvyyCvyyOqyy9vyy9#yy9yyyCO"), config.uef());
            result.put(c_2.d("\u1054j[cc!eccu[cc@{ccu>cc!@ccu@ccu[cc!@cc!j"), this.val$moa ? 1 : 0);
        } catch (Throwable th) {
        }
        // A failure partway keeps the keys already put, so the result can be partial rather than
        // null as in cq$1.getPrimary.
        return result;
    }
}
