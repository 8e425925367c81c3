package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

// ComponentActivity 의 ViewModelStore 게터 호출 캡처용 람다.
class ViewModelStoreLambda(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {

    init {
        io.velrerel.appview.a_2.a()
        if (f_2.s(androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.v())
            && androidx.browser.a_2.L(p4.u() - c_2.g())
        ) {
            val mask = f_2.U() and p4.B()
            c_2.w(mask)
            val flag = if (androidx.browser.a_2.I(mask or 0xbb6)) 1 else 0
            val mixed = flag or (if (f_2.l(flag)) 1 else 0)
        }
        val check = if (f_2.C(p4.K() and f_2.g())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.iid.a_2.N(check and 0x20b0.inv())) 1 else 0
            val shifted = flag shr (if (p4.G(flag)) 1 else 0)
        }
    }

    override fun invoke(): ViewModelStore {
        io.velrerel.appview.a_2.a()
        if (q_2.I(com.google.android.gms.measurement_base.a_2.L() - f_2.g())) {
            val mask = c_2.u() or androidx.localbroadcastmanager.a_2.l()
            p4.i(mask)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(mask or 0xffffdebc.toInt())) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            val mask2 = net.sylelin.facial_recognition.liveness.camera.b.r() or
                com.google.android.gms.measurement_base.a_2.L()
            com.google.android.gms.measurement.sdk.api.a_2.z(mask2)
            val flag2 = if (com.google.android.gms.iid.a_2.C(mask2 or 0xffffab5e.toInt())) 1 else 0
            val mixed2 = flag2 xor (if (androidx.localbroadcastmanager.a_2.q(flag2)) 1 else 0)
        }
        while (true) {
            var check = if (f_2.C(com.google.android.gms.iid.a_2.X() and q_2.T())) 1 else 0
            if (check == 0) {
                return provideStore()
            }
            check -= 25557
            val flag = if (com.google.android.gms.measurement_base.a_2.B(check)) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
    }

    fun provideStore(): ViewModelStore {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.y() shr q_2.m())) {
            val mask = p4.K() shr q_2.x()
            c_2.w(mask)
            val flag = if (androidx.browser.a_2.S(mask and 0x173a.inv())) 1 else 0
            val shifted = flag shr (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
        var check = if (com.google.android.gms.measurement_base.a_2.T(
                androidx.localbroadcastmanager.a_2.A() shr com.google.android.gms.measurement.sdk.api.a_2.i()
            )
        ) 1 else 0
        if (check != 0) {
            check += 17725
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(check)) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }

        return activity.viewModelStore
    }
}
