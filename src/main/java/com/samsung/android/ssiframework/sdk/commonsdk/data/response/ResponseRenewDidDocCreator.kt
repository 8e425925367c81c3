package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import `j$`.util.stream.p4

class ResponseRenewDidDocCreator : Parcelable.Creator<ResponseRenewDidDoc> {

    init {
        // Runtime integrity checks; the computed values are not used.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.K() xor kotlin.sequences.q_2.x())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.e() + com.bugfender.sdk.a.a.d.b.c_2.e()
            p4.F(seed)
            val flag = if (p4.j(seed and 0x72b5.inv())) 1 else 0
            val mixed = flag xor (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() + com.bugfender.sdk.a.a.d.b.c_2.N()
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.t(seed2 and 0x2e74.inv())) 1 else 0
            val mixed2 = flag2 xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2)) 1 else 0)
        }
        while (true) {
            var check = if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.g() or
                    com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
            if (check == 0) {
                break
            }
            check += 32228
            val flag = if (androidx.browser.a_2.e(check)) 1 else 0
            val mixed = flag shr (if (p4.G(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(parcel: Parcel): ResponseRenewDidDoc {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.s(p4.K() and androidx.browser.a_2.n())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() -
                    com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            net.sylelin.facial_recognition.liveness.camera.b.w(seed)
            val flag = if (kotlin.sequences.q_2.v(seed or 0xfffff1a4.toInt())) 1 else 0
            val mixed = flag xor (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.L() - kotlin.sequences.q_2.k()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2)
            val flag2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 or 0x7f0a)) 1 else 0
            val mixed2 = flag2 xor (if (com.google.android.gms.iid.a_2.s(flag2)) 1 else 0)
        }
        while (true) {
            var check = if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() or
                    androidx.localbroadcastmanager.a_2.l())) 1 else 0
            if (check == 0) {
                break
            }
            check += 7943
            val flag = if (androidx.browser.a_2.w(check)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
        return ResponseRenewDidDoc(
            parcel.readInt(), if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponseRenewDidDoc?> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.k() -
                com.google.android.gms.measurement.sdk.api.a_2.i())) {
            val seed = com.google.android.gms.measurement_base.a_2.A() - kotlin.sequences.q_2.h()
            com.google.android.gms.iid.a_2.T(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed and 0x7dde.inv())) 1 else 0
            val mixed = flag shr (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
            val seed2 = p4.B() - androidx.browser.a_2.Z()
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2)
            val flag2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 and 0x3dbc.inv())) 1 else 0
            val mixed2 = flag2 shr (if (androidx.browser.a_2.S(flag2)) 1 else 0)
        }
        while (true) {
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.Z() and
                    androidx.browser.a_2.v())) 1 else 0
            if (check == 0) {
                return arrayOfNulls(size)
            }
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check or 0xffff81f2.toInt())) 1 else 0
            val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
        }
    }

}
