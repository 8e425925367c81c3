package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class RequestVCCreator : Parcelable.Creator<RequestVC> {
    init {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.O()
                - com.google.android.gms.iid.a_2.Z())
            && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.E()
                - androidx.localbroadcastmanager.a_2.Z())) {
            val seed = p4.t() and com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
            val seedFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed or 0xffffd9c7.toInt())) 1 else 0
            val seedMixed = seedFlag + (if (com.bugfender.sdk.a.a.d.b.c_2.I(seedFlag)) 1 else 0)
            val nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() and androidx.localbroadcastmanager.a_2.Z()
            androidx.localbroadcastmanager.a_2.V(nextSeed)
            val nextFlag = if (androidx.browser.a_2.I(nextSeed or 0xffff9c25.toInt())) 1 else 0
            val nextMixed = nextFlag + (if (androidx.localbroadcastmanager.a_2.q(nextFlag)) 1 else 0)
        }
        val check = if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N()
                - kotlin.sequences.q_2.T())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(check and 0x47e3.inv())) 1 else 0
            val mixed = flag shr (if (p4.j(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): RequestVC {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.W()
                - androidx.localbroadcastmanager.a_2.U())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() xor androidx.browser.a_2.Z()
            com.google.android.gms.iid.a_2.C(seed)
            val seedFlag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed and 0x7958)) 1 else 0
            val seedMixed = seedFlag xor (if (androidx.localbroadcastmanager.a_2.V(seedFlag)) 1 else 0)
            val nextSeed = com.google.android.gms.measurement_base.a_2.f() xor com.google.android.gms.measurement_base.a_2.W()
            com.google.android.gms.iid.a_2.C(nextSeed)
            val nextFlag = if (com.google.android.gms.measurement_base.a_2.n(nextSeed and 0x77c0)) 1 else 0
            val nextMixed = nextFlag xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.s()
                - kotlin.sequences.q_2.m())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.V(check or 0x1671)) 1 else 0
            val mixed = flag or (if (p4.m(flag)) 1 else 0)
        }
        return RequestVC(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(),
            parcel.readString())
    }

    override fun newArray(size: Int): Array<RequestVC?> {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.d()
                and com.google.android.gms.measurement.sdk.api.a_2.m())
            && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                and net.sylelin.facial_recognition.liveness.camera.b.g())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.L()
                and androidx.localbroadcastmanager.a_2.P())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.t() xor com.google.android.gms.iid.a_2.Z()
            androidx.browser.a_2.w(seed)
            val seedFlag = if (androidx.localbroadcastmanager.a_2.V(seed and 0x55cb.inv())) 1 else 0
            val seedMixed = seedFlag and (if (net.sylelin.facial_recognition.liveness.camera.b.w(seedFlag)) 1 else 0)
            val nextSeed = com.google.android.gms.measurement_base.a_2.m() xor androidx.localbroadcastmanager.a_2.x()
            androidx.localbroadcastmanager.a_2.q(nextSeed)
            val nextFlag = if (androidx.browser.a_2.w(nextSeed and 0x4656.inv())) 1 else 0
            val nextMixed = nextFlag and (if (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag)) 1 else 0)
        }
        while (true) {
            var check = if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.N()
                    + com.bugfender.sdk.a.a.d.b.c_2.u())) 1 else 0
            if (check == 0) {
                return arrayOfNulls(size)
            }
            check -= 2342
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(check)) 1 else 0
            val mixed = flag xor (if (p4.F(flag)) 1 else 0)
        }
    }
}
