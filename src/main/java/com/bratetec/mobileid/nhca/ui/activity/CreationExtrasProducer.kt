package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import `j$`.util.stream.p4

// Uses the caller's extras when given, else the activity's default creation extras.
class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : (() -> CreationExtras) {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.iid.a_2.Z())
            && androidx.localbroadcastmanager.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.b() - com.google.android.gms.measurement.sdk.api.a_2.o())
            && p4.Z(androidx.localbroadcastmanager.a_2.l() - com.iab.omid.library.bytedance2.devicevolume.f_2.n())
        ) {
            val seed = kotlin.sequences.q_2.x() - net.sylelin.facial_recognition.liveness.camera.b.m()
            androidx.localbroadcastmanager.a_2.e(seed)
            val bit = if (androidx.localbroadcastmanager.a_2.F(seed + 2813)) 1 else 0
            val mixed = bit shr (if (p4.j(bit)) 1 else 0)
        }
        while (true) {
            var flag = if (kotlin.sequences.q_2.v(p4.u() shr com.bugfender.sdk.a.a.d.b.c_2.y())) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 27042
            val bit = if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0
            val mixed = bit or (if (com.google.android.gms.measurement_base.a_2.T(bit)) 1 else 0)
        }
    }

    override fun invoke() = run {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y() and androidx.localbroadcastmanager.a_2.O())
            && com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.P() and net.sylelin.facial_recognition.liveness.camera.b.d())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.L() shr com.google.android.gms.measurement.sdk.api.a_2.s()
            kotlin.sequences.q_2.v(seed)
            val bit = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed and 0x2e64.inv())) 1 else 0
            val mixed = bit xor (if (net.sylelin.facial_recognition.liveness.camera.b.Q(bit)) 1 else 0)
            val seed2 = androidx.browser.a_2.m() shr net.sylelin.facial_recognition.liveness.camera.b.d()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2)
            val bit2 = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed2 and 0x7c6c)) 1 else 0
            val mixed2 = bit2 xor (if (com.bugfender.sdk.a.a.d.b.c_2.w(bit2)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (p4.G(androidx.browser.a_2.X() or androidx.browser.a_2.X())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val bit = if (com.bugfender.sdk.a.a.d.b.c_2.I(loopFlag or 0xffffd9f0.toInt())) 1 else 0
            val mixed = bit + (if (kotlin.sequences.q_2.v(bit)) 1 else 0)
        }
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.x() xor androidx.localbroadcastmanager.a_2.L())
            && com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.m() xor com.google.android.gms.measurement.sdk.api.a_2.i())
            && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.B() xor com.google.android.gms.measurement.sdk.api.a_2.Y())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() or androidx.localbroadcastmanager.a_2.O()
            androidx.browser.a_2.S(seed)
            val bit = if (androidx.browser.a_2.L(seed and 0x7b7.inv())) 1 else 0
            val mixed = bit + (if (p4.G(bit)) 1 else 0)
        }
        val flag = if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.x() and com.google.android.gms.measurement.sdk.api.a_2.m())) 1 else 0
        if (flag != 0) {
            val bit = if (com.google.android.gms.measurement_base.a_2.B(flag or 0xffffb191.toInt())) 1 else 0
            val mixed = bit xor (if (androidx.browser.a_2.L(bit)) 1 else 0)
        }
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
