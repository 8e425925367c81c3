package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.core.TypeAnnotation
import `j$`.util.stream.p4

@Keep
@TypeAnnotation
class RequestVCMeta(vcId: String) : Parcelable {
    init {
        // Guard computations whose results are never used.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.q() shr
                    androidx.localbroadcastmanager.a_2.c()) &&
            com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() shr
                    com.google.android.gms.measurement.sdk.api.a_2.N())) {
            val seed = com.google.android.gms.measurement_base.a_2.x() shr p4.L()
            p4.G(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed - 22054)) 1 else 0
            val mixed = flag + (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
            val nextSeed = p4.u() shr androidx.localbroadcastmanager.a_2.r()
            com.google.android.gms.measurement_base.a_2.t(nextSeed)
            val nextFlag = if (net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed - 4456)) 1 else 0
            val nextMixed = nextFlag +
                    (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextFlag)) 1 else 0)
        }
        while (true) {
            val check = if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.t() -
                        com.google.android.gms.iid.a_2.Z())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (p4.F(check and 0x2b69)) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
        }
    }

    val vcId: String = vcId
        get() {
            io.velrerel.appview.a_2.a()
            if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.Z() -
                        com.google.android.gms.measurement.sdk.api.a_2.i()) &&
                com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.d() - p4.D()) &&
                com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() -
                        androidx.localbroadcastmanager.a_2.A())) {
                val seed = com.google.android.gms.measurement_base.a_2.m() or
                        com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                com.google.android.gms.iid.a_2.s(seed)
                val flag = if (androidx.browser.a_2.S(seed or 0x1268)) 1 else 0
                val mixed = flag -
                        (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
                val nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() or
                        com.google.android.gms.measurement_base.a_2.A()
                androidx.browser.a_2.w(nextSeed)
                val nextFlag = if (p4.m(nextSeed or 0xffff9dfc.toInt())) 1 else 0
                val nextMixed = nextFlag -
                        (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextFlag)) 1 else 0)
            }
            while (true) {
                val check = if (p4.i(p4.B() - com.bugfender.sdk.a.a.d.b.c_2.y())) 1 else 0
                if (check == 0) {
                    return field
                }
                val flag = if (com.google.android.gms.iid.a_2.s(check or 0xffffb3bd.toInt())) 1 else 0
                val mixed = flag + (if (androidx.browser.a_2.S(flag)) 1 else 0)
            }
        }

    override fun describeContents(): Int {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.n() xor
                    com.google.android.gms.measurement_base.a_2.m()) &&
            androidx.localbroadcastmanager.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g() xor
                    androidx.browser.a_2.E())) {
            val seed = com.google.android.gms.iid.a_2.M() and androidx.localbroadcastmanager.a_2.x()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed and 0x39ef)) 1 else 0
            val mixed = flag - (if (p4.F(flag)) 1 else 0)
            val nextSeed = androidx.localbroadcastmanager.a_2.P() and
                    com.google.android.gms.measurement.sdk.api.a_2.i()
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed)
            val nextFlag = if (com.google.android.gms.iid.a_2.s(nextSeed and 0x66d)) 1 else 0
            val nextMixed = nextFlag -
                    (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextFlag)) 1 else 0)
        }
        while (true) {
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.X() xor
                        com.iab.omid.library.bytedance2.devicevolume.f_2.c())) 1 else 0
            if (check == 0) {
                return 0
            }
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(check or 0xffff8cc8.toInt())) 1 else 0
            val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.u() and
                    com.google.android.gms.iid.a_2.Z()) &&
            kotlin.sequences.q_2.w(androidx.localbroadcastmanager.a_2.Z() and com.google.android.gms.iid.a_2.l()) &&
            androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.A() and
                    com.google.android.gms.measurement.sdk.api.a_2.i())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.N() xor androidx.localbroadcastmanager.a_2.x()
            p4.F(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed + 17283)) 1 else 0
            val mixed = flag or (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
        val check = if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.z() shr
                    androidx.localbroadcastmanager.a_2.r())) 1 else 0
        if (check != 0) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check or 0x5c50)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
        }
        parcel.writeString(vcId)
    }

    companion object {
        init {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.O() and
                        com.google.android.gms.measurement.sdk.api.a_2.t()) &&
                net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.iid.a_2.E() and
                        com.bugfender.sdk.a.a.d.b.c_2.N()) &&
                com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.l() and
                        androidx.browser.a_2.Z())) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.N() or
                        com.google.android.gms.measurement_base.a_2.m()
                com.bugfender.sdk.a.a.d.b.c_2.P(seed)
                val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(seed and 0x7582.inv())) 1 else 0
                val mixed = flag -
                        (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
            }
            while (true) {
                val check = if (com.google.android.gms.iid.a_2.C(p4.B() -
                            com.iab.omid.library.bytedance2.devicevolume.f_2.c())) 1 else 0
                if (check == 0) {
                    break
                }
                val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(check or 0xffffa672.toInt())) 1 else 0
                val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RequestVCMeta> = object : Parcelable.Creator<RequestVCMeta> {
            override fun createFromParcel(parcel: Parcel): RequestVCMeta {
                return RequestVCMeta(parcel.readString() ?: "")
            }

            override fun newArray(size: Int): Array<RequestVCMeta?> {
                return arrayOfNulls(size)
            }
        }
    }

}
