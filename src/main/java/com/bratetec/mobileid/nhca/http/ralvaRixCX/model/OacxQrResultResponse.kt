package com.bratetec.mobileid.nhca.http.ralvaRixCX.model

import android.os.Parcel
import android.os.Parcelable

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2

import io.velrerel.appview.a_2

import `j$`.util.stream.p4

import kotlin.sequences.q_2

import marker.ResponseModel

import net.sylelin.facial_recognition.liveness.camera.b

@ResponseModel
data class OacxQrResultResponse(
    private var _token: String = ""
) : Parcelable {
    init {
        a_2.a()
        if (p4.F(androidx.localbroadcastmanager.a_2.L() - androidx.localbroadcastmanager.a_2.x())
            && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.B() - b.m())
            && f_2.C(androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.iid.a_2.E())) {
            val seed = androidx.browser.a_2.y() - com.google.android.gms.iid.a_2.X()
            androidx.browser.a_2.L(seed)
            val flag = if (q_2.v(seed or 0xffffe14c.toInt())) 1 else 0
            val mixed = flag xor (if (p4.m(flag)) 1 else 0)
            val otherSeed = androidx.localbroadcastmanager.a_2.P() - c_2.g()
            com.google.android.gms.iid.a_2.N(otherSeed)
            val otherFlag = if (androidx.browser.a_2.S(otherSeed or 0xffffe9e2.toInt())) 1 else 0
            val otherMixed = otherFlag xor (if (b.s(otherFlag)) 1 else 0)
        }
        val check = if (b.S(androidx.browser.a_2.Z() xor f_2.U())) 1 else 0
        if (check != 0) {
            val flag = if (androidx.browser.a_2.e(check and 0x32d8)) 1 else 0
            val mixed = flag or (if (c_2.I(flag)) 1 else 0)
        }
    }

    var token: String
        get() {
            a_2.a()
            if (com.google.android.gms.iid.a_2.T(b.i() - f_2.U()) && p4.j(androidx.browser.a_2.u() - b.O())
                && c_2.U(com.google.android.gms.measurement.sdk.api.a_2.o() - com.google.android.gms.iid.a_2.M())) {
                val seed = p4.e() and q_2.x()
                androidx.browser.a_2.S(seed)
                val flag = if (f_2.M(seed + 4018)) 1 else 0
                val mixed = flag xor (if (c_2.W(flag)) 1 else 0)
            }
            var check = if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.f()
                    xor com.google.android.gms.measurement.sdk.api.a_2.m())) 1 else 0
            if (check != 0) {
                check += 18130
                val flag = if (b.Q(check)) 1 else 0
                val mixed = flag + (if (p4.G(flag)) 1 else 0)
            }
            return _token
        }
        set(value) {
            a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.l() or b.m())
                && com.google.android.gms.iid.a_2.g(b.W() or androidx.localbroadcastmanager.a_2.O())
                && q_2.v(q_2.k() or androidx.localbroadcastmanager.a_2.O())) {
                val seed = androidx.localbroadcastmanager.a_2.l() or p4.H()
                androidx.browser.a_2.L(seed)
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed or 0x2d3d)) 1 else 0
                val mixed = flag xor (if (f_2.C(flag)) 1 else 0)
                val otherSeed = c_2.y() or q_2.P()
                com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed)
                val otherFlag = if (b.Q(otherSeed or 0x293f)) 1 else 0
                val otherMixed = otherFlag xor (if (com.google.android.gms.iid.a_2.N(otherFlag)) 1 else 0)
            }
            while (true) {
                val check = if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.k() and c_2.g())) 1 else 0
                if (check == 0) break
                val flag = if (com.google.android.gms.iid.a_2.s(check and 0x66fa)) 1 else 0
                val mixed = flag xor (if (b.C(flag)) 1 else 0)
            }
            _token = value
        }

    companion object {
        init {
            a_2.a()
            if (androidx.browser.a_2.w(b.O() - c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.U()
                        - androidx.localbroadcastmanager.a_2.O())
                && c_2.W(q_2.k() - p4.t())) {
                val seed = p4.V() shr androidx.localbroadcastmanager.a_2.l()
                com.google.android.gms.iid.a_2.T(seed)
                val flag = if (b.s(seed or 0xffffd255.toInt())) 1 else 0
                val mixed = flag or (if (b.w(flag)) 1 else 0)
            }
            while (true) {
                val check = if (f_2.M(q_2.h() and com.google.android.gms.iid.a_2.Z())) 1 else 0
                if (check == 0) break
                val flag = if (b.w(check or 0xffff831f.toInt())) 1 else 0
                val mixed = flag shr (if (b.w(flag)) 1 else 0)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<OacxQrResultResponse> = Creator()
    }

    override fun describeContents(): Int {
        a_2.a()
        if (androidx.browser.a_2.w(c_2.e() xor androidx.localbroadcastmanager.a_2.L())
            && p4.Z(androidx.localbroadcastmanager.a_2.A() xor com.google.android.gms.iid.a_2.E())
            && f_2.J(androidx.localbroadcastmanager.a_2.L() xor com.google.android.gms.measurement.sdk.api.a_2.s())) {
            val seed = com.google.android.gms.measurement_base.a_2.m() or f_2.d()
            b.s(seed)
            val flag = if (androidx.browser.a_2.I(seed and 0x5f00)) 1 else 0
            val mixed = flag xor (if (p4.G(flag)) 1 else 0)
            val otherSeed = b.W() or c_2.g()
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed)
            val otherFlag = if (com.google.android.gms.measurement_base.a_2.n(otherSeed and 0x65e2.inv())) 1 else 0
            val otherMixed = otherFlag xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag)) 1 else 0)
        }
        val check = if (c_2.P(c_2.N() or androidx.localbroadcastmanager.a_2.P())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.iid.a_2.s(check or 0x7328)) 1 else 0
            val mixed = flag or (if (p4.m(flag)) 1 else 0)
        }
        return 0
    }

    override fun equals(other: Any?): Boolean {
        a_2.a()
        if (f_2.C(f_2.T() xor androidx.browser.a_2.X())
            && q_2.t(com.google.android.gms.measurement_base.a_2.x() xor androidx.browser.a_2.u())) {
            val seed = f_2.U() - com.google.android.gms.measurement.sdk.api.a_2.t()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val flag = if (f_2.M(seed - 15702)) 1 else 0
            val mixed = flag xor (if (c_2.r(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s() - q_2.k()
            f_2.R(otherSeed)
            val otherFlag = if (p4.j(otherSeed - 19186)) 1 else 0
            val otherMixed = otherFlag xor (if (q_2.C(otherFlag)) 1 else 0)
        }
        while (true) {
            val check = if (c_2.W(f_2.Q() and com.google.android.gms.measurement_base.a_2.W())) 1 else 0
            if (check == 0) break
            val flag = if (b.w(check and 0x18d9.inv())) 1 else 0
            val mixed = flag and (if (q_2.v(flag)) 1 else 0)
        }
        if (this === other) return true
        if (other !is OacxQrResultResponse) return false
        val response = other
        return if (_token != response._token) false else true
    }

    override fun hashCode(): Int {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.u() + p4.e())
            && com.google.android.gms.iid.a_2.U(c_2.u() + androidx.browser.a_2.v())
            && b.s(b.d() + f_2.n())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.i() shr androidx.browser.a_2.n()
            com.google.android.gms.iid.a_2.s(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed or 0x479a)) 1 else 0
            val mixed = flag + (if (c_2.r(flag)) 1 else 0)
        }
        while (true) {
            val check = if (p4.j(f_2.d() and c_2.u())) 1 else 0
            if (check == 0) {
                return _token.hashCode()
            }
            val flag = if (c_2.r(check and 0xea3)) 1 else 0
            val mixed = flag shr (if (f_2.l(flag)) 1 else 0)
        }
    }

    override fun toString(): String {
        a_2.a()
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.o() - com.google.android.gms.measurement_base.a_2.W())
            && androidx.localbroadcastmanager.a_2.D(q_2.k() - com.google.android.gms.iid.a_2.l())) {
            val seed = com.google.android.gms.iid.a_2.Z() shr p4.B()
            androidx.localbroadcastmanager.a_2.q(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed and 0x199b.inv())) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.k() shr f_2.d()
            q_2.v(otherSeed)
            val otherFlag = if (c_2.I(otherSeed and 0x74db)) 1 else 0
            val otherMixed = otherFlag and (if (q_2.Z(otherFlag)) 1 else 0)
        }
        while (true) {
            val check = if (q_2.Z(androidx.localbroadcastmanager.a_2.U() + androidx.localbroadcastmanager.a_2.A())) 1 else 0
            if (check == 0) break
            val flag = if (com.google.android.gms.measurement_base.a_2.B(check or 0xffff8dc6.toInt())) 1 else 0
            val mixed = flag xor (if (c_2.I(flag)) 1 else 0)
        }
        val currentToken = _token
        return kotlin.io.c_2.d("\u101a&,uu&5uu=@uu=,uu8Juuf@uu8ouufouu=fuu8,uu8fuu=Ouu8&uufouu=fuu8,uu8uuu=5uu=%uu8,uu=fuuoJuu8&uu=5uu=ruu=fuu=%uu,1") +
            currentToken + kotlin.io.c_2.d("\u1020_B==js")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        a_2.a()
        if (com.google.android.gms.iid.a_2.T(c_2.N() and androidx.browser.a_2.v())
            && androidx.browser.a_2.w(f_2.n() and androidx.localbroadcastmanager.a_2.Z())
            && c_2.E(com.google.android.gms.iid.a_2.E() and b.t())) {
            val seed = androidx.localbroadcastmanager.a_2.l() or c_2.K()
            p4.m(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.D(seed or 0x6285)) 1 else 0
            val mixed = flag shr (if (c_2.I(flag)) 1 else 0)
            val otherSeed = f_2.n() or com.google.android.gms.measurement_base.a_2.Q()
            com.google.android.gms.measurement_base.a_2.t(otherSeed)
            val otherFlag = if (com.google.android.gms.measurement_base.a_2.t(otherSeed or 0xffffd4ce.toInt())) 1 else 0
            val otherMixed = otherFlag shr (if (f_2.C(otherFlag)) 1 else 0)
        }
        var check = if (q_2.Z(androidx.browser.a_2.E() or com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
        if (check != 0) {
            check -= 1403
            val flag = if (com.google.android.gms.measurement_base.a_2.n(check)) 1 else 0
            val mixed = flag - (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        }
        parcel.writeString(_token)
    }

    class Creator : Parcelable.Creator<OacxQrResultResponse> {
        init {
            a_2.a()
            if (androidx.browser.a_2.L(androidx.browser.a_2.y() + f_2.n())
                && c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p() + b.W())) {
                val seed = q_2.b() and q_2.x()
                q_2.v(seed)
                val flag = if (f_2.R(seed + 17027)) 1 else 0
                val mixed = flag or (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
                val otherSeed = b.Z() and com.google.android.gms.measurement.sdk.api.a_2.t()
                androidx.localbroadcastmanager.a_2.q(otherSeed)
                val otherFlag = if (com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed + 27478)) 1 else 0
                val otherMixed = otherFlag or (if (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag)) 1 else 0)
            }
            while (true) {
                val check = if (q_2.Z(p4.K() shr q_2.b())) 1 else 0
                if (check == 0) break
                val flag = if (com.google.android.gms.measurement_base.a_2.n(check or 0x76bb)) 1 else 0
                val mixed = flag shr (if (c_2.W(flag)) 1 else 0)
            }
        }

        private fun createFromParcelValue(parcel: Parcel): OacxQrResultResponse {
            a_2.a()
            if (b.w(q_2.m() - androidx.localbroadcastmanager.a_2.P())) {
                val seed = q_2.N() and c_2.K()
                com.google.android.gms.iid.a_2.C(seed)
                val flag = if (androidx.browser.a_2.e(seed - 32302)) 1 else 0
                val mixed = flag - (if (q_2.v(flag)) 1 else 0)
                val otherSeed = q_2.P() and androidx.browser.a_2.E()
                q_2.Z(otherSeed)
                val otherFlag = if (com.google.android.gms.iid.a_2.T(otherSeed + 1779)) 1 else 0
                val otherMixed = otherFlag - (if (com.google.android.gms.iid.a_2.s(otherFlag)) 1 else 0)
            }
            val check = if (androidx.browser.a_2.w(f_2.Q() or c_2.s())) 1 else 0
            if (check != 0) {
                val flag = if (b.s(check or 0x1191)) 1 else 0
                val mixed = flag and (if (f_2.C(flag)) 1 else 0)
            }
            return OacxQrResultResponse(parcel.readString()!!)
        }

        override fun createFromParcel(parcel: Parcel): OacxQrResultResponse {
            a_2.a()
            if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.E() xor c_2.K())
                && c_2.P(com.google.android.gms.iid.a_2.H() xor c_2.i())) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.t() + com.google.android.gms.iid.a_2.X()
                androidx.browser.a_2.L(seed)
                val flag = if (q_2.c(seed and 0x1920)) 1 else 0
                val mixed = flag - (if (b.S(flag)) 1 else 0)
                val otherSeed = c_2.N() + com.google.android.gms.measurement.sdk.api.a_2.x()
                q_2.v(otherSeed)
                val otherFlag = if (f_2.M(otherSeed and 0x2862)) 1 else 0
                val otherMixed = otherFlag - (if (p4.G(otherFlag)) 1 else 0)
            }
            while (true) {
                val check = if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.x()
                        - androidx.localbroadcastmanager.a_2.A())) 1 else 0
                if (check == 0) {
                    return createFromParcelValue(parcel)
                }
                val flag = if (androidx.localbroadcastmanager.a_2.F(check and 0x278c.inv())) 1 else 0
                val mixed = flag or (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
            }
        }

        override fun newArray(size: Int): Array<OacxQrResultResponse?> {
            a_2.a()
            if (com.google.android.gms.measurement_base.a_2.t(f_2.T() xor f_2.a())) {
                val seed = androidx.localbroadcastmanager.a_2.l() - p4.B()
                androidx.browser.a_2.w(seed)
                val flag = if (com.google.android.gms.measurement_base.a_2.T(seed or 0x5ed2)) 1 else 0
                val mixed = flag xor (if (p4.G(flag)) 1 else 0)
                val otherSeed = p4.K() - androidx.browser.a_2.y()
                p4.i(otherSeed)
                val otherFlag = if (p4.G(otherSeed or 0xe9b)) 1 else 0
                val otherMixed = otherFlag xor (if (p4.G(otherFlag)) 1 else 0)
            }
            var check = if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l() or c_2.e())) 1 else 0
            if (check != 0) {
                check += 19882
                val flag = if (p4.m(check)) 1 else 0
                val mixed = flag or (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
            }
            return newArrayValue(size)
        }

        private fun newArrayValue(size: Int): Array<OacxQrResultResponse?> {
            a_2.a()
            if (com.google.android.gms.measurement_base.a_2.n(c_2.g() shr androidx.browser.a_2.y())
                && androidx.localbroadcastmanager.a_2.q(q_2.N() shr q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.Z() shr q_2.k())) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.p() or androidx.browser.a_2.u()
                q_2.v(seed)
                val flag = if (q_2.c(seed or 0xffffacf0.toInt())) 1 else 0
                val mixed = flag - (if (androidx.browser.a_2.I(flag)) 1 else 0)
                val otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x() or p4.t()
                c_2.P(otherSeed)
                val otherFlag = if (com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed or 0xffffc4c3.toInt())) 1 else 0
                val otherMixed = otherFlag - (if (b.S(otherFlag)) 1 else 0)
            }
            while (true) {
                var check = if (f_2.R(androidx.browser.a_2.E() xor c_2.d())) 1 else 0
                if (check == 0) {
                    return arrayOfNulls(size)
                }
                check += 15388
                val flag = if (p4.i(check)) 1 else 0
                val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
            }
        }
    }
}
