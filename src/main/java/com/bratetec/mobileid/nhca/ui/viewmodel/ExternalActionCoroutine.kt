package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.Bootstrap
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import kotlinx.coroutines.CoroutineScope
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

/** Coroutine body that calls setFlowActivityFinish(-1) on the view model. */
internal class ExternalActionCoroutine(private val viewModel: NHAppToAppMainViewModel) : suspend (Any?) -> Unit {

    init {
        Bootstrap.init()
        if (c_2.I(com.google.android.gms.iid.a_2.B() or com.google.android.gms.iid.a_2.H())
            && p4.r(c_2.K() or com.google.android.gms.measurement.sdk.api.a_2.p())
            && CameraHelper.allowFlagE(com.google.android.gms.measurement.sdk.api.a_2.s() or CameraHelper.constantI())) {
            val i = q_2.k() or com.google.android.gms.measurement.sdk.api.a_2.I()
            f_2.l(i)
            val i1 = if (androidx.browser.a_2.L(i or 0x2612)) 1 else 0
            val i2 = i1 or (if (p4.i(i1)) 1 else 0)
        }
        while (true) {
            val i = if (androidx.browser.a_2.I(f_2.c() and com.google.android.gms.iid.a_2.H())) 1 else 0
            if (i == 0) break
            val r = if (c_2.r(i or 0x5681)) 1 else 0
            val i1 = r - (if (com.google.android.gms.iid.a_2.G(r)) 1 else 0)
        }
    }

    fun create(): ExternalActionCoroutine {
        Bootstrap.init()
        if (com.google.android.gms.iid.a_2.s(f_2.c() - androidx.localbroadcastmanager.a_2.P())) {
            val i = androidx.localbroadcastmanager.a_2.L() + c_2.i()
            c_2.w(i)
            val q = if (androidx.localbroadcastmanager.a_2.q(i or 0x43a9)) 1 else 0
            val i1 = q or (if (androidx.browser.a_2.L(q)) 1 else 0)
        }
        while (true) {
            val d = if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.d() and com.google.android.gms.measurement_base.a_2.x())) 1 else 0
            if (d == 0) {
                return ExternalActionCoroutine(viewModel)
            }
            val i = if (f_2.R(d and 0x5f3b)) 1 else 0
            val i1 = i or (if (q_2.I(i)) 1 else 0)
        }
    }

    // Untyped entry point; forwards to the scope overload.
    override suspend fun invoke(o: Any?) {
        Bootstrap.init()
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.k() - CameraHelper.constantI())) {
            val i = com.google.android.gms.iid.a_2.X() xor f_2.b()
            com.google.android.gms.measurement_base.a_2.T(i)
            val n = if (com.google.android.gms.measurement_base.a_2.n(i or 0x415b)) 1 else 0
            val i1 = n and (if (q_2.c(n)) 1 else 0)
            val i2 = f_2.a() xor com.google.android.gms.iid.a_2.h()
            com.google.android.gms.iid.a_2.s(i2)
            val i3 = if (com.google.android.gms.iid.a_2.G(i2 or 0xffff947b.toInt())) 1 else 0
            val i4 = i3 and (if (com.google.android.gms.measurement_base.a_2.V(i3)) 1 else 0)
        }
        var i = if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement_base.a_2.f())) 1 else 0
        if (i != 0) {
            i += 4081
            val i1 = if (f_2.R(i)) 1 else 0
            val i2 = i1 xor (if (c_2.I(i1)) 1 else 0)
        }
        invoke(o as CoroutineScope)
    }

    suspend fun invoke(scope: CoroutineScope) {
        Bootstrap.init()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.E() xor com.google.android.gms.iid.a_2.X())
            && c_2.w(com.google.android.gms.measurement_base.a_2.m() xor com.google.android.gms.measurement.sdk.api.a_2.i())
            && androidx.browser.a_2.p(c_2.i() xor com.google.android.gms.measurement.sdk.api.a_2.N())) {
            val i = com.google.android.gms.measurement_base.a_2.f() and c_2.d()
            f_2.M(i)
            val i1 = if (com.google.android.gms.iid.a_2.C(i or 0x2c4c)) 1 else 0
            val i2 = i1 shr (if (androidx.localbroadcastmanager.a_2.D(i1)) 1 else 0)
            val i3 = q_2.k() and f_2.g()
            com.google.android.gms.measurement_base.a_2.n(i3)
            val v = if (q_2.v(i3 or 0xffffa0c0.toInt())) 1 else 0
            val i4 = v shr (if (com.google.android.gms.iid.a_2.G(v)) 1 else 0)
        }
        val c = if (q_2.c(f_2.n() and p4.H())) 1 else 0
        if (c != 0) {
            val q = if (androidx.localbroadcastmanager.a_2.q(c or 0xffffbb45.toInt())) 1 else 0
            val i = q xor (if (p4.G(q)) 1 else 0)
        }
        create().invokeSuspend()
    }

    suspend fun invokeSuspend() {
        Bootstrap.init()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.k() shr p4.t())) {
            val i = androidx.browser.a_2.v() or f_2.c()
            com.google.android.gms.measurement.sdk.api.a_2.z(i)
            val q = if (androidx.localbroadcastmanager.a_2.q(i and 0x44ea.inv())) 1 else 0
            val i1 = q and (if (androidx.localbroadcastmanager.a_2.V(q)) 1 else 0)
        }
        val i = if (q_2.C(androidx.localbroadcastmanager.a_2.L() or p4.K())) 1 else 0
        if (i != 0) {
            val q = if (androidx.localbroadcastmanager.a_2.q(i or 0x4b8e)) 1 else 0
            val i1 = q - (if (com.google.android.gms.measurement.sdk.api.a_2.H(q)) 1 else 0)
        }
        viewModel.setFlowActivityFinish(-1)
    }
}
