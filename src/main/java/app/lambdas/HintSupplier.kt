package app.lambdas

import app.core.SsiKeyHolder
import `j$`.util.stream.p4
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2

class HintSupplier : Lambda<Any>(0), Function0<Any> {
    init {
        // The values computed by these checks are discarded.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p()
                    or com.bugfender.sdk.a.a.d.b.c_2.d())
            && com.bugfender.sdk.a.a.d.b.c_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.c())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.X() shr com.google.android.gms.iid.a_2.B()
            p4.G(seed)
            val flag = if (androidx.browser.a_2.L(seed or 0x7ab)) 1 else 0
            val mixed = flag - (if (q_2.c(flag)) 1 else 0)
            val second = androidx.localbroadcastmanager.a_2.Z() shr com.google.android.gms.measurement.sdk.api.a_2.t()
            com.bugfender.sdk.a.a.d.b.c_2.P(second)
            val secondFlag = if (androidx.browser.a_2.I(second or 0x1cf0)) 1 else 0
            val secondMixed = secondFlag - (if (com.bugfender.sdk.a.a.d.b.c_2.I(secondFlag)) 1 else 0)
        }
        val check = if (p4.i(com.google.android.gms.measurement_base.a_2.J()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
        ) 1 else 0
        if (check != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(check or 0x5e40)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
        }
    }

    override fun invoke(): Any {
        io.velrerel.appview.a_2.a()
        if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.a() shr androidx.localbroadcastmanager.a_2.U())
            && net.sylelin.facial_recognition.liveness.camera.b.e(net.sylelin.facial_recognition.liveness.camera.b.i()
                    shr com.google.android.gms.measurement_base.a_2.Q())
            && com.bugfender.sdk.a.a.d.b.c_2.n(com.bugfender.sdk.a.a.d.b.c_2.y() shr p4.K())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.d() or
                    com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed or 0x3d3a)) 1 else 0
            val mixed = flag + (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.measurement_base.a_2.t(q_2.x() + androidx.localbroadcastmanager.a_2.U())) 1
            else 0
            if (flag == 0) {
                return SsiKeyHolder.resolveKey(
                    SsiKeyHolder.INSTANCE,
                    kotlin.io.c_2.d("\u1013x699A{99Fm99F699F@996{99{~996F99x_99z699xF996I996c99xS99F699F_99F@99FS99x]99x{99xc99A_99FS99xx99xI99{~99x_99Fu99zI99A{996699zz99z_99zc99zA99x699xS99F@99AI996u996u")
                )
            }
            flag += 22128
            val probe = if (q_2.C(flag)) 1 else 0
            val mixed = probe - (if (androidx.browser.a_2.I(probe)) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val INSTANCE: HintSupplier

        init {
            io.velrerel.appview.a_2.a()
            if (q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.n() + com.google.android.gms.iid.a_2.H())) {
                val seed = androidx.localbroadcastmanager.a_2.r() + net.sylelin.facial_recognition.liveness.camera.b.m()
                androidx.browser.a_2.w(seed)
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed - 31990)) 1 else 0
                val mixed = flag - (if (q_2.C(flag)) 1 else 0)
            }
            while (true) {
                val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - p4.e())) 1
                else 0
                if (flag == 0) {
                    break
                }
                val probe = if (q_2.v(flag and 0x78ce.inv())) 1 else 0
                val mixed = probe xor (if (androidx.browser.a_2.w(probe)) 1 else 0)
            }
            INSTANCE = HintSupplier()
        }
    }
}
