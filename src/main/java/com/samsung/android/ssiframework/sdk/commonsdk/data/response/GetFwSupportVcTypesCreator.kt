package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class GetFwSupportVcTypesCreator : Parcelable.Creator<ResponseGetFwSupportVcTypes> {
    // Guard computations; their results are not used.
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.d() -
                androidx.browser.a_2.u()) &&
                com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.a() -
                com.google.android.gms.measurement.sdk.api.a_2.s())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.i() - com.google.android.gms.measurement_base.a_2.J()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.T(seed - 10208)) 1 else 0
            val result = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
            val secondSeed = com.google.android.gms.iid.a_2.z() - kotlin.sequences.q_2.h()
            com.google.android.gms.measurement_base.a_2.B(secondSeed)
            val secondFlag = if (androidx.browser.a_2.e(secondSeed - 14107)) 1 else 0
            val secondResult = secondFlag - (if (com.google.android.gms.measurement.sdk.api.a_2.C(secondFlag)) 1 else 0)
        }
        while (true) {
            val gate = if (p4.i(com.google.android.gms.measurement_base.a_2.x() - p4.V())) 1 else 0
            if (gate == 0) {
                break
            }
            val check = if (androidx.localbroadcastmanager.a_2.F(gate or 0xffffa04e.toInt())) 1 else 0
            val result = check or (if (net.sylelin.facial_recognition.liveness.camera.b.Q(check)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseGetFwSupportVcTypes {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.k() +
                com.google.android.gms.measurement_base.a_2.X())) {
            val seed = androidx.localbroadcastmanager.a_2.l() - kotlin.sequences.q_2.k()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val flag = if (androidx.browser.a_2.L(seed - 3266)) 1 else 0
            val result = flag - (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
            val secondSeed = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement.sdk.api.a_2.p()
            net.sylelin.facial_recognition.liveness.camera.b.s(secondSeed)
            val secondFlag = if (p4.i(secondSeed + 5953)) 1 else 0
            val secondResult = secondFlag - (if (net.sylelin.facial_recognition.liveness.camera.b.w(secondFlag)) 1 else 0)
        }
        val gate = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.x() and
                com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
        if (gate != 0) {
            val check = if (androidx.browser.a_2.w(gate and 0x1482)) 1 else 0
            val result = check shr (if (kotlin.sequences.q_2.I(check)) 1 else 0)
        }
        val size = parcel.readInt()
        val list: ArrayList<Int> = ArrayList(size)
        repeat(size) {
            list.add(parcel.readInt())
        }
        return ResponseGetFwSupportVcTypes(list)
    }

    override fun newArray(size: Int): Array<ResponseGetFwSupportVcTypes?> {
        io.velrerel.appview.a_2.a()
        if (p4.j(com.google.android.gms.measurement_base.a_2.Q() or com.google.android.gms.measurement.sdk.api.a_2.N()) &&
                androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.v() or
                androidx.localbroadcastmanager.a_2.A())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.N() or
                    com.google.android.gms.measurement_base.a_2.X()
            com.google.android.gms.iid.a_2.s(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed and 0x5d7d.inv())) 1 else 0
            val result = flag xor (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
            val secondSeed = com.bugfender.sdk.a.a.d.b.c_2.i() or com.google.android.gms.measurement.sdk.api.a_2.x()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondSeed)
            val secondFlag = if (com.google.android.gms.measurement_base.a_2.t(secondSeed and 0x153b)) 1 else 0
            val secondResult = secondFlag xor (if (kotlin.sequences.q_2.C(secondFlag)) 1 else 0)
        }
        while (true) {
            val gate = if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.L() -
                    com.bugfender.sdk.a.a.d.b.c_2.s())) 1 else 0
            if (gate == 0) {
                return arrayOfNulls<ResponseGetFwSupportVcTypes?>(size)
            }
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.Q(gate and 0x60d9)) 1 else 0
            val result = check or (if (com.google.android.gms.measurement.sdk.api.a_2.z(check)) 1 else 0)
        }
    }
}
