package com.bratetec.mobileid.nhca.common

import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import kotlinx.coroutines.CoroutineScope

/** Deferred wallet token request for transaction type 1004; the guarded check results below are discarded. */
internal class WalletTokenDeferred1004(private val nhvcListData: NHVCListData) {
    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.Z()
                    + com.google.android.gms.measurement_base.a_2.J())
            && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.i() + p4.V())
            && q_2.c(androidx.browser.a_2.g() + com.google.android.gms.measurement.sdk.api.a_2.p())
        ) {
            val i = f_2.a() xor net.sylelin.facial_recognition.liveness.camera.b.m()
            net.sylelin.facial_recognition.liveness.camera.b.C(i)
            val w = if (net.sylelin.facial_recognition.liveness.camera.b.w(i - 22072)) 1 else 0
            val i1 = w and (if (androidx.localbroadcastmanager.a_2.D(w)) 1 else 0)
        }
        val i = if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.q()
                    - com.google.android.gms.measurement_base.a_2.x())) 1 else 0
        if (i != 0) {
            val w = if (com.bugfender.sdk.a.a.d.b.c_2.w(i and 0x6172)) 1 else 0
            val i1 = w + (if (net.sylelin.facial_recognition.liveness.camera.b.C(w)) 1 else 0)
        }
    }

    fun create(): WalletTokenDeferred1004 {
        io.velrerel.appview.a_2.a()
        if (q_2.v(p4.B() and androidx.browser.a_2.X())) {
            val i = androidx.browser.a_2.v() xor androidx.localbroadcastmanager.a_2.U()
            com.google.android.gms.measurement_base.a_2.T(i)
            val i1 = if (com.google.android.gms.iid.a_2.T(i and 0x6e1)) 1 else 0
            val i2 = i1 or (if (com.bugfender.sdk.a.a.d.b.c_2.r(i1)) 1 else 0)
        }
        val z = if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.m()
                    + com.google.android.gms.measurement.sdk.api.a_2.s())) 1 else 0
        if (z != 0) {
            val i = if (f_2.C(z or 0xffffc54c.toInt())) 1 else 0
            val i1 = i + (if (com.bugfender.sdk.a.a.d.b.c_2.W(i)) 1 else 0)
        }
        return WalletTokenDeferred1004(nhvcListData)
    }

    suspend fun invokeSuspend(): Result<ReturnWalletToken> {
        io.velrerel.appview.a_2.a()
        if (f_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                    - com.google.android.gms.measurement_base.a_2.k())
            && p4.h(com.google.android.gms.measurement_base.a_2.Q() - androidx.browser.a_2.E())
            && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.L() - f_2.U())
        ) {
            val i = androidx.browser.a_2.u() xor androidx.browser.a_2.Z()
            q_2.c(i)
            val i1 = if (com.google.android.gms.measurement.sdk.api.a_2.C(i and 0x55e3)) 1 else 0
            val i2 = i1 + (if (com.google.android.gms.measurement_base.a_2.B(i1)) 1 else 0)
        }
        val e = if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.l() xor f_2.b())) 1 else 0
        if (e != 0) {
            val q = if (androidx.localbroadcastmanager.a_2.q(e or 0x839)) 1 else 0
            val i = q xor (if (net.sylelin.facial_recognition.liveness.camera.b.w(q)) 1 else 0)
        }

        return fetchWalletToken()
    }

    suspend fun invoke(scope: Any?): Any? {
        io.velrerel.appview.a_2.a()
        if (f_2.l(com.bugfender.sdk.a.a.d.b.c_2.g() or q_2.b())) {
            val i = net.sylelin.facial_recognition.liveness.camera.b.g() and androidx.localbroadcastmanager.a_2.Z()
            androidx.localbroadcastmanager.a_2.V(i)
            val i1 = if (q_2.Z(i and 0x2da5.inv())) 1 else 0
            val i2 = i1 and (if (p4.G(i1)) 1 else 0)
        }
        var w = if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.e()
                    xor com.google.android.gms.measurement.sdk.api.a_2.o())) 1 else 0
        if (w != 0) {
            w -= 1292
            val i = if (p4.i(w)) 1 else 0
            val i1 = i or (if (androidx.browser.a_2.I(i)) 1 else 0)
        }
        return invoke(scope as CoroutineScope)
    }

    suspend operator fun invoke(scope: CoroutineScope): Result<ReturnWalletToken> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(f_2.Q() - net.sylelin.facial_recognition.liveness.camera.b.O())
            && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.m() - f_2.d())
        ) {
            val i = com.bugfender.sdk.a.a.d.b.c_2.s() - androidx.localbroadcastmanager.a_2.A()
            p4.F(i)
            val w = if (com.bugfender.sdk.a.a.d.b.c_2.w(i or 0x4bc3)) 1 else 0
            val i1 = w xor (if (com.bugfender.sdk.a.a.d.b.c_2.I(w)) 1 else 0)
        }
        while (true) {
            var n = if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.c()
                        + androidx.localbroadcastmanager.a_2.Z())) 1 else 0
            if (n == 0) {
                return create().invokeSuspend()
            }
            n += 2830
            val i = if (com.google.android.gms.measurement_base.a_2.T(n)) 1 else 0
            val i1 = i xor (if (com.google.android.gms.measurement.sdk.api.a_2.H(i)) 1 else 0)
        }
    }

    private suspend fun fetchWalletToken(): Result<ReturnWalletToken> =
        nhvcListData.baseActivityViewModel.commonViewModel.getWalletTokenReturn(1004)
}
