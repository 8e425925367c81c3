package com.draravo.manager.ssi.model

import android.os.Build
import android.os.CancellationSignal
import androidx.biometric.BiometricPrompt
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class AuthSignal  {
    private var biometricPrompt: BiometricPrompt? = null
    private var cancellationSignal: CancellationSignal? = null

    constructor() : this(null, null)

    constructor(biometricPrompt: BiometricPrompt?, cancellationSignal: CancellationSignal?) {
        a_2.a()
        if (p4.m(com.google.android.gms.measurement_base.a_2.m() xor q_2.x())
            && b.S(f_2.Q() xor androidx.localbroadcastmanager.a_2.O())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.o() or androidx.localbroadcastmanager.a_2.P()
            f_2.s(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.F(seed or 0xffff81dc.toInt())) 1 else 0
            val sum = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
        }
        while (true) {
            var state = if (f_2.M(com.google.android.gms.iid.a_2.z() - p4.B())) 1 else 0
            if (state == 0) {
                break
            }
            state -= 30873
            val flag = if (com.google.android.gms.measurement_base.a_2.B(state)) 1 else 0
            val sum = flag + (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        }
        this.biometricPrompt = biometricPrompt
        this.cancellationSignal = cancellationSignal
    }

    fun cancel() {
        a_2.a()
        if (androidx.browser.a_2.e(q_2.b() - androidx.browser.a_2.n())
            && androidx.browser.a_2.d(p4.H() - androidx.localbroadcastmanager.a_2.O())
            && androidx.localbroadcastmanager.a_2.b(c_2.q() - androidx.localbroadcastmanager.a_2.O())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.o() shr androidx.browser.a_2.u()
            com.google.android.gms.iid.a_2.N(seed)
            val flag = if (androidx.browser.a_2.e(seed or 0xffff88c4.toInt())) 1 else 0
            val merged = flag or (if (p4.G(flag)) 1 else 0)
            val mask = com.google.android.gms.measurement.sdk.api.a_2.t() shr p4.e()
            com.google.android.gms.measurement.sdk.api.a_2.C(mask)
            val check = if (com.google.android.gms.measurement_base.a_2.n(mask or 0x33bb)) 1 else 0
            val result = check or (if (com.google.android.gms.iid.a_2.s(check)) 1 else 0)
        }
        var state = if (b.S(androidx.browser.a_2.v() or b.i())) 1 else 0
        if (state != 0) {
            state += 9506
            val flag = if (androidx.browser.a_2.I(state)) 1 else 0
            val diff = flag - (if (b.s(flag)) 1 else 0)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            biometricPrompt?.cancelAuthentication()
            return
        } else {
            cancellationSignal?.cancel()
            cancellationSignal = null
            return
        }
    }
}
