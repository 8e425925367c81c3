package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.databinding.ActivityFaceAuthBinding
import com.bratetec.mobileid.nhca.ui.viewmodel.NHFaceAuthViewModel
import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NHFaceAuthActivity : NHBaseActivity() {

    private val binding: ActivityFaceAuthBinding by lazy {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(androidx.browser.a_2.Z() + androidx.browser.a_2.E())) {
            val base = com.bugfender.sdk.a.a.d.b.c_2.u() shr com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            com.bugfender.sdk.a.a.d.b.c_2.P(base)
            val probe = if (com.bugfender.sdk.a.a.d.b.c_2.I(base + 30023)) 1 else 0
            val mixed = probe and (if (com.google.android.gms.measurement_base.a_2.V(probe)) 1 else 0)
        }
        val gate = if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.l()
                and androidx.browser.a_2.y())) 1 else 0
        if (gate != 0) {
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate and 0x6d61.inv())) 1 else 0
            val mixed = probe + (if (p4.m(probe)) 1 else 0)
        }
        ActivityFaceAuthBinding.inflate(layoutInflater)
    }
    private val viewModel: NHFaceAuthViewModel = NHFaceAuthViewModel()

    // Assigned during construction.
    private val errorPolicy: Map<Int, ErrorDialogPolicy>

    private fun backMsgPopup() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.K()
                    + com.google.android.gms.measurement.sdk.api.a_2.t())
            && androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.i()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
            && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.s()
                    + androidx.localbroadcastmanager.a_2.l())) {
            val base = com.google.android.gms.iid.a_2.z() + com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            androidx.localbroadcastmanager.a_2.F(base)
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(base or 0xffff992b.toInt())) 1 else 0
            val mixed = probe and (if (com.google.android.gms.iid.a_2.T(probe)) 1 else 0)
            val otherBase = net.sylelin.facial_recognition.liveness.camera.b.x() +
                    com.google.android.gms.measurement_base.a_2.m()
            p4.j(otherBase)
            val otherProbe = if (net.sylelin.facial_recognition.liveness.camera.b.w(otherBase or 0x6cdc)) 1 else 0
            val otherMixed = otherProbe and (if (com.google.android.gms.iid.a_2.N(otherProbe)) 1 else 0)
        }
        while (true) {
            val gate = if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.r() + p4.e())) 1 else 0
            if (gate == 0) {
                break
            }
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.s(gate and 0xded.inv())) 1 else 0
            val mixed = probe shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe)) 1 else 0)
        }
        val dialogData = NHCommonDialogModel(
            title = R.string.back_msg_title,
            msg = R.string.back_msg,
            positiveText = R.string.btn_text_move,
            negativeText = R.string.btn_text_cancel
        )

        CoroutineScope(Dispatchers.IO).launch {
            withContext(Dispatchers.Main) {

                when (ModalCommonDialog.show(dialogData)) {
                    true -> moveToSmsOrFin()

                    else -> {
                    }
                }
            }
        }
    }

}
