package com.bratetec.mobileid.nhca.common

import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import `j$`.util.stream.p4
import kotlin.sequences.q_2

/** Issues the address VC and reports the resulting type through [callback]. */
suspend fun issueAddressVc(tokenSet: AuthTokenNdTxId, vcType: Int, vcId: String, callback: (String) -> Unit) {
    io.velrerel.appview.a_2.a()
    if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t() and p4.V())
        && com.google.android.gms.measurement_base.a_2.j(p4.u()
                and com.google.android.gms.measurement_base.a_2.L())
        && q_2.w(com.bugfender.sdk.a.a.d.b.c_2.K() and com.google.android.gms.measurement_base.a_2.X())) {
        val seed = f_2.n() xor com.bugfender.sdk.a.a.d.b.c_2.N()
        p4.j(seed)
        val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed or 0x1371)) 1 else 0
        val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        val seed2 = com.google.android.gms.iid.a_2.z() xor androidx.browser.a_2.y()
        androidx.localbroadcastmanager.a_2.q(seed2)
        val flag2 = if (p4.G(seed2 or 0xffffabfe.toInt())) 1 else 0
        val mixed2 = flag2 xor (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag2)) 1 else 0)
    }
    while (true) {
        val flag = if (com.google.android.gms.measurement_base.a_2.V(p4.e()
                    shr com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
        if (flag == 0) break
        val masked = if (net.sylelin.facial_recognition.liveness.camera.b.s(flag and 0x2c5e)) 1 else 0
        val mixed = masked and (if (net.sylelin.facial_recognition.liveness.camera.b.S(masked)) 1 else 0)
    }
    val vcService = FWSdkManager.getInstance().issueAddressVC(
        tokenSet.authToken,
        tokenSet.txId,
        tokenSet.walletToken,
        vcType,
        vcId
    )
    NHLogger.d(kotlin.io.c_2.d("\u104eKU66)K66j)66SU66SK"), vcService.toString())
    val expectedType = kotlin.io.c_2.d("\u1032f[||[|||[|||[|||[|||[|")
    if (vcService.errorType == expectedType) {
        if (vcService.returnData?.cmd == kotlin.io.c_2.d("\u1009,CTT,CTT,ATT,hTT+TTT,ZTT,+TT+,TT,+")) {
            callback(expectedType)
        } else {
            callback(vcService.errorType)
        }
    } else {
        callback(vcService.errorType)
    }
}
