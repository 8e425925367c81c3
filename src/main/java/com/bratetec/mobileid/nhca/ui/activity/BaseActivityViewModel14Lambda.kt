package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import `j$`.util.stream.p4

internal class BaseActivityViewModel14Lambda(private val activity: NHBaseActivity) {

    init {
        io.velrerel.appview.a_2.a()
        if (p4.i(androidx.localbroadcastmanager.a_2.c() + p4.Q()) &&
            com.google.android.gms.measurement.sdk.api.a_2.O(
                com.bugfender.sdk.a.a.d.b.c_2.q() + com.google.android.gms.measurement_base.a_2.X()
            ) &&
            com.google.android.gms.measurement.sdk.api.a_2.W(
                androidx.localbroadcastmanager.a_2.P() + kotlin.sequences.q_2.z()
            )
        ) {
            val seed = androidx.localbroadcastmanager.a_2.Z() shr p4.t()
            com.google.android.gms.iid.a_2.C(seed)
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed - 13366)) 1 else 0
            val masked = check and (if (com.google.android.gms.measurement.sdk.api.a_2.C(check)) 1 else 0)
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() shr com.google.android.gms.iid.a_2.B()
            com.google.android.gms.measurement_base.a_2.t(seed2)
            val check2 = if (com.google.android.gms.iid.a_2.T(seed2 + 3181)) 1 else 0
            val masked2 = check2 and (if (com.bugfender.sdk.a.a.d.b.c_2.w(check2)) 1 else 0)
        }
        var flag = if (kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.X() and androidx.browser.a_2.n())) 1 else 0
        if (flag != 0) {
            flag += 16640
            val check = if (androidx.browser.a_2.e(flag)) 1 else 0
            val mixed = check xor (if (androidx.localbroadcastmanager.a_2.F(check)) 1 else 0)
        }
    }

    private fun invokeUntyped() {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(
                com.google.android.gms.iid.a_2.H() or com.bugfender.sdk.a.a.d.b.c_2.q()
            ) &&
            androidx.browser.a_2.z(
                com.iab.omid.library.bytedance2.devicevolume.f_2.n() or
                    net.sylelin.facial_recognition.liveness.camera.b.g()
            )
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.d() xor
                com.google.android.gms.measurement_base.a_2.L()
            kotlin.sequences.q_2.I(seed)
            val check = if (kotlin.sequences.q_2.I(seed or 0xffffdfdb.toInt())) 1 else 0
            val diff = check - (if (com.google.android.gms.measurement_base.a_2.t(check)) 1 else 0)
        }
        val flag = if (androidx.localbroadcastmanager.a_2.D(
                androidx.localbroadcastmanager.a_2.O() shr androidx.browser.a_2.Z()
            )
        ) 1 else 0
        if (flag != 0) {
            val check = if (androidx.browser.a_2.e(flag and 0x1f2f.inv())) 1 else 0
            val diff = check - (if (com.bugfender.sdk.a.a.d.b.c_2.W(check)) 1 else 0)
        }
    }

    private fun create(): BaseActivityViewModel14Lambda {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(
                androidx.browser.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.Y()
            ) &&
            com.google.android.gms.measurement.sdk.api.a_2.J(p4.u() - androidx.browser.a_2.v()) &&
            com.google.android.gms.iid.a_2.G(
                com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.measurement.sdk.api.a_2.i()
            )
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() or androidx.browser.a_2.u()
            com.google.android.gms.iid.a_2.G(seed)
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed or 0x1155)) 1 else 0
            val shifted = check shr (if (com.google.android.gms.measurement_base.a_2.n(check)) 1 else 0)
        }
        var flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                com.bugfender.sdk.a.a.d.b.c_2.d() shr com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            )
        ) 1 else 0
        if (flag != 0) {
            flag -= 25525
            val check = if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0
            val sum = check + (if (com.google.android.gms.iid.a_2.N(check)) 1 else 0)
        }
        return BaseActivityViewModel14Lambda(activity)
    }

    private fun invokeTyped() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.C(
                kotlin.sequences.q_2.x() shr com.google.android.gms.measurement.sdk.api.a_2.Y()
            ) &&
            com.google.android.gms.measurement_base.a_2.B(
                p4.V() shr net.sylelin.facial_recognition.liveness.camera.b.r()
            ) &&
            com.bugfender.sdk.a.a.d.b.c_2.w(p4.u() shr com.google.android.gms.measurement.sdk.api.a_2.t())
        ) {
            val seed = p4.B() shr com.google.android.gms.iid.a_2.h()
            androidx.localbroadcastmanager.a_2.D(seed)
            val check = if (com.google.android.gms.measurement_base.a_2.T(seed or 0x40ae)) 1 else 0
            val shifted = check shr (if (kotlin.sequences.q_2.c(check)) 1 else 0)
        }
        while (true) {
            val flag = if (androidx.browser.a_2.L(
                    com.bugfender.sdk.a.a.d.b.c_2.K() xor com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.S(flag and 0x7e8f)) 1 else 0
            val masked = check and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check)) 1 else 0)
        }
    }

    private fun invokeSuspendPrelude() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(
                kotlin.sequences.q_2.k() shr com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            )
        ) {
            val seed = androidx.browser.a_2.v() shr androidx.localbroadcastmanager.a_2.l()
            androidx.localbroadcastmanager.a_2.F(seed)
            val check = if (com.google.android.gms.measurement_base.a_2.T(seed - 19360)) 1 else 0
            val shifted = check shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() shr
                com.google.android.gms.measurement.sdk.api.a_2.o()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2)
            val check2 = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed2 - 3624)) 1 else 0
            val shifted2 = check2 shr (if (com.google.android.gms.measurement.sdk.api.a_2.H(check2)) 1 else 0)
        }
        val flag = if (androidx.localbroadcastmanager.a_2.V(
                com.bugfender.sdk.a.a.d.b.c_2.q() and net.sylelin.facial_recognition.liveness.camera.b.m()
            )
        ) 1 else 0
        if (flag != 0) {
            val check = if (com.google.android.gms.iid.a_2.G(flag or 0x2f80)) 1 else 0
            val shifted = check shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(check)) 1 else 0)
        }
    }

    suspend fun invoke(state: Triple<NHCommonDialogModel, Function0<Unit>, Function0<Unit>>) {
        invokeUntyped()

        invokeTyped()

        create().invokeSuspendPrelude()

        val data = state.first
        val onClickPos = state.second
        val onClickNeg = state.third
        activity.popupSet.popupDoubleButton(
            model = data,
            function = onClickPos,
            function1 = onClickNeg,
        )
    }
}
