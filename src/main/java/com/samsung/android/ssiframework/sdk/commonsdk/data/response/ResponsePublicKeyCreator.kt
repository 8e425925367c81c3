package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class ResponsePublicKeyCreator : Parcelable.Creator<ResponsePublicKey> {

    init {
        // Runtime integrity checks; the computed values are not used.
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n() +
                com.iab.omid.library.bytedance2.devicevolume.f_2.c()) &&
                com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.i() +
                        com.google.android.gms.measurement.sdk.api.a_2.m())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.i() xor
                    net.sylelin.facial_recognition.liveness.camera.b.Z()
            com.bugfender.sdk.a.a.d.b.c_2.P(seed)
            val flag = if (p4.i(seed - 7887)) 1 else 0
            val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.x() +
                    com.google.android.gms.measurement_base.a_2.J())) 1 else 0
            if (flag == 0) {
                break
            }
            val inner = if (com.google.android.gms.measurement.sdk.api.a_2.z(flag or 0xfffff847.toInt())) 1 else 0
            val mixed = inner - (if (com.google.android.gms.measurement.sdk.api.a_2.c(inner)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponsePublicKey {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.W() xor
                com.iab.omid.library.bytedance2.devicevolume.f_2.n()) &&
                androidx.browser.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.g() xor
                        androidx.localbroadcastmanager.a_2.r()) &&
                com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.r() xor
                        net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            val seed = kotlin.sequences.q_2.h() and com.google.android.gms.iid.a_2.B()
            androidx.browser.a_2.S(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed - 31549)) 1 else 0
            val mixed = flag - (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
            val seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() and kotlin.sequences.q_2.P()
            com.google.android.gms.measurement_base.a_2.V(seed2)
            val flag2 = if (kotlin.sequences.q_2.c(seed2 - 30518)) 1 else 0
            val mixed2 = flag2 - (if (androidx.browser.a_2.S(flag2)) 1 else 0)
        }
        var check = if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.o() shr
                com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
        if (check != 0) {
            check += 30310
            val flag = if (com.google.android.gms.iid.a_2.N(check)) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
        return ResponsePublicKey(
            parcel.readInt(), parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponsePublicKey?> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.z() and
                com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.K() and com.bugfender.sdk.a.a.d.b.c_2.N()
            p4.F(seed)
            val flag = if (androidx.browser.a_2.L(seed or 0x5afc)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.h() +
                com.google.android.gms.measurement_base.a_2.W())) 1 else 0
        if (check != 0) {
            val flag = if (androidx.browser.a_2.S(check or 0x2db7)) 1 else 0
            val mixed = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
        }
        return arrayOfNulls(size)
    }

}
