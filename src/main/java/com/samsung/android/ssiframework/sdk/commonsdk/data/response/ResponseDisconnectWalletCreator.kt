package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class ResponseDisconnectWalletCreator : Parcelable.Creator<ResponseDisconnectWallet> {
    init {
        // Opaque guard calls; their results are not used.
        io.velrerel.appview.a_2.a()
        if (p4.i(androidx.localbroadcastmanager.a_2.O() xor net.sylelin.facial_recognition.liveness.camera.b.t()) &&
            com.google.android.gms.measurement.sdk.api.a_2.d(
                com.google.android.gms.iid.a_2.H() xor net.sylelin.facial_recognition.liveness.camera.b.O()
            )
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.p() xor
                com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed + 19503)) 1 else 0
            com.google.android.gms.iid.a_2.G(flag)
            val nextSeed = net.sylelin.facial_recognition.liveness.camera.b.W() xor
                com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed)
            val nextFlag = if (com.google.android.gms.measurement_base.a_2.n(nextSeed + 13281)) 1 else 0
            p4.m(nextFlag)
        }
        while (true) {
            var probe = if (com.google.android.gms.measurement.sdk.api.a_2.H(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.T() shr com.bugfender.sdk.a.a.d.b.c_2.N()
                )
            ) 1 else 0
            if (probe == 0) {
                break
            }
            probe -= 30327
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(probe)) 1 else 0
            kotlin.sequences.q_2.Z(flag)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseDisconnectWallet {
        // Opaque guard calls; their results are not used.
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(
                net.sylelin.facial_recognition.liveness.camera.b.Z() shr androidx.browser.a_2.g()
            ) &&
            androidx.localbroadcastmanager.a_2.b(
                com.google.android.gms.measurement_base.a_2.W() shr androidx.localbroadcastmanager.a_2.l()
            ) &&
            kotlin.sequences.q_2.J(p4.B() shr net.sylelin.facial_recognition.liveness.camera.b.d())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.m() shr
                com.google.android.gms.measurement_base.a_2.W()
            net.sylelin.facial_recognition.liveness.camera.b.s(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.e(seed or 0x6ee4)) 1 else 0
            p4.G(flag)
        }
        while (true) {
            val probe = if (androidx.browser.a_2.e(
                    com.bugfender.sdk.a.a.d.b.c_2.N() + com.bugfender.sdk.a.a.d.b.c_2.g()
                )
            ) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (p4.i(probe or 0x7ef4)) 1 else 0
            androidx.browser.a_2.S(flag)
        }
        return ResponseDisconnectWallet(
            parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponseDisconnectWallet?> {
        // Opaque guard calls; their results are not used.
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.n() shr androidx.localbroadcastmanager.a_2.A()) &&
            androidx.browser.a_2.e(com.google.android.gms.iid.a_2.z() shr com.google.android.gms.iid.a_2.Z())
        ) {
            val seed = com.google.android.gms.iid.a_2.z() and com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            kotlin.sequences.q_2.C(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed + 30195)) 1 else 0
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)
            val nextSeed = kotlin.sequences.q_2.x() and androidx.localbroadcastmanager.a_2.L()
            androidx.localbroadcastmanager.a_2.F(nextSeed)
            val nextFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed + 2603)) 1 else 0
            p4.j(nextFlag)
        }
        var probe = if (p4.G(
                net.sylelin.facial_recognition.liveness.camera.b.d() shr
                    net.sylelin.facial_recognition.liveness.camera.b.i()
            )
        ) 1 else 0
        if (probe != 0) {
            probe -= 2522
            val flag = if (com.google.android.gms.iid.a_2.T(probe)) 1 else 0
            net.sylelin.facial_recognition.liveness.camera.b.w(flag)
        }
        return arrayOfNulls(size)
    }

}
