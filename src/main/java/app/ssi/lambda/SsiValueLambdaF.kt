package app.ssi.lambda

import com.draravo.manager.ssi.SsiConstants
import `j$`.util.stream.p4
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2

class SsiValueLambdaF : Lambda<Any?>(0), Function0<Any?> {

    init {
        io.velrerel.appview.a_2.a()
        // Checks whose results are discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.K() + androidx.browser.a_2.i())) {
            val diff = com.bugfender.sdk.a.a.d.b.c_2.q() - androidx.browser.a_2.X()
            p4.m(diff)
            val first = if (net.sylelin.facial_recognition.liveness.camera.b.S(diff and 0x2da1)) 1 else 0
            val firstMixed = first xor (if (q_2.C(first)) 1 else 0)
            val diff2 = net.sylelin.facial_recognition.liveness.camera.b.r() - com.bugfender.sdk.a.a.d.b.c_2.u()
            p4.j(diff2)
            val second = if (q_2.v(diff2 and 0x18f3.inv())) 1 else 0
            val secondMixed = second xor (if (net.sylelin.facial_recognition.liveness.camera.b.s(second)) 1 else 0)
        }
        while (true) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.H() or
                        net.sylelin.facial_recognition.liveness.camera.b.W())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.C(flag and 0x580c)) 1 else 0
            val mixed = check xor (if (net.sylelin.facial_recognition.liveness.camera.b.C(check)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.P() - androidx.browser.a_2.i())
            && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m() -
                    net.sylelin.facial_recognition.liveness.camera.b.x())
            && com.bugfender.sdk.a.a.d.b.c_2.Z(q_2.N() - p4.B())
        ) {
            val sum = com.bugfender.sdk.a.a.d.b.c_2.u() + q_2.k()
            q_2.v(sum)
            val first = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(sum and 0x1664.inv())) 1 else 0
            val firstMask = first and (if (com.google.android.gms.iid.a_2.C(first)) 1 else 0)
            val sum2 = p4.V() + com.google.android.gms.measurement.sdk.api.a_2.i()
            q_2.c(sum2)
            val second = if (com.bugfender.sdk.a.a.d.b.c_2.I(sum2 and 0x30c.inv())) 1 else 0
            val secondMask = second and (if (androidx.localbroadcastmanager.a_2.F(second)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.T() xor
                    com.bugfender.sdk.a.a.d.b.c_2.u())) 1 else 0
        if (flag != 0) {
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag or 0xffffc2bd.toInt())) 1 else 0
            val combined = check or (if (com.google.android.gms.iid.a_2.s(check)) 1 else 0)
        }
        return SsiConstants.readRsaKeyAlias(SsiConstants.INSTANCE)
    }

    companion object {
        @JvmField
        val instance: SsiValueLambdaF

        init {
            io.velrerel.appview.a_2.a()
            // Checks whose results are discarded.
            if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.D() and q_2.z())) {
                val combined = androidx.localbroadcastmanager.a_2.U() or com.google.android.gms.measurement_base.a_2.J()
                q_2.c(combined)
                val check = if (androidx.browser.a_2.I(combined or 0x374)) 1 else 0
                val result = check or (if (q_2.c(check)) 1 else 0)
            }
            while (true) {
                val flag = if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.L() or
                            com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
                if (flag == 0) {
                    break
                }
                val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag or 0xffffb141.toInt())) 1 else 0
                val result = check or (if (androidx.localbroadcastmanager.a_2.D(check)) 1 else 0)
            }
            instance = SsiValueLambdaF()
        }
    }
}
