package app.core

import `j$`.util.stream.p4
import javax.net.ssl.SSLSocket

internal fun HeaderList.Builder.removeHeader(name: String): HeaderList.Builder {
    io.velrerel.appview.a_2.a()
    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.N() shr p4.u()) &&
            com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.x() shr kotlin.sequences.q_2.b())) {
        val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() shr androidx.browser.a_2.i()
        com.google.android.gms.measurement.sdk.api.a_2.d(seed)
        val flag = if (com.google.android.gms.iid.a_2.C(seed or 0x1be)) 1 else 0
        val mixed = flag - (if (androidx.browser.a_2.L(flag)) 1 else 0)
    }
    while (true) {
        val probe = if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.X() and
                        com.google.android.gms.iid.a_2.l())) 1 else 0
        if (probe == 0) {
            break
        }
        val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(probe or 0x3e09)) 1 else 0
        val mixed = flag and (if (androidx.browser.a_2.e(flag)) 1 else 0)
    }
    return this.handleHeaderLine(name)
}

internal fun HeaderList.Builder.addHeader(name: String, value: String): HeaderList.Builder {
    io.velrerel.appview.a_2.a()
    if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.u() shr kotlin.sequences.q_2.h())) {
        val seed = com.bugfender.sdk.a.a.d.b.c_2.g() or com.iab.omid.library.bytedance2.devicevolume.f_2.g()
        androidx.localbroadcastmanager.a_2.D(seed)
        val flag = if (p4.j(seed or 0xffffc4b9.toInt())) 1 else 0
        val mixed = flag shr (if (androidx.browser.a_2.S(flag)) 1 else 0)
        val otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() or com.bugfender.sdk.a.a.d.b.c_2.y()
        com.google.android.gms.measurement_base.a_2.t(otherSeed)
        val otherFlag = if (com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed or 0x71fc)) 1 else 0
        val otherMixed = otherFlag shr (if (net.sylelin.facial_recognition.liveness.camera.b.Q(otherFlag)) 1 else 0)
    }
    while (true) {
        val probe = if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T() +
                        com.iab.omid.library.bytedance2.devicevolume.f_2.d())) 1 else 0
        if (probe == 0) {
            break
        }
        val flag = if (p4.m(probe or 0x4631)) 1 else 0
        val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
    }
    return this.appendHeader(name, value)
}

internal fun ConnectionSpec.applyConnectionSpec(sslSocket: SSLSocket, isFallback: Boolean) {
    io.velrerel.appview.a_2.a()
    if (kotlin.sequences.q_2.Z(p4.Q() xor androidx.localbroadcastmanager.a_2.r())) {
        val seed = androidx.browser.a_2.v() or com.google.android.gms.measurement_base.a_2.J()
        com.google.android.gms.iid.a_2.G(seed)
        val flag = if (com.google.android.gms.iid.a_2.N(seed and 0xdab)) 1 else 0
        val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
    }
    val probe = if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s() and
                    com.bugfender.sdk.a.a.d.b.c_2.s())) 1 else 0
    if (probe != 0) {
        val flag = if (androidx.browser.a_2.I(probe and 0x6067)) 1 else 0
        val mixed = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
    }
    this.applyTo(sslSocket, isFallback)
}

internal fun Cache2.findCachedResponse(request: HttpRequest): Request4? {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.iid.a_2.G(p4.Q() xor com.google.android.gms.measurement_base.a_2.m())) {
        val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - androidx.localbroadcastmanager.a_2.r()
        p4.i(seed)
        val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed and 0x427b)) 1 else 0
        val mixed = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
        val otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() -
                com.google.android.gms.measurement.sdk.api.a_2.N()
        com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed)
        val otherFlag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed and 0x1b98.inv())) 1 else 0
        val otherMixed = otherFlag xor (if (androidx.browser.a_2.I(otherFlag)) 1 else 0)
    }
    while (true) {
        val probe = if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.T() -
                        com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) 1 else 0
        if (probe == 0) {
            break
        }
        val flag = if (p4.i(probe and 0x78f5.inv())) 1 else 0
        val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
    }
    return this.lookup(request)
}

internal fun HttpUrl2.renderText(short: Boolean): String {
    io.velrerel.appview.a_2.a()
    if (androidx.localbroadcastmanager.a_2.e(p4.u() or com.iab.omid.library.bytedance2.devicevolume.f_2.j()) &&
            com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.H() or androidx.browser.a_2.E()) &&
            com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() or kotlin.sequences.q_2.h())) {
        val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() and p4.L()
        kotlin.sequences.q_2.C(seed)
        val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed or 0x362f)) 1 else 0
        val mixed = flag - (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
    }
    var probe = if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.M() xor
                    com.google.android.gms.iid.a_2.h())) 1 else 0
    if (probe != 0) {
        probe -= 25636
        val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe)) 1 else 0
        val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
    }
    return this.toText(short)
}

internal fun createFromTimestamp(timestampMillis: Long, dateFormat: Endpoint, locale: String): HttpUrl2? {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.i() xor
                    net.sylelin.facial_recognition.liveness.camera.b.x())) {
        val seed = androidx.localbroadcastmanager.a_2.x() - androidx.localbroadcastmanager.a_2.O()
        androidx.browser.a_2.S(seed)
        val flag = if (androidx.browser.a_2.w(seed and 0x77b4)) 1 else 0
        val mixed = flag or (if (p4.j(flag)) 1 else 0)
    }
    var probe = if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() and
                    com.google.android.gms.measurement.sdk.api.a_2.t())) 1 else 0
    if (probe != 0) {
        probe -= 29465
        val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(probe)) 1 else 0
        val mixed = flag - (if (androidx.browser.a_2.w(flag)) 1 else 0)
    }
    return HttpUrl2.parse(timestampMillis, dateFormat, locale)
}
