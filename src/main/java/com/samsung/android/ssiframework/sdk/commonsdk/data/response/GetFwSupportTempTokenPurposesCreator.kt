package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class GetFwSupportTempTokenPurposesCreator : Parcelable.Creator<ResponseGetFwSupportTempTokenPurposes> {
    // Guard computations; their results are not used.
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.E() -
                net.sylelin.facial_recognition.liveness.camera.b.g()) &&
                net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement.sdk.api.a_2.s() -
                com.google.android.gms.iid.a_2.v()) &&
                com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.A() -
                com.google.android.gms.measurement.sdk.api.a_2.o())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.N() xor com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(seed and 0x5eef.inv())) 1 else 0
            val result = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.Z() +
                    com.google.android.gms.iid.a_2.z())) 1 else 0
            if (gate == 0) {
                break
            }
            val check = if (kotlin.sequences.q_2.C(gate or 0x2998)) 1 else 0
            val result = check and (if (com.google.android.gms.iid.a_2.N(check)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseGetFwSupportTempTokenPurposes {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.Z() xor
                androidx.browser.a_2.v())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() -
                    net.sylelin.facial_recognition.liveness.camera.b.W()
            net.sylelin.facial_recognition.liveness.camera.b.s(seed)
            val flag = if (com.google.android.gms.iid.a_2.G(seed and 0x5e6e)) 1 else 0
            val result = flag and (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
            val secondSeed = com.bugfender.sdk.a.a.d.b.c_2.K() - com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            com.google.android.gms.measurement.sdk.api.a_2.c(secondSeed)
            val secondFlag = if (androidx.localbroadcastmanager.a_2.D(secondSeed and 0x5586.inv())) 1 else 0
            val secondResult = secondFlag and (if (com.google.android.gms.measurement.sdk.api.a_2.z(secondFlag)) 1 else 0)
        }
        while (true) {
            var gate = if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.g() xor
                    com.google.android.gms.measurement_base.a_2.J())) 1 else 0
            if (gate == 0) {
                break
            }
            gate += 10293
            val check = if (androidx.browser.a_2.e(gate)) 1 else 0
            val result = check or (if (com.google.android.gms.measurement.sdk.api.a_2.z(check)) 1 else 0)
        }
        val size = parcel.readInt()
        val list: ArrayList<Int> = ArrayList(size)
        repeat(size) {
            list.add(parcel.readInt())
        }
        return ResponseGetFwSupportTempTokenPurposes(list)
    }

    override fun newArray(size: Int): Array<ResponseGetFwSupportTempTokenPurposes?> {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.t() + androidx.browser.a_2.g())) {
            val seed = p4.D() + androidx.localbroadcastmanager.a_2.l()
            com.google.android.gms.iid.a_2.N(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed - 4168)) 1 else 0
            val result = flag - (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
        }
        val gate = if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v() -
                com.google.android.gms.measurement_base.a_2.f())) 1 else 0
        if (gate != 0) {
            val check = if (kotlin.sequences.q_2.C(gate and 0x7eb3.inv())) 1 else 0
            val result = check shr (if (com.google.android.gms.iid.a_2.C(check)) 1 else 0)
        }
        return arrayOfNulls<ResponseGetFwSupportTempTokenPurposes?>(size)
    }
}
