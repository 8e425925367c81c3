package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class ResponseDeleteWalletCreator : Parcelable.Creator<ResponseDeleteWallet> {
    init {
        // Opaque guard calls; their results are not used.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(
                androidx.localbroadcastmanager.a_2.U() xor net.sylelin.facial_recognition.liveness.camera.b.t()
            ) &&
            com.google.android.gms.measurement_base.a_2.T(p4.L() xor com.google.android.gms.iid.a_2.l()) &&
            androidx.localbroadcastmanager.a_2.q(
                net.sylelin.facial_recognition.liveness.camera.b.g() xor com.bugfender.sdk.a.a.d.b.c_2.g()
            )
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.N() +
                net.sylelin.facial_recognition.liveness.camera.b.d()
            p4.F(seed)
            val flag = if (p4.j(seed and 0x7de6)) 1 else 0
            com.bugfender.sdk.a.a.d.b.c_2.P(flag)
            val nextSeed = androidx.browser.a_2.E() + com.bugfender.sdk.a.a.d.b.c_2.g()
            androidx.localbroadcastmanager.a_2.D(nextSeed)
            val nextFlag = if (androidx.browser.a_2.L(nextSeed and 0x4667.inv())) 1 else 0
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextFlag)
        }
        while (true) {
            var probe = if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.D() and androidx.browser.a_2.n())) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 2095
            val flag = if (com.google.android.gms.measurement_base.a_2.t(probe)) 1 else 0
            com.google.android.gms.measurement_base.a_2.t(flag)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseDeleteWallet {
        // Opaque guard calls; their results are not used.
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.l() + p4.B())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.s() or androidx.localbroadcastmanager.a_2.L()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed + 7879)) 1 else 0
            com.google.android.gms.measurement_base.a_2.B(flag)
            val nextSeed = com.bugfender.sdk.a.a.d.b.c_2.q() or net.sylelin.facial_recognition.liveness.camera.b.g()
            com.google.android.gms.iid.a_2.C(nextSeed)
            val nextFlag = if (com.google.android.gms.iid.a_2.N(nextSeed + 18903)) 1 else 0
            com.bugfender.sdk.a.a.d.b.c_2.r(nextFlag)
        }
        while (true) {
            var probe = if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.U() + p4.K())) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 14896
            val flag = if (androidx.localbroadcastmanager.a_2.D(probe)) 1 else 0
            com.google.android.gms.measurement.sdk.api.a_2.z(flag)
        }
        return ResponseDeleteWallet(
            parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponseDeleteWallet?> {
        // Opaque guard calls; their results are not used.
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.w(
                androidx.browser.a_2.m() shr com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            ) &&
            net.sylelin.facial_recognition.liveness.camera.b.I(
                com.iab.omid.library.bytedance2.devicevolume.f_2.g() shr androidx.browser.a_2.g()
            ) &&
            androidx.localbroadcastmanager.a_2.w(p4.Q() shr net.sylelin.facial_recognition.liveness.camera.b.t())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.O() xor
                com.google.android.gms.measurement.sdk.api.a_2.p()
            com.google.android.gms.iid.a_2.C(seed)
            val flag = if (com.google.android.gms.iid.a_2.G(seed + 13263)) 1 else 0
            androidx.localbroadcastmanager.a_2.D(flag)
            val nextSeed = com.google.android.gms.iid.a_2.v() xor com.google.android.gms.measurement_base.a_2.m()
            androidx.localbroadcastmanager.a_2.q(nextSeed)
            val nextFlag = if (com.google.android.gms.measurement_base.a_2.B(nextSeed - 22876)) 1 else 0
            com.google.android.gms.measurement_base.a_2.T(nextFlag)
        }
        while (true) {
            var probe = if (com.bugfender.sdk.a.a.d.b.c_2.r(
                    com.google.android.gms.measurement.sdk.api.a_2.x() and kotlin.sequences.q_2.x()
                )
            ) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 16039
            val flag = if (androidx.localbroadcastmanager.a_2.e(probe)) 1 else 0
            androidx.localbroadcastmanager.a_2.q(flag)
        }
        return arrayOfNulls(size)
    }

}
