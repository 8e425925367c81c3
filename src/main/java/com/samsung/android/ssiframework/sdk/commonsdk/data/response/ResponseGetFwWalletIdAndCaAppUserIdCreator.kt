package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

/** Parcelable creator for [ResponseGetFwWalletIdAndCaAppUserId]. */
class ResponseGetFwWalletIdAndCaAppUserIdCreator : Parcelable.Creator<ResponseGetFwWalletIdAndCaAppUserId> {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(
                kotlin.sequences.q_2.d() and androidx.localbroadcastmanager.a_2.P()
            ) && net.sylelin.facial_recognition.liveness.camera.b.Q(
                com.iab.omid.library.bytedance2.devicevolume.f_2.b() and kotlin.sequences.q_2.k()
            ) && com.google.android.gms.measurement_base.a_2.j(
                p4.u() and kotlin.sequences.q_2.m()
            )
        ) {
            val seed = com.google.android.gms.iid.a_2.B() + androidx.localbroadcastmanager.a_2.P()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val probe = if (com.google.android.gms.iid.a_2.N(seed or 0xffffc9a7.toInt())) 1 else 0
            val mixed = probe + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe)) 1 else 0)
        }
        while (true) {
            var flag = if (kotlin.sequences.q_2.I(
                    androidx.localbroadcastmanager.a_2.O() xor androidx.localbroadcastmanager.a_2.O()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            flag += 17536
            val probe = if (androidx.browser.a_2.S(flag)) 1 else 0
            val mixed = probe + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseGetFwWalletIdAndCaAppUserId {
        io.velrerel.appview.a_2.a()
        if (p4.j(
                com.iab.omid.library.bytedance2.devicevolume.f_2.c() xor androidx.localbroadcastmanager.a_2.L()
            )
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.y() + androidx.browser.a_2.i()
            p4.F(seed)
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 24910)) 1 else 0
            val mixed = probe - (if (p4.i(probe)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement_base.a_2.T(
                com.google.android.gms.measurement.sdk.api.a_2.x() or p4.Q()
            )
        ) 1 else 0
        if (flag != 0) {
            val probe = if (p4.G(flag and 0x4c6a.inv())) 1 else 0
            val mixed = probe and (if (net.sylelin.facial_recognition.liveness.camera.b.s(probe)) 1 else 0)
        }
        return ResponseGetFwWalletIdAndCaAppUserId(
            parcel.readString(),
            parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponseGetFwWalletIdAndCaAppUserId?> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(
                kotlin.sequences.q_2.z() shr com.google.android.gms.measurement_base.a_2.Q()
            )
        ) {
            val seed = androidx.browser.a_2.Z() and androidx.browser.a_2.i()
            androidx.localbroadcastmanager.a_2.e(seed)
            val probe = if (androidx.localbroadcastmanager.a_2.F(seed and 0xe4e)) 1 else 0
            val mixed = probe or (if (p4.F(probe)) 1 else 0)
            val secondSeed = com.google.android.gms.measurement_base.a_2.k() and androidx.browser.a_2.u()
            net.sylelin.facial_recognition.liveness.camera.b.s(secondSeed)
            val secondProbe = if (androidx.localbroadcastmanager.a_2.D(secondSeed and 0x1fa0)) 1 else 0
            val secondMixed = secondProbe or (if (p4.m(secondProbe)) 1 else 0)
        }
        while (true) {
            val flag = if (kotlin.sequences.q_2.v(
                    com.google.android.gms.measurement_base.a_2.f() xor com.google.android.gms.measurement.sdk.api.a_2.s()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag and 0x17e2.inv())) 1 else 0
            val mixed = probe xor (if (kotlin.sequences.q_2.C(probe)) 1 else 0)
        }
        return arrayOfNulls(size)
    }
}
