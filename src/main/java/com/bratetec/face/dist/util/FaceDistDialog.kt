package com.bratetec.face.dist.util

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent
import android.view.Window
import androidx.viewbinding.ViewBinding
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

class FaceDistDialog(
    context: Context,
    binding: ViewBinding,
    @JvmField val cancelListener: CancelListener?,
) : Dialog(context) {

    @JvmField
    var cancelable = false

    fun interface CancelListener {
        fun cancel()
    }

    init {
        // guard calls; results unused
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.W()
                    xor com.google.android.gms.iid.a_2.Z())
            && com.google.android.gms.measurement_base.a_2.V(f_2.c() xor com.google.android.gms.iid.a_2.M())
        ) {
            val seed = com.google.android.gms.iid.a_2.Z() - q_2.b()
            com.google.android.gms.iid.a_2.G(seed)
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed and 0x6d3b.inv())) 1 else 0
            val mixed = check and (if (androidx.browser.a_2.w(check)) 1 else 0)
            val seed2 = com.google.android.gms.iid.a_2.M() - c_2.e()
            com.google.android.gms.measurement_base.a_2.t(seed2)
            val check2 = if (com.google.android.gms.iid.a_2.N(seed2 and 0x6a86)) 1 else 0
            val mixed2 = check2 and (if (androidx.localbroadcastmanager.a_2.F(check2)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.t()
                and com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
        if (flag != 0) {
            val check = if (c_2.W(flag or 0xffffaa01.toInt())) 1 else 0
            val mixed = check + (if (androidx.localbroadcastmanager.a_2.V(check)) 1 else 0)
        }
        cancelable = true
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContentView(binding.root)
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        // guard calls; results unused
        io.velrerel.appview.a_2.a()
        if (f_2.R(q_2.z() or com.google.android.gms.measurement.sdk.api.a_2.p())
            && androidx.localbroadcastmanager.a_2.F(p4.V() or p4.t())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.t() - q_2.k()
            q_2.v(seed)
            val check = if (p4.G(seed or 0x4b87)) 1 else 0
            val mixed = check xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(check)) 1 else 0)
        }
        while (true) {
            val flag = if (p4.j(com.google.android.gms.iid.a_2.M()
                    or com.google.android.gms.measurement_base.a_2.m())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (c_2.w(flag or 0x679)) 1 else 0
            val mixed = check and (if (c_2.P(check)) 1 else 0)
        }
        if ((keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ESCAPE) && event.isTracking && !event.isCanceled) {
            cancelListener?.takeIf { cancelable }?.cancel()
            return true
        }
        return false
    }

    override fun setCancelable(flag: Boolean) {
        // guard calls; results unused
        io.velrerel.appview.a_2.a()
        if (f_2.s(f_2.n() - com.google.android.gms.iid.a_2.h())
            && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.x()
                    - net.sylelin.facial_recognition.liveness.camera.b.Z())
            && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.Z())
        ) {
            val seed = p4.K() or q_2.N()
            com.google.android.gms.iid.a_2.N(seed)
            val check = if (c_2.P(seed or 0xffff8411.toInt())) 1 else 0
            val mixed = check and (if (com.google.android.gms.iid.a_2.G(check)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z() or c_2.y()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2)
            val check2 = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed2 or 0x4242)) 1 else 0
            val mixed2 = check2 and (if (f_2.s(check2)) 1 else 0)
        }
        var guard = if (q_2.I(com.google.android.gms.measurement_base.a_2.W()
                + androidx.localbroadcastmanager.a_2.Z())) 1 else 0
        if (guard != 0) {
            guard += 6447
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.H(guard)) 1 else 0
            val mixed = check or (if (com.google.android.gms.measurement.sdk.api.a_2.z(check)) 1 else 0)
        }
        cancelable = flag
        super.setCancelable(flag)
    }
}
