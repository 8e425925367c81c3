package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class ResponseVCAddrCreator : Parcelable.Creator<ResponseVCAddr> {
    init {
        // Opaque guard calls; their results are not used.
        io.velrerel.appview.a_2.a()
        if (p4.j(com.google.android.gms.iid.a_2.M() shr f_2.c())
            && c_2.E(c_2.u() shr p4.t())
            && c_2.r(androidx.localbroadcastmanager.a_2.A() shr b.g())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.P() + c_2.K()
            androidx.localbroadcastmanager.a_2.q(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(seed + 22097)) 1 else 0
            val mixed = flag and (if (b.w(flag)) 1 else 0)
            val seed2 = androidx.browser.a_2.g() + com.google.android.gms.measurement_base.a_2.A()
            androidx.localbroadcastmanager.a_2.V(seed2)
            val flag2 = if (com.google.android.gms.iid.a_2.G(seed2 + 13364)) 1 else 0
            val mixed2 = flag2 and (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag2)) 1 else 0)
        }
        while (true) {
            var probe = if (androidx.browser.a_2.e(b.d() or b.O())) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 1234
            val flag = if (com.google.android.gms.measurement_base.a_2.B(probe)) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
    }

    override fun createFromParcel(source: Parcel): ResponseVCAddr {
        io.velrerel.appview.a_2.a()
        if (q_2.c(q_2.d() xor androidx.localbroadcastmanager.a_2.A())
            && androidx.localbroadcastmanager.a_2.b(p4.K() xor f_2.d())
            && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.y() xor f_2.a())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.J() or b.m()
            b.s(seed)
            val flag = if (b.Q(seed or 0x794f)) 1 else 0
            val mixed = flag + (if (androidx.browser.a_2.I(flag)) 1 else 0)
        }
        val probe = if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
                    and com.google.android.gms.measurement_base.a_2.m())) 1 else 0
        if (probe != 0) {
            val flag = if (p4.m(probe or 0x4792)) 1 else 0
            val mixed = flag xor (if (p4.i(flag)) 1 else 0)
        }
        // A leading int tells whether the nullable value follows.
        val input1 = source.readString()
        val input2 = source.readString()
        val input3 = if (source.readInt() == 0) null else source.readInt()
        val input4 = source.readString()
        val input5 = if (source.readInt() != 0) source.readInt() else null
        val input6 = source.readString()
        return ResponseVCAddr(input1, input2, input3, input4, input5, input6)
    }

    override fun newArray(size: Int): Array<ResponseVCAddr?> {
        io.velrerel.appview.a_2.a()
        if (f_2.s(com.google.android.gms.iid.a_2.h() or p4.t())
            && b.I(q_2.N() or q_2.m())
        ) {
            val seed = q_2.h() or f_2.j()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (q_2.C(seed + 5751)) 1 else 0
            val mixed = flag + (if (b.w(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (androidx.browser.a_2.S(b.x()
                        xor com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
            if (probe == 0) {
                return arrayOfNulls(size)
            }
            val flag = if (com.google.android.gms.measurement_base.a_2.T(probe and 0x323d)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
        }
    }
}
