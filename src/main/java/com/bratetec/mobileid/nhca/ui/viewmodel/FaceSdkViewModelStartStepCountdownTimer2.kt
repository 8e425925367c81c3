package com.bratetec.mobileid.nhca.ui.viewmodel

import android.os.CountDownTimer
import `j$`.util.stream.p4

// Every entry point starts with opaque checks whose computed values are never used.
class FaceSdkViewModelStartStepCountdownTimer2(private val viewModel: FaceSdkViewModel, durationToDisplay: Long) :
    CountDownTimer(durationToDisplay, 100) {

    init {
        io.velrerel.appview.a_2.a()
    }

    override fun onFinish() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.g() + kotlin.sequences.q_2.T())
                && kotlin.sequences.q_2.t(p4.B() + androidx.browser.a_2.X())) {
            val firstSeed = com.google.android.gms.measurement_base.a_2.Q() and
                    com.google.android.gms.measurement.sdk.api.a_2.s()
            com.google.android.gms.iid.a_2.C(firstSeed)
            val firstFlag = if (com.google.android.gms.iid.a_2.T(firstSeed and 0x6efa)) 1 else 0
            val firstMixed = firstFlag shr (if (p4.G(firstFlag)) 1 else 0)
            val secondSeed = androidx.localbroadcastmanager.a_2.r() and net.sylelin.facial_recognition.liveness.camera.b.W()
            com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed)
            val secondFlag = if (com.google.android.gms.measurement_base.a_2.V(secondSeed and 0x10b9)) 1 else 0
            val secondMixed = secondFlag shr (if (net.sylelin.facial_recognition.liveness.camera.b.Q(secondFlag)) 1 else 0)
        }
        while (true) {
            val gate = if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.f()
                    - net.sylelin.facial_recognition.liveness.camera.b.W())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (androidx.localbroadcastmanager.a_2.F(gate and 0x65fb.inv())) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
        viewModel.setRetry(true)
    }

    override fun onTick(millisUntilFinished: Long) {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(p4.Q() - kotlin.sequences.q_2.b())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.z()
                - androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v() - kotlin.sequences.q_2.P())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() xor com.bugfender.sdk.a.a.d.b.c_2.e()
            androidx.localbroadcastmanager.a_2.q(seed)
            val flag = if (androidx.browser.a_2.e(seed - 654)) 1 else 0
            val mixed = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
        }
        val gate = if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.K()
                - com.google.android.gms.iid.a_2.X())) 1 else 0
        if (gate != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(gate or 0xffffc71b.toInt())) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
    }
}
