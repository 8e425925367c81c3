package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class ResponsePinFailCountCreator : Parcelable.Creator<ResponsePinFailCount> {

    init {
        // Runtime integrity checks; the computed values are not used.
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(p4.H() - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() + p4.e()
            p4.j(seed)
            val flag = if (kotlin.sequences.q_2.v(seed and 0x670d.inv())) 1 else 0
            val mixed = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() +
                    androidx.localbroadcastmanager.a_2.O()
            p4.i(seed2)
            val flag2 = if (p4.i(seed2 and 0x3b6f.inv())) 1 else 0
            val mixed2 = flag2 + (if (com.google.android.gms.measurement_base.a_2.T(flag2)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.s() shr
                    com.iab.omid.library.bytedance2.devicevolume.f_2.c())) 1 else 0
            if (flag == 0) {
                break
            }
            val inner = if (net.sylelin.facial_recognition.liveness.camera.b.S(flag and 0x6d29)) 1 else 0
            val mixed = inner - (if (com.bugfender.sdk.a.a.d.b.c_2.w(inner)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponsePinFailCount {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.j() xor
                net.sylelin.facial_recognition.liveness.camera.b.t())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.Z() xor
                    net.sylelin.facial_recognition.liveness.camera.b.t()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.D(seed or 0xffff9a9d.toInt())) 1 else 0
            val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.O() xor
                    com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            com.google.android.gms.iid.a_2.N(seed2)
            val flag2 = if (p4.m(seed2 or 0xffffa042.toInt())) 1 else 0
            val mixed2 = flag2 or (if (com.google.android.gms.iid.a_2.N(flag2)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.W() +
                com.google.android.gms.measurement_base.a_2.m())) 1 else 0
        if (check != 0) {
            val flag = if (kotlin.sequences.q_2.c(check and 0x7380)) 1 else 0
            val mixed = flag + (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
        return ResponsePinFailCount(
            parcel.readInt(), parcel.readInt(), if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponsePinFailCount?> {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.Q() shr
                com.google.android.gms.measurement_base.a_2.X())) {
            val seed = kotlin.sequences.q_2.k() xor com.bugfender.sdk.a.a.d.b.c_2.s()
            com.google.android.gms.measurement_base.a_2.n(seed)
            val flag = if (p4.i(seed and 0x7cdc.inv())) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
            val seed2 = p4.V() xor androidx.localbroadcastmanager.a_2.x()
            androidx.browser.a_2.S(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.V(seed2 and 0x2a33.inv())) 1 else 0
            val mixed2 = flag2 - (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag2)) 1 else 0)
        }
        val check = if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.i() and p4.B())) 1 else 0
        if (check != 0) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check or 0x192d)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
        }
        return arrayOfNulls(size)
    }

}
