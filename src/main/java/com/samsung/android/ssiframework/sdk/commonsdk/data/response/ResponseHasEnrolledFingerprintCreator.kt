package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4
import io.velrerel.appview.Bootstrap
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

class ResponseHasEnrolledFingerprintCreator : Parcelable.Creator<ResponseHasEnrolledFingerprint> {
    init {
        Bootstrap.ensureInitialized()
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.L()
                    xor androidx.localbroadcastmanager.a_2.U())
            && androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    xor androidx.browser.a_2.v())
            && com.google.android.gms.iid.a_2.D(p4.t() xor p4.Q())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.y() xor CameraHelper.indexValue()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.t(seed + 14709)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
        }
        while (true) {
            val check = if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.k()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (CameraHelper.isSet(check and 0x1643)) 1 else 0
            val mixed = flag and (if (CameraHelper.isSet(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseHasEnrolledFingerprint {
        Bootstrap.ensureInitialized()
        if (p4.i(p4.Q() and CameraHelper.flagValue())
            && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z()
                    and com.google.android.gms.measurement.sdk.api.a_2.N())
            && com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    and androidx.browser.a_2.m())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.I() shr kotlin.sequences.q_2.T()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(seed and 0x98d.inv())) 1 else 0
            val mixed = flag or (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        }
        val check = if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.l()
                    xor androidx.localbroadcastmanager.a_2.O())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(check or 0xffff9f3a.toInt())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
        return ResponseHasEnrolledFingerprint(
            parcel.readInt() != 0
        )
    }

    override fun newArray(size: Int): Array<ResponseHasEnrolledFingerprint?> {
        Bootstrap.ensureInitialized()
        if (androidx.localbroadcastmanager.a_2.q(p4.u() and CameraHelper.tickValue())
            && CameraHelper.isSet(com.google.android.gms.measurement.sdk.api.a_2.N()
                    and com.iab.omid.library.bytedance2.devicevolume.f_2.j())
            && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u() and com.google.android.gms.iid.a_2.l())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.A() shr androidx.localbroadcastmanager.a_2.c()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.e(seed and 0x3a11)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
            val nextSeed = androidx.localbroadcastmanager.a_2.L() shr androidx.localbroadcastmanager.a_2.A()
            CameraHelper.verify(nextSeed)
            val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed and 0x5c7f)) 1 else 0
            val nextMixed = nextFlag and (if (p4.m(nextFlag)) 1 else 0)
        }
        var check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.r()
                    or androidx.browser.a_2.v())) 1 else 0
        if (check != 0) {
            check -= 21796
            val flag = if (com.google.android.gms.iid.a_2.C(check)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
        }
        return arrayOfNulls(size)
    }
}
