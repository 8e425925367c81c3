@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class ActionWebDataSuspend25(
    private val webViewModel: NHWebViewModel,
    private val webData: NHCommonRequestModel,
    private val jsonObject: String,
    continuation: kotlin.coroutines.Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation),
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    internal var label: Int = 0

    init {
        // Obfuscation-inserted checks; their computed values are not used.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(
                com.google.android.gms.measurement.sdk.api.a_2.Y() shr p4.B()
            ) &&
            kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.O() shr p4.K()) &&
            com.google.android.gms.iid.a_2.T(
                net.sylelin.facial_recognition.liveness.camera.b.g() shr
                    com.google.android.gms.measurement.sdk.api.a_2.p()
            )
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.e() and net.sylelin.facial_recognition.liveness.camera.b.m()
            p4.m(seed)
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed + 22234)) 1 else 0
            val mixed = probe xor (if (androidx.browser.a_2.w(probe)) 1 else 0)
            val otherSeed = com.google.android.gms.iid.a_2.Z() and com.google.android.gms.iid.a_2.h()
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed)
            val otherProbe = if (com.google.android.gms.measurement_base.a_2.T(otherSeed + 27566)) 1 else 0
            val otherMixed =
                otherProbe xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherProbe)) 1 else 0)
        }
        val gate = if (com.google.android.gms.iid.a_2.s(
                com.google.android.gms.iid.a_2.Z() + net.sylelin.facial_recognition.liveness.camera.b.m()
            )
        ) 1 else 0
        if (gate != 0) {
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate or 0x35cf)) 1 else 0
            val mixed = probe or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe)) 1 else 0)
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(
                com.google.android.gms.measurement_base.a_2.x() or com.google.android.gms.iid.a_2.h()
            )
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.I() xor
                com.google.android.gms.measurement.sdk.api.a_2.t()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed)
            val probe = if (androidx.localbroadcastmanager.a_2.q(seed or 0xffffa20b.toInt())) 1 else 0
            val mixed = probe xor (if (com.bugfender.sdk.a.a.d.b.c_2.P(probe)) 1 else 0)
        }
        while (true) {
            val gate = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(
                    com.bugfender.sdk.a.a.d.b.c_2.K() or com.google.android.gms.measurement_base.a_2.X()
                )
            ) 1 else 0
            if (gate == 0) {
                return invoke(
                    p1 as kotlinx.coroutines.CoroutineScope,
                    p2 as kotlin.coroutines.Continuation<kotlin.Unit>
                )
            }
            val probe = if (p4.m(gate or 0x5aac)) 1 else 0
            val mixed = probe - (if (kotlin.sequences.q_2.c(probe)) 1 else 0)
        }
    }

    public override fun create(p1: Any?, p2: kotlin.coroutines.Continuation<*>):
            kotlin.coroutines.Continuation<kotlin.Unit> {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.P() + kotlin.sequences.q_2.d())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() +
                com.google.android.gms.measurement_base.a_2.W()
            androidx.localbroadcastmanager.a_2.V(seed)
            val probe = if (kotlin.sequences.q_2.Z(seed and 0x2c83)) 1 else 0
            val mixed = probe - (if (com.bugfender.sdk.a.a.d.b.c_2.I(probe)) 1 else 0)
            val otherSeed = androidx.localbroadcastmanager.a_2.x() + androidx.browser.a_2.m()
            com.google.android.gms.iid.a_2.C(otherSeed)
            val otherProbe = if (p4.G(otherSeed and 0x2e21.inv())) 1 else 0
            val otherMixed = otherProbe - (if (androidx.browser.a_2.w(otherProbe)) 1 else 0)
        }
        val gate = if (p4.i(
                net.sylelin.facial_recognition.liveness.camera.b.x() or
                    net.sylelin.facial_recognition.liveness.camera.b.i()
            )
        ) 1 else 0
        if (gate != 0) {
            val probe = if (com.google.android.gms.iid.a_2.N(gate and 0x5f9d)) 1 else 0
            val mixed = probe - (if (p4.j(probe)) 1 else 0)
        }
        return ActionWebDataSuspend25(
            webViewModel,
            webData,
            jsonObject,
            p2 as kotlin.coroutines.Continuation<Any?>
        )
    }

    public operator fun invoke(
        p1: kotlinx.coroutines.CoroutineScope,
        p2: kotlin.coroutines.Continuation<kotlin.Unit>
    ): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(
                androidx.browser.a_2.y() xor com.bugfender.sdk.a.a.d.b.c_2.s()
            ) &&
            com.bugfender.sdk.a.a.d.b.c_2.n(
                com.bugfender.sdk.a.a.d.b.c_2.d() xor com.google.android.gms.measurement_base.a_2.X()
            ) &&
            kotlin.sequences.q_2.J(
                com.google.android.gms.iid.a_2.v() xor com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            )
        ) {
            val seed = androidx.browser.a_2.g() + com.google.android.gms.measurement_base.a_2.A()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val probe = if (p4.F(seed or 0x63ac)) 1 else 0
            val mixed = probe and (if (com.google.android.gms.measurement.sdk.api.a_2.C(probe)) 1 else 0)
            val otherSeed = kotlin.sequences.q_2.x() + kotlin.sequences.q_2.d()
            com.google.android.gms.iid.a_2.s(otherSeed)
            val otherProbe = if (com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed or 0x332b)) 1 else 0
            val otherMixed = otherProbe and (if (kotlin.sequences.q_2.Z(otherProbe)) 1 else 0)
        }
        while (true) {
            var gate = if (net.sylelin.facial_recognition.liveness.camera.b.s(
                    androidx.localbroadcastmanager.a_2.x() + com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                )
            ) 1 else 0
            if (gate == 0) {
                return (create(
                    p1,
                    p2
                ) as ActionWebDataSuspend25).invokeSuspend(Result.success(kotlin.Unit))
            }
            gate -= 17096
            val probe = if (p4.m(gate)) 1 else 0
            val mixed = probe + (if (p4.i(probe)) 1 else 0)
        }
    }

    public override fun invokeSuspend(p1: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(
                com.iab.omid.library.bytedance2.devicevolume.f_2.b() and
                    com.google.android.gms.measurement.sdk.api.a_2.I()
            ) &&
            net.sylelin.facial_recognition.liveness.camera.b.w(
                com.google.android.gms.measurement_base.a_2.f() and com.google.android.gms.iid.a_2.l()
            ) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.S(
                androidx.localbroadcastmanager.a_2.c() and androidx.browser.a_2.m()
            )
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.K() or com.google.android.gms.measurement_base.a_2.m()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
            val probe = if (androidx.browser.a_2.I(seed - 11571)) 1 else 0
            val mixed = probe shr (if (androidx.browser.a_2.I(probe)) 1 else 0)
        }
        val gate = if (com.google.android.gms.iid.a_2.T(
                androidx.browser.a_2.n() + com.bugfender.sdk.a.a.d.b.c_2.i()
            )
        ) 1 else 0
        if (gate != 0) {
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.H(gate and 0x6bb6.inv())) 1 else 0
            val mixed = probe and (if (com.google.android.gms.iid.a_2.C(probe)) 1 else 0)
        }
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // label 0: first run; label 1: resumed after the send suspended.
        when (label) {
            0 -> {
                p1.getOrThrow()
                val commonViewModel = webViewModel.baseActivityViewModel.commonViewModel
                val actionKey = webData.actionKey
                label = 1
                if ((suspend { commonViewModel.setFlowSendWebActionData(actionKey, jsonObject) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 -> p1.getOrThrow()

            else -> throw IllegalStateException(kotlin.io.c_2.d("\u1024|P<<jP<<ji<<jy<<jy<<;<<<Q|<<jY<<;<<<;Q<<Q;<<jF<<QP<<QF<<j/<<jF<<;Q<<;<<<j;<<jF<<jj<<jY<<Q;<<jF<<;<<<;Q<<ju<<j$<<Qj<<jY<<j=<<jF<<;Q<<;<<<QQ<<ju<<Q|<<jI<<;<<<jP<<jY<<Q;<<jY<<QF<<Q|<<ju<<j$<<jF"))
        }
        return kotlin.Unit
    }
}
