/*
 * Supplies JSON for a uef$9 instance. getPrimary reads the two values captured by that instance,
 * the page view's dz value and the display duration of its progress view, and adds a constant 1.
 * getFallback returns one fixed string pair and does not depend on any page state.
 */
package com.bytedance.sdk.openadsdk.adcache;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

class uef$9$1 extends DefaultJsonSource {
    /**
     * Enclosing uef$9 instance; the page view itself is reached through this$1.this$0.
     */
    final uef$9 this$1;

    public uef$9$1(uef$9 dataSource) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.Z() ^ c_2.i())
                && com.google.android.gms.iid.a_2.s(f_2.a() ^ p4.B())
                && f_2.R(p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = b.Q(seed & 0x6a00) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.v(check | 0xffff9c67) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }
        this.this$1 = dataSource;
    }

    @Override
    public JSONObject getPrimary() {
        a_2.a();
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(kotlin.io.c_2.d("\u101f;j--3d--&1--&x--&n--3&--&1--1n--&6--&n--&U--&;--&D--&B--&3--1n--3---&U--&3--&1--1n--3;--3D--3---&1"),
                    this$1.val$uef);
            jsonObject.put(kotlin.io.c_2.d("\u1002P7ii4,ii0%ii0pii0gii40ii0%ii%gii0&ii0gii0mii0Pii0@ii0Gii04ii%gii4iii0mii04ii0%ii%gii4,ii0%ii0mii47ii0gii0G"),
                    this$1.val$oa);
            jsonObject.put(kotlin.io.c_2.d("\u100e;.bb~bbb|+bb|Mbb~1bb|Mbb|kbb|+bb|UbbUqbb~Ubb~kbb|+"),
                    uef.dz(this$1.this$0));
            jsonObject.put(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"),
                    uef.xs(this$1.this$0).getDisplayDuration());
            // A constant 1 under the same key literal as the constant in uef$7's primary object.
            jsonObject.put(kotlin.io.c_2.d("\u1014?F>>_R>>1F>>r5>>_p>>_r>>11>>r5>>1>>>_g>>_v>>1R>>_v>>_E>>_g>>_r"), 1);
            return jsonObject;
        } catch (Throwable e) {
            // Null rather than a partly filled object, matching uef$7.
            return null;
        }
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.I() >> com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.c() >> c_2.e())) {
            int seed = c_2.q() + com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = p4.F(seed & 0x7c7a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = c_2.q() + q_2.b();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed & ~0x1e83) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        int check = f_2.l(b.t() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x771d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // It is created before the try, so a failed put still returns an empty object, never null.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(kotlin.io.c_2.d("\u1027,:GG-GGG*KGG*UGG-zGG*UGG*SGG*KGG*rGGriGG*rGG-*GG*rGG*HGG-,"),
                    kotlin.io.c_2.d("\u103a31yyzKyyUHyyUiyyUxyyzUyyUHyyHxyyUDyyUxyyULyyU3yyU?yyUeyyUzyyHxyyzyyyULyyUzyyUH"));
        } catch (Throwable e) {
            // ignore
        }
        return jsonObject;
    }
}
