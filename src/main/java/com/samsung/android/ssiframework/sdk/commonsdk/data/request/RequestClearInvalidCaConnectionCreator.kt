package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class RequestClearInvalidCaConnectionCreator : Parcelable.Creator<RequestClearInvalidCaConnection> {
    init {
        io.velrerel.appview.a_2.a()
        // Values below are computed and discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.d()
                or com.google.android.gms.iid.a_2.B())) {
            val seed = kotlin.sequences.q_2.d() shr net.sylelin.facial_recognition.liveness.camera.b.i()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val flag = if (com.google.android.gms.iid.a_2.C(seed and 0x77eb.inv())) 1 else 0
            val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.g() shr
                    net.sylelin.facial_recognition.liveness.camera.b.d()
            p4.F(seed2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed2 and 0x4bac)) 1 else 0
            val mixed2 = flag2 - (if (p4.i(flag2)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.J()
                    xor androidx.browser.a_2.n())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val inner = if (net.sylelin.facial_recognition.liveness.camera.b.Q(loopFlag and 0x4ffe)) 1 else 0
            val mixed = inner shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(inner)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): RequestClearInvalidCaConnection {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t()
                or androidx.browser.a_2.g())) {
            val seed = com.google.android.gms.measurement_base.a_2.f() and
                    com.google.android.gms.measurement.sdk.api.a_2.I()
            com.bugfender.sdk.a.a.d.b.c_2.r(seed)
            val flag = if (p4.G(seed or 0x49b3)) 1 else 0
            val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
            val seed2 = p4.D() and com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2)
            val flag2 = if (kotlin.sequences.q_2.Z(seed2 or 0xfffffaf6.toInt())) 1 else 0
            val mixed2 = flag2 - (if (p4.i(flag2)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.X()
                    shr net.sylelin.facial_recognition.liveness.camera.b.t())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val inner = if (net.sylelin.facial_recognition.liveness.camera.b.S(loopFlag and 0x443c.inv())) 1 else 0
            val mixed = inner or (if (p4.F(inner)) 1 else 0)
        }
        parcel.readInt()
        return RequestClearInvalidCaConnection()
    }

    override fun newArray(size: Int): Array<RequestClearInvalidCaConnection?> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v() or kotlin.sequences.q_2.m())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.h()
                        or com.google.android.gms.measurement_base.a_2.m())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.U() or com.bugfender.sdk.a.a.d.b.c_2.N())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.t() shr
                    com.google.android.gms.measurement.sdk.api.a_2.Y()
            com.bugfender.sdk.a.a.d.b.c_2.W(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed or 0x428f)) 1 else 0
            val mixed = flag and (if (p4.i(flag)) 1 else 0)
        }
        var check = if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                and com.iab.omid.library.bytedance2.devicevolume.f_2.T())) 1 else 0
        if (check != 0) {
            check -= 31720
            val inner = if (kotlin.sequences.q_2.v(check)) 1 else 0
            val mixed = inner + (if (androidx.browser.a_2.w(inner)) 1 else 0)
        }
        return arrayOfNulls(size)
    }

}
