package com.example.fullsimplestepcounter.service

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import kotlinx.coroutines.CoroutineScope
import net.sylelin.facial_recognition.liveness.camera.b

/**
 * Coroutine body that starts step tracking on the given service.
 */
internal class StepForegroundServiceBackInitializeServiceLambda(private val back: StepForegroundService) {

    init {
        a_2.a()
        if (f_2.s(androidx.localbroadcastmanager.a_2.A() shr p4.B())
            && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.n() shr p4.D())
            && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.Z() shr b.d())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.L() xor com.google.android.gms.iid.a_2.H()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed)
            val flag = if (f_2.C(seed or 0x7f5f)) 1 else 0
            val mixed = flag and (if (b.w(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.W() xor p4.H()
            f_2.R(otherSeed)
            val otherFlag = if (b.C(otherSeed or 0xfffffa2f.toInt())) 1 else 0
            val otherMixed = otherFlag and (if (p4.G(otherFlag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(
                    p4.L() xor com.google.android.gms.measurement_base.a_2.X()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val masked = if (c_2.w(flag and 0x288.inv())) 1 else 0
            val mixed = masked - (if (com.google.android.gms.measurement.sdk.api.a_2.d(masked)) 1 else 0)
        }
    }

    fun create(o: Any?): StepForegroundServiceBackInitializeServiceLambda {
        a_2.a()
        if (androidx.browser.a_2.w(c_2.u() shr androidx.browser.a_2.y())
            && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.u() shr androidx.browser.a_2.g())
            && q_2.w(com.google.android.gms.measurement.sdk.api.a_2.I() shr androidx.localbroadcastmanager.a_2.O())
        ) {
            val seed = com.google.android.gms.iid.a_2.v() xor androidx.browser.a_2.i()
            androidx.browser.a_2.I(seed)
            val flag = if (com.google.android.gms.iid.a_2.s(seed - 20746)) 1 else 0
            val mixed = flag shr (if (q_2.C(flag)) 1 else 0)
            val otherSeed = b.r() xor androidx.localbroadcastmanager.a_2.l()
            com.google.android.gms.iid.a_2.G(otherSeed)
            val otherFlag = if (q_2.Z(otherSeed + 17471)) 1 else 0
            val otherMixed = otherFlag shr (if (com.google.android.gms.iid.a_2.N(otherFlag)) 1 else 0)
        }
        val flag = if (com.google.android.gms.iid.a_2.N(q_2.N() - androidx.localbroadcastmanager.a_2.O())) 1 else 0
        if (flag != 0) {
            val masked = if (androidx.localbroadcastmanager.a_2.V(flag and 0x277d.inv())) 1 else 0
            val mixed = masked - (if (androidx.localbroadcastmanager.a_2.F(masked)) 1 else 0)
        }
        return StepForegroundServiceBackInitializeServiceLambda(back)
    }

    suspend fun invoke(o: Any?, o1: Any?): Any? {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.z() or androidx.browser.a_2.X())
            && f_2.w(f_2.a() or com.google.android.gms.measurement_base.a_2.W())
            && com.google.android.gms.measurement_base.a_2.e(f_2.a() or androidx.browser.a_2.i())
        ) {
            val seed = q_2.N() and f_2.T()
            b.Q(seed)
            val flag = if (b.S(seed and 0x3970)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.A() and
                com.google.android.gms.measurement.sdk.api.a_2.t()
            b.s(otherSeed)
            val otherFlag = if (q_2.c(otherSeed and 0xcfd)) 1 else 0
            val otherMixed = otherFlag shr (if (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag)) 1 else 0)
        }
        val flag = if (q_2.I(
                com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.localbroadcastmanager.a_2.A()
            )
        ) 1 else 0
        if (flag != 0) {
            val masked = if (androidx.localbroadcastmanager.a_2.V(flag or 0x2f0e)) 1 else 0
            val mixed = masked shr (if (b.S(masked)) 1 else 0)
        }
        return invoke(o as CoroutineScope)
    }

    suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        a_2.a()
        if (androidx.browser.a_2.S(androidx.browser.a_2.g() or b.Z())) {
            val seed = b.r() + c_2.d()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (c_2.I(seed + 10718)) 1 else 0
            val mixed = flag or (if (b.Q(flag)) 1 else 0)
        }
        var flag = if (b.s(com.google.android.gms.measurement.sdk.api.a_2.x() + p4.e())) 1 else 0
        if (flag != 0) {
            flag -= 3263
            val checked = if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0
            val mixed = checked and (if (com.google.android.gms.iid.a_2.N(checked)) 1 else 0)
        }
        return create(coroutineScope).invokeSuspend()
    }

    fun invokeSuspend(): Any? {
        a_2.a()
        if (c_2.I(c_2.K() and com.google.android.gms.measurement_base.a_2.k())) {
            val seed = b.d() + androidx.browser.a_2.g()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val flag = if (q_2.v(seed + 7288)) 1 else 0
            val mixed = flag or (if (q_2.I(flag)) 1 else 0)
        }
        val flag = if (c_2.W(b.m() xor com.google.android.gms.measurement_base.a_2.J())) 1 else 0
        if (flag != 0) {
            val masked = if (com.google.android.gms.measurement.sdk.api.a_2.z(flag and 0xc85.inv())) 1 else 0
            val mixed = masked xor (if (androidx.browser.a_2.L(masked)) 1 else 0)
        }
        StepForegroundService.startTrackingInternal(back)
        return Unit
    }
}
