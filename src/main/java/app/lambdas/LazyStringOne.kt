package app.lambdas

import `j$`.util.stream.p4
import app.core.SsiKeyHolder
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2

// Resolves an encoded string constant on demand.
object LazyStringOne : Lambda<Any?>(0), Function0<Any?> {
    init {
        io.velrerel.appview.a_2.a()
        // Opaque checks; their results are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.y()
                shr com.iab.omid.library.bytedance2.devicevolume.f_2.T())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.y()
                shr androidx.localbroadcastmanager.a_2.l())
            && p4.i(com.google.android.gms.measurement.sdk.api.a_2.N()
                shr com.google.android.gms.measurement_base.a_2.m())) {
            var sum = com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.u()
            com.google.android.gms.iid.a_2.G(sum)
            var flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(sum and 0x3b0b.inv())) 1 else 0
            var shifted = flag shr (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
        var check = if (androidx.localbroadcastmanager.a_2.F(p4.K() + com.google.android.gms.measurement_base.a_2.L())) 1 else 0
        if (check != 0) {
            var flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check and 0x1bd)) 1 else 0
            var difference = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (q_2.C(net.sylelin.facial_recognition.liveness.camera.b.i() - androidx.localbroadcastmanager.a_2.x())
            && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.E())
            && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.c()
                - androidx.localbroadcastmanager.a_2.Z())) {
            var mixed = p4.L() xor com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            q_2.v(mixed)
            var flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed + 10444)) 1 else 0
            var shifted = flag shr (if (q_2.c(flag)) 1 else 0)
            var mixedOther = p4.t() xor com.bugfender.sdk.a.a.d.b.c_2.g()
            com.google.android.gms.measurement_base.a_2.t(mixedOther)
            var flagOther = if (net.sylelin.facial_recognition.liveness.camera.b.S(mixedOther - 16662)) 1 else 0
            var shiftedOther = flagOther shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flagOther)) 1 else 0)
        }
        while (true) {
            var check = if (com.google.android.gms.measurement_base.a_2.B(p4.K() and com.bugfender.sdk.a.a.d.b.c_2.q())) 1 else 0
            if (check == 0) {
                break
            }
            var flag = if (com.google.android.gms.measurement_base.a_2.T(check and 0x7f9e)) 1 else 0
            var masked = flag and (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.e(androidx.browser.a_2.X() + com.google.android.gms.iid.a_2.z())) {
            var masked = com.iab.omid.library.bytedance2.devicevolume.f_2.d() and androidx.localbroadcastmanager.a_2.r()
            com.google.android.gms.measurement.sdk.api.a_2.z(masked)
            var flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(masked and 0x6491)) 1 else 0
            var toggled = flag xor (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
            var maskedOther = com.bugfender.sdk.a.a.d.b.c_2.K() and com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            net.sylelin.facial_recognition.liveness.camera.b.s(maskedOther)
            var flagOther = if (androidx.browser.a_2.w(maskedOther and 0x2a8d.inv())) 1 else 0
            var toggledOther = flagOther xor (if (com.google.android.gms.measurement_base.a_2.T(flagOther)) 1 else 0)
        }
        var check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.i()
                shr com.iab.omid.library.bytedance2.devicevolume.f_2.b())) 1 else 0
        if (check != 0) {
            check += 30804
            var flag = if (com.google.android.gms.iid.a_2.C(check)) 1 else 0
            var toggled = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
        }
        return SsiKeyHolder.resolveKey(SsiKeyHolder.INSTANCE,
            kotlin.io.c_2.d("\u1024|P<<Fj<<j/<<|u<<P|<<Qu<<F<<<QF<<j|<<QP<<|F<<|;<<QQ<<|u<<Q|<<Qj<<P<<<jI<<|=<<QP<<P/"))
    }
}
