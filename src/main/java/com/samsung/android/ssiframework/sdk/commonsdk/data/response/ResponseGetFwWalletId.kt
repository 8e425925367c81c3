package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.core.TypeAnnotation
import `j$`.util.stream.p4

@Keep
@TypeAnnotation
class ResponseGetFwWalletId(
    value: String?
) : Parcelable {
    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.x()
                xor com.google.android.gms.measurement.sdk.api.a_2.I())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                xor androidx.browser.a_2.y())
            && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.A() xor p4.L())) {
            val mask = androidx.localbroadcastmanager.a_2.x() and p4.u()
            com.google.android.gms.iid.a_2.C(mask)
            val flag = if (p4.G(mask and 0x225e.inv())) 1 else 0
            val sum = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
            val mask2 = kotlin.sequences.q_2.T() and com.google.android.gms.measurement_base.a_2.X()
            kotlin.sequences.q_2.C(mask2)
            val flag2 = if (com.google.android.gms.iid.a_2.T(mask2 and 0x62ec.inv())) 1 else 0
            val sum2 = flag2 + (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag2)) 1 else 0)
        }
        while (true) {
            var flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    or com.google.android.gms.measurement_base.a_2.J())) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 2733
            val probe = if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0
            val sum = probe + (if (com.google.android.gms.measurement.sdk.api.a_2.d(probe)) 1 else 0)
        }
    }

    val value: String? = value
        get() {
            io.velrerel.appview.a_2.a()
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.q()
                    xor androidx.localbroadcastmanager.a_2.r())) {
                val shifted = com.google.android.gms.measurement_base.a_2.A() shr kotlin.sequences.q_2.P()
                kotlin.sequences.q_2.C(shifted)
                val flag = if (p4.G(shifted + 11674)) 1 else 0
                val combined = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
            }
            val check = if (androidx.localbroadcastmanager.a_2.e(p4.e() shr p4.D())) 1 else 0
            if (check != 0) {
                val flag = if (androidx.localbroadcastmanager.a_2.V(check or 0x217)) 1 else 0
                val combined = flag or (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
            }
            return field
        }

    operator fun component1(): String? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.T(p4.D() - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
            && com.google.android.gms.measurement_base.a_2.j(kotlin.sequences.q_2.z()
                - com.bugfender.sdk.a.a.d.b.c_2.i())) {
            val shifted = p4.K() shr com.google.android.gms.measurement.sdk.api.a_2.m()
            com.google.android.gms.measurement.sdk.api.a_2.H(shifted)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(shifted - 3768)) 1 else 0
            val combined = flag shr (if (p4.i(flag)) 1 else 0)
            val shifted2 = net.sylelin.facial_recognition.liveness.camera.b.d() shr
                com.google.android.gms.measurement_base.a_2.X()
            com.google.android.gms.iid.a_2.T(shifted2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.z(shifted2 + 5127)) 1 else 0
            val combined2 = flag2 shr (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag2)) 1 else 0)
        }
        while (true) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.i()
                    + p4.L())) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (androidx.localbroadcastmanager.a_2.e(flag or 0x45c8)) 1 else 0
            val sum = probe + (if (com.google.android.gms.iid.a_2.N(probe)) 1 else 0)
        }
        return value
    }

    fun copy(value: String? = this.value): ResponseGetFwWalletId {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.Z()
                and com.google.android.gms.iid.a_2.M())
            && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.N()
                and com.bugfender.sdk.a.a.d.b.c_2.d())
            && net.sylelin.facial_recognition.liveness.camera.b.I(com.bugfender.sdk.a.a.d.b.c_2.s()
                and kotlin.sequences.q_2.P())) {
            val sum = kotlin.sequences.q_2.z() + com.bugfender.sdk.a.a.d.b.c_2.g()
            kotlin.sequences.q_2.v(sum)
            val flag = if (kotlin.sequences.q_2.Z(sum and 0x6dd6)) 1 else 0
            val shifted = flag shr (if (androidx.browser.a_2.I(flag)) 1 else 0)
            val sum2 = androidx.browser.a_2.i() + net.sylelin.facial_recognition.liveness.camera.b.g()
            p4.m(sum2)
            val flag2 = if (com.google.android.gms.iid.a_2.T(sum2 and 0x2c81)) 1 else 0
            val shifted2 = flag2 shr (if (com.google.android.gms.measurement_base.a_2.T(flag2)) 1 else 0)
        }
        var check = if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.y() shr p4.L())) 1 else 0
        if (check != 0) {
            check += 14004
            val flag = if (com.google.android.gms.iid.a_2.N(check)) 1 else 0
            val combined = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
        }
        return ResponseGetFwWalletId(value)
    }

    override fun describeContents(): Int {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.Q()
                or androidx.localbroadcastmanager.a_2.l())) {
            val sum = androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.l()
            com.bugfender.sdk.a.a.d.b.c_2.I(sum)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(sum + 26358)) 1 else 0
            val shifted = flag shr (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
            val sum2 = net.sylelin.facial_recognition.liveness.camera.b.m() +
                com.google.android.gms.measurement.sdk.api.a_2.t()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(sum2)
            val flag2 = if (kotlin.sequences.q_2.c(sum2 - 12187)) 1 else 0
            val shifted2 = flag2 shr (if (kotlin.sequences.q_2.I(flag2)) 1 else 0)
        }
        var check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.h()
                - com.google.android.gms.iid.a_2.z())) 1 else 0
        if (check != 0) {
            check += 18988
            val flag = if (androidx.localbroadcastmanager.a_2.q(check)) 1 else 0
            val combined = flag or (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
        return 0
    }

    override fun equals(other: Any?): Boolean {
        io.velrerel.appview.a_2.a()
        if (p4.i(androidx.localbroadcastmanager.a_2.x() - p4.K())) {
            val mask = com.bugfender.sdk.a.a.d.b.c_2.N() and com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            com.google.android.gms.iid.a_2.G(mask)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask and 0x7292)) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t()
                    and androidx.localbroadcastmanager.a_2.P())) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (kotlin.sequences.q_2.c(flag and 0x76d9.inv())) 1 else 0
            val combined = probe or (if (com.bugfender.sdk.a.a.d.b.c_2.w(probe)) 1 else 0)
        }
        if (this === other) {
            return true
        }
        if (other !is ResponseGetFwWalletId) {
            return false
        }
        if (value != other.value) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.A()
                shr com.google.android.gms.measurement_base.a_2.X())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                shr com.google.android.gms.measurement.sdk.api.a_2.m())) {
            val mask = p4.t() and kotlin.sequences.q_2.b()
            com.google.android.gms.iid.a_2.s(mask)
            val flag = if (androidx.browser.a_2.S(mask or 0x711d)) 1 else 0
            val diff = flag - (if (p4.F(flag)) 1 else 0)
            val mask2 = p4.H() and p4.t()
            androidx.browser.a_2.e(mask2)
            val flag2 = if (kotlin.sequences.q_2.C(mask2 or 0xffffd4e2.toInt())) 1 else 0
            val diff2 = flag2 - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2)) 1 else 0)
        }
        while (true) {
            val flag = if (p4.m(com.google.android.gms.iid.a_2.M() and androidx.browser.a_2.i())) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag or 0xffffbe8a.toInt())) 1 else 0
            val diff = probe - (if (net.sylelin.facial_recognition.liveness.camera.b.C(probe)) 1 else 0)
        }
        return value?.hashCode() ?: 0
    }

    override fun toString(): String {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.g()
                - com.google.android.gms.measurement.sdk.api.a_2.t())
            && com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.E()
                - androidx.localbroadcastmanager.a_2.O())) {
            val shifted = kotlin.sequences.q_2.h() shr androidx.localbroadcastmanager.a_2.r()
            androidx.localbroadcastmanager.a_2.e(shifted)
            val flag = if (kotlin.sequences.q_2.c(shifted - 17016)) 1 else 0
            val diff = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
            val shifted2 = com.google.android.gms.measurement_base.a_2.m() shr
                net.sylelin.facial_recognition.liveness.camera.b.W()
            p4.j(shifted2)
            val flag2 = if (com.google.android.gms.iid.a_2.G(shifted2 - 1384)) 1 else 0
            val diff2 = flag2 - (if (androidx.browser.a_2.S(flag2)) 1 else 0)
        }
        while (true) {
            var flag = if (p4.G(androidx.localbroadcastmanager.a_2.L() xor com.bugfender.sdk.a.a.d.b.c_2.q())) 1 else 0
            if (flag == 0) {
                break
            }
            flag += 31973
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0
            val combined = probe or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe)) 1 else 0)
        }
        return kotlin.io.c_2.d("\u1045&9OOB/OORBOOL9OOLOOORqOOR%OOL9OORBOO&LOORBOOL&OO&ROOLLOOBLOORtOOR(OOR(OORBOOL&OO&DOOR&OO/!OOLROORtOOR(OOLBOORBOO9^") +
            value + kotlin.io.c_2.d("\u1020_B==js")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.k()
                shr net.sylelin.facial_recognition.liveness.camera.b.x())
            && androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                shr com.google.android.gms.iid.a_2.H())
            && net.sylelin.facial_recognition.liveness.camera.b.S(p4.Q() shr androidx.browser.a_2.n())) {
            val mixed = com.google.android.gms.measurement.sdk.api.a_2.m() xor
                com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            com.google.android.gms.measurement_base.a_2.t(mixed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(mixed + 15659)) 1 else 0
            val combined = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
            val mixed2 = kotlin.sequences.q_2.P() xor kotlin.sequences.q_2.T()
            kotlin.sequences.q_2.C(mixed2)
            val flag2 = if (com.google.android.gms.iid.a_2.T(mixed2 - 26202)) 1 else 0
            val combined2 = flag2 and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.b()
                    and com.google.android.gms.measurement_base.a_2.J())) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (androidx.localbroadcastmanager.a_2.q(flag or 0x75ed)) 1 else 0
            val combined = probe and (if (com.google.android.gms.measurement.sdk.api.a_2.c(probe)) 1 else 0)
        }
        parcel.writeString(value)
    }

    companion object {
        init {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.E()
                    + com.google.android.gms.measurement.sdk.api.a_2.t())
                && p4.F(com.google.android.gms.measurement.sdk.api.a_2.s() + kotlin.sequences.q_2.P())) {
                val mask = com.google.android.gms.measurement.sdk.api.a_2.I() and
                    net.sylelin.facial_recognition.liveness.camera.b.t()
                androidx.localbroadcastmanager.a_2.e(mask)
                val flag = if (androidx.localbroadcastmanager.a_2.D(mask and 0x36ff.inv())) 1 else 0
                val shifted = flag shr (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
                val mask2 = kotlin.sequences.q_2.k() and com.google.android.gms.measurement.sdk.api.a_2.t()
                com.google.android.gms.iid.a_2.G(mask2)
                val flag2 = if (androidx.browser.a_2.e(mask2 and 0x7fc3)) 1 else 0
                val shifted2 = flag2 shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2)) 1 else 0)
            }
            while (true) {
                val flag = if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                        or net.sylelin.facial_recognition.liveness.camera.b.W())) 1 else 0
                if (flag == 0) {
                    break
                }
                val probe = if (kotlin.sequences.q_2.Z(flag or 0xfcd)) 1 else 0
                val sum = probe + (if (net.sylelin.facial_recognition.liveness.camera.b.S(probe)) 1 else 0)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ResponseGetFwWalletId> = GetFwWalletIdCreator()
    }
}
