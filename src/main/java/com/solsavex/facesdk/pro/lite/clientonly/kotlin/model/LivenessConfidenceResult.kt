package com.solsavex.facesdk.pro.lite.clientonly.kotlin.model

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class LivenessConfidenceResult(
    livenessConfidence: Float = 0f,
    isLive: Boolean = false,
) {
    init {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(
                com.google.android.gms.measurement.sdk.api.a_2.t() shr androidx.browser.a_2.X()
            )
            && com.google.android.gms.measurement_base.a_2.n(
                com.google.android.gms.iid.a_2.l() shr com.google.android.gms.measurement_base.a_2.x()
            )
            && f_2.J(com.google.android.gms.measurement_base.a_2.x() shr b.t())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.o() - f_2.d()
            androidx.browser.a_2.e(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed + 19009)) 1 else 0
            val mixed = flag or (if (f_2.l(flag)) 1 else 0)
            val nextSeed = f_2.g() - com.google.android.gms.iid.a_2.E()
            androidx.browser.a_2.L(nextSeed)
            val nextFlag = if (com.google.android.gms.measurement_base.a_2.n(nextSeed + 757)) 1 else 0
            val nextMixed = nextFlag or (if (com.google.android.gms.measurement_base.a_2.B(nextFlag)) 1 else 0)
        }
        while (true) {
            val probe = if (androidx.browser.a_2.w(androidx.browser.a_2.i() and c_2.d())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (b.C(probe or 0x34d6)) 1 else 0
            val mixed = flag + (if (c_2.I(flag)) 1 else 0)
        }
    }

    var livenessConfidence: Float = livenessConfidence
        get() {
            a_2.a()
            if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.g() - q_2.T())) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.x() or c_2.g()
                b.s(seed)
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed or 0xffffb8b9.toInt())) 1 else 0
                val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
                val nextSeed = p4.t() or p4.t()
                androidx.localbroadcastmanager.a_2.F(nextSeed)
                val nextFlag = if (p4.j(nextSeed or 0x3ee9)) 1 else 0
                val nextMixed = nextFlag xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag)) 1 else 0)
            }
            val probe = if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.c() + c_2.d())) 1 else 0
            if (probe != 0) {
                val flag = if (androidx.localbroadcastmanager.a_2.F(probe and 0x43fe)) 1 else 0
                val mixed = flag + (if (q_2.C(flag)) 1 else 0)
            }
            return field
        }
        set(value) {
            a_2.a()
            if (b.S(p4.u() - androidx.browser.a_2.Z())) {
                val seed = f_2.b() + c_2.K()
                b.Q(seed)
                val flag = if (androidx.localbroadcastmanager.a_2.q(seed or 0xffff8919.toInt())) 1 else 0
                val mixed = flag + (if (f_2.R(flag)) 1 else 0)
            }
            val probe = if (p4.m(com.google.android.gms.iid.a_2.B() or q_2.z())) 1 else 0
            if (probe != 0) {
                val flag = if (androidx.browser.a_2.S(probe and 0x2dbf)) 1 else 0
                val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            }
            field = value
        }

    var isLive: Boolean = isLive
        get() {
            a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.c(
                    com.google.android.gms.measurement.sdk.api.a_2.I() shr q_2.d()
                )
                && androidx.localbroadcastmanager.a_2.C(
                    com.google.android.gms.measurement_base.a_2.X() shr f_2.T()
                )
            ) {
                val seed = p4.Q() shr com.google.android.gms.measurement.sdk.api.a_2.x()
                androidx.browser.a_2.L(seed)
                val flag = if (androidx.browser.a_2.S(seed + 14213)) 1 else 0
                val mixed = flag xor (if (b.w(flag)) 1 else 0)
                val nextSeed = p4.K() shr p4.t()
                androidx.browser.a_2.w(nextSeed)
                val nextFlag = if (p4.F(nextSeed - 20999)) 1 else 0
                val nextMixed = nextFlag xor (if (p4.m(nextFlag)) 1 else 0)
            }
            var probe = if (q_2.v(f_2.T() and androidx.localbroadcastmanager.a_2.P())) 1 else 0
            if (probe != 0) {
                probe -= 22614
                val flag = if (com.google.android.gms.iid.a_2.C(probe)) 1 else 0
                val mixed = flag xor (if (androidx.browser.a_2.L(flag)) 1 else 0)
            }
            return field
        }
        set(value) {
            a_2.a()
            if (c_2.W(com.google.android.gms.iid.a_2.M() xor p4.D())
                && q_2.Z(q_2.h() xor q_2.N())
                && com.google.android.gms.iid.a_2.d(
                    com.google.android.gms.measurement_base.a_2.A() xor com.google.android.gms.measurement_base.a_2.f()
                )
            ) {
                val seed = c_2.y() + c_2.e()
                androidx.localbroadcastmanager.a_2.F(seed)
                val flag = if (p4.G(seed + 4408)) 1 else 0
                val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
            }
            while (true) {
                val probe = if (b.s(f_2.T() or c_2.K())) 1 else 0
                if (probe == 0) {
                    break
                }
                val flag = if (androidx.browser.a_2.e(probe and 0x4269.inv())) 1 else 0
                val mixed = flag xor (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
            }
            field = value
        }

    operator fun component1(): Float {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.l() + q_2.z())
            && b.p(com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.measurement_base.a_2.m())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.i() and p4.L()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val flag = if (f_2.C(seed and 0x754)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
            val nextSeed = q_2.k() and b.g()
            com.google.android.gms.measurement_base.a_2.n(nextSeed)
            val nextFlag = if (f_2.C(nextSeed and 0x2f4c)) 1 else 0
            val nextMixed = nextFlag shr (if (b.C(nextFlag)) 1 else 0)
        }
        val probe = if (com.google.android.gms.iid.a_2.T(
                androidx.browser.a_2.i() shr com.google.android.gms.measurement_base.a_2.A()
            )
        ) 1 else 0
        if (probe != 0) {
            val flag = if (q_2.C(probe or 0x4f1a)) 1 else 0
            val mixed = flag xor (if (c_2.W(flag)) 1 else 0)
        }
        return livenessConfidence
    }

    operator fun component2(): Boolean {
        a_2.a()
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y() shr com.google.android.gms.iid.a_2.l())
            && f_2.C(f_2.T() shr b.m())
        ) {
            val seed = c_2.K() + androidx.browser.a_2.v()
            p4.i(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed - 14550)) 1 else 0
            val mixed = flag and (if (f_2.M(flag)) 1 else 0)
            val nextSeed = androidx.browser.a_2.u() + q_2.k()
            com.google.android.gms.iid.a_2.C(nextSeed)
            val nextFlag = if (p4.i(nextSeed - 8052)) 1 else 0
            val nextMixed = nextFlag and (if (q_2.C(nextFlag)) 1 else 0)
        }
        while (true) {
            var probe = if (c_2.r(androidx.browser.a_2.i() shr f_2.c())) 1 else 0
            if (probe == 0) {
                return isLive
            }
            probe += 30754
            val flag = if (com.google.android.gms.iid.a_2.N(probe)) 1 else 0
            val mixed = flag shr (if (c_2.r(flag)) 1 else 0)
        }
    }

    fun copy(
        livenessConfidence: Float = this.livenessConfidence,
        isLive: Boolean = this.isLive,
    ): LivenessConfidenceResult {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(c_2.s() or androidx.browser.a_2.u())) {
            val seed = com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.Y()
            b.Q(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed or 0x6b50)) 1 else 0
            val mixed = flag or (if (c_2.P(flag)) 1 else 0)
        }
        val probe = if (androidx.browser.a_2.w(b.Z() and com.google.android.gms.iid.a_2.E())) 1 else 0
        if (probe != 0) {
            val flag = if (b.Q(probe or 0x7f85)) 1 else 0
            val mixed = flag shr (if (q_2.v(flag)) 1 else 0)
        }
        return LivenessConfidenceResult(livenessConfidence, isLive)
    }

    override fun equals(other: Any?): Boolean {
        a_2.a()
        if (q_2.Z(com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.X())
            && com.google.android.gms.measurement.sdk.api.a_2.q(b.d() + com.google.android.gms.iid.a_2.z())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.L() and f_2.d()
            androidx.localbroadcastmanager.a_2.V(seed)
            val flag = if (q_2.v(seed or 0xffffa285.toInt())) 1 else 0
            val mixed = flag xor (if (b.s(flag)) 1 else 0)
            val nextSeed = com.google.android.gms.iid.a_2.H() and com.google.android.gms.measurement.sdk.api.a_2.t()
            b.w(nextSeed)
            val nextFlag = if (c_2.P(nextSeed or 0xffffa15f.toInt())) 1 else 0
            val nextMixed = nextFlag xor (if (f_2.R(nextFlag)) 1 else 0)
        }
        while (true) {
            val probe = if (b.s(com.google.android.gms.measurement.sdk.api.a_2.I() and p4.t())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement_base.a_2.n(probe and 0x2ece.inv())) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
        if (this === other) return true
        if (other !is LivenessConfidenceResult) return false

        if (livenessConfidence.compareTo(other.livenessConfidence) != 0) return false
        if (isLive != other.isLive) return false

        return true
    }

    override fun hashCode(): Int {
        a_2.a()
        if (q_2.I(com.google.android.gms.measurement_base.a_2.Q() or q_2.k())
            && androidx.browser.a_2.z(p4.V() or androidx.localbroadcastmanager.a_2.x())
        ) {
            val seed = q_2.N() or p4.B()
            q_2.I(seed)
            val flag = if (b.w(seed and 0x2a31)) 1 else 0
            val mixed = flag xor (if (b.Q(flag)) 1 else 0)
        }
        while (true) {
            var probe = if (androidx.localbroadcastmanager.a_2.V(f_2.U() and androidx.browser.a_2.v())) 1 else 0
            if (probe == 0) {
                return java.lang.Float.floatToIntBits(livenessConfidence) * 31 + isLive.hashCode()
            }
            probe += 26117
            val flag = if (c_2.r(probe)) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
    }

    override fun toString(): String {
        a_2.a()
        if (f_2.s(f_2.j() xor androidx.browser.a_2.E())
            && com.google.android.gms.measurement_base.a_2.q(p4.e() xor com.google.android.gms.measurement_base.a_2.m())
        ) {
            val seed = p4.H() - com.google.android.gms.measurement.sdk.api.a_2.i()
            androidx.localbroadcastmanager.a_2.F(seed)
            val flag = if (f_2.R(seed - 7797)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
        var probe = if (com.google.android.gms.measurement_base.a_2.t(c_2.u() + c_2.s())) 1 else 0
        if (probe != 0) {
            probe += 29840
            val flag = if (q_2.v(probe)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
        val livenessConfidence = this.livenessConfidence
        val isLive = this.isLive
        return kotlin.io.c_2.d("\u10531P661(66ZA66-Z66Zg66Z?66Zg66-P66-P661P66Z766Z?66ZZ66ZA66Z166Zg66Z?66ZP66Zg66gF66Zg66-P66-g66Z(66-166FW66Z(66ZA66-Z66Zg66Z?66Zg66-P66-P661P66Z766Z?66ZZ66ZA66Z166Zg66Z?66ZP66Zg66P=") +
                livenessConfidence +
                kotlin.io.c_2.d("\u10531P66F(66F666ZA66-P661(66ZA66-Z66Zg66P=") +
                isLive +
                kotlin.io.c_2.d("\u1020_B==js")
    }
}
