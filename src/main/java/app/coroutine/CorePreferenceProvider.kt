package app.coroutine

import `j$`.util.stream.p4
import io.velrerel.appview.a_2
import kotlin.jvm.internal.Lambda
import org.ralvarix.did.sdk.ssi.SsiManager

/**
 * Supplies the core preference helper held by [SsiManager].
 */
class CorePreferenceProvider : Lambda<Any?>(0), Function0<Any?> {

    init {
        a_2.a()
        if (p4.i(p4.H() xor com.google.android.gms.measurement_base.a_2.W())
            && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                    xor p4.K()) && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.bugfender.sdk.a.a.d.b.c_2.d()
                    xor com.google.android.gms.iid.a_2.z())
        ) {
            val i = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - p4.B()
            androidx.browser.a_2.w(i)
            val i1 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i or 0xffffb29e.toInt())) 1 else 0
            val i2 = i1 shr (if (net.sylelin.facial_recognition.liveness.camera.b.S(i1)) 1 else 0)
        }
        val c = if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.d())) 1 else 0
        if (c != 0) {
            val i = if (net.sylelin.facial_recognition.liveness.camera.b.Q(c and 0x758b)) 1 else 0
            val i1 = i and (if (com.google.android.gms.measurement.sdk.api.a_2.c(i)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    xor com.google.android.gms.iid.a_2.Z())
        ) {
            val i = com.google.android.gms.measurement.sdk.api.a_2.p() shr kotlin.sequences.q_2.h()
            com.google.android.gms.measurement.sdk.api.a_2.d(i)
            val r = if (com.bugfender.sdk.a.a.d.b.c_2.r(i and 0x267.inv())) 1 else 0
            val i1 = r xor (if (p4.G(r)) 1 else 0)
            val i2 = com.google.android.gms.measurement_base.a_2.X() shr com.google.android.gms.measurement_base.a_2.X()
            p4.j(i2)
            val i3 = if (androidx.browser.a_2.I(i2 and 0x573b.inv())) 1 else 0
            val i4 = i3 xor (if (net.sylelin.facial_recognition.liveness.camera.b.C(i3)) 1 else 0)
        }
        val i = if (p4.i(p4.e() and net.sylelin.facial_recognition.liveness.camera.b.x())) 1 else 0
        if (i != 0) {
            val l = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i and 0x5555.inv())) 1 else 0
            val i1 = l or (if (androidx.browser.a_2.w(l)) 1 else 0)
        }
        return SsiManager.corePreferenceHelper
    }

    companion object {
        init {
            a_2.a()
            if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                        - androidx.browser.a_2.n()) && kotlin.sequences.q_2.v(kotlin.sequences.q_2.P() - p4.V())
            ) {
                val i = androidx.browser.a_2.m() + kotlin.sequences.q_2.T()
                androidx.localbroadcastmanager.a_2.e(i)
                val v = if (kotlin.sequences.q_2.v(i and 0x7b69.inv())) 1 else 0
                val i1 = v shr (if (com.google.android.gms.iid.a_2.s(v)) 1 else 0)
            }
            val c = if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.m()
                        shr com.bugfender.sdk.a.a.d.b.c_2.g())) 1 else 0
            if (c != 0) {
                val i = if (com.bugfender.sdk.a.a.d.b.c_2.P(c and 0x2458.inv())) 1 else 0
                val i1 = i - (if (androidx.localbroadcastmanager.a_2.V(i)) 1 else 0)
            }
        }

        @JvmField
        val INSTANCE = CorePreferenceProvider()
    }
}
