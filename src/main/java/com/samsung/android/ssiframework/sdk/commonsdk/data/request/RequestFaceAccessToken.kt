package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import app.core.TypeAnnotation

import `j$`.util.stream.p4

@Keep
@TypeAnnotation
class RequestFaceAccessToken(hWalletToken: String, hSelfi: String) :
    Parcelable {
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.T() and
                    androidx.localbroadcastmanager.a_2.c()) &&
            androidx.localbroadcastmanager.a_2.Q(p4.H() and net.sylelin.facial_recognition.liveness.camera.b.d())
        ) {
            val seed = p4.t() shr com.google.android.gms.measurement_base.a_2.x()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed and 0xbdf.inv())) 1 else 0
            val mixed = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
        }
        val check = if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.i() xor
                    net.sylelin.facial_recognition.liveness.camera.b.Z())
        ) 1 else 0
        if (check != 0) {
            val flag = if (kotlin.sequences.q_2.c(check and 0x353f.inv())) 1 else 0
            val mixed = flag or (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
        }
    }

    private val hWalletToken: String = hWalletToken

    private val hSelfi: String = hSelfi

    fun getHWalletToken(): String {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(p4.D() or com.google.android.gms.measurement.sdk.api.a_2.o()) &&
            androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.a() or
                    com.iab.omid.library.bytedance2.devicevolume.f_2.a()) &&
            kotlin.sequences.q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.Y() or
                    com.google.android.gms.iid.a_2.z())
        ) {
            val seed = androidx.browser.a_2.m() shr androidx.localbroadcastmanager.a_2.x()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(seed or 0xfffff737.toInt())) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
            val seed2 = p4.D() shr androidx.localbroadcastmanager.a_2.r()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed2 or 0xffffeea3.toInt())) 1 else 0
            val mixed2 = flag2 xor (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag2)) 1 else 0)
        }
        val check = if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.a() -
                    com.bugfender.sdk.a.a.d.b.c_2.y())
        ) 1 else 0
        if (check != 0) {
            val flag = if (kotlin.sequences.q_2.c(check or 0xffff97eb.toInt())) 1 else 0
            val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
        }
        return hWalletToken
    }

    fun getHSelfi(): String {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.i() -
                    com.google.android.gms.measurement.sdk.api.a_2.x()) &&
            kotlin.sequences.q_2.I(androidx.browser.a_2.v() -
                    com.iab.omid.library.bytedance2.devicevolume.f_2.n())
        ) {
            val seed = kotlin.sequences.q_2.d() shr com.google.android.gms.measurement.sdk.api.a_2.s()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.T(seed and 0x12a3.inv())) 1 else 0
            val mixed = flag + (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
        while (true) {
            val check = if (com.google.android.gms.iid.a_2.T(p4.L() shr androidx.browser.a_2.E())) 1 else 0
            if (check == 0) {
                return hSelfi
            }
            val flag = if (kotlin.sequences.q_2.I(check and 0x2ea)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
    }

    operator fun component1(): String {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B() xor androidx.browser.a_2.X())) {
            val seed = p4.t() and com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            net.sylelin.facial_recognition.liveness.camera.b.s(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed or 0x4a38)) 1 else 0
            val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() and kotlin.sequences.q_2.b()
            com.google.android.gms.iid.a_2.C(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.T(seed2 or 0xffffedd5.toInt())) 1 else 0
            val mixed2 = flag2 xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag2)) 1 else 0)
        }
        val check = if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.k() xor
                    com.google.android.gms.measurement.sdk.api.a_2.t())
        ) 1 else 0
        if (check != 0) {
            val flag = if (p4.j(check and 0x4a5f.inv())) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
        return hWalletToken
    }

    operator fun component2(): String {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.i() -
                    com.bugfender.sdk.a.a.d.b.c_2.s()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.localbroadcastmanager.a_2.P() -
                    net.sylelin.facial_recognition.liveness.camera.b.t()) &&
            androidx.browser.a_2.j(kotlin.sequences.q_2.x() -
                    com.iab.omid.library.bytedance2.devicevolume.f_2.c())
        ) {
            val seed = kotlin.sequences.q_2.k() or com.bugfender.sdk.a.a.d.b.c_2.i()
            androidx.localbroadcastmanager.a_2.F(seed)
            val flag = if (p4.G(seed or 0x6fd4)) 1 else 0
            val mixed = flag xor (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
        }
        val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.L() and
                    com.google.android.gms.measurement_base.a_2.m())
        ) 1 else 0
        if (check != 0) {
            val flag = if (kotlin.sequences.q_2.c(check and 0x73a3)) 1 else 0
            val mixed = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
        }
        return hSelfi
    }

    fun copy(hWalletToken: String = this.hWalletToken, hSelfi: String = this.hSelfi): RequestFaceAccessToken {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.N() -
                    com.google.android.gms.measurement_base.a_2.L())
        ) {
            val seed = com.google.android.gms.iid.a_2.l() shr net.sylelin.facial_recognition.liveness.camera.b.r()
            p4.j(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed and 0x1ca4.inv())) 1 else 0
            val mixed = flag shr (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
            val seed2 = com.bugfender.sdk.a.a.d.b.c_2.K() shr com.bugfender.sdk.a.a.d.b.c_2.N()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2)
            val flag2 = if (com.google.android.gms.iid.a_2.G(seed2 and 0x690d)) 1 else 0
            val mixed2 = flag2 shr (if (p4.G(flag2)) 1 else 0)
        }
        while (true) {
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.P() shr
                        com.google.android.gms.measurement_base.a_2.f())
            ) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(check and 0x3363)) 1 else 0
            val mixed = flag xor (if (p4.i(flag)) 1 else 0)
        }
        return RequestFaceAccessToken(hWalletToken, hSelfi)
    }

    override fun describeContents(): Int {
        io.velrerel.appview.a_2.a()
        if (p4.F(androidx.browser.a_2.y() and androidx.localbroadcastmanager.a_2.U())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.d() - p4.V()
            com.bugfender.sdk.a.a.d.b.c_2.I(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(seed + 28294)) 1 else 0
            val mixed = flag or (if (p4.G(flag)) 1 else 0)
        }
        while (true) {
            var check = if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.L() xor
                        com.google.android.gms.measurement.sdk.api.a_2.N())
            ) 1 else 0
            if (check == 0) {
                return 0
            }
            check -= 21294
            val flag = if (p4.F(check)) 1 else 0
            val mixed = flag or (if (p4.i(flag)) 1 else 0)
        }
    }

    companion object {
        init {
            io.velrerel.appview.a_2.a()
            if (p4.i(com.google.android.gms.iid.a_2.h() shr com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
                val seed = kotlin.sequences.q_2.d() - com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                androidx.browser.a_2.e(seed)
                val flag = if (androidx.browser.a_2.w(seed - 23973)) 1 else 0
                val mixed = flag or (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
            }
            while (true) {
                val check = if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.y() +
                            androidx.localbroadcastmanager.a_2.Z())
                ) 1 else 0
                if (check == 0) {
                    break
                }
                val flag = if (p4.i(check and 0x4a76)) 1 else 0
                val mixed = flag or (if (androidx.browser.a_2.e(flag)) 1 else 0)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RequestFaceAccessToken> = (object :
            Parcelable.Creator<RequestFaceAccessToken> {
            override fun createFromParcel(parcel: Parcel): RequestFaceAccessToken {
                return RequestFaceAccessToken(
                    parcel.readString().toString(), parcel.readString().toString()
                )
            }

            override fun newArray(i: Int): Array<RequestFaceAccessToken?> {
                return arrayOfNulls(i)
            }
        })
    }

    override fun equals(other: Any?): Boolean {
        io.velrerel.appview.a_2.a()
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.m() xor com.bugfender.sdk.a.a.d.b.c_2.u()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.V(kotlin.sequences.q_2.z() xor
                    com.google.android.gms.measurement_base.a_2.x()) &&
            net.sylelin.facial_recognition.liveness.camera.b.e(net.sylelin.facial_recognition.liveness.camera.b.x() xor
                    kotlin.sequences.q_2.z())
        ) {
            val seed = androidx.browser.a_2.n() - kotlin.sequences.q_2.m()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed and 0x6e0e)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }
        while (true) {
            val check = if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.U() +
                        com.google.android.gms.measurement.sdk.api.a_2.N())
            ) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (androidx.browser.a_2.e(check or 0x4b05)) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.I(flag)) 1 else 0)
        }
        if (this === other) return true
        if (other !is RequestFaceAccessToken) return false
        val request = other
        if (hWalletToken != request.hWalletToken) {
            return false
        }
        if (hSelfi != request.hSelfi) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(p4.H() - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            val seed = com.google.android.gms.iid.a_2.H() xor com.google.android.gms.measurement.sdk.api.a_2.i()
            androidx.browser.a_2.w(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed + 30622)) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        }
        val check = if (kotlin.sequences.q_2.Z(p4.H() - androidx.browser.a_2.Z())) 1 else 0
        if (check != 0) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check or 0xffff83da.toInt())) 1 else 0
            val mixed = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
        }
        return (hWalletToken.hashCode() * 31) + hSelfi.hashCode()
    }

    override fun toString(): String {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.g() - p4.e())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.d() + androidx.browser.a_2.Z()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed or 0xe48)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }
        while (true) {
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.t() -
                        com.google.android.gms.measurement_base.a_2.A())
            ) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(check or 0x61e)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }
        return kotlin.io.c_2.d("\u1027,:GGrSGG*rGG-UGG-rGG*rGG-:GG-,GG,*GG*UGG*:GG*rGG,UGG*:GG*:GG*rGG-:GG-:GGr,GG*iGG*RGG*rGG*HGGS}GG*}GGr-GG*UGG*KGG*KGG*rGG-,GGr,GG*iGG*RGG*rGG*HGG:>") +
                hWalletToken + kotlin.io.c_2.d("\u1054j[cc>Mcc>ccc!vcc@[cc!@cc!Mcc!!cc!ecc[+") + hSelfi +
                kotlin.io.c_2.d("\u1020_B==js")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.m() shr androidx.localbroadcastmanager.a_2.l()) &&
            com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.g() shr
                    com.bugfender.sdk.a.a.d.b.c_2.y()) &&
            com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.d() shr
                    com.google.android.gms.iid.a_2.B())
        ) {
            val seed = kotlin.sequences.q_2.m() shr androidx.localbroadcastmanager.a_2.x()
            com.google.android.gms.iid.a_2.T(seed)
            val flag = if (com.google.android.gms.iid.a_2.s(seed and 0x7198)) 1 else 0
            val mixed = flag + (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
        }
        var check = if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.q() xor
                    com.google.android.gms.iid.a_2.h())
        ) 1 else 0
        if (check != 0) {
            check += 30179
            val flag = if (p4.i(check)) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }
        parcel.writeString(hWalletToken)
        parcel.writeString(hSelfi)
    }
}
