package app.core

import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda
import org.ralvarix.did.sdk.ssi.SsiManager

class CorePreferenceProvider : Lambda<Any?>(0), () -> Any? {
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.X() xor com.bugfender.sdk.a.a.d.b.c_2.s())
            && p4.Z(com.bugfender.sdk.a.a.d.b.c_2.g() xor com.google.android.gms.measurement_base.a_2.J())
            && com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g() xor com.google.android.gms.measurement.sdk.api.a_2.s())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() and androidx.browser.a_2.X()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
            val bit = if (kotlin.sequences.q_2.C(seed + 21067)) 1 else 0
            val combined = bit + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit)) 1 else 0)
        }
        val flag = if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.m() shr com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
        if (flag != 0) {
            val bit = if (com.google.android.gms.measurement_base.a_2.T(flag and 0x397f.inv())) 1 else 0
            val combined = bit + (if (com.google.android.gms.measurement.sdk.api.a_2.H(bit)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.iid.a_2.l())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.i() or com.bugfender.sdk.a.a.d.b.c_2.q()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed)
            val bit = if (com.google.android.gms.measurement_base.a_2.B(seed or 0xffffce28.toInt())) 1 else 0
            val combined = bit + (if (com.bugfender.sdk.a.a.d.b.c_2.r(bit)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.f() or com.google.android.gms.iid.a_2.v()
            p4.j(otherSeed)
            val otherBit = if (com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed or 0x3bb3)) 1 else 0
            val otherCombined = otherBit + (if (com.google.android.gms.measurement_base.a_2.B(otherBit)) 1 else 0)
        }
        while (true) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.g() + net.sylelin.facial_recognition.liveness.camera.b.Z())) 1 else 0
            if (flag == 0) {
                break
            }
            val bit = if (com.bugfender.sdk.a.a.d.b.c_2.I(flag or 0xffff8807.toInt())) 1 else 0
            val combined = bit shr (if (com.google.android.gms.measurement.sdk.api.a_2.H(bit)) 1 else 0)
        }
        return SsiManager.corePreferenceHelper
    }

    companion object {
        @JvmField
        val INSTANCE: CorePreferenceProvider

        init {
            io.velrerel.appview.a_2.a()
            if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.u() xor androidx.browser.a_2.i())
                && androidx.localbroadcastmanager.a_2.Q(net.sylelin.facial_recognition.liveness.camera.b.r() xor com.iab.omid.library.bytedance2.devicevolume.f_2.U())
            ) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.localbroadcastmanager.a_2.L()
                com.google.android.gms.iid.a_2.C(seed)
                val bit = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed and 0x76a3.inv())) 1 else 0
                val combined = bit - (if (com.google.android.gms.measurement.sdk.api.a_2.z(bit)) 1 else 0)
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s() and com.bugfender.sdk.a.a.d.b.c_2.u())) 1 else 0
            if (flag != 0) {
                val bit = if (com.bugfender.sdk.a.a.d.b.c_2.I(flag and 0x70c8)) 1 else 0
                val combined = bit xor (if (com.google.android.gms.iid.a_2.N(bit)) 1 else 0)
            }
            INSTANCE = CorePreferenceProvider()
        }
    }
}
