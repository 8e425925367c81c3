package app.ssi.lambda

import com.draravo.manager.ssi.SsiConstants
import `j$`.util.stream.p4
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2

class SsiValueLambdaE : Lambda<Any?>(0), Function0<Any?> {

    init {
        io.velrerel.appview.a_2.a()
        // Checks whose results are discarded.
        if (androidx.localbroadcastmanager.a_2.q(p4.H() or com.bugfender.sdk.a.a.d.b.c_2.i())
            && androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.g() or
                    net.sylelin.facial_recognition.liveness.camera.b.m())
            && net.sylelin.facial_recognition.liveness.camera.b.A(com.bugfender.sdk.a.a.d.b.c_2.q() or
                    com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        ) {
            val diff = net.sylelin.facial_recognition.liveness.camera.b.i() -
                    com.google.android.gms.measurement.sdk.api.a_2.o()
            com.bugfender.sdk.a.a.d.b.c_2.r(diff)
            val check = if (androidx.browser.a_2.e(diff or 0x32aa)) 1 else 0
            val result = check - (if (p4.F(check)) 1 else 0)
        }
        val flag = if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.i() shr
                    com.bugfender.sdk.a.a.d.b.c_2.K())) 1 else 0
        if (flag != 0) {
            val check = if (p4.i(flag or 0x3a8c)) 1 else 0
            val sum = check + (if (net.sylelin.facial_recognition.liveness.camera.b.w(check)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(q_2.T() or com.bugfender.sdk.a.a.d.b.c_2.i())
            && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.v() or
                    com.google.android.gms.measurement.sdk.api.a_2.x())
        ) {
            val mixed = com.google.android.gms.iid.a_2.B() xor com.google.android.gms.measurement.sdk.api.a_2.I()
            p4.F(mixed)
            val first = if (com.google.android.gms.measurement.sdk.api.a_2.z(mixed and 0x10df)) 1 else 0
            val firstDiff = first - (if (com.google.android.gms.iid.a_2.N(first)) 1 else 0)
            val mixed2 = com.google.android.gms.iid.a_2.Z() xor p4.V()
            p4.F(mixed2)
            val second = if (p4.G(mixed2 and 0x788d)) 1 else 0
            val secondDiff = second - (if (q_2.c(second)) 1 else 0)
        }
        while (true) {
            val flag = if (p4.j(androidx.localbroadcastmanager.a_2.A() - androidx.browser.a_2.m())) 1 else 0
            if (flag == 0) {
                return SsiConstants.readRequestPublicKeyAlias(SsiConstants.INSTANCE)
            }
            val check = if (com.google.android.gms.measurement_base.a_2.n(flag or 0xffffe225.toInt())) 1 else 0
            val shifted = check shr (if (com.google.android.gms.measurement_base.a_2.V(check)) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val instance: SsiValueLambdaE

        init {
            io.velrerel.appview.a_2.a()
            // Checks whose results are discarded.
            if (p4.i(androidx.localbroadcastmanager.a_2.x() shr com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.p() shr
                        p4.u())
            ) {
                val sum = net.sylelin.facial_recognition.liveness.camera.b.m() + androidx.browser.a_2.X()
                androidx.localbroadcastmanager.a_2.q(sum)
                val first = if (androidx.localbroadcastmanager.a_2.e(sum or 0x386a)) 1 else 0
                val firstCombined = first or (if (p4.G(first)) 1 else 0)
                val sum2 = com.google.android.gms.iid.a_2.l() + com.bugfender.sdk.a.a.d.b.c_2.g()
                q_2.C(sum2)
                val second = if (com.google.android.gms.measurement.sdk.api.a_2.C(sum2 or 0x2399)) 1 else 0
                val secondCombined = second or (if (q_2.Z(second)) 1 else 0)
            }
            while (true) {
                var flag = if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.b() xor
                            com.google.android.gms.iid.a_2.H())) 1 else 0
                if (flag == 0) {
                    break
                }
                flag -= 4176
                val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0
                val diff = check - (if (androidx.browser.a_2.I(check)) 1 else 0)
            }
            instance = SsiValueLambdaE()
        }
    }
}
