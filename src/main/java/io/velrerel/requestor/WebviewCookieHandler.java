/*
 * Connects OkHttp's cookie handling to the WebView cookie store, so HTTP requests and WebViews
 * share one set of cookies. loadForRequest reads the WebView's cookie string for the request URL
 * and parses it into OkHttp cookies. saveFromResponse writes each response cookie back into the
 * WebView store, then adds one more cookie that resultCoverColor builds from a shared-preferences
 * value. The methods share the CookieManager and Context captured by the constructor, and each
 * runs Bootstrap.init() first.
 */
package io.velrerel.requestor;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.CookieManager;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.Logger;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class WebviewCookieHandler implements CookieJar {
    /**
     * Android's process-wide WebView cookie store, through which every read and write of this
     * class passes.
     */
    private CookieManager webviewCookieManager;
    /**
     * Read only by resultCoverColor to open shared preferences, so it must be non-null whenever a
     * response is saved.
     */
    private Context mContext = null;

    public WebviewCookieHandler(Context context) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A() ^ c_2.K())
                && c_2.r(com.google.android.gms.measurement_base.a_2.J()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ b.g())) {
            int i = com.google.android.gms.measurement_base.a_2.W() >> f_2.U();
            c_2.r(i);
            int i1 = b.C(i + 20611) ? 1 : 0;
            int i2 = i1 - (b.C(i1) ? 1 : 0);
        }
        while (true) {
            int l = f_2.l(q_2.P() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (l == 0) {
                break;
            }
            int e = androidx.browser.a_2.e(l & ~0x7dca) ? 1 : 0;
            int i = e | (c_2.W(e) ? 1 : 0);
        }
        this.mContext = null;
        // getInstance returns the shared singleton, so several handlers all write into the same
        // store.
        this.webviewCookieManager = CookieManager.getInstance();
        // Kept as given with no null check, and dereferenced only when a response is saved.
        this.mContext = context;
    }

    /**
     * Reads the WebView store rather than an in-memory jar, so cookies that web pages set are sent
     * too. For example, a stored string that splits into three pieces gives up to three cookies,
     * or fewer if Cookie.parse rejects a piece.
     */
    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        Bootstrap.init();
        if (q_2.I(b.O() ^ f_2.b()) && com.google.android.gms.measurement.sdk.api.a_2.J(q_2.z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = androidx.localbroadcastmanager.a_2.c() + c_2.d();
            c_2.r(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0x3386) ? 1 : 0;
            int i2 = i1 ^ (p4.F(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.k() + c_2.d();
            p4.G(i3);
            int i4 = f_2.M(i3 | 0x1de6) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.Z(i | 0xffff91ae) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        String urlString = url.toString();
        String cookie = this.webviewCookieManager.getCookie(urlString);
        // Both a null and an empty string end in the immutable empty list below.
        if (cookie != null && !cookie.isEmpty()) {
            String[] cookies = cookie.split(kotlin.io.c_2.d("\u1009,CTTC9"));
            // Sized to the number of split pieces, which is the most cookies the loop can add.
            List<Cookie> cookieList = new ArrayList<>(cookies.length);
            Cookie parsedCookie;
            for (String c : cookies) {
                // Parsing against url fills in the request's host and path as defaults; a
                // malformed piece comes back null.
                parsedCookie = Cookie.parse(url, c);
                // Only the cookie name is logged; its value may be a credential.
                Logger.debug(kotlin.io.c_2.d("\u101f;j--13--&1--&d--3&--&D--&1--33--;j--&n--&n--&h--&D--&1--;:--&U--&B--&;--&6--&1--3d"),
                        kotlin.io.c_2.d("\u102cHeTle!Tl[!TTP!7PDT00v000eD00#T00#600#l00#H00H#00#600)v00[v00#[00)l00)[00#[00)e00)H00eD00v0")
                                + (parsedCookie != null ? parsedCookie.name() : null));
                // A rejected piece is dropped without failing the whole request.
                if (parsedCookie != null) {
                    cookieList.add(parsedCookie);
                }
            }
            return cookieList;
        }
        return Collections.emptyList();
    }

    /**
     * Mirrors every response cookie into the WebView store under the response URL, then always
     * writes the preference-based cookie as well, even when cookieList is empty.
     */
    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookieList) {
        Bootstrap.init();
        if (p4.j(androidx.browser.a_2.n() ^ com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.X() ^ f_2.Q())
                && androidx.localbroadcastmanager.a_2.w(c_2.q() ^ com.google.android.gms.iid.a_2.v())) {
            int i = f_2.j() & f_2.g();
            androidx.localbroadcastmanager.a_2.V(i);
            int l = f_2.l(i - 7925) ? 1 : 0;
            int i1 = l - (c_2.P(l) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.Y() & p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.z(i2);
            int t = com.google.android.gms.measurement_base.a_2.t(i2 - 3979) ? 1 : 0;
            int i3 = t - (c_2.W(t) ? 1 : 0);
        }
        while (true) {
            int v = q_2.v(b.d() >> q_2.h()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            v += 5557;
            int i = f_2.M(v) ? 1 : 0;
            int i1 = i - (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
        }
        String urlString = url.toString();
        Iterator<Cookie> cookies = cookieList.iterator();
        String tag = kotlin.io.c_2.d("\u101f;j--13--&1--&d--3&--&D--&1--33--;j--&n--&n--&h--&D--&1--;:--&U--&B--&;--&6--&1--3d");
        while (cookies.hasNext()) {
            Cookie cookie = cookies.next();
            // Only the cookie name is logged; its value may be a credential.
            Logger.debug(tag, kotlin.io.c_2.d("\u1014?FgvF}gvr}ggR}dR<g>>E>>>F<>>1F>>_v>>1_>>_r>>?_>>1E>>_5>>_w>>rE>>_r>>1F>>1>>>_5>>_p>>1F>>_r>>F<>>E>")
                    + cookie.name());
            // toString renders the cookie with its attributes in Set-Cookie form, one cookie per
            // setCookie call.
            this.webviewCookieManager.setCookie(urlString, cookie.toString());
        }
        // The stored cookie value is not logged, as it may be a credential.
        Logger.debug(tag, kotlin.io.c_2.d("\u1024|P<<jP<<jY<<jY<<j=<<ju<<jF<<;<<<Q;<<jF<<QP<<QF<<jy<<Q|<<|P<<jY<<Qj<<jF<<Q;<<|P<<jY<<jy<<jY<<Q;<<PO<<;<"));
        // Runs after the response cookies are written and uses the context captured in the
        // constructor.
        this.webviewCookieManager.setCookie(urlString, resultCoverColor(this.mContext));
    }

    // Builds a cookie string around the value stored in the app's shared preferences.
    private String resultCoverColor(Context context) {
        Bootstrap.init();
        if (c_2.r(q_2.N() - p4.V())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() >> c_2.g();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xffffe1f5) ? 1 : 0;
            int i2 = i1 - (p4.i(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.S(i3);
            int i4 = b.Q(i3 | 0xffffde03) ? 1 : 0;
            int i5 = i4 - (androidx.browser.a_2.I(i4) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.v()) ? 1
                : 0;
        if (e != 0) {
            int i = q_2.I(e & 0x5f65) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
        }
        // The preferences file is named after the package and is private to the app.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        // A missing key yields the empty default, so the result is then just the prefix and suffix
        // with nothing between them.
        String string = sharedPreferences.getString(kotlin.io.c_2.d("\u102a]ehh]ehh]GhhY,hh]YhhY^hhYGhh]ehh]Ghh]$hh]GhhY^"), "");
        // The suffix comes from the same argument that supplies the delimiter for splitting cookie
        // strings in loadForRequest.
        return kotlin.io.c_2.d("\u1059)|BB)|BB)bBB}?BB)}BB}QBB}bBB)|BB)bBB)8BB)bBB}QBB|6") + string
                + kotlin.io.c_2.d("\u1009,CTTC9");
    }
}
