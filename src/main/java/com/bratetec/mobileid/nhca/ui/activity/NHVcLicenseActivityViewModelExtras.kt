package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import `j$`.util.stream.p4

public class NHVcLicenseActivityViewModelExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val thisViewModels: ComponentActivity
) : () -> CreationExtras
{

    init
    {
        // the results of the checks below are discarded
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.M() +
                com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            val seed = androidx.localbroadcastmanager.a_2.O() shr com.google.android.gms.measurement_base.a_2.J()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed)
            val flag = if (kotlin.sequences.q_2.v(seed or 0xffffff28.toInt())) 1 else 0
            val mixed = flag xor (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
            val otherSeed = com.bugfender.sdk.a.a.d.b.c_2.N() shr p4.u()
            p4.j(otherSeed)
            val otherFlag = if (com.google.android.gms.measurement_base.a_2.T(otherSeed or 0x66aa)) 1 else 0
            val otherMixed = otherFlag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherFlag)) 1 else 0)
        }
        while (true) {
            val flag = if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.j() or
                    com.google.android.gms.iid.a_2.B())) 1 else 0
            if (flag == 0) {
                break
            }
            val masked = if (androidx.localbroadcastmanager.a_2.q(flag and 0x3ce5.inv())) 1 else 0
            val mixed = masked xor (if (com.google.android.gms.measurement_base.a_2.V(masked)) 1 else 0)
        }
    }

    override fun invoke(): CreationExtras
    {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.x() + p4.Q())) {
            val seed = androidx.browser.a_2.E() xor kotlin.sequences.q_2.T()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
            val flag = if (androidx.browser.a_2.I(seed and 0x76f2.inv())) 1 else 0
            val mixed = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
        val check = if (net.sylelin.facial_recognition.liveness.camera.b.S(
                net.sylelin.facial_recognition.liveness.camera.b.Z() and com.google.android.gms.iid.a_2.H())) 1 else 0
        if (check != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.V(check and 0x6f8)) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.W() xor p4.D()) &&
                androidx.browser.a_2.z(androidx.browser.a_2.y() xor com.bugfender.sdk.a.a.d.b.c_2.K()) &&
                com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.L() xor
                        com.bugfender.sdk.a.a.d.b.c_2.i())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.e() - com.google.android.gms.measurement_base.a_2.m()
            androidx.browser.a_2.S(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed and 0x3b9f.inv())) 1 else 0
            val mixed = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
            val otherSeed = kotlin.sequences.q_2.N() - com.bugfender.sdk.a.a.d.b.c_2.u()
            com.google.android.gms.measurement_base.a_2.n(otherSeed)
            val otherFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed and 0x153b)) 1 else 0
            val otherMixed = otherFlag or (if (com.google.android.gms.iid.a_2.T(otherFlag)) 1 else 0)
        }
        while (true) {
            var flag = if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.j() shr androidx.browser.a_2.y())) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 23849
            val shifted = if (p4.G(flag)) 1 else 0
            val mixed = shifted shr (if (kotlin.sequences.q_2.c(shifted)) 1 else 0)
        }

        // fall back to the activity's default extras when there is no producer or it gives none
        return extrasProducer?.invoke() ?: thisViewModels.defaultViewModelCreationExtras
    }


}
