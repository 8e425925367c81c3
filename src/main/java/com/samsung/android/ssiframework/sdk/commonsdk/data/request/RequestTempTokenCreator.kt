package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class RequestTempTokenCreator : Parcelable.Creator<RequestTempToken> {
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.i()
                and com.google.android.gms.iid.a_2.X())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.iid.a_2.v()
                and com.google.android.gms.measurement.sdk.api.a_2.s())
            && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.x()
                and kotlin.sequences.q_2.x())) {
            val seed = kotlin.sequences.q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.t()
            com.bugfender.sdk.a.a.d.b.c_2.I(seed)
            val seedFlag = if (com.google.android.gms.measurement_base.a_2.n(seed - 11854)) 1 else 0
            val seedMixed = seedFlag + (if (kotlin.sequences.q_2.I(seedFlag)) 1 else 0)
        }
        while (true) {
            val check = if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.Z()
                    xor net.sylelin.facial_recognition.liveness.camera.b.d())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(check or 0x2060)) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): RequestTempToken {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.z() xor androidx.browser.a_2.i())
            && com.google.android.gms.measurement.sdk.api.a_2.g(p4.e() xor androidx.browser.a_2.y())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.p()
            net.sylelin.facial_recognition.liveness.camera.b.s(seed)
            val seedFlag = if (com.google.android.gms.measurement_base.a_2.V(seed - 13324)) 1 else 0
            val seedMixed = seedFlag + (if (com.bugfender.sdk.a.a.d.b.c_2.P(seedFlag)) 1 else 0)
        }
        val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.N()
                - net.sylelin.facial_recognition.liveness.camera.b.d())) 1 else 0
        if (check != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.q(check and 0x7153)) 1 else 0
            val mixed = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
        }
        return RequestTempToken(parcel.readInt())
    }

    override fun newArray(size: Int): Array<RequestTempToken?> {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.X()
                xor com.iab.omid.library.bytedance2.devicevolume.f_2.c())
            && p4.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() xor com.google.android.gms.iid.a_2.Z())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.d() + kotlin.sequences.q_2.T()
            androidx.browser.a_2.I(seed)
            val seedFlag = if (p4.F(seed and 0x10ba)) 1 else 0
            val seedMixed = seedFlag xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(seedFlag)) 1 else 0)
        }
        while (true) {
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.l()
                    - com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
            if (check == 0) {
                return arrayOfNulls(size)
            }
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(check and 0x1233)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
    }
}
