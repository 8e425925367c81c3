package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class ResponseVcMetaCreator : Parcelable.Creator<ResponseVcMeta> {
    init {
        // Opaque guard calls; their results are not used.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.Z()
                    shr androidx.localbroadcastmanager.a_2.O())
            && p4.j(p4.L() shr androidx.localbroadcastmanager.a_2.P())
            && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.A() shr p4.V())
        ) {
            val seed = b.r() and com.google.android.gms.measurement_base.a_2.x()
            androidx.localbroadcastmanager.a_2.q(seed)
            val flag = if (com.google.android.gms.iid.a_2.s(seed - 6742)) 1 else 0
            val mixed = flag xor (if (f_2.s(flag)) 1 else 0)
            val seed2 = b.g() and androidx.browser.a_2.n()
            b.S(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.V(seed2 - 21933)) 1 else 0
            val mixed2 = flag2 xor (if (com.google.android.gms.measurement_base.a_2.T(flag2)) 1 else 0)
        }
        var probe = if (c_2.I(f_2.b() + com.google.android.gms.measurement.sdk.api.a_2.t())) 1 else 0
        if (probe != 0) {
            probe -= 27846
            val flag = if (b.C(probe)) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(source: Parcel): ResponseVcMeta {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.m() shr f_2.U())
            && f_2.M(com.google.android.gms.iid.a_2.l() shr androidx.localbroadcastmanager.a_2.O())
            && q_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() shr b.d())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.t() shr com.google.android.gms.measurement_base.a_2.A()
            f_2.l(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed and 0x1a99)) 1 else 0
            val mixed = flag and (if (q_2.c(flag)) 1 else 0)
        }
        var probe = if (p4.j(q_2.T() and androidx.browser.a_2.i())) 1 else 0
        if (probe != 0) {
            probe -= 23254
            val flag = if (p4.j(probe)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
        }
        val firstText = source.readString()
        // A leading int tells whether the nullable value follows.
        val optionalInt = if (source.readInt() == 0) null else source.readInt()
        val secondText = source.readString()
        return ResponseVcMeta(firstText, optionalInt, secondText)
    }

    override fun newArray(size: Int): Array<ResponseVcMeta?> {
        io.velrerel.appview.a_2.a()
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.m() xor com.google.android.gms.iid.a_2.H())
            && q_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() xor p4.H())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.J() and androidx.browser.a_2.Z()
            c_2.W(seed)
            val flag = if (q_2.c(seed or 0x7c95)) 1 else 0
            val mixed = flag shr (if (b.S(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement_base.a_2.k() and androidx.browser.a_2.E()
            androidx.browser.a_2.I(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.T(seed2 or 0xffffd37e.toInt())) 1 else 0
            val mixed2 = flag2 shr (if (p4.F(flag2)) 1 else 0)
        }
        while (true) {
            val probe = if (q_2.C(q_2.k() - androidx.browser.a_2.E())) 1 else 0
            if (probe == 0) {
                return arrayOfNulls(size)
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(probe and 0x1db5.inv())) 1 else 0
            val mixed = flag xor (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        }
    }
}
