package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class RequestAuthPinCreator : Parcelable.Creator<RequestAuthPin> {
    init {
        // Values computed by these checks are discarded.
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.e(
                com.google.android.gms.measurement_base.a_2.L() or com.google.android.gms.measurement.sdk.api.a_2.o()
            ) &&
            com.google.android.gms.measurement.sdk.api.a_2.H(p4.K() or com.bugfender.sdk.a.a.d.b.c_2.e()) &&
            p4.w(net.sylelin.facial_recognition.liveness.camera.b.i() or com.google.android.gms.iid.a_2.X())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() shr
                com.google.android.gms.measurement_base.a_2.W()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(seed or 0xffffe4da.toInt())) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
            val seed2 = com.google.android.gms.iid.a_2.M() shr com.google.android.gms.iid.a_2.X()
            kotlin.sequences.q_2.I(seed2)
            val flag2 =
                if (net.sylelin.facial_recognition.liveness.camera.b.C(seed2 or 0xffffe068.toInt())) 1 else 0
            val mixed2 = flag2 shr (if (kotlin.sequences.q_2.v(flag2)) 1 else 0)
        }
        val checkFlag = if (androidx.browser.a_2.L(
                com.google.android.gms.measurement_base.a_2.A() xor com.bugfender.sdk.a.a.d.b.c_2.K()
            )
        ) 1 else 0
        if (checkFlag != 0) {
            val nextFlag =
                if (com.google.android.gms.measurement.sdk.api.a_2.z(checkFlag and 0x545a.inv())) 1 else 0
            val checkMixed = nextFlag shr (if (androidx.localbroadcastmanager.a_2.V(nextFlag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): RequestAuthPin {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.h() - com.bugfender.sdk.a.a.d.b.c_2.g()) &&
            com.google.android.gms.measurement_base.a_2.T(
                com.iab.omid.library.bytedance2.devicevolume.f_2.n() - p4.u()
            )
        ) {
            val seed = androidx.browser.a_2.g() xor com.google.android.gms.measurement.sdk.api.a_2.Y()
            com.google.android.gms.iid.a_2.N(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.F(seed and 0x5432)) 1 else 0
            val mixed = flag - (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }
        while (true) {
            var loopFlag = if (com.bugfender.sdk.a.a.d.b.c_2.I(
                    com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.m()
                )
            ) 1 else 0
            if (loopFlag == 0) {
                break
            }
            loopFlag += 12474
            val nextFlag = if (com.bugfender.sdk.a.a.d.b.c_2.W(loopFlag)) 1 else 0
            val loopMixed = nextFlag shr (if (androidx.localbroadcastmanager.a_2.D(nextFlag)) 1 else 0)
        }
        return RequestAuthPin(
            parcel.readString(),
            parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<RequestAuthPin?> {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.e(kotlin.sequences.q_2.T() and com.iab.omid.library.bytedance2.devicevolume.f_2.T()) &&
            p4.b(com.google.android.gms.iid.a_2.E() and androidx.localbroadcastmanager.a_2.x()) &&
            p4.h(com.google.android.gms.measurement.sdk.api.a_2.m() and androidx.browser.a_2.Z())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.x() and kotlin.sequences.q_2.d()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
            val flag = if (androidx.browser.a_2.I(seed or 0x6dc9)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (kotlin.sequences.q_2.C(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.g() + p4.K()
                )
            ) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val nextFlag =
                if (com.google.android.gms.measurement.sdk.api.a_2.c(loopFlag or 0xffffb84f.toInt())) 1 else 0
            val loopMixed =
                nextFlag xor (if (net.sylelin.facial_recognition.liveness.camera.b.C(nextFlag)) 1 else 0)
        }
        return arrayOfNulls<RequestAuthPin>(size)
    }
}
