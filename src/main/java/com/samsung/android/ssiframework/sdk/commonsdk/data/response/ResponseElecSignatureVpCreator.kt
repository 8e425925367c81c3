package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import app.core.SharedMemoryCast
import `j$`.util.stream.p4

class ResponseElecSignatureVpCreator : Parcelable.Creator<ResponseElecSignatureVp> {
    init {
        io.velrerel.appview.a_2.a()
        // Guard checks whose results are discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.D() and com.iab.omid.library.bytedance2.devicevolume.f_2.g())
            && androidx.localbroadcastmanager.a_2.Q(net.sylelin.facial_recognition.liveness.camera.b.W() and com.google.android.gms.iid.a_2.l())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.s() and androidx.localbroadcastmanager.a_2.l()
            androidx.localbroadcastmanager.a_2.D(seed)
            val probe = if (kotlin.sequences.q_2.c(seed and 0x53bd)) 1 else 0
            val mixed = probe - (if (com.google.android.gms.measurement_base.a_2.T(probe)) 1 else 0)
            val seed2 = com.google.android.gms.measurement_base.a_2.J() and kotlin.sequences.q_2.P()
            com.google.android.gms.iid.a_2.s(seed2)
            val probe2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 and 0x63b8)) 1 else 0
            val mixed2 = probe2 - (if (androidx.localbroadcastmanager.a_2.e(probe2)) 1 else 0)
        }
        while (true) {
            val gate = if (androidx.browser.a_2.e(androidx.browser.a_2.y() xor com.google.android.gms.measurement_base.a_2.W())) 1 else 0
            if (gate == 0) {
                break
            }
            val probe = if (com.google.android.gms.iid.a_2.N(gate and 0xe95.inv())) 1 else 0
            val mixed = probe and (if (com.bugfender.sdk.a.a.d.b.c_2.W(probe)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseElecSignatureVp {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.t() xor p4.e())) {
            val seed = androidx.localbroadcastmanager.a_2.Z() xor com.google.android.gms.measurement.sdk.api.a_2.o()
            androidx.localbroadcastmanager.a_2.e(seed)
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed and 0x470f.inv())) 1 else 0
            val mixed = probe xor (if (net.sylelin.facial_recognition.liveness.camera.b.Q(probe)) 1 else 0)
        }
        var gate = if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.K() and com.google.android.gms.measurement.sdk.api.a_2.N())) 1 else 0
        if (gate != 0) {
            gate -= 21784
            val probe = if (kotlin.sequences.q_2.c(gate)) 1 else 0
            val mixed = probe + (if (com.google.android.gms.measurement.sdk.api.a_2.z(probe)) 1 else 0)
        }
        return ResponseElecSignatureVp(
            parcel.readParcelable<ParcelFileDescriptor>(ResponseElecSignatureVp::class.java.classLoader)!!,
            parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            SharedMemoryCast.toSharedMemory(parcel.readParcelable<Parcelable>(ResponseElecSignatureVp::class.java.classLoader))
        )
    }

    override fun newArray(size: Int): Array<ResponseElecSignatureVp?> {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.C(androidx.browser.a_2.n() shr p4.V())
            && androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.t() shr androidx.localbroadcastmanager.a_2.r())
            && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.L() shr kotlin.sequences.q_2.m())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.measurement.sdk.api.a_2.I()
            kotlin.sequences.q_2.C(seed)
            val probe = if (androidx.browser.a_2.e(seed or 0x76e0)) 1 else 0
            val mixed = probe xor (if (net.sylelin.facial_recognition.liveness.camera.b.Q(probe)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.m() - com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            androidx.localbroadcastmanager.a_2.F(seed2)
            val probe2 = if (androidx.localbroadcastmanager.a_2.e(seed2 or 0x7e84)) 1 else 0
            val mixed2 = probe2 xor (if (com.google.android.gms.iid.a_2.G(probe2)) 1 else 0)
        }
        val gate = if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.P() shr androidx.localbroadcastmanager.a_2.l())) 1 else 0
        if (gate != 0) {
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.c(gate or 0xffffeec9.toInt())) 1 else 0
            val mixed = probe + (if (androidx.localbroadcastmanager.a_2.e(probe)) 1 else 0)
        }
        return arrayOfNulls(size)
    }
}
