package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

/** Parcelable creator for [ResponseGetVcStatus]. */
class ResponseGetVcStatusCreator : Parcelable.Creator<ResponseGetVcStatus> {

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(
                androidx.localbroadcastmanager.a_2.c() xor net.sylelin.facial_recognition.liveness.camera.b.W()
            )
        ) {
            val seed = com.google.android.gms.iid.a_2.Z() and com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val probe = if (androidx.browser.a_2.L(seed and 0x2eaf)) 1 else 0
            val mixed = probe xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe)) 1 else 0)
        }
        var flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(
                kotlin.sequences.q_2.h() - kotlin.sequences.q_2.x()
            )
        ) 1 else 0
        if (flag != 0) {
            flag += 27575
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0
            val mixed = probe - (if (com.google.android.gms.measurement_base.a_2.B(probe)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseGetVcStatus {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.w(
                net.sylelin.facial_recognition.liveness.camera.b.g() or androidx.browser.a_2.E()
            )
        ) {
            val seed = com.google.android.gms.iid.a_2.H() or androidx.localbroadcastmanager.a_2.L()
            p4.G(seed)
            val probe = if (kotlin.sequences.q_2.v(seed and 0x4cc0.inv())) 1 else 0
            val mixed = probe + (if (androidx.localbroadcastmanager.a_2.q(probe)) 1 else 0)
        }
        val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                com.google.android.gms.measurement.sdk.api.a_2.i() shr androidx.localbroadcastmanager.a_2.O()
            )
        ) 1 else 0
        if (flag != 0) {
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.d(flag and 0x2852)) 1 else 0
            val mixed = probe xor (if (androidx.browser.a_2.L(probe)) 1 else 0)
        }
        return ResponseGetVcStatus(
            parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponseGetVcStatus?> {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(
                kotlin.sequences.q_2.m() and com.google.android.gms.measurement.sdk.api.a_2.t()
            ) && com.iab.omid.library.bytedance2.devicevolume.f_2.w(
                androidx.browser.a_2.i() and kotlin.sequences.q_2.m()
            ) && androidx.localbroadcastmanager.a_2.w(
                com.google.android.gms.measurement.sdk.api.a_2.i() and kotlin.sequences.q_2.x()
            )
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.d() - androidx.browser.a_2.E()
            androidx.browser.a_2.I(seed)
            val probe = if (p4.F(seed and 0x4459.inv())) 1 else 0
            val mixed = probe xor (if (com.bugfender.sdk.a.a.d.b.c_2.I(probe)) 1 else 0)
            val secondSeed = p4.t() - com.google.android.gms.measurement_base.a_2.A()
            net.sylelin.facial_recognition.liveness.camera.b.C(secondSeed)
            val secondProbe = if (com.google.android.gms.measurement_base.a_2.t(secondSeed and 0x3663.inv())) 1 else 0
            val secondMixed = secondProbe xor (if (androidx.localbroadcastmanager.a_2.V(secondProbe)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement_base.a_2.V(
                com.bugfender.sdk.a.a.d.b.c_2.N() xor androidx.localbroadcastmanager.a_2.l()
            )
        ) 1 else 0
        if (flag != 0) {
            val probe = if (com.bugfender.sdk.a.a.d.b.c_2.W(flag and 0x72b2)) 1 else 0
            val mixed = probe or (if (net.sylelin.facial_recognition.liveness.camera.b.C(probe)) 1 else 0)
        }
        return arrayOfNulls(size)
    }
}
