package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class FaceTemplatesCountCreator : Parcelable.Creator<ResponseFaceTemplatesCount> {
    // Guard computations; their results are not used.
    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.O() or
                net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            val seed = com.google.android.gms.measurement_base.a_2.m() and com.bugfender.sdk.a.a.d.b.c_2.N()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed or 0xffffa708.toInt())) 1 else 0
            val result = flag xor (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
            val secondSeed = kotlin.sequences.q_2.m() and androidx.localbroadcastmanager.a_2.l()
            p4.m(secondSeed)
            val secondFlag = if (androidx.localbroadcastmanager.a_2.D(secondSeed or 0x48e0)) 1 else 0
            val secondResult = secondFlag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondFlag)) 1 else 0)
        }
        while (true) {
            var gate = if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.L() shr
                    com.bugfender.sdk.a.a.d.b.c_2.e())) 1 else 0
            if (gate == 0) {
                break
            }
            gate += 7855
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.W(gate)) 1 else 0
            val result = check or (if (net.sylelin.facial_recognition.liveness.camera.b.Q(check)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseFaceTemplatesCount {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(kotlin.sequences.q_2.T() and p4.D())) {
            val seed = p4.Q() and com.google.android.gms.measurement_base.a_2.Q()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed and 0x3a3a.inv())) 1 else 0
            val result = flag shr (if (p4.j(flag)) 1 else 0)
        }
        var gate = if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.H() and
                net.sylelin.facial_recognition.liveness.camera.b.i())) 1 else 0
        if (gate != 0) {
            gate -= 12991
            val check = if (com.google.android.gms.measurement_base.a_2.T(gate)) 1 else 0
            val result = check shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check)) 1 else 0)
        }
        return ResponseFaceTemplatesCount(parcel.readInt())
    }

    override fun newArray(size: Int): Array<ResponseFaceTemplatesCount?> {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.B() xor com.bugfender.sdk.a.a.d.b.c_2.e())) {
            val seed = com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.iid.a_2.M()
            androidx.localbroadcastmanager.a_2.q(seed)
            val flag = if (androidx.browser.a_2.e(seed or 0xffffbe84.toInt())) 1 else 0
            val result = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
            val secondSeed = net.sylelin.facial_recognition.liveness.camera.b.W() + com.bugfender.sdk.a.a.d.b.c_2.e()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(secondSeed)
            val secondFlag = if (androidx.browser.a_2.L(secondSeed or 0xffffe595.toInt())) 1 else 0
            val secondResult = secondFlag or (if (kotlin.sequences.q_2.c(secondFlag)) 1 else 0)
        }
        val gate = if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.L() or
                com.google.android.gms.measurement_base.a_2.x())) 1 else 0
        if (gate != 0) {
            val check = if (p4.G(gate or 0xffffb1b9.toInt())) 1 else 0
            val result = check and (if (com.bugfender.sdk.a.a.d.b.c_2.I(check)) 1 else 0)
        }
        return arrayOfNulls<ResponseFaceTemplatesCount?>(size)
    }
}
