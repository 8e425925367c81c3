@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_VARIABLE")

package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class ExternalActionLaunchCertification(
    private val viewModel: NHQRCPMActivityViewModel,
    private val webData: NHCommonRequestModel,
    private val send: (String, String) -> Unit,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // State of the coroutine: 0 = not started, 1 = resumed after the certification tool suspended
    private var label = 0

    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.L()
                    - androidx.browser.a_2.u()) && net.sylelin.facial_recognition.liveness.camera.b.I(p4.H()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
            && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.B()
                    - com.google.android.gms.iid.a_2.M())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.I() or com.google.android.gms.measurement_base.a_2.L()
            androidx.localbroadcastmanager.a_2.q(seed)
            val flag = if (p4.G(seed and 0x45ee.inv())) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
            val secondSeed = net.sylelin.facial_recognition.liveness.camera.b.i() or androidx.localbroadcastmanager.a_2.x()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(secondSeed)
            val secondFlag = if (com.bugfender.sdk.a.a.d.b.c_2.r(secondSeed and 0x3eab.inv())) 1 else 0
            val secondMixed = secondFlag and (if (com.google.android.gms.measurement_base.a_2.B(secondFlag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.k()
                    xor com.google.android.gms.iid.a_2.H())) 1 else 0
        if (check != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.V(check or 0x2443)) 1 else 0
            val mixed = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
        }
    }

    override fun create(`object`: Any?, completion: Continuation<*>): Continuation<Unit> {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.m()
                    and com.google.android.gms.measurement.sdk.api.a_2.N())) {
            val seed = kotlin.sequences.q_2.T() shr androidx.localbroadcastmanager.a_2.r()
            net.sylelin.facial_recognition.liveness.camera.b.w(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed and 0x3eb6.inv())) 1 else 0
            val mixed = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
        }
        while (true) {
            val seed = if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.m()
                        + androidx.localbroadcastmanager.a_2.L())) 1 else 0
            if (seed == 0) {
                return ExternalActionLaunchCertification(
                    viewModel,
                    webData,
                    send,
                    completion as Continuation<Unit>?
                ) as Continuation<Unit>
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed and 0x7886)) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.e(p4.t() and androidx.localbroadcastmanager.a_2.r())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.d() and p4.B()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
            val flag = if (com.google.android.gms.iid.a_2.T(seed or 0x5b0e)) 1 else 0
            val mixed = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
        }
        while (true) {
            val seed = if (p4.j(p4.B() xor p4.u())) 1 else 0
            if (seed == 0) {
                return invoke(p1 as CoroutineScope, p2 as Continuation<Unit>)
            }
            val flag = if (androidx.browser.a_2.L(seed and 0x5495)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
    }

    fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.q()
                    + androidx.browser.a_2.g())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    + kotlin.sequences.q_2.b()) && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.q()
                    + com.bugfender.sdk.a.a.d.b.c_2.e())) {
            val seed = p4.K() shr androidx.localbroadcastmanager.a_2.l()
            net.sylelin.facial_recognition.liveness.camera.b.w(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed or 0xffffa312.toInt())) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
        }
        var check = if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.x()
                    shr com.google.android.gms.iid.a_2.z())) 1 else 0
        if (check != 0) {
            check += 14073
            val flag = if (p4.m(check)) 1 else 0
            val mixed = flag or (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
        return (create(p1, p2) as ExternalActionLaunchCertification).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                    xor com.google.android.gms.iid.a_2.H())) {
            val seed = androidx.localbroadcastmanager.a_2.c() or p4.K()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 25300)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
            val secondSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() or
                    com.google.android.gms.measurement_base.a_2.m()
            com.google.android.gms.measurement_base.a_2.B(secondSeed)
            val secondFlag = if (com.google.android.gms.measurement.sdk.api.a_2.c(secondSeed + 6868)) 1 else 0
            val secondMixed = secondFlag shr (if (kotlin.sequences.q_2.c(secondFlag)) 1 else 0)
        }
        val check = if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
                    or com.bugfender.sdk.a.a.d.b.c_2.K())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.V(check and 0x57da)) 1 else 0
            val mixed = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
        }
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                `$result`.getOrThrow()
                label = 1
                val startTool: suspend () -> Any? = {
                    viewModel.startCertificationTool(webData, send, true)
                }
                if (startTool.startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            1 -> `$result`.getOrThrow()
            else -> throw IllegalStateException(kotlin.io.c_2.d("\u1024|P<<jP<<ji<<jy<<jy<<;<<<Q|<<jY<<;<<<;Q<<Q;<<jF<<QP<<QF<<j/<<jF<<;Q<<;<<<j;<<jF<<jj<<jY<<Q;<<jF<<;<<<;Q<<ju<<j$<<Qj<<jY<<j=<<jF<<;Q<<;<<<QQ<<ju<<Q|<<jI<<;<<<jP<<jY<<Q;<<jY<<QF<<Q|<<ju<<j$<<jF"))
        }
        return Unit
    }
}
