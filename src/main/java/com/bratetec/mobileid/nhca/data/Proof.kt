package com.bratetec.mobileid.nhca.data

import `j$`.util.stream.p4
import com.bugfender.sdk.parser.regex.c_2
import com.google.gson.annotations.SerializedName
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class Proof(
    created: String?,
    creator: String?,
    nonce: String?,
    signatureValue: String?,
    type: String?
) {
    init {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.i()
                and com.google.android.gms.measurement_base.a_2.A())) {
            val seed = com.google.android.gms.measurement_base.a_2.k() - f_2.Q()
            q_2.c(seed)
            val flag = if (com.google.android.gms.iid.a_2.C(seed or 0x4658)) 1 else 0
            val mixed = flag and (if (q_2.v(flag)) 1 else 0)
            val nextSeed = com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.browser.a_2.E()
            b.s(nextSeed)
            val nextFlag = if (f_2.C(nextSeed or 0xed7)) 1 else 0
            val nextMixed = nextFlag and (if (c_2.I(nextFlag)) 1 else 0)
        }
        val check = if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(check or 0x528c)) 1 else 0
            val mixed = flag + (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        }
    }

    @SerializedName("created")
    val created: String? = created
        get() {
            a_2.a()
            if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.P() shr b.g())
                    && androidx.browser.a_2.S(androidx.browser.a_2.g() shr androidx.localbroadcastmanager.a_2.r())
                    && c_2.E(c_2.s() shr p4.D())) {
                val seed = com.google.android.gms.measurement_base.a_2.W() or b.Z()
                q_2.I(seed)
                val flag = if (com.google.android.gms.measurement_base.a_2.T(seed and 0x3320)) 1 else 0
                val mixed = flag or (if (f_2.R(flag)) 1 else 0)
                val nextSeed = f_2.a() or com.google.android.gms.measurement.sdk.api.a_2.i()
                c_2.W(nextSeed)
                val nextFlag = if (q_2.v(nextSeed and 0x5c9e)) 1 else 0
                val nextMixed = nextFlag or (if (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag)) 1 else 0)
            }
            while (true) {
                var check = if (q_2.I(q_2.d() - q_2.x())) 1 else 0
                if (check == 0) {
                    return field
                }
                check -= 2905
                val flag = if (p4.j(check)) 1 else 0
                val mixed = flag or (if (p4.F(flag)) 1 else 0)
            }
        }

    @SerializedName("creator")
    val creator: String? = creator
        get() {
            a_2.a()
            if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.browser.a_2.i())
                    && androidx.localbroadcastmanager.a_2.F(q_2.T() + b.g())) {
                val seed = androidx.localbroadcastmanager.a_2.O() and com.google.android.gms.measurement_base.a_2.f()
                c_2.P(seed)
                val flag = if (b.w(seed + 25772)) 1 else 0
                val mixed = flag xor (if (f_2.l(flag)) 1 else 0)
            }
            while (true) {
                var check = if (com.google.android.gms.measurement_base.a_2.n(
                        com.google.android.gms.measurement_base.a_2.X() xor b.O())) 1 else 0
                if (check == 0) {
                    return field
                }
                check -= 6874
                val flag = if (com.google.android.gms.measurement_base.a_2.V(check)) 1 else 0
                val mixed = flag + (if (q_2.c(flag)) 1 else 0)
            }
        }

    @SerializedName("nonce")
    val nonce: String? = nonce
        get() {
            a_2.a()
            if (c_2.I(c_2.g() and com.google.android.gms.measurement_base.a_2.J())
                    && b.e(com.google.android.gms.measurement.sdk.api.a_2.N() and q_2.P())) {
                val seed = androidx.browser.a_2.m() + androidx.browser.a_2.X()
                com.google.android.gms.iid.a_2.C(seed)
                val flag = if (p4.G(seed and 0x63ba.inv())) 1 else 0
                val mixed = flag + (if (b.C(flag)) 1 else 0)
            }
            val check = if (b.w(c_2.s() xor com.google.android.gms.iid.a_2.l())) 1 else 0
            if (check != 0) {
                val flag = if (q_2.c(check and 0x561e)) 1 else 0
                val mixed = flag + (if (androidx.browser.a_2.e(flag)) 1 else 0)
            }
            return field
        }

    @SerializedName("signatureValue")
    val signatureValue: String? = signatureValue
        get() {
            a_2.a()
            if (com.google.android.gms.measurement_base.a_2.n(c_2.u() - q_2.k())) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.N() shr b.i()
                c_2.W(seed)
                val flag = if (b.s(seed and 0x283a)) 1 else 0
                val mixed = flag or (if (q_2.v(flag)) 1 else 0)
                val nextSeed = com.google.android.gms.measurement.sdk.api.a_2.N() shr
                        com.google.android.gms.measurement.sdk.api.a_2.N()
                c_2.w(nextSeed)
                val nextFlag = if (com.google.android.gms.measurement_base.a_2.B(nextSeed and 0x424e.inv())) 1 else 0
                val nextMixed = nextFlag or (if (com.google.android.gms.iid.a_2.T(nextFlag)) 1 else 0)
            }
            while (true) {
                var check = if (p4.j(b.x() - com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
                if (check == 0) {
                    return field
                }
                check -= 28042
                val flag = if (f_2.l(check)) 1 else 0
                val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            }
        }

    @SerializedName("type")
    val type: String? = type
        get() {
            a_2.a()
            if (com.google.android.gms.measurement_base.a_2.n(f_2.U() - androidx.browser.a_2.v())
                    && q_2.Z(c_2.K() - androidx.browser.a_2.E()) && b.S(c_2.d() - p4.u())) {
                val seed = androidx.browser.a_2.i() xor com.google.android.gms.measurement_base.a_2.J()
                f_2.C(seed)
                val flag = if (c_2.w(seed or 0xffffd2b6.toInt())) 1 else 0
                val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
                val nextSeed = f_2.Q() xor com.google.android.gms.iid.a_2.Z()
                c_2.W(nextSeed)
                val nextFlag = if (q_2.v(nextSeed or 0x16be)) 1 else 0
                val nextMixed = nextFlag shr (if (b.s(nextFlag)) 1 else 0)
            }
            while (true) {
                val check = if (p4.F(com.google.android.gms.measurement_base.a_2.k() shr c_2.u())) 1 else 0
                if (check == 0) {
                    return field
                }
                val flag = if (q_2.I(check and 0x3bbe)) 1 else 0
                val mixed = flag and (if (androidx.browser.a_2.S(flag)) 1 else 0)
            }
        }

    operator fun component1(): String? {
        a_2.a()
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.O() xor com.google.android.gms.iid.a_2.z())
                && q_2.Z(androidx.browser.a_2.m() xor com.google.android.gms.iid.a_2.M())) {
            val seed = androidx.localbroadcastmanager.a_2.P() or b.O()
            p4.j(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.T(seed or 0xfffff60d.toInt())) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            val nextSeed = q_2.h() or androidx.browser.a_2.v()
            androidx.browser.a_2.e(nextSeed)
            val nextFlag = if (q_2.v(nextSeed or 0x7b3a)) 1 else 0
            val nextMixed = nextFlag - (if (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag)) 1 else 0)
        }
        while (true) {
            val check = if (q_2.I(f_2.Q() or com.google.android.gms.measurement_base.a_2.L())) 1 else 0
            if (check == 0) {
                return created
            }
            val flag = if (com.google.android.gms.iid.a_2.T(check and 0x430b.inv())) 1 else 0
            val mixed = flag + (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
    }

    operator fun component2(): String? {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.P()
                    + com.google.android.gms.iid.a_2.v())
                && p4.w(b.W() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.m() + f_2.Q())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.m() shr p4.K()
            b.w(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.e(seed and 0x7ca1)) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.I(flag)) 1 else 0)
        }
        val check = if (androidx.browser.a_2.L(q_2.P() xor com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
        if (check != 0) {
            val flag = if (b.Q(check or 0x2a4f)) 1 else 0
            val mixed = flag and (if (b.C(flag)) 1 else 0)
        }
        return creator
    }

    operator fun component3(): String? {
        a_2.a()
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.o() or androidx.browser.a_2.Z())) {
            val seed = androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.H()
            androidx.browser.a_2.I(seed)
            val flag = if (p4.G(seed and 0x7e14.inv())) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
        while (true) {
            val check = if (b.C(com.google.android.gms.measurement.sdk.api.a_2.x() - f_2.c())) 1 else 0
            if (check == 0) {
                return nonce
            }
            val flag = if (com.google.android.gms.iid.a_2.C(check or 0xffffec1f.toInt())) 1 else 0
            val mixed = flag shr (if (f_2.l(flag)) 1 else 0)
        }
    }

    operator fun component4(): String? {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    or f_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.O(b.g() or com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.g(p4.Q()
                    or com.google.android.gms.measurement.sdk.api.a_2.s())) {
            val seed = androidx.browser.a_2.g() - f_2.b()
            androidx.localbroadcastmanager.a_2.e(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(seed or 0xffffd477.toInt())) 1 else 0
            val mixed = flag + (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }
        while (true) {
            val check = if (p4.j(c_2.q() shr androidx.browser.a_2.g())) 1 else 0
            if (check == 0) {
                return signatureValue
            }
            val flag = if (p4.i(check and 0x2817)) 1 else 0
            val mixed = flag xor (if (f_2.C(flag)) 1 else 0)
        }
    }

    operator fun component5(): String? {
        a_2.a()
        if (f_2.R(q_2.d() xor androidx.localbroadcastmanager.a_2.P())) {
            val seed = com.google.android.gms.iid.a_2.X() xor q_2.P()
            q_2.C(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.T(seed and 0x2e1c)) 1 else 0
            val mixed = flag and (if (b.w(flag)) 1 else 0)
        }
        while (true) {
            val check = if (b.s(p4.K() - com.google.android.gms.measurement.sdk.api.a_2.N())) 1 else 0
            if (check == 0) {
                return type
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(check or 0xffffb701.toInt())) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
        }
    }

    fun copy(
        created: String? = this.created,
        creator: String? = this.creator,
        nonce: String? = this.nonce,
        signatureValue: String? = this.signatureValue,
        type: String? = this.type
    ): Proof {
        a_2.a()
        if (androidx.browser.a_2.w(q_2.z() or c_2.u()) && f_2.R(b.Z() or q_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.Z() or f_2.c())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.x() shr p4.L()
            com.google.android.gms.measurement_base.a_2.n(seed)
            val flag = if (androidx.browser.a_2.w(seed - 14955)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.r()
                shr com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
        if (check != 0) {
            val flag = if (f_2.M(check or 0xffff91cc.toInt())) 1 else 0
            val mixed = flag + (if (p4.m(flag)) 1 else 0)
        }
        return Proof(created, creator, nonce, signatureValue, type)
    }

    override fun equals(other: Any?): Boolean {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(p4.e() xor p4.B()) && q_2.J(f_2.n() xor b.g())
                && com.google.android.gms.measurement_base.a_2.q(q_2.k() xor b.g())) {
            val seed = q_2.d() shr c_2.u()
            f_2.R(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.e(seed or 0x7acc)) 1 else 0
            val mixed = flag + (if (c_2.P(flag)) 1 else 0)
        }
        var check = if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() and b.m())) 1 else 0
        if (check != 0) {
            check += 19140
            val flag = if (p4.j(check)) 1 else 0
            val mixed = flag and (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }
        if (this === other) return true
        if (other !is Proof) return false

        if (created != other.created) return false
        if (creator != other.creator) return false
        if (nonce != other.nonce) return false
        if (signatureValue != other.signatureValue) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.Z() xor androidx.browser.a_2.X())) {
            val seed = androidx.browser.a_2.X() xor q_2.x()
            com.google.android.gms.measurement_base.a_2.n(seed)
            val flag = if (f_2.s(seed + 2216)) 1 else 0
            val mixed = flag - (if (c_2.I(flag)) 1 else 0)
        }
        while (true) {
            val check = if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.E() + b.W())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (p4.G(check or 0xffffe081.toInt())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
        }
        var result = created?.hashCode() ?: 0
        result = 31 * result + (creator?.hashCode() ?: 0)
        result = 31 * result + (nonce?.hashCode() ?: 0)
        result = 31 * result + (signatureValue?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        a_2.a()
        if (b.w(androidx.localbroadcastmanager.a_2.l() shr f_2.g())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.browser.a_2.Z()
            f_2.l(seed)
            val flag = if (q_2.I(seed + 22053)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
            val nextSeed = com.google.android.gms.measurement_base.a_2.f() + androidx.browser.a_2.g()
            c_2.W(nextSeed)
            val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed - 15682)) 1 else 0
            val nextMixed = nextFlag - (if (b.s(nextFlag)) 1 else 0)
        }
        while (true) {
            val check = if (f_2.R(androidx.localbroadcastmanager.a_2.A() xor p4.e())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (com.google.android.gms.iid.a_2.N(check and 0x1b8c)) 1 else 0
            val mixed = flag xor (if (c_2.r(flag)) 1 else 0)
        }
        // The labels are kept encoded and decoded at runtime.
        return kotlin.io.c_2.d("\u1013x699A999z{99F@99F@99FF99{c99F699z{99FA99FI99zx99FA99Fx996u") + created +
            kotlin.io.c_2.d("\u101b<f++Zl++Z+++xf++CZ++x>++xt++C<++x]++CZ++fY") + creator +
            kotlin.io.c_2.d("\u1044-p<<HW<<H<<<MO<<M&<<MO<<Mp<<Mw<<pf") + nonce +
            kotlin.io.c_2.d("\u104dD9ffK#ffKfff%9ff>Zff>%ff>?ff>+ff%Dff%Wff%Kff>WffW>ff>+ff>#ff%Wff>Wff9R") +
            signatureValue + kotlin.io.c_2.d("\u1015\$ZAAbsAAbAAA:\$AA:GAA:AAA0QAAZK") + type +
            kotlin.io.c_2.d("\u1020_B==js")
    }
}
