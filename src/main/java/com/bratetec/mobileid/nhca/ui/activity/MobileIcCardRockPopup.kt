package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope

class MobileIcCardRockPopup(private val activity: NHPinAuthActivity) {

    init {
        io.velrerel.appview.a_2.a()
        if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.a() shr androidx.browser.a_2.m()) &&
            kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.K() shr com.bugfender.sdk.a.a.d.b.c_2.e())
        ) {
            val i = net.sylelin.facial_recognition.liveness.camera.b.t() and androidx.browser.a_2.g()
            net.sylelin.facial_recognition.liveness.camera.b.w(i)
            val i1 = if (com.google.android.gms.measurement.sdk.api.a_2.C(i and 0x65ec)) 1 else 0
            val i2 = i1 and (if (net.sylelin.facial_recognition.liveness.camera.b.S(i1)) 1 else 0)
            val i3 = com.google.android.gms.measurement.sdk.api.a_2.p() and kotlin.sequences.q_2.x()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3)
            val i4 = if (kotlin.sequences.q_2.C(i3 and 0x29c.inv())) 1 else 0
            val i5 = i4 and (if (androidx.localbroadcastmanager.a_2.V(i4)) 1 else 0)
        }
        while (true) {
            var r = if (com.bugfender.sdk.a.a.d.b.c_2.r(
                    net.sylelin.facial_recognition.liveness.camera.b.g() xor kotlin.sequences.q_2.k()
                )
            ) 1 else 0
            if (r == 0) {
                break
            }
            r += 10919
            val i = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(r)) 1 else 0
            val i1 = i xor (if (com.bugfender.sdk.a.a.d.b.c_2.P(i)) 1 else 0)
        }
    }

    suspend operator fun invoke(scope: CoroutineScope): Any {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(
                com.iab.omid.library.bytedance2.devicevolume.f_2.U() xor androidx.browser.a_2.u()
            ) &&
            p4.h(com.bugfender.sdk.a.a.d.b.c_2.s() xor com.bugfender.sdk.a.a.d.b.c_2.g())
        ) {
            val i = kotlin.sequences.q_2.x() or com.google.android.gms.measurement.sdk.api.a_2.I()
            androidx.browser.a_2.w(i)
            val i1 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i - 8069)) 1 else 0
            val i2 = i1 - (if (net.sylelin.facial_recognition.liveness.camera.b.Q(i1)) 1 else 0)
            val i3 = net.sylelin.facial_recognition.liveness.camera.b.r() or
                com.google.android.gms.measurement_base.a_2.W()
            com.google.android.gms.measurement.sdk.api.a_2.c(i3)
            val i4 = if (androidx.localbroadcastmanager.a_2.D(i3 - 4650)) 1 else 0
            val i5 = i4 - (if (p4.m(i4)) 1 else 0)
        }
        while (true) {
            var c = if (kotlin.sequences.q_2.c(
                    androidx.browser.a_2.E() - androidx.localbroadcastmanager.a_2.l()
                )
            ) 1 else 0
            if (c == 0) {
                break
            }
            c += 3777
            val t = if (com.google.android.gms.measurement_base.a_2.t(c)) 1 else 0
            val i = t and (if (com.google.android.gms.measurement.sdk.api.a_2.z(t)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(
                com.bugfender.sdk.a.a.d.b.c_2.N() or com.google.android.gms.measurement_base.a_2.x()
            )
        ) {
            val i = com.iab.omid.library.bytedance2.devicevolume.f_2.T() shr androidx.browser.a_2.u()
            net.sylelin.facial_recognition.liveness.camera.b.S(i)
            val s = if (net.sylelin.facial_recognition.liveness.camera.b.s(i - 11732)) 1 else 0
            val i1 = s + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(s)) 1 else 0)
        }
        while (true) {
            var i = if (androidx.localbroadcastmanager.a_2.V(
                    com.google.android.gms.measurement_base.a_2.Q() shr androidx.browser.a_2.m()
                )
            ) 1 else 0
            if (i == 0) {
                return create().invokeSuspend()
            }
            i += 22614
            val i1 = if (com.google.android.gms.measurement.sdk.api.a_2.H(i)) 1 else 0
            val i2 = i1 and (if (net.sylelin.facial_recognition.liveness.camera.b.S(i1)) 1 else 0)
        }
    }

    private fun create(): MobileIcCardRockPopup {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(
                net.sylelin.facial_recognition.liveness.camera.b.x() shr
                    com.google.android.gms.measurement_base.a_2.f()
            ) &&
            com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.O() shr p4.H())
        ) {
            val i = p4.e() shr kotlin.sequences.q_2.N()
            com.google.android.gms.measurement.sdk.api.a_2.z(i)
            val r = if (com.bugfender.sdk.a.a.d.b.c_2.r(i and 0x227e)) 1 else 0
            val i1 = r shr (if (androidx.browser.a_2.I(r)) 1 else 0)
        }
        while (true) {
            val i = if (net.sylelin.facial_recognition.liveness.camera.b.Q(
                    kotlin.sequences.q_2.h() - com.bugfender.sdk.a.a.d.b.c_2.d()
                )
            ) 1 else 0
            if (i == 0) {
                return MobileIcCardRockPopup(activity)
            }
            val i1 = if (androidx.localbroadcastmanager.a_2.F(i or 0xffffaa8e.toInt())) 1 else 0
            val i2 = i1 and (if (androidx.localbroadcastmanager.a_2.F(i1)) 1 else 0)
        }
    }

    suspend fun invokeSuspend() {
        io.velrerel.appview.a_2.a()
        activity.baseActivityViewModel.showCommonAlert(createPinAuthFailModel()) {
            returnPinAuthFailure(activity)
        }
    }

    private fun createPinAuthFailModel(): NHCommonDialogModel {
        return NHCommonDialogModel(
            msg = R.string.pin_auth_fail
        )
    }

    companion object {
        fun returnPinAuthFailure(activity: NHPinAuthActivity) {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.iid.a_2.C(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.n() +
                        com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                )
            ) {
                val i = p4.K() and p4.Q()
                kotlin.sequences.q_2.v(i)
                val i1 = if (com.bugfender.sdk.a.a.d.b.c_2.I(i or 0xffff9a2f.toInt())) 1 else 0
                val i2 = i1 + (if (androidx.localbroadcastmanager.a_2.e(i1)) 1 else 0)
                val i3 = androidx.localbroadcastmanager.a_2.L() and kotlin.sequences.q_2.P()
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3)
                val j = if (p4.j(i3 or 0xffff8e17.toInt())) 1 else 0
                val i4 = j + (if (com.google.android.gms.iid.a_2.C(j)) 1 else 0)
            }
            val s = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                    p4.t() + com.google.android.gms.measurement.sdk.api.a_2.I()
                )
            ) 1 else 0
            if (s != 0) {
                val w = if (net.sylelin.facial_recognition.liveness.camera.b.w(s or 0xffffc7e3.toInt())) 1 else 0
                val i = w - (if (com.bugfender.sdk.a.a.d.b.c_2.P(w)) 1 else 0)
            }
            showPinAuthFailure(activity)
        }

        private fun showPinAuthFailure(activity: NHPinAuthActivity) {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement_base.a_2.T(p4.e() or androidx.localbroadcastmanager.a_2.L()) &&
                com.bugfender.sdk.a.a.d.b.c_2.W(
                    androidx.localbroadcastmanager.a_2.P() or com.bugfender.sdk.a.a.d.b.c_2.y()
                )
            ) {
                val i = com.google.android.gms.measurement_base.a_2.Q() + androidx.localbroadcastmanager.a_2.l()
                com.google.android.gms.iid.a_2.T(i)
                val i1 = if (androidx.browser.a_2.I(i or 0xffffff0d.toInt())) 1 else 0
                val i2 = i1 shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(i1)) 1 else 0)
                val i3 = p4.u() + net.sylelin.facial_recognition.liveness.camera.b.Z()
                p4.j(i3)
                val i4 = if (androidx.browser.a_2.I(i3 or 0x6903)) 1 else 0
                val i5 = i4 shr (if (kotlin.sequences.q_2.I(i4)) 1 else 0)
            }
            var c = if (kotlin.sequences.q_2.c(
                    com.google.android.gms.measurement_base.a_2.J() xor
                        com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                )
            ) 1 else 0
            if (c != 0) {
                c -= 23993
                val i = if (com.google.android.gms.measurement_base.a_2.T(c)) 1 else 0
                val i1 = i + (if (p4.m(i)) 1 else 0)
            }
            activity.resultIntent(false, "", false, true)
        }
    }
}
