package app.lambdas

import app.core.SsiKeyHolder
import `j$`.util.stream.p4
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2

class LabelSupplier : Lambda<Any>(0), Function0<Any> {
    init {
        // The values computed by these checks are discarded.
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.d() shr p4.V())
            && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.L()
                    shr com.google.android.gms.measurement_base.a_2.f())
            && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.I()
                    shr com.bugfender.sdk.a.a.d.b.c_2.d())
        ) {
            val seed = p4.V() shr com.bugfender.sdk.a.a.d.b.c_2.g()
            q_2.Z(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed or 0x636e)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (p4.j(p4.Q() + p4.D())) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (p4.m(flag or 0xffffa4f6.toInt())) 1 else 0
            val mixed = probe - (if (com.bugfender.sdk.a.a.d.b.c_2.I(probe)) 1 else 0)
        }
    }

    override fun invoke(): Any {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.y()
                    and androidx.localbroadcastmanager.a_2.r())
        ) {
            val seed = q_2.d() shr com.bugfender.sdk.a.a.d.b.c_2.N()
            androidx.browser.a_2.I(seed)
            val flag = if (com.google.android.gms.iid.a_2.G(seed + 22547)) 1 else 0
            val mixed = flag and (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.f()
                        or com.google.android.gms.measurement_base.a_2.L())
            ) 1 else 0
            if (flag == 0) {
                return SsiKeyHolder.resolveKey(
                    SsiKeyHolder.INSTANCE,
                    kotlin.io.c_2.d("\u101c;?WWuNWWr.WWooWWo?WWoVWWuWWW;pWWu?WWoNWW;rWWuNWW?hWW;.WW;.WWoNWWr(")
                )
            }
            val probe = if (com.bugfender.sdk.a.a.d.b.c_2.I(flag and 0x2e4)) 1 else 0
            val mixed = probe shr (if (com.google.android.gms.iid.a_2.C(probe)) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val INSTANCE: LabelSupplier

        init {
            io.velrerel.appview.a_2.a()
            if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.I() xor p4.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.Z()
                        xor com.google.android.gms.iid.a_2.B())
                && androidx.localbroadcastmanager.a_2.u(p4.u() xor com.google.android.gms.measurement.sdk.api.a_2.I())
            ) {
                val seed = net.sylelin.facial_recognition.liveness.camera.b.i() shr com.google.android.gms.iid.a_2.H()
                androidx.localbroadcastmanager.a_2.V(seed)
                val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(seed - 28108)) 1 else 0
                val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
            }
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.S(
                    com.google.android.gms.measurement.sdk.api.a_2.N() shr androidx.localbroadcastmanager.a_2.Z()
                )
            ) 1 else 0
            if (check != 0) {
                val flag = if (com.google.android.gms.measurement_base.a_2.t(check or 0xffffffe3.toInt())) 1 else 0
                val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
            }
            INSTANCE = LabelSupplier()
        }
    }
}
