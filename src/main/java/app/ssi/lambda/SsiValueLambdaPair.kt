package app.ssi.lambda

import com.draravo.manager.ssi.SsiConstants
import `j$`.util.stream.p4
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2

class SsiValueLambdaPair : Lambda<Any?>(0), Function0<Any?> {

    init {
        io.velrerel.appview.a_2.a()
        // Checks whose results are discarded.
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.x() and androidx.browser.a_2.X())
            && net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d() and
                    net.sylelin.facial_recognition.liveness.camera.b.t())
        ) {
            val sum = androidx.browser.a_2.E() + p4.D()
            com.google.android.gms.iid.a_2.C(sum)
            val check = if (p4.j(sum or 0xffff8084.toInt())) 1 else 0
            val mixed = check xor (if (com.google.android.gms.measurement_base.a_2.t(check)) 1 else 0)
        }
        while (true) {
            val flag = if (p4.G(com.google.android.gms.iid.a_2.z() xor
                        com.google.android.gms.measurement.sdk.api.a_2.i())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag and 0x2f6.inv())) 1 else 0
            val sum = check + (if (net.sylelin.facial_recognition.liveness.camera.b.S(check)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.r() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.g())
            && androidx.browser.a_2.e(q_2.k() and com.bugfender.sdk.a.a.d.b.c_2.K())
            && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.P() and
                    androidx.browser.a_2.v())
        ) {
            val sum = com.google.android.gms.iid.a_2.l() + q_2.T()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(sum)
            val first = if (q_2.C(sum and 0x38b1)) 1 else 0
            val firstMixed = first xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(first)) 1 else 0)
            val sum2 = com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.browser.a_2.g()
            com.bugfender.sdk.a.a.d.b.c_2.r(sum2)
            val second = if (androidx.browser.a_2.S(sum2 and 0x1ac.inv())) 1 else 0
            val secondMixed = second xor (if (androidx.localbroadcastmanager.a_2.V(second)) 1 else 0)
        }
        var flag = if (com.google.android.gms.iid.a_2.C(p4.Q() xor q_2.m())) 1 else 0
        if (flag != 0) {
            flag -= 24415
            val check = if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0
            val sum = check + (if (p4.i(check)) 1 else 0)
        }
        return SsiConstants.decryptSecret(SsiConstants.INSTANCE, SsiConstants.nameByNetwork)
    }

    companion object {
        @JvmField
        val instance: SsiValueLambdaPair

        init {
            io.velrerel.appview.a_2.a()
            // Checks whose results are discarded.
            if (com.google.android.gms.iid.a_2.G(q_2.h() and com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.a(net.sylelin.facial_recognition.liveness.camera.b.m() and
                        com.google.android.gms.measurement.sdk.api.a_2.Y())
            ) {
                val diff = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement_base.a_2.W()
                androidx.localbroadcastmanager.a_2.D(diff)
                val check = if (androidx.localbroadcastmanager.a_2.F(diff - 11980)) 1 else 0
                val shifted = check shr (if (com.google.android.gms.iid.a_2.G(check)) 1 else 0)
            }
            val flag = if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.N() or
                        androidx.localbroadcastmanager.a_2.x())) 1 else 0
            if (flag != 0) {
                val check = if (com.bugfender.sdk.a.a.d.b.c_2.P(flag and 0x4164)) 1 else 0
                val combined = check or (if (p4.i(check)) 1 else 0)
            }
            instance = SsiValueLambdaPair()
        }
    }
}
