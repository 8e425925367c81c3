package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import app.core.TypeAnnotation
import `j$`.util.stream.p4

// Every member starts with integrity checks whose computed values are never used.
@TypeAnnotation
data class RequestWalletInformation(val purpose: Int, val hWalletToken: String): Parcelable {
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.s()
                        xor com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y() xor p4.D())
                && androidx.localbroadcastmanager.a_2.C(kotlin.sequences.q_2.P()
                        xor com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.K() or kotlin.sequences.q_2.N()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed and 0x58e4)) 1 else 0
            val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
        }
        val gate = if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.l()
                        - com.google.android.gms.iid.a_2.v())) 1 else 0
        if (gate != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.T(gate and 0x14b1)) 1 else 0
            val mixed = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.T()
                        or com.google.android.gms.measurement.sdk.api.a_2.m())) {
            val seed = androidx.browser.a_2.u() xor com.google.android.gms.iid.a_2.v()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed)
            val flag = if (androidx.browser.a_2.S(seed + 23818)) 1 else 0
            val mixed = flag and (if (p4.m(flag)) 1 else 0)
        }
        val gate = if (p4.i(com.google.android.gms.iid.a_2.B() xor androidx.browser.a_2.i())) 1 else 0
        if (gate != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.F(gate or 0x64c7)) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
        }
        return 0
    }

    override fun equals(other: Any?): Boolean {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                        - net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.iid.a_2.Z()
                        - com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.O()
                        - com.google.android.gms.measurement_base.a_2.J())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.N() and
                    com.google.android.gms.measurement.sdk.api.a_2.N()
            com.google.android.gms.iid.a_2.s(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed or 0x2469)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
        }
        val gate = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.t()
                        or androidx.browser.a_2.g())) 1 else 0
        if (gate != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(gate and 0x73a9.inv())) 1 else 0
            val mixed = flag xor (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
        if (this === other) {
            return true
        }
        if (other !is RequestWalletInformation) {
            return false
        }
        if (purpose != other.purpose) {
            return false
        }
        if (hWalletToken != other.hWalletToken) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.t()
                        xor com.google.android.gms.measurement.sdk.api.a_2.I())
                && kotlin.sequences.q_2.w(com.google.android.gms.measurement_base.a_2.A()
                        xor com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            val seed = androidx.localbroadcastmanager.a_2.c() shr androidx.localbroadcastmanager.a_2.O()
            androidx.browser.a_2.e(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed or 0x8be)) 1 else 0
            val mixed = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
        }
        var gate = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.L()
                        or com.google.android.gms.measurement_base.a_2.k())) 1 else 0
        if (gate != 0) {
            gate -= 16094
            val flag = if (com.google.android.gms.measurement_base.a_2.t(gate)) 1 else 0
            val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
        }
        val purposeHash = purpose * 31
        return hWalletToken.hashCode() + purposeHash
    }

    override fun toString(): String {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        and com.google.android.gms.iid.a_2.X())) {
            val seed = androidx.browser.a_2.X() shr kotlin.sequences.q_2.N()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed - 5058)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
            val otherSeed = androidx.localbroadcastmanager.a_2.c() shr
                    com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            p4.G(otherSeed)
            val otherFlag = if (com.google.android.gms.measurement_base.a_2.B(otherSeed + 4993)) 1 else 0
            val otherMixed = otherFlag xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag)) 1 else 0)
        }
        val gate = if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.u()
                        and net.sylelin.facial_recognition.liveness.camera.b.i())) 1 else 0
        if (gate != 0) {
            val flag = if (com.google.android.gms.iid.a_2.s(gate and 0x8e8.inv())) 1 else 0
            val mixed = flag shr (if (p4.i(flag)) 1 else 0)
        }
        val purpose = this.purpose
        val hWalletToken = this.hWalletToken
        return kotlin.io.c_2.d("\u104dD9ffWKff>Wff%+ff%Wff>Wff%9ff%DffW%ff>+ff>#ff>#ff>Wff%DffDZff>?ff>>ff>Mff%Kff>Rff>+ff%Dff>Zff>Mff>?ffKlff%fff%Wff%Kff%fff>Mff%9ff>Wff9R") +
                purpose + kotlin.io.c_2.d("\u102bB*//Fw//F///r@//Kc//rG//rw//rw//rK//cB//KB//r;//rZ//rK//r!//*A") +
                hWalletToken + kotlin.io.c_2.d("\u1020_B==js")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.e() - androidx.localbroadcastmanager.a_2.r())) {
            val seed = androidx.localbroadcastmanager.a_2.U() + kotlin.sequences.q_2.b()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed and 0x32f4.inv())) 1 else 0
            val mixed = flag + (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.m()
                            + net.sylelin.facial_recognition.liveness.camera.b.Z())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(gate or 0x1681)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
        }
        parcel.writeInt(purpose)
        parcel.writeString(hWalletToken)
    }

    companion object {
        init {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                            and androidx.localbroadcastmanager.a_2.c())) {
                val seed = com.bugfender.sdk.a.a.d.b.c_2.q() or net.sylelin.facial_recognition.liveness.camera.b.m()
                androidx.localbroadcastmanager.a_2.q(seed)
                val flag = if (p4.j(seed or 0xffffcb74.toInt())) 1 else 0
                val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
            }
            val gate = if (p4.m(com.google.android.gms.measurement_base.a_2.m()
                            + com.google.android.gms.measurement_base.a_2.J())) 1 else 0
            if (gate != 0) {
                val flag = if (kotlin.sequences.q_2.Z(gate or 0xffffd4ef.toInt())) 1 else 0
                val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RequestWalletInformation> = RequestWalletInformationCreator()
    }
}
