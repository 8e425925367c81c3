package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import `j$`.util.stream.p4

/**
 * [ViewModel] 생성에 쓰이는 [CreationExtras]의 공급자
 */
class NHMainActivityCreationExtrasProducer(
    /** [activity]가 제공하는 [CreationExtras]를 오버라이드 하기 위한 함수 */
    private val extrasProducer: (() -> CreationExtras?)?,
    /** 기본 [CreationExtras]를 제공하는 액티비티 */
    private val activity: ComponentActivity
) : () -> CreationExtras {

    init {
        // 결과에 영향을 주지 않는 검사
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.s() and
                    com.google.android.gms.iid.a_2.l())
        ) {
            val i = com.bugfender.sdk.a.a.d.b.c_2.q() or com.bugfender.sdk.a.a.d.b.c_2.q()
            net.sylelin.facial_recognition.liveness.camera.b.S(i)
            val s = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i or 0xffff8cba.toInt())) 1 else 0
            val i1 = s or (if (androidx.localbroadcastmanager.a_2.e(s)) 1 else 0)
            val i2 = kotlin.sequences.q_2.P() or androidx.localbroadcastmanager.a_2.L()
            com.bugfender.sdk.a.a.d.b.c_2.W(i2)
            val i3 = if (androidx.localbroadcastmanager.a_2.V(i2 or 0xffffbab5.toInt())) 1 else 0
            val i4 = i3 or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3)) 1 else 0)
        }
        val w = if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.W() xor
                    com.google.android.gms.measurement_base.a_2.f())) 1 else 0
        if (w != 0) {
            val e = if (androidx.localbroadcastmanager.a_2.e(w or 0xffffdea9.toInt())) 1 else 0
            val i = e + (if (p4.m(e)) 1 else 0)
        }
    }

    /**
     * [extrasProducer]의 결과 또는 [activity]의 기본 [CreationExtras]를 반환하는 "인보크 프로토콜" 함수
     */
    override fun invoke(): CreationExtras {
        // 결과에 영향을 주지 않는 검사
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.H() -
                    androidx.localbroadcastmanager.a_2.r()) &&
            com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement.sdk.api.a_2.Y() -
                    kotlin.sequences.q_2.k()) &&
            net.sylelin.facial_recognition.liveness.camera.b.p(androidx.browser.a_2.g() -
                    androidx.browser.a_2.g())
        ) {
            val i = com.bugfender.sdk.a.a.d.b.c_2.q() and androidx.browser.a_2.g()
            com.google.android.gms.measurement_base.a_2.B(i)
            val n = if (com.google.android.gms.measurement_base.a_2.n(i + 30511)) 1 else 0
            val i1 = n or (if (net.sylelin.facial_recognition.liveness.camera.b.s(n)) 1 else 0)
            val i2 = androidx.localbroadcastmanager.a_2.l() and com.google.android.gms.measurement.sdk.api.a_2.i()
            kotlin.sequences.q_2.C(i2)
            val r = if (com.bugfender.sdk.a.a.d.b.c_2.r(i2 - 21590)) 1 else 0
            val i3 = r or (if (net.sylelin.facial_recognition.liveness.camera.b.Q(r)) 1 else 0)
        }
        while (true) {
            val w = if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.N() shr
                        androidx.browser.a_2.E())) 1 else 0
            if (w == 0) {
                return creationExtras()
            }
            val q = if (androidx.localbroadcastmanager.a_2.q(w or 0xffffeff1.toInt())) 1 else 0
            val i = q shr (if (net.sylelin.facial_recognition.liveness.camera.b.s(q)) 1 else 0)
        }
    }

    fun creationExtras(): CreationExtras {
        // 결과에 영향을 주지 않는 검사
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.r() xor
                    com.google.android.gms.iid.a_2.v()) &&
            androidx.localbroadcastmanager.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.d() xor p4.D()) &&
            com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.n() xor
                    androidx.localbroadcastmanager.a_2.A())
        ) {
            val i = net.sylelin.facial_recognition.liveness.camera.b.W() or androidx.localbroadcastmanager.a_2.L()
            com.google.android.gms.iid.a_2.C(i)
            val i1 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(i and 0x25e5.inv())) 1 else 0
            val i2 = i1 shr (if (com.google.android.gms.measurement_base.a_2.t(i1)) 1 else 0)
        }
        while (true) {
            var q = if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.I() xor
                        com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
            if (q == 0) {
                break
            }
            q += 7578
            val i = if (androidx.localbroadcastmanager.a_2.D(q)) 1 else 0
            val i1 = i shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(i)) 1 else 0)
        }
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
