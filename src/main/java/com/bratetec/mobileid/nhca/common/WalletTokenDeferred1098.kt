package com.bratetec.mobileid.nhca.common

import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import kotlinx.coroutines.CoroutineScope

/** Deferred wallet token request for transaction type 1098; the guarded check results below are discarded. */
internal class WalletTokenDeferred1098(private val nhvcListData: NHVCListData) {
    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(f_2.T() and f_2.U())
            && androidx.browser.a_2.s(p4.B() and com.google.android.gms.measurement.sdk.api.a_2.m())
        ) {
            val i = p4.t() - p4.B()
            f_2.R(i)
            val i1 = if (p4.F(i and 0x4638)) 1 else 0
            val i2 = i1 shr (if (androidx.localbroadcastmanager.a_2.V(i1)) 1 else 0)
        }
        var i = if (q_2.I(androidx.browser.a_2.u() and androidx.localbroadcastmanager.a_2.P())) 1 else 0
        if (i != 0) {
            i -= 22656
            val i1 = if (f_2.M(i)) 1 else 0
            val i2 = i1 or (if (androidx.browser.a_2.S(i1)) 1 else 0)
        }
    }

    fun create(): WalletTokenDeferred1098 {
        io.velrerel.appview.a_2.a()
        if (f_2.l(androidx.browser.a_2.E() and q_2.z())
            && com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.N()
                    and net.sylelin.facial_recognition.liveness.camera.b.g())
        ) {
            val i = f_2.T() - q_2.h()
            net.sylelin.facial_recognition.liveness.camera.b.Q(i)
            val i1 = if (androidx.browser.a_2.I(i and 0xd1d.inv())) 1 else 0
            val i2 = i1 and (if (p4.m(i1)) 1 else 0)
            val i3 = com.google.android.gms.measurement.sdk.api.a_2.p() - p4.t()
            f_2.l(i3)
            val w = if (com.bugfender.sdk.a.a.d.b.c_2.w(i3 and 0x6ae4.inv())) 1 else 0
            val i4 = w and (if (androidx.localbroadcastmanager.a_2.F(w)) 1 else 0)
        }
        while (true) {
            val d = if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.Z()
                        xor f_2.a())) 1 else 0
            if (d == 0) {
                return WalletTokenDeferred1098(nhvcListData)
            }
            val i = if (com.bugfender.sdk.a.a.d.b.c_2.W(d and 0x7ab4.inv())) 1 else 0
            val i1 = i xor (if (com.google.android.gms.measurement_base.a_2.n(i)) 1 else 0)
        }
    }

    suspend fun invokeSuspend(): Result<ReturnWalletToken> {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                    - p4.t()) && p4.h(q_2.N() - androidx.browser.a_2.m())
            && p4.w(com.bugfender.sdk.a.a.d.b.c_2.d() - com.bugfender.sdk.a.a.d.b.c_2.g())
        ) {
            val i = androidx.localbroadcastmanager.a_2.U() - com.bugfender.sdk.a.a.d.b.c_2.g()
            com.google.android.gms.measurement.sdk.api.a_2.z(i)
            val i1 = if (q_2.C(i or 0x30b1)) 1 else 0
            val i2 = i1 xor (if (net.sylelin.facial_recognition.liveness.camera.b.S(i1)) 1 else 0)
        }
        val i = if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m()
                    - net.sylelin.facial_recognition.liveness.camera.b.t())) 1 else 0
        if (i != 0) {
            val w = if (androidx.browser.a_2.w(i and 0x318c.inv())) 1 else 0
            val i1 = w shr (if (net.sylelin.facial_recognition.liveness.camera.b.w(w)) 1 else 0)
        }

        return fetchWalletToken()
    }

    suspend fun invoke(scope: Any?): Any? {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                    and p4.K())
        ) {
            val i = p4.t() xor androidx.browser.a_2.n()
            q_2.v(i)
            val i1 = if (com.google.android.gms.iid.a_2.C(i and 0x328b)) 1 else 0
            val i2 = i1 or (if (com.google.android.gms.measurement.sdk.api.a_2.H(i1)) 1 else 0)
        }
        while (true) {
            var i = if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.X() shr androidx.browser.a_2.y())) 1 else 0
            if (i == 0) {
                return invoke(scope as CoroutineScope)
            }
            i -= 14737
            val m = if (p4.m(i)) 1 else 0
            val i1 = m and (if (androidx.browser.a_2.w(m)) 1 else 0)
        }
    }

    suspend operator fun invoke(scope: CoroutineScope): Result<ReturnWalletToken> {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.A()
                    xor com.bugfender.sdk.a.a.d.b.c_2.K())
            && f_2.w(net.sylelin.facial_recognition.liveness.camera.b.Z() xor p4.Q())
        ) {
            val i = com.google.android.gms.measurement_base.a_2.x() or p4.H()
            f_2.l(i)
            val i1 = if (p4.G(i or 0xfffffc92.toInt())) 1 else 0
            val i2 = i1 xor (if (net.sylelin.facial_recognition.liveness.camera.b.w(i1)) 1 else 0)
        }
        val i = if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.m()
                    xor f_2.Q())) 1 else 0
        if (i != 0) {
            val s = if (com.google.android.gms.iid.a_2.s(i and 0x791)) 1 else 0
            val i1 = s and (if (com.google.android.gms.iid.a_2.s(s)) 1 else 0)
        }

        return create().invokeSuspend()
    }

    private suspend fun fetchWalletToken(): Result<ReturnWalletToken> =
        nhvcListData.baseActivityViewModel.commonViewModel.getWalletTokenReturn(1098)
}
