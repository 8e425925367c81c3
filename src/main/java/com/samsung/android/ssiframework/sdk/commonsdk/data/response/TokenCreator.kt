package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import io.velrerel.appview.Bootstrap
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

/** 통신 응답 파라미터(토큰) 생성 */
class TokenCreator : Parcelable.Creator<ResponseToken> {
    init {
        Bootstrap.ensureInitialized()
        // Check results below are computed but never used.
        if (c_2.I(com.google.android.gms.iid.a_2.M() - c_2.i())
            && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.iid.a_2.M())
            && p4.m(com.google.android.gms.iid.a_2.z() - c_2.e())
        ) {
            val value = q_2.z() and androidx.localbroadcastmanager.a_2.Z()
            p4.i(value)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(value and 0x5702.inv())) 1 else 0
            val result = flag - (if (f_2.C(flag)) 1 else 0)
        }
        while (true) {
            var check = if (com.google.android.gms.measurement_base.a_2.t(p4.V() and f_2.c())) 1 else 0
            if (check == 0) {
                break
            }
            check += 18370
            val flag = if (f_2.C(check)) 1 else 0
            val result = flag or (if (c_2.w(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseToken {
        Bootstrap.ensureInitialized()
        if (CameraHelper.isValid(q_2.N() + com.google.android.gms.measurement_base.a_2.x())) {
            val value = com.google.android.gms.measurement.sdk.api.a_2.i() - CameraHelper.offsetValue()
            androidx.browser.a_2.w(value)
            val flag = if (CameraHelper.accepts(value or 0xfffffe18.toInt())) 1 else 0
            val result = flag xor (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
            val otherValue = p4.e() - p4.e()
            com.google.android.gms.iid.a_2.N(otherValue)
            val otherFlag = if (q_2.v(otherValue or 0x3df3)) 1 else 0
            val otherResult = otherFlag xor (if (c_2.w(otherFlag)) 1 else 0)
        }
        val check =
            if (androidx.browser.a_2.L(c_2.y() shr com.google.android.gms.measurement.sdk.api.a_2.N())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.n(check or 0xfffff921.toInt())) 1 else 0
            val result = flag xor (if (c_2.W(flag)) 1 else 0)
        }
        return ResponseToken(
            parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) {
                null
            } else {
                parcel.readInt()
            },
            parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponseToken?> {
        Bootstrap.ensureInitialized()
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.W() + f_2.U())) {
            val value = f_2.a() - com.google.android.gms.measurement_base.a_2.W()
            androidx.localbroadcastmanager.a_2.D(value)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(value or 0x2cbe)) 1 else 0
            val result = flag or (if (f_2.R(flag)) 1 else 0)
            val otherValue = f_2.T() - androidx.localbroadcastmanager.a_2.O()
            androidx.browser.a_2.e(otherValue)
            val otherFlag = if (c_2.W(otherValue or 0x67f6)) 1 else 0
            val otherResult = otherFlag or (if (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag)) 1 else 0)
        }
        var check = if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.c() or q_2.m())) 1 else 0
        if (check != 0) {
            check += 20448
            val flag = if (com.google.android.gms.iid.a_2.G(check)) 1 else 0
            val result = flag xor (if (c_2.I(flag)) 1 else 0)
        }
        return arrayOfNulls(size)
    }
}
