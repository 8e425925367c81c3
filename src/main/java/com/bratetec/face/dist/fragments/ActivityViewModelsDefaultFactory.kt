package com.bratetec.face.dist.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

internal class ActivityViewModelsDefaultFactory(
    private val fragment: Fragment,
) : Function0<ViewModelProvider.Factory> {

    init {
        // guard calls; results unused
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.S(q_2.m() + q_2.h())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.t() xor c_2.d()
            q_2.v(seed)
            val check = if (androidx.browser.a_2.L(seed or 0xffffff6d.toInt())) 1 else 0
            val mixed = check xor (if (q_2.Z(check)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.P()
                    and net.sylelin.facial_recognition.liveness.camera.b.d())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (f_2.C(flag or 0xffffc447.toInt())) 1 else 0
            val mixed = check + (if (c_2.P(check)) 1 else 0)
        }
    }

    override fun invoke(): ViewModelProvider.Factory {
        // guard calls; results unused
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.h() - q_2.h())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.Z() xor q_2.h()
            f_2.M(seed)
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed - 15878)) 1 else 0
            val mixed = check shr (if (androidx.browser.a_2.e(check)) 1 else 0)
        }
        while (true) {
            var flag = if (androidx.localbroadcastmanager.a_2.V(c_2.u() xor q_2.P())) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 4308
            val check = if (androidx.browser.a_2.w(flag)) 1 else 0
            val mixed = check + (if (p4.j(check)) 1 else 0)
        }
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.i()
                    shr com.google.android.gms.measurement_base.a_2.f())
            && com.google.android.gms.measurement.sdk.api.a_2.H(c_2.e()
                    shr net.sylelin.facial_recognition.liveness.camera.b.i())
        ) {
            val seed = q_2.x() + q_2.d()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val check = if (c_2.r(seed + 16958)) 1 else 0
            val mixed = check or (if (com.google.android.gms.iid.a_2.N(check)) 1 else 0)
        }
        val flag2 = if (com.google.android.gms.iid.a_2.s(p4.t() shr p4.t())) 1 else 0
        if (flag2 != 0) {
            val check = if (c_2.r(flag2 and 0x606c.inv())) 1 else 0
            val mixed = check xor (if (androidx.browser.a_2.e(check)) 1 else 0)
        }
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
