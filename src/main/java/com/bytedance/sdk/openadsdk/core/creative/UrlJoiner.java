/*
 * Resolves ad URLs against a base URL. appendBaseUrl takes the base from the AdSettings singleton
 * and delegates to joinUrl. joinUrl returns the target as it is when the target is empty or starts
 * with either of two fixed prefixes; otherwise it prepends the base and a separator. Which
 * separator is used depends on whether the base is non-empty and how it ends.
 */
package com.bytedance.sdk.openadsdk.core.creative;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.settings.AdSettings;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class UrlJoiner {

    /**
     * Convenience entry point that always joins against the configured base URL.
     */
    public static String appendBaseUrl(String url) {
        a_2.a();
        // Opaque checks whose results are not used.
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.g() & androidx.browser.a_2.v())) {
            int seed = androidx.browser.a_2.n() & f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 21668) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = p4.i(seed2 - 12629) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.w(q_2.P() ^ c_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe & ~0x15b6) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        // Empty or null input is returned unchanged, so AdSettings is only consulted for non-empty
        // urls.
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        return joinUrl(AdSettings.getInstance().getBaseUrl(), url);
    }

    /**
     * baseUrl is allowed to be empty. Only an empty targetUrl or a matching prefix ends the call
     * before any joining happens.
     */
    public static String joinUrl(String baseUrl, String targetUrl) {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement_base.a_2.X() ^ b.Z())) {
            int seed = b.g() | androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffffcf51) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.g() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = f_2.C(seed2 | 0xffff9ce1) ? 1 : 0;
            int mixed2 = flag2 | (f_2.s(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(f_2.T() + c_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = b.Q(check | 0x1721) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // A null target comes back as null, and an empty target comes back as the same empty
        // string.
        if (TextUtils.isEmpty(targetUrl)) {
            return targetUrl;
        }
        // A target that starts with either decoded prefix is returned unchanged. The prefix
        // strings are produced by kotlin.io.c_2.d on each call.
        if (!targetUrl.startsWith(kotlin.io.c_2.d("\u1040@epp+4pp&@pp&@pp&pppeUpp;Kpp;K")) && !targetUrl.startsWith(kotlin.io.c_2.d("\u1004^}ss~Hss$^ss$^ss$sss$}ss}.ss:rss:r"))) {
            // A non-empty base that does not end with the decoded suffix is joined using the first
            // separator. An empty base, or one that already ends with that suffix, uses the second
            // separator instead. For an empty base, the result is therefore that separator
            // followed directly by the target.
            return !TextUtils.isEmpty(baseUrl) && !baseUrl.endsWith(kotlin.io.c_2.d("\u1001s]cc.O")) ? baseUrl + kotlin.io.c_2.d("\u1029NrAACgAAFrAAFNAAO^AAFNAAO}AAOrAACg") + targetUrl : baseUrl + kotlin.io.c_2.d("\u1016w3gg03gg0wggtqgg0wggt>ggt3ggxs") + targetUrl;
        } else {
            return targetUrl;
        }
    }
}
