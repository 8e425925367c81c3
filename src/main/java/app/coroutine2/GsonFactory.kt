@file:Suppress("UNUSED_VARIABLE")

package app.coroutine2

import com.bugfender.sdk.parser.regex.c_2
import com.google.gson.GsonBuilder
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda
import net.sylelin.facial_recognition.liveness.camera.b

class GsonFactory : Lambda<Any?>(0), Function0<Any?> {
    init {
        a_2.a()
        if (c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.d() + c_2.q())
            && androidx.localbroadcastmanager.a_2.q(p4.u() + com.google.android.gms.measurement_base.a_2.x())
            && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.M() + p4.D())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.m() or p4.V()
            androidx.localbroadcastmanager.a_2.F(seed)
            val flag = if (p4.m(seed and 0x28ef)) 1 else 0
            val mixed = flag or (if (p4.i(flag)) 1 else 0)
            val otherSeed = androidx.localbroadcastmanager.a_2.A() or b.m()
            com.google.android.gms.measurement_base.a_2.B(otherSeed)
            val otherFlag = if (com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed and 0x3594.inv())) 1 else 0
            val otherMixed = otherFlag or (if (p4.F(otherFlag)) 1 else 0)
        }
        var condition = if (b.C(kotlin.sequences.q_2.x() or com.google.android.gms.measurement_base.a_2.f())) 1 else 0
        if (condition != 0) {
            condition -= 1180
            val flag = if (androidx.localbroadcastmanager.a_2.e(condition)) 1 else 0
            val shifted = flag shr (if (p4.F(flag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(b.W() or kotlin.sequences.q_2.T())
            && androidx.browser.a_2.p(com.google.android.gms.iid.a_2.M() or kotlin.sequences.q_2.T())) {
            val seed = androidx.browser.a_2.y() shr com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed and 0x5e5f)) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
        }
        while (true) {
            val condition = if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.h() and c_2.y())) 1 else 0
            if (condition == 0) {
                return GsonBuilder().disableHtmlEscaping().create()
            }
            val flag = if (c_2.P(condition and 0x17d2)) 1 else 0
            val shifted = flag shr (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val instance: GsonFactory

        init {
            a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                        + androidx.browser.a_2.E()) && c_2.E(kotlin.sequences.q_2.z() + c_2.u())) {
                val seed = androidx.browser.a_2.i() and com.google.android.gms.measurement_base.a_2.L()
                androidx.browser.a_2.S(seed)
                val flag = if (b.Q(seed - 19161)) 1 else 0
                val mixed = flag + (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
            }
            while (true) {
                val condition = if (b.s(com.google.android.gms.measurement_base.a_2.J() - p4.e())) 1 else 0
                if (condition == 0) {
                    break
                }
                val flag = if (kotlin.sequences.q_2.Z(condition and 0x2604)) 1 else 0
                val mixed = flag and (if (c_2.I(flag)) 1 else 0)
            }
            instance = GsonFactory()
        }
    }
}
