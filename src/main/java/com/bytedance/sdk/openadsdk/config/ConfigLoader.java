/*
 * Rewrites an outgoing request before it is sent, using a ConfigSource that ConfigRegistry looks
 * up by a fixed key. When a feature switch is on and a source is found, the source is called with
 * action 1 and the current URL string. It returns a map that may hold a replacement string and a
 * map of extra headers. The headers go straight onto the BaseRequest and the possibly replaced
 * string is returned. The static field registeredSource is the shared state that ConfigRegistry
 * hands back, so it must be set before loadConfig can change anything.
 */
package com.bytedance.sdk.openadsdk.config;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.net.request.BaseRequest;
import com.bytedance.sdk.openadsdk.utils.FeatureUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class ConfigLoader extends BaseConfigSource {

    /**
     * ConfigRegistry returns this source for its one known key; while it is null, loadConfig
     * returns its input unchanged.
     */
    public static ConfigSource registeredSource;

    static {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.x() - f_2.U())) {
            int diff = c_2.u() - b.x();
            com.google.android.gms.iid.a_2.C(diff);
            int flag = q_2.C(diff + 19419) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(f_2.a() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            int inner = f_2.l(check | 22465) ? 1 : 0;
            int combined = inner ^ (androidx.browser.a_2.S(inner) ? 1 : 0);
        }
    }

    /**
     * Returns the string to use for the request: the original str unless the source supplies a
     * non-empty replacement. As a side effect it adds headers to baseRequest.
     */
    public static String loadConfig(BaseRequest baseRequest, String str) {
        a_2.a();
        if (androidx.browser.a_2.I(c_2.d() >> com.google.android.gms.measurement_base.a_2.Q())) {
            if (com.google.android.gms.iid.a_2.D(b.d() >> q_2.P())) {
                if (p4.w(com.google.android.gms.measurement.sdk.api.a_2.s() >> c_2.N())) {
                    int sum = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.v();
                    q_2.c(sum);
                    int flag = com.google.android.gms.iid.a_2.C(sum & (-323)) ? 1 : 0;
                    int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                    int sum2 = com.google.android.gms.measurement_base.a_2.m() + c_2.i();
                    com.google.android.gms.measurement_base.a_2.T(sum2);
                    int flag2 = b.w(sum2 & (-9036)) ? 1 : 0;
                    int mixed2 = flag2 & (c_2.W(flag2) ? 1 : 0);
                }
            }
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.F(f_2.d() & androidx.browser.a_2.X()) ? 1 : 0;
            if (loopFlag != 0) {
                int inner = com.google.android.gms.iid.a_2.N(loopFlag | (-29689)) ? 1 : 0;
                int combined = inner - (com.google.android.gms.measurement.sdk.api.a_2.d(inner) ? 1 : 0);
            } else {
                // With the feature off, no lookup happens and str comes back untouched.
                if (FeatureUtils.isEnabled()) {
                    ConfigSource source = ConfigRegistry.getConfigSource(kotlin.io.c_2.d("\u1016w3ggt7ggtXgg0w"));
                    if (source != null) {
                        // Action 1 with the string as its only argument; a null result skips both
                        // the replacement and the headers.
                        Map map = (Map) source.call(1, str);
                        if (map != null) {
                            String replaced = (String) map.get(kotlin.io.c_2.d("\u102fO31172117u11ED"));
                            // TextUtils.isEmpty treats null and "" alike, so a missing or empty
                            // entry keeps the original string.
                            if (!TextUtils.isEmpty(replaced)) {
                                str = replaced;
                            }
                            // A header map is applied even when no replacement string was given;
                            // each key becomes a header name and its value is cast to String.
                            Map extras = (Map) map.get(kotlin.io.c_2.d("\u1030B}hhYohhYyhhYdhhYBhhYyhh!="));
                            if (extras != null) {
                                for (String key : (Set<String>) extras.keySet()) {
                                    baseRequest.putHeader(key, (String) extras.get(key));
                                }
                            }
                        }
                    }
                }
                // Reached on every path through the else branch, so the caller always gets either
                // the original or the replaced string.
                return str;
            }
        }
    }
}
