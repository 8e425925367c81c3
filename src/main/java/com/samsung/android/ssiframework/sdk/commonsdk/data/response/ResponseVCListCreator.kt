package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class ResponseVCListCreator : Parcelable.Creator<ResponseVCList> {
    init {
        // Opaque guard calls; their results are not used.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.i()
                    - androidx.localbroadcastmanager.a_2.x())
            && com.google.android.gms.iid.a_2.a(c_2.d() - androidx.localbroadcastmanager.a_2.Z())
            && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.I()
                    - b.d())
        ) {
            val seed = c_2.g() or b.g()
            b.Q(seed)
            val flag = if (f_2.C(seed + 27211)) 1 else 0
            val mixed = flag or (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
        while (true) {
            var probe = if (androidx.localbroadcastmanager.a_2.e(c_2.y() shr com.google.android.gms.iid.a_2.v())) 1 else 0
            if (probe == 0) {
                break
            }
            probe -= 18280
            val flag = if (f_2.s(probe)) 1 else 0
            val mixed = flag + (if (b.C(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(source: Parcel): ResponseVCList {
        io.velrerel.appview.a_2.a()
        if (b.S(com.google.android.gms.measurement_base.a_2.m() + b.m())
            && q_2.t(f_2.b() + b.O())
            && androidx.localbroadcastmanager.a_2.Q(f_2.b() + p4.K())
        ) {
            val seed = p4.H() - q_2.x()
            androidx.localbroadcastmanager.a_2.q(seed)
            val flag = if (com.google.android.gms.iid.a_2.C(seed or 0xfffff1c4.toInt())) 1 else 0
            val mixed = flag - (if (f_2.R(flag)) 1 else 0)
            val seed2 = c_2.K() - com.google.android.gms.iid.a_2.Z()
            b.Q(seed2)
            val flag2 = if (f_2.s(seed2 or 0xffff90e8.toInt())) 1 else 0
            val mixed2 = flag2 - (if (androidx.localbroadcastmanager.a_2.q(flag2)) 1 else 0)
        }
        while (true) {
            var probe = if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.H()
                        or b.W())) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 29280
            val flag = if (androidx.localbroadcastmanager.a_2.V(probe)) 1 else 0
            val mixed = flag xor (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        }
        val firstText = source.readString()
        // A leading int tells whether the nullable value follows.
        val optionalInt = if (source.readInt() == 0) null else source.readInt()
        val secondText = source.readString()
        return ResponseVCList(firstText, optionalInt, secondText)
    }

    override fun newArray(size: Int): Array<ResponseVCList?> {
        io.velrerel.appview.a_2.a()
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.browser.a_2.y())) {
            val seed = c_2.N() - b.O()
            f_2.l(seed)
            val flag = if (com.google.android.gms.iid.a_2.s(seed + 5534)) 1 else 0
            val mixed = flag - (if (b.w(flag)) 1 else 0)
            val seed2 = c_2.u() - androidx.localbroadcastmanager.a_2.A()
            b.w(seed2)
            val flag2 = if (com.google.android.gms.iid.a_2.T(seed2 - 16994)) 1 else 0
            val mixed2 = flag2 - (if (c_2.I(flag2)) 1 else 0)
        }
        while (true) {
            val probe = if (p4.m(com.google.android.gms.measurement_base.a_2.x()
                        xor com.google.android.gms.iid.a_2.E())) 1 else 0
            if (probe == 0) {
                return arrayOfNulls(size)
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(probe and 0xe60)) 1 else 0
            val mixed = flag and (if (b.w(flag)) 1 else 0)
        }
    }
}
