package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import net.sylelin.facial_recognition.liveness.camera.b
import kotlin.sequences.q_2
import `j$`.util.stream.p4

private fun NHQRCPMActivityViewModel.externalActionSetup() {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.iid.a_2.N(p4.e() shr androidx.browser.a_2.m())
        && p4.b(androidx.localbroadcastmanager.a_2.P() shr androidx.localbroadcastmanager.a_2.x())
        && c_2.r(androidx.localbroadcastmanager.a_2.c() shr c_2.y())
    ) {
        val seed = f_2.g() or com.google.android.gms.iid.a_2.l()
        b.S(seed)
        val flag = if (androidx.browser.a_2.e(seed and 0x59b1.inv())) 1 else 0
        val mixed = flag and (if (q_2.c(flag)) 1 else 0)
    }
    val check = if (com.google.android.gms.measurement_base.a_2.t(f_2.b() or q_2.T())) 1 else 0
    if (check != 0) {
        val flag = if (p4.j(check or 0xffffa904.toInt())) 1 else 0
        val mixed = flag or (if (b.s(flag)) 1 else 0)
    }
}

private fun NHQRCPMActivityViewModel.externalActionCreate() {
    io.velrerel.appview.a_2.a()
    if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.L() or c_2.e())) {
        val seed = q_2.P() or q_2.P()
        com.google.android.gms.iid.a_2.T(seed)
        val flag = if (f_2.l(seed or 0xffffc772.toInt())) 1 else 0
        val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
    }
    while (true) {
        val check = if (b.w(c_2.N() xor com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
        if (check == 0) break
        val flag = if (com.google.android.gms.iid.a_2.s(check and 0x7d76)) 1 else 0
        val mixed = flag and (if (b.C(flag)) 1 else 0)
    }
}

private fun NHQRCPMActivityViewModel.externalActionInvoke() {
    io.velrerel.appview.a_2.a()
    if (f_2.R(f_2.g() - com.google.android.gms.measurement.sdk.api.a_2.s())
        && f_2.i(c_2.N() - c_2.d())
    ) {
        val seed = androidx.browser.a_2.E() shr com.google.android.gms.iid.a_2.z()
        q_2.I(seed)
        val flag = if (q_2.Z(seed or 0x3beb)) 1 else 0
        val mixed = flag - (if (c_2.I(flag)) 1 else 0)
        val nextSeed = c_2.d() shr b.g()
        f_2.R(nextSeed)
        val nextFlag = if (androidx.browser.a_2.S(nextSeed or 0xffffbd4f.toInt())) 1 else 0
        val nextMixed = nextFlag - (if (androidx.localbroadcastmanager.a_2.V(nextFlag)) 1 else 0)
    }
    while (true) {
        val check = if (androidx.localbroadcastmanager.a_2.e(f_2.c() xor androidx.localbroadcastmanager.a_2.A())) 1 else 0
        if (check == 0) break
        val flag = if (b.S(check or 0xffffba4b.toInt())) 1 else 0
        val mixed = flag - (if (androidx.browser.a_2.L(flag)) 1 else 0)
    }
}

private fun NHQRCPMActivityViewModel.externalActionCollect() {
    io.velrerel.appview.a_2.a()
    if (androidx.browser.a_2.w(c_2.y() - c_2.e())
        && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.measurement_base.a_2.f())
        && c_2.U(p4.K() - f_2.d())
    ) {
        val seed = com.google.android.gms.iid.a_2.M() or p4.Q()
        androidx.localbroadcastmanager.a_2.F(seed)
        val flag = if (androidx.localbroadcastmanager.a_2.F(seed - 30088)) 1 else 0
        val mixed = flag xor (if (c_2.W(flag)) 1 else 0)
        val nextSeed = c_2.d() or androidx.localbroadcastmanager.a_2.x()
        com.google.android.gms.measurement_base.a_2.n(nextSeed)
        val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed + 15309)) 1 else 0
        val nextMixed = nextFlag xor (if (com.google.android.gms.iid.a_2.s(nextFlag)) 1 else 0)
    }
    while (true) {
        val check = if (b.C(com.google.android.gms.measurement_base.a_2.W() and androidx.localbroadcastmanager.a_2.c())) 1 else 0
        if (check == 0) break
        val flag = if (b.C(check and 0x38c8.inv())) 1 else 0
        val mixed = flag xor (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
    }
}

suspend fun NHQRCPMActivityViewModel.externalActionFinish() {
    externalActionSetup()
    externalActionCreate()
    externalActionInvoke()
    externalActionCollect()

    io.velrerel.appview.a_2.a()
    if (f_2.R(c_2.g() xor com.google.android.gms.measurement_base.a_2.x())
        && com.google.android.gms.iid.a_2.s(q_2.T() xor b.t())
        && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.m() xor f_2.b())
    ) {
        val seed = com.google.android.gms.measurement_base.a_2.x() - q_2.T()
        com.google.android.gms.measurement.sdk.api.a_2.c(seed)
        val flag = if (f_2.M(seed and 0x1ce5.inv())) 1 else 0
        val mixed = flag and (if (p4.m(flag)) 1 else 0)
        val nextSeed = b.Z() - f_2.Q()
        androidx.browser.a_2.L(nextSeed)
        val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed and 0x3aed)) 1 else 0
        val nextMixed = nextFlag and (if (b.s(nextFlag)) 1 else 0)
    }
    while (true) {
        var check = if (c_2.W(f_2.n() shr f_2.T())) 1 else 0
        if (check == 0) break
        check -= 21685
        val flag = if (f_2.s(check)) 1 else 0
        val mixed = flag and (if (p4.j(flag)) 1 else 0)
    }
    setFlowFinish()
}
