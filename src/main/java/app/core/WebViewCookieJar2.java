/*
 * Connects OkHttp's cookie handling to the WebView cookie store, so requests sent through OkHttp
 * and pages loaded in a WebView share one set of cookies. loadForRequest reads the cookie string
 * that CookieManager holds for the request URL and parses it into Cookie objects. saveFromResponse
 * writes each response cookie back into CookieManager under the response URL. The constructor and
 * both methods run a chain of conditional calls before any cookie work.
 */
package app.core;

import android.webkit.CookieManager;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * {@link CookieJar} backed by the WebView's {@link CookieManager}.
 */
public class WebViewCookieJar2 implements CookieJar {

    /**
     * Set from CookieManager.getInstance(), the process-wide WebView cookie store. Every instance
     * of this jar therefore reads and writes the same cookies.
     */
    public CookieManager cookieManager;

    public WebViewCookieJar2() {
        super();
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                - com.google.android.gms.iid.a_2.h())
                && androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.google.android.gms.iid.a_2.B())
                && androidx.localbroadcastmanager.a_2.w(p4.u() - com.google.android.gms.iid.a_2.z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = p4.m(seed - 32373) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.k()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(flag | 0xffff9225) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        this.cookieManager = CookieManager.getInstance();
    }

    /**
     * OkHttp calls this before sending a request, to get the cookies it should attach for that
     * URL.
     */
    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y() | kotlin.sequences.q_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.J()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            p4.m(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0xffffb9eb) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            p4.i(secondSeed);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.I(secondSeed | 0xffffa6cf) ? 1 : 0;
            int secondMixed = secondFlag + (com.bugfender.sdk.a.a.d.b.c_2.r(secondFlag) ? 1 : 0);
        }
        int flag = p4.m(net.sylelin.facial_recognition.liveness.camera.b.g() ^ androidx.browser.a_2.g()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.e(flag | 0x70bb) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        List<Cookie> cookies = null;
        // getCookie returns the stored cookies for this URL as one header-style string, or null
        // when there are none.
        String cookieString = cookieManager.getCookie(url.toString());
        // Null and empty both mean no cookies. Collections.emptyList() is immutable, so callers
        // must not add to the list returned in this case.
        if (cookieString == null || cookieString.isEmpty()) {
            cookies = Collections.emptyList();
        } else {
            // Breaks the single string into separate entries, using the string returned by
            // kotlin.io.c_2.d as the split pattern.
            String[] cookieHeaders = cookieString.split(kotlin.io.c_2.d("\u1009,CTTC9"));
            // Sized to the number of split entries. This is an upper bound, since entries that
            // fail to parse are dropped.
            cookies = new ArrayList(cookieHeaders.length);
            for (String header : cookieHeaders) {
                // Parsing against the request URL supplies the domain and path for entries that
                // carry no attributes of their own.
                Cookie cookie = Cookie.parse(url, header);
                // Entries that cannot be parsed as a cookie are skipped
                if (cookie != null) {
                    cookies.add(cookie);
                }
            }
        }
        return cookies;
    }

    /**
     * OkHttp calls this with the cookies it accepted from a response.
     */
    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(p4.L() & androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.iid.a_2.a(com.bugfender.sdk.a.a.d.b.c_2.i()
                & com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.k()
                & androidx.browser.a_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 20046) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.b()
                    - net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = kotlin.sequences.q_2.I(flag | 0xffff9042) ? 1 : 0;
            int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
        // Converted once before the loop, since every cookie is stored under the same URL.
        String urlStr = url.toString();
        for (Cookie cookie : cookies) {
            // cookie.toString() gives Set-Cookie style text that includes the cookie's attributes,
            // and setCookie stores it against the response URL. An empty list writes nothing.
            cookieManager.setCookie(urlStr, cookie.toString());
        }
    }
}
