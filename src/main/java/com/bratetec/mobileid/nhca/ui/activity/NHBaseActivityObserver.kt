package com.bratetec.mobileid.nhca.ui.activity

import androidx.lifecycle.Observer
import `j$`.util.stream.p4
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

private class NHBaseActivityObserver(private val function: (Any?) -> Unit): Observer<Any?>, FunctionAdapter {
    
    init {
        io.velrerel.appview.a_2.a()
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.o() xor androidx.localbroadcastmanager.a_2.Z())
            && kotlin.sequences.q_2.J(net.sylelin.facial_recognition.liveness.camera.b.W()
                    xor com.google.android.gms.iid.a_2.X())
            && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.localbroadcastmanager.a_2.P() xor p4.H())) {
            val seed = com.google.android.gms.measurement_base.a_2.f() xor
                    com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            androidx.localbroadcastmanager.a_2.q(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed and 0x44ee)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }
        while (true) {
            var loopFlag = if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() or p4.u())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            loopFlag += 15090
            val next = if (com.bugfender.sdk.a.a.d.b.c_2.W(loopFlag)) 1 else 0
            val mixed = next shr (if (androidx.localbroadcastmanager.a_2.q(next)) 1 else 0)
        }
    }

    override fun equals(other: Any?): Boolean {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.L()
                shr com.google.android.gms.measurement_base.a_2.x())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.I() shr
                    com.google.android.gms.measurement.sdk.api.a_2.m()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 4092)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
        }
        val check = if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.P()
                or com.google.android.gms.iid.a_2.B())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.n(check or 0x831)) 1 else 0
            val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
        }
    
        if ((other is Observer<*>) && (other is FunctionAdapter)) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
    
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
                or com.google.android.gms.measurement_base.a_2.A())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.i() and
                    com.google.android.gms.measurement_base.a_2.x()
            kotlin.sequences.q_2.I(seed)
            val flag = if (androidx.browser.a_2.e(seed + 11666)) 1 else 0
            val mixed = flag + (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
            val seed2 = androidx.browser.a_2.i() and net.sylelin.facial_recognition.liveness.camera.b.O()
            p4.m(seed2)
            val flag2 = if (p4.G(seed2 + 30746)) 1 else 0
            val mixed2 = flag2 + (if (androidx.browser.a_2.w(flag2)) 1 else 0)
        }
    
        while (true) {
            val loopFlag = if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.t()
                    or com.google.android.gms.measurement_base.a_2.X())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val next = if (androidx.localbroadcastmanager.a_2.D(loopFlag or -0x68e1)) 1 else 0
            val mixed = next and (if (androidx.localbroadcastmanager.a_2.V(next)) 1 else 0)
        }
    
        return function
    }

    override fun hashCode(): Int {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.p()
                    or com.google.android.gms.measurement_base.a_2.f())
            && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement.sdk.api.a_2.i() or p4.t())
            && com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                    or com.bugfender.sdk.a.a.d.b.c_2.s())) {
            val seed = p4.H() - com.bugfender.sdk.a.a.d.b.c_2.K()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed + 30705)) 1 else 0
            val mixed = flag xor (if (p4.G(flag)) 1 else 0)
            val seed2 = androidx.browser.a_2.y() - kotlin.sequences.q_2.b()
            com.google.android.gms.measurement_base.a_2.n(seed2)
            val flag2 = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed2 - 31562)) 1 else 0
            val mixed2 = flag2 xor (if (androidx.browser.a_2.I(flag2)) 1 else 0)
        }
    
        while (true) {
            var loopFlag = if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.Z()
                    - com.google.android.gms.iid.a_2.M())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            loopFlag -= 20496
            val next = if (androidx.localbroadcastmanager.a_2.q(loopFlag)) 1 else 0
            val mixed = next + (if (net.sylelin.facial_recognition.liveness.camera.b.w(next)) 1 else 0)
        }
    
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    shr com.google.android.gms.iid.a_2.v())
            && com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.x()
                    shr net.sylelin.facial_recognition.liveness.camera.b.d())) {
            val seed = p4.t() or net.sylelin.facial_recognition.liveness.camera.b.Z()
            net.sylelin.facial_recognition.liveness.camera.b.s(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed or 0x6a7e)) 1 else 0
            val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.i() or
                    com.google.android.gms.measurement.sdk.api.a_2.s()
            kotlin.sequences.q_2.v(seed2)
            val flag2 = if (androidx.browser.a_2.S(seed2 or 0x6f89)) 1 else 0
            val mixed2 = flag2 - (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag2)) 1 else 0)
        }
    
        while (true) {
            var loopFlag = if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.X()
                    or com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            loopFlag -= 67
            val next = if (com.google.android.gms.measurement.sdk.api.a_2.H(loopFlag)) 1 else 0
            val mixed = next shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(next)) 1 else 0)
        }
    
        function.invoke(value)
    }

}
