package io.ralvotro.sdk.otel

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import io.ralvotro.sdk.core.IMQA
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

internal object DropPolicyCheck : () -> Unit {

    init {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.r() xor androidx.localbroadcastmanager.a_2.r()) &&
            com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.u() xor com.google.android.gms.iid.a_2.H()) &&
            com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.v() xor com.google.android.gms.measurement.sdk.api.a_2.p())
        ) {
            val bl = p4.D() - c_2.e()
            com.google.android.gms.measurement.sdk.api.a_2.z(bl)
            val iVar = if (c_2.P(bl or 0xffffcbe6.toInt())) 1 else 0
            val retFlag2 = iVar or (if (androidx.localbroadcastmanager.a_2.D(iVar)) 1 else 0)
        }
        while (true) {
            val i = if (androidx.browser.a_2.I(q_2.b() + p4.L())) 1 else 0
            if (i == 0) {
                break
            }
            val iVar = if (q_2.c(i and 0x7608.inv())) 1 else 0
            val iVar2 = iVar - (if (f_2.s(iVar)) 1 else 0)
        }

        a_2.a()
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x() + p4.L()) &&
            f_2.R(b.g() + c_2.d())
        ) {
            val rVal = q_2.z() shr p4.e()
            c_2.I(rVal)
            val flCheck = if (androidx.browser.a_2.S(rVal and 0x625a.inv())) 1 else 0
            val o = flCheck and (if (com.google.android.gms.measurement_base.a_2.t(flCheck)) 1 else 0)
        }
        while (true) {
            val i = if (androidx.browser.a_2.L(f_2.a() shr com.google.android.gms.measurement_base.a_2.x())) 1 else 0
            if (i == 0) {
                break
            }
            val k = if (p4.F(i and 0x4b1c.inv())) 1 else 0
            val l = k - (if (p4.i(k)) 1 else 0)
        }
    }

    override fun invoke() {
        a_2.a()
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.g() or com.google.android.gms.iid.a_2.z()) &&
            f_2.J(c_2.N() or androidx.localbroadcastmanager.a_2.O()) &&
            c_2.W(p4.t() or com.google.android.gms.measurement.sdk.api.a_2.p())
        ) {
            val aN = com.google.android.gms.measurement.sdk.api.a_2.Y() or androidx.browser.a_2.i()
            androidx.browser.a_2.L(aN)
            val kVar = if (c_2.I(aN and 0x20ce)) 1 else 0
            val retFlag = kVar + (if (com.google.android.gms.measurement.sdk.api.a_2.c(kVar)) 1 else 0)
            val plabonY = b.O() or com.google.android.gms.iid.a_2.E()
            com.google.android.gms.iid.a_2.N(plabonY)
            val c = if (androidx.localbroadcastmanager.a_2.q(plabonY and 0x44e9.inv())) 1 else 0
            val flPM = c + (if (c_2.r(c)) 1 else 0)
        }
        val byAll = if (f_2.l(androidx.localbroadcastmanager.a_2.r() shr c_2.K())) 1 else 0
        if (byAll != 0) {
            val byAllY = if (c_2.P(byAll and 0x5499)) 1 else 0
            val byAllZ = byAllY + (if (p4.F(byAllY)) 1 else 0)
        }
        // With the drop policy on, count each call and disable the SDK once the configured limit is reached
        if (IMQA.option.isDropPolicyEnabled) {
            OpenTelemetryConfig.pendingCount++
            val maxRetries = IMQA.option.dropFailCount

            if (OpenTelemetryConfig.pendingCount >= maxRetries) {
                OpenTelemetryConfig.shutdown()
                IMQA.option.isIMQAEnabled = false
            }
            val pendingLog = OpenTelemetryConfig.pendingCount
        }
    }

}
