@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.bratetec.mobileid.nhca.ui.viewmodel

import `j$`.util.stream.p4
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import io.velrerel.appview.Bootstrap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.sequences.q_2
import kotlinx.coroutines.CoroutineScope
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

/**
 * Coroutine body that starts the certification tool with the web request data.
 */
internal class ExternalActionStep5(
    private val viewModel: NHQRCPMActivityViewModel,
    private val webData: NHCommonRequestModel,
    private val send: Function2<String, String, Unit>,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    var label = 0

    init {
        Bootstrap.init()
        if (p4.F(p4.t() + androidx.localbroadcastmanager.a_2.O())
            && c_2.U(com.google.android.gms.measurement_base.a_2.f() + p4.V())
        ) {
            val seed = p4.e() or androidx.browser.a_2.n()
            CameraHelper.matchesMask(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed and 0x3320.inv())) 1 else 0
            val combined = flag - (if (c_2.P(flag)) 1 else 0)
        }
        var state = if (q_2.I(androidx.localbroadcastmanager.a_2.x() + f_2.Q())) 1 else 0
        if (state != 0) {
            state -= 26749
            val flag = if (com.google.android.gms.iid.a_2.T(state)) 1 else 0
            val combined = flag xor (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        Bootstrap.init()
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.I() xor p4.e())
            && androidx.browser.a_2.e(p4.e() xor com.google.android.gms.iid.a_2.X())
            && c_2.W(c_2.y() xor androidx.localbroadcastmanager.a_2.A())
        ) {
            val seed = c_2.s() shr com.google.android.gms.iid.a_2.H()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(seed and 0x5ba6)) 1 else 0
            val combined = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            val nextSeed = androidx.localbroadcastmanager.a_2.r() shr q_2.P()
            q_2.I(nextSeed)
            val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed and 0x1f09.inv())) 1 else 0
            val nextCombined = nextFlag and (if (c_2.r(nextFlag)) 1 else 0)
        }
        while (true) {
            val state = if (c_2.W(c_2.q() shr com.google.android.gms.iid.a_2.E())) 1 else 0
            if (state == 0) {
                break
            }
            val flag = if (f_2.C(state or 0x71a4)) 1 else 0
            val combined = flag - (if (CameraHelper.matchesMask(flag)) 1 else 0)
        }
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                if ((suspend { viewModel.startCertificationTool(webData, send, false) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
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
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.s())
            && c_2.Z(androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.v())
            && com.google.android.gms.measurement_base.a_2.t(f_2.b() + p4.B())
        ) {
            val seed = CameraHelper.countValue() shr p4.H()
            CameraHelper.checkState(seed)
            val flag = if (androidx.browser.a_2.L(seed or 0xffffcfcf.toInt())) 1 else 0
            val combined = flag or (if (p4.i(flag)) 1 else 0)
            val nextSeed = f_2.c() shr com.google.android.gms.measurement_base.a_2.W()
            f_2.s(nextSeed)
            val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed or 0x4ce4)) 1 else 0
            val nextCombined = nextFlag or (if (q_2.c(nextFlag)) 1 else 0)
        }
        val state = if (CameraHelper.checkState(CameraHelper.baseValue() shr CameraHelper.shiftValue())) 1 else 0
        if (state != 0) {
            val flag = if (f_2.M(state and 0x3d9c.inv())) 1 else 0
            val combined = flag or (if (c_2.I(flag)) 1 else 0)
        }
        return ExternalActionStep5(viewModel, webData, send, continuation as Continuation<Any?>)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        Bootstrap.init()
        if (q_2.v(com.google.android.gms.iid.a_2.v() xor androidx.localbroadcastmanager.a_2.Z())
            && f_2.S(f_2.n() xor com.google.android.gms.measurement_base.a_2.L())
            && f_2.C(androidx.localbroadcastmanager.a_2.L() xor CameraHelper.shiftValue())
        ) {
            val seed = p4.K() shr CameraHelper.seedValue()
            androidx.browser.a_2.L(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.D(seed or 0x7061)) 1 else 0
            val combined = flag - (if (CameraHelper.hasFlag(flag)) 1 else 0)
        }
        while (true) {
            val state = if (p4.F(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement_base.a_2.L())) 1 else 0
            if (state == 0) {
                return invoke(o as CoroutineScope, o1 as Continuation<Unit>)
            }
            val flag = if (q_2.C(state and 0x279d.inv())) 1 else 0
            val combined = flag xor (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
    }

    operator fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        Bootstrap.init()
        if (CameraHelper.isStateSet(CameraHelper.offsetValue() - androidx.browser.a_2.m())
            && c_2.P(q_2.k() - CameraHelper.shiftValue())
        ) {
            val seed = com.google.android.gms.iid.a_2.E() and androidx.localbroadcastmanager.a_2.x()
            c_2.P(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.T(seed - 25361)) 1 else 0
            val combined = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
        while (true) {
            var state = if (com.google.android.gms.iid.a_2.T(q_2.x() + androidx.localbroadcastmanager.a_2.l())) 1 else 0
            if (state == 0) {
                return (create(coroutineScope, continuation) as ExternalActionStep5).invokeSuspend(Result.success(Unit))
            }
            state -= 29343
            val flag = if (f_2.s(state)) 1 else 0
            val combined = flag xor (if (androidx.browser.a_2.e(flag)) 1 else 0)
        }
    }
}
