package app.bootstrap

import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2
import app.core.NetworkConfig3

class KeyedTextSupplier : Lambda<Any?>(0), Function0<Any?> {

    init {
        io.velrerel.appview.a_2.a()
        // The computed values are not used.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                - com.google.android.gms.iid.a_2.Z())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.W() shr
                com.google.android.gms.measurement.sdk.api.a_2.m()
            com.google.android.gms.iid.a_2.s(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed + 5165)) 1 else 0
            val mixed = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
        }
        while (true) {
            var loopFlag = if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.H()
                    xor androidx.localbroadcastmanager.a_2.l())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            loopFlag += 18958
            val stepFlag = if (androidx.browser.a_2.w(loopFlag)) 1 else 0
            val stepMix = stepFlag - (if (com.google.android.gms.iid.a_2.G(stepFlag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (p4.F(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.iid.a_2.E())
            && q_2.c(q_2.z() - com.google.android.gms.iid.a_2.l())
        ) {
            val seed = androidx.browser.a_2.n() and p4.L()
            p4.i(seed)
            val flag = if (q_2.C(seed and 0x414c.inv())) 1 else 0
            val mixed = flag or (if (q_2.I(flag)) 1 else 0)
        }
        while (true) {
            var loopFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.u()
                    xor com.google.android.gms.measurement.sdk.api.a_2.i())) 1 else 0
            if (loopFlag == 0) {
                return NetworkConfig3.loadConfig(
                    NetworkConfig3.INSTANCE,
                    kotlin.io.c_2.d("\u102dThHH]zHHraHHrhHHrEHHhzHHz2HHhrHHT_HH|hHHT]HHT_HHr?HHT2HHh>HH]>HH|]HHr=HHrzHHTzHHTzHHrzHHThHH|_HHT=HHh]HH]_HHT2HHr=HH]|HHhzHH]]HHrE")
                )
            }
            loopFlag += 32733
            val stepFlag = if (com.google.android.gms.iid.a_2.T(loopFlag)) 1 else 0
            val stepMix = stepFlag or (if (androidx.localbroadcastmanager.a_2.F(stepFlag)) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val INSTANCE: KeyedTextSupplier

        init {
            io.velrerel.appview.a_2.a()
            // The computed values are not used.
            if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.s() - p4.V())
                && androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.y() - q_2.N())
                && q_2.I(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.iid.a_2.z())
            ) {
                val firstSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() + androidx.browser.a_2.n()
                com.google.android.gms.measurement.sdk.api.a_2.d(firstSeed)
                val firstFlag = if (com.bugfender.sdk.a.a.d.b.c_2.w(firstSeed and 0x10cf.inv())) 1 else 0
                val firstMix = firstFlag xor (if (com.bugfender.sdk.a.a.d.b.c_2.w(firstFlag)) 1 else 0)
                val secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + p4.H()
                androidx.localbroadcastmanager.a_2.F(secondSeed)
                val secondFlag = if (androidx.localbroadcastmanager.a_2.D(secondSeed and 0x1ad2.inv())) 1 else 0
                val secondMix = secondFlag xor (if (p4.F(secondFlag)) 1 else 0)
            }
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.x()
                    or q_2.T())) 1 else 0
            if (flag != 0) {
                val stepFlag = if (q_2.v(flag or 0xfffff046.toInt())) 1 else 0
                val stepMix = stepFlag + (if (q_2.C(stepFlag)) 1 else 0)
            }
            INSTANCE = KeyedTextSupplier()
        }
    }
}
