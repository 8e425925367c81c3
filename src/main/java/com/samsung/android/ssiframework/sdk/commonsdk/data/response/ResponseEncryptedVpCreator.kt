package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import app.core.SharedMemoryCast
import `j$`.util.stream.p4

class ResponseEncryptedVpCreator : Parcelable.Creator<ResponseEncryptedVp> {
    init {
        io.velrerel.appview.a_2.a()
        // Guard checks whose results are discarded.
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.O() - net.sylelin.facial_recognition.liveness.camera.b.d())
            && androidx.browser.a_2.j(com.iab.omid.library.bytedance2.devicevolume.f_2.U() - p4.L())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.X() xor com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            com.google.android.gms.iid.a_2.G(seed)
            val probe = if (androidx.browser.a_2.L(seed or 0x1ef1)) 1 else 0
            val mixed = probe shr (if (androidx.localbroadcastmanager.a_2.e(probe)) 1 else 0)
        }
        while (true) {
            val gate = if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.x() shr p4.D())) 1 else 0
            if (gate == 0) {
                break
            }
            val probe = if (kotlin.sequences.q_2.v(gate and 0xdd8.inv())) 1 else 0
            val mixed = probe or (if (androidx.localbroadcastmanager.a_2.V(probe)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseEncryptedVp {
        io.velrerel.appview.a_2.a()
        if (p4.j(kotlin.sequences.q_2.h() xor net.sylelin.facial_recognition.liveness.camera.b.t())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.localbroadcastmanager.a_2.L() xor com.google.android.gms.measurement.sdk.api.a_2.p())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.i() and androidx.browser.a_2.X()
            kotlin.sequences.q_2.c(seed)
            val probe = if (kotlin.sequences.q_2.Z(seed - 1445)) 1 else 0
            val mixed = probe or (if (com.google.android.gms.measurement_base.a_2.B(probe)) 1 else 0)
        }
        while (true) {
            val gate = if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.x() + p4.Q())) 1 else 0
            if (gate == 0) {
                break
            }
            val probe = if (com.google.android.gms.iid.a_2.N(gate and 0x5ab3.inv())) 1 else 0
            val mixed = probe + (if (com.google.android.gms.measurement_base.a_2.V(probe)) 1 else 0)
        }
        return ResponseEncryptedVp(
            parcel.readParcelable<ParcelFileDescriptor>(ResponseEncryptedVp::class.java.classLoader)!!,
            parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            SharedMemoryCast.toSharedMemory(parcel.readParcelable<Parcelable>(ResponseEncryptedVp::class.java.classLoader))
        )
    }

    override fun newArray(size: Int): Array<ResponseEncryptedVp?> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n() shr androidx.browser.a_2.Z())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() or com.google.android.gms.measurement.sdk.api.a_2.i()
            com.bugfender.sdk.a.a.d.b.c_2.r(seed)
            val probe = if (androidx.localbroadcastmanager.a_2.e(seed or 0xffffd476.toInt())) 1 else 0
            val mixed = probe xor (if (kotlin.sequences.q_2.v(probe)) 1 else 0)
            val seed2 = p4.D() or com.google.android.gms.measurement_base.a_2.Q()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2)
            val probe2 = if (p4.j(seed2 or 0xffffee31.toInt())) 1 else 0
            val mixed2 = probe2 xor (if (com.google.android.gms.iid.a_2.T(probe2)) 1 else 0)
        }
        while (true) {
            val gate = if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.j() shr net.sylelin.facial_recognition.liveness.camera.b.W())) 1 else 0
            if (gate == 0) {
                break
            }
            val probe = if (androidx.localbroadcastmanager.a_2.D(gate and 0x456.inv())) 1 else 0
            val mixed = probe shr (if (kotlin.sequences.q_2.Z(probe)) 1 else 0)
        }
        return arrayOfNulls(size)
    }
}
