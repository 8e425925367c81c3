package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4
import androidx.lifecycle.Observer
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import kotlinx.coroutines.CoroutineScope

/**
 * [Class] WebViewModel 의 브릿지 콜백을 Observe 하여 WebView 에 전달하는 Inner Class
 */
internal class SetWebViewModelBridge(private val activity: NHAppToAppMainActivity) {
    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.O()
                    shr com.google.android.gms.measurement.sdk.api.a_2.t())
            && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.A()
                    shr androidx.localbroadcastmanager.a_2.x())
            && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.J()
                    shr com.bugfender.sdk.a.a.d.b.c_2.i())
        ) {
            val seed = kotlin.sequences.q_2.T() and p4.V()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val probe = if (com.google.android.gms.iid.a_2.N(seed - 2220)) 1 else 0
            val mix = probe shr (if (kotlin.sequences.q_2.I(probe)) 1 else 0)
        }
        while (true) {
            var loopGuard = if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.W()
                        or com.iab.omid.library.bytedance2.devicevolume.f_2.c())) 1 else 0
            if (loopGuard == 0) {
                break
            }
            loopGuard -= 19906
            val probe = if (com.google.android.gms.iid.a_2.N(loopGuard)) 1 else 0
            val mix = probe + (if (androidx.localbroadcastmanager.a_2.V(probe)) 1 else 0)
        }
    }

    /**
     * [Inner Listener] 브릿지함수의 WebView Callback 이벤트를 수신합니다.
     * @param script
     */
    private fun onBridgeCallback(script: String) {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.A()
                    or androidx.localbroadcastmanager.a_2.O())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.i()
                    or com.google.android.gms.iid.a_2.v())
            && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.M() or androidx.browser.a_2.Z())
        ) {
            val seed = com.google.android.gms.iid.a_2.l() - com.bugfender.sdk.a.a.d.b.c_2.g()
            com.google.android.gms.measurement_base.a_2.n(seed)
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed and 0x5db3)) 1 else 0
            val mix = probe + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe)) 1 else 0)
        }
        while (true) {
            val loopGuard = if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.n()
                        xor com.iab.omid.library.bytedance2.devicevolume.f_2.T())) 1 else 0
            if (loopGuard == 0) {
                break
            }
            val probe = if (com.google.android.gms.measurement_base.a_2.t(loopGuard or 0x2a23)) 1 else 0
            val mix = probe - (if (net.sylelin.facial_recognition.liveness.camera.b.s(probe)) 1 else 0)
        }
        evaluateBridgeCallback(script)
    }

    /**
     * [Inner Method] 브릿지함수 콜백 스크립트를 로그로 남기고 WebView 에서 실행합니다.
     * @param script
     */
    private fun evaluateBridgeCallback(script: String) {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    or com.bugfender.sdk.a.a.d.b.c_2.q())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() and p4.H()
            kotlin.sequences.q_2.v(seed)
            val probe = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed - 23856)) 1 else 0
            val mix = probe shr (if (androidx.browser.a_2.L(probe)) 1 else 0)
        }
        while (true) {
            var loopGuard = if (com.google.android.gms.iid.a_2.G(p4.H() + com.bugfender.sdk.a.a.d.b.c_2.s())) 1 else 0
            if (loopGuard == 0) {
                break
            }
            loopGuard += 25540
            val probe = if (com.google.android.gms.iid.a_2.s(loopGuard)) 1 else 0
            val mix = probe + (if (p4.j(probe)) 1 else 0)
        }
        val message = kotlin.io.c_2.d("\u104eKU66UL66UL66UL66UL66UL66UL66UL66<666jq66S666S666<666SK66j|66<666jq66S666S666<666j<66S<66jg66jK66jS66j)66KU66jq66j!66j!66j<66jq66jU66j466<6") +
                script + kotlin.io.c_2.d("\u1040@epp;pppehppehppehppehppehppehppeh")
        NHLogger.d(kotlin.io.c_2.d("\u1013x699Ax99xA99A699Ax"), message)
        activity.binding.wvAppToApp.evaluateJavascript(script, null)
    }

    /**
     * [Inner Method] 새 Bridge 인스턴스를 생성합니다.
     */
    private fun create(): SetWebViewModelBridge {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x()
                    shr com.google.android.gms.measurement_base.a_2.k())
            && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.u() shr androidx.localbroadcastmanager.a_2.U())
            && p4.b(p4.B() shr com.google.android.gms.measurement_base.a_2.x())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.r() shr
                    net.sylelin.facial_recognition.liveness.camera.b.O()
            androidx.localbroadcastmanager.a_2.F(seed)
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed or 0xffffad4e.toInt())) 1 else 0
            val mix = probe xor (if (androidx.browser.a_2.L(probe)) 1 else 0)
            val otherSeed = com.bugfender.sdk.a.a.d.b.c_2.K() shr com.google.android.gms.iid.a_2.M()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed)
            val otherProbe = if (com.google.android.gms.measurement_base.a_2.B(otherSeed or 0x389d)) 1 else 0
            val otherMix = otherProbe xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherProbe)) 1 else 0)
        }
        while (true) {
            var loopGuard = if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.Q()
                        + com.bugfender.sdk.a.a.d.b.c_2.K())) 1 else 0
            if (loopGuard == 0) {
                return SetWebViewModelBridge(activity)
            }
            loopGuard -= 25006
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(loopGuard)) 1 else 0
            val mix = probe or (if (net.sylelin.facial_recognition.liveness.camera.b.Q(probe)) 1 else 0)
        }
    }

    /**
     * [Inner Flow Function] WebView 에 전달할 브릿지함수 콜백을 Observe 합니다.
     * @param scope
     */
    suspend fun invoke(scope: CoroutineScope) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.x()
                    shr androidx.localbroadcastmanager.a_2.Z())
        ) {
            val seed = kotlin.sequences.q_2.x() xor com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            com.bugfender.sdk.a.a.d.b.c_2.W(seed)
            val probe = if (androidx.browser.a_2.w(seed + 15176)) 1 else 0
            val mix = probe shr (if (com.bugfender.sdk.a.a.d.b.c_2.r(probe)) 1 else 0)
        }
        while (true) {
            val loopGuard = if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.y() shr kotlin.sequences.q_2.h())) 1 else 0
            if (loopGuard == 0) {
                break
            }
            val probe = if (com.google.android.gms.measurement_base.a_2.t(loopGuard or 0x39e3)) 1 else 0
            val mix = probe and (if (androidx.browser.a_2.w(probe)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    and androidx.localbroadcastmanager.a_2.O())
            && net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.u() and kotlin.sequences.q_2.m())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.m() xor androidx.browser.a_2.m()
            com.bugfender.sdk.a.a.d.b.c_2.I(seed)
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed and 0xe08)) 1 else 0
            val mix = probe and (if (com.google.android.gms.measurement.sdk.api.a_2.C(probe)) 1 else 0)
        }
        while (true) {
            var loopGuard = if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.u()
                        and androidx.localbroadcastmanager.a_2.x())) 1 else 0
            if (loopGuard == 0) {
                break
            }
            loopGuard -= 17517
            val probe = if (androidx.localbroadcastmanager.a_2.F(loopGuard)) 1 else 0
            val mix = probe + (if (p4.j(probe)) 1 else 0)
        }
        create().observeBridgeCallback()
    }

    /**
     * [Inner Method] WebViewModel 의 브릿지 콜백 LiveData 를 Observe 합니다.
     */
    private fun observeBridgeCallback() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.z() xor com.google.android.gms.measurement_base.a_2.k())
            && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                    xor net.sylelin.facial_recognition.liveness.camera.b.Z())
            && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.L()
                    xor com.bugfender.sdk.a.a.d.b.c_2.y())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.d() + com.bugfender.sdk.a.a.d.b.c_2.K()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val probe = if (p4.i(seed or 0x6f5d)) 1 else 0
            val mix = probe xor (if (net.sylelin.facial_recognition.liveness.camera.b.w(probe)) 1 else 0)
            val otherSeed = kotlin.sequences.q_2.N() + kotlin.sequences.q_2.z()
            kotlin.sequences.q_2.I(otherSeed)
            val otherProbe = if (com.google.android.gms.iid.a_2.G(otherSeed or 0x7d7)) 1 else 0
            val otherMix = otherProbe xor (if (com.google.android.gms.measurement_base.a_2.n(otherProbe)) 1 else 0)
        }
        val guard = if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.N()
                    shr androidx.browser.a_2.E())) 1 else 0
        if (guard != 0) {
            val probe = if (androidx.localbroadcastmanager.a_2.V(guard or 0xffffe2f0.toInt())) 1 else 0
            val mix = probe xor (if (p4.j(probe)) 1 else 0)
        }
        // WebView 에 전달할 브릿지함수를 Observe
        activity.webViewModel.bridgeCallback.observe(activity, Observer<String> { script -> AppToAppMainWebViewModelLambda(activity).invoke(script) })
    }

    /** The observer's body, which the adapter AppToAppMainWebViewModelLambda calls. */
    companion object {
        @JvmStatic
        fun evaluateScript(activity: NHAppToAppMainActivity, script: String): Any =
            SetWebViewModelBridge(activity).onBridgeCallback(script)
    }
}
