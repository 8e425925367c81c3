package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope

internal class CompleteTokenResultCoroutine(private val webViewModel: NHWebViewModel, private val msg: Int, private val webData: NHCommonRequestModel, private val callbackResult: String) {
    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.L()
                    shr com.google.android.gms.measurement_base.a_2.J())
            && com.google.android.gms.measurement_base.a_2.n(p4.H() shr androidx.localbroadcastmanager.a_2.L())
        ) {
            val seed = kotlin.sequences.q_2.k() shr p4.D()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed + 1046)) 1 else 0
            val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
        val check = if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.d() - p4.V())) 1 else 0
        if (check != 0) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check or 0xffffd29b.toInt())) 1 else 0
            val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
        }
    }

    suspend fun invoke(receiver: Any?): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m() - androidx.browser.a_2.n())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() and androidx.localbroadcastmanager.a_2.A()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.t(seed or 0xd29)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.k() and net.sylelin.facial_recognition.liveness.camera.b.t()
            com.google.android.gms.measurement_base.a_2.n(seed2)
            val flag2 = if (com.google.android.gms.iid.a_2.C(seed2 or 0x3772)) 1 else 0
            val mixed2 = flag2 + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2)) 1 else 0)
        }
        val check = if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(check or 0xffffa8e0.toInt())) 1 else 0
            val mixed = flag and (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }
        return invoke(receiver as CoroutineScope)
    }

    public suspend fun invoke(
        coroutineScope: CoroutineScope,
    ) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.K()
                    xor net.sylelin.facial_recognition.liveness.camera.b.W())
            && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.v() xor com.google.android.gms.iid.a_2.X())
        ) {
            val seed = p4.L() - p4.H()
            androidx.browser.a_2.S(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed or 0x7584)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
            val seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() - com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            kotlin.sequences.q_2.C(seed2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed2 or 0x5ba)) 1 else 0
            val mixed2 = flag2 or (if (com.google.android.gms.iid.a_2.N(flag2)) 1 else 0)
        }
        while (true) {
            val check = if (kotlin.sequences.q_2.c(p4.u() xor net.sylelin.facial_recognition.liveness.camera.b.t())) 1 else 0
            if (check == 0) {
                return create(coroutineScope).invokeSuspend()
            }
            val flag = if (com.google.android.gms.iid.a_2.G(check or 0xffffcf8c.toInt())) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
    }

    public suspend fun invokeSuspend() {
        io.velrerel.appview.a_2.a()
        webViewModel.baseActivityViewModel.showCommonAlert(
            NHCommonDialogModel(
                msg = msg,
            ),

            // Runs the bridge callback once the alert is closed
            com.bratetec.mobileid.nhca.ui.viewmodel.TokenResultAction(
                webViewModel,
                webData,
                callbackResult
            )
        )
    }

    public fun create(receiver: Any?): CompleteTokenResultCoroutine {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.I(androidx.browser.a_2.i() or com.bugfender.sdk.a.a.d.b.c_2.d())
            && androidx.browser.a_2.p(p4.H() or p4.t())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.m() shr androidx.browser.a_2.E()
            androidx.browser.a_2.e(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed + 31471)) 1 else 0
            val mixed = flag xor (if (p4.i(flag)) 1 else 0)
        }
        while (true) {
            var check = if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.g()
                        or com.google.android.gms.iid.a_2.l())) 1 else 0
            if (check == 0) {
                return CompleteTokenResultCoroutine(webViewModel, msg, webData, callbackResult)
            }
            check -= 3380
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
    }

    companion object {
        private fun setBridgeCallbackResult(
            weqbViewModel: NHWebViewModel,
            webData: NHCommonRequestModel,
            callbackResult: String,
        ) {
            io.velrerel.appview.a_2.a()
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.m()
                        xor net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.Z() xor androidx.browser.a_2.y())
                && p4.j(p4.D() xor com.google.android.gms.measurement_base.a_2.Q())
            ) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.p() xor kotlin.sequences.q_2.k()
                com.google.android.gms.measurement.sdk.api.a_2.c(seed)
                val flag = if (androidx.browser.a_2.e(seed or 0xffffcb18.toInt())) 1 else 0
                val mixed = flag + (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
                val seed2 = kotlin.sequences.q_2.z() xor com.google.android.gms.measurement.sdk.api.a_2.p()
                com.bugfender.sdk.a.a.d.b.c_2.r(seed2)
                val flag2 = if (com.google.android.gms.iid.a_2.N(seed2 or 0xffff8a81.toInt())) 1 else 0
                val mixed2 = flag2 + (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag2)) 1 else 0)
            }
            while (true) {
                val check = if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.s()
                            - com.bugfender.sdk.a.a.d.b.c_2.u())) 1 else 0
                if (check == 0) {
                    break
                }
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(check and 0x61ea)) 1 else 0
                val mixed = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
            }
            weqbViewModel.setBridgeCallback(webData.actionKey, callbackResult)
        }

        @JvmStatic
        public fun runBridgeCallback(
            webViewModel: NHWebViewModel,
            webData: NHCommonRequestModel,
            callbackResult: String,
        ) {
            io.velrerel.appview.a_2.a()
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.m()
                        xor androidx.localbroadcastmanager.a_2.l())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.x()
                        xor com.google.android.gms.measurement_base.a_2.W())
            ) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.i() - kotlin.sequences.q_2.b()
                androidx.localbroadcastmanager.a_2.D(seed)
                val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(seed and 0x4f5d)) 1 else 0
                val mixed = flag xor (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
                val seed2 = kotlin.sequences.q_2.T() - com.google.android.gms.measurement_base.a_2.Q()
                com.google.android.gms.iid.a_2.G(seed2)
                val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed2 and 0x6bd8)) 1 else 0
                val mixed2 = flag2 xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag2)) 1 else 0)
            }
            var check = if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.T()
                        + net.sylelin.facial_recognition.liveness.camera.b.Z())) 1 else 0
            if (check != 0) {
                check -= 24180
                val flag = if (androidx.browser.a_2.I(check)) 1 else 0
                val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
            }
            setBridgeCallbackResult(
                weqbViewModel = webViewModel,
                webData = webData,
                callbackResult = callbackResult
            )
        }
    }
}
