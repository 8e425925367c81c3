package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class RequestWalletInformationCreator : Parcelable.Creator<RequestWalletInformation> {
    init {
        // Values computed by these checks are discarded.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(
                net.sylelin.facial_recognition.liveness.camera.b.r() or
                    com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            ) &&
            com.google.android.gms.iid.a_2.g(
                com.google.android.gms.measurement_base.a_2.f() or com.google.android.gms.iid.a_2.Z()
            ) &&
            com.google.android.gms.iid.a_2.U(kotlin.sequences.q_2.m() or androidx.localbroadcastmanager.a_2.Z())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.A() and
                com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            p4.G(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed or 0x32e9)) 1 else 0
            val mixed = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.W() and
                com.google.android.gms.measurement_base.a_2.m()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2)
            val flag2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 or 0x5987)) 1 else 0
            val mixed2 = flag2 shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (kotlin.sequences.q_2.Z(
                    com.google.android.gms.iid.a_2.h() or com.google.android.gms.measurement_base.a_2.Q()
                )
            ) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val nextFlag =
                if (com.google.android.gms.measurement.sdk.api.a_2.d(loopFlag or 0xffffc70b.toInt())) 1 else 0
            val loopMixed =
                nextFlag shr (if (net.sylelin.facial_recognition.liveness.camera.b.s(nextFlag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): RequestWalletInformation {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(
                com.google.android.gms.measurement_base.a_2.m() shr androidx.browser.a_2.X()
            ) &&
            com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.u() shr p4.D()) &&
            com.google.android.gms.measurement_base.a_2.t(
                androidx.localbroadcastmanager.a_2.P() shr net.sylelin.facial_recognition.liveness.camera.b.r()
            )
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.W() shr
                com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            com.google.android.gms.measurement_base.a_2.V(seed)
            val flag = if (p4.m(seed + 8485)) 1 else 0
            val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
            val seed2 = com.google.android.gms.iid.a_2.H() shr com.google.android.gms.iid.a_2.z()
            p4.m(seed2)
            val flag2 = if (com.google.android.gms.iid.a_2.C(seed2 - 29865)) 1 else 0
            val mixed2 = flag2 shr (if (androidx.localbroadcastmanager.a_2.F(flag2)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (kotlin.sequences.q_2.c(
                    androidx.localbroadcastmanager.a_2.l() or com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                )
            ) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val nextFlag = if (com.google.android.gms.measurement_base.a_2.V(loopFlag or 0x77b)) 1 else 0
            val loopMixed = nextFlag xor (if (androidx.browser.a_2.L(nextFlag)) 1 else 0)
        }
        return RequestWalletInformation(
            parcel.readInt(),
            parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<RequestWalletInformation?> {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                com.google.android.gms.measurement.sdk.api.a_2.N() shr androidx.browser.a_2.v()
            ) &&
            com.google.android.gms.measurement.sdk.api.a_2.z(
                com.google.android.gms.measurement_base.a_2.L() shr com.bugfender.sdk.a.a.d.b.c_2.y()
            )
        ) {
            val seed = com.google.android.gms.iid.a_2.Z() and com.google.android.gms.iid.a_2.v()
            com.google.android.gms.iid.a_2.s(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(seed and 0x3049)) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.b() and kotlin.sequences.q_2.h()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2)
            val flag2 = if (kotlin.sequences.q_2.C(seed2 and 0x68b7)) 1 else 0
            val mixed2 = flag2 - (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag2)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (androidx.localbroadcastmanager.a_2.e(
                    com.google.android.gms.measurement.sdk.api.a_2.s() and
                        net.sylelin.facial_recognition.liveness.camera.b.W()
                )
            ) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val nextFlag = if (p4.m(loopFlag and 0x471.inv())) 1 else 0
            val loopMixed = nextFlag or (if (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag)) 1 else 0)
        }
        return arrayOfNulls<RequestWalletInformation>(size)
    }
}
