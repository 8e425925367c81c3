package com.bratetec.mobileid.nhca.ui.fragment

import `j$`.util.stream.p4

class BridgeScriptRunner(
    private val fragment: NHMainFragment
) : suspend (String) -> Unit {

    init {
        // The results of these calls are never used.
        io.velrerel.appview.a_2.a()
        if (p4.G(com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.iid.a_2.l()) &&
            com.google.android.gms.iid.a_2.d(p4.V() + net.sylelin.facial_recognition.liveness.camera.b.d())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.i() - androidx.browser.a_2.n()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed - 7162)) 1 else 0
            val mixed = check or (if (com.google.android.gms.measurement_base.a_2.n(check)) 1 else 0)
        }
        while (true) {
            var flag = if (androidx.localbroadcastmanager.a_2.e(
                    androidx.localbroadcastmanager.a_2.l() xor com.bugfender.sdk.a.a.d.b.c_2.e()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            flag += 10960
            val check = if (kotlin.sequences.q_2.v(flag)) 1 else 0
            val mixed = check and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check)) 1 else 0)
        }
    }

    fun create(): BridgeScriptRunner {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(
                com.google.android.gms.iid.a_2.Z() + net.sylelin.facial_recognition.liveness.camera.b.r()
            ) &&
            kotlin.sequences.q_2.Z(p4.D() + com.google.android.gms.measurement_base.a_2.Q()) &&
            com.google.android.gms.iid.a_2.g(
                com.google.android.gms.measurement_base.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.i()
            )
        ) {
            val seed = com.google.android.gms.iid.a_2.X() or kotlin.sequences.q_2.m()
            androidx.localbroadcastmanager.a_2.V(seed)
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed or 0xffffbf97.toInt())) 1 else 0
            val mixed = check - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check)) 1 else 0)
        }
        val flag = if (androidx.browser.a_2.S(
                net.sylelin.facial_recognition.liveness.camera.b.W() -
                    com.google.android.gms.measurement_base.a_2.J()
            )
        ) 1 else 0
        if (flag != 0) {
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag or 0xffff9077.toInt())) 1 else 0
            val mixed = check shr (if (kotlin.sequences.q_2.Z(check)) 1 else 0)
        }
        return BridgeScriptRunner(fragment)
    }

    override suspend fun invoke(script: String) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.X() or com.google.android.gms.iid.a_2.v()) &&
            com.google.android.gms.measurement_base.a_2.B(
                androidx.localbroadcastmanager.a_2.r() or androidx.browser.a_2.i()
            ) &&
            net.sylelin.facial_recognition.liveness.camera.b.I(
                com.iab.omid.library.bytedance2.devicevolume.f_2.d() or
                    com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            )
        ) {
            val seed = p4.K() - com.google.android.gms.measurement.sdk.api.a_2.x()
            kotlin.sequences.q_2.C(seed)
            val check = if (androidx.browser.a_2.S(seed - 11157)) 1 else 0
            val mixed = check - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.b() xor kotlin.sequences.q_2.h()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag and 0x4d08)) 1 else 0
            val mixed = check or (if (com.google.android.gms.measurement_base.a_2.T(check)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.H() + p4.K()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.J(
                com.iab.omid.library.bytedance2.devicevolume.f_2.U() + kotlin.sequences.q_2.b()
            )
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.N() +
                com.google.android.gms.measurement.sdk.api.a_2.o()
            p4.m(seed)
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed or 0x2a62)) 1 else 0
            val mixed = check - (if (p4.m(check)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.g() + kotlin.sequences.q_2.T()
            com.google.android.gms.measurement_base.a_2.t(seed2)
            val check2 = if (androidx.browser.a_2.I(seed2 or 0x2496)) 1 else 0
            val mixed2 = check2 - (if (com.google.android.gms.measurement_base.a_2.T(check2)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.T() +
                        com.google.android.gms.measurement.sdk.api.a_2.m()
                )
            ) 1 else 0
            if (flag == 0) {
                create().invokeSuspend(script)
                return
            }
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.w(flag and 0x3b20.inv())) 1 else 0
            val mixed = check shr (if (net.sylelin.facial_recognition.liveness.camera.b.Q(check)) 1 else 0)
        }
    }

    fun invokeSuspend(script: String) {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(
                com.google.android.gms.iid.a_2.M() and com.google.android.gms.measurement.sdk.api.a_2.x()
            ) &&
            com.google.android.gms.measurement_base.a_2.t(
                com.google.android.gms.measurement.sdk.api.a_2.m() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            )
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() xor
                com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            kotlin.sequences.q_2.C(seed)
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed and 0x37da.inv())) 1 else 0
            val mixed = check and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check)) 1 else 0)
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() xor
                net.sylelin.facial_recognition.liveness.camera.b.W()
            p4.j(seed2)
            val check2 = if (androidx.localbroadcastmanager.a_2.q(seed2 and 0x7aad)) 1 else 0
            val mixed2 = check2 and (if (androidx.browser.a_2.L(check2)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.measurement_base.a_2.n(
                    com.google.android.gms.iid.a_2.l() shr com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 30389
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0
            val mixed = check or (if (kotlin.sequences.q_2.v(check)) 1 else 0)
        }
        fragment.binding.webView.evaluateJavascript(script, null)
    }

    /** The same body for the adapter app/core MainFragmentAction, which takes the script as a plain function. */
    companion object {
        @JvmStatic
        fun runBridgeScript(fragment: NHMainFragment, script: String): Any = BridgeScriptRunner(fragment).invokeSuspend(script)
    }
}
