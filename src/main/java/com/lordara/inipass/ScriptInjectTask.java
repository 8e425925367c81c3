package com.lordara.inipass;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a script from the token and params and evaluates it in the host's WebView. It is a
 * Runnable so it can be posted to the thread that owns that WebView, which is the thread WebView
 * calls must run on.
 */
public final class ScriptInjectTask implements Runnable {

    public final WebViewBridge host;
    public final WebViewCallback session;
    public final String token;
    public final JSONObject params;

    /**
     * The parameter order (session, host, token, params) differs from the field order, so callers
     * must pass the session first.
     */
    public ScriptInjectTask(WebViewCallback session, WebViewBridge host, String token, JSONObject params) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are not used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.X()
                + androidx.localbroadcastmanager.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = p4.B() + com.google.android.gms.iid.a_2.B();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int probe = q_2.c(seed | 0xffffed63) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.E()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (flag != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & ~0x6343) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        this.host = host;
        this.params = params;
        this.session = session;
        this.token = token;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(q_2.b()
                + com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.m() + p4.e())
                && androidx.browser.a_2.p(p4.L() + androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.y();
            q_2.c(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed | 0xfffff8d0) ? 1 : 0;
            int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.k() - q_2.x()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.browser.a_2.S(flag & ~0x648f) ? 1 : 0;
            int mixed = probe | (p4.j(probe) ? 1 : 0);
        }
        String script = kotlin.io.c_2.d("\u101epSdd|[dd|Cdde|dd|CddeSdd|Sdde>dd|cddedddepddS[dd>Tdd||ddeYdd|0dd|Sddepdd|cdd|1dd|0dd>Tdd>cdd>ddde<ddd[dd>ddd>ddd>ddd>dddepdde>ddecdd>ddde<ddd[dd>ddd>ddd>ddd>ddd>ddd>ddd>ddd>d");
        try {
            // Null params become an empty object. Otherwise the params are re-parsed from their
            // text into a new object, so the put below never changes the caller's JSONObject.
            JSONObject actualParams = params == null ? new JSONObject() : new JSONObject(params.toString());
            // Registers the session with the host and gets back a string. That string is written
            // into the params and also spliced into the script further down, so both places carry
            // the same value.
            String nonce = WebViewBridge.registerCallback(host, session);
            actualParams.put(kotlin.io.c_2.d("\u1046B#OOr#OOr3OOr[OOrBOO0E"), nonce);
            // The script is built in a fixed order: prefix, raw token, then the params as JSON.
            // The token is concatenated unescaped, so it must already be valid in that position of
            // the script.
            script = script + token + kotlin.io.c_2.d("\u1004^}ss:H")
                    + actualParams.toString()
                    + kotlin.io.c_2.d("\u1011=Onn@DnnOSnnnU")
                    + kotlin.io.c_2.d("\u1021Nl11/111/111/111/111#|11/111ul11u:11#N11ul11ux11/111/x11ud11/>11/111#i111=");
            script = script
                    + kotlin.io.c_2.d("\u102enE,,_,,,_,,,_,,,_,,,_,,,_,,,_,,,_,,,SE,,S:,,Sg,,Sg,,Vj,,SV,,S_,,jS,,Si,,SV,,jj,,n_,,ng,,_c,,jE,,SV,,Sc,,Sn,,nV,,j_,,j_,,S*,,j_,,nY,,SV,,jE,,jE,,S:,,Sj,,SV,,_#,,n;,,VE,,n*,,nc,,_c,,jE,,jn,,j_,,Si,,Sc,,Sj,,Si,,SS,,ji,,_#,,j6,,,;");
            script = script
                    + kotlin.io.c_2.d("\u100c/OzzUzzzUzzzUzzzUzzzUzzzUzzzUzzzUzzzUzzzUzzzUzzzUzzzHqzzGOzzHGzzOrzzUzzz/rzz9Ozz/@zz/ZzzUZzzGOzzG/zzGUzzHezzHZzzHGzzHezzHHzzGezzU?zzG)zzzr");
            script = script
                    + kotlin.io.c_2.d("\u1012|8RRxRRRxRRRxRRRxRRRxRRRxRRRxRRRxRRRxRRRxRRRxRRRxRRRxRRRxRRRxRRRxRRRxRRRxRRRxRRRxRRRxRRR,?RR,NRRw8RRw8RR,WRR,wRR,NRR8lRRxRRR,NRRx_RR,?RR,NRRw8RRw8RR,WRR,wRR,NRRx$RRRl");
            script = script
                    + kotlin.io.c_2.d("\u1009,CTTOTTTOTTTOTTTOTTTOTTTOTTTOTTTOTTTOTTTOTTTOTTTOTTTOTTTOTTTOTTTOTTTOTTTOTTTOTTTOTTTOTTT<CTT<ATT<,TT<+TTCcTTOTTTOhTTC}TTTc");
            script = script
                    + kotlin.io.c_2.d("\u1034d;||~|||~|||~|||~|||~|||~|||~|||~|||~|||~|||~|||~|||~|||~|||~|||~|||~|||A5||~H||~?|||6");
            // The same string stored in the params is appended here as well.
            script = script
                    + kotlin.io.c_2.d("\u103b5_CCSCCCSCCCSCCCSCCCSCCCSCCCSCCCSCCCSCCCSCCCSCCCSCCC/_CC/|CC/DCC/5CCxhCC_&CCSCCCSx")
                    + nonce + kotlin.io.c_2.d("\u1042Q^LL_7LL_rLLLT");
            script = script + kotlin.io.c_2.d("\u103d1<qq-qqq-qqq-qqq-qqq-qqq-qqq-qqq-qqqD=qq-Pqq-Pqq<kqqqp");
            script = script + kotlin.io.c_2.d("\u1051m1>>S>>>S>>>S>>>S>>>xv>>>N");
            script = script + kotlin.io.c_2.d("\u1041s$VVD.VV],VV]<VV],VV$%");
            boolean debugMode = host.debugMode;
            // The null callback means the script's result is discarded; nothing reports back
            // through this call.
            host.webView.evaluateJavascript(script, null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
