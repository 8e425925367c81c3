package com.bratetec.mobileid.nhca.ui.fragment

import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body run from the list's onMoveClick handler; shows the white progress dialog.
 */
internal class NHVcAddIdCardListFragmentSetRvMobileIdList2OnMoveClick111(
    private val fragment: NHVcAddIdCardListFragment
) : suspend (CoroutineScope) -> Unit {
    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.u()
                or com.google.android.gms.measurement_base.a_2.x())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.g() or
                    net.sylelin.facial_recognition.liveness.camera.b.t()
            p4.m(seed)
            val check = if (androidx.browser.a_2.L(seed and 0x770.inv())) 1 else 0
            val shifted = check shr (if (com.bugfender.sdk.a.a.d.b.c_2.P(check)) 1 else 0)
            val secondSeed = androidx.browser.a_2.y() or com.google.android.gms.measurement.sdk.api.a_2.I()
            androidx.localbroadcastmanager.a_2.V(secondSeed)
            val secondCheck = if (p4.m(secondSeed and 0x65c8.inv())) 1 else 0
            val secondShifted = secondCheck shr (if (androidx.browser.a_2.L(secondCheck)) 1 else 0)
        }
        var check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.t()
                or com.google.android.gms.measurement.sdk.api.a_2.m())) 1 else 0
        if (check != 0) {
            check += 29426
            val flag = if (com.google.android.gms.measurement_base.a_2.t(check)) 1 else 0
            val shifted = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
        }
    }

    fun create(): NHVcAddIdCardListFragmentSetRvMobileIdList2OnMoveClick111 {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.m() xor com.bugfender.sdk.a.a.d.b.c_2.i())) {
            val seed = androidx.browser.a_2.i() or com.google.android.gms.measurement_base.a_2.J()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 15375)) 1 else 0
            val difference = check - (if (com.google.android.gms.iid.a_2.C(check)) 1 else 0)
        }
        while (true) {
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.r() + p4.K()))
                1 else 0
            if (check == 0) {
                return NHVcAddIdCardListFragmentSetRvMobileIdList2OnMoveClick111(fragment)
            }
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(check and 0x6409)) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        io.velrerel.appview.a_2.a()
        if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.m() + p4.D())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.q() or p4.K()
            p4.m(seed)
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.I(seed and 0x3d91.inv())) 1 else 0
            val masked = check and (if (com.google.android.gms.measurement_base.a_2.T(check)) 1 else 0)
            val secondSeed = com.google.android.gms.measurement.sdk.api.a_2.N() or com.bugfender.sdk.a.a.d.b.c_2.K()
            com.google.android.gms.measurement.sdk.api.a_2.c(secondSeed)
            val secondCheck = if (com.bugfender.sdk.a.a.d.b.c_2.P(secondSeed and 0x74c7.inv())) 1 else 0
            val secondMasked = secondCheck and (if (kotlin.sequences.q_2.c(secondCheck)) 1 else 0)
        }
        var check = if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.z()
                xor com.google.android.gms.measurement_base.a_2.f())) 1 else 0
        if (check != 0) {
            check -= 10976
            val flag = if (kotlin.sequences.q_2.I(check)) 1 else 0
            val sum = flag + (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.g()
                xor net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.localbroadcastmanager.a_2.w(kotlin.sequences.q_2.d()
                xor com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.B()
                xor com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.x() +
                    com.google.android.gms.measurement.sdk.api.a_2.s()
            p4.m(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed or 0xffffa838.toInt())) 1 else 0
            val combined = flag or (if (p4.j(flag)) 1 else 0)
        }
        while (true) {
            val loopCheck = if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.m() - p4.L()))
                1 else 0
            if (loopCheck == 0) {
                return create().invokeSuspend()
            }
            val flag = if (p4.G(loopCheck or 0x5442)) 1 else 0
            val shifted = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
        }
    }

    suspend fun invokeSuspend() {
        io.velrerel.appview.a_2.a()
        if (p4.G(com.google.android.gms.measurement_base.a_2.Q() xor p4.B())) {
            val seed = p4.D() - androidx.browser.a_2.g()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
            val check = if (androidx.localbroadcastmanager.a_2.q(seed and 0x3d60.inv())) 1 else 0
            val sum = check + (if (p4.F(check)) 1 else 0)
        }
        while (true) {
            val check = if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.i()
                    + com.bugfender.sdk.a.a.d.b.c_2.K())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(check and 0x5729)) 1 else 0
            val masked = flag and (if (androidx.browser.a_2.I(flag)) 1 else 0)
        }
        fragment.baseActivityViewModel.flowWhiteProgressDialog(true)
    }
}
