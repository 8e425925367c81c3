package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import `j$`.util.stream.p4

/** Supplies creation extras from the producer, falling back to the activity's defaults. */
internal class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    val activity: ComponentActivity
) : () -> CreationExtras {

    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.f()
                xor net.sylelin.facial_recognition.liveness.camera.b.g())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() or
                    com.google.android.gms.measurement_base.a_2.k()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed + 13285)) 1 else 0
            val combined = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
        while (true) {
            var state = if (androidx.browser.a_2.w(kotlin.sequences.q_2.m()
                    shr net.sylelin.facial_recognition.liveness.camera.b.O())) 1 else 0
            if (state == 0) {
                break
            }
            state += 21770
            val flag = if (kotlin.sequences.q_2.Z(state)) 1 else 0
            val combined = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
        }
    }

    override fun invoke(): CreationExtras {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                - androidx.browser.a_2.Z())) {
            val seed = p4.e() + androidx.localbroadcastmanager.a_2.x()
            androidx.localbroadcastmanager.a_2.e(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed and 0xf47.inv())) 1 else 0
            val combined = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
        }
        val gate = if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + com.google.android.gms.measurement_base.a_2.A())) 1 else 0
        if (gate != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(gate or 0xffff8d23.toInt())) 1 else 0
            val combined = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.n()
                - net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.v() - kotlin.sequences.q_2.T())) {
            val seed = androidx.localbroadcastmanager.a_2.r() shr com.google.android.gms.measurement_base.a_2.m()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val flag = if (com.google.android.gms.iid.a_2.G(seed and 0x2020)) 1 else 0
            val combined = flag and (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.iid.a_2.E() shr com.google.android.gms.iid.a_2.E()
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed)
            val otherFlag = if (com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed and 0x1047.inv())) 1 else 0
            val otherCombined = otherFlag and (if (com.google.android.gms.measurement_base.a_2.B(otherFlag)) 1 else 0)
        }
        while (true) {
            var state = if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    shr com.iab.omid.library.bytedance2.devicevolume.f_2.d())) 1 else 0
            if (state == 0) {
                break
            }
            state += 16463
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(state)) 1 else 0
            val combined = flag shr (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }

        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
