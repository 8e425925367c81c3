package com.bratetec.mobileid.nhca.ui.fragment

import androidx.lifecycle.Observer
import `j$`.util.stream.p4
import kotlin.jvm.internal.FunctionAdapter

/**
 * 일반 람다를 LiveData가 관찰할 수 있는 Observer 정합성을 만족시키면서
 * 결과를 소비합니다.
 */
internal class FunctionObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    init {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - androidx.browser.a_2.g())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.d() +
                    com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            com.google.android.gms.iid.a_2.N(seed)
            val flag = if (androidx.browser.a_2.e(seed + 2835)) 1 else 0
            val mixed = flag + (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
        }
        var check = if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.h()
                + androidx.browser.a_2.v())) 1 else 0
        if (check != 0) {
            check -= 8408
            val flag = if (androidx.localbroadcastmanager.a_2.D(check)) 1 else 0
            val mixed = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
        }
    }

    override fun onChanged(result: Any?) {
        io.velrerel.appview.a_2.a()
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.m()
                    xor com.iab.omid.library.bytedance2.devicevolume.f_2.U())
            && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.f()
                    xor com.google.android.gms.measurement_base.a_2.J())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement.sdk.api.a_2.t()
                    xor com.google.android.gms.iid.a_2.l())) {
            val seed = androidx.browser.a_2.X() + com.google.android.gms.iid.a_2.v()
            net.sylelin.facial_recognition.liveness.camera.b.s(seed)
            val flag = if (kotlin.sequences.q_2.c(seed + 7827)) 1 else 0
            val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
        while (true) {
            var check = if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.y()
                        and com.google.android.gms.iid.a_2.M())) 1 else 0
            if (check == 0) {
                break
            }
            check -= 11850
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
        }
        function.invoke(result)
    }

    override fun getFunctionDelegate(): Function<*> {
        io.velrerel.appview.a_2.a()
        if (p4.m(androidx.browser.a_2.i() + com.google.android.gms.measurement.sdk.api.a_2.x())
            && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.Z()
                    + com.google.android.gms.iid.a_2.h())
            && p4.G(net.sylelin.facial_recognition.liveness.camera.b.d()
                    + com.google.android.gms.measurement_base.a_2.A())) {
            val seed = androidx.browser.a_2.Z() shr p4.K()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed and 0x2cb2.inv())) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
            val otherSeed = p4.B() shr com.google.android.gms.iid.a_2.X()
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed)
            val otherFlag = if (androidx.localbroadcastmanager.a_2.e(otherSeed and 0x5e00.inv())) 1 else 0
            val otherMixed = otherFlag and (if (androidx.localbroadcastmanager.a_2.D(otherFlag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.X()
                    or net.sylelin.facial_recognition.liveness.camera.b.t())) 1 else 0
        if (check != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(check or 0x43e6)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
        return function
    }

    override fun hashCode(): Int {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.h()
                    or net.sylelin.facial_recognition.liveness.camera.b.m())
            && com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e()
                    or com.google.android.gms.measurement_base.a_2.X())) {
            val seed = com.google.android.gms.iid.a_2.l() - com.google.android.gms.iid.a_2.l()
            androidx.localbroadcastmanager.a_2.q(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed and 0x63b3)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
            val otherSeed = androidx.localbroadcastmanager.a_2.Z() - p4.Q()
            net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed)
            val otherFlag = if (kotlin.sequences.q_2.C(otherSeed and 0x1d46.inv())) 1 else 0
            val otherMixed = otherFlag - (if (p4.F(otherFlag)) 1 else 0)
        }
        var check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.u() and p4.e())) 1 else 0
        if (check != 0) {
            check += 20155
            val flag = if (kotlin.sequences.q_2.v(check)) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.l()
                    and net.sylelin.facial_recognition.liveness.camera.b.i())
            && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.U()
                    and androidx.localbroadcastmanager.a_2.r())
            && p4.F(net.sylelin.facial_recognition.liveness.camera.b.r() and com.google.android.gms.iid.a_2.M())) {
            val seed = com.google.android.gms.iid.a_2.z() and net.sylelin.facial_recognition.liveness.camera.b.m()
            androidx.browser.a_2.I(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed or 0xffffe508.toInt())) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
        val check = if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.X()
                    + net.sylelin.facial_recognition.liveness.camera.b.W())) 1 else 0
        if (check != 0) {
            val flag = if (kotlin.sequences.q_2.C(check and 0x3201)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
        }
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }
}
