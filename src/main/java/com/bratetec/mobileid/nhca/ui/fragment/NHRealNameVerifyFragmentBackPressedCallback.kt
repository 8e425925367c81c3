package com.bratetec.mobileid.nhca.ui.fragment

import android.view.View
import androidx.activity.OnBackPressedCallback
import `j$`.util.stream.p4

// 뒤로가기 버튼 클릭시
class NHRealNameVerifyFragmentBackPressedCallback(private val fragment: NHRealNameVerifyFragment) : OnBackPressedCallback(true) {
    init {
        io.velrerel.appview.a_2.a()
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.d() or com.google.android.gms.iid.a_2.z())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.d() - com.google.android.gms.measurement.sdk.api.a_2.s()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed)
            val flag = if (com.google.android.gms.iid.a_2.T(seed - 79)) 1 else 0
            val mixed = flag and (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
            val other = androidx.browser.a_2.E() - androidx.localbroadcastmanager.a_2.x()
            p4.G(other)
            val otherFlag = if (com.google.android.gms.measurement_base.a_2.n(other + 27476)) 1 else 0
            val otherMixed = otherFlag and (if (com.google.android.gms.iid.a_2.T(otherFlag)) 1 else 0)
        }
        val seed = if (p4.j(androidx.localbroadcastmanager.a_2.L() xor com.iab.omid.library.bytedance2.devicevolume.f_2.T())) 1 else 0
        if (seed != 0) {
            val flag = if (com.google.android.gms.iid.a_2.G(seed and 0x2f90.inv())) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.e(flag)) 1 else 0)
        }
    }

    override fun handleOnBackPressed() {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.j() - androidx.browser.a_2.X())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - com.bugfender.sdk.a.a.d.b.c_2.u()
            androidx.browser.a_2.I(seed)
            val flag = if (p4.j(seed + 21795)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
        while (true) {
            var seed = if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.q() and androidx.localbroadcastmanager.a_2.L())) 1 else 0
            if (seed == 0) {
                break
            }
            seed += 14897
            val flag = if (kotlin.sequences.q_2.c(seed)) 1 else 0
            val mixed = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
        }
        if (fragment.binding.layoutNFilter.visibility == View.VISIBLE) {
            fragment.nFilterVisible(false)
        } else {
            fragment.showBackPopup()
        }
    }
}
