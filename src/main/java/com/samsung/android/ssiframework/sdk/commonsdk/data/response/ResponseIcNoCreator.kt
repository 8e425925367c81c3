package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4
import io.velrerel.appview.Bootstrap
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

class ResponseIcNoCreator : Parcelable.Creator<ResponseIcNo> {
    init {
        Bootstrap.ensureInitialized()
        if (androidx.localbroadcastmanager.a_2.q(p4.H() - p4.H())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.i() shr androidx.localbroadcastmanager.a_2.l()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val flag = if (com.google.android.gms.iid.a_2.T(seed and 0x24c1.inv())) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
        while (true) {
            val check = if (com.google.android.gms.measurement_base.a_2.n(CameraHelper.offsetValue()
                        shr com.iab.omid.library.bytedance2.devicevolume.f_2.d())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement_base.a_2.T(check or 0x17fd)) 1 else 0
            val mixed = flag xor (if (p4.j(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseIcNo {
        Bootstrap.ensureInitialized()
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.x() shr kotlin.sequences.q_2.z())
            && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.N()
                    shr com.google.android.gms.measurement.sdk.api.a_2.i())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    shr com.google.android.gms.measurement.sdk.api.a_2.I())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.Z() shr CameraHelper.gainValue()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed or 0xffff8593.toInt())) 1 else 0
            val mixed = flag or (if (CameraHelper.isActive(flag)) 1 else 0)
            val nextSeed = com.google.android.gms.measurement.sdk.api.a_2.p() shr
                    com.google.android.gms.measurement_base.a_2.X()
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed)
            val nextFlag = if (com.google.android.gms.iid.a_2.C(nextSeed or 0x2d9d)) 1 else 0
            val nextMixed = nextFlag or (if (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag)) 1 else 0)
        }
        val check = if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.m()
                    - com.google.android.gms.iid.a_2.H())) 1 else 0
        if (check != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(check or 0x7dda)) 1 else 0
            val mixed = flag - (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
        }
        return ResponseIcNo(
            parcel.readString(),
            if (parcel.readInt() == 0) {
                null
            } else {
                parcel.readInt()
            },
            parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponseIcNo?> {
        Bootstrap.ensureInitialized()
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.m()
                    and androidx.browser.a_2.E())
        ) {
            val seed = CameraHelper.offsetValue() xor com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            kotlin.sequences.q_2.c(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed and 0x74f7.inv())) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
            val nextSeed = androidx.browser.a_2.E() xor androidx.localbroadcastmanager.a_2.l()
            p4.m(nextSeed)
            val nextFlag = if (kotlin.sequences.q_2.I(nextSeed and 0x29ba)) 1 else 0
            val nextMixed = nextFlag and (if (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x()
                    or p4.D())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.B(check and 0x55fb)) 1 else 0
            val mixed = flag xor (if (CameraHelper.isSet(flag)) 1 else 0)
        }
        return arrayOfNulls(size)
    }
}
