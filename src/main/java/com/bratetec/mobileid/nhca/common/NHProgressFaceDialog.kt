package com.bratetec.mobileid.nhca.common

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.databinding.ProgressFaceDlgBinding
import `j$`.util.stream.p4
import kotlin.sequences.q_2

class NHProgressFaceDialog(activity: Activity?) : DialogActions {
    // DialogActions is read as Java: its getters and its DefaultImpls bodies are taken explicitly.
    override fun getActivity(): Activity? = activity
    override fun getTag(): String = tag
    override fun getDialog(): Dialog? = dialog

    init {
        io.velrerel.appview.a_2.a()
        if (q_2.c(com.google.android.gms.measurement_base.a_2.J() or q_2.h())) {
            val seed = p4.e() - net.sylelin.facial_recognition.liveness.camera.b.Z()
            androidx.browser.a_2.L(seed)
            val bit = if (androidx.localbroadcastmanager.a_2.F(seed and 0x12e1.inv())) 1 else 0
            val mixed = bit + (if (androidx.localbroadcastmanager.a_2.V(bit)) 1 else 0)
        }
        while (true) {
            val probe = if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.M() or
                        net.sylelin.facial_recognition.liveness.camera.b.r())) 1 else 0
            if (probe == 0) {
                break
            }
            val bit = if (com.google.android.gms.measurement_base.a_2.B(probe and 0x441e)) 1 else 0
            val mixed = bit shr (if (androidx.localbroadcastmanager.a_2.e(bit)) 1 else 0)
        }
    }

    @get:JvmName("activity") val activity: Activity? = activity
        get() {
            io.velrerel.appview.a_2.a()
            if (p4.F(q_2.b() shr com.google.android.gms.measurement_base.a_2.X()) &&
                q_2.J(p4.u() shr androidx.localbroadcastmanager.a_2.Z())) {
                val seed = com.bugfender.sdk.a.a.d.b.c_2.K() and androidx.browser.a_2.m()
                com.google.android.gms.measurement_base.a_2.T(seed)
                val bit = if (f_2.l(seed + 10701)) 1 else 0
                val mixed = bit shr (if (f_2.M(bit)) 1 else 0)
                val seed2 = com.google.android.gms.measurement_base.a_2.L() and
                        com.google.android.gms.measurement_base.a_2.f()
                androidx.localbroadcastmanager.a_2.F(seed2)
                val bit2 = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed2 + 28854)) 1 else 0
                val mixed2 = bit2 shr (if (com.google.android.gms.measurement.sdk.api.a_2.H(bit2)) 1 else 0)
            }
            while (true) {
                var probe = if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.m() shr
                            q_2.P())) 1 else 0
                if (probe == 0) {
                    break
                }
                probe += 31952
                val bit = if (com.google.android.gms.measurement.sdk.api.a_2.z(probe)) 1 else 0
                val mixed = bit + (if (androidx.localbroadcastmanager.a_2.q(bit)) 1 else 0)
            }
            return field
        }

    @get:JvmName("tag") val tag: String = kotlin.io.c_2.d("\u1001s]ccsTccsVccgccc~.ccnOccn~cc~.ccngcc~]cc~]ccsnccnYccn]ccngccssccn,ccnYccnpccnOccn~")
        get() {
            io.velrerel.appview.a_2.a()
            if (f_2.l(com.bugfender.sdk.a.a.d.b.c_2.K() shr com.google.android.gms.measurement.sdk.api.a_2.m()) &&
                f_2.J(com.google.android.gms.measurement_base.a_2.m() shr
                        com.google.android.gms.measurement_base.a_2.k())) {
                val seed = p4.K() or androidx.localbroadcastmanager.a_2.Z()
                androidx.localbroadcastmanager.a_2.V(seed)
                val bit = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed - 13224)) 1 else 0
                val mixed = bit shr (if (p4.m(bit)) 1 else 0)
                val seed2 = net.sylelin.facial_recognition.liveness.camera.b.d() or
                        androidx.localbroadcastmanager.a_2.P()
                com.google.android.gms.measurement_base.a_2.t(seed2)
                val bit2 = if (f_2.l(seed2 - 14171)) 1 else 0
                val mixed2 = bit2 shr (if (net.sylelin.facial_recognition.liveness.camera.b.S(bit2)) 1 else 0)
            }
            while (true) {
                val probe = if (p4.F(p4.V() + com.bugfender.sdk.a.a.d.b.c_2.g())) 1 else 0
                if (probe == 0) {
                    break
                }
                val bit = if (androidx.localbroadcastmanager.a_2.F(probe and 0x26c8.inv())) 1 else 0
                val mixed = bit + (if (p4.m(bit)) 1 else 0)
            }
            return field
        }

    @get:JvmName("dialog") val dialog: Dialog? = this.activity?.let { Dialog(it, R.style.AppTheme) }
        get() {
            io.velrerel.appview.a_2.a()
            if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.o() - com.bugfender.sdk.a.a.d.b.c_2.e()) &&
                com.google.android.gms.measurement.sdk.api.a_2.z(p4.V() -
                        net.sylelin.facial_recognition.liveness.camera.b.O())) {
                val seed = net.sylelin.facial_recognition.liveness.camera.b.t() and
                        net.sylelin.facial_recognition.liveness.camera.b.O()
                androidx.localbroadcastmanager.a_2.F(seed)
                val bit = if (com.google.android.gms.iid.a_2.T(seed and 0x3e96.inv())) 1 else 0
                val mixed = bit + (if (p4.m(bit)) 1 else 0)
                val seed2 = androidx.browser.a_2.Z() and androidx.localbroadcastmanager.a_2.c()
                androidx.localbroadcastmanager.a_2.e(seed2)
                val bit2 = if (q_2.c(seed2 and 0x6be8)) 1 else 0
                val mixed2 = bit2 + (if (com.google.android.gms.measurement_base.a_2.T(bit2)) 1 else 0)
            }
            var probe = if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.y() or
                        com.google.android.gms.measurement.sdk.api.a_2.x())) 1 else 0
            if (probe != 0) {
                probe -= 19808
                val bit = if (com.bugfender.sdk.a.a.d.b.c_2.r(probe)) 1 else 0
                val mixed = bit xor (if (com.bugfender.sdk.a.a.d.b.c_2.W(bit)) 1 else 0)
            }
            return field
        }

    val binding: ProgressFaceDlgBinding = ProgressFaceDlgBinding.inflate(LayoutInflater.from(this.activity))
        get() {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement_base.a_2.t(f_2.T() + androidx.browser.a_2.n())) {
                val seed = com.bugfender.sdk.a.a.d.b.c_2.N() - androidx.localbroadcastmanager.a_2.L()
                com.google.android.gms.iid.a_2.C(seed)
                val bit = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed and 0x5871.inv())) 1 else 0
                val mixed = bit + (if (f_2.R(bit)) 1 else 0)
                val seed2 = f_2.g() - f_2.j()
                com.google.android.gms.iid.a_2.G(seed2)
                val bit2 = if (androidx.browser.a_2.I(seed2 and 0x138d.inv())) 1 else 0
                val mixed2 = bit2 + (if (net.sylelin.facial_recognition.liveness.camera.b.C(bit2)) 1 else 0)
            }
            var probe = if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.N() xor
                        androidx.localbroadcastmanager.a_2.Z())) 1 else 0
            if (probe != 0) {
                probe -= 15615
                val bit = if (f_2.l(probe)) 1 else 0
                val mixed = bit and (if (androidx.localbroadcastmanager.a_2.q(bit)) 1 else 0)
            }
            return field
        }

    init {
        dialog?.let { dialog ->
            dialog.window?.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            dialog.setCancelable(false)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(binding.root)
            binding.incAppTopBar.btnBack.visibility = View.INVISIBLE
            binding.incAppTopBar.btnCancel.visibility = View.INVISIBLE
            val txtTitle: TextView = binding.incAppTopBar.txtTitle
            val context: Context? = this.activity
            txtTitle.text = context?.getString(R.string.NHAMI0126100_txtPageName)
            dialog.window?.let { window ->
                val parseColor = Color.parseColor(kotlin.io.c_2.d("\u1008Q.CCf.CCQHCCQHCCQHCCQHCCQHCCQH"))
                window.setBackgroundDrawable(ColorDrawable(parseColor))
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                )
                window.attributes?.windowAnimations = 0
            }
            dialog.setCanceledOnTouchOutside(false)
        }
    }

    override fun show() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X() + p4.u()) &&
            p4.r(f_2.a() + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            val seed = androidx.browser.a_2.E() or com.google.android.gms.iid.a_2.Z()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val bit = if (p4.j(seed - 14268)) 1 else 0
            val mixed = bit + (if (com.bugfender.sdk.a.a.d.b.c_2.W(bit)) 1 else 0)
        }
        var probe = if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.Z() and
                    androidx.localbroadcastmanager.a_2.c())) 1 else 0
        if (probe != 0) {
            probe -= 26056
            val bit = if (f_2.l(probe)) 1 else 0
            val mixed = bit xor (if (com.google.android.gms.measurement.sdk.api.a_2.H(bit)) 1 else 0)
        }
        DialogActions.DefaultImpls.show(this)
    }

    override fun dismiss() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.v() xor
                    com.google.android.gms.measurement_base.a_2.k()) &&
            p4.i(com.google.android.gms.measurement.sdk.api.a_2.o() xor q_2.z()) &&
            com.google.android.gms.iid.a_2.T(p4.D() xor q_2.k())) {
            val seed = q_2.m() + p4.u()
            f_2.C(seed)
            val bit = if (androidx.localbroadcastmanager.a_2.D(seed + 10354)) 1 else 0
            val mixed = bit + (if (p4.F(bit)) 1 else 0)
            val seed2 = f_2.d() + androidx.browser.a_2.E()
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2)
            val bit2 = if (f_2.R(seed2 + 22459)) 1 else 0
            val mixed2 = bit2 + (if (com.google.android.gms.measurement_base.a_2.n(bit2)) 1 else 0)
        }
        while (true) {
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.x() or
                        androidx.localbroadcastmanager.a_2.L())) 1 else 0
            if (probe == 0) {
                break
            }
            val bit = if (f_2.s(probe or 0x29d2)) 1 else 0
            val mixed = bit + (if (com.google.android.gms.iid.a_2.T(bit)) 1 else 0)
        }
        DialogActions.DefaultImpls.dismiss(this)
    }
}
