package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class ResponseFaceTempTokenCreator : Parcelable.Creator<ResponseFaceTempToken> {
    init {
        io.velrerel.appview.a_2.a()
        // Guard checks whose results are discarded.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.T() or androidx.browser.a_2.u())
            && net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.U() or androidx.localbroadcastmanager.a_2.A())
            && androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.d() or com.bugfender.sdk.a.a.d.b.c_2.K())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.O() + kotlin.sequences.q_2.N()
            com.google.android.gms.iid.a_2.N(seed)
            val probe = if (androidx.browser.a_2.L(seed or 0x3ae)) 1 else 0
            val mixed = probe + (if (com.google.android.gms.iid.a_2.C(probe)) 1 else 0)
        }
        val gate = if (androidx.browser.a_2.w(kotlin.sequences.q_2.d() - androidx.localbroadcastmanager.a_2.A())) 1 else 0
        if (gate != 0) {
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.c(gate and 0xb95.inv())) 1 else 0
            val mixed = probe shr (if (androidx.localbroadcastmanager.a_2.q(probe)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseFaceTempToken {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.N() shr com.google.android.gms.iid.a_2.E())
            && androidx.browser.a_2.z(androidx.browser.a_2.y() shr com.bugfender.sdk.a.a.d.b.c_2.y())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.Y() or p4.D()
            kotlin.sequences.q_2.v(seed)
            val probe = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed and 0x7e68.inv())) 1 else 0
            val mixed = probe xor (if (net.sylelin.facial_recognition.liveness.camera.b.w(probe)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.O() or com.google.android.gms.measurement_base.a_2.x()
            kotlin.sequences.q_2.Z(seed2)
            val probe2 = if (androidx.localbroadcastmanager.a_2.q(seed2 and 0x5f7.inv())) 1 else 0
            val mixed2 = probe2 xor (if (com.google.android.gms.measurement_base.a_2.V(probe2)) 1 else 0)
        }
        val gate = if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.O() or com.google.android.gms.iid.a_2.X())) 1 else 0
        if (gate != 0) {
            val probe = if (p4.i(gate and 0x78c5)) 1 else 0
            val mixed = probe shr (if (kotlin.sequences.q_2.C(probe)) 1 else 0)
        }
        return ResponseFaceTempToken(
            parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponseFaceTempToken?> {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.v() xor p4.B())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.d() and net.sylelin.facial_recognition.liveness.camera.b.Z()
            androidx.browser.a_2.I(seed)
            val probe = if (com.google.android.gms.measurement_base.a_2.V(seed or 0xffffb107.toInt())) 1 else 0
            val mixed = probe and (if (net.sylelin.facial_recognition.liveness.camera.b.S(probe)) 1 else 0)
        }
        while (true) {
            var gate = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.d() and net.sylelin.facial_recognition.liveness.camera.b.Z())) 1 else 0
            if (gate == 0) {
                break
            }
            gate += 29739
            val probe = if (com.google.android.gms.iid.a_2.C(gate)) 1 else 0
            val mixed = probe - (if (com.google.android.gms.measurement.sdk.api.a_2.d(probe)) 1 else 0)
        }
        return arrayOfNulls(size)
    }

}
