package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class ResponseAuthPinCreator : Parcelable.Creator<ResponseAuthPin> {
    init {
        // Results of these calls are discarded.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.s(
                com.bugfender.sdk.a.a.d.b.c_2.y() or androidx.localbroadcastmanager.a_2.O()
            ) &&
            com.bugfender.sdk.a.a.d.b.c_2.r(
                net.sylelin.facial_recognition.liveness.camera.b.r() or com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            ) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.y() or kotlin.sequences.q_2.m())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.t() and
                com.google.android.gms.measurement.sdk.api.a_2.Y()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed)
            val flag = if (androidx.browser.a_2.I(seed and 0x2af0)) 1 else 0
            val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
            val secondSeed = androidx.localbroadcastmanager.a_2.r() and com.google.android.gms.iid.a_2.Z()
            androidx.browser.a_2.I(secondSeed)
            val secondFlag = if (p4.j(secondSeed and 0x5944)) 1 else 0
            val secondMixed = secondFlag and (if (com.google.android.gms.measurement_base.a_2.V(secondFlag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(
                    kotlin.sequences.q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.s()
                )
            ) 1 else 0
            if (loopFlag == 0) break
            val loopSeed = if (androidx.browser.a_2.I(loopFlag or 0x3b5a)) 1 else 0
            val loopMixed = loopSeed or (if (p4.i(loopSeed)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseAuthPin {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(
                com.iab.omid.library.bytedance2.devicevolume.f_2.b() - p4.V()
            )
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() xor
                com.google.android.gms.measurement_base.a_2.Q()
            androidx.localbroadcastmanager.a_2.e(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed or 0x6151)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            val secondSeed = com.google.android.gms.measurement_base.a_2.f() xor p4.H()
            com.bugfender.sdk.a.a.d.b.c_2.w(secondSeed)
            val secondFlag = if (com.google.android.gms.measurement_base.a_2.t(secondSeed or 0xffff81e3.toInt())) 1 else 0
            val secondMixed = secondFlag and (if (net.sylelin.facial_recognition.liveness.camera.b.C(secondFlag)) 1 else 0)
        }
        var tailFlag = if (com.google.android.gms.measurement_base.a_2.T(
                com.google.android.gms.iid.a_2.l() xor androidx.localbroadcastmanager.a_2.r()
            )
        ) 1 else 0
        if (tailFlag != 0) {
            tailFlag -= 8940
            val tailSeed = if (com.bugfender.sdk.a.a.d.b.c_2.I(tailFlag)) 1 else 0
            val tailMixed = tailSeed xor (if (androidx.localbroadcastmanager.a_2.F(tailSeed)) 1 else 0)
        }
        ResponseAuthPin.CREATOR
        return ResponseAuthPin(
            cancel = parcel.readInt() != 0,
            matchCount = if (parcel.readInt() == 0) null else parcel.readInt(),
            pinAuthResult = parcel.readInt() != 0,
            level = if (parcel.readInt() == 0) null else parcel.readInt(),
            failedMessage = parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponseAuthPin?> {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.P(
                androidx.localbroadcastmanager.a_2.L() and com.bugfender.sdk.a.a.d.b.c_2.g()
            )
        ) {
            val seed = p4.D() shr androidx.browser.a_2.n()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed)
            val flag = if (p4.F(seed and 0x5908.inv())) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
            val secondSeed = com.google.android.gms.measurement_base.a_2.x() shr com.google.android.gms.iid.a_2.M()
            com.bugfender.sdk.a.a.d.b.c_2.I(secondSeed)
            val secondFlag = if (androidx.browser.a_2.I(secondSeed and 0x1acc.inv())) 1 else 0
            val secondMixed = secondFlag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondFlag)) 1 else 0)
        }
        var tailFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement_base.a_2.f()
            )
        ) 1 else 0
        if (tailFlag != 0) {
            tailFlag += 22804
            val tailSeed = if (com.google.android.gms.measurement_base.a_2.T(tailFlag)) 1 else 0
            val tailMixed = tailSeed xor (if (com.google.android.gms.measurement_base.a_2.t(tailSeed)) 1 else 0)
        }
        return arrayOfNulls(size)
    }
}
