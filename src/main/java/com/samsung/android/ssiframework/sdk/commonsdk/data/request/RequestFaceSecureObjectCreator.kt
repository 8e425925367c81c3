package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4
import io.velrerel.appview.Bootstrap
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

class RequestFaceSecureObjectCreator : Parcelable.Creator<RequestFaceSecureObject> {
    init {
        Bootstrap.ensureInitialized()
        if (com.bugfender.sdk.a.a.d.b.c_2.w(CameraHelper.sampleValue() or p4.H())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.h()
                    or com.bugfender.sdk.a.a.d.b.c_2.e())
            && CameraHelper.isValid(CameraHelper.baseValue() or androidx.localbroadcastmanager.a_2.U())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() xor
                    com.google.android.gms.measurement_base.a_2.m()
            p4.m(seed)
            val flag = if (p4.j(seed - 11376)) 1 else 0
            val mixed = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.r()
                    and kotlin.sequences.q_2.N())) 1 else 0
        if (check != 0) {
            val flag = if (kotlin.sequences.q_2.Z(check and 0x6f48)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): RequestFaceSecureObject {
        Bootstrap.ensureInitialized()
        return RequestFaceSecureObject(
            parcel.createByteArray(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
        )
    }

    override fun newArray(size: Int): Array<RequestFaceSecureObject?> {
        Bootstrap.ensureInitialized()
        if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.g() or androidx.localbroadcastmanager.a_2.L())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement.sdk.api.a_2.m()
                    or kotlin.sequences.q_2.h())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.i() - androidx.browser.a_2.y()
            p4.j(seed)
            val flag = if (com.google.android.gms.iid.a_2.G(seed or 0xffffbbbb.toInt())) 1 else 0
            val mixed = flag xor (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
            val nextSeed = androidx.localbroadcastmanager.a_2.U() - p4.L()
            androidx.browser.a_2.L(nextSeed)
            val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed or 0xfffff6a3.toInt())) 1 else 0
            val nextMixed = nextFlag xor (if (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag)) 1 else 0)
        }
        val check = if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.q()
                    shr androidx.localbroadcastmanager.a_2.x())) 1 else 0
        if (check != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(check or 0xffff8644.toInt())) 1 else 0
            val mixed = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }
        return arrayOfNulls(size)
    }
}
