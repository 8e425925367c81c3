package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import `j$`.util.stream.p4

/**
 * [ComponentActivity]의 [viewModels]로 구성한 [ViewModelStore]의 공급자
 */
class NHMainActivityViewModelStoreProducer(
    /** [ViewModelStore]를 제공하는 액티비티 */
    private val activity: ComponentActivity
) : () -> ViewModelStore {

    init {
        // 결과에 영향을 주지 않는 검사
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.m() or
                    com.google.android.gms.iid.a_2.M()) &&
            androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.J() or
                    com.bugfender.sdk.a.a.d.b.c_2.e())
        ) {
            val i = kotlin.sequences.q_2.d() - com.bugfender.sdk.a.a.d.b.c_2.y()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i)
            val i1 = if (com.google.android.gms.measurement_base.a_2.V(i and 0x3e19)) 1 else 0
            val i2 = i1 - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1)) 1 else 0)
            val i3 = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.browser.a_2.g()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3)
            val t = if (com.google.android.gms.measurement_base.a_2.t(i3 and 0x5cdd.inv())) 1 else 0
            val i4 = t - (if (com.bugfender.sdk.a.a.d.b.c_2.I(t)) 1 else 0)
        }
        var m = if (p4.m(androidx.browser.a_2.m() shr p4.B())) 1 else 0
        if (m != 0) {
            m -= 21762
            val i = if (androidx.localbroadcastmanager.a_2.F(m)) 1 else 0
            val i1 = i and (if (net.sylelin.facial_recognition.liveness.camera.b.s(i)) 1 else 0)
        }
    }

    /**
     * [activity]가 관리하는 [ViewModelStore]를 반환하는 "인보크 프로토콜" 함수
     */
    override fun invoke(): ViewModelStore {
        // 결과에 영향을 주지 않는 검사
        io.velrerel.appview.a_2.a()
        if (p4.F(p4.u() + com.google.android.gms.measurement_base.a_2.x()) &&
            androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.f() +
                    androidx.localbroadcastmanager.a_2.l())
        ) {
            val i = androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.u()
            com.google.android.gms.measurement_base.a_2.t(i)
            val i1 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i or 0xffffc1ef.toInt())) 1 else 0
            val i2 = i1 xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1)) 1 else 0)
            val i3 = net.sylelin.facial_recognition.liveness.camera.b.t() - com.bugfender.sdk.a.a.d.b.c_2.g()
            com.google.android.gms.measurement_base.a_2.t(i3)
            val w = if (com.bugfender.sdk.a.a.d.b.c_2.w(i3 or 0x7d91)) 1 else 0
            val i4 = w xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(w)) 1 else 0)
        }
        while (true) {
            val i = if (androidx.localbroadcastmanager.a_2.V(p4.e() xor
                        net.sylelin.facial_recognition.liveness.camera.b.O())) 1 else 0
            if (i == 0) {
                return viewModelStore()
            }
            val s = if (com.google.android.gms.iid.a_2.s(i or 0x6b8e)) 1 else 0
            val i1 = s xor (if (androidx.localbroadcastmanager.a_2.e(s)) 1 else 0)
        }
    }

    fun viewModelStore(): ViewModelStore {
        // 결과에 영향을 주지 않는 검사
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.h() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.a()) &&
            kotlin.sequences.q_2.M(net.sylelin.facial_recognition.liveness.camera.b.i() and
                    androidx.browser.a_2.E()) &&
            androidx.localbroadcastmanager.a_2.b(kotlin.sequences.q_2.x() and com.google.android.gms.iid.a_2.l())
        ) {
            val i = com.iab.omid.library.bytedance2.devicevolume.f_2.T() shr p4.e()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i)
            val i1 = if (androidx.localbroadcastmanager.a_2.F(i or 0xffffb585.toInt())) 1 else 0
            val i2 = i1 and (if (com.google.android.gms.measurement_base.a_2.t(i1)) 1 else 0)
        }
        val i = if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.g() xor
                    com.google.android.gms.measurement.sdk.api.a_2.x())) 1 else 0
        if (i != 0) {
            val w = if (net.sylelin.facial_recognition.liveness.camera.b.w(i and 0x6829.inv())) 1 else 0
            val i1 = w shr (if (kotlin.sequences.q_2.C(w)) 1 else 0)
        }
        return activity.viewModelStore
    }
}
