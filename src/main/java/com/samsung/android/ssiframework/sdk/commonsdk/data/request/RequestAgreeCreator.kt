package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import com.samsung.android.ssiframework.sdk.data.AgreeState
import `j$`.util.stream.p4

class RequestAgreeCreator : Parcelable.Creator<RequestAgree> {
    init {
        // Values computed by these checks are discarded.
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(
                androidx.browser.a_2.m() shr androidx.localbroadcastmanager.a_2.x()
            ) &&
            com.google.android.gms.measurement.sdk.api.a_2.z(
                com.iab.omid.library.bytedance2.devicevolume.f_2.d() shr p4.u()
            ) &&
            com.google.android.gms.iid.a_2.G(
                androidx.browser.a_2.E() shr com.google.android.gms.measurement_base.a_2.L()
            )
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.L() and
                com.google.android.gms.measurement_base.a_2.J()
            com.google.android.gms.measurement_base.a_2.V(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed or 0x29f)) 1 else 0
            val mixed = flag or (if (p4.m(flag)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.d() and com.google.android.gms.measurement_base.a_2.x()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.V(seed2 or 0x7b98)) 1 else 0
            val mixed2 = flag2 or (if (p4.G(flag2)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (com.google.android.gms.measurement_base.a_2.t(
                    kotlin.sequences.q_2.h() - androidx.browser.a_2.Z()
                )
            ) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val nextFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(loopFlag or 0x34a0)) 1 else 0
            val loopMixed =
                nextFlag + (if (net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): RequestAgree {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.Q() - p4.D())) {
            val seed = kotlin.sequences.q_2.T() - net.sylelin.facial_recognition.liveness.camera.b.Z()
            androidx.localbroadcastmanager.a_2.D(seed)
            val flag =
                if (net.sylelin.facial_recognition.liveness.camera.b.w(seed or 0xffffeb0e.toInt())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(
                    androidx.localbroadcastmanager.a_2.c() shr kotlin.sequences.q_2.x()
                )
            ) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val nextFlag = if (com.google.android.gms.iid.a_2.T(loopFlag and 0x6cf5)) 1 else 0
            val loopMixed = nextFlag xor (if (kotlin.sequences.q_2.v(nextFlag)) 1 else 0)
        }
        return RequestAgree(
            parcel.readString(),
            AgreeState.valueOf(parcel.readString()!!),
            parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<RequestAgree?> {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(
                net.sylelin.facial_recognition.liveness.camera.b.t() xor p4.t()
            ) &&
            net.sylelin.facial_recognition.liveness.camera.b.X(
                androidx.localbroadcastmanager.a_2.L() xor net.sylelin.facial_recognition.liveness.camera.b.x()
            ) &&
            p4.Z(androidx.localbroadcastmanager.a_2.U() xor com.google.android.gms.measurement.sdk.api.a_2.t())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() xor
                com.bugfender.sdk.a.a.d.b.c_2.N()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed or 0x7e43)) 1 else 0
            val mixed = flag or (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() xor
                net.sylelin.facial_recognition.liveness.camera.b.m()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed2 or 0x7d3f)) 1 else 0
            val mixed2 = flag2 or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2)) 1 else 0)
        }
        while (true) {
            var loopFlag = if (com.google.android.gms.iid.a_2.s(
                    com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement_base.a_2.L()
                )
            ) 1 else 0
            if (loopFlag == 0) {
                break
            }
            loopFlag += 9666
            val nextFlag = if (com.google.android.gms.measurement_base.a_2.t(loopFlag)) 1 else 0
            val loopMixed =
                nextFlag xor (if (net.sylelin.facial_recognition.liveness.camera.b.s(nextFlag)) 1 else 0)
        }
        return arrayOfNulls<RequestAgree>(size)
    }
}
