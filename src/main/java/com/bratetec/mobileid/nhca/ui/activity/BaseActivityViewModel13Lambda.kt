package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import `j$`.util.stream.p4

internal class BaseActivityViewModel13Lambda(private val activity: NHBaseActivity) {

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(
                com.google.android.gms.measurement_base.a_2.L() + com.bugfender.sdk.a.a.d.b.c_2.s()
            )
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.i() xor
                net.sylelin.facial_recognition.liveness.camera.b.t()
            p4.G(seed)
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed and 0x2e13)) 1 else 0
            val combined = check + (if (com.bugfender.sdk.a.a.d.b.c_2.W(check)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.l() xor com.bugfender.sdk.a.a.d.b.c_2.e()
            com.google.android.gms.measurement_base.a_2.B(seed2)
            val check2 = if (p4.j(seed2 and 0x240f.inv())) 1 else 0
            val combined2 = check2 + (if (com.google.android.gms.iid.a_2.C(check2)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(
                kotlin.sequences.q_2.h() xor com.google.android.gms.measurement.sdk.api.a_2.Y()
            )
        ) 1 else 0
        if (flag != 0) {
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag and 0x7369.inv())) 1 else 0
            val shifted = check shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check)) 1 else 0)
        }
    }

    private fun invokeUntyped() {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.h() + com.google.android.gms.iid.a_2.l())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() xor com.google.android.gms.iid.a_2.l()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
            val check = if (com.google.android.gms.iid.a_2.G(seed and 0x6ccd)) 1 else 0
            val diff = check - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check)) 1 else 0)
            val seed2 = p4.V() xor p4.L()
            p4.j(seed2)
            val check2 = if (com.google.android.gms.measurement_base.a_2.V(seed2 and 0x5d3a)) 1 else 0
            val diff2 = check2 - (if (androidx.localbroadcastmanager.a_2.V(check2)) 1 else 0)
        }
        val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(
                com.bugfender.sdk.a.a.d.b.c_2.K() or kotlin.sequences.q_2.b()
            )
        ) 1 else 0
        if (flag != 0) {
            val check = if (androidx.browser.a_2.e(flag or 0x2956)) 1 else 0
            val mixed = check xor (if (androidx.localbroadcastmanager.a_2.D(check)) 1 else 0)
        }
    }

    private fun create(): BaseActivityViewModel13Lambda {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.iid.a_2.B())) {
            val seed = androidx.browser.a_2.i() - com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed)
            val check = if (p4.i(seed or 0x3795)) 1 else 0
            val masked = check and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.N() - com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            kotlin.sequences.q_2.Z(seed2)
            val check2 = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed2 or 0xffff8f8b.toInt())) 1 else 0
            val masked2 = check2 and (if (com.google.android.gms.measurement.sdk.api.a_2.c(check2)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(
                    net.sylelin.facial_recognition.liveness.camera.b.Z() + kotlin.sequences.q_2.m()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag or 0xffffe6f2.toInt())) 1 else 0
            val masked = check and (if (kotlin.sequences.q_2.I(check)) 1 else 0)
        }
        return BaseActivityViewModel13Lambda(activity)
    }

    private fun invokeTyped() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(
                com.google.android.gms.measurement.sdk.api.a_2.i() and
                    net.sylelin.facial_recognition.liveness.camera.b.g()
            )
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.g() and com.google.android.gms.iid.a_2.l()
            net.sylelin.facial_recognition.liveness.camera.b.s(seed)
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 13861)) 1 else 0
            val merged = check or (if (com.google.android.gms.iid.a_2.s(check)) 1 else 0)
        }
        var flag = if (kotlin.sequences.q_2.v(
                net.sylelin.facial_recognition.liveness.camera.b.g() shr
                    com.google.android.gms.measurement.sdk.api.a_2.Y()
            )
        ) 1 else 0
        if (flag != 0) {
            flag += 21509
            val check = if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0
            val shifted = check shr (if (net.sylelin.facial_recognition.liveness.camera.b.C(check)) 1 else 0)
        }
    }

    private fun invokeSuspendPrelude() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(p4.H() shr com.iab.omid.library.bytedance2.devicevolume.f_2.U()) &&
            androidx.browser.a_2.j(
                net.sylelin.facial_recognition.liveness.camera.b.m() shr
                    com.google.android.gms.measurement.sdk.api.a_2.x()
            ) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                com.iab.omid.library.bytedance2.devicevolume.f_2.g() shr com.bugfender.sdk.a.a.d.b.c_2.d()
            )
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.O() +
                net.sylelin.facial_recognition.liveness.camera.b.i()
            com.google.android.gms.iid.a_2.G(seed)
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed + 25670)) 1 else 0
            val merged = check or (if (p4.G(check)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + com.google.android.gms.iid.a_2.X()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2)
            val check2 = if (com.google.android.gms.measurement_base.a_2.V(seed2 + 6898)) 1 else 0
            val merged2 = check2 or (if (kotlin.sequences.q_2.Z(check2)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(
                    androidx.localbroadcastmanager.a_2.c() xor com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            flag += 15812
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0
            val mixed = check xor (if (androidx.browser.a_2.L(check)) 1 else 0)
        }
    }

    suspend fun invoke(state: Pair<NHCommonDialogModel, Function0<Unit>>) {
        invokeUntyped()

        invokeTyped()

        create().invokeSuspendPrelude()

        val data = state.first
        val onClickYes = state.second
        activity.popupSet.popupSingleButton(
            model = data,
            function = onClickYes
        )
    }
}
