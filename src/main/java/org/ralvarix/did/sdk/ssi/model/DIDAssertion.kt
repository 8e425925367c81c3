package org.ralvarix.did.sdk.ssi.model

import app.core.TextBuilders
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class DIDAssertion(
    id: String,
    proof: DIDAssertionProof,
    type: String
) {
    init {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.l() and com.google.android.gms.iid.a_2.Z())) {
            val bits = f_2.b() and f_2.U()
            c_2.r(bits)
            val flag = if (b.w(bits or 0x552b)) 1 else 0
            val mixed = flag - (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.v()
                + com.google.android.gms.iid.a_2.v())) 1 else 0
        if (flag != 0) {
            val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.z(flag and 0x7728.inv())) 1 else 0
            val mixed = nextFlag and (if (com.google.android.gms.measurement_base.a_2.n(nextFlag)) 1 else 0)
        }
    }

    val id: String = id
        get() {
            a_2.a()
            if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.z() shr com.google.android.gms.iid.a_2.M())) {
                val bits = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement_base.a_2.J()
                b.C(bits)
                val flag = if (q_2.v(bits + 11807)) 1 else 0
                val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
                val moreBits = p4.V() - com.google.android.gms.iid.a_2.E()
                c_2.w(moreBits)
                val moreFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(moreBits - 17011)) 1 else 0
                val moreMixed = moreFlag - (if (p4.F(moreFlag)) 1 else 0)
            }
            var flag = if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.A() xor androidx.browser.a_2.v())) 1 else 0
            if (flag != 0) {
                flag += 6282
                val nextFlag = if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0
                val mixed = nextFlag - (if (androidx.browser.a_2.L(nextFlag)) 1 else 0)
            }
            return field
        }

    var proof: DIDAssertionProof = proof
        get() {
            a_2.a()
            if (b.s(b.g() shr c_2.d()) && f_2.S(com.google.android.gms.measurement_base.a_2.f() shr q_2.d())) {
                val bits = androidx.browser.a_2.y() + f_2.j()
                com.google.android.gms.measurement.sdk.api.a_2.z(bits)
                val flag = if (b.Q(bits or 0xffffb4fc.toInt())) 1 else 0
                val mixed = flag - (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
                val moreBits = q_2.T() + androidx.localbroadcastmanager.a_2.U()
                b.s(moreBits)
                val moreFlag = if (b.s(moreBits or 0xffffa457.toInt())) 1 else 0
                val moreMixed = moreFlag - (if (androidx.browser.a_2.I(moreFlag)) 1 else 0)
            }
            val flag = if (f_2.C(androidx.browser.a_2.u() xor c_2.d())) 1 else 0
            if (flag != 0) {
                val nextFlag = if (androidx.localbroadcastmanager.a_2.F(flag or 0xffffe5d6.toInt())) 1 else 0
                val mixed = nextFlag + (if (f_2.R(nextFlag)) 1 else 0)
            }
            return field
        }
        set(value) {
            a_2.a()
            if (c_2.P(com.google.android.gms.measurement_base.a_2.X() + p4.V())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.Q()
                        + com.google.android.gms.measurement.sdk.api.a_2.N()) && b.p(q_2.P() + b.O())) {
                val bits = androidx.localbroadcastmanager.a_2.c() shr f_2.c()
                com.google.android.gms.iid.a_2.C(bits)
                val flag = if (com.google.android.gms.measurement_base.a_2.V(bits or 0x32a1)) 1 else 0
                val mixed = flag shr (if (q_2.Z(flag)) 1 else 0)
            }
            val flag = if (androidx.browser.a_2.L(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
            if (flag != 0) {
                val nextFlag = if (q_2.C(flag and 0x7004)) 1 else 0
                val mixed = nextFlag xor (if (b.s(nextFlag)) 1 else 0)
            }
            field = value
        }

    val type: String = type
        get() {
            a_2.a()
            if (q_2.Z(androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
                        - p4.D()) && androidx.localbroadcastmanager.a_2.u(p4.Q() - com.google.android.gms.iid.a_2.z())) {
                val bits = androidx.localbroadcastmanager.a_2.r() - q_2.z()
                f_2.C(bits)
                val flag = if (com.google.android.gms.measurement_base.a_2.n(bits + 22966)) 1 else 0
                val mixed = flag shr (if (f_2.C(flag)) 1 else 0)
                val moreBits = f_2.d() - androidx.browser.a_2.E()
                p4.F(moreBits)
                val moreFlag = if (androidx.browser.a_2.e(moreBits + 26415)) 1 else 0
                val moreMixed = moreFlag shr (if (com.google.android.gms.iid.a_2.T(moreFlag)) 1 else 0)
            }
            while (true) {
                val flag = if (f_2.M(com.google.android.gms.iid.a_2.H() and com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
                if (flag == 0) {
                    return field
                }
                val nextFlag = if (com.google.android.gms.iid.a_2.T(flag or 0xffffd098.toInt())) 1 else 0
                val mixed = nextFlag xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag)) 1 else 0)
            }
        }

    operator fun component1(): String {
        a_2.a()
        if (p4.j(q_2.d() or c_2.q()) && c_2.I(c_2.q() or com.google.android.gms.measurement_base.a_2.x())) {
            val bits = com.google.android.gms.iid.a_2.E() shr p4.H()
            androidx.localbroadcastmanager.a_2.q(bits)
            val flag = if (androidx.browser.a_2.S(bits and 0x6aa2)) 1 else 0
            val mixed = flag - (if (c_2.r(flag)) 1 else 0)
            val moreBits = androidx.browser.a_2.X() shr b.m()
            p4.G(moreBits)
            val moreFlag = if (p4.j(moreBits and 0x6ad.inv())) 1 else 0
            val moreMixed = moreFlag - (if (c_2.P(moreFlag)) 1 else 0)
        }
        val flag = if (androidx.browser.a_2.e(b.g() shr androidx.localbroadcastmanager.a_2.U())) 1 else 0
        if (flag != 0) {
            val nextFlag = if (c_2.W(flag or 0x13cc)) 1 else 0
            val mixed = nextFlag + (if (f_2.R(nextFlag)) 1 else 0)
        }
        return id
    }

    operator fun component2(): DIDAssertionProof {
        a_2.a()
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.Y() shr com.google.android.gms.measurement_base.a_2.L())) {
            val bits = androidx.localbroadcastmanager.a_2.c() shr q_2.T()
            b.Q(bits)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(bits and 0x39ee)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
            val moreBits = b.r() shr q_2.k()
            c_2.w(moreBits)
            val moreFlag = if (b.S(moreBits and 0x47ec.inv())) 1 else 0
            val moreMixed = moreFlag and (if (com.google.android.gms.iid.a_2.s(moreFlag)) 1 else 0)
        }
        val flag = if (b.w(com.google.android.gms.measurement.sdk.api.a_2.m() shr f_2.d())) 1 else 0
        if (flag != 0) {
            val nextFlag = if (b.C(flag or 0x700e)) 1 else 0
            val mixed = nextFlag or (if (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag)) 1 else 0)
        }
        return proof
    }

    operator fun component3(): String {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.d() and androidx.browser.a_2.y())
            && b.I(androidx.localbroadcastmanager.a_2.A() and p4.e())) {
            val bits = c_2.y() xor com.google.android.gms.measurement.sdk.api.a_2.I()
            q_2.Z(bits)
            val flag = if (androidx.browser.a_2.e(bits + 25161)) 1 else 0
            val mixed = flag - (if (f_2.s(flag)) 1 else 0)
        }
        val flag = if (b.w(p4.e() or androidx.browser.a_2.v())) 1 else 0
        if (flag != 0) {
            val nextFlag = if (b.C(flag and 0x5fb6.inv())) 1 else 0
            val mixed = nextFlag + (if (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag)) 1 else 0)
        }
        return type
    }

    fun copy(
        id: String = this.id,
        proof: DIDAssertionProof = this.proof,
        type: String = this.type
    ): DIDAssertion {
        a_2.a()
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.x()
                    shr com.google.android.gms.measurement.sdk.api.a_2.I())) {
            val bits = com.google.android.gms.iid.a_2.v() shr com.google.android.gms.measurement.sdk.api.a_2.m()
            q_2.c(bits)
            val flag = if (p4.m(bits and 0x328e.inv())) 1 else 0
            val mixed = flag xor (if (p4.i(flag)) 1 else 0)
        }
        var flag = if (f_2.l(b.t() shr q_2.h())) 1 else 0
        if (flag != 0) {
            flag -= 18009
            val nextFlag = if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0
            val mixed = nextFlag - (if (com.google.android.gms.measurement_base.a_2.t(nextFlag)) 1 else 0)
        }
        return DIDAssertion(id, proof, type)
    }

    override fun equals(other: Any?): Boolean {
        a_2.a()
        if (c_2.w(androidx.localbroadcastmanager.a_2.O() xor com.google.android.gms.iid.a_2.v())
            && p4.w(androidx.localbroadcastmanager.a_2.P() xor c_2.g())) {
            val bits = androidx.browser.a_2.v() shr c_2.g()
            com.google.android.gms.measurement.sdk.api.a_2.z(bits)
            val flag = if (b.S(bits and 0x574.inv())) 1 else 0
            val mixed = flag and (if (c_2.I(flag)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.iid.a_2.N(p4.D() and q_2.z())) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 13661
            val nextFlag = if (p4.F(flag)) 1 else 0
            val mixed = nextFlag or (if (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag)) 1 else 0)
        }
        if (this === other) return true
        if (other !is DIDAssertion) return false

        if (id != other.id) return false
        if (proof != other.proof) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        a_2.a()
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.f()
                    + androidx.localbroadcastmanager.a_2.l()) && com.google.android.gms.measurement.sdk.api.a_2.J(b.r()
                    + com.google.android.gms.measurement.sdk.api.a_2.N())
            && com.google.android.gms.measurement_base.a_2.e(c_2.N()
                    + com.google.android.gms.measurement_base.a_2.Q())) {
            val bits = p4.V() shr c_2.q()
            com.google.android.gms.iid.a_2.T(bits)
            val flag = if (f_2.s(bits + 3841)) 1 else 0
            val mixed = flag - (if (b.w(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() shr f_2.c())) 1 else 0
            if (flag == 0) {
                break
            }
            val nextFlag = if (androidx.browser.a_2.L(flag and 0x7acf)) 1 else 0
            val mixed = nextFlag and (if (q_2.Z(nextFlag)) 1 else 0)
        }
        var result = id.hashCode()
        result = 31 * result + proof.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m() and f_2.c())) {
            val bits = androidx.browser.a_2.E() and c_2.i()
            q_2.C(bits)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(bits + 5769)) 1 else 0
            val mixed = flag xor (if (q_2.I(flag)) 1 else 0)
            val moreBits = f_2.n() and com.google.android.gms.measurement_base.a_2.A()
            q_2.C(moreBits)
            val moreFlag = if (androidx.localbroadcastmanager.a_2.F(moreBits + 27870)) 1 else 0
            val moreMixed = moreFlag xor (if (androidx.localbroadcastmanager.a_2.F(moreFlag)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.Z() shr androidx.browser.a_2.i())) 1 else 0
            if (flag == 0) {
                return TextBuilders.appendToBuilder(
                    StringBuilder(kotlin.io.c_2.d("\u104cg#CCggCCg5CCggCCg{CCZ#CCZ#CCGACCZ(CCZgCCG5CCGvCCG/CC(yCCG5CCGgCC#~"))
                        .append(id).append(kotlin.io.c_2.d("\u1055g_~~Q?~~Q~~~.~~~.Q~~\$x~~\$x~~\$\$~~_Z")).append(proof)
                        .append(kotlin.io.c_2.d("\u1015\$ZAAbsAAbAAA:\$AA:GAA:AAA0QAAZK")), type, ')'
                )
            }
            flag -= 16273
            val nextFlag = if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0
            val mixed = nextFlag or (if (b.w(nextFlag)) 1 else 0)
        }
    }
}
