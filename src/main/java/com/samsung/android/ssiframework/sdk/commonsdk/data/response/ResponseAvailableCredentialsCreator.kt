package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class ResponseAvailableCredentialsCreator : Parcelable.Creator<ResponseAvailableCredentials> {
    init {
        // Results of these calls are discarded.
        io.velrerel.appview.a_2.a()
        if (p4.j(com.google.android.gms.measurement_base.a_2.x() or androidx.localbroadcastmanager.a_2.L()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.w(
                com.google.android.gms.iid.a_2.l() or com.bugfender.sdk.a.a.d.b.c_2.y()
            ) &&
            androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.E() or androidx.browser.a_2.u())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.g() shr
                net.sylelin.facial_recognition.liveness.camera.b.x()
            com.google.android.gms.iid.a_2.N(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.F(seed - 31728)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
        val tailFlag = if (p4.j(
                com.iab.omid.library.bytedance2.devicevolume.f_2.Q() xor com.google.android.gms.iid.a_2.v()
            )
        ) 1 else 0
        if (tailFlag != 0) {
            val tailSeed = if (androidx.localbroadcastmanager.a_2.D(tailFlag and 0x5a63)) 1 else 0
            val tailMixed = tailSeed shr (if (com.google.android.gms.iid.a_2.G(tailSeed)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseAvailableCredentials {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.x() shr androidx.browser.a_2.E()) &&
            androidx.browser.a_2.w(kotlin.sequences.q_2.P() shr androidx.localbroadcastmanager.a_2.r()) &&
            com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.u() shr com.bugfender.sdk.a.a.d.b.c_2.e())
        ) {
            val seed = androidx.browser.a_2.y() shr p4.L()
            kotlin.sequences.q_2.I(seed)
            val flag = if (com.google.android.gms.iid.a_2.s(seed - 4842)) 1 else 0
            val mixed = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (com.google.android.gms.iid.a_2.C(
                    kotlin.sequences.q_2.x() - com.google.android.gms.iid.a_2.Z()
                )
            ) 1 else 0
            if (loopFlag == 0) break
            val loopSeed = if (com.google.android.gms.measurement_base.a_2.B(loopFlag or 0xffffb797.toInt())) 1 else 0
            val loopMixed = loopSeed and (if (androidx.localbroadcastmanager.a_2.V(loopSeed)) 1 else 0)
        }
        return ResponseAvailableCredentials(
            keyType = parcel.readString(),
            signCount = if (parcel.readInt() == 0) null else parcel.readInt(),
            credentialId = parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponseAvailableCredentials?> {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.Z() - p4.K()) &&
            com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.b() - com.google.android.gms.iid.a_2.H())
        ) {
            val seed = com.google.android.gms.iid.a_2.B() + p4.D()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(seed and 0x3f88.inv())) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (androidx.localbroadcastmanager.a_2.q(
                    androidx.localbroadcastmanager.a_2.O() shr com.google.android.gms.measurement_base.a_2.m()
                )
            ) 1 else 0
            if (loopFlag == 0) break
            val loopSeed = if (androidx.browser.a_2.S(loopFlag and 0x4db8.inv())) 1 else 0
            val loopMixed = loopSeed and (if (p4.G(loopSeed)) 1 else 0)
        }
        return arrayOfNulls(size)
    }
}
