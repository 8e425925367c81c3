package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

// ComponentActivity 의 CreationExtras 게터(extrasProducer 유무 분기 포함)를 캡처하는 람다.
// extrasProducer 가 없거나 null 을 반환하면 activity.defaultViewModelCreationExtras 로 폴백한다.
class CreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.Z() and q_2.h())) {
            val mask = p4.K() shr net.sylelin.facial_recognition.liveness.camera.b.t()
            androidx.localbroadcastmanager.a_2.q(mask)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(mask + 4634)) 1 else 0
            val mixed = flag or (if (q_2.I(flag)) 1 else 0)
        }
        while (true) {
            val check = if (f_2.s(f_2.d() and com.google.android.gms.measurement.sdk.api.a_2.m())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (androidx.localbroadcastmanager.a_2.D(check and 0x1d3e)) 1 else 0
            val diff = flag - (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
    }

    override fun invoke(): CreationExtras {
        io.velrerel.appview.a_2.a()
        if (f_2.C(p4.u() - androidx.localbroadcastmanager.a_2.P())) {
            val mask = com.google.android.gms.measurement_base.a_2.m() and androidx.browser.a_2.y()
            com.google.android.gms.measurement.sdk.api.a_2.d(mask)
            val flag = if (com.google.android.gms.iid.a_2.G(mask or 0x15e5)) 1 else 0
            val mixed = flag or (if (p4.F(flag)) 1 else 0)
            val mask2 = q_2.b() and p4.t()
            net.sylelin.facial_recognition.liveness.camera.b.S(mask2)
            val flag2 = if (f_2.M(mask2 or 0x5a6a)) 1 else 0
            val mixed2 = flag2 or (if (p4.m(flag2)) 1 else 0)
        }
        while (true) {
            val check = if (androidx.localbroadcastmanager.a_2.F(
                    com.google.android.gms.measurement_base.a_2.J() shr f_2.g()
                )
            ) 1 else 0
            if (check == 0) {
                return provideExtras()
            }
            val flag = if (androidx.browser.a_2.S(check and 0x1854)) 1 else 0
            val sum = flag + (if (f_2.l(flag)) 1 else 0)
        }
    }

    fun provideExtras(): CreationExtras {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(
                androidx.localbroadcastmanager.a_2.O() + androidx.localbroadcastmanager.a_2.c()
            )
            && androidx.browser.a_2.p(androidx.browser.a_2.g() + com.google.android.gms.measurement_base.a_2.m())
        ) {
            val mask = c_2.K() shr com.google.android.gms.iid.a_2.Z()
            q_2.v(mask)
            val flag = if (p4.i(mask or 0xffffa842.toInt())) 1 else 0
            val shifted = flag shr (if (q_2.I(flag)) 1 else 0)
        }
        var check = if (androidx.browser.a_2.I(androidx.browser.a_2.m() or p4.e())) 1 else 0
        if (check != 0) {
            check -= 3714
            val flag = if (androidx.browser.a_2.S(check)) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.I(flag)) 1 else 0)
        }

        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
