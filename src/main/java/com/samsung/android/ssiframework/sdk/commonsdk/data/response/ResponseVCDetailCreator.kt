package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import app.core.SharedMemoryCast
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class ResponseVCDetailCreator : Parcelable.Creator<ResponseVCDetail> {
    init {
        // Opaque guard calls; their results are not used.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(f_2.T() + androidx.localbroadcastmanager.a_2.Z())) {
            val seed = com.google.android.gms.measurement_base.a_2.k() - androidx.localbroadcastmanager.a_2.A()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed)
            val flag = if (f_2.C(seed or 0x44b1)) 1 else 0
            val mixed = flag and (if (f_2.M(flag)) 1 else 0)
            val seed2 = c_2.u() - f_2.U()
            f_2.M(seed2)
            val flag2 = if (c_2.W(seed2 or 0x761f)) 1 else 0
            val mixed2 = flag2 and (if (com.google.android.gms.iid.a_2.s(flag2)) 1 else 0)
        }
        val probe = if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.d()
                    shr com.google.android.gms.measurement.sdk.api.a_2.x())) 1 else 0
        if (probe != 0) {
            val flag = if (androidx.browser.a_2.I(probe and 0x2679)) 1 else 0
            val mixed = flag + (if (f_2.C(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(source: Parcel): ResponseVCDetail {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(b.d() and androidx.localbroadcastmanager.a_2.L())
            && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.Z() and p4.t())
            && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.m()
                    and f_2.b())
        ) {
            val seed = b.x() and androidx.browser.a_2.i()
            b.S(seed)
            val flag = if (p4.F(seed or 0x18cd)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
            val seed2 = q_2.x() and com.google.android.gms.iid.a_2.v()
            f_2.R(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.F(seed2 or 0xffffdb56.toInt())) 1 else 0
            val mixed2 = flag2 xor (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag2)) 1 else 0)
        }
        while (true) {
            var probe = if (com.google.android.gms.iid.a_2.s(c_2.i() xor com.google.android.gms.iid.a_2.Z())) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 29395
            val flag = if (com.google.android.gms.measurement_base.a_2.n(probe)) 1 else 0
            val mixed = flag - (if (b.w(flag)) 1 else 0)
        }
        val fileDescriptor = source.readParcelable<ParcelFileDescriptor>(ResponseVCDetail::class.java.classLoader)
        val intValue = source.readInt()
        // A leading int tells whether the nullable value follows.
        val optionalInt = if (source.readInt() == 0) null else source.readInt()
        val stringValue = source.readString()
        val sharedMemory = SharedMemoryCast.toSharedMemory(
            source.readParcelable<Parcelable>(ResponseVCDetail::class.java.classLoader)
        )
        return ResponseVCDetail(fileDescriptor, intValue, optionalInt, stringValue, sharedMemory)
    }

    override fun newArray(size: Int): Array<ResponseVCDetail?> {
        io.velrerel.appview.a_2.a()
        if (q_2.c(androidx.browser.a_2.v() + androidx.localbroadcastmanager.a_2.L())) {
            val seed = androidx.browser.a_2.E() - androidx.browser.a_2.v()
            c_2.P(seed)
            val flag = if (f_2.C(seed or 0x7883)) 1 else 0
            val mixed = flag + (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
            val seed2 = androidx.browser.a_2.i() - p4.V()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2)
            val flag2 = if (c_2.w(seed2 or 0x5c1)) 1 else 0
            val mixed2 = flag2 + (if (androidx.browser.a_2.e(flag2)) 1 else 0)
        }
        while (true) {
            val probe = if (androidx.browser.a_2.S(p4.e() shr p4.V())) 1 else 0
            if (probe == 0) {
                return arrayOfNulls(size)
            }
            val flag = if (androidx.browser.a_2.S(probe and 0x5fae)) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.I(flag)) 1 else 0)
        }
    }
}
