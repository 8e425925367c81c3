package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4
import io.velrerel.appview.Bootstrap
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

class RequestFaceSecureObjectV11Creator : Parcelable.Creator<RequestFaceSecureObjectV11> {
    init {
        Bootstrap.ensureInitialized()
        if (CameraHelper.isReady(androidx.localbroadcastmanager.a_2.x() shr androidx.browser.a_2.y())) {
            val seed = com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement_base.a_2.J()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val flag = if (androidx.browser.a_2.e(seed - 7764)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
        val check = if (CameraHelper.isValid(p4.K()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(check and 0x120b.inv())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): RequestFaceSecureObjectV11 {
        Bootstrap.ensureInitialized()
        if (CameraHelper.isActive(com.bugfender.sdk.a.a.d.b.c_2.d()
                    - com.google.android.gms.measurement_base.a_2.k())
            && androidx.browser.a_2.I(CameraHelper.rawValue() - androidx.localbroadcastmanager.a_2.l())
        ) {
            val seed = kotlin.sequences.q_2.T() or com.bugfender.sdk.a.a.d.b.c_2.g()
            com.bugfender.sdk.a.a.d.b.c_2.w(seed)
            val flag = if (androidx.browser.a_2.S(seed or 0xffffbeb3.toInt())) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
            val nextSeed = p4.Q() or com.bugfender.sdk.a.a.d.b.c_2.K()
            p4.i(nextSeed)
            val nextFlag = if (kotlin.sequences.q_2.C(nextSeed or 0x16d5)) 1 else 0
            val nextMixed = nextFlag shr (if (androidx.localbroadcastmanager.a_2.D(nextFlag)) 1 else 0)
        }
        while (true) {
            var check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.H() - p4.u())) 1 else 0
            if (check == 0) {
                break
            }
            check -= 9182
            val flag = if (kotlin.sequences.q_2.Z(check)) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }
        return RequestFaceSecureObjectV11(
            certData = parcel.createByteArray(),
            referenceNum = parcel.readString(),
            referenceNum2 = parcel.readString(),
            serverInfo = parcel.readString(),
            serverInfo2 = parcel.readString(),
            cameraType = parcel.readInt(),
            packageType = parcel.readInt(),
            imageFrom = parcel.readString(),
        )
    }

    override fun newArray(size: Int): Array<RequestFaceSecureObjectV11?> {
        Bootstrap.ensureInitialized()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.baseValue() and p4.B())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.Z()
                    and com.bugfender.sdk.a.a.d.b.c_2.s())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.N() or com.google.android.gms.iid.a_2.X()
            androidx.localbroadcastmanager.a_2.D(seed)
            val flag = if (p4.G(seed + 22217)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
        var check = if (CameraHelper.isReady(com.google.android.gms.iid.a_2.M()
                    shr androidx.localbroadcastmanager.a_2.Z())) 1 else 0
        if (check != 0) {
            check -= 30325
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(check)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
        }
        return arrayOfNulls(size)
    }
}
