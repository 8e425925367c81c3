package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The error-policy lambdas. Each one first runs checks whose results go unused,
// then starts a coroutine, retries through faceAuthFromGov or finishes through
// the result intent.
class NHFaceAuthActivity : NHBaseActivity() {

    private val errorPolicyLambdas: List<() -> Unit> = listOf(
        {
            io.velrerel.appview.a_2.a()
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.i()
                    - androidx.localbroadcastmanager.a_2.A())) {
                val seed = p4.V() xor p4.L()
                kotlin.sequences.q_2.Z(seed)
                val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(seed or 0xffffbbeb.toInt())) 1 else 0
                val mixed = flag and (if (androidx.browser.a_2.S(flag)) 1 else 0)
                val seed2 = com.google.android.gms.measurement_base.a_2.f() xor
                    com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                p4.G(seed2)
                val flag2 = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed2 or 0xfffff784.toInt())) 1 else 0
                val mixed2 = flag2 and (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag2)) 1 else 0)
            }
            val probe = if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.x()
                    shr com.google.android.gms.iid.a_2.M())) 1 else 0
            if (probe != 0) {
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(probe and 0x7962)) 1 else 0
                val mixed = flag or (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
            }
            CoroutineScope(Dispatchers.IO).launch {
                errorPolicyStep1()
            }
        },
        {
            io.velrerel.appview.a_2.a()
            if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.y() xor p4.u())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.s() xor androidx.browser.a_2.i())) {
                val seed = com.google.android.gms.measurement_base.a_2.W() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                p4.m(seed)
                val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(seed or 0x345a)) 1 else 0
                val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
                val seed2 = kotlin.sequences.q_2.x() and p4.Q()
                androidx.localbroadcastmanager.a_2.F(seed2)
                val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed2 or 0xffffb207.toInt())) 1 else 0
                val mixed2 = flag2 xor (if (kotlin.sequences.q_2.c(flag2)) 1 else 0)
            }
            while (true) {
                val probe = if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.g()
                        or com.iab.omid.library.bytedance2.devicevolume.f_2.d())) 1 else 0
                if (probe == 0) {
                    break
                }
                val flag = if (p4.G(probe or 0x5f9f)) 1 else 0
                val mixed = flag + (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
            }
            CoroutineScope(Dispatchers.IO).launch {
                errorPolicyStep2()
            }
        },
        {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.s()
                    xor androidx.browser.a_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.m()
                    xor androidx.localbroadcastmanager.a_2.A())
            ) {
                val seed = com.google.android.gms.measurement_base.a_2.k() shr androidx.localbroadcastmanager.a_2.A()
                com.google.android.gms.iid.a_2.s(seed)
                val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed - 20758)) 1 else 0
                val mixed = flag xor (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
            }
            val probe = if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.g()
                    or com.google.android.gms.measurement_base.a_2.J())) 1 else 0
            if (probe != 0) {
                val flag = if (com.google.android.gms.measurement_base.a_2.V(probe and 0x27cf)) 1 else 0
                val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            }
            faceAuthFromGov()
        },
        {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.e()
                    and net.sylelin.facial_recognition.liveness.camera.b.d())) {
                val seed = com.google.android.gms.iid.a_2.z() or com.google.android.gms.measurement.sdk.api.a_2.p()
                p4.F(seed)
                val flag = if (com.google.android.gms.iid.a_2.T(seed or 0xffffc3b3.toInt())) 1 else 0
                val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
                val seed2 = kotlin.sequences.q_2.N() or kotlin.sequences.q_2.T()
                com.bugfender.sdk.a.a.d.b.c_2.I(seed2)
                val flag2 = if (com.google.android.gms.iid.a_2.C(seed2 or 0xffffd16a.toInt())) 1 else 0
                val mixed2 = flag2 shr (if (androidx.localbroadcastmanager.a_2.e(flag2)) 1 else 0)
            }
            var probe = if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.H()
                    and net.sylelin.facial_recognition.liveness.camera.b.Z())) 1 else 0
            if (probe != 0) {
                probe += 23545
                val flag = if (com.google.android.gms.iid.a_2.s(probe)) 1 else 0
                val mixed = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
            }
            resultIntent(false, null, true)
        },
        {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.W()
                    xor androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    xor com.google.android.gms.measurement_base.a_2.J())
            ) {
                val seed = com.google.android.gms.iid.a_2.h() shr com.google.android.gms.measurement.sdk.api.a_2.s()
                com.bugfender.sdk.a.a.d.b.c_2.P(seed)
                val flag = if (androidx.localbroadcastmanager.a_2.D(seed + 4348)) 1 else 0
                val mixed = flag xor (if (androidx.browser.a_2.S(flag)) 1 else 0)
            }
            while (true) {
                val probe = if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                        and com.google.android.gms.measurement.sdk.api.a_2.t())) 1 else 0
                if (probe == 0) {
                    break
                }
                val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe and 0xe40)) 1 else 0
                val mixed = flag + (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
            }
            resultIntent(false, null, true)
        },
        {
            io.velrerel.appview.a_2.a()
            if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.X()
                    - androidx.localbroadcastmanager.a_2.P())
                && p4.G(androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement_base.a_2.m())
            ) {
                val seed = kotlin.sequences.q_2.k() shr com.google.android.gms.measurement.sdk.api.a_2.I()
                androidx.browser.a_2.L(seed)
                val flag = if (kotlin.sequences.q_2.C(seed and 0x55a4.inv())) 1 else 0
                val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
                val seed2 = androidx.localbroadcastmanager.a_2.O() shr androidx.browser.a_2.Z()
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2)
                val flag2 = if (com.google.android.gms.iid.a_2.C(seed2 and 0x2aa7.inv())) 1 else 0
                val mixed2 = flag2 or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2)) 1 else 0)
            }
            var probe = if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.x()
                    or com.bugfender.sdk.a.a.d.b.c_2.y())) 1 else 0
            if (probe != 0) {
                probe -= 31451
                val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe)) 1 else 0
                val mixed = flag and (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
            }
            resultIntent(false, null, true)
        },
        {
            io.velrerel.appview.a_2.a()
            if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.y() and p4.t())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.J()
                    and p4.L())
            ) {
                val seed = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.measurement.sdk.api.a_2.N()
                androidx.browser.a_2.S(seed)
                val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed or 0x7139)) 1 else 0
                val mixed = flag xor (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
            }
            while (true) {
                var probe = if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.V()
                        + com.bugfender.sdk.a.a.d.b.c_2.u())) 1 else 0
                if (probe == 0) {
                    break
                }
                probe -= 25860
                val flag = if (com.google.android.gms.measurement_base.a_2.V(probe)) 1 else 0
                val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
            }
            resultIntent(false, null, true)
        },
        {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && p4.h(com.google.android.gms.iid.a_2.X() or com.google.android.gms.iid.a_2.l())
                && p4.m(p4.V() or com.google.android.gms.iid.a_2.h())
            ) {
                val seed = com.google.android.gms.measurement_base.a_2.L() or com.google.android.gms.measurement.sdk.api.a_2.s()
                com.google.android.gms.measurement_base.a_2.V(seed)
                val flag = if (p4.F(seed + 4034)) 1 else 0
                val mixed = flag and (if (p4.G(flag)) 1 else 0)
                val seed2 = p4.H() or com.google.android.gms.iid.a_2.X()
                net.sylelin.facial_recognition.liveness.camera.b.S(seed2)
                val flag2 = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed2 + 20301)) 1 else 0
                val mixed2 = flag2 and (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag2)) 1 else 0)
            }
            while (true) {
                val probe = if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.g() + p4.V())) 1 else 0
                if (probe == 0) {
                    break
                }
                val flag = if (com.google.android.gms.measurement_base.a_2.t(probe and 0x47fd)) 1 else 0
                val mixed = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
            }
            resultIntent(false, null, true)
        },
        {
            io.velrerel.appview.a_2.a()
            if (p4.F(kotlin.sequences.q_2.P() + com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement_base.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.x()
                    + androidx.localbroadcastmanager.a_2.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.x()
                    + com.google.android.gms.measurement.sdk.api.a_2.I())
            ) {
                val seed = androidx.browser.a_2.n() shr com.google.android.gms.measurement.sdk.api.a_2.I()
                com.bugfender.sdk.a.a.d.b.c_2.I(seed)
                val flag = if (androidx.browser.a_2.S(seed and 0x674d)) 1 else 0
                val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
            }
            while (true) {
                var probe = if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.E()
                        - com.bugfender.sdk.a.a.d.b.c_2.q())) 1 else 0
                if (probe == 0) {
                    break
                }
                probe -= 29861
                val flag = if (com.google.android.gms.iid.a_2.s(probe)) 1 else 0
                val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            }
            faceAuthFromGov()
        },
        {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.N() xor androidx.browser.a_2.u())) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.p() or com.bugfender.sdk.a.a.d.b.c_2.K()
                androidx.localbroadcastmanager.a_2.D(seed)
                val flag = if (com.google.android.gms.measurement_base.a_2.B(seed - 23893)) 1 else 0
                val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
                val seed2 = kotlin.sequences.q_2.x() or com.google.android.gms.measurement.sdk.api.a_2.o()
                kotlin.sequences.q_2.c(seed2)
                val flag2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 + 26890)) 1 else 0
                val mixed2 = flag2 shr (if (androidx.localbroadcastmanager.a_2.V(flag2)) 1 else 0)
            }
            while (true) {
                val probe = if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.z()
                        shr kotlin.sequences.q_2.N())) 1 else 0
                if (probe == 0) {
                    break
                }
                val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(probe or 0x6841)) 1 else 0
                val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
            }
            faceAuthFromGov()
        },
        {
            io.velrerel.appview.a_2.a()
            if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                    and com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
                val seed = p4.t() - com.google.android.gms.measurement.sdk.api.a_2.t()
                androidx.browser.a_2.S(seed)
                val flag = if (com.google.android.gms.iid.a_2.G(seed or 0x6e57)) 1 else 0
                val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            }
            while (true) {
                var probe = if (androidx.browser.a_2.w(p4.u() + com.bugfender.sdk.a.a.d.b.c_2.y())) 1 else 0
                if (probe == 0) {
                    break
                }
                probe -= 4081
                val flag = if (androidx.browser.a_2.S(probe)) 1 else 0
                val mixed = flag - (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
            }
            resultIntent(false, null, true)
        },
        {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.S(androidx.browser.a_2.E() - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.b() - com.google.android.gms.iid.a_2.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - com.google.android.gms.iid.a_2.E())
            ) {
                val seed = androidx.localbroadcastmanager.a_2.x() or com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                androidx.localbroadcastmanager.a_2.e(seed)
                val flag = if (kotlin.sequences.q_2.v(seed and 0x5dc5)) 1 else 0
                val mixed = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
            }
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
                    xor com.google.android.gms.measurement_base.a_2.X())) 1 else 0
            if (probe != 0) {
                val flag = if (p4.G(probe and 0x4e0f)) 1 else 0
                val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
            }
            resultIntent(false, null, true)
        },
        {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X() + p4.e())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.iid.a_2.v()
                    + com.google.android.gms.measurement.sdk.api.a_2.s())
            ) {
                val seed = kotlin.sequences.q_2.x() xor kotlin.sequences.q_2.T()
                com.google.android.gms.measurement_base.a_2.B(seed)
                val flag = if (androidx.browser.a_2.w(seed or 0xffffa045.toInt())) 1 else 0
                val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
            }
            val probe = if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.i()
                    xor net.sylelin.facial_recognition.liveness.camera.b.W())) 1 else 0
            if (probe != 0) {
                val flag = if (com.google.android.gms.iid.a_2.s(probe or 0xffff9d90.toInt())) 1 else 0
                val mixed = flag + (if (p4.G(flag)) 1 else 0)
            }
            resultIntent(false, null, true)
        },
        {
            io.velrerel.appview.a_2.a()
            if (kotlin.sequences.q_2.v(androidx.browser.a_2.E() or kotlin.sequences.q_2.k())) {
                val seed = net.sylelin.facial_recognition.liveness.camera.b.O() - androidx.browser.a_2.y()
                com.google.android.gms.iid.a_2.s(seed)
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed or 0x5054)) 1 else 0
                val mixed = flag and (if (p4.m(flag)) 1 else 0)
            }
            val probe = if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.i()
                    - com.google.android.gms.measurement.sdk.api.a_2.t())) 1 else 0
            if (probe != 0) {
                val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe or 0x7675)) 1 else 0
                val mixed = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
            }
            resultIntent(false, null, true)
        }
    )

}
