package com.example.fullsimplestepcounter.service

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import net.sylelin.facial_recognition.liveness.camera.b

/**
 * Coroutine body that waits for the given job to finish.
 */
internal class StepForegroundServiceBackSaveStepsLambda(private val job: Job) {

    init {
        a_2.a()
        if (c_2.w(f_2.d() + f_2.n())
            && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.c() + c_2.N())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.p() or q_2.d()
            androidx.browser.a_2.e(seed)
            val flag = if (com.google.android.gms.iid.a_2.T(seed or 0x6221)) 1 else 0
            val mixed = flag xor (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
            val otherSeed = q_2.d() or q_2.T()
            androidx.browser.a_2.L(otherSeed)
            val otherFlag = if (com.google.android.gms.iid.a_2.s(otherSeed or 0xffffd65c.toInt())) 1 else 0
            val otherMixed = otherFlag xor (if (com.google.android.gms.measurement_base.a_2.t(otherFlag)) 1 else 0)
        }
        var flag = if (com.google.android.gms.iid.a_2.N(b.t() shr b.W())) 1 else 0
        if (flag != 0) {
            flag += 7673
            val checked = if (q_2.v(flag)) 1 else 0
            val mixed = checked + (if (f_2.C(checked)) 1 else 0)
        }
    }

    fun create(o: Any?): StepForegroundServiceBackSaveStepsLambda {
        a_2.a()
        if (c_2.w(q_2.N() shr f_2.j()) && b.C(q_2.k() shr androidx.localbroadcastmanager.a_2.U())
            && b.X(f_2.n() shr q_2.P())
        ) {
            val seed = f_2.b() + com.google.android.gms.measurement.sdk.api.a_2.I()
            androidx.browser.a_2.e(seed)
            val flag = if (c_2.r(seed and 0x7f8d)) 1 else 0
            val mixed = flag - (if (c_2.r(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.X() +
                com.google.android.gms.measurement_base.a_2.k()
            com.google.android.gms.iid.a_2.C(otherSeed)
            val otherFlag = if (com.google.android.gms.iid.a_2.G(otherSeed and 0x432b)) 1 else 0
            val otherMixed = otherFlag - (if (b.w(otherFlag)) 1 else 0)
        }
        var flag = if (f_2.s(b.g() or com.google.android.gms.measurement_base.a_2.x())) 1 else 0
        if (flag != 0) {
            flag += 18567
            val checked = if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0
            val mixed = checked shr (if (f_2.R(checked)) 1 else 0)
        }
        return StepForegroundServiceBackSaveStepsLambda(job)
    }

    suspend fun invoke(o: Any?, o1: Any?): Any? {
        a_2.a()
        if (androidx.browser.a_2.L(q_2.N() - com.google.android.gms.measurement_base.a_2.m())
            && c_2.U(b.d() - androidx.localbroadcastmanager.a_2.x())
            && b.p(androidx.localbroadcastmanager.a_2.r() - androidx.localbroadcastmanager.a_2.L())
        ) {
            val seed = com.google.android.gms.iid.a_2.l() shr c_2.K()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.D(seed and 0x29bc.inv())) 1 else 0
            val mixed = flag + (if (b.s(flag)) 1 else 0)
        }
        val flag = if (androidx.localbroadcastmanager.a_2.D(q_2.m() shr com.google.android.gms.iid.a_2.z())) 1 else 0
        if (flag != 0) {
            val masked = if (f_2.s(flag and 0x64e8)) 1 else 0
            val mixed = masked - (if (com.google.android.gms.measurement.sdk.api.a_2.c(masked)) 1 else 0)
        }
        return invoke(o as CoroutineScope)
    }

    suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        a_2.a()
        if (androidx.browser.a_2.S(p4.B() and b.m())
            && p4.w(c_2.i() and com.google.android.gms.measurement_base.a_2.A())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.s() and f_2.T()
            p4.j(seed)
            val flag = if (p4.j(seed and 0x2a3c)) 1 else 0
            val mixed = flag or (if (q_2.v(flag)) 1 else 0)
            val otherSeed = c_2.u() and b.x()
            q_2.C(otherSeed)
            val otherFlag = if (p4.G(otherSeed and 0x1570.inv())) 1 else 0
            val otherMixed = otherFlag or (if (com.google.android.gms.iid.a_2.G(otherFlag)) 1 else 0)
        }
        while (true) {
            var flag = if (p4.j(com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.n())) 1 else 0
            if (flag == 0) {
                return create(coroutineScope).invokeSuspend()
            }
            flag -= 7402
            val checked = if (b.S(flag)) 1 else 0
            val mixed = checked shr (if (com.google.android.gms.iid.a_2.s(checked)) 1 else 0)
        }
    }

    suspend fun invokeSuspend(): Any? {
        a_2.a()
        if (q_2.c(c_2.i() shr b.O())) {
            val seed = androidx.browser.a_2.m() shr b.g()
            q_2.I(seed)
            val flag = if (androidx.browser.a_2.S(seed or 0x52d1)) 1 else 0
            val mixed = flag - (if (androidx.browser.a_2.S(flag)) 1 else 0)
            val otherSeed = b.Z() shr com.google.android.gms.iid.a_2.Z()
            q_2.I(otherSeed)
            val otherFlag = if (f_2.R(otherSeed or 0xffffcab9.toInt())) 1 else 0
            val otherMixed = otherFlag - (if (f_2.R(otherFlag)) 1 else 0)
        }
        while (true) {
            val flag = if (p4.j(
                    com.google.android.gms.iid.a_2.M() and com.google.android.gms.measurement_base.a_2.f()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val masked = if (p4.m(flag or 0x751)) 1 else 0
            val mixed = masked + (if (androidx.browser.a_2.e(masked)) 1 else 0)
        }
        job.join()
        return Unit
    }
}
