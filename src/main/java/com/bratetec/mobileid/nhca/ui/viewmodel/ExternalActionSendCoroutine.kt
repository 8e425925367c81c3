package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import io.velrerel.appview.Bootstrap
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import kotlinx.coroutines.CoroutineScope
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

/** Coroutine body that starts the certification tool for the given web request. */
internal class ExternalActionSendCoroutine(
        private val viewModel: NHAppToAppMainViewModel,
        private val webData: NHCommonRequestModel,
        private val send: (String, String) -> Unit
) : suspend (Any?) -> Unit {

    init {
        Bootstrap.init()
        if (CameraHelper.denyFlagSmall(p4.D() xor q_2.d())
            && com.google.android.gms.iid.a_2.G(p4.L() xor com.google.android.gms.measurement.sdk.api.a_2.t())
            && p4.i(com.google.android.gms.measurement_base.a_2.k() xor androidx.browser.a_2.E())) {
            val i = com.google.android.gms.measurement.sdk.api.a_2.Y() xor c_2.e()
            c_2.W(i)
            val i1 = if (q_2.Z(i and 0xf20)) 1 else 0
            val i2 = i1 xor (if (f_2.l(i1)) 1 else 0)
        }
        val n = if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.i() + f_2.b())) 1 else 0
        if (n != 0) {
            val i = if (f_2.R(n or 0xffff8543.toInt())) 1 else 0
            val i1 = i shr (if (f_2.M(i)) 1 else 0)
        }
    }

    fun create(): ExternalActionSendCoroutine {
        Bootstrap.init()
        if (com.google.android.gms.iid.a_2.G(f_2.g() xor com.google.android.gms.measurement_base.a_2.Q())
            && c_2.Z(androidx.browser.a_2.v() xor c_2.g())
            && androidx.localbroadcastmanager.a_2.D(c_2.y() xor c_2.u())) {
            val i = androidx.browser.a_2.g() and q_2.m()
            com.google.android.gms.measurement.sdk.api.a_2.d(i)
            val i1 = if (f_2.C(i + 13384)) 1 else 0
            val i2 = i1 - (if (com.google.android.gms.measurement.sdk.api.a_2.d(i1)) 1 else 0)
            val i3 = p4.V() and com.google.android.gms.iid.a_2.H()
            p4.j(i3)
            val i4 = if (q_2.C(i3 - 25067)) 1 else 0
            val i5 = i4 - (if (androidx.localbroadcastmanager.a_2.q(i4)) 1 else 0)
        }
        val i = if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
        if (i != 0) {
            val i1 = if (f_2.M(i or 0xffff862b.toInt())) 1 else 0
            val i2 = i1 xor (if (androidx.browser.a_2.L(i1)) 1 else 0)
        }
        return ExternalActionSendCoroutine(viewModel, webData, send)
    }

    // Untyped entry point; forwards to the scope overload.
    override suspend fun invoke(o: Any?) {
        Bootstrap.init()
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.z() + f_2.b())) {
            val i = q_2.N() shr com.google.android.gms.iid.a_2.l()
            com.google.android.gms.measurement.sdk.api.a_2.C(i)
            val e = if (androidx.browser.a_2.e(i or 0x476a)) 1 else 0
            val i1 = e xor (if (com.google.android.gms.measurement.sdk.api.a_2.z(e)) 1 else 0)
        }
        val i = if (CameraHelper.denyFlagC(com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.iid.a_2.z())) 1 else 0
        if (i != 0) {
            val q = if (androidx.localbroadcastmanager.a_2.q(i or 0xffffaa1a.toInt())) 1 else 0
            val i1 = q xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(q)) 1 else 0)
        }
        invoke(o as CoroutineScope)
    }

    suspend fun invoke(scope: CoroutineScope) {
        Bootstrap.init()
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n() + com.google.android.gms.measurement.sdk.api.a_2.o())
            && q_2.w(CameraHelper.constantT() + com.google.android.gms.measurement_base.a_2.L())
            && androidx.localbroadcastmanager.a_2.Q(f_2.U() + p4.t())) {
            val i = com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.measurement_base.a_2.f()
            q_2.v(i)
            val e = if (androidx.localbroadcastmanager.a_2.e(i or 0xffffac58.toInt())) 1 else 0
            val i1 = e xor (if (p4.i(e)) 1 else 0)
            val i2 = com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.x()
            com.google.android.gms.measurement_base.a_2.V(i2)
            val w = if (androidx.browser.a_2.w(i2 or 0x5e26)) 1 else 0
            val i3 = w xor (if (CameraHelper.denyFlagW(w)) 1 else 0)
        }
        while (true) {
            val i = if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.s() and com.google.android.gms.iid.a_2.H())) 1 else 0
            if (i == 0) {
                return create().invokeSuspend()
            }
            val i1 = if (com.google.android.gms.measurement.sdk.api.a_2.C(i and 0x4fbd.inv())) 1 else 0
            val i2 = i1 shr (if (androidx.localbroadcastmanager.a_2.q(i1)) 1 else 0)
        }
    }

    suspend fun invokeSuspend() {
        Bootstrap.init()
        if (com.google.android.gms.iid.a_2.G(p4.V() shr androidx.browser.a_2.v())
            && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.x() shr c_2.K())) {
            val i = com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.U()
            androidx.localbroadcastmanager.a_2.D(i)
            val i1 = if (androidx.browser.a_2.S(i and 0x4dc7)) 1 else 0
            val i2 = i1 xor (if (androidx.localbroadcastmanager.a_2.V(i1)) 1 else 0)
        }
        val r = if (c_2.r(com.google.android.gms.iid.a_2.l() or p4.V())) 1 else 0
        if (r != 0) {
            val i = if (com.google.android.gms.measurement.sdk.api.a_2.C(r and 0x679f)) 1 else 0
            val i1 = i xor (if (CameraHelper.denyFlagC(i)) 1 else 0)
        }
        viewModel.startCertificationTool(webData, send, true)
    }
}
