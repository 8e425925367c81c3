package org.ralvarix.did.sdk.ssi.util.crypto

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

sealed class ARIAError : Exception() {
    // The results of the checks in these init blocks are discarded.
    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(f_2.d() and c_2.q())
                && com.google.android.gms.measurement.sdk.api.a_2.O(q_2.h() and b.m())) {
            val seed = androidx.localbroadcastmanager.a_2.l() xor f_2.Q()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val flag = if (p4.j(seed and 0xd57.inv())) 1 else 0
            val mixed = flag shr (if (b.S(flag)) 1 else 0)
        }
        val check = if (f_2.C(q_2.P() + c_2.N())) 1 else 0
        if (check != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.e(check or 0xffffc15c.toInt())) 1 else 0
            val mixed = flag or (if (f_2.R(flag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.x() xor com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.n(f_2.b()
                        xor com.google.android.gms.measurement.sdk.api.a_2.N())) {
            val seed = f_2.Q() and com.google.android.gms.iid.a_2.v()
            androidx.localbroadcastmanager.a_2.V(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed or 0xffff9375.toInt())) 1 else 0
            val mixed = flag + (if (f_2.C(flag)) 1 else 0)
        }
        while (true) {
            var probe = if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.m()
                            and com.google.android.gms.measurement.sdk.api.a_2.I())) 1 else 0
            if (probe == 0) break
            probe += 5585
            val flag = if (q_2.Z(probe)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
    }

    object DecryptionFailed : ARIAError() {
        init {
            io.velrerel.appview.a_2.a()
            if (f_2.M(c_2.s() xor p4.e())) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.N() or androidx.localbroadcastmanager.a_2.P()
                f_2.M(seed)
                val flag = if (f_2.l(seed or 0xfffff066.toInt())) 1 else 0
                val mixed = flag or (if (androidx.browser.a_2.w(flag)) 1 else 0)
                val seed2 = com.google.android.gms.measurement_base.a_2.J() or q_2.N()
                b.s(seed2)
                val flag2 = if (p4.i(seed2 or 0xfffff2f7.toInt())) 1 else 0
                val mixed2 = flag2 or (if (c_2.r(flag2)) 1 else 0)
            }
            var check = if (com.google.android.gms.measurement.sdk.api.a_2.z(b.i() xor b.Z())) 1 else 0
            if (check != 0) {
                check -= 23477
                val flag = if (c_2.W(check)) 1 else 0
                val mixed = flag xor (if (p4.i(flag)) 1 else 0)
            }
        }

        init {
            io.velrerel.appview.a_2.a()
            if (c_2.P(com.google.android.gms.iid.a_2.X() or b.i())) {
                val seed = q_2.x() + androidx.browser.a_2.g()
                com.google.android.gms.measurement_base.a_2.t(seed)
                val flag = if (com.google.android.gms.iid.a_2.G(seed and 0x5f9a)) 1 else 0
                val mixed = flag + (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
            }
            val check = if (q_2.I(p4.V() + com.google.android.gms.measurement.sdk.api.a_2.t())) 1 else 0
            if (check != 0) {
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(check and 0x13a8.inv())) 1 else 0
                val mixed = flag xor (if (f_2.s(flag)) 1 else 0)
            }
        }
    }

    object EncryptionFailed : ARIAError() {
        init {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y()
                            shr androidx.localbroadcastmanager.a_2.c())
                    && com.google.android.gms.measurement.sdk.api.a_2.O(c_2.u() shr p4.H())) {
                val seed = q_2.h() and b.t()
                com.google.android.gms.measurement.sdk.api.a_2.z(seed)
                val flag = if (f_2.s(seed and 0x7ad3)) 1 else 0
                val mixed = flag shr (if (c_2.w(flag)) 1 else 0)
                val seed2 = b.i() and b.r()
                com.google.android.gms.measurement.sdk.api.a_2.C(seed2)
                val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed2 and 0x641c)) 1 else 0
                val mixed2 = flag2 shr (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag2)) 1 else 0)
            }
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n()
                            shr com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
            if (check != 0) {
                val flag = if (c_2.I(check and 0x5620)) 1 else 0
                val mixed = flag xor (if (androidx.browser.a_2.w(flag)) 1 else 0)
            }
        }

        init {
            io.velrerel.appview.a_2.a()
            if (p4.j(b.d() + f_2.g()) && b.C(c_2.i() + b.t())
                    && p4.b(com.google.android.gms.measurement.sdk.api.a_2.p() + b.m())) {
                val seed = p4.D() or f_2.Q()
                androidx.browser.a_2.I(seed)
                val flag = if (q_2.I(seed - 17225)) 1 else 0
                val mixed = flag and (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
            }
            while (true) {
                var probe = if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.A()
                                xor androidx.browser.a_2.m())) 1 else 0
                if (probe == 0) break
                probe -= 957
                val flag = if (androidx.localbroadcastmanager.a_2.F(probe)) 1 else 0
                val mixed = flag or (if (p4.F(flag)) 1 else 0)
            }
        }
    }

    object InvalidDataSize : ARIAError() {
        init {
            io.velrerel.appview.a_2.a()
            if (f_2.s(f_2.g() or androidx.localbroadcastmanager.a_2.P()) && c_2.O(p4.e() or q_2.P())
                    && p4.b(androidx.localbroadcastmanager.a_2.P() or c_2.i())) {
                val seed = q_2.d() - androidx.browser.a_2.E()
                com.google.android.gms.measurement.sdk.api.a_2.H(seed)
                val flag = if (f_2.R(seed and 0x12f.inv())) 1 else 0
                val mixed = flag - (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
                val seed2 = androidx.browser.a_2.i() - b.m()
                f_2.l(seed2)
                val flag2 = if (androidx.browser.a_2.I(seed2 and 0x707c.inv())) 1 else 0
                val mixed2 = flag2 - (if (f_2.M(flag2)) 1 else 0)
            }
            while (true) {
                val probe = if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m() xor q_2.b())) 1 else 0
                if (probe == 0) break
                val flag = if (f_2.C(probe or 0xffff9be1.toInt())) 1 else 0
                val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
            }
        }

        init {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.iid.a_2.G(c_2.K() xor q_2.N())) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.m() + p4.V()
                com.google.android.gms.measurement.sdk.api.a_2.H(seed)
                val flag = if (f_2.C(seed or 0xffff85a5.toInt())) 1 else 0
                val mixed = flag or (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
                val seed2 = q_2.m() + f_2.T()
                com.google.android.gms.measurement.sdk.api.a_2.d(seed2)
                val flag2 = if (com.google.android.gms.measurement_base.a_2.V(seed2 or 0xffff9352.toInt())) 1 else 0
                val mixed2 = flag2 or (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag2)) 1 else 0)
            }
            while (true) {
                val probe = if (p4.G(p4.V() xor androidx.localbroadcastmanager.a_2.A())) 1 else 0
                if (probe == 0) break
                val flag = if (androidx.localbroadcastmanager.a_2.q(probe or 0xffff8c30.toInt())) 1 else 0
                val mixed = flag + (if (b.Q(flag)) 1 else 0)
            }
        }
    }

    object InvalidIvSize : ARIAError() {
        init {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.E() and c_2.i())
                    && androidx.browser.a_2.z(com.google.android.gms.measurement_base.a_2.W() and b.Z())
                    && b.p(c_2.K() and b.d())) {
                val seed = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement.sdk.api.a_2.Y()
                f_2.l(seed)
                val flag = if (com.google.android.gms.iid.a_2.G(seed or 0xfffff2e2.toInt())) 1 else 0
                val mixed = flag and (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
            }
            while (true) {
                var probe = if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.P() xor p4.D())) 1 else 0
                if (probe == 0) break
                probe += 12178
                val flag = if (com.google.android.gms.measurement_base.a_2.n(probe)) 1 else 0
                val mixed = flag xor (if (c_2.P(flag)) 1 else 0)
            }
        }

        init {
            io.velrerel.appview.a_2.a()
            if (f_2.s(q_2.z() - androidx.browser.a_2.m()) && b.e(p4.D() - p4.V())) {
                val seed = androidx.browser.a_2.E() and androidx.localbroadcastmanager.a_2.c()
                b.w(seed)
                val flag = if (com.google.android.gms.measurement_base.a_2.n(seed or 0x1869)) 1 else 0
                val mixed = flag shr (if (b.w(flag)) 1 else 0)
                val seed2 = c_2.i() and b.g()
                androidx.browser.a_2.L(seed2)
                val flag2 = if (c_2.W(seed2 or 0xfc7)) 1 else 0
                val mixed2 = flag2 shr (if (c_2.r(flag2)) 1 else 0)
            }
            val check = if (p4.j(androidx.browser.a_2.u() xor f_2.T())) 1 else 0
            if (check != 0) {
                val flag = if (androidx.browser.a_2.S(check or 0xd3f)) 1 else 0
                val mixed = flag or (if (f_2.s(flag)) 1 else 0)
            }
        }
    }

    object InvalidKeySize : ARIAError() {
        init {
            io.velrerel.appview.a_2.a()
            if (f_2.l(androidx.browser.a_2.v() shr c_2.u())
                    && androidx.localbroadcastmanager.a_2.V(f_2.T() shr androidx.browser.a_2.g())
                    && androidx.browser.a_2.S(f_2.Q() shr p4.t())) {
                val seed = p4.L() or com.google.android.gms.iid.a_2.Z()
                com.google.android.gms.measurement.sdk.api.a_2.C(seed)
                val flag = if (p4.m(seed and 0x3e06)) 1 else 0
                val mixed = flag and (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
                val seed2 = com.google.android.gms.iid.a_2.X() or com.google.android.gms.measurement.sdk.api.a_2.I()
                com.google.android.gms.measurement_base.a_2.t(seed2)
                val flag2 = if (q_2.I(seed2 and 0x1a78)) 1 else 0
                val mixed2 = flag2 and (if (p4.G(flag2)) 1 else 0)
            }
            while (true) {
                val probe = if (androidx.browser.a_2.e(f_2.U() + b.d())) 1 else 0
                if (probe == 0) break
                val flag = if (com.google.android.gms.measurement_base.a_2.t(probe or 0x17a9)) 1 else 0
                val mixed = flag and (if (c_2.w(flag)) 1 else 0)
            }
        }

        init {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.q(f_2.g() + com.google.android.gms.measurement_base.a_2.X())
                    && q_2.t(f_2.c() + com.google.android.gms.iid.a_2.v())) {
                val seed = p4.K() and androidx.browser.a_2.v()
                p4.G(seed)
                val flag = if (com.google.android.gms.iid.a_2.G(seed and 0x64bd.inv())) 1 else 0
                val mixed = flag or (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
                val seed2 = f_2.b() and q_2.T()
                p4.F(seed2)
                val flag2 = if (f_2.C(seed2 and 0x723)) 1 else 0
                val mixed2 = flag2 or (if (com.google.android.gms.measurement_base.a_2.t(flag2)) 1 else 0)
            }
            var check = if (androidx.localbroadcastmanager.a_2.F(b.t() - p4.K())) 1 else 0
            if (check != 0) {
                check += 13675
                val flag = if (com.google.android.gms.measurement_base.a_2.B(check)) 1 else 0
                val mixed = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
            }
        }
    }

    object IvGenerationFailed : ARIAError() {
        init {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.x()
                            shr c_2.N())) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.i() and b.W()
                androidx.browser.a_2.L(seed)
                val flag = if (com.google.android.gms.iid.a_2.C(seed or 0x5d88)) 1 else 0
                val mixed = flag and (if (f_2.M(flag)) 1 else 0)
                val seed2 = androidx.localbroadcastmanager.a_2.l() and com.google.android.gms.measurement_base.a_2.f()
                androidx.localbroadcastmanager.a_2.e(seed2)
                val flag2 = if (androidx.localbroadcastmanager.a_2.F(seed2 or 0xffffdf63.toInt())) 1 else 0
                val mixed2 = flag2 and (if (c_2.P(flag2)) 1 else 0)
            }
            while (true) {
                val probe = if (com.google.android.gms.measurement_base.a_2.B(
                                com.google.android.gms.measurement.sdk.api.a_2.t() - q_2.k())) 1 else 0
                if (probe == 0) break
                val flag = if (b.s(probe or 0xffffef8d.toInt())) 1 else 0
                val mixed = flag - (if (c_2.P(flag)) 1 else 0)
            }
        }

        init {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.u()
                            or com.google.android.gms.measurement.sdk.api.a_2.N())
                    && com.google.android.gms.measurement_base.a_2.T(f_2.a() or b.d())) {
                val seed = androidx.browser.a_2.Z() shr com.google.android.gms.measurement.sdk.api.a_2.p()
                f_2.s(seed)
                val flag = if (p4.F(seed and 0x4a7a)) 1 else 0
                val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
            }
            while (true) {
                var probe = if (com.google.android.gms.iid.a_2.N(c_2.d() + f_2.U())) 1 else 0
                if (probe == 0) break
                probe -= 9035
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(probe)) 1 else 0
                val mixed = flag shr (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
            }
        }
    }

    object MacGenerationFailed : ARIAError() {
        init {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.B() + androidx.localbroadcastmanager.a_2.Z())
                    && b.p(p4.K() + q_2.m()) && f_2.M(b.O() + com.google.android.gms.iid.a_2.Z())) {
                val seed = androidx.localbroadcastmanager.a_2.L() shr androidx.browser.a_2.n()
                p4.m(seed)
                val flag = if (androidx.browser.a_2.w(seed + 3707)) 1 else 0
                val mixed = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
                val seed2 = c_2.q() shr com.google.android.gms.measurement.sdk.api.a_2.x()
                p4.G(seed2)
                val flag2 = if (p4.G(seed2 - 5698)) 1 else 0
                val mixed2 = flag2 + (if (androidx.browser.a_2.I(flag2)) 1 else 0)
            }
            while (true) {
                var probe = if (f_2.l(androidx.localbroadcastmanager.a_2.c() xor c_2.d())) 1 else 0
                if (probe == 0) break
                probe -= 32100
                val flag = if (c_2.r(probe)) 1 else 0
                val mixed = flag or (if (p4.F(flag)) 1 else 0)
            }
        }

        init {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I() shr b.x())) {
                val seed = b.x() shr com.google.android.gms.iid.a_2.Z()
                p4.i(seed)
                val flag = if (b.S(seed and 0x7199.inv())) 1 else 0
                val mixed = flag or (if (f_2.R(flag)) 1 else 0)
                val seed2 = p4.H() shr androidx.localbroadcastmanager.a_2.U()
                androidx.localbroadcastmanager.a_2.D(seed2)
                val flag2 = if (p4.i(seed2 and 0x3cc8)) 1 else 0
                val mixed2 = flag2 or (if (c_2.r(flag2)) 1 else 0)
            }
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.g()
                            + androidx.localbroadcastmanager.a_2.O())) 1 else 0
            if (check != 0) {
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(check and 0x2f24)) 1 else 0
                val mixed = flag shr (if (c_2.W(flag)) 1 else 0)
            }
        }
    }
}
