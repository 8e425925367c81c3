package com.lordara.inipass;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/** Hands URLs loaded in a popup window over to other apps through intents. */
public final class UrlOverrideClient extends WebViewClient {

    /**
     * The popup WebView this client is set on. Every loadUrl below changes the popup, not the page
     * that opened it.
     */
    public final ConfiguredWebView parent;

    public UrlOverrideClient(ConfiguredWebView parent) {
        super();
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are not used.
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O()
                - com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 5508) ? 1 : 0;
            int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
            int otherSeed = p4.L() | com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherProbe = com.google.android.gms.measurement_base.a_2.t(otherSeed - 7467) ? 1 : 0;
            int otherMixed = otherProbe - (com.google.android.gms.measurement_base.a_2.V(otherProbe) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(q_2.b() & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(flag & 0x34df) ? 1 : 0;
            int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
        this.parent = parent;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + q_2.m())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.m()
                + net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.L()
                    - net.sylelin.facial_recognition.liveness.camera.b.W();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed | 0x2390) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j() - q_2.N()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.G(flag & 0x280) ? 1 : 0;
            int mixed = probe ^ (p4.m(probe) ? 1 : 0);
        }
        String action = kotlin.io.c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++x&++x}++C<++x>++x}++C<++Z}++xt++xf++C<++x&++x]++x}++Z}++>x++<&++<>++>C");
        String followUpUrl = kotlin.io.c_2.d("\u1019hrMMDmMMDPMMdDMMDPMMdrMMDrMMdKMMDsMMdMMMdhMMrmMMdrMMD@MMDWMMDDMMKAMMDrMMDWMMD^MMdrMMD@MMK_MMKsMMr&");
        String packageUriPrefix = kotlin.io.c_2.d("\u1033c$@@OF@@O5@@}Y@@Oy@@OA@@}c@@$w@@Yo@@Yo@@Oc@@OA@@}c@@O5@@O:@@ON@@}$@@$o@@O:@@Oc@@$F");
        Uri uri = Uri.parse(url);
        Context ctx = view.getContext();
        try {
            // First attempt: hand the whole URL to whichever app takes this action. Only on
            // success does the popup move to the follow-up URL.
            Intent intent = new Intent(action, uri);
            ctx.startActivity(intent);
            parent.loadUrl(followUpUrl);
            return true;
        } catch (Exception ex) {
            // The fallbacks run only for URLs with this prefix. Any other URL that no app accepts
            // is dropped.
            if (url.startsWith(kotlin.io.c_2.d("\u1015$ZAA0GAA06AA:$AA0QAA06AA:$AAZu"))) {
                try {
                    // Parses the URL as an intent URI. Adding the browsable category and clearing
                    // component and selector means the URL cannot name a specific component to
                    // launch.
                    Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    ctx.startActivity(intent);
                    parent.loadUrl(followUpUrl);
                    return true;
                } catch (Exception e2) {
                    try {
                        Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                        // If no app took the intent, a URL carried in this extra is loaded in the
                        // popup instead of leaving the app.
                        String extraUrl = intent.getStringExtra(kotlin.io.c_2.d("\u1002P7ii0,ii4,ii0gii44ii47ii0%ii4,ii%gii00ii0mii0&ii0&ii0,ii0mii07ii0$ii%gii4%ii4,ii0&"));
                        if (extraUrl != null) {
                            parent.loadUrl(extraUrl);
                            return true;
                        }
                    } catch (Exception ignored) { }
                    // Last resort: opens the intent's package through the prefix URI. A null
                    // package is concatenated as the text "null".
                    try {
                        Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                        String packageName = intent.getPackage();
                        Intent mintent = new Intent(action, Uri.parse(packageUriPrefix + packageName));
                        ctx.startActivity(mintent);
                        // This branch has no early return and falls through to the final return
                        // true.
                        parent.loadUrl(followUpUrl);
                    } catch (Exception ignored) { }
                }
            }
        }
        return true;
    }
}
