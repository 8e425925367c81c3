package app.coroutine

import `j$`.util.stream.p4
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import io.velrerel.appview.a_2
import kotlin.jvm.internal.Lambda

/**
 * Supplies a [Gson] instance with HTML escaping turned off.
 */
class GsonProvider : Lambda<Gson>(0), Function0<Gson> {

    init {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.Z()
                    shr com.google.android.gms.measurement_base.a_2.k())
            && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.X()
                    shr com.google.android.gms.measurement.sdk.api.a_2.m())
            && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f() shr p4.L())
        ) {
            val i = com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.measurement.sdk.api.a_2.I()
            androidx.localbroadcastmanager.a_2.q(i)
            val i1 = if (androidx.browser.a_2.L(i and 0x5114)) 1 else 0
            val i2 = i1 and (if (kotlin.sequences.q_2.v(i1)) 1 else 0)
        }
        while (true) {
            val i = if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.k() xor p4.K())) 1 else 0
            if (i == 0) {
                break
            }
            val i1 = if (net.sylelin.facial_recognition.liveness.camera.b.C(i or 0xffffaec8.toInt())) 1 else 0
            val i2 = i1 - (if (com.bugfender.sdk.a.a.d.b.c_2.w(i1)) 1 else 0)
        }
    }

    override fun invoke(): Gson {
        a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.U()
                    and com.iab.omid.library.bytedance2.devicevolume.f_2.U())
            && androidx.browser.a_2.d(androidx.browser.a_2.E() and com.google.android.gms.measurement_base.a_2.X())
        ) {
            val i = com.google.android.gms.measurement_base.a_2.X() shr androidx.browser.a_2.v()
            androidx.localbroadcastmanager.a_2.e(i)
            val i1 = if (p4.i(i - 12186)) 1 else 0
            val i2 = i1 - (if (com.google.android.gms.measurement.sdk.api.a_2.H(i1)) 1 else 0)
        }
        var i = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.r()
                    + com.google.android.gms.measurement_base.a_2.k())) 1 else 0
        if (i != 0) {
            i -= 32391
            val i1 = if (com.google.android.gms.iid.a_2.G(i)) 1 else 0
            val i2 = i1 shr (if (kotlin.sequences.q_2.I(i1)) 1 else 0)
        }
        return GsonBuilder().disableHtmlEscaping().create()
    }

    companion object {
        init {
            a_2.a()
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.d()
                        - com.google.android.gms.iid.a_2.E())
            ) {
                val i = com.google.android.gms.measurement_base.a_2.A() or com.google.android.gms.measurement.sdk.api.a_2.Y()
                com.google.android.gms.measurement.sdk.api.a_2.C(i)
                val i1 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i or 0xfffffb34.toInt())) 1 else 0
                val i2 = i1 shr (if (androidx.browser.a_2.I(i1)) 1 else 0)
            }
            var i = if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.Z()
                        and com.google.android.gms.measurement.sdk.api.a_2.N())) 1 else 0
            if (i != 0) {
                i -= 1871
                val i1 = if (androidx.localbroadcastmanager.a_2.F(i)) 1 else 0
                val i2 = i1 and (if (com.google.android.gms.measurement.sdk.api.a_2.z(i1)) 1 else 0)
            }
        }

        @JvmField
        val INSTANCE = GsonProvider()
    }
}
