package app.core

import `j$`.util.stream.p4

object LazyValueSupplier : () -> Any {

    // Opaque computations whose results are discarded.
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(
                com.google.android.gms.measurement.sdk.api.a_2.s()
                        - net.sylelin.facial_recognition.liveness.camera.b.O()
            )
            && com.iab.omid.library.bytedance2.devicevolume.f_2.i(
                androidx.localbroadcastmanager.a_2.Z() - androidx.browser.a_2.E()
            )
        ) {
            val i = p4.u() xor androidx.browser.a_2.Z()
            com.google.android.gms.measurement.sdk.api.a_2.z(i)
            val i1 = if (p4.i(i and 0x10f6)) 1 else 0
            val i2 = i1 - (if (net.sylelin.facial_recognition.liveness.camera.b.w(i1)) 1 else 0)
            val i3 = p4.L() xor androidx.localbroadcastmanager.a_2.c()
            androidx.localbroadcastmanager.a_2.e(i3)
            val q = if (androidx.localbroadcastmanager.a_2.q(i3 and 0x21a9.inv())) 1 else 0
            val i4 = q - (if (kotlin.sequences.q_2.I(q)) 1 else 0)
        }
        while (true) {
            var i = if (p4.F(kotlin.sequences.q_2.m() + androidx.browser.a_2.Z())) 1 else 0
            if (i == 0) {
                break
            }
            i += 2509
            val i1 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(i)) 1 else 0
            val i2 = i1 - (if (androidx.browser.a_2.w(i1)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(
                net.sylelin.facial_recognition.liveness.camera.b.m()
                        xor com.google.android.gms.iid.a_2.Z()
            )
        ) {
            val i = net.sylelin.facial_recognition.liveness.camera.b.W() and androidx.localbroadcastmanager.a_2.r()
            com.bugfender.sdk.a.a.d.b.c_2.P(i)
            val i1 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(i or 0xffff83bc.toInt())) 1 else 0
            val i2 = i1 shr (if (p4.m(i1)) 1 else 0)
            val i3 = com.google.android.gms.measurement_base.a_2.Q() and kotlin.sequences.q_2.x()
            net.sylelin.facial_recognition.liveness.camera.b.C(i3)
            val i4 = if (com.google.android.gms.measurement_base.a_2.T(i3 or 0x56fd)) 1 else 0
            val i5 = i4 shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i4)) 1 else 0)
        }
        while (true) {
            var i = if (androidx.browser.a_2.I(
                    com.google.android.gms.measurement_base.a_2.J() shr com.google.android.gms.iid.a_2.v()
                )
            ) 1 else 0
            if (i == 0) {
                break
            }
            i += 15121
            val i1 = if (net.sylelin.facial_recognition.liveness.camera.b.C(i)) 1 else 0
            val i2 = i1 or (if (com.google.android.gms.iid.a_2.T(i1)) 1 else 0)
        }
    }

    override fun invoke(): Any {
        io.velrerel.appview.a_2.a()
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.browser.a_2.X())
            && com.bugfender.sdk.a.a.d.b.c_2.I(
                com.google.android.gms.measurement_base.a_2.Q()
                        + com.google.android.gms.measurement.sdk.api.a_2.m()
            )
        ) {
            val i = kotlin.sequences.q_2.k() shr com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            p4.F(i)
            val i1 = if (androidx.localbroadcastmanager.a_2.D(i and 0x436d.inv())) 1 else 0
            val i2 = i1 - (if (com.bugfender.sdk.a.a.d.b.c_2.r(i1)) 1 else 0)
        }
        val i = if (androidx.localbroadcastmanager.a_2.V(
                com.google.android.gms.measurement_base.a_2.Q() + androidx.localbroadcastmanager.a_2.U()
            )
        ) 1 else 0
        if (i != 0) {
            val i1 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(i or 0x91c)) 1 else 0
            val i2 = i1 + (if (p4.j(i1)) 1 else 0)
        }
        return SharedRegistry.instance.dependencies.lazyValue.value
    }
}
