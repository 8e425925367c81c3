package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel
import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ReloadUrlCollector(
    private val model: NHBaseActivityViewModel,
    private val fragment: NHMainFragment
) : suspend (CoroutineScope) -> Unit {

    init {
        // The results of these calls are never used.
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(
                com.google.android.gms.iid.a_2.B() -
                    com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            ) &&
            androidx.localbroadcastmanager.a_2.e(
                com.bugfender.sdk.a.a.d.b.c_2.u() -
                    androidx.localbroadcastmanager.a_2.U()
            )
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.d() xor kotlin.sequences.q_2.d()
            androidx.browser.a_2.L(seed)
            val check = if (com.google.android.gms.measurement_base.a_2.V(seed + 2972)) 1 else 0
            val mixed = check - (if (p4.j(check)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.c() xor
                net.sylelin.facial_recognition.liveness.camera.b.m()
            androidx.localbroadcastmanager.a_2.F(seed2)
            val check2 = if (androidx.localbroadcastmanager.a_2.V(seed2 - 3705)) 1 else 0
            val mixed2 = check2 - (if (com.google.android.gms.measurement_base.a_2.n(check2)) 1 else 0)
        }
        val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(
                com.iab.omid.library.bytedance2.devicevolume.f_2.d() or
                    com.bugfender.sdk.a.a.d.b.c_2.K()
            )
        ) 1 else 0
        if (flag != 0) {
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.w(flag and 0x615e)) 1 else 0
            val mixed = check xor (if (p4.m(check)) 1 else 0)
        }
    }

    fun create(): ReloadUrlCollector {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.Z(androidx.browser.a_2.Z() and p4.u())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.q() + p4.t()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.I(seed + 7585)) 1 else 0
            val mixed = check + (if (com.google.android.gms.measurement_base.a_2.B(check)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() +
                androidx.localbroadcastmanager.a_2.Z()
            com.google.android.gms.measurement_base.a_2.n(seed2)
            val check2 = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed2 + 481)) 1 else 0
            val mixed2 = check2 + (if (com.google.android.gms.measurement.sdk.api.a_2.H(check2)) 1 else 0)
        }
        while (true) {
            val flag = if (androidx.browser.a_2.w(
                    com.bugfender.sdk.a.a.d.b.c_2.K() -
                        net.sylelin.facial_recognition.liveness.camera.b.m()
                )
            ) 1 else 0
            if (flag == 0) {
                return ReloadUrlCollector(model, fragment)
            }
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag and 0x5e40)) 1 else 0
            val mixed = check + (if (p4.i(check)) 1 else 0)
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(
                androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.z()
            ) &&
            kotlin.sequences.q_2.t(p4.V() - com.google.android.gms.measurement_base.a_2.f()) &&
            com.google.android.gms.measurement.sdk.api.a_2.J(
                androidx.localbroadcastmanager.a_2.A() -
                    net.sylelin.facial_recognition.liveness.camera.b.W()
            )
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() xor androidx.browser.a_2.y()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.I(seed and 0x3bc5)) 1 else 0
            val mixed = check shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check)) 1 else 0)
        }
        var flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(
                net.sylelin.facial_recognition.liveness.camera.b.i() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            )
        ) 1 else 0
        if (flag != 0) {
            flag -= 27233
            val check = if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0
            val mixed = check - (if (com.bugfender.sdk.a.a.d.b.c_2.w(check)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.X() + com.google.android.gms.iid.a_2.Z()) &&
            androidx.localbroadcastmanager.a_2.e(
                com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.browser.a_2.X()
            ) &&
            net.sylelin.facial_recognition.liveness.camera.b.A(p4.K() + com.google.android.gms.iid.a_2.B())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() and
                net.sylelin.facial_recognition.liveness.camera.b.O()
            androidx.localbroadcastmanager.a_2.V(seed)
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 29071)) 1 else 0
            val mixed = check xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check)) 1 else 0)
        }
        var flag2 = if (p4.G(androidx.browser.a_2.Z() or com.iab.omid.library.bytedance2.devicevolume.f_2.T())) 1 else 0
        if (flag2 != 0) {
            flag2 += 21074
            val check = if (com.google.android.gms.measurement_base.a_2.T(flag2)) 1 else 0
            val mixed = check or (if (kotlin.sequences.q_2.C(check)) 1 else 0)
        }
        create().invokeSuspend()
    }

    suspend fun invokeSuspend() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.u() or p4.t()) &&
            androidx.browser.a_2.e(
                net.sylelin.facial_recognition.liveness.camera.b.d() or com.bugfender.sdk.a.a.d.b.c_2.i()
            )
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.K() + p4.K()
            com.bugfender.sdk.a.a.d.b.c_2.r(seed)
            val check = if (androidx.localbroadcastmanager.a_2.D(seed - 5847)) 1 else 0
            val mixed = check + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y() + p4.D())) 1 else 0
        if (flag != 0) {
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.r(flag and 0x388c)) 1 else 0
            val mixed = check + (if (androidx.browser.a_2.w(check)) 1 else 0)
        }
        model.commonViewModel.reloadUrl.collectLatest { url ->
            fragment.binding.webView.loadUrl(url)
        }
    }
}
