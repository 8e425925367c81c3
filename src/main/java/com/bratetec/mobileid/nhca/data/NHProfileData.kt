package com.bratetec.mobileid.nhca.data

import com.bugfender.sdk.parser.regex.c_2
import com.google.gson.annotations.SerializedName
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class NHProfileData(
    encoding: String?,
    id: String?,
    language: String?,
    profile: Profile?,
    proof: Proof?,
    timezone: String?,
    version: String?
) {
    init {
        a_2.a()
        // The values computed in these blocks are never read.
        if (f_2.M(androidx.localbroadcastmanager.a_2.c() shr q_2.x())
            && com.google.android.gms.iid.a_2.D(f_2.n() shr p4.t())
        ) {
            val seed = c_2.u() xor b.O()
            q_2.v(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed or 0x5989)) 1 else 0
            val combined = flag shr (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.Q() xor f_2.d()
            c_2.w(otherSeed)
            val otherFlag = if (com.google.android.gms.iid.a_2.s(otherSeed or 0x5ff4)) 1 else 0
            val otherCombined = otherFlag shr (if (q_2.C(otherFlag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.e() + p4.t())) 1 else 0
        if (check != 0) {
            val flag = if (androidx.browser.a_2.e(check or 0xffff8bff.toInt())) 1 else 0
            val combined = flag xor (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
    }

    @SerializedName("encoding")
    private val encodingValue: String? = encoding

    @SerializedName("id")
    private val idValue: String? = id

    @SerializedName("language")
    private val languageValue: String? = language

    @SerializedName("profile")
    private val profileValue: Profile? = profile

    @SerializedName("proof")
    private val proofValue: Proof? = proof

    @SerializedName("timezone")
    private val timezoneValue: String? = timezone

    @SerializedName("version")
    private val versionValue: String? = version

    public val encoding: String?
        get() {
            a_2.a()
            if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() shr androidx.localbroadcastmanager.a_2.L())) {
                val seed = f_2.j() shr com.google.android.gms.measurement.sdk.api.a_2.t()
                f_2.R(seed)
                val flag = if (androidx.browser.a_2.S(seed - 17492)) 1 else 0
                val combined = flag xor (if (q_2.C(flag)) 1 else 0)
            }
            val check = if (androidx.browser.a_2.I(c_2.u() xor p4.H())) 1 else 0
            if (check != 0) {
                val flag = if (q_2.I(check or 0xffffe3ab.toInt())) 1 else 0
                val combined = flag + (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
            }
            return encodingValue
        }

    public val id: String?
        get() {
            a_2.a()
            if (com.google.android.gms.iid.a_2.N(c_2.e() or b.m())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.l() or androidx.localbroadcastmanager.a_2.P())
                && androidx.localbroadcastmanager.a_2.D(b.d() or f_2.c())
            ) {
                val seed = b.g() - com.google.android.gms.iid.a_2.z()
                c_2.I(seed)
                val flag = if (androidx.localbroadcastmanager.a_2.F(seed and 0x2eb6)) 1 else 0
                val combined = flag xor (if (c_2.W(flag)) 1 else 0)
            }
            val check = if (c_2.I(c_2.g() shr q_2.T())) 1 else 0
            if (check != 0) {
                val flag = if (f_2.s(check or 0x6864)) 1 else 0
                val combined = flag shr (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
            }
            return idValue
        }

    public val language: String?
        get() {
            a_2.a()
            if (b.w(androidx.localbroadcastmanager.a_2.r() xor androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.g() xor b.O())
                && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.l() xor com.google.android.gms.iid.a_2.Z())
            ) {
                val seed = b.r() and q_2.h()
                q_2.I(seed)
                val flag = if (f_2.R(seed + 26791)) 1 else 0
                val combined = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            }
            while (true) {
                val check = if (q_2.Z(com.google.android.gms.iid.a_2.B() and b.r())) 1 else 0
                if (check == 0) {
                    return languageValue
                }
                val probe = if (androidx.browser.a_2.S(check and 0x434b)) 1 else 0
                val mixed = probe + (if (com.google.android.gms.measurement.sdk.api.a_2.c(probe)) 1 else 0)
            }
        }

    public val profile: Profile?
        get() {
            a_2.a()
            if (com.google.android.gms.measurement_base.a_2.V(b.m() - q_2.m())
                && androidx.browser.a_2.e(p4.K() - com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.I() - f_2.Q())
            ) {
                val seed = q_2.m() shr com.google.android.gms.measurement_base.a_2.Q()
                p4.j(seed)
                val flag = if (com.google.android.gms.measurement_base.a_2.B(seed or 0xffffa4d7.toInt())) 1 else 0
                val combined = flag - (if (androidx.browser.a_2.I(flag)) 1 else 0)
                val otherSeed = f_2.d() shr com.google.android.gms.measurement.sdk.api.a_2.N()
                com.google.android.gms.iid.a_2.N(otherSeed)
                val otherFlag = if (androidx.localbroadcastmanager.a_2.F(otherSeed or 0x1c1a)) 1 else 0
                val otherCombined = otherFlag - (if (androidx.browser.a_2.e(otherFlag)) 1 else 0)
            }
            while (true) {
                val check = if (f_2.l(androidx.localbroadcastmanager.a_2.x() or androidx.browser.a_2.g())) 1 else 0
                if (check == 0) {
                    return profileValue
                }
                val probe = if (b.C(check and 0x34dd.inv())) 1 else 0
                val mixed = probe - (if (p4.i(probe)) 1 else 0)
            }
        }

    public val proof: Proof?
        get() {
            a_2.a()
            if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.k() + q_2.k())
                && c_2.P(b.r() + f_2.g())
            ) {
                val seed = b.i() and androidx.localbroadcastmanager.a_2.O()
                com.google.android.gms.measurement_base.a_2.V(seed)
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed + 31665)) 1 else 0
                val combined = flag and (if (androidx.browser.a_2.I(flag)) 1 else 0)
                val otherSeed = b.O() and androidx.browser.a_2.Z()
                c_2.r(otherSeed)
                val otherFlag = if (com.google.android.gms.measurement_base.a_2.n(otherSeed - 25325)) 1 else 0
                val otherCombined = otherFlag and (if (q_2.v(otherFlag)) 1 else 0)
            }
            while (true) {
                val check = if (b.w(com.google.android.gms.measurement_base.a_2.f()
                        + com.google.android.gms.measurement_base.a_2.m())) 1 else 0
                if (check == 0) {
                    return proofValue
                }
                val probe = if (androidx.localbroadcastmanager.a_2.V(check and 0x56ed.inv())) 1 else 0
                val mixed = probe shr (if (c_2.w(probe)) 1 else 0)
            }
        }

    public val timezone: String?
        get() {
            a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.Z() and q_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() and com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.l() and q_2.h())
            ) {
                val seed = c_2.e() - com.google.android.gms.iid.a_2.Z()
                com.google.android.gms.measurement_base.a_2.B(seed)
                val flag = if (b.s(seed - 227)) 1 else 0
                val combined = flag or (if (p4.j(flag)) 1 else 0)
                val otherSeed = b.m() - q_2.b()
                b.Q(otherSeed)
                val otherFlag = if (q_2.Z(otherSeed + 3328)) 1 else 0
                val otherCombined = otherFlag or (if (androidx.localbroadcastmanager.a_2.V(otherFlag)) 1 else 0)
            }
            while (true) {
                var check = if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.p() and androidx.browser.a_2.v())) 1 else 0
                if (check == 0) {
                    return timezoneValue
                }
                check -= 18431
                val probe = if (com.google.android.gms.iid.a_2.N(check)) 1 else 0
                val mixed = probe + (if (androidx.browser.a_2.e(probe)) 1 else 0)
            }
        }

    public val version: String?
        get() {
            a_2.a()
            if (p4.i(androidx.browser.a_2.i() and androidx.localbroadcastmanager.a_2.l())
                && c_2.E(androidx.localbroadcastmanager.a_2.x() and androidx.localbroadcastmanager.a_2.r())
            ) {
                val seed = c_2.y() xor androidx.browser.a_2.y()
                p4.G(seed)
                val flag = if (f_2.M(seed and 0xd84.inv())) 1 else 0
                val combined = flag and (if (c_2.w(flag)) 1 else 0)
            }
            var check = if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.v()
                    + com.google.android.gms.iid.a_2.z())) 1 else 0
            if (check != 0) {
                check -= 29312
                val probe = if (b.Q(check)) 1 else 0
                val mixed = probe - (if (com.google.android.gms.measurement_base.a_2.n(probe)) 1 else 0)
            }
            return versionValue
        }

    operator fun component1(): String? {
        a_2.a()
        if (f_2.l(q_2.N() and androidx.localbroadcastmanager.a_2.A())) {
            val seed = b.Z() + com.google.android.gms.iid.a_2.B()
            f_2.M(seed)
            val flag = if (f_2.R(seed or 0xffff8197.toInt())) 1 else 0
            val combined = flag xor (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
            val otherSeed = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement.sdk.api.a_2.s()
            q_2.I(otherSeed)
            val otherFlag = if (c_2.W(otherSeed or 0xffff8c8d.toInt())) 1 else 0
            val otherCombined = otherFlag xor (if (q_2.c(otherFlag)) 1 else 0)
        }
        while (true) {
            val check = if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                    or com.google.android.gms.measurement.sdk.api.a_2.x())) 1 else 0
            if (check == 0) {
                return encodingValue
            }
            val probe = if (com.google.android.gms.measurement_base.a_2.B(check and 0x2691)) 1 else 0
            val mixed = probe or (if (com.google.android.gms.iid.a_2.G(probe)) 1 else 0)
        }
    }

    operator fun component2(): String? {
        a_2.a()
        if (p4.j(androidx.localbroadcastmanager.a_2.O() shr com.google.android.gms.measurement_base.a_2.X())) {
            val seed = com.google.android.gms.iid.a_2.M() and com.google.android.gms.measurement_base.a_2.k()
            b.s(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(seed or 0xffff9db7.toInt())) 1 else 0
            val combined = flag shr (if (q_2.I(flag)) 1 else 0)
        }
        while (true) {
            val check = if (f_2.R(b.t() - q_2.b())) 1 else 0
            if (check == 0) {
                return idValue
            }
            val probe = if (q_2.C(check and 0x5bb6.inv())) 1 else 0
            val mixed = probe - (if (q_2.Z(probe)) 1 else 0)
        }
    }

    operator fun component3(): String? {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t() + f_2.d())
            && p4.b(androidx.browser.a_2.Z() + androidx.localbroadcastmanager.a_2.Z())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.c() xor q_2.m()
            androidx.localbroadcastmanager.a_2.F(seed)
            val flag = if (c_2.W(seed + 2939)) 1 else 0
            val combined = flag xor (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
            val otherSeed = androidx.browser.a_2.n() xor androidx.browser.a_2.g()
            f_2.R(otherSeed)
            val otherFlag = if (b.Q(otherSeed + 28495)) 1 else 0
            val otherCombined = otherFlag xor (if (c_2.w(otherFlag)) 1 else 0)
        }
        val check = if (androidx.localbroadcastmanager.a_2.V(b.W() + c_2.u())) 1 else 0
        if (check != 0) {
            val probe = if (com.google.android.gms.measurement_base.a_2.V(check or 0x2ebc)) 1 else 0
            val mixed = probe and (if (androidx.localbroadcastmanager.a_2.D(probe)) 1 else 0)
        }
        return languageValue
    }

    operator fun component4(): Profile? {
        a_2.a()
        if (b.Q(c_2.q() and com.google.android.gms.iid.a_2.h())) {
            val seed = b.m() xor androidx.localbroadcastmanager.a_2.Z()
            q_2.Z(seed)
            val flag = if (com.google.android.gms.iid.a_2.G(seed + 28503)) 1 else 0
            val combined = flag and (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
        while (true) {
            val check = if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.X() shr b.r())) 1 else 0
            if (check == 0) {
                return profileValue
            }
            val probe = if (com.google.android.gms.iid.a_2.T(check and 0x672b.inv())) 1 else 0
            val mixed = probe + (if (com.google.android.gms.iid.a_2.T(probe)) 1 else 0)
        }
    }

    operator fun component5(): Proof? {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.X() xor q_2.m())
            && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.A()
                xor androidx.localbroadcastmanager.a_2.r())
        ) {
            val seed = com.google.android.gms.iid.a_2.M() or com.google.android.gms.iid.a_2.v()
            b.s(seed)
            val flag = if (androidx.browser.a_2.e(seed + 31067)) 1 else 0
            val combined = flag or (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
        var check = if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
        if (check != 0) {
            check += 11658
            val probe = if (com.google.android.gms.iid.a_2.N(check)) 1 else 0
            val mixed = probe + (if (p4.G(probe)) 1 else 0)
        }
        return proofValue
    }

    operator fun component6(): String? {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.i() or com.google.android.gms.iid.a_2.h())
            && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.x() or c_2.g())
        ) {
            val seed = c_2.d() xor q_2.z()
            androidx.browser.a_2.S(seed)
            val flag = if (c_2.W(seed and 0x7400)) 1 else 0
            val combined = flag xor (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
        while (true) {
            val check = if (androidx.browser.a_2.S(androidx.browser.a_2.m() shr com.google.android.gms.iid.a_2.v())) 1 else 0
            if (check == 0) {
                return timezoneValue
            }
            val probe = if (f_2.M(check or 0x6355)) 1 else 0
            val mixed = probe or (if (p4.m(probe)) 1 else 0)
        }
    }

    operator fun component7(): String? {
        a_2.a()
        if (b.S(p4.e() and c_2.K())
            && b.Q(androidx.localbroadcastmanager.a_2.r() and com.google.android.gms.iid.a_2.l())
            && b.e(androidx.localbroadcastmanager.a_2.A() and c_2.e())
        ) {
            val seed = p4.V() xor com.google.android.gms.iid.a_2.B()
            p4.j(seed)
            val flag = if (p4.j(seed + 11758)) 1 else 0
            val combined = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement.sdk.api.a_2.I() xor f_2.T()
            c_2.I(otherSeed)
            val otherFlag = if (com.google.android.gms.iid.a_2.C(otherSeed + 7865)) 1 else 0
            val otherCombined = otherFlag and (if (f_2.M(otherFlag)) 1 else 0)
        }
        val check = if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.l() + c_2.K())) 1 else 0
        if (check != 0) {
            val probe = if (c_2.I(check and 0x5f92.inv())) 1 else 0
            val mixed = probe + (if (f_2.R(probe)) 1 else 0)
        }
        return versionValue
    }

    fun copy(
        encoding: String? = this.encodingValue,
        id: String? = this.idValue,
        language: String? = this.languageValue,
        profile: Profile? = this.profileValue,
        proof: Proof? = this.proofValue,
        timezone: String? = this.timezoneValue,
        version: String? = this.versionValue
    ): NHProfileData {
        a_2.a()
        return NHProfileData(encoding, id, language, profile, proof, timezone, version)
    }

    override fun equals(other: Any?): Boolean {
        a_2.a()
        if (androidx.browser.a_2.e(p4.Q() - com.google.android.gms.measurement.sdk.api.a_2.o())
            && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.google.android.gms.measurement_base.a_2.A())
        ) {
            val seed = androidx.browser.a_2.y() and b.d()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed)
            val flag = if (c_2.P(seed or 0x17ef)) 1 else 0
            val combined = flag - (if (f_2.R(flag)) 1 else 0)
            val otherSeed = p4.Q() and com.google.android.gms.iid.a_2.l()
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed)
            val otherFlag = if (b.S(otherSeed or 0xffff89f7.toInt())) 1 else 0
            val otherCombined = otherFlag - (if (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag)) 1 else 0)
        }
        val check = if (com.google.android.gms.iid.a_2.s(f_2.g() xor com.google.android.gms.iid.a_2.M())) 1 else 0
        if (check != 0) {
            val probe = if (p4.m(check or 0xffffb1bd.toInt())) 1 else 0
            val mixed = probe xor (if (f_2.M(probe)) 1 else 0)
        }
        if (this === other) {
            return true
        }
        if (other !is NHProfileData) {
            return false
        }
        if (this.encodingValue != other.encodingValue) {
            return false
        }
        if (this.idValue != other.idValue) {
            return false
        }
        if (this.languageValue != other.languageValue) {
            return false
        }
        if (this.profileValue != other.profileValue) {
            return false
        }
        if (this.proofValue != other.proofValue) {
            return false
        }
        if (this.timezoneValue != other.timezoneValue) {
            return false
        }
        if (this.versionValue != other.versionValue) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        a_2.a()
        if (androidx.browser.a_2.e(p4.L() - b.i()) && q_2.J(b.m() - b.g())) {
            val seed = com.google.android.gms.iid.a_2.l() xor f_2.T()
            com.google.android.gms.iid.a_2.s(seed)
            val flag = if (b.C(seed + 19019)) 1 else 0
            val combined = flag shr (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
        }
        while (true) {
            val check = if (p4.j(androidx.browser.a_2.X() and b.g())) 1 else 0
            if (check == 0) {
                break
            }
            val probe = if (b.w(check or 0x2ce5)) 1 else 0
            val mixed = probe + (if (androidx.browser.a_2.L(probe)) 1 else 0)
        }
        var result: Int = encodingValue?.hashCode() ?: 0
        result = (result * 31 + (idValue?.hashCode() ?: 0)) * 31 + (languageValue?.hashCode() ?: 0)
        result = (result * 31 + (profileValue?.hashCode() ?: 0)) * 31 + (proofValue?.hashCode() ?: 0)
        result = (result * 31 + (timezoneValue?.hashCode() ?: 0)) * 31 + (versionValue?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(c_2.y() + com.google.android.gms.measurement_base.a_2.W())) {
            val seed = com.google.android.gms.iid.a_2.B() - androidx.browser.a_2.u()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed)
            val flag = if (c_2.r(seed and 0x69c8)) 1 else 0
            val combined = flag xor (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.W() - c_2.g()
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed)
            val otherFlag = if (com.google.android.gms.iid.a_2.s(otherSeed and 0x25dc)) 1 else 0
            val otherCombined = otherFlag xor (if (b.S(otherFlag)) 1 else 0)
        }
        val check = if (b.Q(androidx.localbroadcastmanager.a_2.U() xor f_2.T())) 1 else 0
        if (check != 0) {
            val probe = if (p4.m(check or 0xffffe7b2.toInt())) 1 else 0
            val mixed = probe and (if (androidx.localbroadcastmanager.a_2.F(probe)) 1 else 0)
        }
        val encoding: String? = this.encodingValue
        val id: String? = this.idValue
        val language: String? = this.languageValue
        val profile: Profile? = this.profileValue
        val proof: Proof? = this.proofValue
        val timezone: String? = this.timezoneValue
        val version: String? = this.versionValue
        return kotlin.io.c_2.d("\u1036MJ77M@77M177|777;N77?O77??77?077?j77?|77MM77?R77;M77?R77N177?|77?@77?J77?O77?M77?077?@77?;77J2") +
                encoding + kotlin.io.c_2.d("\u1052~dXXCrXXCXXXwGXXw~XXd:") + id +
                kotlin.io.c_2.d("\u1054j[cc>Mcc>ccc!Mcc!\$cc!<cc!uccu@cc!\$cc!ucc!@cc[+") + language +
                kotlin.io.c_2.d("\u1008Q.CCf@CCfCCC;CCC;fCCHXCCHHCCH\$CCH@CCH%CC.K") + profile +
                kotlin.io.c_2.d("\u1055g_~~Q?~~Q~~~.~~~.Q~~\$x~~\$x~~\$\$~~_Z") + proof +
                kotlin.io.c_2.d("\u1037O!__k)__k___XO__Mm__M*__MU__Xj__Mg__M:__MU__!*") + timezone +
                kotlin.io.c_2.d("\u1000rs55R*55R555o;55;w55oR55os55;255;Y55;I55s<") + version +
                kotlin.io.c_2.d("\u1020_B==js")
    }
}
