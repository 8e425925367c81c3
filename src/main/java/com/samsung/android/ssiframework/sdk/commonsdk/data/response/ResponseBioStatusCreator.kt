package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class ResponseBioStatusCreator : Parcelable.Creator<ResponseBioStatus> {
    init {
        // Results of these calls are discarded.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(p4.H() or androidx.browser.a_2.g()) &&
            androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.e() or p4.V())
        ) {
            val seed = kotlin.sequences.q_2.T() shr com.google.android.gms.measurement.sdk.api.a_2.N()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val flag = if (kotlin.sequences.q_2.v(seed or 0x149e)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (kotlin.sequences.q_2.I(androidx.browser.a_2.E() + p4.Q())) 1 else 0
            if (loopFlag == 0) break
            val loopSeed = if (net.sylelin.facial_recognition.liveness.camera.b.C(loopFlag and 0x348a)) 1 else 0
            val loopMixed = loopSeed or (if (com.google.android.gms.measurement_base.a_2.V(loopSeed)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseBioStatus {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(
                net.sylelin.facial_recognition.liveness.camera.b.r() - com.google.android.gms.measurement.sdk.api.a_2.s()
            )
        ) {
            val seed = com.google.android.gms.iid.a_2.z() and kotlin.sequences.q_2.P()
            p4.i(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.T(seed and 0x1d31.inv())) 1 else 0
            val mixed = flag - (if (p4.F(flag)) 1 else 0)
            val secondSeed = p4.B() and com.bugfender.sdk.a.a.d.b.c_2.d()
            net.sylelin.facial_recognition.liveness.camera.b.Q(secondSeed)
            val secondFlag = if (com.bugfender.sdk.a.a.d.b.c_2.I(secondSeed and 0x78e9)) 1 else 0
            val secondMixed = secondFlag - (if (p4.F(secondFlag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (com.google.android.gms.measurement_base.a_2.T(
                    com.google.android.gms.measurement.sdk.api.a_2.x() xor com.google.android.gms.iid.a_2.H()
                )
            ) 1 else 0
            if (loopFlag == 0) break
            val loopSeed = if (com.google.android.gms.measurement_base.a_2.B(loopFlag or 0xfffff0dd.toInt())) 1 else 0
            val loopMixed = loopSeed shr (if (com.google.android.gms.measurement_base.a_2.V(loopSeed)) 1 else 0)
        }
        return ResponseBioStatus(
            authenticatorState = parcel.readInt(),
            issued = if (parcel.readInt() == 0) null else parcel.readInt(),
            biometricData = parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponseBioStatus?> {
        io.velrerel.appview.a_2.a()
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.U() and androidx.localbroadcastmanager.a_2.c())) {
            val seed = com.google.android.gms.iid.a_2.z() and androidx.browser.a_2.i()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed or 0x5b13)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
        }
        val tailFlag = if (com.google.android.gms.measurement_base.a_2.V(
                p4.B() - net.sylelin.facial_recognition.liveness.camera.b.i()
            )
        ) 1 else 0
        if (tailFlag != 0) {
            val tailSeed = if (p4.j(tailFlag or 0xffffe0d0.toInt())) 1 else 0
            val tailMixed = tailSeed and (if (androidx.browser.a_2.w(tailSeed)) 1 else 0)
        }
        return arrayOfNulls(size)
    }
}
