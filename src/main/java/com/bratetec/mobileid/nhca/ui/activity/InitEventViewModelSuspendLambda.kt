package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.utils.getJWTTokenHeader

/**
 * Receives a URL from the event view model and loads it into the app-to-app web view
 * together with the JWT token header.
 */
internal class InitEventViewModelSuspendLambda(
    private val activity: NHAppToAppMainActivity,
) : suspend (String) -> Unit {
    init {
        guardConstruct()
    }

    override suspend fun invoke(url: String) {
        guardInvoke()
        guardTypedInvoke()
        guardCreate()
        // A fresh lambda instance is created for every call, which repeats the construction checks.
        guardConstruct()
        guardInvokeSuspend()
        activity.binding.wvAppToApp.loadUrl(url, getJWTTokenHeader())
    }

    private fun guardConstruct() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(
                com.iab.omid.library.bytedance2.devicevolume.f_2.n() shr
                    net.sylelin.facial_recognition.liveness.camera.b.m()
            )
            && kotlin.sequences.q_2.C(androidx.browser.a_2.X() shr androidx.localbroadcastmanager.a_2.c())
        ) {
            val first = net.sylelin.facial_recognition.liveness.camera.b.t() -
                net.sylelin.facial_recognition.liveness.camera.b.W()
            com.bugfender.sdk.a.a.d.b.c_2.r(first)
            val firstFlag = if (com.google.android.gms.measurement.sdk.api.a_2.z(first and 0x52a3)) 1 else 0
            firstFlag and (if (kotlin.sequences.q_2.c(firstFlag)) 1 else 0)
            val second = com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement_base.a_2.X()
            net.sylelin.facial_recognition.liveness.camera.b.S(second)
            val secondFlag = if (com.google.android.gms.measurement_base.a_2.B(second and 0x23f.inv())) 1 else 0
            secondFlag and (if (com.google.android.gms.measurement_base.a_2.n(secondFlag)) 1 else 0)
        }
        var check = if (androidx.localbroadcastmanager.a_2.e(
                kotlin.sequences.q_2.P() shr com.bugfender.sdk.a.a.d.b.c_2.q()
            )
        ) 1 else 0
        if (check != 0) {
            check += 6157
            val flag = if (kotlin.sequences.q_2.C(check)) 1 else 0
            flag + (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
        }
    }

    private fun guardCreate() {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.w(
                com.google.android.gms.measurement.sdk.api.a_2.o() shr kotlin.sequences.q_2.x()
            )
            && com.google.android.gms.measurement.sdk.api.a_2.O(
                com.google.android.gms.measurement_base.a_2.A() shr `j$`.util.stream.p4.H()
            )
            && androidx.browser.a_2.s(`j$`.util.stream.p4.V() shr com.bugfender.sdk.a.a.d.b.c_2.e())
        ) {
            val first = com.iab.omid.library.bytedance2.devicevolume.f_2.T() or
                com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            com.google.android.gms.measurement_base.a_2.n(first)
            val firstFlag = if (com.google.android.gms.measurement.sdk.api.a_2.z(first + 7902)) 1 else 0
            firstFlag xor (if (androidx.localbroadcastmanager.a_2.e(firstFlag)) 1 else 0)
            val second = com.iab.omid.library.bytedance2.devicevolume.f_2.j() or
                com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(second)
            val secondFlag = if (com.google.android.gms.iid.a_2.T(second + 23142)) 1 else 0
            secondFlag xor (if (com.google.android.gms.measurement_base.a_2.t(secondFlag)) 1 else 0)
        }
        while (true) {
            val spin = if (kotlin.sequences.q_2.Z(
                    net.sylelin.facial_recognition.liveness.camera.b.i() -
                        net.sylelin.facial_recognition.liveness.camera.b.x()
                )
            ) 1 else 0
            if (spin == 0) {
                break
            }
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(spin and 0x5228)) 1 else 0
            flag or (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
        }
    }

    private fun guardInvoke() {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(
                com.google.android.gms.measurement_base.a_2.L() or com.google.android.gms.measurement.sdk.api.a_2.x()
            )
            && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.X() or `j$`.util.stream.p4.K())
            && com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.k() or `j$`.util.stream.p4.K())
        ) {
            val first = com.google.android.gms.iid.a_2.v() + net.sylelin.facial_recognition.liveness.camera.b.i()
            `j$`.util.stream.p4.F(first)
            val firstFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(first + 19414)) 1 else 0
            firstFlag - (if (androidx.localbroadcastmanager.a_2.F(firstFlag)) 1 else 0)
            val second = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + com.google.android.gms.iid.a_2.Z()
            androidx.localbroadcastmanager.a_2.F(second)
            val secondFlag = if (com.bugfender.sdk.a.a.d.b.c_2.P(second + 19)) 1 else 0
            secondFlag - (if (kotlin.sequences.q_2.I(secondFlag)) 1 else 0)
        }
        while (true) {
            var spin = if (androidx.localbroadcastmanager.a_2.q(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.b() or com.bugfender.sdk.a.a.d.b.c_2.q()
                )
            ) 1 else 0
            if (spin == 0) {
                break
            }
            spin -= 2624
            val flag = if (com.google.android.gms.measurement_base.a_2.B(spin)) 1 else 0
            flag + (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }
    }

    private fun guardTypedInvoke() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(
                com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.I()
            )
            && androidx.browser.a_2.L(androidx.browser.a_2.v() + androidx.localbroadcastmanager.a_2.U())
            && com.google.android.gms.iid.a_2.T(
                kotlin.sequences.q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.m()
            )
        ) {
            val first = com.google.android.gms.measurement.sdk.api.a_2.i() xor kotlin.sequences.q_2.m()
            com.google.android.gms.measurement.sdk.api.a_2.C(first)
            val firstFlag = if (com.google.android.gms.measurement.sdk.api.a_2.d(first + 5956)) 1 else 0
            firstFlag and (if (net.sylelin.facial_recognition.liveness.camera.b.Q(firstFlag)) 1 else 0)
            val second = net.sylelin.facial_recognition.liveness.camera.b.m() xor androidx.browser.a_2.n()
            com.google.android.gms.measurement.sdk.api.a_2.c(second)
            val secondFlag = if (net.sylelin.facial_recognition.liveness.camera.b.w(second + 26661)) 1 else 0
            secondFlag and (if (`j$`.util.stream.p4.i(secondFlag)) 1 else 0)
        }
        var check = if (`j$`.util.stream.p4.j(
                net.sylelin.facial_recognition.liveness.camera.b.O() - com.bugfender.sdk.a.a.d.b.c_2.e()
            )
        ) 1 else 0
        if (check != 0) {
            check += 32259
            val flag = if (kotlin.sequences.q_2.v(check)) 1 else 0
            flag - (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
        }
    }

    private fun guardInvokeSuspend() {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(
                com.google.android.gms.measurement_base.a_2.k() or net.sylelin.facial_recognition.liveness.camera.b.W()
            )
        ) {
            val value = androidx.localbroadcastmanager.a_2.O() and com.google.android.gms.measurement_base.a_2.J()
            androidx.browser.a_2.S(value)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(value + 1306)) 1 else 0
            flag shr (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.C(
                androidx.browser.a_2.X() and `j$`.util.stream.p4.K()
            )
        ) 1 else 0
        if (check != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.q(check or 0x60a)) 1 else 0
            flag shr (if (`j$`.util.stream.p4.i(flag)) 1 else 0)
        }
    }
}
