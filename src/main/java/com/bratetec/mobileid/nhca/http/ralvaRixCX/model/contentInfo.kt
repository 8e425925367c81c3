package com.bratetec.mobileid.nhca.http.ralvaRixCX.model

import android.os.Parcel
import android.os.Parcelable
import annotations.DataModel
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

@DataModel
class contentInfo(signType: String) : Parcelable {

    init {
        a_2.a()
        if (q_2.c(com.google.android.gms.measurement_base.a_2.k() and androidx.localbroadcastmanager.a_2.A())
            && androidx.localbroadcastmanager.a_2.e(c_2.K() and androidx.browser.a_2.X())
        ) {
            val value = f_2.d() - com.google.android.gms.iid.a_2.Z()
            androidx.localbroadcastmanager.a_2.V(value)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(value and 0x27e5.inv())) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
            val value2 = androidx.localbroadcastmanager.a_2.l() - q_2.P()
            com.google.android.gms.iid.a_2.G(value2)
            val flag2 = if (p4.j(value2 and 0xcb)) 1 else 0
            val mixed2 = flag2 xor (if (com.google.android.gms.measurement_base.a_2.T(flag2)) 1 else 0)
        }
        val flag = if (q_2.I(b.g() and q_2.k())) 1 else 0
        if (flag != 0) {
            val flag2 = if (b.C(flag and 0x7dd4.inv())) 1 else 0
            val mixed = flag2 xor (if (com.google.android.gms.measurement_base.a_2.T(flag2)) 1 else 0)
        }
    }

    var signType: String = signType
        get() {
            a_2.a()
            if (p4.i(q_2.d() and c_2.y()) && b.S(p4.H() and p4.t()) && b.p(p4.H() and q_2.k())) {
                val value = com.google.android.gms.measurement_base.a_2.W() shr androidx.localbroadcastmanager.a_2.x()
                q_2.I(value)
                val flag = if (androidx.browser.a_2.S(value + 2865)) 1 else 0
                val mixed = flag or (if (q_2.I(flag)) 1 else 0)
                val value2 = androidx.browser.a_2.X() shr com.google.android.gms.measurement_base.a_2.Q()
                p4.i(value2)
                val flag2 = if (f_2.C(value2 - 12797)) 1 else 0
                val mixed2 = flag2 or (if (q_2.I(flag2)) 1 else 0)
            }
            var flag = if (com.google.android.gms.iid.a_2.T(q_2.h() or androidx.localbroadcastmanager.a_2.r())) 1 else 0
            if (flag != 0) {
                flag -= 20516
                val flag2 = if (f_2.M(flag)) 1 else 0
                val mixed = flag2 xor (if (c_2.r(flag2)) 1 else 0)
            }
            return field
        }
        set(value) {
            a_2.a()
            if (q_2.v(f_2.b() - f_2.Q())
                && c_2.W(androidx.browser.a_2.u() - com.google.android.gms.measurement.sdk.api.a_2.p())
            ) {
                val bits = p4.t() xor b.t()
                q_2.c(bits)
                val flag = if (q_2.C(bits and 0x79e7)) 1 else 0
                val mixed = flag xor (if (c_2.P(flag)) 1 else 0)
            }
            val flag = if (f_2.C(androidx.browser.a_2.m() or com.google.android.gms.measurement.sdk.api.a_2.N())) 1 else 0
            if (flag != 0) {
                val flag2 = if (androidx.localbroadcastmanager.a_2.q(flag or 0xffffb549.toInt())) 1 else 0
                val mixed = flag2 + (if (androidx.localbroadcastmanager.a_2.D(flag2)) 1 else 0)
            }
            field = value
        }

    constructor() : this(kotlin.io.c_2.d("\u1020_B==_i==_,==i_==iD==iB==_s==_e==i===_)==_i==iD==_h==ii==i_==_l")) {
        a_2.a()
        if (q_2.v(androidx.localbroadcastmanager.a_2.c() shr com.google.android.gms.iid.a_2.E())) {
            val value = f_2.T() shr q_2.k()
            com.google.android.gms.measurement.sdk.api.a_2.c(value)
            val flag = if (c_2.I(value and 0x594d)) 1 else 0
            val mixed = flag + (if (c_2.P(flag)) 1 else 0)
            val value2 = androidx.browser.a_2.n() shr androidx.browser.a_2.m()
            com.google.android.gms.measurement.sdk.api.a_2.C(value2)
            val flag2 = if (b.w(value2 and 0x7479.inv())) 1 else 0
            val mixed2 = flag2 + (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag2)) 1 else 0)
        }
        while (true) {
            val flag = if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.t() - f_2.Q())) 1 else 0
            if (flag == 0) {
                break
            }
            val flag2 = if (q_2.C(flag and 0x1381.inv())) 1 else 0
            val mixed = flag2 and (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag2)) 1 else 0)
        }
        if (b.w(p4.D() or q_2.h())
            && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.m() or androidx.browser.a_2.X())
            && c_2.P(com.google.android.gms.measurement_base.a_2.x() or b.m())
        ) {
            val base = -5224 + 5249
            val shifted = base + 29182
            val mixedBits = (base xor 0xffffb894.toInt()) or 0xffffe203.toInt()
            val maskedBits = mixedBits or 0x7d80
            if ((mixedBits and 0x7dd2) == 0) {
                val innerBase = -11571 + 13175
                val innerMasked = innerBase and 0x2be5
                val innerOffset = (innerBase xor 0x2b71) - 26886
                val innerOffsetMasked = innerOffset and 0x5fe7
                val innerShifted = innerOffset - -28739
                val secondBase = -7959 + 22655
                val secondShifted = secondBase + 22798
                val secondOffset = (secondBase and 0x2ecb) - 9100
                val secondOffsetBits = secondOffset or 0x2974
                val secondMasked = (secondOffset - 5260) and 0x4824
                val secondMaskedBits = secondMasked or 0x96d
                val cleared = (secondMasked - -4952) and 0
            }
            val constMask = 0x3c7b and 0x3b39
            val constSum = constMask + 12382
            val constOffset = constMask + 5319
            val value = q_2.h() + com.google.android.gms.iid.a_2.l()
            c_2.W(value)
            val flag = if (c_2.w(value + 11887)) 1 else 0
            val shiftedFlag = flag shr (if (p4.m(flag)) 1 else 0)
        }
    }

    operator fun component1(): String {
        a_2.a()
        if (p4.i(f_2.d() + b.x()) && com.google.android.gms.measurement.sdk.api.a_2.z(c_2.d() + f_2.n())) {
            val value = f_2.g() or f_2.n()
            com.google.android.gms.measurement_base.a_2.V(value)
            val flag = if (f_2.s(value or 0xffff9a5b.toInt())) 1 else 0
            val mixed = flag xor (if (f_2.l(flag)) 1 else 0)
            val value2 = p4.t() or p4.L()
            p4.G(value2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.c(value2 or 0xffff85db.toInt())) 1 else 0
            val mixed2 = flag2 xor (if (b.w(flag2)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.iid.a_2.s(b.d() - f_2.U())) 1 else 0
            if (flag == 0) {
                return signType
            }
            val flag2 = if (c_2.r(flag and 0x1cba)) 1 else 0
            val mixed = flag2 xor (if (b.w(flag2)) 1 else 0)
        }
    }

    fun copy(signType: String = this.signType): contentInfo {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(f_2.n() - androidx.browser.a_2.X())
            && com.google.android.gms.iid.a_2.g(q_2.T() - com.google.android.gms.iid.a_2.B())
            && com.google.android.gms.iid.a_2.s(c_2.e() - com.google.android.gms.measurement_base.a_2.k())
        ) {
            val value = f_2.n() xor b.Z()
            com.google.android.gms.measurement_base.a_2.T(value)
            val flag = if (q_2.v(value + 2094)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z() + c_2.y())) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 13862
            val flag2 = if (androidx.browser.a_2.e(flag)) 1 else 0
            val mixed = flag2 shr (if (com.google.android.gms.iid.a_2.C(flag2)) 1 else 0)
        }
        return contentInfo(signType)
    }

    override fun describeContents(): Int {
        a_2.a()
        if (q_2.I(c_2.g() + com.google.android.gms.iid.a_2.Z())
            && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.X() + androidx.browser.a_2.E())
        ) {
            val value = com.google.android.gms.measurement.sdk.api.a_2.m() shr
                com.google.android.gms.measurement_base.a_2.W()
            c_2.P(value)
            val flag = if (com.google.android.gms.measurement_base.a_2.t(value and 0x2bbc.inv())) 1 else 0
            val mixed = flag - (if (b.s(flag)) 1 else 0)
        }
        val flag = if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.o() and c_2.q())) 1 else 0
        if (flag != 0) {
            val flag2 = if (b.s(flag or 0xffffa42a.toInt())) 1 else 0
            val mixed = flag2 shr (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag2)) 1 else 0)
        }
        return 0
    }

    override fun equals(other: Any?): Boolean {
        a_2.a()
        if (com.google.android.gms.iid.a_2.N(c_2.u() or com.google.android.gms.measurement_base.a_2.m())
            && c_2.P(androidx.browser.a_2.Z() or b.m())
            && com.google.android.gms.measurement_base.a_2.t(b.t() or b.x())
        ) {
            val value = androidx.browser.a_2.y() shr com.google.android.gms.iid.a_2.v()
            f_2.R(value)
            val flag = if (b.Q(value and 0x31b5.inv())) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }
        val flag = if (androidx.browser.a_2.L(
                com.google.android.gms.measurement.sdk.api.a_2.i() xor com.google.android.gms.iid.a_2.E()
            )
        ) 1 else 0
        if (flag != 0) {
            val flag2 = if (com.google.android.gms.measurement_base.a_2.n(flag and 0x41f5)) 1 else 0
            val mixed = flag2 or (if (c_2.w(flag2)) 1 else 0)
        }
        if (this === other) {
            return true
        }
        if (other !is contentInfo) {
            return false
        }
        if (signType != other.signType) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        a_2.a()
        if (q_2.v(c_2.s() and androidx.browser.a_2.v())
            && androidx.browser.a_2.z(c_2.y() and com.google.android.gms.measurement.sdk.api.a_2.Y())
        ) {
            val value = com.google.android.gms.measurement.sdk.api.a_2.s() -
                com.google.android.gms.measurement.sdk.api.a_2.i()
            androidx.localbroadcastmanager.a_2.q(value)
            val flag = if (com.google.android.gms.iid.a_2.C(value + 7164)) 1 else 0
            val mixed = flag or (if (q_2.I(flag)) 1 else 0)
            val value2 = androidx.browser.a_2.m() - q_2.b()
            com.google.android.gms.measurement.sdk.api.a_2.H(value2)
            val flag2 = if (f_2.l(value2 + 19302)) 1 else 0
            val mixed2 = flag2 or (if (androidx.browser.a_2.e(flag2)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.iid.a_2.T(q_2.P() shr b.t())) 1 else 0
            if (flag == 0) {
                return signType.hashCode()
            }
            flag -= 3493
            val flag2 = if (p4.F(flag)) 1 else 0
            val mixed = flag2 xor (if (c_2.P(flag2)) 1 else 0)
        }
    }

    override fun toString(): String {
        a_2.a()
        if (f_2.M(com.google.android.gms.iid.a_2.z() + q_2.z())) {
            val value = androidx.browser.a_2.v() or androidx.localbroadcastmanager.a_2.U()
            androidx.browser.a_2.S(value)
            val flag = if (q_2.v(value and 0x3edb.inv())) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            val value2 = androidx.browser.a_2.y() or com.google.android.gms.measurement.sdk.api.a_2.N()
            q_2.C(value2)
            val flag2 = if (c_2.W(value2 and 0x2615)) 1 else 0
            val mixed2 = flag2 shr (if (com.google.android.gms.iid.a_2.C(flag2)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.z() or p4.L())) 1 else 0
            if (flag == 0) {
                break
            }
            val flag2 = if (com.google.android.gms.iid.a_2.C(flag or 0xffff9bfe.toInt())) 1 else 0
            val mixed = flag2 xor (if (q_2.c(flag2)) 1 else 0)
        }
        val signType = this.signType
        return kotlin.io.c_2.d("\u10531P66ZP66Z766Z?66-166Zg66Z?66-1661A66Z?66ZZ66Z766FW66-P66ZA66Z-66Z?66g166-A66-666Zg66P=") +
            signType + kotlin.io.c_2.d("\u1020_B==js")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        a_2.a()
        if (q_2.I(p4.D() + f_2.Q()) && c_2.P(f_2.a() + f_2.c())
            && com.google.android.gms.measurement.sdk.api.a_2.W(c_2.N() + c_2.u())
        ) {
            val value = q_2.b() - f_2.a()
            c_2.w(value)
            val flag = if (androidx.localbroadcastmanager.a_2.e(value or 0xffff99c1.toInt())) 1 else 0
            val mixed = flag - (if (c_2.r(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement_base.a_2.T(p4.V() + androidx.browser.a_2.i())) 1 else 0
            if (flag == 0) {
                break
            }
            val flag2 = if (c_2.I(flag and 0x3280.inv())) 1 else 0
            val mixed = flag2 + (if (c_2.I(flag2)) 1 else 0)
        }
        parcel.writeString(signType)
    }

    class Creator : Parcelable.Creator<contentInfo> {

        init {
            a_2.a()
            if (b.s(c_2.i() - b.Z())) {
                val value = androidx.localbroadcastmanager.a_2.A() or com.google.android.gms.iid.a_2.H()
                b.s(value)
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(value + 3389)) 1 else 0
                val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            }
            var flag = if (f_2.l(com.google.android.gms.measurement_base.a_2.X() or q_2.b())) 1 else 0
            if (flag != 0) {
                flag -= 21112
                val flag2 = if (p4.j(flag)) 1 else 0
                val mixed = flag2 and (if (q_2.C(flag2)) 1 else 0)
            }
        }

        override fun createFromParcel(parcel: Parcel): contentInfo {
            a_2.a()
            if (q_2.C(f_2.Q() or b.r())
                && androidx.localbroadcastmanager.a_2.V(
                    com.google.android.gms.iid.a_2.M() or com.google.android.gms.measurement.sdk.api.a_2.N()
                )
                && f_2.s(androidx.localbroadcastmanager.a_2.U() or com.google.android.gms.measurement.sdk.api.a_2.m())
            ) {
                val value = androidx.browser.a_2.E() - q_2.b()
                p4.i(value)
                val flag = if (com.google.android.gms.measurement_base.a_2.t(value or 0x17d5)) 1 else 0
                val mixed = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
            }
            val flag = if (b.w(
                    com.google.android.gms.measurement_base.a_2.m() shr com.google.android.gms.measurement_base.a_2.f()
                )
            ) 1 else 0
            if (flag != 0) {
                val flag2 = if (c_2.r(flag and 0x42d6)) 1 else 0
                val mixed = flag2 - (if (q_2.c(flag2)) 1 else 0)
            }
            return contentInfo(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<contentInfo?> {
            a_2.a()
            if (androidx.localbroadcastmanager.a_2.V(b.d() + p4.B())
                && f_2.l(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement_base.a_2.L())
            ) {
                val value = com.google.android.gms.measurement_base.a_2.A() - f_2.g()
                com.google.android.gms.measurement.sdk.api.a_2.H(value)
                val flag = if (f_2.s(value + 1483)) 1 else 0
                val mixed = flag or (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
                val value2 = b.m() - com.google.android.gms.measurement_base.a_2.J()
                c_2.r(value2)
                val flag2 = if (f_2.R(value2 + 10440)) 1 else 0
                val mixed2 = flag2 or (if (com.google.android.gms.measurement_base.a_2.t(flag2)) 1 else 0)
            }
            val flag = if (c_2.w(com.google.android.gms.iid.a_2.v() and androidx.localbroadcastmanager.a_2.A())) 1 else 0
            if (flag != 0) {
                val flag2 = if (b.s(flag and 0x25e4)) 1 else 0
                val mixed = flag2 and (if (f_2.C(flag2)) 1 else 0)
            }
            return arrayOfNulls(size)
        }
    }

    companion object {
        init {
            a_2.a()
            if (c_2.w(androidx.localbroadcastmanager.a_2.L() + f_2.T())) {
                val value = com.google.android.gms.iid.a_2.h() + b.Z()
                com.google.android.gms.measurement.sdk.api.a_2.d(value)
                val flag = if (p4.G(value + 25069)) 1 else 0
                val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
            }
            while (true) {
                val flag = if (com.google.android.gms.iid.a_2.N(
                        com.google.android.gms.measurement_base.a_2.L() + f_2.a()
                    )
                ) 1 else 0
                if (flag == 0) {
                    break
                }
                val flag2 = if (androidx.browser.a_2.e(flag and 0x5abf)) 1 else 0
                val mixed = flag2 or (if (q_2.c(flag2)) 1 else 0)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<contentInfo> = Creator()
    }
}
