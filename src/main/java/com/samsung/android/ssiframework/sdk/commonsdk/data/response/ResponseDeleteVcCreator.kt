package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class ResponseDeleteVcCreator : Parcelable.Creator<ResponseDeleteVC> {
    init {
        // Opaque guard calls; their results are not used.
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.measurement_base.a_2.Q()
            ) &&
            kotlin.sequences.q_2.t(
                com.google.android.gms.measurement_base.a_2.L() - com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            ) &&
            kotlin.sequences.q_2.w(com.google.android.gms.measurement.sdk.api.a_2.I() - kotlin.sequences.q_2.d())
        ) {
            val seed = p4.V() shr com.bugfender.sdk.a.a.d.b.c_2.d()
            kotlin.sequences.q_2.I(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed + 1289)) 1 else 0
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)
        }
        var probe = if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.X() + kotlin.sequences.q_2.z())) 1 else 0
        if (probe != 0) {
            probe -= 23918
            val flag = if (com.google.android.gms.measurement_base.a_2.B(probe)) 1 else 0
            net.sylelin.facial_recognition.liveness.camera.b.C(flag)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseDeleteVC {
        // Opaque guard calls; their results are not used.
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(
                com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.measurement_base.a_2.Q()
            ) &&
            p4.Z(p4.D() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.U() or com.bugfender.sdk.a.a.d.b.c_2.q()
            androidx.localbroadcastmanager.a_2.q(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed or 0x6d45)) 1 else 0
            com.bugfender.sdk.a.a.d.b.c_2.I(flag)
            val nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t() or
                com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            p4.i(nextSeed)
            val nextFlag = if (net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed or 0x7f1d)) 1 else 0
            com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag)
        }
        val probe = if (androidx.localbroadcastmanager.a_2.F(
                com.google.android.gms.measurement_base.a_2.A() - androidx.localbroadcastmanager.a_2.Z()
            )
        ) 1 else 0
        if (probe != 0) {
            val flag = if (p4.F(probe or 0xffffc29a.toInt())) 1 else 0
            com.google.android.gms.iid.a_2.C(flag)
        }
        return ResponseDeleteVC(
            parcel.readInt(),
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponseDeleteVC?> {
        // Opaque guard calls; their results are not used.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(
                net.sylelin.facial_recognition.liveness.camera.b.Z() - androidx.localbroadcastmanager.a_2.c()
            ) &&
            com.google.android.gms.measurement.sdk.api.a_2.W(
                p4.Q() - net.sylelin.facial_recognition.liveness.camera.b.g()
            )
        ) {
            val seed = androidx.localbroadcastmanager.a_2.r() xor com.google.android.gms.measurement.sdk.api.a_2.s()
            androidx.browser.a_2.w(seed)
            val flag = if (androidx.browser.a_2.e(seed + 24873)) 1 else 0
            com.google.android.gms.iid.a_2.G(flag)
            val nextSeed = p4.L() xor com.google.android.gms.measurement_base.a_2.L()
            androidx.localbroadcastmanager.a_2.V(nextSeed)
            val nextFlag = if (p4.m(nextSeed - 15753)) 1 else 0
            com.bugfender.sdk.a.a.d.b.c_2.w(nextFlag)
        }
        val probe = if (p4.j(
                androidx.localbroadcastmanager.a_2.O() or com.google.android.gms.measurement.sdk.api.a_2.N()
            )
        ) 1 else 0
        if (probe != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.e(probe and 0x2e10)) 1 else 0
            androidx.localbroadcastmanager.a_2.F(flag)
        }
        return arrayOfNulls(size)
    }

}
