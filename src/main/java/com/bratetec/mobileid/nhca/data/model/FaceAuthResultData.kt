package com.bratetec.mobileid.nhca.data.model

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class FaceAuthResultData(status: String, data: String) {

    init {
        a_2.a()
        if (b.w(androidx.localbroadcastmanager.a_2.l() and f_2.T()) &&
                com.google.android.gms.measurement_base.a_2.V(b.g() and p4.L()) && p4.h(c_2.N() and c_2.N())) {
            val seed = c_2.e() and com.google.android.gms.iid.a_2.h()
            androidx.browser.a_2.I(seed)
            val flag = if (androidx.browser.a_2.L(seed + 1615)) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
            val nextSeed = androidx.browser.a_2.y() and c_2.d()
            com.google.android.gms.iid.a_2.T(nextSeed)
            val nextFlag = if (androidx.browser.a_2.I(nextSeed + 11399)) 1 else 0
            val nextMixed = nextFlag and (if (com.google.android.gms.measurement_base.a_2.t(nextFlag)) 1 else 0)
        }
        val gate = if (com.google.android.gms.measurement_base.a_2.T(b.W() - com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
        if (gate != 0) {
            val gateFlag = if (c_2.I(gate and 0x3d0d.inv())) 1 else 0
            val gateMixed = gateFlag + (if (com.google.android.gms.measurement_base.a_2.n(gateFlag)) 1 else 0)
        }
    }

    private val statusValue: String = status
    private val dataValue: String = data

    val status: String
        get() {
            a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.s() or p4.e()) &&
                    c_2.U(androidx.browser.a_2.m() or com.google.android.gms.measurement_base.a_2.J()) &&
                    com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.A() or c_2.u())) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.o() - com.google.android.gms.measurement_base.a_2.X()
                com.google.android.gms.iid.a_2.G(seed)
                val flag = if (androidx.browser.a_2.S(seed or 0x3e08)) 1 else 0
                val mixed = flag and (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
                val nextSeed = q_2.x() - c_2.N()
                androidx.localbroadcastmanager.a_2.q(nextSeed)
                val nextFlag = if (androidx.browser.a_2.e(nextSeed or 0x1cec)) 1 else 0
                val nextMixed = nextFlag and (if (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag)) 1 else 0)
            }
            var gate = if (q_2.v(p4.K() xor q_2.x())) 1 else 0
            if (gate != 0) {
                gate += 19114
                val gateFlag = if (q_2.v(gate)) 1 else 0
                val gateMixed = gateFlag or (if (com.google.android.gms.iid.a_2.N(gateFlag)) 1 else 0)
            }
            return statusValue
        }

    val data: String
        get() {
            a_2.a()
            if (q_2.C(f_2.b() + q_2.h()) && com.google.android.gms.measurement_base.a_2.T(p4.D() + q_2.N()) &&
                    com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.B() +
                            com.google.android.gms.measurement.sdk.api.a_2.N())) {
                val seed = com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement_base.a_2.W()
                com.google.android.gms.measurement.sdk.api.a_2.z(seed)
                val flag = if (com.google.android.gms.iid.a_2.N(seed and 0x3c7c)) 1 else 0
                val mixed = flag shr (if (c_2.I(flag)) 1 else 0)
                val nextSeed = com.google.android.gms.iid.a_2.Z() + p4.t()
                com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed)
                val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed and 0x2e80)) 1 else 0
                val nextMixed = nextFlag shr (if (androidx.localbroadcastmanager.a_2.V(nextFlag)) 1 else 0)
            }
            var gate = if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.z() or f_2.b())) 1 else 0
            if (gate != 0) {
                gate += 10869
                val gateFlag = if (com.google.android.gms.measurement.sdk.api.a_2.c(gate)) 1 else 0
                val gateMixed = gateFlag + (if (f_2.s(gateFlag)) 1 else 0)
            }
            return dataValue
        }

    operator fun component1(): String {
        a_2.a()
        if (androidx.browser.a_2.w(q_2.h() - com.google.android.gms.iid.a_2.Z()) &&
                q_2.t(b.x() - com.google.android.gms.measurement_base.a_2.k())) {
            val seed = f_2.U() - com.google.android.gms.measurement.sdk.api.a_2.s()
            c_2.I(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed - 18613)) 1 else 0
            val mixed = flag - (if (b.S(flag)) 1 else 0)
        }
        var gate = if (c_2.W(b.t() - com.google.android.gms.iid.a_2.v())) 1 else 0
        if (gate != 0) {
            gate += 31385
            val gateFlag = if (p4.j(gate)) 1 else 0
            val gateMixed = gateFlag - (if (com.google.android.gms.iid.a_2.s(gateFlag)) 1 else 0)
        }
        return statusValue
    }

    operator fun component2(): String {
        a_2.a()
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.W() shr
                        com.google.android.gms.measurement.sdk.api.a_2.p())) {
            val seed = com.google.android.gms.iid.a_2.v() or androidx.browser.a_2.n()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val flag = if (c_2.W(seed or 0x5a21)) 1 else 0
            val mixed = flag xor (if (f_2.R(flag)) 1 else 0)
        }
        val gate = if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.I() and androidx.browser.a_2.E())) 1 else 0
        if (gate != 0) {
            val gateFlag = if (p4.i(gate and 0x1453)) 1 else 0
            val gateMixed = gateFlag and (if (com.google.android.gms.measurement_base.a_2.V(gateFlag)) 1 else 0)
        }
        return dataValue
    }

    fun copy(status: String = this.statusValue, data: String = this.dataValue): FaceAuthResultData {
        a_2.a()
        if (f_2.s(b.r() xor c_2.y())) {
            val seed = p4.L() xor com.google.android.gms.iid.a_2.H()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.F(seed - 23319)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
            val nextSeed = com.google.android.gms.measurement_base.a_2.X() xor com.google.android.gms.measurement_base.a_2.L()
            p4.j(nextSeed)
            val nextFlag = if (androidx.browser.a_2.w(nextSeed - 21069)) 1 else 0
            val nextMixed = nextFlag shr (if (androidx.browser.a_2.I(nextFlag)) 1 else 0)
        }
        val gate = if (q_2.C(androidx.browser.a_2.m() xor androidx.localbroadcastmanager.a_2.l())) 1 else 0
        if (gate != 0) {
            val gateFlag = if (androidx.localbroadcastmanager.a_2.F(gate and 0x668f)) 1 else 0
            val gateMixed = gateFlag - (if (androidx.localbroadcastmanager.a_2.F(gateFlag)) 1 else 0)
        }
        return FaceAuthResultData(status, data)
    }

    override fun equals(other: Any?): Boolean {
        a_2.a()
        if (p4.j(androidx.browser.a_2.Z() - p4.Q())) {
            val seed = c_2.N() xor c_2.K()
            com.google.android.gms.measurement_base.a_2.n(seed)
            val flag = if (f_2.C(seed or 0x44f)) 1 else 0
            val mixed = flag + (if (f_2.s(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.i() and
                            androidx.localbroadcastmanager.a_2.x())) 1 else 0
            if (gate == 0) {
                break
            }
            val loopFlag = if (c_2.r(gate or 0x7a90)) 1 else 0
            val loopMixed = loopFlag or (if (androidx.browser.a_2.I(loopFlag)) 1 else 0)
        }

        if (this === other) return true
        if (other !is FaceAuthResultData) return false

        if (statusValue != other.statusValue) return false
        if (dataValue != other.dataValue) return false

        return true
    }

    override fun hashCode(): Int {
        a_2.a()
        if (p4.G(b.d() and com.google.android.gms.measurement.sdk.api.a_2.x()) &&
                c_2.w(c_2.e() and androidx.localbroadcastmanager.a_2.c()) &&
                com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.P() and
                        androidx.localbroadcastmanager.a_2.P())) {
            val seed = c_2.d() xor c_2.d()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed and 0x79c0.inv())) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (q_2.I(androidx.localbroadcastmanager.a_2.c() or androidx.localbroadcastmanager.a_2.x())) 1 else 0
            if (gate == 0) {
                return statusValue.hashCode() * 31 + dataValue.hashCode()
            }
            val loopFlag = if (androidx.browser.a_2.L(gate and 0x7e3f)) 1 else 0
            val loopMixed = loopFlag xor (if (androidx.localbroadcastmanager.a_2.e(loopFlag)) 1 else 0)
        }
    }

    override fun toString(): String {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.j() xor com.google.android.gms.measurement_base.a_2.L()) &&
                com.google.android.gms.measurement_base.a_2.j(q_2.d() xor p4.u())) {
            val seed = b.m() shr f_2.d()
            b.S(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed and 0x567a)) 1 else 0
            val mixed = flag xor (if (f_2.s(flag)) 1 else 0)
            val nextSeed = p4.D() shr c_2.g()
            c_2.w(nextSeed)
            val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed and 0x24fd.inv())) 1 else 0
            val nextMixed = nextFlag xor (if (p4.m(nextFlag)) 1 else 0)
        }
        val gate = if (f_2.C(com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.measurement_base.a_2.L())) 1 else 0
        if (gate != 0) {
            val gateFlag = if (c_2.W(gate or 0xffff8d02.toInt())) 1 else 0
            val gateMixed = gateFlag shr (if (c_2.W(gateFlag)) 1 else 0)
        }

        val status = this.statusValue
        val data = this.dataValue
        return kotlin.io.c_2.d("\u100e;.bb;|bb|Mbb|.bb|Ubb;Mbb~Ubb~;bb|zbbUkbb|Ubb~.bb~Ubb|+bb~;bb;;bb|Mbb~;bb|Mbbkzbb~.bb~;bb|Mbb~;bb~Ubb~.bb.x") +
                status +
                kotlin.io.c_2.d("\u1020_B==j)==j===U_==Uh==V_==Uh==Be") +
                data +
                kotlin.io.c_2.d("\u1020_B==js")
    }
}
