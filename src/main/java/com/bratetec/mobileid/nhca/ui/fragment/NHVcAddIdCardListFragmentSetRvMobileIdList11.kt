package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.ui.viewmodel.NHCommonViewModel
import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that passes the selected card's target URL to the shared common view model.
 */
internal class NHVcAddIdCardListFragmentSetRvMobileIdList11(
    private val fragment: NHVcAddIdCardListFragment,
    private val targetUrl: String
) : suspend (CoroutineScope) -> Unit {
    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.g()
                + net.sylelin.facial_recognition.liveness.camera.b.r())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() and androidx.localbroadcastmanager.a_2.U()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed or 0x2e04)) 1 else 0
            val shifted = check shr (if (net.sylelin.facial_recognition.liveness.camera.b.C(check)) 1 else 0)
            val secondSeed = kotlin.sequences.q_2.b() and com.bugfender.sdk.a.a.d.b.c_2.K()
            com.bugfender.sdk.a.a.d.b.c_2.P(secondSeed)
            val secondCheck = if (com.google.android.gms.iid.a_2.T(secondSeed or 0x21f1)) 1 else 0
            val secondShifted = secondCheck shr (if (com.google.android.gms.iid.a_2.s(secondCheck)) 1 else 0)
        }
        while (true) {
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.v()
                    or com.google.android.gms.measurement_base.a_2.X())) 1 else 0
            if (check == 0) {
                break
            }
            val masked = if (p4.F(check and 0x3600)) 1 else 0
            val shifted = masked shr (if (androidx.browser.a_2.e(masked)) 1 else 0)
        }
    }

    fun create(): NHVcAddIdCardListFragmentSetRvMobileIdList11 {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(kotlin.sequences.q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.M()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.I() -
                    com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            com.google.android.gms.measurement_base.a_2.n(seed)
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.w(seed and 0x6f62.inv())) 1 else 0
            val combined = check or (if (net.sylelin.facial_recognition.liveness.camera.b.w(check)) 1 else 0)
            val secondSeed = com.google.android.gms.measurement_base.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.d()
            com.google.android.gms.iid.a_2.T(secondSeed)
            val secondCheck = if (com.google.android.gms.iid.a_2.C(secondSeed and 0x58aa.inv())) 1 else 0
            val secondCombined = secondCheck or
                    (if (com.google.android.gms.measurement.sdk.api.a_2.C(secondCheck)) 1 else 0)
        }
        while (true) {
            var check = if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    xor com.bugfender.sdk.a.a.d.b.c_2.s())) 1 else 0
            if (check == 0) {
                return NHVcAddIdCardListFragmentSetRvMobileIdList11(fragment, targetUrl)
            }
            check -= 11632
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(check)) 1 else 0
            val difference = flag - (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.x()
                and com.google.android.gms.iid.a_2.B())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.W()
                and net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.Z()
                and com.google.android.gms.measurement_base.a_2.A())) {
            val seed = com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.i()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed or 0x5ac6)) 1 else 0
            val sum = check + (if (kotlin.sequences.q_2.Z(check)) 1 else 0)
        }
        while (true) {
            val check = if (com.google.android.gms.iid.a_2.C(p4.B() shr com.bugfender.sdk.a.a.d.b.c_2.q())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (kotlin.sequences.q_2.v(check or 0x77f)) 1 else 0
            val difference = flag - (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.d()
                or androidx.localbroadcastmanager.a_2.l())) {
            val seed = p4.V() shr net.sylelin.facial_recognition.liveness.camera.b.Z()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed or 0xffffdc53.toInt())) 1 else 0
            val masked = check and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check)) 1 else 0)
        }
        val check = if (androidx.localbroadcastmanager.a_2.D(p4.t() and androidx.localbroadcastmanager.a_2.U())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.iid.a_2.G(check or 0xffffc647.toInt())) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
        create().invokeSuspend()
    }

    suspend fun invokeSuspend() {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.I(p4.t() xor net.sylelin.facial_recognition.liveness.camera.b.x())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.n()
                xor com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.r()
                xor com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            val seed = androidx.browser.a_2.n() + androidx.browser.a_2.v()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val check = if (com.google.android.gms.iid.a_2.N(seed or 0x6fce)) 1 else 0
            val masked = check and (if (net.sylelin.facial_recognition.liveness.camera.b.s(check)) 1 else 0)
        }
        while (true) {
            var check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.Z()
                    and com.bugfender.sdk.a.a.d.b.c_2.y())) 1 else 0
            if (check == 0) {
                break
            }
            check += 9113
            val flag = if (com.google.android.gms.iid.a_2.N(check)) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
        val commonViewModel: NHCommonViewModel = fragment.baseActivityViewModel.commonViewModel
        commonViewModel.setWebUrl(targetUrl)
    }
}
