package com.bratetec.face.dist.util

import androidx.fragment.app.Fragment
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

object AutoClearedValues {
    @JvmStatic
    fun <T> autoCleared(fragment: Fragment): AutoClearedValue<T> {
        io.velrerel.appview.a_2.a()
        if (c_2.w(androidx.browser.a_2.g() xor q_2.d())
                && com.google.android.gms.iid.a_2.D(p4.H() xor com.google.android.gms.measurement_base.a_2.J())
                && f_2.R(androidx.localbroadcastmanager.a_2.O() xor com.google.android.gms.measurement.sdk.api.a_2.I())) {
            val i = net.sylelin.facial_recognition.liveness.camera.b.i() shr
                    com.google.android.gms.measurement_base.a_2.k()
            c_2.I(i)
            val i1 = if (net.sylelin.facial_recognition.liveness.camera.b.C(i or 0x5ba0)) 1 else 0
            val i2 = i1 shr (if (com.google.android.gms.iid.a_2.s(i1)) 1 else 0)
            val i3 = p4.B() shr f_2.d()
            com.google.android.gms.measurement.sdk.api.a_2.c(i3)
            val i4 = if (com.google.android.gms.iid.a_2.T(i3 or 0x3918)) 1 else 0
            val i5 = i4 shr (if (com.google.android.gms.measurement_base.a_2.n(i4)) 1 else 0)
        }
        while (true) {
            var s = if (net.sylelin.facial_recognition.liveness.camera.b.s(
                            com.google.android.gms.measurement.sdk.api.a_2.m() - p4.D())) 1 else 0
            if (s == 0) {
                break
            }
            s += 27278
            val i = if (f_2.C(s)) 1 else 0
            val i1 = i xor (if (c_2.r(i)) 1 else 0)
        }
        return AutoClearedValue(fragment)
    }
}
