package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.api.NHResetApi
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.model.ResetWalletModel
import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope

class LoggingToServerReset {

    init {
        io.velrerel.appview.a_2.a()
        if (p4.j(com.google.android.gms.iid.a_2.l() + net.sylelin.facial_recognition.liveness.camera.b.d())) {
            val i = com.google.android.gms.iid.a_2.M() xor net.sylelin.facial_recognition.liveness.camera.b.x()
            com.bugfender.sdk.a.a.d.b.c_2.W(i)
            val j = if (p4.j(i and 0x4804)) 1 else 0
            val i1 = j shr (if (androidx.localbroadcastmanager.a_2.V(j)) 1 else 0)
            val i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() xor
                com.google.android.gms.measurement.sdk.api.a_2.I()
            net.sylelin.facial_recognition.liveness.camera.b.w(i2)
            val i3 = if (com.bugfender.sdk.a.a.d.b.c_2.I(i2 and 0x5249.inv())) 1 else 0
            val i4 = i3 shr (if (androidx.localbroadcastmanager.a_2.F(i3)) 1 else 0)
        }
        val n = if (com.google.android.gms.measurement_base.a_2.n(
                com.google.android.gms.iid.a_2.h() xor com.bugfender.sdk.a.a.d.b.c_2.N()
            )
        ) 1 else 0
        if (n != 0) {
            val r = if (com.bugfender.sdk.a.a.d.b.c_2.r(n and 0x5f5b.inv())) 1 else 0
            val i = r shr (if (com.bugfender.sdk.a.a.d.b.c_2.I(r)) 1 else 0)
        }
    }

    suspend operator fun invoke(scope: CoroutineScope): Any {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(
                com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.s()
            ) &&
            kotlin.sequences.q_2.t(
                net.sylelin.facial_recognition.liveness.camera.b.d() + com.google.android.gms.iid.a_2.h()
            )
        ) {
            val i = com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.iid.a_2.B()
            com.google.android.gms.measurement_base.a_2.B(i)
            val i1 = if (com.google.android.gms.iid.a_2.C(i or 0xffffb097.toInt())) 1 else 0
            val i2 = i1 and (if (com.google.android.gms.measurement.sdk.api.a_2.c(i1)) 1 else 0)
        }
        var check = if (net.sylelin.facial_recognition.liveness.camera.b.S(
                com.google.android.gms.measurement_base.a_2.W() and com.google.android.gms.measurement_base.a_2.m()
            )
        ) 1 else 0
        if (check != 0) {
            check -= 11207
            val z = if (com.google.android.gms.measurement.sdk.api.a_2.z(check)) 1 else 0
            val i1 = z - (if (p4.i(z)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                com.google.android.gms.measurement_base.a_2.k() + p4.K()
            )
        ) {
            val i = androidx.browser.a_2.g() or com.google.android.gms.iid.a_2.l()
            com.bugfender.sdk.a.a.d.b.c_2.P(i)
            val d = if (com.google.android.gms.measurement.sdk.api.a_2.d(i or 0xffffd7b3.toInt())) 1 else 0
            val i1 = d xor (if (p4.F(d)) 1 else 0)
            val i2 = kotlin.sequences.q_2.d() or com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            p4.j(i2)
            val d1 = if (com.google.android.gms.measurement.sdk.api.a_2.d(i2 or 0xffffb13c.toInt())) 1 else 0
            val i3 = d1 xor (if (net.sylelin.facial_recognition.liveness.camera.b.s(d1)) 1 else 0)
        }
        while (true) {
            val i = if (com.bugfender.sdk.a.a.d.b.c_2.W(
                    kotlin.sequences.q_2.P() - com.google.android.gms.iid.a_2.X()
                )
            ) 1 else 0
            if (i == 0) {
                return create().invokeSuspend()
            }
            val r = if (com.bugfender.sdk.a.a.d.b.c_2.r(i or 0x40c6)) 1 else 0
            val i1 = r xor (if (kotlin.sequences.q_2.Z(r)) 1 else 0)
        }
    }

    private fun create(): LoggingToServerReset {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(
                com.google.android.gms.measurement_base.a_2.L() shr androidx.browser.a_2.E()
            ) &&
            com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.x() shr com.google.android.gms.iid.a_2.v())
        ) {
            val i = com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.iid.a_2.z()
            androidx.localbroadcastmanager.a_2.F(i)
            val s = if (com.google.android.gms.iid.a_2.s(i + 9024)) 1 else 0
            val i1 = s + (if (androidx.browser.a_2.w(s)) 1 else 0)
        }
        while (true) {
            val i = if (com.google.android.gms.iid.a_2.C(
                    net.sylelin.facial_recognition.liveness.camera.b.m() and
                        com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                )
            ) 1 else 0
            if (i == 0) {
                return LoggingToServerReset()
            }
            val e = if (androidx.localbroadcastmanager.a_2.e(i or 0x59db)) 1 else 0
            val i1 = e + (if (androidx.browser.a_2.S(e)) 1 else 0)
        }
    }

    suspend fun invokeSuspend() {
        io.velrerel.appview.a_2.a()
        val resetWalletDataRequest = ResetWalletModel.ResetWalletDataRequest(
            custNo = NHSecurePreferences.custNoValue,
            walletId = NHSecurePreferences.walletId,
            resetType = kotlin.io.c_2.d("\u1046B#OO*0OO*B")
        )
        NHResetApi.resetLogToCas(resetWalletDataRequest)
        // Stored wallet data is wiped once the reset log has been sent
        NHSecurePreferences.clear()
    }
}
