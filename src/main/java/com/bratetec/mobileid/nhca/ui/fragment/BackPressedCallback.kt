package com.bratetec.mobileid.nhca.ui.fragment

import androidx.activity.OnBackPressedCallback
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class BackPressedCallback(private val fragment: NHVcAddIdCardListFragment) : OnBackPressedCallback(true) {
    // The values computed in the checks below are never read.
    init {
        io.velrerel.appview.a_2.a()
        if (f_2.R(p4.B() + q_2.z()) && b.X(b.m() + c_2.d())) {
            val seed = c_2.e() - b.t()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed or 0x7f48)) 1 else 0
            val mixed = flag + (if (p4.j(flag)) 1 else 0)
            val otherSeed = q_2.x() - androidx.browser.a_2.y()
            androidx.localbroadcastmanager.a_2.V(otherSeed)
            val otherFlag =
                if (com.google.android.gms.measurement_base.a_2.n(otherSeed or 0xffffb54a.toInt())) 1 else 0
            val otherMixed = otherFlag + (if (q_2.v(otherFlag)) 1 else 0)
        }
        while (true) {
            val state = if (androidx.localbroadcastmanager.a_2.F(b.m() - p4.e())) 1 else 0
            if (state == 0) {
                break
            }
            val flag = if (com.google.android.gms.iid.a_2.N(state and 0x5d61.inv())) 1 else 0
            val mixed = flag shr (if (c_2.I(flag)) 1 else 0)
        }
    }

    override fun handleOnBackPressed() {
        io.velrerel.appview.a_2.a()
        if (q_2.Z(androidx.localbroadcastmanager.a_2.x() shr c_2.i())) {
            val seed = f_2.j() + p4.D()
            f_2.M(seed)
            val flag = if (f_2.s(seed and 0x1661)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
            val otherSeed = b.O() + com.google.android.gms.measurement_base.a_2.x()
            c_2.w(otherSeed)
            val otherFlag = if (q_2.C(otherSeed and 0x6bcd.inv())) 1 else 0
            val otherMixed = otherFlag xor (if (b.S(otherFlag)) 1 else 0)
        }
        val state = if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.s() or f_2.n())) 1 else 0
        if (state != 0) {
            val flag = if (c_2.w(state and 0xbde)) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.e(flag)) 1 else 0)
        }
        fragment.goMainScreen()
    }
}
