package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import com.samsung.android.ssiframework.sdk.data.LivenessResult

/**
 * Rebuilds ResponseFaceAuth from a Parcel; each field is read positionally in a fixed order.
 */
class ResponseFaceAuthCreator : Parcelable.Creator<ResponseFaceAuth> {
    init {
        io.velrerel.appview.a_2.a()
        // Guard checks whose results are discarded.
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X() or com.iab.omid.library.bytedance2.devicevolume.f_2.T())
            && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.i() or net.sylelin.facial_recognition.liveness.camera.b.t())
            && com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.O() or androidx.browser.a_2.y())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.O() and com.google.android.gms.measurement.sdk.api.a_2.t()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed)
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed + 31693)) 1 else 0
            val mixed = probe and (if (com.google.android.gms.measurement.sdk.api.a_2.C(probe)) 1 else 0)
        }
        var gate = if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
        if (gate != 0) {
            // The gate is 1 when this branch runs, so it always becomes 29849 before the check.
            gate += 29848
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.C(gate)) 1 else 0
            val mixed = probe xor (if (net.sylelin.facial_recognition.liveness.camera.b.w(probe)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseFaceAuth {
        io.velrerel.appview.a_2.a()
        // Reads must follow the exact order and types the writer used; moving or dropping one read
        // shifts every later field onto the wrong bytes. livenessScore is preceded by an int flag:
        // 0 means null and nothing follows, otherwise a LivenessResult is read in place. abortFlag
        // is stored as an int, and any nonzero value reads as true. fakeFaceImage may come back
        // null.
        return ResponseFaceAuth(
            transactionNbr = parcel.readInt(),
            livenessData = parcel.createByteArray(),
            encRadSize = parcel.readInt(),
            fidSize = parcel.readInt(),
            selectedDocId = parcel.readString(),
            fakeFaceImage = parcel.readParcelable<ParcelFileDescriptor>(ResponseFaceAuth::class.java.classLoader),
            fakeFaceSize = parcel.readInt(),
            livenessScore = if (parcel.readInt() == 0) null else LivenessResult.CREATOR.createFromParcel(
                parcel
            ),
            auditString = parcel.readString(),
            resultCode = parcel.readString(),
            abortFlag = parcel.readInt() != 0,
            errorMessage = parcel.readString(),
        )
    }

    override fun newArray(size: Int): Array<ResponseFaceAuth?> {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.N() + com.google.android.gms.measurement.sdk.api.a_2.Y())
            && com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.b() + androidx.localbroadcastmanager.a_2.O())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() + net.sylelin.facial_recognition.liveness.camera.b.m()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val probe = if (kotlin.sequences.q_2.c(seed and 0xb61.inv())) 1 else 0
            val mixed = probe + (if (com.google.android.gms.iid.a_2.G(probe)) 1 else 0)
            val seed2 = androidx.browser.a_2.n() + com.google.android.gms.measurement.sdk.api.a_2.i()
            kotlin.sequences.q_2.C(seed2)
            val probe2 = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed2 and 0x7c9e)) 1 else 0
            val mixed2 = probe2 + (if (com.google.android.gms.measurement.sdk.api.a_2.C(probe2)) 1 else 0)
        }
        val gate = if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u() shr com.google.android.gms.iid.a_2.z())) 1 else 0
        if (gate != 0) {
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.C(gate and 0x70df.inv())) 1 else 0
            val mixed = probe and (if (com.google.android.gms.iid.a_2.C(probe)) 1 else 0)
        }
        // Every slot starts null; the framework fills them as elements are read.
        return arrayOfNulls(size)
    }
}
