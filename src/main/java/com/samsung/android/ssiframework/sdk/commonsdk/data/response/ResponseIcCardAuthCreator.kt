package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4
import io.velrerel.appview.Bootstrap
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

class ResponseIcCardAuthCreator : Parcelable.Creator<ResponseIcCardAuth> {
    init {
        Bootstrap.ensureInitialized()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    - com.google.android.gms.measurement_base.a_2.f())
            && com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.z() - p4.Q())
        ) {
            val seed = CameraHelper.baseValue() + com.google.android.gms.iid.a_2.Z()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed + 32426)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
            val nextSeed = com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.iid.a_2.z()
            com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed)
            val nextFlag = if (androidx.localbroadcastmanager.a_2.q(nextSeed - 26501)) 1 else 0
            val nextMixed = nextFlag - (if (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag)) 1 else 0)
        }
        val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(CameraHelper.seedValue()
                    + CameraHelper.gainValue())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.B(check and 0x5a30.inv())) 1 else 0
            val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseIcCardAuth {
        Bootstrap.ensureInitialized()
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.m()
                    - com.google.android.gms.measurement_base.a_2.W())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.K() + kotlin.sequences.q_2.d()
            CameraHelper.isValid(seed)
            val flag = if (CameraHelper.isReady(seed or 0xffffae9b.toInt())) 1 else 0
            val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
            val nextSeed = kotlin.sequences.q_2.h() + androidx.localbroadcastmanager.a_2.r()
            CameraHelper.isSet(nextSeed)
            val nextFlag = if (com.google.android.gms.measurement_base.a_2.B(nextSeed or 0x5e57)) 1 else 0
            val nextMixed = nextFlag or (if (com.google.android.gms.iid.a_2.C(nextFlag)) 1 else 0)
        }
        var check = if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.P()
                    - CameraHelper.rawValue())) 1 else 0
        if (check != 0) {
            check -= 123
            val flag = if (androidx.localbroadcastmanager.a_2.V(check)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
        return ResponseIcCardAuth(
            parcel.readString(),
            if (parcel.readInt() == 0) {
                null
            } else {
                parcel.readInt()
            },
            parcel.readString(),
            if (parcel.readInt() != 0) {
                parcel.readInt()
            } else {
                null
            },
            parcel.readString(),
        )
    }

    override fun newArray(size: Int): Array<ResponseIcCardAuth?> {
        Bootstrap.ensureInitialized()
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.g() + androidx.browser.a_2.y())
            && p4.Z(kotlin.sequences.q_2.b() + androidx.browser.a_2.E())
        ) {
            val seed = p4.K() + p4.t()
            androidx.localbroadcastmanager.a_2.e(seed)
            val flag = if (com.google.android.gms.iid.a_2.C(seed and 0xd9e.inv())) 1 else 0
            val mixed = flag + (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }
        while (true) {
            var check = if (p4.m(androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.Z())) 1 else 0
            if (check == 0) {
                return arrayOfNulls(size)
            }
            check += 25586
            val flag = if (androidx.browser.a_2.L(check)) 1 else 0
            val mixed = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }
    }
}
