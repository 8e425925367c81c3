package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class ResponseDidAssertionCreator  : Parcelable.Creator<ResponseDidAssertion> {
    init {
        // Opaque guard calls; their results are not used.
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(
                net.sylelin.facial_recognition.liveness.camera.b.g() xor com.google.android.gms.measurement_base.a_2.W()
            )
        ) {
            val seed = kotlin.sequences.q_2.d() - com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            p4.m(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.T(seed and 0x1591.inv())) 1 else 0
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)
            val nextSeed = net.sylelin.facial_recognition.liveness.camera.b.O() -
                com.google.android.gms.measurement_base.a_2.A()
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed)
            val nextFlag = if (kotlin.sequences.q_2.c(nextSeed and 0x2a33.inv())) 1 else 0
            androidx.browser.a_2.L(nextFlag)
        }
        val probe = if (androidx.localbroadcastmanager.a_2.F(
                net.sylelin.facial_recognition.liveness.camera.b.d() shr
                    com.google.android.gms.measurement.sdk.api.a_2.t()
            )
        ) 1 else 0
        if (probe != 0) {
            val flag = if (kotlin.sequences.q_2.I(probe and 0x2f9c.inv())) 1 else 0
            com.google.android.gms.iid.a_2.G(flag)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseDidAssertion {
        // Opaque guard calls; their results are not used.
        io.velrerel.appview.a_2.a()
        if (p4.j(com.google.android.gms.measurement_base.a_2.x() and com.bugfender.sdk.a.a.d.b.c_2.s()) &&
            net.sylelin.facial_recognition.liveness.camera.b.e(
                com.google.android.gms.measurement.sdk.api.a_2.i() and com.bugfender.sdk.a.a.d.b.c_2.g()
            ) &&
            kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.X() and kotlin.sequences.q_2.T())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() and androidx.localbroadcastmanager.a_2.Z()
            com.bugfender.sdk.a.a.d.b.c_2.P(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed and 0x6abc)) 1 else 0
            p4.G(flag)
            val nextSeed = p4.u() and com.google.android.gms.measurement_base.a_2.W()
            p4.j(nextSeed)
            val nextFlag = if (com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed and 0x73d7.inv())) 1 else 0
            com.google.android.gms.measurement_base.a_2.t(nextFlag)
        }
        var probe = if (com.bugfender.sdk.a.a.d.b.c_2.w(
                com.iab.omid.library.bytedance2.devicevolume.f_2.Q() shr com.google.android.gms.iid.a_2.h()
            )
        ) 1 else 0
        if (probe != 0) {
            probe += 3389
            val flag = if (com.google.android.gms.measurement_base.a_2.V(probe)) 1 else 0
            com.google.android.gms.iid.a_2.C(flag)
        }
        return ResponseDidAssertion(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponseDidAssertion?> {
        // Opaque guard calls; their results are not used.
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(
                com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.browser.a_2.X()
            ) &&
            androidx.browser.a_2.s(androidx.browser.a_2.u() - androidx.browser.a_2.i())
        ) {
            val seed = kotlin.sequences.q_2.k() xor androidx.localbroadcastmanager.a_2.U()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed)
            val flag = if (com.google.android.gms.iid.a_2.N(seed and 0x7a75)) 1 else 0
            net.sylelin.facial_recognition.liveness.camera.b.w(flag)
        }
        var probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                com.google.android.gms.iid.a_2.z() shr com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            )
        ) 1 else 0
        if (probe != 0) {
            probe += 25307
            val flag = if (com.google.android.gms.measurement_base.a_2.T(probe)) 1 else 0
            com.google.android.gms.measurement.sdk.api.a_2.d(flag)
        }
        return arrayOfNulls(size)
    }

}
