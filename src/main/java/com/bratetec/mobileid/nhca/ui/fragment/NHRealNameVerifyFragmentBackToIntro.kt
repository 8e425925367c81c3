package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.APIServers
import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope

class NHRealNameVerifyFragmentBackToIntro(private val fragment: NHRealNameVerifyFragment) {
    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.t() and com.iab.omid.library.bytedance2.devicevolume.f_2.n())
            && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.L() and p4.Q())
        ) {
            val seed = com.google.android.gms.iid.a_2.X() - androidx.localbroadcastmanager.a_2.O()
            p4.F(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 24202)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            val other = net.sylelin.facial_recognition.liveness.camera.b.t() - androidx.localbroadcastmanager.a_2.l()
            kotlin.sequences.q_2.C(other)
            val otherFlag = if (p4.j(other + 25079)) 1 else 0
            val otherMixed = otherFlag and (if (androidx.browser.a_2.S(otherFlag)) 1 else 0)
        }
        while (true) {
            var seed = if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.Y() or com.bugfender.sdk.a.a.d.b.c_2.e())) 1 else 0
            if (seed == 0) {
                break
            }
            seed -= 407
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(seed)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.K() + net.sylelin.facial_recognition.liveness.camera.b.g())) {
            val seed = p4.H() shr net.sylelin.facial_recognition.liveness.camera.b.i()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed or 0xfffff853.toInt())) 1 else 0
            val mixed = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
        }
        val seed = if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.Q() and com.iab.omid.library.bytedance2.devicevolume.f_2.a())) 1 else 0
        if (seed != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed and 0x27ef.inv())) 1 else 0
            val mixed = flag - (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
        create().invokeSuspend()
    }

    // CAS 서버 페이지를 웹뷰에 다시 로드하고 히스토리를 지운다
    suspend fun invokeSuspend() {
        io.velrerel.appview.a_2.a()
        if (p4.G(androidx.localbroadcastmanager.a_2.A() and net.sylelin.facial_recognition.liveness.camera.b.r())
            && kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.y() and com.iab.omid.library.bytedance2.devicevolume.f_2.a())
        ) {
            val seed = kotlin.sequences.q_2.d() shr androidx.localbroadcastmanager.a_2.P()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val flag = if (kotlin.sequences.q_2.c(seed and 0x1e78.inv())) 1 else 0
            val mixed = flag xor (if (p4.j(flag)) 1 else 0)
            val other = com.bugfender.sdk.a.a.d.b.c_2.e() shr com.google.android.gms.iid.a_2.z()
            kotlin.sequences.q_2.I(other)
            val otherFlag = if (com.google.android.gms.measurement_base.a_2.T(other and 0x68a5)) 1 else 0
            val otherMixed = otherFlag xor (if (androidx.localbroadcastmanager.a_2.V(otherFlag)) 1 else 0)
        }
        var seed = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() xor com.google.android.gms.iid.a_2.Z())) 1 else 0
        if (seed != 0) {
            seed += 24553
            val flag = if (com.google.android.gms.measurement_base.a_2.B(seed)) 1 else 0
            val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
        }
        fragment.baseActivityViewModel.commonViewModel.setWebUrl(APIServers.CAS.serverUrl + kotlin.io.c_2.d("\u101a&,uuo5uu8,uu=fuu8ouu8=uu=Ouu=fuu8&uuo5uu=1uu88uuo5uu=duu=%uu8&uu8ouu=5"))
        fragment.baseActivityViewModel.commonViewModel.clearWebviewHistory()
    }

    fun create(): NHRealNameVerifyFragmentBackToIntro {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.D() + com.google.android.gms.measurement.sdk.api.a_2.I())
            && com.bugfender.sdk.a.a.d.b.c_2.Z(p4.K() + com.bugfender.sdk.a.a.d.b.c_2.q())
        ) {
            val seed = com.google.android.gms.iid.a_2.E() shr androidx.browser.a_2.v()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.F(seed or 0x1a6b)) 1 else 0
            val mixed = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
            val other = p4.H() shr p4.t()
            com.google.android.gms.measurement.sdk.api.a_2.C(other)
            val otherFlag = if (androidx.localbroadcastmanager.a_2.F(other or 0x68c6)) 1 else 0
            val otherMixed = otherFlag or (if (androidx.browser.a_2.L(otherFlag)) 1 else 0)
        }
        var seed = if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
        if (seed != 0) {
            seed += 26084
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
        return NHRealNameVerifyFragmentBackToIntro(fragment)
    }
}
