package com.bratetec.nhallonebank

import android.base.BaseWebActivity
import android.webkit.PermissionRequest
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

class PermissionWebChromeClient(val finance: Finance): BaseWebActivity.BaseChromeClient() {
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X() + f_2.c()) &&
            p4.w(f_2.a() + androidx.localbroadcastmanager.a_2.P())) {
            val seed = p4.B() or com.google.android.gms.measurement_base.a_2.J()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val flag = if (androidx.browser.a_2.w(seed - 31188)) 1 else 0
            val shifted = flag shr (if (f_2.s(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.X() or
                    com.google.android.gms.measurement.sdk.api.a_2.o()
            com.google.android.gms.measurement_base.a_2.T(otherSeed)
            val otherFlag = if (androidx.browser.a_2.w(otherSeed + 31885)) 1 else 0
            val otherShifted = otherFlag shr (if (q_2.c(otherFlag)) 1 else 0)
        }
        while (true) {
            val check = if (c_2.P(p4.t() - com.google.android.gms.measurement.sdk.api.a_2.i())) 1 else 0
            if (check == 0) {
                break
            }
            val probe = if (f_2.R(check or 0xffff91a6.toInt())) 1 else 0
            val mixed = probe or (if (androidx.localbroadcastmanager.a_2.q(probe)) 1 else 0)
        }
    }

    override fun onPermissionRequest(request: PermissionRequest) {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(androidx.browser.a_2.i() + c_2.u()) &&
            net.sylelin.facial_recognition.liveness.camera.b.s(f_2.T() +
                    com.google.android.gms.measurement.sdk.api.a_2.Y()) &&
            com.google.android.gms.measurement_base.a_2.D(q_2.P() + p4.D())) {
            val seed = com.google.android.gms.iid.a_2.h() or c_2.d()
            androidx.browser.a_2.L(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed and 0x145a)) 1 else 0
            val mixed = flag or (if (f_2.R(flag)) 1 else 0)
        }
        while (true) {
            val check = if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.l() shr
                            com.google.android.gms.measurement_base.a_2.J())) 1 else 0
            if (check == 0) {
                break
            }
            val probe = if (com.google.android.gms.measurement_base.a_2.B(check or 0x7518)) 1 else 0
            val mixed = probe or (if (net.sylelin.facial_recognition.liveness.camera.b.Q(probe)) 1 else 0)
        }
        finance.handleWebPermissionRequest(request);
    }
}
