package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonAuthModel
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class ActionWebDataStep(
    private val `$data`: NHWebViewModel,
    private val `$profileSpName`: String,
    private val `$webData`: NHCommonRequestModel,
) : suspend (CoroutineScope) -> Unit {

    init {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.U()
                    - com.google.android.gms.iid.a_2.M())
            && com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.g()
                    - com.bugfender.sdk.a.a.d.b.c_2.d())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.S(net.sylelin.facial_recognition.liveness.camera.b.O()
                    - net.sylelin.facial_recognition.liveness.camera.b.g())) {
            val i = kotlin.sequences.q_2.k() - p4.D()
            net.sylelin.facial_recognition.liveness.camera.b.w(i)
            val i1 = if (com.bugfender.sdk.a.a.d.b.c_2.W(i + 14824)) 1 else 0
            val i2 = i1 and (if (com.bugfender.sdk.a.a.d.b.c_2.r(i1)) 1 else 0)
            val i3 = com.google.android.gms.measurement.sdk.api.a_2.N() - p4.H()
            androidx.browser.a_2.S(i3)
            val z1 = if (com.google.android.gms.measurement.sdk.api.a_2.z(i3 + 28981)) 1 else 0
            val i4 = z1 and (if (com.google.android.gms.measurement_base.a_2.B(z1)) 1 else 0)
        }
        while (true) {
            val m = if (p4.m(androidx.localbroadcastmanager.a_2.r() or com.bugfender.sdk.a.a.d.b.c_2.s())) 1 else 0
            if (m == 0) {
                break
            }
            val i = if (com.google.android.gms.measurement_base.a_2.T(m and 0x694f.inv())) 1 else 0
            val i1 = i - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i)) 1 else 0)
        }
    }

    // Asks for the PIN and reports the outcome to the web bridge.
    override suspend fun invoke(scope: CoroutineScope) {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.i() or kotlin.sequences.q_2.d())) {
            val i = com.iab.omid.library.bytedance2.devicevolume.f_2.U() and androidx.localbroadcastmanager.a_2.l()
            kotlin.sequences.q_2.v(i)
            val d = if (com.google.android.gms.measurement.sdk.api.a_2.d(i - 15434)) 1 else 0
            val i1 = d + (if (androidx.localbroadcastmanager.a_2.F(d)) 1 else 0)
            val i2 = com.google.android.gms.iid.a_2.H() and com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            com.google.android.gms.measurement.sdk.api.a_2.c(i2)
            val i3 = if (kotlin.sequences.q_2.Z(i2 - 2546)) 1 else 0
            val i4 = i3 + (if (kotlin.sequences.q_2.C(i3)) 1 else 0)
        }
        val i = if (kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.g()
                    or androidx.browser.a_2.u())) 1 else 0
        if (i != 0) {
            val i1 = if (com.bugfender.sdk.a.a.d.b.c_2.P(i or 0xffffa79b.toInt())) 1 else 0
            val i2 = i1 shr (if (com.google.android.gms.iid.a_2.T(i1)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c() xor com.google.android.gms.iid.a_2.v())
            && kotlin.sequences.q_2.c(p4.K() xor com.google.android.gms.measurement.sdk.api.a_2.s())) {
            val i = net.sylelin.facial_recognition.liveness.camera.b.r() or androidx.localbroadcastmanager.a_2.Z()
            androidx.localbroadcastmanager.a_2.V(i)
            val i1 = if (androidx.localbroadcastmanager.a_2.F(i - 13494)) 1 else 0
            val i2 = i1 xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1)) 1 else 0)
            val i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() or p4.L()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3)
            val i4 = if (com.google.android.gms.measurement_base.a_2.V(i3 - 4367)) 1 else 0
            val i5 = i4 xor (if (kotlin.sequences.q_2.C(i4)) 1 else 0)
        }
        val w = if (androidx.browser.a_2.w(p4.u() shr com.bugfender.sdk.a.a.d.b.c_2.e())) 1 else 0
        if (w != 0) {
            val i = if (net.sylelin.facial_recognition.liveness.camera.b.C(w or 0x408e)) 1 else 0
            val i1 = i or (if (androidx.browser.a_2.I(i)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.r()
                    shr com.bugfender.sdk.a.a.d.b.c_2.N())
            && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.x()
                    shr com.bugfender.sdk.a.a.d.b.c_2.g())
            && com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.i()
                    shr com.bugfender.sdk.a.a.d.b.c_2.i())) {
            val i = com.google.android.gms.measurement.sdk.api.a_2.t() - com.bugfender.sdk.a.a.d.b.c_2.e()
            com.google.android.gms.measurement_base.a_2.n(i)
            val i1 = if (p4.i(i - 29501)) 1 else 0
            val i2 = i1 + (if (androidx.browser.a_2.e(i1)) 1 else 0)
        }
        while (true) {
            var i = if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.Z()
                        + kotlin.sequences.q_2.N())) 1 else 0
            if (i == 0) {
                break
            }
            i -= 13138
            val i1 = if (androidx.browser.a_2.S(i)) 1 else 0
            val i2 = i1 xor (if (com.google.android.gms.iid.a_2.C(i1)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        val baseActivityViewModel = this.`$data`.baseActivityViewModel
        val profileName = kotlin.io.c_2.d("\u100dh+HH*HHHhEHHhmHH*eHHh~HH**HH*hHHhk")
        val sqlValue = kotlin.io.c_2.d("\u1008Q.CC.2")
        val model = NHCommonAuthModel(
            profileName,
            isPinAuth = true,
            profileSpName = this.`$profileSpName`,
            authType = sqlValue,
        )
        baseActivityViewModel.flowOpenPin(model, null, true) { result ->
            io.velrerel.appview.a_2.a()
            if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.s() shr kotlin.sequences.q_2.k())
                && androidx.localbroadcastmanager.a_2.F(p4.u() shr com.google.android.gms.measurement.sdk.api.a_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                        shr net.sylelin.facial_recognition.liveness.camera.b.g())) {
                val i = com.google.android.gms.measurement_base.a_2.f() shr androidx.localbroadcastmanager.a_2.O()
                com.bugfender.sdk.a.a.d.b.c_2.w(i)
                val r = if (com.bugfender.sdk.a.a.d.b.c_2.r(i or 0xffffb199.toInt())) 1 else 0
                val i1 = r or (if (kotlin.sequences.q_2.Z(r)) 1 else 0)
            }
            val w = if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.P()
                        shr com.google.android.gms.measurement_base.a_2.k())) 1 else 0
            if (w != 0) {
                val m = if (p4.m(w and 0x465b)) 1 else 0
                val i = m - (if (com.bugfender.sdk.a.a.d.b.c_2.W(m)) 1 else 0)
            }

            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.V(p4.t() - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.bugfender.sdk.a.a.d.b.c_2.O(kotlin.sequences.q_2.N() - kotlin.sequences.q_2.b())
                && p4.w(androidx.localbroadcastmanager.a_2.P()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
                val i = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.Z()
                androidx.localbroadcastmanager.a_2.q(i)
                val z = if (com.google.android.gms.measurement.sdk.api.a_2.z(i or 0xfffff44b.toInt())) 1 else 0
                val i1 = z - (if (androidx.browser.a_2.S(z)) 1 else 0)
                val i2 = androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.X()
                com.google.android.gms.iid.a_2.N(i2)
                val i3 = if (com.bugfender.sdk.a.a.d.b.c_2.W(i2 or 0x1ef)) 1 else 0
                val i4 = i3 - (if (com.bugfender.sdk.a.a.d.b.c_2.w(i3)) 1 else 0)
            }
            var i = if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.N()
                        and com.google.android.gms.measurement.sdk.api.a_2.s())) 1 else 0
            if (i != 0) {
                i -= 5766
                val i1 = if (com.google.android.gms.iid.a_2.N(i)) 1 else 0
                val i2 = i1 xor (if (com.google.android.gms.iid.a_2.C(i1)) 1 else 0)
            }

            val jsonObject = JSONObject()
            val value = if (result == kotlin.io.c_2.d("\u1005G5++75++77++G5++G5++G7++75++75"))
                kotlin.io.c_2.d("\u1032f[||[|||[|||[|||[|||[|")
            else
                kotlin.io.c_2.d("\u103ej#$$#I$$#I$$#I$$#I$$#I")
            jsonObject.put(kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"), value)
            this.`$data`.setBridgeCallback(this.`$webData`.actionKey, jsonObject.toString())
        }
    }
}
