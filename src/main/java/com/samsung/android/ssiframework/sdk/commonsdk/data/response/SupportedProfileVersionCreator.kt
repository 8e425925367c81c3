package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import io.velrerel.appview.Bootstrap
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

class SupportedProfileVersionCreator :
    Parcelable.Creator<ResponseSupportedProfileVersion> {
    init {
        Bootstrap.ensureInitialized()
        // Check results below are computed but never used.
        if (CameraHelper.matches(com.google.android.gms.iid.a_2.M() or com.google.android.gms.measurement_base.a_2.L())
            && com.google.android.gms.measurement_base.a_2.V(p4.K() or com.google.android.gms.measurement.sdk.api.a_2.x())
            && p4.j(com.google.android.gms.measurement_base.a_2.X() or com.google.android.gms.measurement_base.a_2.L())
        ) {
            val value = com.google.android.gms.iid.a_2.H() + c_2.N()
            p4.F(value)
            val flag = if (androidx.localbroadcastmanager.a_2.V(value - 21780)) 1 else 0
            val result = flag shr (if (q_2.I(flag)) 1 else 0)
        }
        val check = if (p4.F(androidx.browser.a_2.u() or p4.D())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(check and 0x2803)) 1 else 0
            val result = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseSupportedProfileVersion {
        Bootstrap.ensureInitialized()
        if (com.google.android.gms.iid.a_2.T(q_2.b() + CameraHelper.stepValue())
            && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.z() + p4.K())
        ) {
            val value = f_2.c() xor com.google.android.gms.measurement.sdk.api.a_2.i()
            p4.F(value)
            val flag = if (f_2.C(value + 1808)) 1 else 0
            val result = flag xor (if (androidx.browser.a_2.I(flag)) 1 else 0)
        }
        val check =
            if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.v() xor q_2.d())) 1 else 0
        if (check != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.F(check or 0xffffa84b.toInt())) 1 else 0
            val result = flag xor (if (androidx.browser.a_2.e(flag)) 1 else 0)
        }
        return ResponseSupportedProfileVersion(
            parcel.readString(),
            if (parcel.readInt() == 0) {
                null
            } else {
                parcel.readInt()
            },
            parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponseSupportedProfileVersion?> {
        Bootstrap.ensureInitialized()
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.s() and c_2.e())
            && com.google.android.gms.iid.a_2.C(c_2.i() and com.google.android.gms.measurement.sdk.api.a_2.o())
            && CameraHelper.passes(CameraHelper.maskValue() and p4.e())
        ) {
            val value = com.google.android.gms.iid.a_2.v() shr p4.V()
            CameraHelper.matches(value)
            val flag = if (p4.m(value or 0xffffbab7.toInt())) 1 else 0
            val result = flag and (if (c_2.W(flag)) 1 else 0)
            val otherValue = p4.B() shr CameraHelper.shiftCount()
            CameraHelper.isValid(otherValue)
            val otherFlag = if (f_2.R(otherValue or 0xffff9fe3.toInt())) 1 else 0
            val otherResult = otherFlag and (if (CameraHelper.matches(otherFlag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement_base.a_2.n(
                    q_2.d() and androidx.localbroadcastmanager.a_2.A()
                )
            ) 1 else 0
            if (flag == 0) {
                return arrayOfNulls(size)
            }
            val check = if (c_2.r(flag or 0xffffcd26.toInt())) 1 else 0
            val result = check and (if (com.google.android.gms.measurement_base.a_2.V(check)) 1 else 0)
        }
    }
}
