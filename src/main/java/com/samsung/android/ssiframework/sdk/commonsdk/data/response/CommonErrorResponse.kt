package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import app.core.TypeAnnotation

@TypeAnnotation
class CommonErrorResponse(
    errorType: Int, errorMsg: String? = null
) : Parcelable {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.U()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.T())
            && com.bugfender.sdk.a.a.d.b.c_2.Z(com.bugfender.sdk.a.a.d.b.c_2.y() or kotlin.sequences.q_2.T())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.g() - com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val probe = if (androidx.localbroadcastmanager.a_2.q(seed or 0xffffa24d.toInt())) 1 else 0
            val mixed = probe xor (if (`j$`.util.stream.p4.F(probe)) 1 else 0)
        }
        var check = if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.E()
                    + net.sylelin.facial_recognition.liveness.camera.b.i())) 1 else 0
        if (check != 0) {
            check -= 27119
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check)) 1 else 0
            val mixed = probe or (if (com.google.android.gms.measurement.sdk.api.a_2.c(probe)) 1 else 0)
        }
    }

    val errorType: Int = errorType
        get() {
            io.velrerel.appview.a_2.a()
            if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.N() or kotlin.sequences.q_2.x())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                        or com.google.android.gms.measurement.sdk.api.a_2.Y())
            ) {
                val seed = com.bugfender.sdk.a.a.d.b.c_2.u() and com.bugfender.sdk.a.a.d.b.c_2.q()
                androidx.browser.a_2.L(seed)
                val probe = if (com.google.android.gms.iid.a_2.T(seed and 0x3a9e)) 1 else 0
                val mixed = probe or (if (com.bugfender.sdk.a.a.d.b.c_2.r(probe)) 1 else 0)
                val otherSeed = com.bugfender.sdk.a.a.d.b.c_2.K() and com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                androidx.localbroadcastmanager.a_2.F(otherSeed)
                val otherProbe = if (com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed and 0x5653.inv())) 1 else 0
                val otherMixed = otherProbe or (if (com.google.android.gms.measurement_base.a_2.n(otherProbe)) 1 else 0)
            }
            while (true) {
                val check = if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.h()
                            and com.google.android.gms.measurement_base.a_2.f())) 1 else 0
                if (check == 0) {
                    break
                }
                val probe = if (com.google.android.gms.measurement.sdk.api.a_2.H(check or 0xffff9a8a.toInt())) 1 else 0
                val mixed = probe and (if (androidx.browser.a_2.S(probe)) 1 else 0)
            }
            return field
        }

    val errorMsg: String? = errorMsg
        get() {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.s() or androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.W(kotlin.sequences.q_2.T()
                        or androidx.localbroadcastmanager.a_2.r())
            ) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.i() shr com.bugfender.sdk.a.a.d.b.c_2.y()
                net.sylelin.facial_recognition.liveness.camera.b.S(seed)
                val probe = if (com.google.android.gms.measurement_base.a_2.n(seed and 0x7664.inv())) 1 else 0
                val mixed = probe - (if (com.google.android.gms.measurement_base.a_2.V(probe)) 1 else 0)
                val otherSeed = com.google.android.gms.iid.a_2.M() shr com.google.android.gms.measurement.sdk.api.a_2.t()
                kotlin.sequences.q_2.c(otherSeed)
                val otherProbe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed and 0x70d4.inv())) 1 else 0
                val otherMixed = otherProbe - (if (androidx.browser.a_2.I(otherProbe)) 1 else 0)
            }
            val check = if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A()
                        shr `j$`.util.stream.p4.H())) 1 else 0
            if (check != 0) {
                val probe = if (androidx.browser.a_2.S(check and 0x2d73.inv())) 1 else 0
                val mixed = probe and (if (com.bugfender.sdk.a.a.d.b.c_2.r(probe)) 1 else 0)
            }
            return field
        }

    operator fun component1(): Int {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(`j$`.util.stream.p4.H() and androidx.localbroadcastmanager.a_2.L())
            && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.localbroadcastmanager.a_2.r() and androidx.browser.a_2.g())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() or androidx.localbroadcastmanager.a_2.r()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val probe = if (kotlin.sequences.q_2.Z(seed or 0x1f57)) 1 else 0
            val mixed = probe xor (if (com.bugfender.sdk.a.a.d.b.c_2.w(probe)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement.sdk.api.a_2.I() or `j$`.util.stream.p4.Q()
            com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed)
            val otherProbe = if (`j$`.util.stream.p4.F(otherSeed or 0xffffb4aa.toInt())) 1 else 0
            val otherMixed = otherProbe xor (if (com.bugfender.sdk.a.a.d.b.c_2.P(otherProbe)) 1 else 0)
        }
        var check = if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.m()
                    shr androidx.browser.a_2.u())) 1 else 0
        if (check != 0) {
            check += 6519
            val probe = if (androidx.localbroadcastmanager.a_2.q(check)) 1 else 0
            val mixed = probe and (if (androidx.browser.a_2.I(probe)) 1 else 0)
        }
        return errorType
    }

    operator fun component2(): String? {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.g()
                    xor net.sylelin.facial_recognition.liveness.camera.b.x())
            && `j$`.util.stream.p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    xor com.google.android.gms.measurement.sdk.api.a_2.t())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() -
                    com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            kotlin.sequences.q_2.Z(seed)
            val probe = if (androidx.localbroadcastmanager.a_2.e(seed or 0x34de)) 1 else 0
            val mixed = probe xor (if (kotlin.sequences.q_2.I(probe)) 1 else 0)
            val otherSeed = com.google.android.gms.iid.a_2.H() - androidx.browser.a_2.g()
            com.google.android.gms.iid.a_2.N(otherSeed)
            val otherProbe = if (com.google.android.gms.iid.a_2.C(otherSeed or 0x1234)) 1 else 0
            val otherMixed = otherProbe xor (if (com.bugfender.sdk.a.a.d.b.c_2.w(otherProbe)) 1 else 0)
        }
        while (true) {
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.z()
                        and com.bugfender.sdk.a.a.d.b.c_2.d())) 1 else 0
            if (check == 0) {
                break
            }
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check or 0xffffdcc2.toInt())) 1 else 0
            val mixed = probe shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe)) 1 else 0)
        }
        return errorMsg
    }

    fun copy(errorType: Int = this.errorType, errorMsg: String? = this.errorMsg): CommonErrorResponse {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.x() - androidx.browser.a_2.y())
            && com.bugfender.sdk.a.a.d.b.c_2.W(`j$`.util.stream.p4.t() - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
            && androidx.localbroadcastmanager.a_2.u(kotlin.sequences.q_2.d() - kotlin.sequences.q_2.h())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.iid.a_2.v()
            androidx.browser.a_2.S(seed)
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed and 0x5d65)) 1 else 0
            val mixed = probe shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(probe)) 1 else 0)
            val otherSeed = net.sylelin.facial_recognition.liveness.camera.b.d() - androidx.localbroadcastmanager.a_2.c()
            androidx.browser.a_2.I(otherSeed)
            val otherProbe = if (androidx.localbroadcastmanager.a_2.F(otherSeed and 0x6afc.inv())) 1 else 0
            val otherMixed = otherProbe shr (if (com.google.android.gms.iid.a_2.N(otherProbe)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.O()
                    - com.google.android.gms.measurement_base.a_2.X())) 1 else 0
        if (check != 0) {
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check and 0x4609.inv())) 1 else 0
            val mixed = probe shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe)) 1 else 0)
        }
        return CommonErrorResponse(errorType, errorMsg)
    }

    // Reads the fields in the order writeToParcel writes them.
    companion object CREATOR : Parcelable.Creator<CommonErrorResponse> {
        init {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.d()
                        and com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.h()
                        and net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.bugfender.sdk.a.a.d.b.c_2.g()
                        and com.iab.omid.library.bytedance2.devicevolume.f_2.U())
            ) {
                val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() or
                        com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                kotlin.sequences.q_2.C(seed)
                val probe = if (com.google.android.gms.measurement_base.a_2.T(seed and 0x5024.inv())) 1 else 0
                val mixed = probe or (if (com.google.android.gms.iid.a_2.T(probe)) 1 else 0)
                val otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() or `j$`.util.stream.p4.H()
                net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed)
                val otherProbe = if (com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed and 0x4700.inv())) 1 else 0
                val otherMixed = otherProbe or (if (com.google.android.gms.measurement.sdk.api.a_2.c(otherProbe)) 1 else 0)
            }
            while (true) {
                val check = if (com.google.android.gms.measurement_base.a_2.T(`j$`.util.stream.p4.Q()
                            + net.sylelin.facial_recognition.liveness.camera.b.W())) 1 else 0
                if (check == 0) {
                    break
                }
                val probe = if (com.google.android.gms.iid.a_2.G(check and 0x6abe.inv())) 1 else 0
                val mixed = probe - (if (androidx.browser.a_2.I(probe)) 1 else 0)
            }
        }

        override fun createFromParcel(parcel: Parcel): CommonErrorResponse =
            CommonErrorResponse(parcel.readInt(), parcel.readString())

        override fun newArray(size: Int): Array<CommonErrorResponse?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E() or androidx.browser.a_2.m())
            && kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.P() or com.bugfender.sdk.a.a.d.b.c_2.u())
            && `j$`.util.stream.p4.Z(com.bugfender.sdk.a.a.d.b.c_2.K() or androidx.browser.a_2.i())
        ) {
            val seed = com.google.android.gms.iid.a_2.z() xor net.sylelin.facial_recognition.liveness.camera.b.x()
            kotlin.sequences.q_2.I(seed)
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed or 0xffffc373.toInt())) 1 else 0
            val mixed = probe or (if (com.google.android.gms.measurement_base.a_2.n(probe)) 1 else 0)
        }
        while (true) {
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.I(`j$`.util.stream.p4.B() - androidx.localbroadcastmanager.a_2.Z())) 1 else 0
            if (check == 0) {
                break
            }
            val probe = if (androidx.browser.a_2.S(check or 0xffffd0b7.toInt())) 1 else 0
            val mixed = probe - (if (kotlin.sequences.q_2.I(probe)) 1 else 0)
        }
        return 0
    }

    override fun equals(other: Any?): Boolean {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.e(kotlin.sequences.q_2.T() + com.bugfender.sdk.a.a.d.b.c_2.g())
            && `j$`.util.stream.p4.r(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
            && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.J()
                    + com.bugfender.sdk.a.a.d.b.c_2.u())
        ) {
            val seed = androidx.browser.a_2.i() and com.google.android.gms.iid.a_2.h()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val probe = if (com.google.android.gms.measurement_base.a_2.n(seed and 0x6a2f)) 1 else 0
            val mixed = probe shr (if (com.google.android.gms.iid.a_2.N(probe)) 1 else 0)
        }
        while (true) {
            var check = if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                        - androidx.localbroadcastmanager.a_2.Z())) 1 else 0
            if (check == 0) {
                break
            }
            check += 17143
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.C(check)) 1 else 0
            val mixed = probe shr (if (net.sylelin.facial_recognition.liveness.camera.b.Q(probe)) 1 else 0)
        }
        if (this === other) {
            return true
        }
        if (other !is CommonErrorResponse) {
            return false
        }
        if (errorType != other.errorType) {
            return false
        }
        if (errorMsg != other.errorMsg) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.x()
                    or androidx.localbroadcastmanager.a_2.r())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.y() shr com.google.android.gms.measurement.sdk.api.a_2.s()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed)
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 7949)) 1 else 0
            val mixed = probe shr (if (net.sylelin.facial_recognition.liveness.camera.b.w(probe)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s() shr
                    com.google.android.gms.measurement_base.a_2.x()
            androidx.browser.a_2.e(otherSeed)
            val otherProbe = if (com.google.android.gms.iid.a_2.s(otherSeed - 7186)) 1 else 0
            val otherMixed = otherProbe shr (if (androidx.browser.a_2.w(otherProbe)) 1 else 0)
        }
        while (true) {
            var check = if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t()
                        shr kotlin.sequences.q_2.k())) 1 else 0
            if (check == 0) {
                break
            }
            check += 829
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.H(check)) 1 else 0
            val mixed = probe - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe)) 1 else 0)
        }
        val result = errorType * 31
        val errorMsg = this.errorMsg
        return result + (if (errorMsg == null) 0 else errorMsg.hashCode())
    }

    override fun toString(): String {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    and com.google.android.gms.measurement.sdk.api.a_2.m())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement_base.a_2.X()
                    and com.bugfender.sdk.a.a.d.b.c_2.g())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() -
                    net.sylelin.facial_recognition.liveness.camera.b.i()
            `j$`.util.stream.p4.G(seed)
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed and 0x35e3)) 1 else 0
            val mixed = probe + (if (androidx.localbroadcastmanager.a_2.D(probe)) 1 else 0)
            val otherSeed = `j$`.util.stream.p4.L() - androidx.browser.a_2.y()
            `j$`.util.stream.p4.G(otherSeed)
            val otherProbe = if (kotlin.sequences.q_2.v(otherSeed and 0x1e11)) 1 else 0
            val otherMixed = otherProbe + (if (`j$`.util.stream.p4.G(otherProbe)) 1 else 0)
        }
        val check = if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    - net.sylelin.facial_recognition.liveness.camera.b.O())) 1 else 0
        if (check != 0) {
            val probe = if (androidx.localbroadcastmanager.a_2.F(check and 0x4478.inv())) 1 else 0
            val mixed = probe + (if (com.google.android.gms.iid.a_2.G(probe)) 1 else 0)
        }
        val errorType = this.errorType
        val errorMsg = this.errorMsg
        return kotlin.io.c_2.d("\u1002P7iiP7ii0gii0pii0pii0gii0GiiP%ii4,ii4,ii0gii4,ii%,ii0%ii47ii4iii0gii0Gii47ii0%ii,Hii0%ii4,ii4,ii0gii4,ii%Pii4@ii4iii0%ii7p") +
                errorType + kotlin.io.c_2.d("\u1033c\$@@YN@@Y@@@OA@@}Y@@}Y@@Oo@@}Y@@cF@@}\$@@O}@@\$F") + errorMsg +
                kotlin.io.c_2.d("\u1020_B==js")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.Z()
                    - net.sylelin.facial_recognition.liveness.camera.b.m())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.i() or com.bugfender.sdk.a.a.d.b.c_2.e()
            kotlin.sequences.q_2.Z(seed)
            val probe = if (`j$`.util.stream.p4.G(seed + 23369)) 1 else 0
            val mixed = probe + (if (com.bugfender.sdk.a.a.d.b.c_2.W(probe)) 1 else 0)
        }
        while (true) {
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.Z()
                        + net.sylelin.facial_recognition.liveness.camera.b.r())) 1 else 0
            if (check == 0) {
                break
            }
            val probe = if (kotlin.sequences.q_2.v(check and 0x2afe.inv())) 1 else 0
            val mixed = probe xor (if (com.google.android.gms.iid.a_2.T(probe)) 1 else 0)
        }
        parcel.writeInt(errorType)
        parcel.writeString(errorMsg)
    }
}
