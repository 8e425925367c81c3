@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class ActionWebDataSuspend26Nested(
    private val webViewModel: NHWebViewModel,
    private val webData: NHCommonRequestModel,
    private val jsonStatus: String,
    continuation: kotlin.coroutines.Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation),
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    internal var label: Int = 0

    init {
        // Obfuscation-inserted checks; their computed values are not used.
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(
                androidx.browser.a_2.n() or net.sylelin.facial_recognition.liveness.camera.b.d()
            )
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.t() and com.google.android.gms.iid.a_2.Z()
            kotlin.sequences.q_2.v(seed)
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed and 0x18a4.inv())) 1 else 0
            val mixed = probe + (if (p4.G(probe)) 1 else 0)
        }
        val gate = if (net.sylelin.facial_recognition.liveness.camera.b.C(
                com.iab.omid.library.bytedance2.devicevolume.f_2.a() and p4.H()
            )
        ) 1 else 0
        if (gate != 0) {
            val probe = if (androidx.browser.a_2.I(gate and 0x3adb.inv())) 1 else 0
            val mixed = probe and (if (androidx.browser.a_2.e(probe)) 1 else 0)
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(androidx.browser.a_2.E() shr com.google.android.gms.measurement.sdk.api.a_2.m()) &&
            com.google.android.gms.iid.a_2.T(
                com.google.android.gms.measurement_base.a_2.f() shr
                    com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            )
        ) {
            val seed = p4.K() - kotlin.sequences.q_2.x()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 4214)) 1 else 0
            val mixed = probe + (if (com.google.android.gms.iid.a_2.N(probe)) 1 else 0)
        }
        while (true) {
            var gate = if (net.sylelin.facial_recognition.liveness.camera.b.S(
                    com.google.android.gms.measurement_base.a_2.L() xor com.bugfender.sdk.a.a.d.b.c_2.g()
                )
            ) 1 else 0
            if (gate == 0) {
                return invoke(
                    p1 as kotlinx.coroutines.CoroutineScope,
                    p2 as kotlin.coroutines.Continuation<kotlin.Unit>
                )
            }
            gate -= 8679
            val probe = if (androidx.localbroadcastmanager.a_2.D(gate)) 1 else 0
            val mixed = probe - (if (com.bugfender.sdk.a.a.d.b.c_2.r(probe)) 1 else 0)
        }
    }

    public override fun create(p1: Any?, p2: kotlin.coroutines.Continuation<*>):
            kotlin.coroutines.Continuation<kotlin.Unit> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(
                com.google.android.gms.measurement.sdk.api.a_2.i() or p4.V()
            ) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                com.google.android.gms.measurement.sdk.api.a_2.s() or androidx.localbroadcastmanager.a_2.l()
            )
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.O() xor
                com.google.android.gms.measurement_base.a_2.f()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
            val probe = if (p4.G(seed and 0x35c4)) 1 else 0
            val mixed = probe and (if (p4.m(probe)) 1 else 0)
            val otherSeed = p4.e() xor com.bugfender.sdk.a.a.d.b.c_2.d()
            com.google.android.gms.measurement_base.a_2.V(otherSeed)
            val otherProbe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed and 0x1419)) 1 else 0
            val otherMixed = otherProbe and (if (kotlin.sequences.q_2.Z(otherProbe)) 1 else 0)
        }
        while (true) {
            var gate = if (com.google.android.gms.measurement.sdk.api.a_2.c(
                    net.sylelin.facial_recognition.liveness.camera.b.g() and p4.K()
                )
            ) 1 else 0
            if (gate == 0) {
                return ActionWebDataSuspend26Nested(
                    webViewModel,
                    webData,
                    jsonStatus,
                    p2 as kotlin.coroutines.Continuation<Any?>
                )
            }
            gate -= 10219
            val probe = if (p4.m(gate)) 1 else 0
            val mixed = probe - (if (androidx.localbroadcastmanager.a_2.D(probe)) 1 else 0)
        }
    }

    public operator fun invoke(
        p1: kotlinx.coroutines.CoroutineScope,
        p2: kotlin.coroutines.Continuation<kotlin.Unit>
    ): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(
                com.google.android.gms.measurement_base.a_2.A() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            ) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.V(
                com.iab.omid.library.bytedance2.devicevolume.f_2.a() and
                    com.google.android.gms.measurement.sdk.api.a_2.t()
            )
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.A() shr
                com.google.android.gms.measurement.sdk.api.a_2.Y()
            com.google.android.gms.measurement_base.a_2.V(seed)
            val probe = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed or 0x46dd)) 1 else 0
            val mixed = probe shr (if (net.sylelin.facial_recognition.liveness.camera.b.S(probe)) 1 else 0)
        }
        val gate = if (com.google.android.gms.measurement.sdk.api.a_2.c(
                p4.Q() + androidx.localbroadcastmanager.a_2.O()
            )
        ) 1 else 0
        if (gate != 0) {
            val probe = if (kotlin.sequences.q_2.I(gate or 0x2c96)) 1 else 0
            val mixed = probe and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe)) 1 else 0)
        }
        return (create(
            p1,
            p2
        ) as ActionWebDataSuspend26Nested).invokeSuspend(Result.success(kotlin.Unit))
    }

    public override fun invokeSuspend(p1: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.T() - com.google.android.gms.measurement_base.a_2.L()) &&
            androidx.localbroadcastmanager.a_2.b(
                androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement.sdk.api.a_2.N()
            ) &&
            com.google.android.gms.measurement_base.a_2.u(
                com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.localbroadcastmanager.a_2.r()
            )
        ) {
            val seed = androidx.browser.a_2.u() shr p4.Q()
            com.google.android.gms.measurement_base.a_2.V(seed)
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed and 0x2440.inv())) 1 else 0
            val mixed = probe - (if (com.google.android.gms.measurement_base.a_2.n(probe)) 1 else 0)
            val otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() shr androidx.browser.a_2.y()
            p4.F(otherSeed)
            val otherProbe = if (kotlin.sequences.q_2.v(otherSeed and 0x62cb.inv())) 1 else 0
            val otherMixed = otherProbe - (if (com.google.android.gms.measurement_base.a_2.n(otherProbe)) 1 else 0)
        }
        while (true) {
            val gate = if (net.sylelin.facial_recognition.liveness.camera.b.Q(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.U() or androidx.browser.a_2.u()
                )
            ) 1 else 0
            if (gate == 0) {
                break
            }
            val probe = if (androidx.browser.a_2.w(gate and 0x544c)) 1 else 0
            val mixed = probe or (if (com.google.android.gms.iid.a_2.s(probe)) 1 else 0)
        }
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // label 0: first run; label 1: resumed after the send suspended.
        when (label) {
            0 -> {
                p1.getOrThrow()
                val commonViewModel = webViewModel.baseActivityViewModel.commonViewModel
                val actionKey = webData.actionKey
                label = 1
                if ((suspend { commonViewModel.setFlowSendWebActionData(actionKey, jsonStatus) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 -> p1.getOrThrow()

            else -> throw IllegalStateException(kotlin.io.c_2.d("\u1024|P<<jP<<ji<<jy<<jy<<;<<<Q|<<jY<<;<<<;Q<<Q;<<jF<<QP<<QF<<j/<<jF<<;Q<<;<<<j;<<jF<<jj<<jY<<Q;<<jF<<;<<<;Q<<ju<<j$<<Qj<<jY<<j=<<jF<<;Q<<;<<<QQ<<ju<<Q|<<jI<<;<<<jP<<jY<<Q;<<jY<<QF<<Q|<<ju<<j$<<jF"))
        }
        return kotlin.Unit
    }
}
