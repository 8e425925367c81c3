package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class ResponseIssuedVcMetaCreator : Parcelable.Creator<ResponseIssuedVcMeta> {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.L() - androidx.browser.a_2.g())) {
            val bits = com.bugfender.sdk.a.a.d.b.c_2.N() - kotlin.sequences.q_2.b()
            com.bugfender.sdk.a.a.d.b.c_2.r(bits)
            val flag = if (androidx.browser.a_2.L(bits and 0x4c18.inv())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
            val otherBits = p4.H() - com.bugfender.sdk.a.a.d.b.c_2.e()
            com.google.android.gms.measurement.sdk.api.a_2.d(otherBits)
            val otherFlag = if (androidx.localbroadcastmanager.a_2.D(otherBits and 0x52e3)) 1 else 0
            val otherMixed = otherFlag or (if (androidx.localbroadcastmanager.a_2.q(otherFlag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.x() -
                        net.sylelin.facial_recognition.liveness.camera.b.O())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement_base.a_2.t(loopFlag or 0x2b74)) 1 else 0
            val mixed = flag - (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseIssuedVcMeta {
        io.velrerel.appview.a_2.a()
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.s() + p4.K())) {
            val bits = com.google.android.gms.iid.a_2.M() xor androidx.localbroadcastmanager.a_2.U()
            com.google.android.gms.iid.a_2.C(bits)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(bits and 0x30db)) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.e(flag)) 1 else 0)
            val otherBits = kotlin.sequences.q_2.h() xor net.sylelin.facial_recognition.liveness.camera.b.i()
            net.sylelin.facial_recognition.liveness.camera.b.s(otherBits)
            val otherFlag = if (androidx.localbroadcastmanager.a_2.F(otherBits and 0x3489.inv())) 1 else 0
            val otherMixed = otherFlag xor (if (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag)) 1 else 0)
        }
        var check = if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.T() shr
                    com.iab.omid.library.bytedance2.devicevolume.f_2.n())) 1 else 0
        if (check != 0) {
            check += 27369
            val flag = if (kotlin.sequences.q_2.Z(check)) 1 else 0
            val mixed = flag xor (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
        }
        return ResponseIssuedVcMeta(parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt().let { if (it != 0) parcel.readInt() else null },
            parcel.readString())
    }

    override fun newArray(size: Int): Array<ResponseIssuedVcMeta?> {
        io.velrerel.appview.a_2.a()
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.y() xor androidx.browser.a_2.E()) &&
            com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.E() xor androidx.browser.a_2.u()) &&
            com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.U() xor
                    com.google.android.gms.iid.a_2.H())) {
            val bits = androidx.localbroadcastmanager.a_2.x() or com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            com.bugfender.sdk.a.a.d.b.c_2.r(bits)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(bits or 0x45c2)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
        val check = if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.P() xor
                    kotlin.sequences.q_2.P())) 1 else 0
        if (check != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.e(check or 0x1af9)) 1 else 0
            val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
        }
        return arrayOfNulls(size)
    }
}
