@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.bratetec.mobileid.nhca.ui.viewmodel

import `j$`.util.stream.p4
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.Bootstrap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.sequences.q_2
import kotlinx.coroutines.CoroutineScope
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

/**
 * Coroutine body that finishes the flow through [NHQRCPMActivityViewModel.setFlowFinish].
 */
internal class ExternalActionStep4(
    private val viewModel: NHQRCPMActivityViewModel,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    var label = 0

    init {
        Bootstrap.init()
        if (q_2.C(p4.L() shr androidx.localbroadcastmanager.a_2.L())) {
            val seed = androidx.localbroadcastmanager.a_2.O() and f_2.a()
            p4.j(seed)
            val flag = if (com.google.android.gms.iid.a_2.C(seed or 0xffff8864.toInt())) 1 else 0
            val combined = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
        val state = if (q_2.v(q_2.z() or CameraHelper.stateValue())) 1 else 0
        if (state != 0) {
            val flag = if (CameraHelper.isStateSet(state or 0xffffc50d.toInt())) 1 else 0
            val combined = flag and (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        Bootstrap.init()
        if (androidx.browser.a_2.S(c_2.K() xor p4.H())
            && c_2.I(androidx.browser.a_2.E() xor c_2.q())
            && f_2.i(p4.D() xor p4.B())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.U() - f_2.d()
            c_2.W(seed)
            val flag = if (c_2.W(seed or 0xffffd873.toInt())) 1 else 0
            val combined = flag shr (if (p4.G(flag)) 1 else 0)
            val nextSeed = c_2.s() - q_2.z()
            androidx.localbroadcastmanager.a_2.V(nextSeed)
            val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed or 0x45d2)) 1 else 0
            val nextCombined = nextFlag shr (if (CameraHelper.matchesMask(nextFlag)) 1 else 0)
        }
        while (true) {
            var state = if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o() shr p4.B())) 1 else 0
            if (state == 0) {
                break
            }
            state -= 19967
            val flag = if (androidx.localbroadcastmanager.a_2.q(state)) 1 else 0
            val combined = flag shr (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                if ((suspend { viewModel.setFlowFinish() }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException(kotlin.io.c_2.d("\u1024|P<<jP<<ji<<jy<<jy<<;<<<Q|<<jY<<;<<<;Q<<Q;<<jF<<QP<<QF<<j/<<jF<<;Q<<;<<<j;<<jF<<jj<<jY<<Q;<<jF<<;<<<;Q<<ju<<j\$<<Qj<<jY<<j=<<jF<<;Q<<;<<<QQ<<ju<<Q|<<jI<<;<<<jP<<jY<<Q;<<jY<<QF<<Q|<<ju<<j\$<<jF"))
        }
        return Unit
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Bootstrap.init()
        if (com.google.android.gms.iid.a_2.T(CameraHelper.stateValue() and com.google.android.gms.iid.a_2.v())
            && com.google.android.gms.measurement_base.a_2.T(p4.t() and f_2.U())
            && p4.h(androidx.browser.a_2.v() and com.google.android.gms.iid.a_2.v())
        ) {
            val seed = q_2.x() + com.google.android.gms.measurement_base.a_2.A()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (com.google.android.gms.iid.a_2.C(seed and 0x18ff)) 1 else 0
            val combined = flag - (if (CameraHelper.isStateSet(flag)) 1 else 0)
            val nextSeed = com.google.android.gms.iid.a_2.X() + CameraHelper.offsetValue()
            androidx.localbroadcastmanager.a_2.D(nextSeed)
            val nextFlag = if (CameraHelper.testBits(nextSeed and 0x145e)) 1 else 0
            val nextCombined = nextFlag - (if (com.google.android.gms.measurement_base.a_2.t(nextFlag)) 1 else 0)
        }
        while (true) {
            var state = if (CameraHelper.checkState(p4.e() and p4.D())) 1 else 0
            if (state == 0) {
                return ExternalActionStep4(viewModel, continuation as Continuation<Any?>)
            }
            state -= 21943
            val flag = if (f_2.M(state)) 1 else 0
            val combined = flag xor (if (CameraHelper.testBits(flag)) 1 else 0)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        Bootstrap.init()
        if (androidx.browser.a_2.L(c_2.s() and com.google.android.gms.measurement.sdk.api.a_2.x())
            && p4.h(androidx.localbroadcastmanager.a_2.A() and com.google.android.gms.iid.a_2.v())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.z()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed + 16020)) 1 else 0
            val combined = flag or (if (f_2.s(flag)) 1 else 0)
            val nextSeed = androidx.browser.a_2.v() + androidx.browser.a_2.n()
            c_2.r(nextSeed)
            val nextFlag = if (q_2.C(nextSeed + 19801)) 1 else 0
            val nextCombined = nextFlag or (if (com.google.android.gms.measurement_base.a_2.V(nextFlag)) 1 else 0)
        }
        while (true) {
            var state = if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.X() shr p4.t())) 1 else 0
            if (state == 0) {
                return invoke(o as CoroutineScope, o1 as Continuation<Unit>)
            }
            state -= 21279
            val flag = if (com.google.android.gms.iid.a_2.C(state)) 1 else 0
            val combined = flag shr (if (p4.j(flag)) 1 else 0)
        }
    }

    operator fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        Bootstrap.init()
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.z() or CameraHelper.maskValue())
            && androidx.browser.a_2.w(androidx.browser.a_2.g() or com.google.android.gms.measurement_base.a_2.Q())
            && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p() or q_2.b())
        ) {
            val seed = CameraHelper.shiftValue() shr q_2.x()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val flag = if (q_2.v(seed and 0x3fa6.inv())) 1 else 0
            val combined = flag + (if (f_2.C(flag)) 1 else 0)
        }
        while (true) {
            val state = if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.A() and CameraHelper.baseValue())) 1 else 0
            if (state == 0) {
                return (create(coroutineScope, continuation) as ExternalActionStep4).invokeSuspend(Result.success(Unit))
            }
            val flag = if (CameraHelper.testBits(state or 0xffffa912.toInt())) 1 else 0
            val combined = flag shr (if (c_2.W(flag)) 1 else 0)
        }
    }
}
