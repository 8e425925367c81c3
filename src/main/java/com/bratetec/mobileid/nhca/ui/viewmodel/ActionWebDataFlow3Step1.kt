package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import `j$`.util.stream.p4

class ActionWebDataFlow3Step1(
    private val webViewModel: NHWebViewModel,
    private val webData: NHCommonRequestModel,
    private val jsonString: String
) {
    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.W()
                    shr com.google.android.gms.measurement_base.a_2.m())
            && com.google.android.gms.measurement_base.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.m()
                    shr kotlin.sequences.q_2.h())) {
            val seed = com.google.android.gms.iid.a_2.B() + com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed and 0x4941.inv())) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) 1 else 0
            if (gate == 0) break
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(gate and 0x237a)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }
    }

    /** Sends [jsonString] for the action key of [webData] to the common view model. */
    suspend fun run(){
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.x() or p4.K())
            && net.sylelin.facial_recognition.liveness.camera.b.A(p4.H() or com.google.android.gms.iid.a_2.M())
            && com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y()
                    or com.google.android.gms.measurement.sdk.api.a_2.m())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.g() - androidx.localbroadcastmanager.a_2.A()
            kotlin.sequences.q_2.v(seed)
            val flag = if (p4.i(seed + 31793)) 1 else 0
            val mixed = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
            val secondSeed = com.google.android.gms.measurement_base.a_2.Q() -
                    net.sylelin.facial_recognition.liveness.camera.b.r()
            com.google.android.gms.iid.a_2.s(secondSeed)
            val secondFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondSeed - 19767)) 1 else 0
            val secondMixed = secondFlag + (if (com.google.android.gms.measurement_base.a_2.n(secondFlag)) 1 else 0)
        }
        val invokeGate = if (kotlin.sequences.q_2.v(androidx.browser.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.i())) 1 else 0
        if (invokeGate != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(invokeGate or 0xfffffa1f.toInt())) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
        }
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.y()
                    and com.google.android.gms.measurement.sdk.api.a_2.I())
            && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.l()
                    and androidx.localbroadcastmanager.a_2.x())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.I() xor androidx.localbroadcastmanager.a_2.r()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed - 25415)) 1 else 0
            val mixed = flag xor (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
            val secondSeed = com.google.android.gms.iid.a_2.v() xor p4.L()
            com.google.android.gms.measurement_base.a_2.n(secondSeed)
            val secondFlag = if (androidx.localbroadcastmanager.a_2.q(secondSeed + 20293)) 1 else 0
            val secondMixed = secondFlag xor (if (kotlin.sequences.q_2.c(secondFlag)) 1 else 0)
        }
        while (true) {
            var gate = if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.J()
                        or androidx.browser.a_2.E())) 1 else 0
            if (gate == 0) break
            gate -= 30236
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(gate)) 1 else 0
            val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
        }
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.e() shr androidx.localbroadcastmanager.a_2.P())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement_base.a_2.k()
                    shr p4.e())
            && androidx.browser.a_2.w(p4.K() shr com.google.android.gms.measurement_base.a_2.L())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.x() + androidx.localbroadcastmanager.a_2.U()
            androidx.localbroadcastmanager.a_2.V(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed or 0xfffffef6.toInt())) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
            val secondSeed = com.bugfender.sdk.a.a.d.b.c_2.N() + kotlin.sequences.q_2.T()
            androidx.localbroadcastmanager.a_2.q(secondSeed)
            val secondFlag = if (androidx.localbroadcastmanager.a_2.D(secondSeed or 0xffffb93c.toInt())) 1 else 0
            val secondMixed = secondFlag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondFlag)) 1 else 0)
        }
        while (true) {
            var gate = if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.i()
                        + com.bugfender.sdk.a.a.d.b.c_2.q())) 1 else 0
            if (gate == 0) break
            gate += 19451
            val flag = if (androidx.browser.a_2.S(gate)) 1 else 0
            val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
        }
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.z() xor com.google.android.gms.iid.a_2.h())) {
            val seed = androidx.browser.a_2.n() xor p4.K()
            kotlin.sequences.q_2.C(seed)
            val flag = if (com.google.android.gms.iid.a_2.T(seed and 0x51b9)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
        }
        var resumeGate = if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                    or com.bugfender.sdk.a.a.d.b.c_2.s())) 1 else 0
        if (resumeGate != 0) {
            resumeGate -= 6833
            val flag = if (kotlin.sequences.q_2.C(resumeGate)) 1 else 0
            val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }

        webViewModel.baseActivityViewModel.commonViewModel.setFlowSendWebActionData(
            webData.actionKey,
            jsonString
        )

    }
}
