package app.bootstrap

import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2
import app.core.NetworkConfig3

class ScrambledTextSupplier : Lambda<Any?>(0), Function0<Any?> {

    init {
        io.velrerel.appview.a_2.a()
        // The computed values are not used.
        if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.Z()
                shr com.bugfender.sdk.a.a.d.b.c_2.s())
            && net.sylelin.facial_recognition.liveness.camera.b.X(p4.K() shr androidx.browser.a_2.E())
            && p4.w(androidx.localbroadcastmanager.a_2.r() shr q_2.N())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.Q() and p4.e()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
            val flag = if (com.google.android.gms.iid.a_2.T(seed + 9453)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.x() - p4.L())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val stepFlag = if (com.bugfender.sdk.a.a.d.b.c_2.r(loopFlag or 0x395d)) 1 else 0
            val stepMix = stepFlag and (if (androidx.browser.a_2.L(stepFlag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())
            && p4.r(com.bugfender.sdk.a.a.d.b.c_2.K() + q_2.x())
        ) {
            val firstSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() shr p4.V()
            com.bugfender.sdk.a.a.d.b.c_2.P(firstSeed)
            val firstFlag = if (androidx.browser.a_2.w(firstSeed or 0x317c)) 1 else 0
            val firstMix = firstFlag shr (if (androidx.localbroadcastmanager.a_2.F(firstFlag)) 1 else 0)
            val secondSeed = androidx.localbroadcastmanager.a_2.l() shr androidx.localbroadcastmanager.a_2.Z()
            androidx.localbroadcastmanager.a_2.q(secondSeed)
            val secondFlag = if (com.google.android.gms.measurement_base.a_2.V(secondSeed or 0xffff9c92.toInt())) 1 else 0
            val secondMix = secondFlag shr (if (androidx.browser.a_2.S(secondFlag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    - com.google.android.gms.measurement_base.a_2.m())) 1 else 0
            if (loopFlag == 0) {
                return NetworkConfig3.loadConfig(
                    NetworkConfig3.INSTANCE,
                    kotlin.io.c_2.d("\u104cg#CCA(CCG/CCG#CCGvCC#(CC(LCC#GCCg1CCZ#CCgACCg1CCG5CCgLCC#yCCAyCCZACCG~CCG(CCg(CCAZCCA1CCG1CCAyCCGgCC#5CCg5CCA#CCGyCCAACC#(CCZZCC#~")
                )
            }
            val stepFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(loopFlag or 0x818)) 1 else 0
            val stepMix = stepFlag + (if (com.google.android.gms.iid.a_2.N(stepFlag)) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val INSTANCE: ScrambledTextSupplier

        init {
            io.velrerel.appview.a_2.a()
            // The computed values are not used.
            if (q_2.Z(com.google.android.gms.iid.a_2.v() + q_2.N())
                && com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.g()
                    + androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                    + net.sylelin.facial_recognition.liveness.camera.b.d())
            ) {
                val firstSeed = androidx.browser.a_2.v() + com.google.android.gms.measurement_base.a_2.A()
                com.google.android.gms.measurement.sdk.api.a_2.C(firstSeed)
                val firstFlag = if (net.sylelin.facial_recognition.liveness.camera.b.s(firstSeed and 0x14ba)) 1 else 0
                val firstMix = firstFlag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(firstFlag)) 1 else 0)
                val secondSeed = q_2.k() + com.bugfender.sdk.a.a.d.b.c_2.q()
                p4.j(secondSeed)
                val secondFlag = if (com.google.android.gms.measurement.sdk.api.a_2.c(secondSeed and 0x5bd3)) 1 else 0
                val secondMix = secondFlag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondFlag)) 1 else 0)
            }
            val flag = if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.c()
                    shr com.bugfender.sdk.a.a.d.b.c_2.u())) 1 else 0
            if (flag != 0) {
                val stepFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag or 0x7de)) 1 else 0
                val stepMix = stepFlag or (if (q_2.v(stepFlag)) 1 else 0)
            }
            INSTANCE = ScrambledTextSupplier()
        }
    }
}
