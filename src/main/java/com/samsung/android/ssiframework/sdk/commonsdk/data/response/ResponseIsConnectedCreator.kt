package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class ResponseIsConnectedCreator : Parcelable.Creator<ResponseIsConnected> {

    init {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.T() +
                    com.iab.omid.library.bytedance2.devicevolume.f_2.c()) &&
            p4.j(com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.iid.a_2.h()) &&
            net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.h() +
                    kotlin.sequences.q_2.T())) {
            val bits = net.sylelin.facial_recognition.liveness.camera.b.t() xor p4.D()
            androidx.localbroadcastmanager.a_2.q(bits)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(bits and 0x6ab1.inv())) 1 else 0
            val mixed = flag - (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
            val otherBits = net.sylelin.facial_recognition.liveness.camera.b.r() xor
                    com.google.android.gms.iid.a_2.X()
            kotlin.sequences.q_2.C(otherBits)
            val otherFlag = if (com.google.android.gms.iid.a_2.C(otherBits and 0xc41)) 1 else 0
            val otherMixed = otherFlag - (if (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag)) 1 else 0)
        }
        while (true) {
            var loopFlag = if (kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.t() xor
                        com.google.android.gms.measurement.sdk.api.a_2.t())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            loopFlag -= 5445
            val flag = if (com.google.android.gms.iid.a_2.G(loopFlag)) 1 else 0
            val mixed = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseIsConnected {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.e() shr p4.H()) &&
            com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement.sdk.api.a_2.o() shr
                    com.google.android.gms.iid.a_2.l())) {
            val bits = p4.e() and p4.D()
            net.sylelin.facial_recognition.liveness.camera.b.w(bits)
            val flag = if (com.google.android.gms.iid.a_2.C(bits or 0x1bb2)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
            val otherBits = com.bugfender.sdk.a.a.d.b.c_2.d() and com.google.android.gms.measurement_base.a_2.f()
            net.sylelin.facial_recognition.liveness.camera.b.w(otherBits)
            val otherFlag = if (kotlin.sequences.q_2.Z(otherBits or 0xffff99f6.toInt())) 1 else 0
            val otherMixed = otherFlag + (if (androidx.localbroadcastmanager.a_2.V(otherFlag)) 1 else 0)
        }
        val check = if (p4.G(com.google.android.gms.iid.a_2.B() + p4.e())) 1 else 0
        if (check != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(check or 0xffffe9e9.toInt())) 1 else 0
            val mixed = flag and (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
        }
        val hasIsConnected = parcel.readInt() != 0
        return ResponseIsConnected(
            if (hasIsConnected != false) parcel.readInt() != 0 else null,
            parcel.readInt(),
            parcel.readInt().let { if (it != 0) parcel.readInt() else null },
            parcel.readString())
    }

    override fun newArray(size: Int): Array<ResponseIsConnected?> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(p4.H() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            val bits = com.google.android.gms.measurement_base.a_2.k() and
                    net.sylelin.facial_recognition.liveness.camera.b.m()
            com.google.android.gms.iid.a_2.s(bits)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(bits + 924)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
            val otherBits = androidx.browser.a_2.X() and net.sylelin.facial_recognition.liveness.camera.b.Z()
            com.bugfender.sdk.a.a.d.b.c_2.W(otherBits)
            val otherFlag = if (com.google.android.gms.measurement_base.a_2.V(otherBits - 15452)) 1 else 0
            val otherMixed = otherFlag + (if (com.google.android.gms.iid.a_2.G(otherFlag)) 1 else 0)
        }
        var check = if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.N() +
                    com.iab.omid.library.bytedance2.devicevolume.f_2.a())) 1 else 0
        if (check != 0) {
            check -= 6966
            val flag = if (com.google.android.gms.measurement_base.a_2.V(check)) 1 else 0
            val mixed = flag + (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
        }
        return arrayOfNulls(size)
    }
}
