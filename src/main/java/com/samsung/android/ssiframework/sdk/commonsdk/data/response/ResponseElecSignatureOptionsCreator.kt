package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class ResponseElecSignatureOptionsCreator : Parcelable.Creator<ResponseElecSignatureOptions> {
    init {
        io.velrerel.appview.a_2.a()
        // Guard checks whose results are discarded.
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.o() xor com.google.android.gms.iid.a_2.B())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.u() or com.google.android.gms.measurement_base.a_2.x()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val probe = if (androidx.localbroadcastmanager.a_2.F(seed - 12159)) 1 else 0
            val mixed = probe - (if (com.google.android.gms.iid.a_2.T(probe)) 1 else 0)
        }
        var gate = if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.s() or androidx.localbroadcastmanager.a_2.O())) 1 else 0
        if (gate != 0) {
            gate -= 19833
            val probe = if (com.google.android.gms.measurement_base.a_2.T(gate)) 1 else 0
            val mixed = probe + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseElecSignatureOptions {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.l() + com.bugfender.sdk.a.a.d.b.c_2.d())
            && p4.Z(kotlin.sequences.q_2.h() + com.google.android.gms.measurement_base.a_2.x())
            && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.y())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.W() xor androidx.browser.a_2.u()
            com.bugfender.sdk.a.a.d.b.c_2.w(seed)
            val probe = if (kotlin.sequences.q_2.Z(seed or 0xffffe5b3.toInt())) 1 else 0
            val mixed = probe xor (if (com.google.android.gms.measurement.sdk.api.a_2.z(probe)) 1 else 0)
        }
        var gate = if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.h() shr com.iab.omid.library.bytedance2.devicevolume.f_2.c())) 1 else 0
        if (gate != 0) {
            gate += 7015
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.S(gate)) 1 else 0
            val mixed = probe and (if (net.sylelin.facial_recognition.liveness.camera.b.S(probe)) 1 else 0)
        }

        return ResponseElecSignatureOptions(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponseElecSignatureOptions?> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.u() or net.sylelin.facial_recognition.liveness.camera.b.g())
            && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.i() or p4.H())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() + androidx.browser.a_2.i()
            androidx.browser.a_2.L(seed)
            val probe = if (androidx.browser.a_2.e(seed or 0xffffada0.toInt())) 1 else 0
            val mixed = probe or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe)) 1 else 0)
        }
        var gate = if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.U() shr p4.K())) 1 else 0
        if (gate != 0) {
            gate -= 10261
            val probe = if (com.google.android.gms.iid.a_2.s(gate)) 1 else 0
            val mixed = probe xor (if (p4.j(probe)) 1 else 0)
        }
        return arrayOfNulls(size)
    }
}
