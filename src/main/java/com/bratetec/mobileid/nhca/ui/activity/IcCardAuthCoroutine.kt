package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.data.model.IcCardAuthResultData
import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope

// Passes the IC card authentication result back to the activity.
internal class IcCardAuthCoroutine(
    private val activity: NHNfcTaggingActivity,
    private val icCardAuthResultData: IcCardAuthResultData
) {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.i() xor com.bugfender.sdk.a.a.d.b.c_2.i())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + kotlin.sequences.q_2.d()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
            val bit = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed and 0x1df4.inv())) 1 else 0
            val mixed = bit xor (if (p4.i(bit)) 1 else 0)
        }
        val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.B() or net.sylelin.facial_recognition.liveness.camera.b.i())) 1 else 0
        if (flag != 0) {
            val bit = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag or 0x6e4e)) 1 else 0
            val mixed = bit + (if (com.bugfender.sdk.a.a.d.b.c_2.P(bit)) 1 else 0)
        }
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.w(kotlin.sequences.q_2.b() or p4.D())) {
            val seed = kotlin.sequences.q_2.N() and androidx.browser.a_2.u()
            p4.F(seed)
            val bit = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed + 30775)) 1 else 0
            val mixed = bit xor (if (net.sylelin.facial_recognition.liveness.camera.b.w(bit)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.g() and p4.D()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2)
            val bit2 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 - 3747)) 1 else 0
            val mixed2 = bit2 xor (if (net.sylelin.facial_recognition.liveness.camera.b.s(bit2)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.e() shr com.bugfender.sdk.a.a.d.b.c_2.u())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val bit = if (com.google.android.gms.measurement.sdk.api.a_2.c(loopFlag and 0x1538.inv())) 1 else 0
            val mixed = bit xor (if (androidx.browser.a_2.e(bit)) 1 else 0)
        }
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(p4.K() shr com.bugfender.sdk.a.a.d.b.c_2.d())
            && com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.P() shr androidx.localbroadcastmanager.a_2.r())
            && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement_base.a_2.W() shr com.bugfender.sdk.a.a.d.b.c_2.d())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() and androidx.browser.a_2.Z()
            kotlin.sequences.q_2.v(seed)
            val bit = if (com.bugfender.sdk.a.a.d.b.c_2.I(seed - 948)) 1 else 0
            val mixed = bit shr (if (net.sylelin.facial_recognition.liveness.camera.b.C(bit)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.L() and net.sylelin.facial_recognition.liveness.camera.b.d()
            androidx.localbroadcastmanager.a_2.D(seed2)
            val bit2 = if (p4.F(seed2 - 13662)) 1 else 0
            val mixed2 = bit2 shr (if (com.google.android.gms.measurement_base.a_2.B(bit2)) 1 else 0)
        }
        val createFlag = if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.L() shr p4.V())) 1 else 0
        if (createFlag != 0) {
            val bit = if (net.sylelin.facial_recognition.liveness.camera.b.Q(createFlag and 0x6b39.inv())) 1 else 0
            val mixed = bit or (if (com.google.android.gms.measurement.sdk.api.a_2.C(bit)) 1 else 0)
        }
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.m() + com.google.android.gms.iid.a_2.B())
            && kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.X() + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
            && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.M())
        ) {
            val seed = com.google.android.gms.iid.a_2.E() or com.google.android.gms.iid.a_2.h()
            com.google.android.gms.iid.a_2.G(seed)
            val bit = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed or 0xee3)) 1 else 0
            val mixed = bit or (if (com.google.android.gms.measurement.sdk.api.a_2.d(bit)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() or com.google.android.gms.measurement_base.a_2.J()
            kotlin.sequences.q_2.I(seed2)
            val bit2 = if (androidx.browser.a_2.e(seed2 or 0x6cff)) 1 else 0
            val mixed2 = bit2 or (if (net.sylelin.facial_recognition.liveness.camera.b.s(bit2)) 1 else 0)
        }
        val resumeFlag = if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.iid.a_2.v())) 1 else 0
        if (resumeFlag != 0) {
            val bit = if (com.bugfender.sdk.a.a.d.b.c_2.W(resumeFlag and 0x55ec)) 1 else 0
            val mixed = bit and (if (androidx.localbroadcastmanager.a_2.q(bit)) 1 else 0)
        }
        activity.resultAuthenticateIcCard(icCardAuthResultData)
    }
}
