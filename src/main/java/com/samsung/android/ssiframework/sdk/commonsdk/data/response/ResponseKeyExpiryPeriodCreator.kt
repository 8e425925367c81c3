package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class ResponseKeyExpiryPeriodCreator : Parcelable.Creator<ResponseKeyExpiryPeriod> {

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.k() xor androidx.localbroadcastmanager.a_2.l())) {
            val bits = net.sylelin.facial_recognition.liveness.camera.b.x() and
                    com.google.android.gms.measurement_base.a_2.x()
            kotlin.sequences.q_2.c(bits)
            val flag = if (com.google.android.gms.measurement_base.a_2.t(bits + 21302)) 1 else 0
            val mixed = flag or (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.v() xor
                        com.iab.omid.library.bytedance2.devicevolume.f_2.a())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(loopFlag or 0x23d5)) 1 else 0
            val mixed = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseKeyExpiryPeriod {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.M() shr androidx.browser.a_2.X()) &&
            com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x() shr
                    net.sylelin.facial_recognition.liveness.camera.b.O()) &&
            kotlin.sequences.q_2.J(com.google.android.gms.measurement.sdk.api.a_2.x() shr
                    androidx.localbroadcastmanager.a_2.A())) {
            val bits = androidx.localbroadcastmanager.a_2.x() + p4.Q()
            p4.i(bits)
            val flag = if (androidx.browser.a_2.e(bits - 15598)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
        while (true) {
            var loopFlag = if (p4.j(androidx.localbroadcastmanager.a_2.c() or com.bugfender.sdk.a.a.d.b.c_2.N())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            loopFlag += 28926
            val flag = if (com.google.android.gms.measurement_base.a_2.B(loopFlag)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }
        return ResponseKeyExpiryPeriod(parcel.readString(),
            parcel.readInt(),
            parcel.readInt().let { if (it != 0) parcel.readInt() else null },
            parcel.readString())
    }

    override fun newArray(size: Int): Array<ResponseKeyExpiryPeriod?> {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.t() -
                    com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            val bits = p4.Q() shr com.google.android.gms.iid.a_2.z()
            com.google.android.gms.measurement_base.a_2.n(bits)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(bits or 0xffffe7c3.toInt())) 1 else 0
            val mixed = flag and (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
            val otherBits = com.google.android.gms.measurement_base.a_2.k() shr com.bugfender.sdk.a.a.d.b.c_2.d()
            com.google.android.gms.iid.a_2.s(otherBits)
            val otherFlag = if (com.bugfender.sdk.a.a.d.b.c_2.I(otherBits or 0x719f)) 1 else 0
            val otherMixed = otherFlag and (if (androidx.browser.a_2.L(otherFlag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B() +
                        com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val flag = if (com.google.android.gms.iid.a_2.s(loopFlag or 0x74a4)) 1 else 0
            val mixed = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
        }
        return arrayOfNulls(size)
    }
}
