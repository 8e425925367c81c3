package com.samsung.android.ssiframework.sdk.data

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class SupportedProfileInfo(version: String) {

    // Read directly by the members below so that only the public getter runs its own checks.
    private val profileVersion: String

    init {
        a_2.a()
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p() + q_2.N())
            && p4.b(q_2.T() + androidx.localbroadcastmanager.a_2.r())
        ) {
            val seed = b.O() - f_2.j()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed)
            val check = if (q_2.I(seed + 18659)) 1 else 0
            val mixed = check and (if (p4.j(check)) 1 else 0)
            val secondSeed = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.iid.a_2.H()
            androidx.localbroadcastmanager.a_2.D(secondSeed)
            val secondCheck = if (com.google.android.gms.measurement.sdk.api.a_2.z(secondSeed + 29922)) 1 else 0
            val secondMixed = secondCheck and (if (androidx.localbroadcastmanager.a_2.V(secondCheck)) 1 else 0)
        }
        while (true) {
            val probe = if (c_2.W(com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement_base.a_2.L())) 1 else 0
            if (probe == 0) {
                break
            }
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.C(probe or 0xffffcd02.toInt())) 1 else 0
            val mixed = check + (if (c_2.r(check)) 1 else 0)
        }
        profileVersion = version
    }

    val version: String
        get() {
            a_2.a()
            if (com.google.android.gms.iid.a_2.T(f_2.j() + androidx.browser.a_2.i())
                && c_2.O(androidx.browser.a_2.m() + c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.B())
            ) {
                val seed = com.google.android.gms.iid.a_2.Z() xor p4.H()
                androidx.localbroadcastmanager.a_2.e(seed)
                val check = if (q_2.c(seed or 0xfffffd4a.toInt())) 1 else 0
                val mixed = check and (if (androidx.browser.a_2.e(check)) 1 else 0)
            }
            var probe = if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.Y() + f_2.d())) 1 else 0
            if (probe != 0) {
                probe += 29370
                val check = if (com.google.android.gms.iid.a_2.T(probe)) 1 else 0
                val mixed = check and (if (p4.F(check)) 1 else 0)
            }
            return profileVersion
        }

    operator fun component1(): String {
        a_2.a()
        if (f_2.s(c_2.y() + f_2.U()) && p4.i(b.r() + p4.e())) {
            val seed = com.google.android.gms.iid.a_2.Z() and p4.B()
            q_2.c(seed)
            val check = if (androidx.browser.a_2.e(seed and 0x2919)) 1 else 0
            val mixed = check - (if (q_2.I(check)) 1 else 0)
        }
        while (true) {
            val probe = if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x() and f_2.g())) 1 else 0
            if (probe == 0) {
                return profileVersion
            }
            val check = if (f_2.s(probe or 0x292a)) 1 else 0
            val mixed = check and (if (com.google.android.gms.measurement.sdk.api.a_2.c(check)) 1 else 0)
        }
    }

    fun copy(version: String = defaultCopyVersion()): SupportedProfileInfo {
        a_2.a()
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.Y() + b.d())
            && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.m() + androidx.browser.a_2.u())
        ) {
            val seed = q_2.T() + androidx.browser.a_2.y()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val check = if (c_2.P(seed and 0x2f9e.inv())) 1 else 0
            val mixed = check and (if (com.google.android.gms.iid.a_2.N(check)) 1 else 0)
            val secondSeed = c_2.q() + androidx.browser.a_2.Z()
            b.C(secondSeed)
            val secondCheck = if (p4.i(secondSeed and 0x4841)) 1 else 0
            val secondMixed = secondCheck and (if (f_2.l(secondCheck)) 1 else 0)
        }
        var probe = if (com.google.android.gms.measurement.sdk.api.a_2.H(
                com.google.android.gms.measurement_base.a_2.X() shr com.google.android.gms.measurement_base.a_2.f()
            )
        ) 1 else 0
        if (probe != 0) {
            probe += 18925
            val check = if (androidx.browser.a_2.I(probe)) 1 else 0
            val mixed = check and (if (f_2.l(check)) 1 else 0)
        }
        return SupportedProfileInfo(version)
    }

    // Default value of copy(): runs its checks, then falls back to the current version.
    private fun defaultCopyVersion(): String {
        a_2.a()
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.f() or c_2.N())
            && b.e(com.google.android.gms.measurement_base.a_2.X() or com.google.android.gms.measurement_base.a_2.L())
        ) {
            val seed = q_2.x() and f_2.g()
            androidx.browser.a_2.I(seed)
            val check = if (b.s(seed or 0x7162)) 1 else 0
            val mixed = check xor (if (f_2.C(check)) 1 else 0)
            val secondSeed = com.google.android.gms.measurement_base.a_2.L() and f_2.b()
            f_2.M(secondSeed)
            val secondCheck = if (p4.i(secondSeed or 0x7720)) 1 else 0
            val secondMixed = secondCheck xor (if (androidx.browser.a_2.w(secondCheck)) 1 else 0)
        }
        val probe = if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.X() - androidx.browser.a_2.n())) 1 else 0
        if (probe != 0) {
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.H(probe and 0x13cc.inv())) 1 else 0
            val mixed = check and (if (androidx.localbroadcastmanager.a_2.q(check)) 1 else 0)
        }
        return profileVersion
    }

    override fun equals(other: Any?): Boolean {
        a_2.a()
        if (b.s(f_2.U() xor com.google.android.gms.measurement_base.a_2.k())) {
            val seed = androidx.browser.a_2.n() + b.W()
            f_2.R(seed)
            val check = if (c_2.W(seed - 26482)) 1 else 0
            val mixed = check and (if (androidx.browser.a_2.I(check)) 1 else 0)
        }
        while (true) {
            var probe = if (p4.F(p4.V() + com.google.android.gms.measurement_base.a_2.X())) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 11667
            val check = if (p4.m(probe)) 1 else 0
            val mixed = check - (if (com.google.android.gms.measurement_base.a_2.t(check)) 1 else 0)
        }
        if (this === other) {
            return true
        }
        if (other !is SupportedProfileInfo) {
            return false
        }
        if (profileVersion != other.profileVersion) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        a_2.a()
        if (q_2.v(q_2.h() and com.google.android.gms.measurement_base.a_2.k())) {
            val seed = f_2.Q() - com.google.android.gms.measurement_base.a_2.k()
            androidx.localbroadcastmanager.a_2.V(seed)
            val check = if (q_2.I(seed and 0x7e34)) 1 else 0
            val mixed = check shr (if (q_2.C(check)) 1 else 0)
            val secondSeed = p4.e() - androidx.browser.a_2.v()
            com.google.android.gms.measurement_base.a_2.T(secondSeed)
            val secondCheck = if (q_2.Z(secondSeed and 0xbcb.inv())) 1 else 0
            val secondMixed = secondCheck shr (if (f_2.M(secondCheck)) 1 else 0)
        }
        while (true) {
            val probe = if (f_2.R(c_2.q() xor androidx.localbroadcastmanager.a_2.P())) 1 else 0
            if (probe == 0) {
                return profileVersion.hashCode()
            }
            val check = if (p4.G(probe and 0x722.inv())) 1 else 0
            val mixed = check - (if (f_2.R(check)) 1 else 0)
        }
    }

    override fun toString(): String {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(p4.u() xor com.google.android.gms.measurement.sdk.api.a_2.p())
            && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.i() xor androidx.browser.a_2.X())
        ) {
            val seed = com.google.android.gms.iid.a_2.l() or f_2.U()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed)
            val check = if (p4.m(seed - 767)) 1 else 0
            val mixed = check shr (if (androidx.browser.a_2.I(check)) 1 else 0)
        }
        while (true) {
            var probe = if (com.google.android.gms.iid.a_2.T(f_2.T() + androidx.browser.a_2.v())) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 23464
            val check = if (com.google.android.gms.iid.a_2.s(probe)) 1 else 0
            val mixed = check shr (if (f_2.C(check)) 1 else 0)
        }
        val version = profileVersion
        return kotlin.io.c_2.d("\u1009,CTT+CTTL+TTLTTTLTTT<ATTLOTTL,TT<+TT<,TT+TTTLOTT<ATT<<TT<mTT<ZTT<+TT,mTT<2TT<<TT<ATTOoTTL<TT<+TTLOTTLCTT<mTT<ATT<2TTCh") +
            version + kotlin.io.c_2.d("\u1020_B==js")
    }
}
