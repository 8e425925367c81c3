package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class RequestUserIdentifyCreator : Parcelable.Creator<RequestUserIdentify> {
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                shr com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
            && com.google.android.gms.iid.a_2.U(kotlin.sequences.q_2.h() shr com.google.android.gms.iid.a_2.l())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.Y() and com.bugfender.sdk.a.a.d.b.c_2.u()
            androidx.localbroadcastmanager.a_2.e(seed)
            val seedFlag = if (androidx.browser.a_2.I(seed - 15657)) 1 else 0
            val seedMixed = seedFlag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seedFlag)) 1 else 0)
            val nextSeed = p4.V() and kotlin.sequences.q_2.z()
            com.google.android.gms.measurement_base.a_2.t(nextSeed)
            val nextFlag = if (androidx.localbroadcastmanager.a_2.q(nextSeed - 31774)) 1 else 0
            val nextMixed = nextFlag and (if (net.sylelin.facial_recognition.liveness.camera.b.C(nextFlag)) 1 else 0)
        }
        while (true) {
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.i()
                    and com.bugfender.sdk.a.a.d.b.c_2.s())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (p4.G(check and 0x4ef6.inv())) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): RequestUserIdentify {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c()
                + com.google.android.gms.measurement.sdk.api.a_2.t())
            && p4.G(net.sylelin.facial_recognition.liveness.camera.b.O()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.g() - net.sylelin.facial_recognition.liveness.camera.b.i()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val seedFlag = if (androidx.localbroadcastmanager.a_2.q(seed and 0x31ea.inv())) 1 else 0
            val seedMixed = seedFlag and (if (p4.i(seedFlag)) 1 else 0)
        }
        val check = if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.d() shr com.google.android.gms.iid.a_2.E())) 1 else 0
        if (check != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(check or 0xffffd84e.toInt())) 1 else 0
            val mixed = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        }
        return RequestUserIdentify(parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
    }

    override fun newArray(size: Int): Array<RequestUserIdentify?> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.N()
                - androidx.localbroadcastmanager.a_2.O())
            && kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.l() - p4.e())
            && net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.u()
                - androidx.localbroadcastmanager.a_2.Z())) {
            val seed = kotlin.sequences.q_2.z() or kotlin.sequences.q_2.P()
            androidx.browser.a_2.e(seed)
            val seedFlag = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed and 0x43a8)) 1 else 0
            val seedMixed = seedFlag xor (if (com.google.android.gms.measurement.sdk.api.a_2.H(seedFlag)) 1 else 0)
        }
        while (true) {
            val check = if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.r()
                    - net.sylelin.facial_recognition.liveness.camera.b.O())) 1 else 0
            if (check == 0) {
                return arrayOfNulls(size)
            }
            val flag = if (androidx.localbroadcastmanager.a_2.q(check or 0xffffb65d.toInt())) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
    }
}
