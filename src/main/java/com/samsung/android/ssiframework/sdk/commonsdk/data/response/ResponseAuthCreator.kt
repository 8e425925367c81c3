package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class ResponseAuthCreator : Parcelable.Creator<ResponseAuth> {
    init {
        // Results of these calls are discarded.
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.c() or androidx.browser.a_2.X()) &&
            androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.K() or net.sylelin.facial_recognition.liveness.camera.b.Z())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.x() xor androidx.localbroadcastmanager.a_2.O()
            p4.G(seed)
            val flag = if (p4.i(seed and 0x3ee)) 1 else 0
            val mixed = flag or (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
            val secondSeed = net.sylelin.facial_recognition.liveness.camera.b.O() xor
                net.sylelin.facial_recognition.liveness.camera.b.i()
            com.google.android.gms.iid.a_2.T(secondSeed)
            val secondFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondSeed and 0x312.inv())) 1 else 0
            val secondMixed = secondFlag or (if (net.sylelin.facial_recognition.liveness.camera.b.w(secondFlag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (kotlin.sequences.q_2.Z(androidx.browser.a_2.y() shr kotlin.sequences.q_2.b())) 1 else 0
            if (loopFlag == 0) break
            val loopSeed = if (com.bugfender.sdk.a.a.d.b.c_2.P(loopFlag and 0x71f5.inv())) 1 else 0
            val loopMixed = loopSeed + (if (androidx.localbroadcastmanager.a_2.F(loopSeed)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseAuth {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(
                com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.measurement_base.a_2.L()
            ) &&
            com.bugfender.sdk.a.a.d.b.c_2.P(p4.B() - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) &&
            com.google.android.gms.iid.a_2.D(
                com.iab.omid.library.bytedance2.devicevolume.f_2.g() - com.bugfender.sdk.a.a.d.b.c_2.g()
            )
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.d() or com.bugfender.sdk.a.a.d.b.c_2.d()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed)
            val flag = if (androidx.browser.a_2.L(seed + 13398)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (androidx.browser.a_2.I(
                    net.sylelin.facial_recognition.liveness.camera.b.W() and com.google.android.gms.iid.a_2.M()
                )
            ) 1 else 0
            if (loopFlag == 0) break
            val loopSeed = if (net.sylelin.facial_recognition.liveness.camera.b.S(loopFlag and 0x15a0.inv())) 1 else 0
            val loopMixed = loopSeed xor (if (com.bugfender.sdk.a.a.d.b.c_2.W(loopSeed)) 1 else 0)
        }
        return ResponseAuth(
            bytes = parcel.createByteArray(),
            verdict = parcel.readInt(),
            failCode = if (parcel.readInt() == 0) null else parcel.readInt(),
            failCause = parcel.readString(),
            isCleared = parcel.readInt() != 0
        )
    }

    override fun newArray(size: Int): Array<ResponseAuth?> {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.r(
                androidx.browser.a_2.Z() and com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            ) &&
            androidx.browser.a_2.j(
                com.iab.omid.library.bytedance2.devicevolume.f_2.g() and com.google.android.gms.iid.a_2.v()
            ) &&
            androidx.localbroadcastmanager.a_2.F(
                com.google.android.gms.measurement.sdk.api.a_2.o() and kotlin.sequences.q_2.h()
            )
        ) {
            val seed = p4.H() + com.google.android.gms.measurement.sdk.api.a_2.m()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed + 16395)) 1 else 0
            val mixed = flag - (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
            val secondSeed = net.sylelin.facial_recognition.liveness.camera.b.g() + com.google.android.gms.iid.a_2.M()
            com.bugfender.sdk.a.a.d.b.c_2.W(secondSeed)
            val secondFlag = if (com.google.android.gms.measurement.sdk.api.a_2.z(secondSeed - 5483)) 1 else 0
            val secondMixed = secondFlag - (if (net.sylelin.facial_recognition.liveness.camera.b.Q(secondFlag)) 1 else 0)
        }
        var tailFlag = if (com.google.android.gms.iid.a_2.G(
                com.google.android.gms.iid.a_2.B() shr androidx.localbroadcastmanager.a_2.x()
            )
        ) 1 else 0
        if (tailFlag != 0) {
            tailFlag += 21111
            val tailSeed = if (androidx.localbroadcastmanager.a_2.e(tailFlag)) 1 else 0
            val tailMixed = tailSeed shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(tailSeed)) 1 else 0)
        }
        return arrayOfNulls(size)
    }
}
