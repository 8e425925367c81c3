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

suspend fun resetWalletDataSamsung() {
    runSamsungConstructChecks()
    runSamsungInvokeChecks()
    runSamsungInvokeScopeChecks()
    runSamsungCreateChecks()
    runSamsungConstructChecks()
    a_2.a()

    val resetLogDatas = ResetWalletModel.ResetWalletDataRequest(
        custNo = NHSecurePreferences.getCustNoValue(),
        walletId = NHSecurePreferences.getWalletId(),
        resetType = kotlin.io.c_2.d("\u1046B#OO*0OO*B")
    )
    NHResetApi.resetLogToCas(resetLogDatas)
}

// Opaque checks; every computed result is discarded.
private fun runSamsungConstructChecks() {
    a_2.a()
    if (p4.G(b.r() xor p4.u())) {
        val seed = c_2.N() and androidx.browser.a_2.u()
        androidx.browser.a_2.e(seed)
        val flag = if (p4.m(seed or 0xffff9bcb.toInt())) 1 else 0
        val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        val seed2 = c_2.y() and com.google.android.gms.measurement_base.a_2.W()
        f_2.C(seed2)
        val flag2 = if (f_2.R(seed2 or 0x5ddc)) 1 else 0
        val mixed2 = flag2 or (if (f_2.l(flag2)) 1 else 0)
    }
    while (true) {
        val flag = if (q_2.v(androidx.localbroadcastmanager.a_2.l() and c_2.N())) 1 else 0
        if (flag == 0) {
            break
        }
        val step = if (c_2.I(flag or 0xffffe926.toInt())) 1 else 0
        val mixed = step and (if (com.google.android.gms.iid.a_2.C(step)) 1 else 0)
    }
}

private fun runSamsungCreateChecks() {
    a_2.a()
    if (f_2.M(q_2.T() or com.google.android.gms.measurement.sdk.api.a_2.o())
        && p4.h(androidx.browser.a_2.g() or b.Z())
        && q_2.w(androidx.localbroadcastmanager.a_2.Z() or b.i())
    ) {
        val seed = androidx.localbroadcastmanager.a_2.L() and com.google.android.gms.measurement.sdk.api.a_2.t()
        androidx.localbroadcastmanager.a_2.e(seed)
        val flag = if (f_2.C(seed + 18971)) 1 else 0
        val mixed = flag or (if (q_2.I(flag)) 1 else 0)
    }
    while (true) {
        var flag = if (f_2.M(q_2.P() shr c_2.g())) 1 else 0
        if (flag == 0) {
            break
        }
        flag -= 351
        val step = if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0
        val mixed = step + (if (c_2.w(step)) 1 else 0)
    }
}

private fun runSamsungInvokeChecks() {
    a_2.a()
    if (androidx.localbroadcastmanager.a_2.F(c_2.s() + androidx.localbroadcastmanager.a_2.L())) {
        val seed = com.google.android.gms.measurement.sdk.api.a_2.I() - c_2.u()
        f_2.R(seed)
        val flag = if (androidx.localbroadcastmanager.a_2.D(seed - 10667)) 1 else 0
        val mixed = flag or (if (p4.j(flag)) 1 else 0)
    }
    while (true) {
        var flag = if (androidx.localbroadcastmanager.a_2.F(q_2.T() and androidx.browser.a_2.X())) 1 else 0
        if (flag == 0) {
            break
        }
        flag -= 28700
        val step = if (c_2.W(flag)) 1 else 0
        val mixed = step + (if (androidx.localbroadcastmanager.a_2.F(step)) 1 else 0)
    }
}

private fun runSamsungInvokeScopeChecks() {
    a_2.a()
    if (q_2.v(p4.e() + com.google.android.gms.measurement_base.a_2.Q())
        && c_2.I(com.google.android.gms.measurement_base.a_2.J() + p4.L())
    ) {
        val seed = f_2.j() + com.google.android.gms.measurement.sdk.api.a_2.Y()
        com.google.android.gms.measurement.sdk.api.a_2.H(seed)
        val flag = if (f_2.M(seed and 0x14a6.inv())) 1 else 0
        val mixed = flag and (if (b.s(flag)) 1 else 0)
        val seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() + q_2.z()
        androidx.browser.a_2.e(seed2)
        val flag2 = if (c_2.r(seed2 and 0x6312)) 1 else 0
        val mixed2 = flag2 and (if (androidx.localbroadcastmanager.a_2.V(flag2)) 1 else 0)
    }
    val flag = if (androidx.localbroadcastmanager.a_2.F(
            androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.i()
        )
    ) 1 else 0
    if (flag != 0) {
        val step = if (com.google.android.gms.measurement.sdk.api.a_2.c(flag and 0x5d98)) 1 else 0
        val mixed = step + (if (androidx.browser.a_2.L(step)) 1 else 0)
    }
}
