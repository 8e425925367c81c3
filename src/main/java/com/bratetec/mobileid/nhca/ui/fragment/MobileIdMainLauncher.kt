package com.bratetec.mobileid.nhca.ui.fragment

import android.os.Bundle
import `j$`.util.stream.p4
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope

internal class MobileIdMainLauncher (private val url: String, private val listFragment: NHVcAddIdCardListFragment) : suspend (CoroutineScope) -> Unit {
    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.P() - androidx.browser.a_2.m()) &&
            com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.W() -
                androidx.localbroadcastmanager.a_2.A()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.i() -
                com.google.android.gms.measurement.sdk.api.a_2.N())
        ) {
            val value = androidx.browser.a_2.y() shr androidx.localbroadcastmanager.a_2.c()
            com.bugfender.sdk.a.a.d.b.c_2.w(value)
            val flag = if (androidx.localbroadcastmanager.a_2.F(value or 0x5e83)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
        }
        var check = if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.H() xor
                com.google.android.gms.measurement_base.a_2.k())) 1 else 0
        if (check != 0) {
            check -= 13788
            val flag = if (com.google.android.gms.measurement_base.a_2.B(check)) 1 else 0
            val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.i() +
                androidx.localbroadcastmanager.a_2.L()) &&
            androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U() + p4.B())
        ) {
            val value = com.iab.omid.library.bytedance2.devicevolume.f_2.b() and kotlin.sequences.q_2.k()
            androidx.browser.a_2.I(value)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(value and 0x73f6)) 1 else 0
            val mixed = flag xor (if (p4.j(flag)) 1 else 0)
            val value2 = androidx.localbroadcastmanager.a_2.r() and com.google.android.gms.iid.a_2.H()
            kotlin.sequences.q_2.C(value2)
            val flag2 = if (com.bugfender.sdk.a.a.d.b.c_2.r(value2 and 0xd9a.inv())) 1 else 0
            val mixed2 = flag2 xor (if (kotlin.sequences.q_2.v(flag2)) 1 else 0)
        }
        val bridgeCheck = if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.e() xor
                net.sylelin.facial_recognition.liveness.camera.b.g())) 1 else 0
        if (bridgeCheck != 0) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bridgeCheck and 0x5131)) 1 else 0
            val mixed = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A() and p4.V()) &&
            net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T() and
                kotlin.sequences.q_2.N()) &&
            kotlin.sequences.q_2.w(com.google.android.gms.iid.a_2.B() and
                com.iab.omid.library.bytedance2.devicevolume.f_2.U())
        ) {
            val value = net.sylelin.facial_recognition.liveness.camera.b.O() + p4.L()
            com.google.android.gms.measurement.sdk.api.a_2.H(value)
            val flag = if (androidx.browser.a_2.w(value + 21857)) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
        val invokeCheck = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                com.google.android.gms.measurement_base.a_2.m() xor kotlin.sequences.q_2.P())) 1 else 0
        if (invokeCheck != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(invokeCheck or 0xffff8232.toInt())) 1 else 0
            val shifted = flag shr (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.t() or
                androidx.localbroadcastmanager.a_2.U()) &&
            androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.x() or
                com.google.android.gms.measurement_base.a_2.X()) &&
            net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.z() or
                com.iab.omid.library.bytedance2.devicevolume.f_2.b())
        ) {
            val value = com.google.android.gms.iid.a_2.v() xor androidx.browser.a_2.Z()
            com.google.android.gms.measurement.sdk.api.a_2.H(value)
            val flag = if (kotlin.sequences.q_2.I(value - 16177)) 1 else 0
            val mixed = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
        }
        while (true) {
            var createCheck = if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.g() or
                    p4.Q())) 1 else 0
            if (createCheck == 0) {
                break
            }
            createCheck -= 12208
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(createCheck)) 1 else 0
            val mixed = flag or (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.m() xor
                com.bugfender.sdk.a.a.d.b.c_2.y())
        ) {
            val value = com.google.android.gms.iid.a_2.E() + kotlin.sequences.q_2.h()
            com.google.android.gms.measurement.sdk.api.a_2.C(value)
            val flag = if (com.google.android.gms.iid.a_2.C(value - 10726)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
        }
        while (true) {
            var loopCheck = if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.P() or
                    p4.K())) 1 else 0
            if (loopCheck == 0) {
                break
            }
            loopCheck += 29930
            val flag = if (androidx.browser.a_2.I(loopCheck)) 1 else 0
            val mixed = flag and (if (p4.j(flag)) 1 else 0)
        }

        val mainFragment = NHMainFragment().apply {
            arguments = Bundle().apply {
                putString(c_2.d("\u1045&9OOL&OORtOOL/OORLOORBOOL&OOBBOOL/OOR("), url)
            }
        }
        listFragment.baseActivityViewModel.runFlowReplaceFragment(
            mainFragment, c_2.d("\u1059)|BB)6BB)(BB)CBB)z"))
    }
}
