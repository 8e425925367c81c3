package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import `j$`.util.stream.p4

class ActionWebDataFlow29(
    private val webViewModel: NHWebViewModel,
    private val webData: NHCommonRequestModel,
    private val jsonObject: String
) {
    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.x()
                    + androidx.browser.a_2.X())) {
            val seed = p4.L() or com.google.android.gms.iid.a_2.Z()
            com.google.android.gms.measurement_base.a_2.n(seed)
            val flag = if (p4.G(seed and 0x5349)) 1 else 0
            val mixed = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        }
        while (true) {
            var gate = if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
                        xor com.google.android.gms.iid.a_2.E())) 1 else 0
            if (gate == 0) break
            gate += 10710
            val flag = if (com.google.android.gms.measurement_base.a_2.V(gate)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
    }

    /** Sends [jsonObject] for the action key of [webData] to the common view model. */
    suspend fun run(){
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.O()
                    or com.google.android.gms.iid.a_2.h())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.m() shr com.google.android.gms.iid.a_2.H()
            com.google.android.gms.iid.a_2.T(seed)
            val flag = if (p4.G(seed - 19493)) 1 else 0
            val mixed = flag or (if (p4.j(flag)) 1 else 0)
            val secondSeed = com.google.android.gms.measurement_base.a_2.x() shr
                    com.google.android.gms.measurement_base.a_2.L()
            net.sylelin.facial_recognition.liveness.camera.b.S(secondSeed)
            val secondFlag = if (p4.i(secondSeed + 12326)) 1 else 0
            val secondMixed = secondFlag or
                    (if (net.sylelin.facial_recognition.liveness.camera.b.w(secondFlag)) 1 else 0)
        }
        while (true) {
            var gate = if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.N()
                        and net.sylelin.facial_recognition.liveness.camera.b.d())) 1 else 0
            if (gate == 0) break
            gate += 9705
            val flag = if (com.google.android.gms.iid.a_2.C(gate)) 1 else 0
            val mixed = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
        }
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.B() shr p4.K())) {
            val seed = kotlin.sequences.q_2.T() xor net.sylelin.facial_recognition.liveness.camera.b.r()
            kotlin.sequences.q_2.v(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.D(seed + 17652)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.P()
                        + com.google.android.gms.measurement_base.a_2.W())) 1 else 0
            if (gate == 0) break
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(gate or 0xfffff18b.toInt())) 1 else 0
            val mixed = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        }
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.I(p4.V() + net.sylelin.facial_recognition.liveness.camera.b.m())
            && com.bugfender.sdk.a.a.d.b.c_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.U() + p4.Q())) {
            val seed = androidx.localbroadcastmanager.a_2.P() - kotlin.sequences.q_2.T()
            net.sylelin.facial_recognition.liveness.camera.b.s(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed - 6700)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
            val secondSeed = com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.iid.a_2.B()
            com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed)
            val secondFlag = if (com.google.android.gms.measurement.sdk.api.a_2.c(secondSeed + 21413)) 1 else 0
            val secondMixed = secondFlag + (if (androidx.localbroadcastmanager.a_2.D(secondFlag)) 1 else 0)
        }
        var createGate = if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.z()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) 1 else 0
        if (createGate != 0) {
            createGate += 3820
            val flag = if (com.google.android.gms.measurement_base.a_2.t(createGate)) 1 else 0
            val mixed = flag shr (if (p4.j(flag)) 1 else 0)
        }
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    + com.google.android.gms.measurement.sdk.api.a_2.i())
            && p4.w(com.google.android.gms.iid.a_2.v() + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            val seed = kotlin.sequences.q_2.h() shr com.google.android.gms.measurement_base.a_2.L()
            androidx.localbroadcastmanager.a_2.e(seed)
            val flag = if (p4.m(seed and 0x21ed.inv())) 1 else 0
            val mixed = flag - (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
            val secondSeed = net.sylelin.facial_recognition.liveness.camera.b.r() shr p4.V()
            com.bugfender.sdk.a.a.d.b.c_2.r(secondSeed)
            val secondFlag = if (com.google.android.gms.measurement_base.a_2.T(secondSeed and 0x2497)) 1 else 0
            val secondMixed = secondFlag - (if (androidx.localbroadcastmanager.a_2.q(secondFlag)) 1 else 0)
        }
        val resumeGate = if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    and p4.t())) 1 else 0
        if (resumeGate != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.t(resumeGate and 0x1276)) 1 else 0
            val mixed = flag and (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
        }

        webViewModel.baseActivityViewModel.commonViewModel.setFlowSendWebActionData(
            webData.actionKey,
            jsonObject
        )
    }
}
