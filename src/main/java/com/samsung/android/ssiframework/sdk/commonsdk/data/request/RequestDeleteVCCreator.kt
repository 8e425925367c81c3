package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class RequestDeleteVCCreator : Parcelable.Creator<RequestDeleteVC> {
    init {
        io.velrerel.appview.a_2.a()
        // Values below are computed and discarded.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.r()
                + kotlin.sequences.q_2.x()) && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.l()
                + net.sylelin.facial_recognition.liveness.camera.b.r())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() and androidx.browser.a_2.y()
            androidx.browser.a_2.S(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed or 0xffffde81.toInt())) 1 else 0
            val mixed = flag or (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.h() and com.google.android.gms.measurement_base.a_2.A()
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2)
            val flag2 = if (p4.j(seed2 or 0x6a5b)) 1 else 0
            val mixed2 = flag2 or (if (androidx.localbroadcastmanager.a_2.V(flag2)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    or com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val inner = if (kotlin.sequences.q_2.Z(loopFlag and 0x2f7c.inv())) 1 else 0
            val mixed = inner and (if (com.google.android.gms.measurement_base.a_2.V(inner)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): RequestDeleteVC {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                shr kotlin.sequences.q_2.x())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() shr
                    com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(seed and 0x208d.inv())) 1 else 0
            val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
        }
        while (true) {
            var loopFlag = if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.B()
                    xor com.bugfender.sdk.a.a.d.b.c_2.K())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            loopFlag -= 19196
            val inner = if (kotlin.sequences.q_2.v(loopFlag)) 1 else 0
            val mixed = inner xor (if (androidx.localbroadcastmanager.a_2.q(inner)) 1 else 0)
        }
        val _vcId = parcel.readString()
        val _url = parcel.readString()
        val _dbPath = parcel.readString()
        val _walletPassword = parcel.readString()
        return RequestDeleteVC(
            _vcId,
            _url,
            _dbPath,
            _walletPassword
        )
    }

    override fun newArray(size: Int): Array<RequestDeleteVC?> {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.K() and com.bugfender.sdk.a.a.d.b.c_2.s())
                && p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.g() and kotlin.sequences.q_2.T())) {
            val seed = com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement.sdk.api.a_2.x()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed)
            val flag = if (com.google.android.gms.iid.a_2.s(seed - 23025)) 1 else 0
            val mixed = flag and (if (androidx.browser.a_2.e(flag)) 1 else 0)
            val seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() - net.sylelin.facial_recognition.liveness.camera.b.g()
            kotlin.sequences.q_2.C(seed2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed2 + 31682)) 1 else 0
            val mixed2 = flag2 and (if (androidx.localbroadcastmanager.a_2.q(flag2)) 1 else 0)
        }
        var check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.X()
                shr com.bugfender.sdk.a.a.d.b.c_2.i())) 1 else 0
        if (check != 0) {
            check -= 18809
            val inner = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check)) 1 else 0
            val mixed = inner xor (if (com.bugfender.sdk.a.a.d.b.c_2.w(inner)) 1 else 0)
        }
        return arrayOfNulls(size)
    }

}
