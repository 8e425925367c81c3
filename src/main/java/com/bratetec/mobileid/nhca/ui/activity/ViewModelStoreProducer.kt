package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import `j$`.util.stream.p4

// Hands the activity's own ViewModelStore to the viewModels() delegate.
class ViewModelStoreProducer(private val activity: ComponentActivity) : (() -> ViewModelStore) {

    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.u())
            && p4.F(kotlin.sequences.q_2.m() + net.sylelin.facial_recognition.liveness.camera.b.W())
            && androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.m() + com.google.android.gms.measurement_base.a_2.L())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.l() + p4.L()
            p4.m(seed)
            val bit = if (androidx.localbroadcastmanager.a_2.D(seed and 0xd32)) 1 else 0
            val mixed = bit - (if (com.bugfender.sdk.a.a.d.b.c_2.I(bit)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.r() + androidx.browser.a_2.i()
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2)
            val bit2 = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed2 and 0x6251)) 1 else 0
            val mixed2 = bit2 - (if (net.sylelin.facial_recognition.liveness.camera.b.S(bit2)) 1 else 0)
        }
        while (true) {
            val flag = if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.l() - com.bugfender.sdk.a.a.d.b.c_2.u())) 1 else 0
            if (flag == 0) {
                break
            }
            val bit = if (androidx.localbroadcastmanager.a_2.F(flag or 0xffff9a2d.toInt())) 1 else 0
            val mixed = bit + (if (androidx.browser.a_2.e(bit)) 1 else 0)
        }
    }

    override fun invoke() = run {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.i() and net.sylelin.facial_recognition.liveness.camera.b.i())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.u() xor kotlin.sequences.q_2.x()
            kotlin.sequences.q_2.Z(seed)
            val bit = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed or 0x3c66)) 1 else 0
            val mixed = bit - (if (kotlin.sequences.q_2.Z(bit)) 1 else 0)
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() xor p4.u()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2)
            val bit2 = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed2 or 0x6b3)) 1 else 0
            val mixed2 = bit2 - (if (com.bugfender.sdk.a.a.d.b.c_2.w(bit2)) 1 else 0)
        }
        var flag = if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.e() or com.google.android.gms.measurement_base.a_2.x())) 1 else 0
        if (flag != 0) {
            flag += 22737
            val bit = if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0
            val mixed = bit xor (if (androidx.localbroadcastmanager.a_2.e(bit)) 1 else 0)
        }
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + com.google.android.gms.iid.a_2.X())
            && p4.h(com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.g())
        ) {
            val seed = kotlin.sequences.q_2.b() shr p4.V()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed)
            val bit = if (com.google.android.gms.iid.a_2.T(seed and 0x6942.inv())) 1 else 0
            val mixed = bit + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(bit)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.r() + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val bit = if (kotlin.sequences.q_2.Z(loopFlag or 0xffffa33c.toInt())) 1 else 0
            val mixed = bit xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(bit)) 1 else 0)
        }
        activity.viewModelStore
    }
}
