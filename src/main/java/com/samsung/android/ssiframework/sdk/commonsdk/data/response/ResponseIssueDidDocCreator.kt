package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class ResponseIssueDidDocCreator : Parcelable.Creator<ResponseIssueDidDoc> {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.n() -
                    androidx.localbroadcastmanager.a_2.L())) {
            val bits = kotlin.sequences.q_2.N() and com.bugfender.sdk.a.a.d.b.c_2.u()
            kotlin.sequences.q_2.v(bits)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bits and 0x5a7b.inv())) 1 else 0
            val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(
                        net.sylelin.facial_recognition.liveness.camera.b.i() - kotlin.sequences.q_2.z())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val flag = if (com.google.android.gms.iid.a_2.N(loopFlag or 0x33b3)) 1 else 0
            val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseIssueDidDoc {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.v() shr
                    com.google.android.gms.measurement.sdk.api.a_2.m()) &&
            net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.T() shr
                    com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            val bits = com.iab.omid.library.bytedance2.devicevolume.f_2.j() -
                    com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            p4.i(bits)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(bits - 24828)) 1 else 0
            val mixed = flag xor (if (p4.G(flag)) 1 else 0)
            val otherBits = androidx.localbroadcastmanager.a_2.l() - com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            androidx.localbroadcastmanager.a_2.q(otherBits)
            val otherFlag = if (kotlin.sequences.q_2.c(otherBits - 1007)) 1 else 0
            val otherMixed = otherFlag xor (if (androidx.browser.a_2.w(otherFlag)) 1 else 0)
        }
        var check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.P() +
                    p4.u())) 1 else 0
        if (check != 0) {
            check += 22129
            val flag = if (com.google.android.gms.iid.a_2.G(check)) 1 else 0
            val mixed = flag xor (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
        }
        return ResponseIssueDidDoc(parcel.readInt(),
            parcel.readInt().let { if (it != 0) parcel.readInt() else null },
            parcel.readString())
    }

    override fun newArray(size: Int): Array<ResponseIssueDidDoc?> {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.K() xor androidx.localbroadcastmanager.a_2.x()) &&
            androidx.browser.a_2.L(kotlin.sequences.q_2.k() xor kotlin.sequences.q_2.k())) {
            val bits = com.google.android.gms.measurement.sdk.api.a_2.m() or p4.Q()
            androidx.browser.a_2.S(bits)
            val flag = if (kotlin.sequences.q_2.c(bits + 22258)) 1 else 0
            val mixed = flag - (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
        val check = if (kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.x() or
                    com.google.android.gms.iid.a_2.E())) 1 else 0
        if (check != 0) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check and 0xa57.inv())) 1 else 0
            val mixed = flag xor (if (p4.F(flag)) 1 else 0)
        }
        return arrayOfNulls(size)
    }
}
