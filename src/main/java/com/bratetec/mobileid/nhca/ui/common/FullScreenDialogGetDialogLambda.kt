package com.bratetec.mobileid.nhca.ui.common

import android.app.Dialog
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.ui.view.NHMobileIdBgView
import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import kotlinx.coroutines.CoroutineScope

internal class FullScreenDialogGetDialogLambda(
    private val baseActivityViewModel: NHBaseActivityViewModel,
    private val bgView: NHMobileIdBgView,
    private val dialog: Dialog
) : suspend (CoroutineScope) -> Unit
{

    init
    {
        // the results of the checks below are discarded
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(f_2.U() or p4.B())) {
            val seed = com.google.android.gms.measurement_base.a_2.X() or f_2.d()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed - 14167)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
        }
        var check = if (net.sylelin.facial_recognition.liveness.camera.b.w(f_2.g() shr
                androidx.localbroadcastmanager.a_2.r())) 1 else 0
        if (check != 0) {
            check -= 7124
            val flag = if (p4.j(check)) 1 else 0
            val mixed = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
        }
    }

    private fun create(): FullScreenDialogGetDialogLambda
    {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.w(q_2.h() xor f_2.b()) &&
                androidx.browser.a_2.d(q_2.d() xor com.google.android.gms.measurement_base.a_2.f()) &&
                com.google.android.gms.iid.a_2.C(q_2.k() xor p4.L())) {
            val seed = q_2.k() or com.google.android.gms.measurement.sdk.api.a_2.p()
            f_2.C(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed or 0xffffa77c.toInt())) 1 else 0
            val mixed = flag + (if (q_2.v(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.d() or q_2.h())) 1 else 0
            if (flag == 0) {
                break
            }
            val masked = if (q_2.c(flag and 0x1150.inv())) 1 else 0
            val mixed = masked xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(masked)) 1 else 0)
        }
        return FullScreenDialogGetDialogLambda(baseActivityViewModel, bgView, dialog)
    }

    override suspend fun invoke(scope: CoroutineScope): Unit
    {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(f_2.n() shr net.sylelin.facial_recognition.liveness.camera.b.O()) &&
                net.sylelin.facial_recognition.liveness.camera.b.Q(q_2.m() shr
                        com.google.android.gms.measurement.sdk.api.a_2.N()) &&
                com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.v() shr
                        com.google.android.gms.measurement_base.a_2.W())) {
            val seed = com.google.android.gms.measurement_base.a_2.Q() or com.bugfender.sdk.a.a.d.b.c_2.g()
            q_2.c(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.e(seed + 18311)) 1 else 0
            val mixed = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
        }
        var check = if (com.google.android.gms.iid.a_2.T(p4.K() xor androidx.browser.a_2.E())) 1 else 0
        if (check != 0) {
            check += 2134
            val flag = if (p4.m(check)) 1 else 0
            val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E() and
                        com.google.android.gms.measurement_base.a_2.Q()) &&
                androidx.browser.a_2.j(androidx.browser.a_2.X() and com.google.android.gms.measurement.sdk.api.a_2.t()) &&
                com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.N() and
                        com.google.android.gms.measurement.sdk.api.a_2.t())) {
            val seed = com.google.android.gms.measurement_base.a_2.k() shr q_2.b()
            androidx.browser.a_2.w(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed or 0xffff92af.toInt())) 1 else 0
            val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
        }
        var otherCheck = if (p4.j(com.google.android.gms.measurement_base.a_2.X() and
                net.sylelin.facial_recognition.liveness.camera.b.Z())) 1 else 0
        if (otherCheck != 0) {
            otherCheck -= 14100
            val flag = if (com.google.android.gms.measurement_base.a_2.n(otherCheck)) 1 else 0
            val mixed = flag - (if (p4.m(flag)) 1 else 0)
        }

        return create().invokeSuspend()
    }

    private suspend fun invokeSuspend(): Unit
    {
        io.velrerel.appview.a_2.a()
        @Suppress("UNCHECKED_CAST")
        baseActivityViewModel.showCommonAlert(NHCommonDialogModel(R.string.common_0), BgViewDialogInvoker(bgView, dialog) as () -> Unit)
    }



    public companion object
    {

        private fun unregisterSensorAndDismiss(view: NHMobileIdBgView, dialog: Dialog): Unit
        {
            io.velrerel.appview.a_2.a()
            if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.L() - q_2.P())) {
                val seed = com.google.android.gms.iid.a_2.h() xor q_2.N()
                androidx.localbroadcastmanager.a_2.D(seed)
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed or 0xffffc499.toInt())) 1 else 0
                val mixed = flag or (if (f_2.R(flag)) 1 else 0)
                val otherSeed = androidx.browser.a_2.E() xor net.sylelin.facial_recognition.liveness.camera.b.i()
                com.google.android.gms.iid.a_2.T(otherSeed)
                val otherFlag = if (net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed or 0x43c8)) 1 else 0
                val otherMixed = otherFlag or (if (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag)) 1 else 0)
            }
            while (true) {
                val flag = if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.m() xor
                        net.sylelin.facial_recognition.liveness.camera.b.W())) 1 else 0
                if (flag == 0) {
                    break
                }
                val masked = if (com.google.android.gms.measurement.sdk.api.a_2.H(flag and 0x3841)) 1 else 0
                val mixed = masked xor (if (com.google.android.gms.iid.a_2.G(masked)) 1 else 0)
            }
            view.unregisterSensor()
            dialog.dismiss()
        }

        @JvmStatic
        public fun unregisterAndDismiss(view: NHMobileIdBgView, dialog: Dialog): Unit
        {
            io.velrerel.appview.a_2.a()
            if (q_2.Z(p4.Q() + com.bugfender.sdk.a.a.d.b.c_2.N()) &&
                    com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.Z() + q_2.N()) &&
                    com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.l() + q_2.z())) {
                val seed = com.google.android.gms.measurement_base.a_2.J() shr
                        com.google.android.gms.measurement.sdk.api.a_2.x()
                androidx.browser.a_2.I(seed)
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed or 0x7e12)) 1 else 0
                val mixed = flag and (if (f_2.M(flag)) 1 else 0)
                val otherSeed = androidx.localbroadcastmanager.a_2.P() shr p4.K()
                com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed)
                val otherFlag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed or 0x1cf8)) 1 else 0
                val otherMixed = otherFlag and (if (androidx.localbroadcastmanager.a_2.D(otherFlag)) 1 else 0)
            }
            while (true) {
                val flag = if (p4.m(com.google.android.gms.measurement_base.a_2.m() - f_2.U())) 1 else 0
                if (flag == 0) {
                    break
                }
                val masked = if (com.bugfender.sdk.a.a.d.b.c_2.r(flag and 0x5243.inv())) 1 else 0
                val mixed = masked or (if (com.google.android.gms.iid.a_2.G(masked)) 1 else 0)
            }
            unregisterSensorAndDismiss(view, dialog)
        }

    }
}
