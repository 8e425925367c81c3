/*
 * Supplies three JSON objects for one ad event. Their values come from the enclosing task's ad
 * item and from the string passed to the constructor. getSecondary builds a new object of timing
 * and price fields. getPrimary passes the task's parameter object, or an empty one, to yo_2.uef
 * together with the ad item. getFallback fills either the task's cached object or a new one with
 * ad identifiers and the string. Every getter reads the enclosing yo_2$49 through this$0, so the
 * task's fields must be set before any getter runs.
 */
package com.bytedance.sdk.openadsdk.moa;

import android.os.SystemClock;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.core.pz;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

class yo_2$49$1 extends DefaultJsonSource {
    final yo_2$49 this$0;
    /**
     * Set by yo_2$49.run. It is either the value from the activity helper, when sy.moa().oib() is
     * true, or a constant string otherwise. getFallback writes it unchanged.
     */
    final String val$uef;

    public yo_2$49$1(yo_2$49 outer, String str) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = q_2.h() + androidx.localbroadcastmanager.a_2.U();
            p4.G(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed | 0x172c) ? 1 : 0;
            int folded = probe >> (b.S(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(b.i() | q_2.z()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffffe73e) ? 1 : 0;
            int folded = probe >> (c_2.I(probe) ? 1 : 0);
        }
        this.this$0 = outer;
        this.val$uef = str;
    }

    @Override
    public JSONObject getSecondary() {
        a_2.a();
        String str;
        // Stays null if pz.oa or the constructor throws. Once the object exists, it is returned
        // even when a later step fails, because the outer catch swallows the Exception and keeps
        // the fields written so far.
        JSONObject json = null;
        try {
            pz.oa(this.this$0.val$uef);
            json = new JSONObject();
            json.putOpt(kotlin.io.c_2.d("\u1020_B==U)==UD==UV==iD==Ui==Vl==V_==Vj==Uh"), this.this$0.val$uef.em());
            // Long division by 1000 happens before the subtraction, so fractions of a second are
            // dropped. For example, 5_999 ms becomes 5 s. jn() is then subtracted and the result
            // is converted to float.
            float floatValue = Double.valueOf((System.currentTimeMillis() / 1000) - this.this$0.val$uef.jn()).floatValue();
            // A negative gap, such as when jn() lies ahead of the current time, is clamped to 0,
            // so this field is never negative.
            float f = floatValue > 0.0f ? floatValue : 0.0f;
            json.putOpt(kotlin.io.c_2.d("\u1009,CTTLCTT<oTT<ATTLLTT+ATTL,TT<mTT<hTT<+"), (float) f);
            long startRealtime = this.this$0.val$uef.cz();
            // elapsedRealtime counts time since boot and does not move when the wall clock
            // changes. The field is left out entirely when the difference is zero or negative.
            long elapsed = SystemClock.elapsedRealtime() - startRealtime;
            if (elapsed > 0) {
                json.put(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), elapsed);
            }
            json.putOpt(kotlin.io.c_2.d("\u103b5_CCxVCC/KCCV9CCxCCC/9CC/|CC/DCC/_CCxD"), this.this$0.val$uef.us());
            str = this.this$0.val$uef.dh();
            if (!TextUtils.isEmpty(str)) {
                if (!TextUtils.isEmpty(str)) {
                    try {
                        // The string is scaled by 100000 and rounded to an int. "1.5" gives
                        // 150000, and "0.000014" gives 1.4, which rounds to 1. A non-numeric
                        // string makes parseFloat throw, and the catch stores 0 under the same key
                        // instead.
                        json.put(kotlin.io.c_2.d("\u100aXi--[X--[X--/X--[i--[---}A--[---[n--/o--/i--/}"), Math.round(Float.parseFloat(str) * 100000.0f));
                    } catch (Throwable th) {
                        json.put(kotlin.io.c_2.d("\u100aXi--[X--[X--/X--[i--[---}A--[---[n--/o--/i--/}"), 0);
                        th.getMessage();
                    }
                }
            }
            if (this.this$0.val$uef.hjx() != null) {
                try {
                    Object obj = this.this$0.val$uef.hjx().get(kotlin.io.c_2.d("\u1009,CTTLCTT<,TT<9TT+ATT<OTT<mTT<,TT<,TT<mTT<2TT<LTT+ATTL,TTLmTTLTTT<+"));
                    // obj must parse as an int. Any other text throws, and the empty catch below
                    // ignores it, leaving the earlier field in place.
                    if (obj != null && Integer.parseInt(obj.toString()) == 2) {
                        Object value = this.this$0.val$uef.hjx().get(kotlin.io.c_2.d("\u1050eHUU=UUU=hUUJ_UUJHUUJG"));
                        if (value != null) {
                            // Overwrites the field written from dh() above. This time the value is
                            // parsed as a double and rounded to a long, for example 0.25 becomes
                            // 25000.
                            json.put(kotlin.io.c_2.d("\u100aXi--[X--[X--/X--[i--[---}A--[---[n--/o--/i--/}"), Math.round(Double.parseDouble(value.toString()) * 100000.0d));
                        }
                    }
                } catch (Throwable th2) {
                }
            }
        } catch (Exception e) {
        }
        return json;
    }

    @Override
    public JSONObject getPrimary() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(q_2.P() >> androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() & androidx.localbroadcastmanager.a_2.O();
            c_2.W(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed | 0x4056) ? 1 : 0;
            int folded = probe + (androidx.browser.a_2.I(probe) ? 1 : 0);
            int nextSeed = q_2.h() & androidx.browser.a_2.u();
            b.S(nextSeed);
            int nextProbe = com.google.android.gms.measurement_base.a_2.n(nextSeed | 0x46db) ? 1 : 0;
            int nextFolded = nextProbe + (q_2.Z(nextProbe) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(c_2.s() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(check | 0xfffff2a5) ? 1 : 0;
            int folded = probe >> (q_2.Z(probe) ? 1 : 0);
        }
        yo_2$49 outer = this.this$0;
        JSONObject json = outer.val$ivm;
        if (json == null) {
            // A null parameter object is replaced by a new empty one, so yo_2.uef always receives
            // a non-null JSONObject.
            return yo_2.uef(outer.val$uef, new JSONObject());
        }
        return yo_2.uef(outer.val$uef, json);
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x() - q_2.m())
                && f_2.V(com.google.android.gms.measurement.sdk.api.a_2.I() - p4.K())
                && q_2.w(c_2.K() - androidx.localbroadcastmanager.a_2.A())) {
            int seed = f_2.T() | f_2.n();
            b.C(seed);
            int probe = androidx.browser.a_2.I(seed | 0x9da) ? 1 : 0;
            int folded = probe | (b.w(probe) ? 1 : 0);
            int nextSeed = f_2.g() | com.google.android.gms.measurement_base.a_2.W();
            p4.m(nextSeed);
            int nextProbe = c_2.I(nextSeed | 0x2231) ? 1 : 0;
            int nextFolded = nextProbe | (p4.m(nextProbe) ? 1 : 0);
        }
        while (true) {
            int check = b.w(q_2.P() & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = f_2.C(check | 0xfffffb97) ? 1 : 0;
            int folded = probe ^ (p4.m(probe) ? 1 : 0);
        }
        try {
            // With a cached object, the four fields are written into that same instance and it is
            // returned, so the caller's object is changed in place. Without one, the same four
            // fields go into a new object.
            if (this.this$0.val$lw != null) {
                this.this$0.val$lw.put(kotlin.io.c_2.d("\u1016w3ggt>ggt7gg0wggtXgg0xggtqggt3gg0wggt>ggtsggt7ggXsggtLggtXgg0wggtjggtsggtw"), this.this$0.val$uef.hg());
                this.this$0.val$lw.put(kotlin.io.c_2.d("\u104asp~~9Y~~B2~~B&~~BD~~2F~~BG~~Bn~~9s~~B2~~9Y~~B&~~Bp~~9s~~BG~~BF~~Bn~~2F~~B7~~B2~~9s~~B+~~BF~~Bs"), this.this$0.val$uef.wxf());
                // jnk() is turned into a string and looked up through sy.moa().dz. Whatever that
                // lookup returns is stored.
                this.this$0.val$lw.put(kotlin.io.c_2.d("\u1002P7ii40ii0@ii0Pii0%ii0gii%gii47ii0$ii0@ii4iii%gii4,ii0%ii47ii4%ii0&ii4P"), com.bytedance.sdk.openadsdk.core.sy.moa().dz(String.valueOf(this.this$0.val$uef.jnk())));
                this.this$0.val$lw.put(kotlin.io.c_2.d("\u1038x/55p%55R*55*m55R/55p!55pm55RR"), this.val$uef);
                return this.this$0.val$lw;
            }
            JSONObject json = new JSONObject();
            json.put(kotlin.io.c_2.d("\u1016w3ggt>ggt7gg0wggtXgg0xggtqggt3gg0wggt>ggtsggt7ggXsggtLggtXgg0wggtjggtsggtw"), this.this$0.val$uef.hg());
            json.put(kotlin.io.c_2.d("\u104asp~~9Y~~B2~~B&~~BD~~2F~~BG~~Bn~~9s~~B2~~9Y~~B&~~Bp~~9s~~BG~~BF~~Bn~~2F~~B7~~B2~~9s~~B+~~BF~~Bs"), this.this$0.val$uef.wxf());
            json.put(kotlin.io.c_2.d("\u1002P7ii40ii0@ii0Pii0%ii0gii%gii47ii0$ii0@ii4iii%gii4,ii0%ii47ii4%ii0&ii4P"), com.bytedance.sdk.openadsdk.core.sy.moa().dz(String.valueOf(this.this$0.val$uef.jnk())));
            json.put(kotlin.io.c_2.d("\u1038x/55p%55R*55*m55R/55p!55pm55RR"), this.val$uef);
            return json;
        } catch (Throwable th) {
            // Any failure yields null rather than a partial object. If the failure happens while
            // writing into a cached object, the fields already written stay in that object.
            return null;
        }
    }
}
