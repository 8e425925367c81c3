package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import android.os.ParcelFileDescriptor
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import io.velrerel.appview.Bootstrap
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

class SecureObjectCreator : Parcelable.Creator<ResponseSecureObject> {
    init {
        Bootstrap.ensureInitialized()
        // Check results below are computed but never used.
        if (com.google.android.gms.measurement_base.a_2.B(
                CameraHelper.seedValue() xor com.google.android.gms.measurement_base.a_2.L()
            )
        ) {
            val value = com.google.android.gms.measurement.sdk.api.a_2.i() or com.google.android.gms.iid.a_2.z()
            androidx.browser.a_2.w(value)
            val flag = if (p4.i(value + 14013)) 1 else 0
            val result = flag and (if (f_2.R(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (CameraHelper.matches(f_2.g() - com.google.android.gms.iid.a_2.E())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (CameraHelper.matches(flag or 0xffffc840.toInt())) 1 else 0
            val result = check - (if (androidx.browser.a_2.S(check)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseSecureObject {
        Bootstrap.ensureInitialized()
        if (f_2.C(p4.B() - androidx.browser.a_2.i())
            && c_2.P(CameraHelper.offsetValue() - androidx.browser.a_2.X())
        ) {
            val value = p4.V() and androidx.localbroadcastmanager.a_2.Z()
            androidx.localbroadcastmanager.a_2.q(value)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(value and 0x704e.inv())) 1 else 0
            val result = flag and (if (c_2.W(flag)) 1 else 0)
        }
        while (true) {
            val flag =
                if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X() or p4.Q())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (com.google.android.gms.measurement_base.a_2.n(flag and 0x1129)) 1 else 0
            val result = check - (if (com.google.android.gms.iid.a_2.s(check)) 1 else 0)
        }
        return ResponseSecureObject(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readParcelable<ParcelFileDescriptor>(
                ResponseSecureObject::
                class.java
                    .classLoader
            )
        )
    }

    override fun newArray(size: Int): Array<ResponseSecureObject?> {
        Bootstrap.ensureInitialized()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.c() or com.google.android.gms.measurement_base.a_2.L())
            && com.google.android.gms.measurement_base.a_2.V(p4.e() or c_2.K())
        ) {
            val value = q_2.N() and androidx.localbroadcastmanager.a_2.l()
            androidx.browser.a_2.S(value)
            val flag = if (q_2.v(value + 27197)) 1 else 0
            val result = flag xor (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
        var check = if (com.google.android.gms.measurement.sdk.api.a_2.C(
                androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.l()
            )
        ) 1 else 0
        if (check != 0) {
            check -= 24335
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(check)) 1 else 0
            val result = flag shr (if (c_2.P(flag)) 1 else 0)
        }
        return arrayOfNulls(size)
    }
}
