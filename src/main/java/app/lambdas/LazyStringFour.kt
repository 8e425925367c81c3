package app.lambdas

import `j$`.util.stream.p4
import app.core.SsiKeyHolder
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2

// Resolves an encoded string constant on demand.
object LazyStringFour : Lambda<Any?>(0), Function0<Any?> {
    init {
        io.velrerel.appview.a_2.a()
        // Opaque checks; their results are never used.
        if (com.google.android.gms.iid.a_2.G(p4.u() xor com.google.android.gms.iid.a_2.X())
            && com.google.android.gms.measurement_base.a_2.j(p4.Q() xor androidx.browser.a_2.v())) {
            var difference = com.iab.omid.library.bytedance2.devicevolume.f_2.T() -
                com.google.android.gms.measurement_base.a_2.W()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(difference)
            var flag = if (com.google.android.gms.measurement_base.a_2.n(difference - 21044)) 1 else 0
            var sum = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }
        var check = if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                shr androidx.localbroadcastmanager.a_2.U())) 1 else 0
        if (check != 0) {
            var flag = if (com.google.android.gms.iid.a_2.s(check or 0xffffa0b5.toInt())) 1 else 0
            var toggled = flag xor (if (q_2.I(flag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.z()
                and com.iab.omid.library.bytedance2.devicevolume.f_2.U())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.i(net.sylelin.facial_recognition.liveness.camera.b.Z()
                and com.iab.omid.library.bytedance2.devicevolume.f_2.c())
            && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.n() and androidx.browser.a_2.Z())) {
            var difference = com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.n()
            com.google.android.gms.iid.a_2.G(difference)
            var flag = if (p4.G(difference + 17_372)) 1 else 0
            var masked = flag and (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
            var differenceOther = q_2.k() - net.sylelin.facial_recognition.liveness.camera.b.W()
            androidx.localbroadcastmanager.a_2.e(differenceOther)
            var flagOther = if (com.bugfender.sdk.a.a.d.b.c_2.r(differenceOther + 28_669)) 1 else 0
            var maskedOther = flagOther and (if (p4.i(flagOther)) 1 else 0)
        }
        var check = if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.H()
                and com.google.android.gms.iid.a_2.z())) 1 else 0
        if (check != 0) {
            check -= 21104
            var flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check)) 1 else 0
            var combined = flag or (if (p4.F(flag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            var mixed = com.google.android.gms.iid.a_2.E() xor com.google.android.gms.measurement.sdk.api.a_2.o()
            com.bugfender.sdk.a.a.d.b.c_2.P(mixed)
            var flag = if (q_2.C(mixed - 3664)) 1 else 0
            var toggled = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
            var mixedOther = com.google.android.gms.measurement_base.a_2.A() xor
                com.google.android.gms.measurement.sdk.api.a_2.Y()
            p4.j(mixedOther)
            var flagOther = if (com.bugfender.sdk.a.a.d.b.c_2.r(mixedOther + 16143)) 1 else 0
            var toggledOther = flagOther xor (if (q_2.C(flagOther)) 1 else 0)
        }
        var check = if (q_2.c(p4.D() shr androidx.browser.a_2.n())) 1 else 0
        if (check != 0) {
            check += 11573
            var flag = if (com.google.android.gms.measurement_base.a_2.n(check)) 1 else 0
            var combined = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
        }
        return SsiKeyHolder.resolveKey(SsiKeyHolder.INSTANCE,
            kotlin.io.c_2.d("\u100e;.bb|Ubb.bbb~.bb.bbbk6bb~.bb;6bb|;bb|LbbUzbb;kbb;|bb;|bb;Mbb.xbb.x"))
    }
}
