package com.bratetec.mobileid.nhca.common.wallet

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.api.NHResetApi
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.model.ResetWalletModel
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

suspend fun resetWalletDataNh() {
    runNhConstructChecks()
    runNhInvokeChecks()
    runNhInvokeScopeChecks()
    runNhCreateChecks()
    runNhConstructChecks()
    a_2.a()

    val resetLogDatas = ResetWalletModel.ResetWalletDataRequest(
        custNo = NHSecurePreferences.getCustNoValue(),
        walletId = NHSecurePreferences.getWalletId(),
        resetType = kotlin.io.c_2.d("\u1046B#OO*0OO*B")
    )
    NHResetApi.resetLogToCas(resetLogDatas)
}

// Opaque checks; every computed result is discarded.
private fun runNhConstructChecks() {
    a_2.a()
    if (b.C(com.google.android.gms.iid.a_2.Z() shr androidx.browser.a_2.m())
        && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.U() shr androidx.localbroadcastmanager.a_2.c())
    ) {
        val seed = com.google.android.gms.measurement.sdk.api.a_2.o() - com.google.android.gms.iid.a_2.M()
        androidx.localbroadcastmanager.a_2.V(seed)
        val flag = if (f_2.s(seed or 0x2193)) 1 else 0
        val mixed = flag xor (if (b.S(flag)) 1 else 0)
        val seed2 = androidx.browser.a_2.Z() - f_2.b()
        f_2.l(seed2)
        val flag2 = if (androidx.browser.a_2.S(seed2 or 0x5b67)) 1 else 0
        val mixed2 = flag2 xor (if (p4.i(flag2)) 1 else 0)
    }
    val flag = if (c_2.W(p4.u() shr f_2.Q())) 1 else 0
    if (flag != 0) {
        val step = if (com.google.android.gms.measurement.sdk.api.a_2.C(flag or 0x1f03)) 1 else 0
        val mixed = step + (if (f_2.R(step)) 1 else 0)
    }
}

private fun runNhCreateChecks() {
    a_2.a()
    if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.z() and androidx.browser.a_2.n())
        && b.e(b.O() and c_2.y())
    ) {
        val seed = c_2.s() and com.google.android.gms.iid.a_2.H()
        com.google.android.gms.measurement.sdk.api.a_2.H(seed)
        val flag = if (b.Q(seed - 30366)) 1 else 0
        val mixed = flag xor (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
    }
    var flag = if (q_2.v(com.google.android.gms.iid.a_2.h() + f_2.g())) 1 else 0
    if (flag != 0) {
        flag -= 10110
        val step = if (b.C(flag)) 1 else 0
        val mixed = step - (if (q_2.v(step)) 1 else 0)
    }
}

private fun runNhInvokeChecks() {
    a_2.a()
    if (androidx.browser.a_2.L(androidx.browser.a_2.i() and com.google.android.gms.iid.a_2.h())
        && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.x() and p4.e())
        && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.X() and androidx.localbroadcastmanager.a_2.U())
    ) {
        val seed = androidx.browser.a_2.y() xor f_2.T()
        com.google.android.gms.measurement_base.a_2.T(seed)
        val flag = if (c_2.I(seed and 0x39d1)) 1 else 0
        val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
    }
    val flag = if (androidx.localbroadcastmanager.a_2.D(c_2.K() xor p4.V())) 1 else 0
    if (flag != 0) {
        val step = if (q_2.Z(flag or 0x25ef)) 1 else 0
        val mixed = step shr (if (b.C(step)) 1 else 0)
    }
}

private fun runNhInvokeScopeChecks() {
    a_2.a()
    if (androidx.localbroadcastmanager.a_2.e(q_2.T() + q_2.T())) {
        val seed = p4.Q() - q_2.h()
        com.google.android.gms.iid.a_2.N(seed)
        val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed + 8815)) 1 else 0
        val mixed = flag - (if (p4.G(flag)) 1 else 0)
        val seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.Z()
        f_2.l(seed2)
        val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed2 - 29121)) 1 else 0
        val mixed2 = flag2 - (if (com.google.android.gms.measurement_base.a_2.B(flag2)) 1 else 0)
    }
    val flag = if (f_2.M(b.i() or androidx.localbroadcastmanager.a_2.P())) 1 else 0
    if (flag != 0) {
        val step = if (com.google.android.gms.iid.a_2.N(flag or 0x6eaa)) 1 else 0
        val mixed = step or (if (com.google.android.gms.measurement.sdk.api.a_2.c(step)) 1 else 0)
    }
}
