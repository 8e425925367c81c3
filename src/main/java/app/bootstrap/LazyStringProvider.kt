package app.bootstrap

import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2
import app.core.NetworkConfig3

class LazyStringProvider : Lambda<Any?>(0), Function0<Any?> {

    init {
        io.velrerel.appview.a_2.a()
        // The computed values are not used.
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.m()
                or com.google.android.gms.measurement.sdk.api.a_2.Y())
            && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.l()
                or com.google.android.gms.iid.a_2.Z())
        ) {
            val firstSeed = p4.Q() xor androidx.browser.a_2.i()
            net.sylelin.facial_recognition.liveness.camera.b.s(firstSeed)
            val firstFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(firstSeed and 0x2f75)) 1 else 0
            val firstMix = firstFlag + (if (p4.F(firstFlag)) 1 else 0)
            val secondSeed = com.google.android.gms.measurement.sdk.api.a_2.N() xor
                com.google.android.gms.measurement.sdk.api.a_2.I()
            net.sylelin.facial_recognition.liveness.camera.b.s(secondSeed)
            val secondFlag = if (com.google.android.gms.iid.a_2.N(secondSeed and 0x481e)) 1 else 0
            val secondMix = secondFlag + (if (p4.i(secondFlag)) 1 else 0)
        }
        val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.N() shr q_2.b())) 1 else 0
        if (flag != 0) {
            val stepFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag or 0x6d2c)) 1 else 0
            val stepMix = stepFlag and (if (q_2.C(stepFlag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U() - p4.Q())) {
            val seed = q_2.x() xor com.bugfender.sdk.a.a.d.b.c_2.e()
            com.google.android.gms.measurement_base.a_2.V(seed)
            val flag = if (com.google.android.gms.iid.a_2.T(seed and 0x6cf.inv())) 1 else 0
            val mixed = flag xor (if (p4.j(flag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.N()
                    shr com.google.android.gms.measurement.sdk.api.a_2.o())) 1 else 0
            if (loopFlag == 0) {
                return NetworkConfig3.loadConfig(
                    NetworkConfig3.INSTANCE,
                    kotlin.io.c_2.d("\u100e;.bbUkbb|Lbb|.bb|qbb.kbbk6bb.|bb;Ebb~.bb;Ubb;kbb~~bb;1bb~;bb~|bb.bbb|zbb;6bb;|bbU;bb|kbb;Mbb.xbb.x")
                )
            }
            val stepFlag = if (com.google.android.gms.iid.a_2.G(loopFlag or 0x410d)) 1 else 0
            val stepMix = stepFlag + (if (com.google.android.gms.measurement_base.a_2.t(stepFlag)) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val INSTANCE: LazyStringProvider

        init {
            io.velrerel.appview.a_2.a()
            // The computed values are not used.
            if (androidx.browser.a_2.S(p4.B() or com.google.android.gms.measurement_base.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.A(net.sylelin.facial_recognition.liveness.camera.b.d()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.d())
            ) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.o() shr
                    com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                com.google.android.gms.measurement.sdk.api.a_2.d(seed)
                val flag = if (androidx.browser.a_2.S(seed and 0x488d.inv())) 1 else 0
                val mixed = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
            }
            while (true) {
                val loopFlag = if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                        shr androidx.localbroadcastmanager.a_2.L())) 1 else 0
                if (loopFlag == 0) {
                    break
                }
                val stepFlag = if (androidx.localbroadcastmanager.a_2.F(loopFlag or 0x2493)) 1 else 0
                val stepMix = stepFlag + (if (com.google.android.gms.iid.a_2.C(stepFlag)) 1 else 0)
            }
            INSTANCE = LazyStringProvider()
        }
    }
}
