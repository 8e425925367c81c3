package com.bratetec.mobileid.nhca.ui.fragment

import `j$`.util.stream.p4

/** Passes the current TalkBack state on to the view model's touch exploration handling. */
internal class NHFaceVerifyInitViewSuspend(
    private val fragment: NHFaceVerifyFragment
) : suspend (Unit) -> Unit {

    init {
        runConstructionChecks()
    }

    private fun runConstructionChecks() {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                kotlin.sequences.q_2.x() + androidx.localbroadcastmanager.a_2.A()
            )
            && androidx.localbroadcastmanager.a_2.u(
                net.sylelin.facial_recognition.liveness.camera.b.t()
                    + com.google.android.gms.measurement.sdk.api.a_2.x()
            )
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.x() and p4.H()
            com.google.android.gms.iid.a_2.C(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed or 0x7b7a)) 1 else 0
            val mixed = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.d(
                com.google.android.gms.iid.a_2.M() xor p4.B()
            )
        ) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(check and 0x66a1)) 1 else 0
            val shifted = flag shr (if (androidx.browser.a_2.e(flag)) 1 else 0)
        }
    }

    override suspend fun invoke(unit: Unit) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.e() xor androidx.localbroadcastmanager.a_2.Z())) {
            val seed = androidx.browser.a_2.u() and com.google.android.gms.iid.a_2.B()
            p4.m(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed or 0x162d)) 1 else 0
            val diff = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(
                    kotlin.sequences.q_2.h() or com.google.android.gms.measurement.sdk.api.a_2.Y()
                )
            ) 1 else 0
            if (flag == 0) break
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag and 0x119f.inv())) 1 else 0
            val sum = check + (if (androidx.browser.a_2.L(check)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(
                com.google.android.gms.measurement_base.a_2.W() shr androidx.localbroadcastmanager.a_2.l()
            )
            && com.google.android.gms.iid.a_2.D(kotlin.sequences.q_2.h() shr com.bugfender.sdk.a.a.d.b.c_2.u())
        ) {
            val seed = p4.L() and com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            androidx.localbroadcastmanager.a_2.D(seed)
            val flag = if (kotlin.sequences.q_2.v(seed or 0x2d7)) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.L(flag)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.T() and androidx.localbroadcastmanager.a_2.O()
            com.google.android.gms.measurement_base.a_2.V(seed2)
            val flag2 = if (kotlin.sequences.q_2.v(seed2 or -0x20b0)) 1 else 0
            val mixed2 = flag2 xor (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag2)) 1 else 0)
        }
        while (true) {
            var flag = if (p4.j(
                    com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.localbroadcastmanager.a_2.l()
                )
            ) 1 else 0
            if (flag == 0) break
            flag += 32006
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0
            val diff = check - (if (net.sylelin.facial_recognition.liveness.camera.b.C(check)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(
                com.google.android.gms.measurement.sdk.api.a_2.x() xor com.google.android.gms.measurement.sdk.api.a_2.N()
            )
            && androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.y() xor kotlin.sequences.q_2.k())
        ) {
            val seed = androidx.browser.a_2.Z() shr com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed)
            val flag = if (p4.m(seed and 0x27a2)) 1 else 0
            val sum = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.x() shr p4.u()
            com.google.android.gms.measurement_base.a_2.t(seed2)
            val flag2 = if (com.google.android.gms.iid.a_2.G(seed2 and 0xf82.inv())) 1 else 0
            val sum2 = flag2 + (if (kotlin.sequences.q_2.c(flag2)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.measurement_base.a_2.B(
                    p4.B() + net.sylelin.facial_recognition.liveness.camera.b.m()
                )
            ) 1 else 0
            if (flag == 0) break
            flag -= 29924
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0
            val mixed = check xor (if (androidx.browser.a_2.S(check)) 1 else 0)
        }
        runConstructionChecks()

        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(
                com.iab.omid.library.bytedance2.devicevolume.f_2.j() + net.sylelin.facial_recognition.liveness.camera.b.r()
            )
            && kotlin.sequences.q_2.J(kotlin.sequences.q_2.d() + com.bugfender.sdk.a.a.d.b.c_2.d())
            && androidx.browser.a_2.s(
                com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.iid.a_2.B()
            )
        ) {
            val seed = androidx.localbroadcastmanager.a_2.A() shr androidx.browser.a_2.i()
            kotlin.sequences.q_2.Z(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.e(seed or -0x2e79)) 1 else 0
            val diff = flag - (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.iid.a_2.C(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.g() - p4.B()
                )
            ) 1 else 0
            if (flag == 0) break
            val check = if (androidx.localbroadcastmanager.a_2.q(flag or -0x626c)) 1 else 0
            val merged = check or (if (com.google.android.gms.iid.a_2.T(check)) 1 else 0)
        }

        fragment.viewModel.touchExploration(fragment.isTalkBackEnabled())
    }
}
