package com.bratetec.mobileid.nhca.ui.fragment

import android.content.Intent
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity
import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope

internal class NHVcAddIdCardListFragmentSetOnMoveClick constructor(private val fragment: NHVcAddIdCardListFragment, private val activity: NHBaseActivity) {
    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.e() - kotlin.sequences.q_2.m())) {
            val seed = com.google.android.gms.iid.a_2.v() shr kotlin.sequences.q_2.N()
            com.bugfender.sdk.a.a.d.b.c_2.W(seed)
            val flag = if (androidx.browser.a_2.w(seed - 20014)) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
        }
        while (true) {
            val check = if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.i() xor
                    com.google.android.gms.measurement.sdk.api.a_2.I())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement_base.a_2.t(check and 0x4c69.inv())) 1 else 0
            val mixed = flag and (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
        }
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.x() -
                com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.u() or androidx.browser.a_2.X()
            p4.j(seed)
            val flag = if (kotlin.sequences.q_2.I(seed + 20594)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.g() or
                net.sylelin.facial_recognition.liveness.camera.b.O()
            androidx.localbroadcastmanager.a_2.D(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.t(seed2 + 7637)) 1 else 0
            val mixed2 = flag2 + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2)) 1 else 0)
        }
        val bridgeCheck = if (net.sylelin.facial_recognition.liveness.camera.b.S(
                androidx.localbroadcastmanager.a_2.U() shr p4.u())) 1 else 0
        if (bridgeCheck != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(bridgeCheck and 0x3a1f.inv())) 1 else 0
            val mixed = flag + (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.r() shr com.bugfender.sdk.a.a.d.b.c_2.s())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.d() -
                com.google.android.gms.measurement.sdk.api.a_2.i()
            kotlin.sequences.q_2.C(seed)
            val flag = if (kotlin.sequences.q_2.v(seed or 0x467a)) 1 else 0
            val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() -
                com.google.android.gms.measurement_base.a_2.L()
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.V(seed2 or 0xffff9339.toInt())) 1 else 0
            val mixed2 = flag2 xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag2)) 1 else 0)
        }
        val invokeCheck = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                com.google.android.gms.measurement_base.a_2.L() or kotlin.sequences.q_2.T())) 1 else 0
        if (invokeCheck != 0) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(invokeCheck and 0x25e1)) 1 else 0
            val mixed = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (p4.i(androidx.browser.a_2.Z() shr com.google.android.gms.iid.a_2.l())
            && androidx.browser.a_2.j(com.iab.omid.library.bytedance2.devicevolume.f_2.c() shr
                net.sylelin.facial_recognition.liveness.camera.b.d())
            && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.N() shr
                com.iab.omid.library.bytedance2.devicevolume.f_2.n())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.measurement_base.a_2.W()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed or 0xffff9d9d.toInt())) 1 else 0
            val mixed = flag + (if (androidx.browser.a_2.I(flag)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() + com.bugfender.sdk.a.a.d.b.c_2.y()
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2)
            val flag2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 or 0x5d06)) 1 else 0
            val mixed2 = flag2 + (if (androidx.browser.a_2.I(flag2)) 1 else 0)
        }
        val createCheck = if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.y() xor
                com.bugfender.sdk.a.a.d.b.c_2.y())) 1 else 0
        if (createCheck != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.T(createCheck or 0x3e81)) 1 else 0
            val mixed = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        fragment.baseActivityViewModel.flowWhiteProgressDialog(false)
        val baseActivityViewModel = fragment.baseActivityViewModel
        val model = NHCommonDialogModel(null, R.string.nfc_setting_msg)
        val alertActivity = activity
        val onConfirm = OnMoveClickFunction(alertActivity)
        baseActivityViewModel.showCommonAlert(model, onConfirm as () -> Unit)
    }

    public companion object {
        fun invoke(activity: NHBaseActivity) {
            io.velrerel.appview.a_2.a()
            if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.B() shr kotlin.sequences.q_2.P())) {
                val seed = p4.Q() shr com.google.android.gms.measurement_base.a_2.X()
                p4.F(seed)
                val flag = if (p4.i(seed or 0x5807)) 1 else 0
                val mixed = flag + (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
                val seed2 = com.bugfender.sdk.a.a.d.b.c_2.g() shr androidx.localbroadcastmanager.a_2.Z()
                p4.G(seed2)
                val flag2 = if (kotlin.sequences.q_2.Z(seed2 or 0x4b9c)) 1 else 0
                val mixed2 = flag2 + (if (p4.i(flag2)) 1 else 0)
            }
            val check = if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.N() or kotlin.sequences.q_2.k())) 1 else 0
            if (check != 0) {
                val flag = if (kotlin.sequences.q_2.v(check or 0xffff854d.toInt())) 1 else 0
                val mixed = flag + (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
            }

            openSettingsIntent(activity)
        }

        private fun openSettingsIntent(activity: NHBaseActivity) {
            io.velrerel.appview.a_2.a()
            if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.H() xor
                    com.google.android.gms.measurement_base.a_2.L())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o() xor
                    net.sylelin.facial_recognition.liveness.camera.b.t())
            ) {
                val seed = androidx.localbroadcastmanager.a_2.r() shr com.google.android.gms.measurement.sdk.api.a_2.x()
                com.google.android.gms.iid.a_2.T(seed)
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed + 32479)) 1 else 0
                val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
                val seed2 = p4.H() shr com.bugfender.sdk.a.a.d.b.c_2.e()
                androidx.browser.a_2.L(seed2)
                val flag2 = if (com.bugfender.sdk.a.a.d.b.c_2.w(seed2 - 3269)) 1 else 0
                val mixed2 = flag2 xor (if (androidx.localbroadcastmanager.a_2.D(flag2)) 1 else 0)
            }
            val check = if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g() shr androidx.browser.a_2.m())) 1 else 0
            if (check != 0) {
                val flag = if (androidx.browser.a_2.S(check and 0x651e.inv())) 1 else 0
                val mixed = flag - (if (androidx.browser.a_2.S(flag)) 1 else 0)
            }

            val intent = Intent(kotlin.io.c_2.d("\u102enE,,S:,,Sc,,Sn,,j_,,S*,,Si,,Sn,,_c,,jE,,SV,,jn,,jn,,Si,,Sc,,Sj,,jE,,_c,,nc,,nS,,nE,,V*,,VE,,nV,,Vn,,Vn,,ni,,nc,,nj,,VE"))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(intent)
        }
    }
}
