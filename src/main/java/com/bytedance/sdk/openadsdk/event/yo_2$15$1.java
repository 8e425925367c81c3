/*
 * Builds the secondary payload for the event that the enclosing yo_2$15 task reports, reading the
 * model, config source, flag, position, extras and tag from that task's captured fields. When a
 * config source is present, its uef() object is filled with the flag, an optional position, the
 * extra map entries, a model value and, for one tag, the ku() result, and it is then stored as a
 * string under one key. Three timing fields from the model follow. An exception stops the filling
 * and the partly built object is returned.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import org.json.JSONObject;

class yo_2$15$1 extends DefaultJsonSource {
    /**
     * Assigned only at the end of the constructor, so anything reading it before that point would
     * see null.
     */
    final yo_2$15 this$0;

    public yo_2$15$1(yo_2$15 outer) {
        super();
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U() ^ p4.Q())
                && c_2.w(f_2.U() ^ f_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.U() | q_2.m();
            f_2.s(seed);
            int flag = q_2.C(seed + 13226) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.M(check | 0x3dc8) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        this.this$0 = outer;
    }

    @Override
    public JSONObject getSecondary() {
        a_2.a();
        // Entries under this key are handled apart from the other extras: the value goes to the
        // top level of the returned object, not into the config JSON.
        String key = kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l");
        JSONObject extra = new JSONObject();
        try {
            // When null, the whole config block is skipped and only the timing fields below are
            // written.
            com.bytedance.sdk.openadsdk.core.model.wrv configSource = this$0.val$lw;
            if (configSource != null) {
                JSONObject config = configSource.uef();
                config.put(kotlin.io.c_2.d("\u100f_-%%X.%%)-%%D*%%)X%%XJ%%Xa%%X.%%X_"), this$0.val$ivm);
                int position = this$0.val$xs;
                // Only positions 1 and 2 are written. For example, val$xs = 2 is added, while 0, a
                // negative value or 3 is left out.
                if (position > 0 && position <= 2) {
                    config.put(kotlin.io.c_2.d("\u1013x699zA99z699FA99z{99A@99F{99FA99Fc99FI99zF99FS99F@99z{99A@99zx99zS99z999FA"), position);
                }
                Map<?, ?> extras = this$0.val$bcc;
                if (extras != null) {
                    // Copied to the top level first; the loop below skips this key so it does not
                    // also land inside config.
                    if (extras.containsKey(key)) {
                        extra.put(key, extras.get(key));
                    }
                    for (Map.Entry<?, ?> entry : extras.entrySet()) {
                        if (!key.equals(entry.getKey())) {
                            // Keys are cast to String, so a non-String key throws
                            // ClassCastException; the catch swallows it and the later fields stay
                            // unwritten.
                            config.put((String) entry.getKey(), entry.getValue());
                        }
                    }
                }
                config.put(kotlin.io.c_2.d("\u1016w3ggt>ggt7gg0wggtXgg0xggtqggt3gg0wggt>ggtsggt7ggXsggtLggtXgg0wggtjggtsggtw"), this$0.val$uef.hg());
                // equals is called on val$yo, so a null tag throws NullPointerException, which is
                // caught and ends the filling here.
                if (this$0.val$yo.equals(kotlin.io.c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc"))) {
                    config.put(kotlin.io.c_2.d("\u10172[zz?7zzJ[zzuLzz?7zz?[zz?Lzz?NzzuLzz?Lzz?Nzz?~zzJ7"), this$0.val$uef.ku() ? 1 : 0);
                }
                // The config is embedded as a string, not as a nested JSON object.
                extra.put(kotlin.io.c_2.d("\u1021Nl11u:11uN11dg11ud11#x11#N11#/11u:11dg11uN11u:11#N11u:"), config.toString());
            }
            extra.putOpt(kotlin.io.c_2.d("\u1020_B==U)==UD==UV==iD==Ui==Vl==V_==Vj==Uh"), this$0.val$uef.em());
            // Integer division drops the milliseconds before jn() is subtracted. For example, 12
            // 345 ms gives 12, and with jn() = 7 the result is 5.0.
            float displayTime = Double.valueOf((System.currentTimeMillis() / 1000L) - this$0.val$uef.jn()).floatValue();
            // Negative or NaN intervals are reported as 0
            extra.putOpt(kotlin.io.c_2.d("\u1009,CTTLCTT<oTT<ATTLLTT+ATTL,TT<mTT<hTT<+"), displayTime > 0.0f ? displayTime : 0.0f);
            extra.putOpt(kotlin.io.c_2.d("\u103b5_CCxVCC/KCCV9CCxCCC/9CC/|CC/DCC/_CCxD"), this$0.val$uef.us());
        } catch (Exception e) {
        }
        // Returned even after an exception, so callers may get a partial object but never null.
        return extra;
    }
}
