package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import io.velrerel.appview.Bootstrap
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

class ResetWalletByPushCreator : Parcelable.Creator<ResponseResetWalletByPush> {
    init {
        Bootstrap.ensureInitialized()
        // Check results below are computed but never used.
        if (com.google.android.gms.measurement_base.a_2.V(c_2.N() + q_2.N())) {
            val value = CameraHelper.shiftCount() shr androidx.localbroadcastmanager.a_2.A()
            androidx.localbroadcastmanager.a_2.F(value)
            val flag = if (CameraHelper.isValid(value or 0xffff9e9a.toInt())) 1 else 0
            val result = flag + (if (p4.F(flag)) 1 else 0)
            val otherValue = c_2.y() shr com.google.android.gms.measurement_base.a_2.f()
            androidx.localbroadcastmanager.a_2.D(otherValue)
            val otherFlag = if (com.google.android.gms.iid.a_2.N(otherValue or 0xffffac34.toInt())) 1 else 0
            val otherResult = otherFlag + (if (androidx.browser.a_2.w(otherFlag)) 1 else 0)
        }
        while (true) {
            val flag = if (f_2.C(p4.L() xor q_2.h())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (q_2.C(flag or 0x44ff)) 1 else 0
            val result = check or (if (q_2.C(check)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseResetWalletByPush {
        Bootstrap.ensureInitialized()
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() shr q_2.T())
            && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.m() shr p4.H())
            && q_2.v(f_2.T() shr com.google.android.gms.measurement_base.a_2.A())
        ) {
            val value = f_2.U() shr q_2.m()
            p4.j(value)
            val flag = if (androidx.browser.a_2.S(value or 0x1d80)) 1 else 0
            val result = flag and (if (q_2.I(flag)) 1 else 0)
            val otherValue = CameraHelper.baseValue() shr com.google.android.gms.measurement.sdk.api.a_2.o()
            androidx.localbroadcastmanager.a_2.e(otherValue)
            val otherFlag =
                if (com.google.android.gms.measurement.sdk.api.a_2.d(otherValue or 0xffffd341.toInt())) 1 else 0
            val otherResult = otherFlag and (if (q_2.Z(otherFlag)) 1 else 0)
        }
        var check = if (p4.j(f_2.a() + com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
        if (check != 0) {
            check -= 24934
            val flag = if (f_2.C(check)) 1 else 0
            val result = flag xor (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
        }
        return ResponseResetWalletByPush(
            if (parcel.readInt() == 0) {
                null
            } else {
                parcel.readInt() != 0
            },
            parcel.readInt(),
            if (parcel.readInt() == 0) {
                null
            } else {
                parcel.readInt()
            },
            parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponseResetWalletByPush?> {
        Bootstrap.ensureInitialized()
        if (CameraHelper.accepts(CameraHelper.offsetValue() + CameraHelper.secondaryValue())) {
            val value = c_2.N() shr p4.u()
            q_2.C(value)
            val flag = if (androidx.localbroadcastmanager.a_2.q(value or 0xfffff3c1.toInt())) 1 else 0
            val result = flag - (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
            val otherValue = c_2.y() shr androidx.localbroadcastmanager.a_2.L()
            com.google.android.gms.measurement_base.a_2.T(otherValue)
            val otherFlag = if (com.google.android.gms.measurement_base.a_2.n(otherValue or 0x3102)) 1 else 0
            val otherResult = otherFlag - (if (androidx.localbroadcastmanager.a_2.V(otherFlag)) 1 else 0)
        }
        while (true) {
            var check = if (f_2.l(com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.Z())) 1 else 0
            if (check == 0) {
                return arrayOfNulls(size)
            }
            check += 13557
            val flag = if (c_2.W(check)) 1 else 0
            val result = flag + (if (q_2.c(flag)) 1 else 0)
        }
    }
}
