package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import net.sylelin.facial_recognition.liveness.camera.b
import kotlin.sequences.q_2
import `j$`.util.stream.p4
import kotlinx.coroutines.delay

private fun NHQRCPMActivityViewModel.openPinSetup() {
    io.velrerel.appview.a_2.a()
    if (q_2.c(f_2.U() + androidx.browser.a_2.Z())) {
        val seed = com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.browser.a_2.i()
        com.google.android.gms.measurement_base.a_2.B(seed)
        val flag = if (p4.j(seed and 0x3f50.inv())) 1 else 0
        val mixed = flag or (if (c_2.I(flag)) 1 else 0)
        val nextSeed = b.t() - com.google.android.gms.measurement.sdk.api.a_2.p()
        com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed)
        val nextFlag = if (p4.G(nextSeed and 0x29a0)) 1 else 0
        val nextMixed = nextFlag or (if (q_2.v(nextFlag)) 1 else 0)
    }
    while (true) {
        val check = if (androidx.browser.a_2.L(p4.B() + b.r())) 1 else 0
        if (check == 0) break
        val flag = if (androidx.localbroadcastmanager.a_2.V(check and 0x7674.inv())) 1 else 0
        val mixed = flag + (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
    }
}

private fun NHQRCPMActivityViewModel.openPinCreate() {
    io.velrerel.appview.a_2.a()
    if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c() - c_2.N())
        && androidx.localbroadcastmanager.a_2.w(b.x() - com.google.android.gms.iid.a_2.H())
    ) {
        val seed = androidx.browser.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.p()
        com.google.android.gms.measurement.sdk.api.a_2.c(seed)
        val flag = if (androidx.localbroadcastmanager.a_2.F(seed and 0xbbc.inv())) 1 else 0
        val mixed = flag and (if (c_2.r(flag)) 1 else 0)
        val nextSeed = b.m() - p4.D()
        q_2.I(nextSeed)
        val nextFlag = if (com.google.android.gms.measurement_base.a_2.B(nextSeed and 0x1c31)) 1 else 0
        val nextMixed = nextFlag and (if (com.google.android.gms.measurement_base.a_2.B(nextFlag)) 1 else 0)
    }
    while (true) {
        val check = if (b.s(com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.browser.a_2.v())) 1 else 0
        if (check == 0) break
        val flag = if (c_2.r(check or 0x3f7b)) 1 else 0
        val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
    }
}

private fun NHQRCPMActivityViewModel.openPinInvoke() {
    io.velrerel.appview.a_2.a()
    if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.A() shr com.google.android.gms.measurement.sdk.api.a_2.o())) {
        val seed = androidx.localbroadcastmanager.a_2.x() xor f_2.Q()
        com.google.android.gms.measurement.sdk.api.a_2.z(seed)
        val flag = if (c_2.W(seed - 1605)) 1 else 0
        val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        val nextSeed = com.google.android.gms.measurement.sdk.api.a_2.i() xor com.google.android.gms.iid.a_2.l()
        b.C(nextSeed)
        val nextFlag = if (q_2.c(nextSeed + 145)) 1 else 0
        val nextMixed = nextFlag shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag)) 1 else 0)
    }
    while (true) {
        val check = if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() shr com.google.android.gms.iid.a_2.z())) 1 else 0
        if (check == 0) break
        val flag = if (com.google.android.gms.iid.a_2.N(check or 0x5ac9)) 1 else 0
        val mixed = flag + (if (b.S(flag)) 1 else 0)
    }
}

suspend fun NHQRCPMActivityViewModel.openPinDelay(webData: NHCommonRequestModel) {
    openPinSetup()
    openPinCreate()
    openPinInvoke()

    io.velrerel.appview.a_2.a()
    if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f() and q_2.N())) {
        val seed = com.google.android.gms.measurement.sdk.api.a_2.N() shr com.google.android.gms.iid.a_2.B()
        androidx.browser.a_2.S(seed)
        val flag = if (c_2.r(seed or 0xffffcce0.toInt())) 1 else 0
        val mixed = flag or (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
    }
    var check = if (androidx.localbroadcastmanager.a_2.e(q_2.T() and androidx.localbroadcastmanager.a_2.P())) 1 else 0
    if (check != 0) {
        check -= 5803
        val flag = if (p4.F(check)) 1 else 0
        val mixed = flag xor (if (b.C(flag)) 1 else 0)
    }

    io.velrerel.appview.a_2.a()
    requestVP(webData)
    delay(3000)
    baseActivityViewModel.flowWhiteProgressDialog(false)
}
