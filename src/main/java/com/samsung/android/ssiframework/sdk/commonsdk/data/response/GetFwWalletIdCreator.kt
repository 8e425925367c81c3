package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class GetFwWalletIdCreator : Parcelable.Creator<ResponseGetFwWalletId> {
    // Guard computations; their results are not used.
    init {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() or
                androidx.localbroadcastmanager.a_2.r()) &&
                androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.Z() or
                com.google.android.gms.iid.a_2.E())) {
            val seed = com.google.android.gms.iid.a_2.v() - p4.e()
            com.google.android.gms.measurement_base.a_2.V(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed and 0x434d)) 1 else 0
            val result = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
            val secondSeed = com.google.android.gms.measurement.sdk.api.a_2.I() -
                    com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            net.sylelin.facial_recognition.liveness.camera.b.w(secondSeed)
            val secondFlag = if (com.google.android.gms.iid.a_2.C(secondSeed and 0x390e)) 1 else 0
            val secondResult = secondFlag - (if (androidx.browser.a_2.L(secondFlag)) 1 else 0)
        }
        val gate = if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.k() -
                com.iab.omid.library.bytedance2.devicevolume.f_2.T())) 1 else 0
        if (gate != 0) {
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate or 0xffffb165.toInt())) 1 else 0
            val result = check xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(check)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseGetFwWalletId {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.B() xor
                com.google.android.gms.measurement.sdk.api.a_2.m()) &&
                p4.r(androidx.localbroadcastmanager.a_2.r() xor com.google.android.gms.measurement.sdk.api.a_2.m()) &&
                com.google.android.gms.iid.a_2.g(androidx.browser.a_2.u() xor androidx.browser.a_2.Z())) {
            val seed = androidx.localbroadcastmanager.a_2.r() or com.google.android.gms.measurement.sdk.api.a_2.x()
            net.sylelin.facial_recognition.liveness.camera.b.w(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed and 0x4613)) 1 else 0
            val result = flag xor (if (p4.G(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.v() +
                    net.sylelin.facial_recognition.liveness.camera.b.i())) 1 else 0
            if (gate == 0) {
                break
            }
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.s(gate or 0x3b7b)) 1 else 0
            val result = check - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check)) 1 else 0)
        }
        return ResponseGetFwWalletId(parcel.readString())
    }

    override fun newArray(size: Int): Array<ResponseGetFwWalletId?> {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.Z() xor
                com.iab.omid.library.bytedance2.devicevolume.f_2.b()) &&
                androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.u() xor
                net.sylelin.facial_recognition.liveness.camera.b.W()) &&
                net.sylelin.facial_recognition.liveness.camera.b.s(p4.V() xor
                com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            val seed = androidx.localbroadcastmanager.a_2.r() xor com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            p4.F(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed and 0x5c1c)) 1 else 0
            val result = flag and (if (androidx.browser.a_2.L(flag)) 1 else 0)
            val secondSeed = com.bugfender.sdk.a.a.d.b.c_2.u() xor com.bugfender.sdk.a.a.d.b.c_2.g()
            com.google.android.gms.measurement.sdk.api.a_2.C(secondSeed)
            val secondFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondSeed and 0x292d)) 1 else 0
            val secondResult = secondFlag and (if (com.bugfender.sdk.a.a.d.b.c_2.W(secondFlag)) 1 else 0)
        }
        val gate = if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.d() and
                androidx.browser.a_2.u())) 1 else 0
        if (gate != 0) {
            val check = if (com.google.android.gms.iid.a_2.N(gate and 0x1774.inv())) 1 else 0
            val result = check xor (if (androidx.browser.a_2.w(check)) 1 else 0)
        }
        return arrayOfNulls<ResponseGetFwWalletId?>(size)
    }
}
