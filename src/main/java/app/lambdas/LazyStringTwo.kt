package app.lambdas

import `j$`.util.stream.p4
import app.core.SsiKeyHolder
import kotlin.jvm.internal.Lambda

// Resolves an encoded string constant on demand.
object LazyStringTwo : Lambda<Any?>(0), Function0<Any?> {
    init {
        io.velrerel.appview.a_2.a()
        // Opaque checks; their results are never used.
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.K()
                shr net.sylelin.facial_recognition.liveness.camera.b.g())) {
            var shifted = com.bugfender.sdk.a.a.d.b.c_2.i() shr net.sylelin.facial_recognition.liveness.camera.b.r()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(shifted)
            var flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(shifted + 19489)) 1 else 0
            var masked = flag and (if (androidx.browser.a_2.I(flag)) 1 else 0)
            var shiftedOther = com.google.android.gms.iid.a_2.Z() shr com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            p4.G(shiftedOther)
            var flagOther = if (p4.G(shiftedOther + 5931)) 1 else 0
            var maskedOther = flagOther and (if (net.sylelin.facial_recognition.liveness.camera.b.C(flagOther)) 1 else 0)
        }
        while (true) {
            var check = if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.g()
                    and com.google.android.gms.measurement.sdk.api.a_2.I())) 1 else 0
            if (check == 0) {
                break
            }
            var flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check and 0x26e8.inv())) 1 else 0
            var toggled = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.h()
                and com.google.android.gms.iid.a_2.l())) {
            var combined = androidx.localbroadcastmanager.a_2.r() or com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            androidx.browser.a_2.e(combined)
            var flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(combined and 0x1e81.inv())) 1 else 0
            var shifted = flag shr (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
            var combinedOther = com.iab.omid.library.bytedance2.devicevolume.f_2.d() or com.google.android.gms.iid.a_2.M()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(combinedOther)
            var flagOther = if (com.bugfender.sdk.a.a.d.b.c_2.r(combinedOther and 0x2d90)) 1 else 0
            var shiftedOther = flagOther shr (if (com.bugfender.sdk.a.a.d.b.c_2.W(flagOther)) 1 else 0)
        }
        var check = if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.g()
                shr com.iab.omid.library.bytedance2.devicevolume.f_2.U())) 1 else 0
        if (check != 0) {
            var flag = if (com.google.android.gms.measurement_base.a_2.V(check and 0x2e5e.inv())) 1 else 0
            var toggled = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (p4.G(com.google.android.gms.measurement_base.a_2.f() and com.google.android.gms.measurement.sdk.api.a_2.t())
            && com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                and com.bugfender.sdk.a.a.d.b.c_2.y())
            && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.Z()
                and com.google.android.gms.measurement.sdk.api.a_2.N())) {
            var masked = com.google.android.gms.measurement.sdk.api.a_2.m() and p4.B()
            com.bugfender.sdk.a.a.d.b.c_2.r(masked)
            var flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(masked and 0x7c6b.inv())) 1 else 0
            var sum = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
            var maskedOther = androidx.browser.a_2.E() and com.google.android.gms.measurement_base.a_2.k()
            androidx.localbroadcastmanager.a_2.F(maskedOther)
            var flagOther = if (androidx.localbroadcastmanager.a_2.q(maskedOther and 0x2088)) 1 else 0
            var sumOther = flagOther + (if (com.google.android.gms.measurement.sdk.api.a_2.d(flagOther)) 1 else 0)
        }
        while (true) {
            var check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.A()
                    shr com.bugfender.sdk.a.a.d.b.c_2.K())) 1 else 0
            if (check == 0) {
                return SsiKeyHolder.resolveKey(SsiKeyHolder.INSTANCE,
                    kotlin.io.c_2.d("\u10172[zzu1zzu1zzJJzz?czz[[zzuzzzA!zz2?zzJ[zz2uzz2?zzJ[zz2~zz2czzJQzz?~"))
            }
            var flag = if (com.google.android.gms.measurement_base.a_2.n(check or 0xffffe39f.toInt())) 1 else 0
            var shifted = flag shr (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
        }
    }
}
