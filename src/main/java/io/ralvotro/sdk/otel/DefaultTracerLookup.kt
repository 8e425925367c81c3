package io.ralvotro.sdk.otel

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

internal class DefaultTracerLookup : () -> Any? {

    init {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(f_2.U() + androidx.browser.a_2.v()) && b.X(b.x() + b.d())
            && com.google.android.gms.measurement_base.a_2.q(c_2.e() + androidx.browser.a_2.i())
        ) {
            val seed = androidx.browser.a_2.X() shr b.x()
            b.S(seed)
            val probe = if (p4.F(seed and 0x5bb8.inv())) 1 else 0
            val mixed = probe shr (if (c_2.W(probe)) 1 else 0)
        }
        val check = if (f_2.C(androidx.browser.a_2.i() - q_2.T())) 1 else 0
        if (check != 0) {
            val probe = if (com.google.android.gms.iid.a_2.T(check or 0x4e0f)) 1 else 0
            val mixed = probe xor (if (androidx.localbroadcastmanager.a_2.q(probe)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        a_2.a()
        if (b.w(f_2.U() xor com.google.android.gms.iid.a_2.z())
            && com.google.android.gms.measurement_base.a_2.q(f_2.Q() xor p4.Q()) && f_2.w(f_2.T() xor p4.Q())
        ) {
            val seed = c_2.y() - b.x()
            com.google.android.gms.iid.a_2.C(seed)
            val probe = if (com.google.android.gms.iid.a_2.G(seed - 27153)) 1 else 0
            val mixed = probe xor (if (b.S(probe)) 1 else 0)
        }
        val check = if (b.s(androidx.browser.a_2.n() and f_2.g())) 1 else 0
        if (check != 0) {
            val probe = if (androidx.localbroadcastmanager.a_2.D(check and 0x27be.inv())) 1 else 0
            val mixed = probe - (if (com.google.android.gms.measurement_base.a_2.V(probe)) 1 else 0)
        }
        try {
            val fontColor = OpenTelemetryConfig.openTelemetry?.getSession(
                kotlin.io.c_2.d("\u103c71llZcllZnll0IllZIllRnll01llZ7llZ@llRnllZIllZpllZ7ll0RllZullZcllZ7"),
                kotlin.io.c_2.d("\u103c71ll1IllRpll1IllRpll1Ill1l")
            )
            if (fontColor == null) {
                throw IllegalStateException(kotlin.io.c_2.d("\u1020_B==_D==V===Ui==U,==i_==Ui==U)==Ui==Ue==Ui==V_==Vj==Vs==j===Us==VB==j===U,==UD==V_==j===Us==U,==Us==V_==Us==Uh==U)==Us==V*==Ui==U_"))
            }
            return fontColor
        } catch (e: java.lang.Exception) {
            e.message
            return null
        }
    }

    companion object {

        init {
            a_2.a()
            if (c_2.w(androidx.browser.a_2.Z() + c_2.d())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.x() + androidx.browser.a_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.Z() + b.Z())
            ) {
                val seed = q_2.m() xor f_2.T()
                androidx.localbroadcastmanager.a_2.q(seed)
                val probe = if (com.google.android.gms.measurement_base.a_2.T(seed and 0xffd)) 1 else 0
                val mixed = probe and (if (b.S(probe)) 1 else 0)
                val seed2 = androidx.browser.a_2.y() xor androidx.localbroadcastmanager.a_2.x()
                androidx.localbroadcastmanager.a_2.D(seed2)
                val probe2 = if (b.Q(seed2 and 0x5921)) 1 else 0
                val mixed2 = probe2 and (if (androidx.browser.a_2.S(probe2)) 1 else 0)
            }
            while (true) {
                val flag = if (androidx.browser.a_2.e(androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.M())) 1 else 0
                if (flag == 0) {
                    break
                }
                val probe = if (c_2.W(flag or 0xffffa6ac.toInt())) 1 else 0
                val mixed = probe - (if (c_2.W(probe)) 1 else 0)
            }
        }

        val instance = DefaultTracerLookup()
    }
}
