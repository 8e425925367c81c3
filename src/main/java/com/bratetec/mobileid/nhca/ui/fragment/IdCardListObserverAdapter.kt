package com.bratetec.mobileid.nhca.ui.fragment

import androidx.lifecycle.Observer
import `j$`.util.stream.p4
import kotlin.jvm.internal.FunctionAdapter

internal class IdCardListObserverAdapter constructor(private val function: (Any?)
-> Unit) : Observer<Any?>, FunctionAdapter {
    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.e() and
                com.google.android.gms.iid.a_2.h())
            && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.X() and
                net.sylelin.facial_recognition.liveness.camera.b.O())
            && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.Z() and
                com.iab.omid.library.bytedance2.devicevolume.f_2.j())
        ) {
            val seed = androidx.browser.a_2.E() and p4.u()
            com.bugfender.sdk.a.a.d.b.c_2.W(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed - 17881)) 1 else 0
            val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
        }
        while (true) {
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.c(
                    net.sylelin.facial_recognition.liveness.camera.b.x() or
                        net.sylelin.facial_recognition.liveness.camera.b.i())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (androidx.browser.a_2.e(check or 0xffff9d60.toInt())) 1 else 0
            val mixed = flag shr (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
        }
    }

    override fun onChanged(value: Any?) {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.m() and kotlin.sequences.q_2.d())) {
            val seed = androidx.localbroadcastmanager.a_2.x() or kotlin.sequences.q_2.z()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val flag = if (kotlin.sequences.q_2.Z(seed - 20492)) 1 else 0
            val mixed = flag - (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        }
        var check = if (androidx.browser.a_2.I(p4.t() xor androidx.localbroadcastmanager.a_2.l())) 1 else 0
        if (check != 0) {
            check -= 8869
            val flag = if (p4.m(check)) 1 else 0
            val mixed = flag - (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.u() and androidx.browser.a_2.u())
            && p4.m(kotlin.sequences.q_2.x() and com.bugfender.sdk.a.a.d.b.c_2.q())
        ) {
            val seed = com.google.android.gms.iid.a_2.B() shr androidx.localbroadcastmanager.a_2.L()
            p4.i(seed)
            val flag = if (com.google.android.gms.iid.a_2.C(seed or 0xd2a)) 1 else 0
            val mixed = flag - (if (p4.m(flag)) 1 else 0)
        }
        val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                com.iab.omid.library.bytedance2.devicevolume.f_2.b() and androidx.browser.a_2.y())) 1 else 0
        if (check != 0) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check and 0xdd0.inv())) 1 else 0
            val mixed = flag + (if (p4.j(flag)) 1 else 0)
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.J() or kotlin.sequences.q_2.x())) {
            val seed = com.google.android.gms.measurement_base.a_2.Q() + com.bugfender.sdk.a.a.d.b.c_2.s()
            androidx.localbroadcastmanager.a_2.V(seed)
            val flag = if (androidx.browser.a_2.S(seed and 0x1f25.inv())) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
            val seed2 = androidx.browser.a_2.Z() + androidx.browser.a_2.g()
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.q(seed2 and 0x44ff.inv())) 1 else 0
            val mixed2 = flag2 and (if (com.google.android.gms.iid.a_2.T(flag2)) 1 else 0)
        }
        val check = if (androidx.browser.a_2.S(kotlin.sequences.q_2.x() and androidx.localbroadcastmanager.a_2.l())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.V(check and 0x672)) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.e(flag)) 1 else 0)
        }
        return if (other is Observer<*> && other is FunctionAdapter)
            getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate() else false
    }

    override fun hashCode(): Int {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.P() shr androidx.browser.a_2.i())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.s() xor com.google.android.gms.measurement_base.a_2.f()
            com.google.android.gms.measurement_base.a_2.V(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed or 0xffffb760.toInt())) 1 else 0
            val mixed = flag - (if (p4.G(flag)) 1 else 0)
        }
        var check = if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.B() xor
                com.google.android.gms.iid.a_2.E())) 1 else 0
        if (check != 0) {
            check += 9968
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(check)) 1 else 0
            val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
        return getFunctionDelegate().hashCode()
    }
}
