package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class RequestDeleteWalletCreator : Parcelable.Creator<RequestDeleteWallet> {
    init {
        io.velrerel.appview.a_2.a()
        // Values below are computed and discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.M() xor androidx.browser.a_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.W(p4.K()
                        xor com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.m()
                        xor com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            val seed = androidx.localbroadcastmanager.a_2.Z() shr com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            p4.F(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed - 25193)) 1 else 0
            val mixed = flag - (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
                    and com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val inner = if (androidx.localbroadcastmanager.a_2.F(loopFlag or 0xffff87b0.toInt())) 1 else 0
            val mixed = inner or (if (p4.F(inner)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): RequestDeleteWallet {
        io.velrerel.appview.a_2.a()
        if (p4.j(com.google.android.gms.iid.a_2.Z() shr com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.H()
                        shr com.bugfender.sdk.a.a.d.b.c_2.y())) {
            val seed = androidx.localbroadcastmanager.a_2.r() and net.sylelin.facial_recognition.liveness.camera.b.d()
            com.google.android.gms.measurement_base.a_2.n(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed and 0x6727)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.m() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2)
            val flag2 = if (kotlin.sequences.q_2.v(seed2 and 0x740a.inv())) 1 else 0
            val mixed2 = flag2 and (if (androidx.localbroadcastmanager.a_2.q(flag2)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    shr androidx.localbroadcastmanager.a_2.O())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val inner = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(loopFlag and 0x2f0e.inv())) 1 else 0
            val mixed = inner xor (if (com.google.android.gms.measurement_base.a_2.n(inner)) 1 else 0)
        }
        parcel.readInt()
        return RequestDeleteWallet()
    }

    override fun newArray(size: Int): Array<RequestDeleteWallet?> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(p4.u() + com.google.android.gms.measurement_base.a_2.A())
                && kotlin.sequences.q_2.w(com.google.android.gms.measurement_base.a_2.J()
                        + net.sylelin.facial_recognition.liveness.camera.b.W())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.t() or com.bugfender.sdk.a.a.d.b.c_2.e()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed or 0x33a6)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
        var check = if (p4.G(androidx.localbroadcastmanager.a_2.U()
                shr com.google.android.gms.measurement_base.a_2.k())) 1 else 0
        if (check != 0) {
            check -= 13959
            val inner = if (androidx.browser.a_2.S(check)) 1 else 0
            val mixed = inner xor (if (androidx.browser.a_2.I(inner)) 1 else 0)
        }
        return arrayOfNulls(size)
    }

}
