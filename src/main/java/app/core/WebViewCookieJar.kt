package app.core

import android.content.Context
import android.webkit.CookieManager
import `j$`.util.stream.p4
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * CookieJar -> WebView CookieManager
 * - loadForRequest : CookieManager.getCookie(url)
 * - saveFromResponse: CookieManager.setCookie(url, cookie.toString())
 */
class WebViebCookieJar(
    @JvmField val context: Context
) : CookieJar {

    @JvmField
    val cookieManager: CookieManager

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.P() and
                net.sylelin.facial_recognition.liveness.camera.b.W()) &&
            net.sylelin.facial_recognition.liveness.camera.b.e(com.bugfender.sdk.a.a.d.b.c_2.e() and
                com.bugfender.sdk.a.a.d.b.c_2.d()) &&
            com.bugfender.sdk.a.a.d.b.c_2.Z(p4.L() and kotlin.sequences.q_2.P())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.Y() or androidx.browser.a_2.y()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val bit = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed or 0x27ba)) 1 else 0
            val mixed = bit shr (if (net.sylelin.facial_recognition.liveness.camera.b.Q(bit)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z() or
                com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2)
            val bit2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 or 0x91d)) 1 else 0
            val mixed2 = bit2 shr (if (androidx.localbroadcastmanager.a_2.e(bit2)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.d() or
                p4.L())) 1 else 0
        if (check != 0) {
            val bit = if (com.google.android.gms.measurement_base.a_2.B(check or 0x3242)) 1 else 0
            val mixed = bit and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit)) 1 else 0)
        }
        cookieManager = CookieManager.getInstance()
    }

    /* WebView cookie */
    fun getCookies(context: Context): String {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.b() shr
                androidx.browser.a_2.y())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.W() +
                com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            com.bugfender.sdk.a.a.d.b.c_2.r(seed)
            val bit = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed and 0x76a)) 1 else 0
            val mixed = bit xor (if (com.google.android.gms.measurement_base.a_2.B(bit)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.d() +
                com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            kotlin.sequences.q_2.Z(seed2)
            val bit2 = if (androidx.browser.a_2.S(seed2 and 0x5244)) 1 else 0
            val mixed2 = bit2 xor (if (com.bugfender.sdk.a.a.d.b.c_2.r(bit2)) 1 else 0)
        }
        while (true) {
            var check = if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.m() shr
                    com.bugfender.sdk.a.a.d.b.c_2.N())) 1 else 0
            if (check == 0) break
            check -= 12976
            val bit = if (com.google.android.gms.measurement_base.a_2.V(check)) 1 else 0
            val mixed = bit and (if (androidx.localbroadcastmanager.a_2.e(bit)) 1 else 0)
        }
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        val cookies = prefs.getString(
            kotlin.io.c_2.d("\u102a]ehh]ehh]GhhY,hh]YhhY^hhYGhh]ehh]Ghh]\$hh]GhhY^"), ""
        )!!
        return kotlin.io.c_2.d("\u1059)|BB)|BB)bBB}?BB)}BB}QBB}bBB)|BB)bBB)8BB)bBB}QBB|6") + cookies +
            kotlin.io.c_2.d("\u1009,CTTC9")
    }

    /* ---------- CookieJar ---------- */
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.X() +
                androidx.localbroadcastmanager.a_2.O()) &&
            com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.v() + p4.B()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.w(kotlin.sequences.q_2.T() +
                androidx.browser.a_2.E())) {
            val seed = androidx.localbroadcastmanager.a_2.P() -
                net.sylelin.facial_recognition.liveness.camera.b.O()
            com.google.android.gms.iid.a_2.N(seed)
            val bit = if (androidx.localbroadcastmanager.a_2.F(seed or 0x2064)) 1 else 0
            val mixed = bit or (if (p4.m(bit)) 1 else 0)
        }
        while (true) {
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.d(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.T() - kotlin.sequences.q_2.h())) 1 else 0
            if (check == 0) break
            val bit = if (com.google.android.gms.measurement_base.a_2.T(check and 0x73c2)) 1 else 0
            val mixed = bit or (if (androidx.browser.a_2.S(bit)) 1 else 0)
        }
        val urlStr = url.toString()
        val raw  = cookieManager.getCookie(urlStr)
        if (raw.isNullOrEmpty()) return emptyList()

        val wholeList = raw.split(Regex(kotlin.io.c_2.d("\u1009,CTTC9")))
                .dropLastWhile { it.isEmpty() }

        return wholeList.mapNotNull { Cookie.parse(url, it) }
    }

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.d() -
                com.google.android.gms.measurement_base.a_2.m())) {
            val seed = kotlin.sequences.q_2.k() or net.sylelin.facial_recognition.liveness.camera.b.g()
            kotlin.sequences.q_2.C(seed)
            val bit = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed or 0xffffe5a2.toInt())) 1 else 0
            val mixed = bit - (if (com.google.android.gms.measurement.sdk.api.a_2.c(bit)) 1 else 0)
        }
        while (true) {
            var check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.Z() shr
                    kotlin.sequences.q_2.k())) 1 else 0
            if (check == 0) break
            check -= 23085
            val bit = if (com.google.android.gms.measurement_base.a_2.T(check)) 1 else 0
            val mixed = bit + (if (com.google.android.gms.measurement_base.a_2.T(bit)) 1 else 0)
        }
        val urlStr = url.toString()
        cookies.forEach { cookieManager.setCookie(urlStr, it.toString()) }
        cookieManager.setCookie(urlStr, getCookies(context))
    }
}
