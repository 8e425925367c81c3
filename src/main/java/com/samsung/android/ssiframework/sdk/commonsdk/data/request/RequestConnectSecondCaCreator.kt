package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class RequestConnectSecondCaCreator : Parcelable.Creator<RequestConnectSecondCa> {
    init {
        io.velrerel.appview.a_2.a()
        // Values below are computed and discarded.
        if (com.google.android.gms.iid.a_2.T(p4.L() and com.google.android.gms.iid.a_2.H())) {
            val seed = com.google.android.gms.measurement_base.a_2.W() or androidx.browser.a_2.E()
            net.sylelin.facial_recognition.liveness.camera.b.s(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed and 0x4981)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() or com.google.android.gms.iid.a_2.B()
            com.google.android.gms.measurement_base.a_2.B(seed2)
            val flag2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 and 0x2d70)) 1 else 0
            val mixed2 = flag2 + (if (p4.F(flag2)) 1 else 0)
        }
        while (true) {
            var loopFlag = if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    + net.sylelin.facial_recognition.liveness.camera.b.r())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            loopFlag -= 17708
            val inner = if (androidx.browser.a_2.e(loopFlag)) 1 else 0
            val mixed = inner shr (if (kotlin.sequences.q_2.c(inner)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): RequestConnectSecondCa {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.m()
                and androidx.localbroadcastmanager.a_2.L())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.z()
                        and com.bugfender.sdk.a.a.d.b.c_2.u())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() -
                    com.google.android.gms.measurement_base.a_2.L()
            kotlin.sequences.q_2.I(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed or 0x79df)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.x() -
                    com.google.android.gms.measurement_base.a_2.L()
            com.google.android.gms.measurement_base.a_2.T(seed2)
            val flag2 = if (p4.i(seed2 or 0x248a)) 1 else 0
            val mixed2 = flag2 xor (if (kotlin.sequences.q_2.Z(flag2)) 1 else 0)
        }
        var check = if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.P()
                or com.google.android.gms.measurement.sdk.api.a_2.m())) 1 else 0
        if (check != 0) {
            check -= 4250
            val inner = if (com.bugfender.sdk.a.a.d.b.c_2.W(check)) 1 else 0
            val mixed = inner + (if (com.bugfender.sdk.a.a.d.b.c_2.r(inner)) 1 else 0)
        }
        val _locale = parcel.readString()
        val _target = parcel.readString()
        val _type = parcel.readString()
        return RequestConnectSecondCa(
            _locale,
            _target,
            _type
        )
    }

    override fun newArray(size: Int): Array<RequestConnectSecondCa?> {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.u()
                - androidx.localbroadcastmanager.a_2.c())) {
            val seed = com.google.android.gms.iid.a_2.M() shr com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val flag = if (p4.F(seed or 0x40f)) 1 else 0
            val mixed = flag shr (if (p4.F(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() shr
                    com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            kotlin.sequences.q_2.c(seed2)
            val flag2 = if (com.google.android.gms.iid.a_2.s(seed2 or 0xfffff07c.toInt())) 1 else 0
            val mixed2 = flag2 shr (if (p4.i(flag2)) 1 else 0)
        }
        while (true) {
            var loopFlag = if (kotlin.sequences.q_2.I(androidx.browser.a_2.i()
                    or net.sylelin.facial_recognition.liveness.camera.b.x())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            loopFlag -= 18625
            val inner = if (com.google.android.gms.measurement_base.a_2.B(loopFlag)) 1 else 0
            val mixed = inner or (if (p4.G(inner)) 1 else 0)
        }
        return arrayOfNulls(size)
    }

}
