package app.bootstrap

import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2
import app.core.NetworkConfig3

class FixedTextSupplier : Lambda<Any?>(0), Function0<Any?> {

    init {
        io.velrerel.appview.a_2.a()
        // The computed values are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.Z()
                or androidx.browser.a_2.i())
        ) {
            val firstSeed = com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.Z()
            net.sylelin.facial_recognition.liveness.camera.b.C(firstSeed)
            val firstFlag = if (androidx.localbroadcastmanager.a_2.e(firstSeed + 4452)) 1 else 0
            val firstMix = firstFlag - (if (net.sylelin.facial_recognition.liveness.camera.b.s(firstFlag)) 1 else 0)
            val secondSeed = com.google.android.gms.iid.a_2.M() + q_2.P()
            net.sylelin.facial_recognition.liveness.camera.b.Q(secondSeed)
            val secondFlag = if (p4.G(secondSeed - 30813)) 1 else 0
            val secondMix = secondFlag - (if (androidx.localbroadcastmanager.a_2.F(secondFlag)) 1 else 0)
        }
        var flag = if (q_2.v(p4.B() or com.google.android.gms.measurement_base.a_2.J())) 1 else 0
        if (flag != 0) {
            flag += 11532
            val stepFlag = if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0
            val stepMix = stepFlag + (if (com.bugfender.sdk.a.a.d.b.c_2.w(stepFlag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q()
                shr net.sylelin.facial_recognition.liveness.camera.b.m())
        ) {
            val firstSeed = com.google.android.gms.measurement_base.a_2.x() xor com.bugfender.sdk.a.a.d.b.c_2.K()
            com.google.android.gms.measurement.sdk.api.a_2.z(firstSeed)
            val firstFlag = if (com.bugfender.sdk.a.a.d.b.c_2.r(firstSeed - 3860)) 1 else 0
            val firstMix = firstFlag - (if (com.google.android.gms.measurement_base.a_2.T(firstFlag)) 1 else 0)
            val secondSeed = q_2.d() xor net.sylelin.facial_recognition.liveness.camera.b.Z()
            q_2.c(secondSeed)
            val secondFlag = if (androidx.localbroadcastmanager.a_2.q(secondSeed + 25161)) 1 else 0
            val secondMix = secondFlag - (if (net.sylelin.facial_recognition.liveness.camera.b.S(secondFlag)) 1 else 0)
        }
        var flag = if (p4.G(p4.H() shr q_2.x())) 1 else 0
        if (flag != 0) {
            flag += 596
            val stepFlag = if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0
            val stepMix = stepFlag and (if (com.google.android.gms.iid.a_2.G(stepFlag)) 1 else 0)
        }
        return NetworkConfig3.loadConfig(
            NetworkConfig3.INSTANCE,
            kotlin.io.c_2.d("\u1047pTKKbsKKx9KKpaKK,/KK,4KKxbKKTxKKbdKK,TKKpxKK,4KKx7")
        )
    }

    companion object {
        @JvmField
        val INSTANCE: FixedTextSupplier

        init {
            io.velrerel.appview.a_2.a()
            // The computed values are not used.
            if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.K()
                    shr com.iab.omid.library.bytedance2.devicevolume.f_2.c())
            ) {
                val firstSeed = net.sylelin.facial_recognition.liveness.camera.b.d() or p4.L()
                net.sylelin.facial_recognition.liveness.camera.b.w(firstSeed)
                val firstFlag = if (com.google.android.gms.iid.a_2.G(firstSeed and 0x22c.inv())) 1 else 0
                val firstMix = firstFlag - (if (q_2.c(firstFlag)) 1 else 0)
                val secondSeed = com.google.android.gms.measurement_base.a_2.m() or
                    net.sylelin.facial_recognition.liveness.camera.b.x()
                p4.i(secondSeed)
                val secondFlag = if (com.google.android.gms.measurement.sdk.api.a_2.C(secondSeed and 0x6999.inv())) 1 else 0
                val secondMix = secondFlag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondFlag)) 1 else 0)
            }
            while (true) {
                var loopFlag = if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                        - q_2.b())) 1 else 0
                if (loopFlag == 0) {
                    break
                }
                loopFlag += 29434
                val stepFlag = if (com.google.android.gms.measurement.sdk.api.a_2.c(loopFlag)) 1 else 0
                val stepMix = stepFlag - (if (androidx.browser.a_2.S(stepFlag)) 1 else 0)
            }
            INSTANCE = FixedTextSupplier()
        }
    }
}
