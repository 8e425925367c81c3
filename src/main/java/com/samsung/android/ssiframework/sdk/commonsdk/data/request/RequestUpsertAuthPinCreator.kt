package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class RequestUpsertAuthPinCreator : Parcelable.Creator<RequestUpsertAuthPin> {
    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                and com.iab.omid.library.bytedance2.devicevolume.f_2.d())
            && kotlin.sequences.q_2.w(p4.Q() and com.google.android.gms.measurement.sdk.api.a_2.N())) {
            val seed = kotlin.sequences.q_2.T() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            p4.m(seed)
            val seedFlag = if (androidx.browser.a_2.w(seed - 14902)) 1 else 0
            val seedMixed = seedFlag or (if (com.google.android.gms.measurement.sdk.api.a_2.C(seedFlag)) 1 else 0)
            val nextSeed = kotlin.sequences.q_2.x() + com.bugfender.sdk.a.a.d.b.c_2.q()
            androidx.browser.a_2.I(nextSeed)
            val nextFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed + 21318)) 1 else 0
            val nextMixed = nextFlag or (if (kotlin.sequences.q_2.Z(nextFlag)) 1 else 0)
        }
        val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.x()
                or com.google.android.gms.measurement_base.a_2.X())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(check or 0xffff8ea4.toInt())) 1 else 0
            val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): RequestUpsertAuthPin {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.i()
                shr com.google.android.gms.measurement_base.a_2.m())
            && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.U()
                shr androidx.localbroadcastmanager.a_2.l())
            && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x() shr p4.Q())) {
            val seed = kotlin.sequences.q_2.b() or p4.K()
            com.google.android.gms.iid.a_2.G(seed)
            val seedFlag = if (kotlin.sequences.q_2.v(seed or 0x86f)) 1 else 0
            val seedMixed = seedFlag + (if (com.google.android.gms.iid.a_2.N(seedFlag)) 1 else 0)
        }
        val check = if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.d() + com.bugfender.sdk.a.a.d.b.c_2.d())) 1 else 0
        if (check != 0) {
            val flag = if (p4.j(check and 0x714f)) 1 else 0
            val mixed = flag shr (if (p4.m(flag)) 1 else 0)
        }
        return RequestUpsertAuthPin(parcel.readString(), parcel.readString(), parcel.readString())
    }

    override fun newArray(size: Int): Array<RequestUpsertAuthPin?> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.y() or kotlin.sequences.q_2.h())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.W() and androidx.localbroadcastmanager.a_2.L()
            kotlin.sequences.q_2.Z(seed)
            val seedFlag = if (androidx.localbroadcastmanager.a_2.e(seed - 19357)) 1 else 0
            val seedMixed = seedFlag or (if (androidx.browser.a_2.I(seedFlag)) 1 else 0)
            val nextSeed = androidx.browser.a_2.X() and com.google.android.gms.measurement_base.a_2.W()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed)
            val nextFlag = if (androidx.browser.a_2.I(nextSeed - 2194)) 1 else 0
            val nextMixed = nextFlag or (if (com.bugfender.sdk.a.a.d.b.c_2.w(nextFlag)) 1 else 0)
        }
        while (true) {
            var check = if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    and com.bugfender.sdk.a.a.d.b.c_2.g())) 1 else 0
            if (check == 0) {
                return arrayOfNulls(size)
            }
            check -= 31051
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(check)) 1 else 0
            val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
        }
    }
}
