package com.bratetec.mobileid.nhca.common.wallet

import com.bugfender.sdk.parser.regex.c_2
import com.draravo.manager.ssi.model.AuthResultListener
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class FpAuthToNhListener(listener: com.samsung.android.ssiframework.sdk.AuthResultListener) : AuthResultListener {

    private val listener: com.samsung.android.ssiframework.sdk.AuthResultListener

    init {
        // Opaque checks; every computed result is discarded.
        a_2.a()
        if (q_2.v(c_2.g() - com.google.android.gms.measurement_base.a_2.x())
            && com.google.android.gms.measurement_base.a_2.e(p4.B() - androidx.localbroadcastmanager.a_2.U())
        ) {
            val seed = q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.p()
            p4.G(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed and 0x3652)) 1 else 0
            val mixed = flag and (if (f_2.l(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (p4.G(com.google.android.gms.iid.a_2.z() and q_2.P())) 1 else 0
            if (flag == 0) {
                break
            }
            val step = if (c_2.w(flag or 0x7877)) 1 else 0
            val mixed = step shr (if (androidx.localbroadcastmanager.a_2.F(step)) 1 else 0)
        }
        this.listener = listener
    }

    override fun onSuccess() {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.e() xor com.google.android.gms.measurement_base.a_2.k())
            && b.e(androidx.browser.a_2.i() xor androidx.localbroadcastmanager.a_2.O())
            && f_2.J(p4.B() xor androidx.browser.a_2.g())
        ) {
            val seed = c_2.K() shr androidx.localbroadcastmanager.a_2.O()
            q_2.I(seed)
            val flag = if (q_2.Z(seed and 0x5b91)) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.L(flag)) 1 else 0)
            val seed2 = b.d() shr c_2.e()
            q_2.c(seed2)
            val flag2 = if (f_2.C(seed2 and 0x4bf3)) 1 else 0
            val mixed2 = flag2 shr (if (b.s(flag2)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.d() and q_2.b())) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 29456
            val step = if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0
            val mixed = step and (if (f_2.M(step)) 1 else 0)
        }
        listener.onSuccess()
    }
    override fun onError(errorCode: Int, errorMessage: String?) {
        a_2.a()
        if (com.google.android.gms.iid.a_2.T(q_2.z() + q_2.T())
            && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.Q() + p4.L())
            && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.v())
        ) {
            val seed = q_2.m() and androidx.browser.a_2.E()
            p4.j(seed)
            val flag = if (c_2.W(seed or 0xffffe519.toInt())) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
            val seed2 = b.x() and com.google.android.gms.measurement_base.a_2.J()
            androidx.browser.a_2.L(seed2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed2 or 0xf34)) 1 else 0
            val mixed2 = flag2 xor (if (androidx.browser.a_2.e(flag2)) 1 else 0)
        }
        while (true) {
            val flag = if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.i() and p4.L())) 1 else 0
            if (flag == 0) {
                break
            }
            val step = if (androidx.localbroadcastmanager.a_2.F(flag and 0x3e3a)) 1 else 0
            val mixed = step + (if (androidx.localbroadcastmanager.a_2.V(step)) 1 else 0)
        }
        listener.onError(errorCode, errorMessage)
    }
    override fun onFailure(errorMessage: String?) {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(f_2.j() - c_2.e())
            && com.google.android.gms.measurement_base.a_2.j(f_2.T() - c_2.N())
        ) {
            val seed = c_2.q() xor p4.V()
            androidx.localbroadcastmanager.a_2.F(seed)
            val flag = if (c_2.w(seed or 0x2d31)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
            val seed2 = androidx.browser.a_2.g() xor com.google.android.gms.iid.a_2.l()
            com.google.android.gms.iid.a_2.G(seed2)
            val flag2 = if (com.google.android.gms.iid.a_2.T(seed2 or 0x7c4f)) 1 else 0
            val mixed2 = flag2 + (if (com.google.android.gms.iid.a_2.T(flag2)) 1 else 0)
        }
        while (true) {
            val flag = if (androidx.browser.a_2.S(c_2.q() shr com.google.android.gms.iid.a_2.B())) 1 else 0
            if (flag == 0) {
                break
            }
            val step = if (c_2.W(flag or 0xffffaf00.toInt())) 1 else 0
            val mixed = step + (if (androidx.localbroadcastmanager.a_2.e(step)) 1 else 0)
        }
        listener.onFail(0, errorMessage)
    }
}
