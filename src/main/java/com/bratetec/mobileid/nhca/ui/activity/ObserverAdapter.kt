package com.bratetec.mobileid.nhca.ui.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import `j$`.util.stream.p4

/** Adapts a Kotlin function to a lifecycle [Observer]. */
private class ObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    init {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.Q() and kotlin.sequences.q_2.T())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() or
                    com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            kotlin.sequences.q_2.v(seed)
            val flag = if (androidx.browser.a_2.L(seed or 0x19b1)) 1 else 0
            val combined = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
            val otherSeed = p4.L() or com.google.android.gms.measurement_base.a_2.Q()
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed)
            val otherFlag = if (com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed or 0x35d8)) 1 else 0
            val otherCombined = otherFlag shr (if (com.google.android.gms.iid.a_2.N(otherFlag)) 1 else 0)
        }
        while (true) {
            val state = if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                    and androidx.browser.a_2.i())) 1 else 0
            if (state == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(state and 0x1cee.inv())) 1 else 0
            val combined = flag - (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.m()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.i())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() xor com.bugfender.sdk.a.a.d.b.c_2.e()
            p4.F(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.F(seed and 0x3039.inv())) 1 else 0
            val combined = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
            val otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() xor p4.Q()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed)
            val otherFlag = if (com.google.android.gms.iid.a_2.G(otherSeed and 0x7896)) 1 else 0
            val otherCombined = otherFlag - (if (com.google.android.gms.iid.a_2.N(otherFlag)) 1 else 0)
        }
        var gate = if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.D() and androidx.browser.a_2.g())) 1 else 0
        if (gate != 0) {
            gate += 25814
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(gate)) 1 else 0
            val combined = flag and (if (p4.j(flag)) 1 else 0)
        }
        return function
    }

    override fun hashCode(): Int {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                and androidx.browser.a_2.i())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.U()
                and net.sylelin.facial_recognition.liveness.camera.b.m())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.i()
                and com.google.android.gms.measurement_base.a_2.k())) {
            val seed = androidx.localbroadcastmanager.a_2.c() shr p4.V()
            p4.j(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(seed or 0x257d)) 1 else 0
            val combined = flag xor (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
            val otherSeed = kotlin.sequences.q_2.x() shr com.google.android.gms.measurement.sdk.api.a_2.x()
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed)
            val otherFlag = if (com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed or 0x3e1a)) 1 else 0
            val otherCombined = otherFlag xor (if (com.google.android.gms.measurement_base.a_2.V(otherFlag)) 1 else 0)
        }
        while (true) {
            var state = if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.v() or p4.t())) 1 else 0
            if (state == 0) {
                break
            }
            state += 17655
            val flag = if (androidx.localbroadcastmanager.a_2.V(state)) 1 else 0
            val combined = flag xor (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }

        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.H()
                xor com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                xor com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.Y()
                xor p4.H())) {
            val seed = p4.K() - androidx.browser.a_2.i()
            com.google.android.gms.measurement_base.a_2.V(seed)
            val flag = if (com.google.android.gms.iid.a_2.T(seed and 0x531d.inv())) 1 else 0
            val combined = flag and (if (androidx.browser.a_2.I(flag)) 1 else 0)
        }
        val gate = if (androidx.localbroadcastmanager.a_2.q(p4.B() or com.bugfender.sdk.a.a.d.b.c_2.u())) 1 else 0
        if (gate != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(gate and 0x756a.inv())) 1 else 0
            val combined = flag + (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }

        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun onChanged(t: Any?) {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.U()
                or com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.X()
                or com.google.android.gms.measurement_base.a_2.Q())) {
            val seed = androidx.localbroadcastmanager.a_2.c() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            net.sylelin.facial_recognition.liveness.camera.b.w(seed)
            val flag = if (com.google.android.gms.iid.a_2.C(seed and 0x213.inv())) 1 else 0
            val combined = flag shr (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
        }
        val gate = if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) 1 else 0
        if (gate != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(gate and 0x795b)) 1 else 0
            val combined = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }

        function(t)
    }
}
