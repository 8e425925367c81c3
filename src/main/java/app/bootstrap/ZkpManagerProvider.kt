package app.bootstrap

import android.content.Context
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2
import app.core.WalletPreferences
import org.ralvarix.did.sdk.core.api.ZKPManager

class ZkpManagerProvider : Lambda<Any?>(0), Function0<Any?> {

    init {
        io.velrerel.appview.a_2.a()
        // The computed values are not used.
        if (com.google.android.gms.iid.a_2.C(p4.B() xor p4.K())) {
            val firstSeed = p4.e() shr com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(firstSeed)
            val firstFlag = if (com.bugfender.sdk.a.a.d.b.c_2.w(firstSeed and 0x730d.inv())) 1 else 0
            val firstMix = firstFlag - (if (com.google.android.gms.measurement_base.a_2.B(firstFlag)) 1 else 0)
            val secondSeed = p4.H() shr p4.t()
            net.sylelin.facial_recognition.liveness.camera.b.w(secondSeed)
            val secondFlag = if (androidx.localbroadcastmanager.a_2.e(secondSeed and 0x1241.inv())) 1 else 0
            val secondMix = secondFlag - (if (q_2.c(secondFlag)) 1 else 0)
        }
        var flag = if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.g()
                or com.google.android.gms.iid.a_2.h())) 1 else 0
        if (flag != 0) {
            flag -= 4850
            val stepFlag = if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0
            val stepMix = stepFlag and (if (androidx.localbroadcastmanager.a_2.e(stepFlag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.Z() xor q_2.b())) {
            val firstSeed = p4.Q() + androidx.localbroadcastmanager.a_2.c()
            androidx.localbroadcastmanager.a_2.F(firstSeed)
            val firstFlag = if (androidx.browser.a_2.e(firstSeed - 21659)) 1 else 0
            val firstMix = firstFlag - (if (com.bugfender.sdk.a.a.d.b.c_2.w(firstFlag)) 1 else 0)
            val secondSeed = com.bugfender.sdk.a.a.d.b.c_2.K() + p4.e()
            com.google.android.gms.iid.a_2.C(secondSeed)
            val secondFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondSeed + 8795)) 1 else 0
            val secondMix = secondFlag - (if (androidx.localbroadcastmanager.a_2.F(secondFlag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    or net.sylelin.facial_recognition.liveness.camera.b.Z())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val stepFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(loopFlag and 0x5e4d)) 1 else 0
            val stepMix = stepFlag - (if (com.bugfender.sdk.a.a.d.b.c_2.P(stepFlag)) 1 else 0)
        }
        val applicationContext: Context = WalletPreferences.applicationContext
        val decodedText = kotlin.io.c_2.d("\u103b5_CCx&CC/%CCxCCC5iCC/KCC/3CC/KCC/xCC/VCCxS")
        return ZKPManager<Any>(decodedText, applicationContext)
    }

    companion object {
        @JvmField
        val INSTANCE: ZkpManagerProvider

        init {
            io.velrerel.appview.a_2.a()
            // The computed values are not used.
            if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    - com.bugfender.sdk.a.a.d.b.c_2.s())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.L()
                    - com.google.android.gms.measurement.sdk.api.a_2.m())
                && p4.r(q_2.b() - q_2.b())
            ) {
                val seed = com.google.android.gms.iid.a_2.v() - com.google.android.gms.iid.a_2.Z()
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
                val flag = if (com.google.android.gms.iid.a_2.T(seed and 0x32eb.inv())) 1 else 0
                val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
            }
            while (true) {
                val loopFlag = if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.g()
                        shr com.google.android.gms.measurement_base.a_2.X())) 1 else 0
                if (loopFlag == 0) {
                    break
                }
                val stepFlag = if (net.sylelin.facial_recognition.liveness.camera.b.C(loopFlag and 0x395)) 1 else 0
                val stepMix = stepFlag + (if (com.google.android.gms.measurement.sdk.api.a_2.H(stepFlag)) 1 else 0)
            }
            INSTANCE = ZkpManagerProvider()
        }
    }
}
