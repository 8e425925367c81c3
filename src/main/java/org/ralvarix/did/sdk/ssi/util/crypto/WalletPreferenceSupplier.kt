package org.ralvarix.did.sdk.ssi.util.crypto

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import app.core.WalletPreferences
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

object WalletPreferenceSupplier : () -> WalletPreferences {
    init {
        a_2.a()
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.N() and androidx.browser.a_2.i())
            && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f() and c_2.i())
            && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.iid.a_2.Z() and com.google.android.gms.measurement_base.a_2.Q())
        ) {
            val seed = com.google.android.gms.iid.a_2.Z() or p4.B()
            q_2.v(seed)
            val flag = if (com.google.android.gms.iid.a_2.G(seed and 0x1e24)) 1 else 0
            val shifted = flag shr (if (c_2.w(flag)) 1 else 0)
        }
        val gate = if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.f() + b.O())) 1 else 0
        if (gate != 0) {
            val flag = if (com.google.android.gms.iid.a_2.T(gate or 0xffffcb13.toInt())) 1 else 0
            val diff = flag - (if (f_2.s(flag)) 1 else 0)
        }
    }

    init {
        a_2.a()
        if (c_2.P(androidx.localbroadcastmanager.a_2.x() + b.m())) {
            val seed = p4.L() + com.google.android.gms.iid.a_2.v()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val flag = if (c_2.r(seed or 0xffffe86e.toInt())) 1 else 0
            val mixed = flag xor (if (f_2.s(flag)) 1 else 0)
        }
        val gate = if (c_2.P(q_2.z() shr androidx.browser.a_2.i())) 1 else 0
        if (gate != 0) {
            val flag = if (q_2.v(gate and 0x699c.inv())) 1 else 0
            val masked = flag and (if (c_2.W(flag)) 1 else 0)
        }
    }

    override fun invoke(): WalletPreferences {
        a_2.a()
        if (q_2.v(b.t() shr androidx.browser.a_2.Z()) && com.google.android.gms.iid.a_2.G(q_2.P() shr p4.u())) {
            val seed = c_2.K() and f_2.T()
            p4.m(seed)
            val flag = if (f_2.R(seed or 0x4c27)) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.e(flag)) 1 else 0)
        }
        val gate = if (c_2.r(androidx.browser.a_2.X() or com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
        if (gate != 0) {
            val flag = if (com.google.android.gms.iid.a_2.T(gate or 0xffffed8c.toInt())) 1 else 0
            val masked = flag and (if (q_2.C(flag)) 1 else 0)
        }
        a_2.a()
        if (q_2.Z(androidx.localbroadcastmanager.a_2.U() shr c_2.e())
            && b.Q(com.google.android.gms.iid.a_2.M() shr com.google.android.gms.measurement_base.a_2.x())
        ) {
            val seed = p4.t() xor com.google.android.gms.measurement_base.a_2.X()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val flag = if (p4.j(seed + 26192)) 1 else 0
            val combined = flag or (if (q_2.Z(flag)) 1 else 0)
        }
        var otherGate = if (androidx.browser.a_2.L(c_2.e() or com.google.android.gms.iid.a_2.l())) 1 else 0
        if (otherGate != 0) {
            otherGate -= 26962
            val flag = if (c_2.P(otherGate)) 1 else 0
            val mixed = flag xor (if (b.C(flag)) 1 else 0)
        }
        val preferences = WalletPreferences
        preferences.checkInitialized()
        return preferences
    }
}
