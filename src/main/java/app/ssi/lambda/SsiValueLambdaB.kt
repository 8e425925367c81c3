package app.ssi.lambda

import com.draravo.manager.ssi.SsiConstants
import `j$`.util.stream.p4
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2

class SsiValueLambdaB : Lambda<Any?>(0), Function0<Any?> {

    init {
        io.velrerel.appview.a_2.a()
        // Checks whose results are discarded.
        if (q_2.I(net.sylelin.facial_recognition.liveness.camera.b.O() -
                    com.google.android.gms.measurement_base.a_2.k())
            && androidx.browser.a_2.w(p4.K() - com.bugfender.sdk.a.a.d.b.c_2.q())
        ) {
            val shifted = com.bugfender.sdk.a.a.d.b.c_2.N() shr p4.L()
            com.google.android.gms.iid.a_2.C(shifted)
            val first = if (q_2.I(shifted - 9191)) 1 else 0
            val firstMask = first and (if (androidx.localbroadcastmanager.a_2.F(first)) 1 else 0)
            val shifted2 = p4.u() shr q_2.T()
            p4.i(shifted2)
            val second = if (com.google.android.gms.measurement_base.a_2.t(shifted2 + 18093)) 1 else 0
            val secondMask = second and (if (q_2.I(second)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E() shr
                        com.iab.omid.library.bytedance2.devicevolume.f_2.b())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.C(flag and 0x3dad)) 1 else 0
            val combined = check or (if (com.bugfender.sdk.a.a.d.b.c_2.W(check)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.h() or
                    net.sylelin.facial_recognition.liveness.camera.b.i())
            && com.google.android.gms.measurement.sdk.api.a_2.O(net.sylelin.facial_recognition.liveness.camera.b.g() or
                    com.bugfender.sdk.a.a.d.b.c_2.u())
            && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.x() or
                    com.bugfender.sdk.a.a.d.b.c_2.u())
        ) {
            val mixed = androidx.browser.a_2.u() xor com.bugfender.sdk.a.a.d.b.c_2.N()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixed)
            val first = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixed or 0x5f67)) 1 else 0
            val firstDiff = first - (if (com.google.android.gms.measurement_base.a_2.B(first)) 1 else 0)
            val mixed2 = androidx.localbroadcastmanager.a_2.U() xor com.bugfender.sdk.a.a.d.b.c_2.d()
            com.google.android.gms.measurement.sdk.api.a_2.d(mixed2)
            val second = if (com.google.android.gms.measurement_base.a_2.V(mixed2 or 0x354b)) 1 else 0
            val secondDiff = second - (if (com.google.android.gms.measurement_base.a_2.B(second)) 1 else 0)
        }
        while (true) {
            var flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.e() xor p4.L())) 1 else 0
            if (flag == 0) {
                return SsiConstants.readFingerPrintKeyAlias(SsiConstants.INSTANCE)
            }
            flag -= 27977
            val check = if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0
            val combined = check xor (if (com.google.android.gms.iid.a_2.T(check)) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val instance: SsiValueLambdaB

        init {
            io.velrerel.appview.a_2.a()
            // Checks whose results are discarded.
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.m() and
                        androidx.browser.a_2.y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.localbroadcastmanager.a_2.A() and
                        net.sylelin.facial_recognition.liveness.camera.b.d())
            ) {
                val mixed = com.google.android.gms.iid.a_2.z() xor androidx.localbroadcastmanager.a_2.l()
                com.google.android.gms.measurement.sdk.api.a_2.c(mixed)
                val first = if (com.google.android.gms.iid.a_2.N(mixed and 0x2a16.inv())) 1 else 0
                val firstCombined = first or (if (com.google.android.gms.measurement_base.a_2.B(first)) 1 else 0)
                val mixed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() xor
                        com.google.android.gms.measurement.sdk.api.a_2.Y()
                q_2.I(mixed2)
                val second = if (com.google.android.gms.iid.a_2.G(mixed2 and 0x6c0a.inv())) 1 else 0
                val secondCombined = second or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(second)) 1 else 0)
            }
            val flag = if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.x() shr
                        androidx.browser.a_2.m())) 1 else 0
            if (flag != 0) {
                val check = if (androidx.browser.a_2.w(flag or 0xffffea2b.toInt())) 1 else 0
                val combined = check and (if (q_2.c(check)) 1 else 0)
            }
            instance = SsiValueLambdaB()
        }
    }
}
