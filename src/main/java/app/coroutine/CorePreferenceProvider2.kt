@file:Suppress("UNUSED_VARIABLE")

package app.coroutine

import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda
import org.ralvarix.did.sdk.ssi.SsiManager

internal object CorePreferenceProvider2 : Lambda<Any?>(0), Function0<Any?> {
    init {
        a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.z() + com.google.android.gms.measurement_base.a_2.X()) &&
            kotlin.sequences.q_2.J(com.google.android.gms.measurement_base.a_2.X() +
                    androidx.localbroadcastmanager.a_2.c())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.localbroadcastmanager.a_2.r()
            androidx.localbroadcastmanager.a_2.e(seed)
            val flag = if (com.google.android.gms.iid.a_2.s(seed and 0x5f8d)) 1 else 0
            val difference = flag - (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
        val gate = if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.Q() or
                    com.google.android.gms.iid.a_2.h())) 1 else 0
        if (gate != 0) {
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.Q(gate or 0xffffd46f.toInt())) 1 else 0
            val shifted = check shr (if (androidx.browser.a_2.I(check)) 1 else 0)
        }
    }

    init {
        a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.Z() shr
                    com.google.android.gms.measurement.sdk.api.a_2.N()) &&
            com.google.android.gms.measurement.sdk.api.a_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.d() shr
                    com.google.android.gms.iid.a_2.l()) &&
            androidx.localbroadcastmanager.a_2.u(p4.H() shr p4.e())) {
            val seed = kotlin.sequences.q_2.b() - p4.H()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
            val flag = if (com.google.android.gms.iid.a_2.s(seed or 0xffffb6b9.toInt())) 1 else 0
            val difference = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.Z()
            net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed)
            val otherFlag = if (androidx.browser.a_2.w(otherSeed or 0x1498)) 1 else 0
            val otherDifference = otherFlag - (if (p4.j(otherFlag)) 1 else 0)
        }
        val gate = if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.n() or
                    com.iab.omid.library.bytedance2.devicevolume.f_2.d())) 1 else 0
        if (gate != 0) {
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.P(gate and 0x2a40.inv())) 1 else 0
            val merged = check or (if (net.sylelin.facial_recognition.liveness.camera.b.S(check)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.L() + net.sylelin.facial_recognition.liveness.camera.b.r())) {
            val seed = androidx.localbroadcastmanager.a_2.A() xor com.google.android.gms.iid.a_2.l()
            com.bugfender.sdk.a.a.d.b.c_2.P(seed)
            val flag = if (androidx.browser.a_2.S(seed or 0xffffd30a.toInt())) 1 else 0
            val shifted = flag shr (if (p4.i(flag)) 1 else 0)
            val otherSeed = net.sylelin.facial_recognition.liveness.camera.b.d() xor
                    com.google.android.gms.measurement.sdk.api.a_2.N()
            com.google.android.gms.iid.a_2.s(otherSeed)
            val otherFlag = if (com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed or 0x2fe4)) 1 else 0
            val otherShifted = otherFlag shr (if (kotlin.sequences.q_2.v(otherFlag)) 1 else 0)
        }
        while (true) {
            val flag = if (p4.j(androidx.localbroadcastmanager.a_2.L() - androidx.localbroadcastmanager.a_2.c())) 1 else 0
            if (flag == 0) {
                return SsiManager.corePreferenceHelper
            }
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.C(flag or 0x3c80)) 1 else 0
            val mixed = check and (if (p4.i(check)) 1 else 0)
        }
    }
}
