package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class RequestAuthCreator : Parcelable.Creator<RequestAuth> {
    init {
        // Values computed by these checks are discarded.
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.Z(
                androidx.browser.a_2.v() or com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            ) &&
            kotlin.sequences.q_2.c(
                com.iab.omid.library.bytedance2.devicevolume.f_2.d() or androidx.browser.a_2.n()
            )
        ) {
            val seed = androidx.localbroadcastmanager.a_2.Z() - p4.e()
            com.google.android.gms.iid.a_2.s(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(seed + 16522)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement_base.a_2.L() -
                com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            p4.i(seed2)
            val flag2 = if (p4.i(seed2 + 26241)) 1 else 0
            val mixed2 = flag2 xor (if (com.google.android.gms.iid.a_2.C(flag2)) 1 else 0)
        }
        var checkFlag = if (androidx.localbroadcastmanager.a_2.F(
                com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.n()
            )
        ) 1 else 0
        if (checkFlag != 0) {
            checkFlag -= 28257
            val nextFlag = if (net.sylelin.facial_recognition.liveness.camera.b.s(checkFlag)) 1 else 0
            val checkMixed =
                nextFlag and (if (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): RequestAuth {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(
                kotlin.sequences.q_2.b() or com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            )
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.I() - kotlin.sequences.q_2.T()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.F(seed or 0xffffadf7.toInt())) 1 else 0
            val mixed = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (net.sylelin.facial_recognition.liveness.camera.b.C(
                    com.google.android.gms.measurement_base.a_2.W() - androidx.localbroadcastmanager.a_2.U()
                )
            ) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val nextFlag = if (kotlin.sequences.q_2.Z(loopFlag or 0xffff8cc7.toInt())) 1 else 0
            val loopMixed =
                nextFlag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextFlag)) 1 else 0)
        }
        return RequestAuth(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readBundle(RequestAuth::class.java.classLoader),
            parcel.createByteArray()
        )
    }

    override fun newArray(size: Int): Array<RequestAuth?> {
        io.velrerel.appview.a_2.a()
        if (p4.G(com.google.android.gms.iid.a_2.z() xor com.bugfender.sdk.a.a.d.b.c_2.g()) &&
            net.sylelin.facial_recognition.liveness.camera.b.w(
                androidx.browser.a_2.E() xor com.bugfender.sdk.a.a.d.b.c_2.N()
            )
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.q() or androidx.browser.a_2.i()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (kotlin.sequences.q_2.c(seed and 0x2525)) 1 else 0
            val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() or
                net.sylelin.facial_recognition.liveness.camera.b.Z()
            p4.m(seed2)
            val flag2 = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed2 and 0x743b)) 1 else 0
            val mixed2 = flag2 - (if (com.google.android.gms.iid.a_2.s(flag2)) 1 else 0)
        }
        val checkFlag = if (com.google.android.gms.measurement.sdk.api.a_2.d(
                kotlin.sequences.q_2.P() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            )
        ) 1 else 0
        if (checkFlag != 0) {
            val nextFlag = if (com.google.android.gms.measurement_base.a_2.B(checkFlag or 0x2e1f)) 1 else 0
            val checkMixed = nextFlag or (if (kotlin.sequences.q_2.Z(nextFlag)) 1 else 0)
        }
        return arrayOfNulls<RequestAuth>(size)
    }
}
