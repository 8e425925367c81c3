package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class RequestVCAddrCreator : Parcelable.Creator<RequestVCAddr> {
    init {
        io.velrerel.appview.a_2.a()
        // The results of these checks are not used.
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.N() xor com.google.android.gms.measurement_base.a_2.L())
            && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p()
                    xor androidx.browser.a_2.y())
            && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.l()
                    xor net.sylelin.facial_recognition.liveness.camera.b.r())
        ) {
            val mask = com.google.android.gms.measurement.sdk.api.a_2.N() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            androidx.localbroadcastmanager.a_2.D(mask)
            val flag = if (com.google.android.gms.iid.a_2.G(mask - 18808)) 1 else 0
            val sum = flag + (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
        while (true) {
            var pending = if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.k() + p4.e())) 1 else 0
            if (pending == 0) {
                break
            }
            pending += 19572
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(pending)) 1 else 0
            val shifted = flag shr (if (androidx.browser.a_2.I(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): RequestVCAddr {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.k() or androidx.browser.a_2.Z())
            && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.Z() or com.google.android.gms.iid.a_2.M())
        ) {
            val mask = net.sylelin.facial_recognition.liveness.camera.b.t() xor
                    net.sylelin.facial_recognition.liveness.camera.b.m()
            androidx.localbroadcastmanager.a_2.F(mask)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(mask and 0x3533)) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
            val secondMask = com.google.android.gms.measurement_base.a_2.A() xor com.google.android.gms.iid.a_2.l()
            com.google.android.gms.measurement_base.a_2.n(secondMask)
            val secondFlag = if (com.google.android.gms.measurement.sdk.api.a_2.d(secondMask and 0x38dd.inv())) 1 else 0
            val secondShifted = secondFlag shr
                    (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondFlag)) 1 else 0)
        }
        while (true) {
            val pending = if (net.sylelin.facial_recognition.liveness.camera.b.Q(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                            and com.google.android.gms.measurement_base.a_2.A()
                )
            ) 1 else 0
            if (pending == 0) {
                break
            }
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(pending or 0xffffb96b.toInt())) 1 else 0
            val mixed = flag xor (if (p4.i(flag)) 1 else 0)
        }
        return RequestVCAddr(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString())
    }

    override fun newArray(size: Int): Array<RequestVCAddr?> {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.g() + androidx.browser.a_2.m())) {
            val mask = com.iab.omid.library.bytedance2.devicevolume.f_2.d() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            p4.j(mask)
            val flag = if (androidx.localbroadcastmanager.a_2.D(mask or 0x47e5)) 1 else 0
            val shifted = flag shr (if (p4.F(flag)) 1 else 0)
            val secondMask = com.google.android.gms.measurement_base.a_2.f() and androidx.localbroadcastmanager.a_2.Z()
            com.google.android.gms.iid.a_2.N(secondMask)
            val secondFlag = if (androidx.localbroadcastmanager.a_2.D(secondMask or 0x4542)) 1 else 0
            val secondShifted = secondFlag shr (if (androidx.localbroadcastmanager.a_2.e(secondFlag)) 1 else 0)
        }
        while (true) {
            val pending = if (com.google.android.gms.measurement_base.a_2.n(
                    net.sylelin.facial_recognition.liveness.camera.b.d() + androidx.localbroadcastmanager.a_2.L()
                )
            ) 1 else 0
            if (pending == 0) {
                return arrayOfNulls(size)
            }
            val flag = if (androidx.browser.a_2.S(pending or 0xfffff69e.toInt())) 1 else 0
            val shifted = flag shr (if (p4.j(flag)) 1 else 0)
        }
    }
}
