package app.core

import `j$`.util.stream.p4
import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor2(val headerConfig: ApiClientConfig) : Interceptor {

    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.y() shr com.iab.omid.library.bytedance2.devicevolume.f_2.g())
            && com.google.android.gms.measurement_base.a_2.n(p4.Q() shr com.google.android.gms.measurement_base.a_2.k())
            && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.z() shr com.iab.omid.library.bytedance2.devicevolume.f_2.d())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.O() shr kotlin.sequences.q_2.d()
            p4.m(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed - 8332)) 1 else 0
            val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
        }
        var check = if (net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.N() - com.bugfender.sdk.a.a.d.b.c_2.u())) 1 else 0
        if (check != 0) {
            check -= 23686
            val flag = if (androidx.browser.a_2.w(check)) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.e(flag)) 1 else 0)
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        io.velrerel.appview.a_2.a()
        if (p4.i(com.google.android.gms.iid.a_2.Z() and com.bugfender.sdk.a.a.d.b.c_2.e())
            && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.i() and com.iab.omid.library.bytedance2.devicevolume.f_2.g())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() and net.sylelin.facial_recognition.liveness.camera.b.W()
            kotlin.sequences.q_2.C(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed or 0xffff85ee.toInt())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
            val seed2 = androidx.browser.a_2.y() and com.google.android.gms.iid.a_2.X()
            androidx.browser.a_2.S(seed2)
            val flag2 = if (p4.m(seed2 or 0xffff8fef.toInt())) 1 else 0
            val mixed2 = flag2 or (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag2)) 1 else 0)
        }
        val check = if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.y() shr com.google.android.gms.measurement.sdk.api.a_2.s())) 1 else 0
        if (check != 0) {
            val flag = if (androidx.browser.a_2.e(check and 0x3529)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
        var builder = chain.request().newBuilder()
        var it = headerConfig.retryPolicy.value.entries.toMap()
        for (entry in it) {
            builder.header(entry.key, entry.value)
        }
        var build = builder.build()
        return chain.proceed(build)
    }
}
