package com.bratetec.mobileid.nhca.bridge.model

import android.os.Parcel
import android.os.Parcelable
import app.core.TypeAnnotation
import com.bugfender.sdk.parser.regex.c_2
import com.google.gson.annotations.SerializedName
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

@TypeAnnotation
data class NHWebRequestParam(
    @SerializedName("actionKey")
    val actionKey: String,
    @SerializedName("url")
    val url: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("contentType")
    val contentType: String,
    @SerializedName("data")
    val data: String
) : Parcelable {
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.C(f_2.U() or com.google.android.gms.measurement_base.a_2.Q())
            && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.I() or c_2.e())
            && q_2.C(c_2.u() or p4.e())
        ) {
            val seed = androidx.browser.a_2.u() and p4.H()
            p4.j(seed)
            val flag = if (c_2.P(seed or 0xffff9edb.toInt())) 1 else 0
            val mixed = flag or (if (c_2.r(flag)) 1 else 0)
            val seed2 = b.x() and com.google.android.gms.measurement.sdk.api.a_2.t()
            c_2.W(seed2)
            val flag2 = if (b.w(seed2 or 0xfffffb03.toInt())) 1 else 0
            val mixed2 = flag2 or (if (f_2.l(flag2)) 1 else 0)
        }
        while (true) {
            val probe = if (f_2.R(
                    com.google.android.gms.measurement_base.a_2.f() xor
                            com.google.android.gms.measurement_base.a_2.k()
                )
            ) 1 else 0
            if (probe == 0) break
            val flag = if (com.google.android.gms.iid.a_2.N(probe and 0xc.inv())) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(q_2.k() shr c_2.e())
            && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.Z() shr c_2.K())
        ) {
            val seed = androidx.browser.a_2.g() xor com.google.android.gms.measurement_base.a_2.x()
            androidx.localbroadcastmanager.a_2.e(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.T(seed + 20391)) 1 else 0
            val mixed = flag or (if (c_2.r(flag)) 1 else 0)
            val seed2 = androidx.browser.a_2.y() xor c_2.s()
            f_2.s(seed2)
            val flag2 = if (com.google.android.gms.iid.a_2.s(seed2 - 30690)) 1 else 0
            val mixed2 = flag2 or (if (androidx.localbroadcastmanager.a_2.F(flag2)) 1 else 0)
        }
        while (true) {
            val probe = if (c_2.W(com.google.android.gms.measurement_base.a_2.L() or c_2.g())) 1 else 0
            if (probe == 0) return 0
            val flag = if (f_2.C(probe or 0x4a3d)) 1 else 0
            val mixed = flag - (if (q_2.C(flag)) 1 else 0)
        }
    }

    override fun equals(other: Any?): Boolean {
        io.velrerel.appview.a_2.a()
        if (c_2.r(com.google.android.gms.measurement_base.a_2.X() xor com.google.android.gms.measurement_base.a_2.J())
            && p4.h(androidx.browser.a_2.E() xor p4.K())
            && com.google.android.gms.measurement.sdk.api.a_2.q(b.W() xor c_2.d())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.x() and f_2.n()
            p4.i(seed)
            val flag = if (q_2.v(seed or 0xfffff40c.toInt())) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (p4.m(f_2.c() xor b.Z())) 1 else 0
            if (probe == 0) break
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(probe and 0x4c8a.inv())) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
        if (this === other) return true
        if (other !is NHWebRequestParam) return false

        if (actionKey != other.actionKey) return false
        if (url != other.url) return false
        if (type != other.type) return false
        if (contentType != other.contentType) return false
        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.browser.a_2.u())
            && f_2.l(q_2.h() - f_2.c())
            && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.v() - q_2.x())
        ) {
            val seed = b.d() xor com.google.android.gms.measurement_base.a_2.W()
            q_2.c(seed)
            val flag = if (androidx.browser.a_2.w(seed - 10461)) 1 else 0
            val mixed = flag and (if (q_2.Z(flag)) 1 else 0)
        }
        val probe = if (androidx.localbroadcastmanager.a_2.q(c_2.e() + com.google.android.gms.iid.a_2.h())) 1 else 0
        if (probe != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.q(probe or 0xffff9396.toInt())) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
        var result = actionKey.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + contentType.hashCode()
        result = 31 * result + data.hashCode()
        return result
    }

    override fun toString(): String {
        io.velrerel.appview.a_2.a()
        if (p4.i(androidx.browser.a_2.i() xor com.google.android.gms.iid.a_2.h())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.m() + f_2.n()
            b.S(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.t(seed or 0xffff91e1.toInt())) 1 else 0
            val mixed = flag shr (if (f_2.s(flag)) 1 else 0)
        }
        while (true) {
            var probe = if (androidx.browser.a_2.S(p4.t() - androidx.localbroadcastmanager.a_2.O())) 1 else 0
            if (probe == 0) break
            probe += 27087
            val flag = if (c_2.w(probe)) 1 else 0
            val mixed = flag xor (if (q_2.Z(flag)) 1 else 0)
        }
        return kotlin.io.c_2.d("\u1042Q^LLQ9LLQ<LL+7LLF+LLF_LL+_LLF+LL70LL7+LLF+LL7^LL7QLL+LLLF0LL7_LLF0LLF?LL_<LLF0LLF^LL7QLLFfLLF>LLF9LLQ-LLF+LL7fLL^?") +
                actionKey + kotlin.io.c_2.d("\u103c71llR]llRlll0oll0RllZ]ll1n") +
                url + kotlin.io.c_2.d("\u1015\$ZAAbsAAbAAA:\$AA:GAA:AAA0QAAZK") +
                type + kotlin.io.c_2.d("\u102enE,,_g,,_,,,SE,,S*,,Sc,,jn,,SV,,Sc,,jn,,Vn,,ji,,j,,,SV,,EY") +
                contentType + kotlin.io.c_2.d("\u1020_B==j)==j===U_==Uh==V_==Uh==Be") +
                data + kotlin.io.c_2.d("\u1020_B==js")
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        io.velrerel.appview.a_2.a()
        if (b.C(androidx.browser.a_2.g() xor com.google.android.gms.measurement.sdk.api.a_2.p())
            && p4.G(q_2.k() xor c_2.g())
            && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.c() xor c_2.g())
        ) {
            val seed = q_2.h() and androidx.localbroadcastmanager.a_2.c()
            b.S(seed)
            val flag = if (com.google.android.gms.iid.a_2.T(seed and 0x2078.inv())) 1 else 0
            val mixed = flag + (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }
        val probe = if (androidx.browser.a_2.S(
                androidx.browser.a_2.u() xor com.google.android.gms.measurement_base.a_2.m()
            )
        ) 1 else 0
        if (probe != 0) {
            val flag = if (com.google.android.gms.iid.a_2.G(probe and 0x2b8d.inv())) 1 else 0
            val mixed = flag shr (if (b.C(flag)) 1 else 0)
        }
        dest.writeString(actionKey)
        dest.writeString(url)
        dest.writeString(type)
        dest.writeString(contentType)
        dest.writeString(data)
    }

    class Creator : Parcelable.Creator<NHWebRequestParam> {
        init {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.iid.a_2.s(p4.u() - f_2.a())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.Z() - f_2.Q())
                && p4.j(q_2.z() - b.O())
            ) {
                val seed = p4.e() and c_2.K()
                c_2.W(seed)
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed - 6322)) 1 else 0
                val mixed = flag shr (if (c_2.W(flag)) 1 else 0)
            }
            var probe = if (com.google.android.gms.measurement_base.a_2.T(
                    c_2.N() shr com.google.android.gms.measurement.sdk.api.a_2.o()
                )
            ) 1 else 0
            if (probe != 0) {
                probe -= 3122
                val flag = if (com.google.android.gms.iid.a_2.s(probe)) 1 else 0
                val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            }
        }

        override fun createFromParcel(parcel: Parcel): NHWebRequestParam {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.S(
                    com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.localbroadcastmanager.a_2.l()
                )
                && f_2.R(c_2.N() + p4.H())
            ) {
                val seed = c_2.d() and com.google.android.gms.measurement.sdk.api.a_2.Y()
                androidx.browser.a_2.S(seed)
                val flag = if (androidx.localbroadcastmanager.a_2.F(seed or 0xffff958f.toInt())) 1 else 0
                val mixed = flag xor (if (p4.F(flag)) 1 else 0)
                val seed2 = androidx.browser.a_2.y() and b.r()
                com.google.android.gms.iid.a_2.T(seed2)
                val flag2 = if (q_2.C(seed2 or 0x92)) 1 else 0
                val mixed2 = flag2 xor (if (com.google.android.gms.measurement_base.a_2.n(flag2)) 1 else 0)
            }
            val probe = if (b.S(q_2.z() - f_2.T())) 1 else 0
            if (probe != 0) {
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(probe or 0xfffffccc.toInt())) 1 else 0
                val mixed = flag - (if (b.C(flag)) 1 else 0)
            }
            return NHWebRequestParam(
                actionKey = parcel.readString()!!,
                url = parcel.readString()!!,
                type = parcel.readString()!!,
                contentType = parcel.readString()!!,
                data = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NHWebRequestParam?> {
            io.velrerel.appview.a_2.a()
            if (f_2.l(b.Z() xor p4.B())
                && com.google.android.gms.iid.a_2.N(q_2.k() xor com.google.android.gms.measurement.sdk.api.a_2.t())
            ) {
                val seed = com.google.android.gms.iid.a_2.H() or androidx.localbroadcastmanager.a_2.A()
                c_2.P(seed)
                val flag = if (f_2.s(seed and 0x1521)) 1 else 0
                val mixed = flag and (if (q_2.C(flag)) 1 else 0)
            }
            while (true) {
                val probe = if (c_2.P(q_2.d() + f_2.b())) 1 else 0
                if (probe == 0) return arrayOfNulls(size)
                val flag = if (androidx.localbroadcastmanager.a_2.F(probe and 0x7e2a)) 1 else 0
                val mixed = flag + (if (c_2.I(flag)) 1 else 0)
            }
        }
    }

    companion object {
        init {
            // Opaque predicate checks; the computed values are discarded.
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.F(
                    com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.browser.a_2.m()
                )
            ) {
                val seed = b.O() - com.google.android.gms.measurement_base.a_2.f()
                com.google.android.gms.measurement.sdk.api.a_2.d(seed)
                val flag = if (androidx.browser.a_2.S(seed or 0xfffff5c7.toInt())) 1 else 0
                val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
            }
            while (true) {
                val probe = if (c_2.I(q_2.k() + b.Z())) 1 else 0
                if (probe == 0) break
                val flag = if (b.s(probe and 0x1e5c)) 1 else 0
                val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<NHWebRequestParam> = Creator()
    }
}
