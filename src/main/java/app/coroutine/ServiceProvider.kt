package app.coroutine

import app.core.InstanceProvider
import app.core.ShaderInput
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda

class ServiceProvider : Lambda<ShaderInput>(0), () -> ShaderInput {

    init {
        a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.L() shr androidx.localbroadcastmanager.a_2.P())
            && com.google.android.gms.iid.a_2.a(p4.V() shr com.google.android.gms.iid.a_2.z())
        ) {
            val seed = p4.H() xor kotlin.sequences.q_2.m()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed)
            val flag = if (p4.m(seed - 27196)) 1 else 0
            val mixed = flag + (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.Q() xor com.bugfender.sdk.a.a.d.b.c_2.q()
            com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed)
            val otherFlag = if (kotlin.sequences.q_2.c(otherSeed - 1656)) 1 else 0
            val otherMixed = otherFlag + (if (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag)) 1 else 0)
        }
        val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                com.google.android.gms.measurement.sdk.api.a_2.i()
                    xor net.sylelin.facial_recognition.liveness.camera.b.g()
            )
        ) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.T(check and 0x13fb.inv())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
    }

    override fun invoke(): ShaderInput {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                shr com.google.android.gms.measurement.sdk.api.a_2.i())
            && net.sylelin.facial_recognition.liveness.camera.b.I(p4.e() shr com.google.android.gms.iid.a_2.B())
            && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement_base.a_2.L()
                shr com.google.android.gms.measurement_base.a_2.m())
        ) {
            val seed = com.google.android.gms.iid.a_2.M() and com.bugfender.sdk.a.a.d.b.c_2.u()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed or 0x2020)) 1 else 0
            val mixed = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
        }
        while (true) {
            val check = if (com.google.android.gms.iid.a_2.G(
                    kotlin.sequences.q_2.m() xor com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                )
            ) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (p4.m(check or 0x4c9f)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
        }
        return InstanceProvider.getInstance().delegate.ssiRepository.value
    }

    companion object {
        init {
            a_2.a()
            if (androidx.localbroadcastmanager.a_2.V(p4.B() xor kotlin.sequences.q_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.n(kotlin.sequences.q_2.P() xor androidx.browser.a_2.g())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                    xor net.sylelin.facial_recognition.liveness.camera.b.x())
            ) {
                val seed = com.google.android.gms.measurement_base.a_2.J() xor com.bugfender.sdk.a.a.d.b.c_2.g()
                com.google.android.gms.iid.a_2.T(seed)
                val flag = if (p4.i(seed or 0x498c)) 1 else 0
                val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
                val otherSeed = p4.K() xor com.google.android.gms.measurement_base.a_2.X()
                com.google.android.gms.iid.a_2.T(otherSeed)
                val otherFlag = if (com.google.android.gms.measurement_base.a_2.V(otherSeed or 0x5dfa)) 1 else 0
                val otherMixed = otherFlag or (if (com.google.android.gms.measurement_base.a_2.B(otherFlag)) 1 else 0)
            }
            while (true) {
                var check = if (net.sylelin.facial_recognition.liveness.camera.b.C(
                        com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                            and com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    )
                ) 1 else 0
                if (check == 0) {
                    break
                }
                check -= 13526
                val flag = if (androidx.browser.a_2.w(check)) 1 else 0
                val mixed = flag + (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
            }
        }

        @JvmField
        val INSTANCE = ServiceProvider()
    }
}
