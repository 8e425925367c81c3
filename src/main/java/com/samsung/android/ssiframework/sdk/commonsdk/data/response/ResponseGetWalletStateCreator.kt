package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import com.samsung.android.ssiframework.sdk.data.WalletState
import `j$`.util.stream.p4

/** Parcelable creator for [ResponseGetWalletState]. */
class ResponseGetWalletStateCreator : Parcelable.Creator<ResponseGetWalletState> {

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(
                androidx.browser.a_2.E() + p4.H()
            ) && p4.m(
                net.sylelin.facial_recognition.liveness.camera.b.g() + com.google.android.gms.measurement_base.a_2.k()
            ) && kotlin.sequences.q_2.Q(
                com.google.android.gms.measurement.sdk.api.a_2.p() + com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            )
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.L() shr p4.B()
            androidx.localbroadcastmanager.a_2.e(seed)
            val probe = if (kotlin.sequences.q_2.C(seed - 8735)) 1 else 0
            val mixed = probe and (if (com.bugfender.sdk.a.a.d.b.c_2.I(probe)) 1 else 0)
        }
        while (true) {
            val flag = if (kotlin.sequences.q_2.v(
                    com.google.android.gms.measurement.sdk.api.a_2.o() + com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (p4.F(flag and 0x4bc6)) 1 else 0
            val mixed = probe xor (if (p4.G(probe)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseGetWalletState {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(
                com.google.android.gms.iid.a_2.Z() or kotlin.sequences.q_2.k()
            ) && p4.h(
                com.google.android.gms.iid.a_2.B() or net.sylelin.facial_recognition.liveness.camera.b.m()
            )
        ) {
            val seed = androidx.localbroadcastmanager.a_2.P() shr com.google.android.gms.iid.a_2.X()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed)
            val probe = if (androidx.localbroadcastmanager.a_2.V(seed and 0xaee.inv())) 1 else 0
            val mixed = probe - (if (com.bugfender.sdk.a.a.d.b.c_2.P(probe)) 1 else 0)
            val secondSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() shr
                com.google.android.gms.measurement.sdk.api.a_2.N()
            com.bugfender.sdk.a.a.d.b.c_2.I(secondSeed)
            val secondProbe = if (net.sylelin.facial_recognition.liveness.camera.b.s(secondSeed and 0x3fad.inv())) 1 else 0
            val secondMixed = secondProbe - (if (kotlin.sequences.q_2.C(secondProbe)) 1 else 0)
        }
        while (true) {
            val flag = if (p4.G(kotlin.sequences.q_2.x() and kotlin.sequences.q_2.m())) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (com.google.android.gms.iid.a_2.N(flag or 0x34fe)) 1 else 0
            val mixed = probe shr (if (androidx.localbroadcastmanager.a_2.e(probe)) 1 else 0)
        }
        return ResponseGetWalletState(
            if (parcel.readInt() == 0) null else WalletState.valueOf(parcel.readString()!!),
            parcel.readInt(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponseGetWalletState?> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(
                com.iab.omid.library.bytedance2.devicevolume.f_2.a() shr com.google.android.gms.measurement_base.a_2.x()
            ) && com.google.android.gms.measurement.sdk.api.a_2.z(
                kotlin.sequences.q_2.b() shr kotlin.sequences.q_2.h()
            )
        ) {
            val seed = androidx.localbroadcastmanager.a_2.Z() or p4.Q()
            net.sylelin.facial_recognition.liveness.camera.b.s(seed)
            val probe = if (p4.j(seed and 0x7db0)) 1 else 0
            val mixed = probe + (if (kotlin.sequences.q_2.v(probe)) 1 else 0)
            val secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() or
                com.google.android.gms.measurement_base.a_2.x()
            com.google.android.gms.measurement.sdk.api.a_2.c(secondSeed)
            val secondProbe = if (com.google.android.gms.measurement_base.a_2.n(secondSeed and 0x71d5.inv())) 1 else 0
            val secondMixed = secondProbe + (if (kotlin.sequences.q_2.I(secondProbe)) 1 else 0)
        }
        val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(
                p4.e() + androidx.localbroadcastmanager.a_2.A()
            )
        ) 1 else 0
        if (flag != 0) {
            val probe = if (kotlin.sequences.q_2.C(flag or 0xffffb89d.toInt())) 1 else 0
            val mixed = probe shr (if (com.google.android.gms.iid.a_2.G(probe)) 1 else 0)
        }
        return arrayOfNulls(size)
    }
}
