package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class ResponseQrAuthCreator : Parcelable.Creator<ResponseQrAuth> {

    init {
        // Runtime integrity checks; the computed values are not used.
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.H() xor
                com.google.android.gms.measurement.sdk.api.a_2.i()) &&
                androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.h() xor androidx.browser.a_2.n()) &&
                kotlin.sequences.q_2.w(net.sylelin.facial_recognition.liveness.camera.b.m() xor p4.e())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.m() +
                    com.google.android.gms.measurement.sdk.api.a_2.Y()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.e(seed - 18072)) 1 else 0
            val mixed = flag xor (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
        }
        val check = if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.x() and
                kotlin.sequences.q_2.x())) 1 else 0
        if (check != 0) {
            val flag = if (androidx.browser.a_2.I(check and 0x3d39.inv())) 1 else 0
            val mixed = flag + (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseQrAuth {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.g() and
                androidx.localbroadcastmanager.a_2.P()) &&
                com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() and
                        com.google.android.gms.iid.a_2.H())) {
            val seed = androidx.localbroadcastmanager.a_2.L() or androidx.localbroadcastmanager.a_2.c()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(seed - 19153)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
        while (true) {
            var check = if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.m() or
                    com.google.android.gms.measurement.sdk.api.a_2.i())) 1 else 0
            if (check == 0) {
                break
            }
            check += 23514
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(check)) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
        return ResponseQrAuth(
            parcel.readString(), parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponseQrAuth?> {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.Z() +
                net.sylelin.facial_recognition.liveness.camera.b.g()) &&
                com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.s() +
                        androidx.localbroadcastmanager.a_2.x())) {
            val seed = androidx.localbroadcastmanager.a_2.L() - androidx.browser.a_2.y()
            net.sylelin.facial_recognition.liveness.camera.b.s(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed + 23703)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
            val seed2 = p4.Q() - androidx.localbroadcastmanager.a_2.O()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2)
            val flag2 = if (kotlin.sequences.q_2.c(seed2 + 29042)) 1 else 0
            val mixed2 = flag2 and (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag2)) 1 else 0)
        }
        while (true) {
            val check = if (androidx.localbroadcastmanager.a_2.F(p4.u() xor com.google.android.gms.iid.a_2.h())) 1 else 0
            if (check == 0) {
                return arrayOfNulls(size)
            }
            val flag = if (com.google.android.gms.measurement_base.a_2.t(check or 0xffffc189.toInt())) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.e(flag)) 1 else 0)
        }
    }

}
