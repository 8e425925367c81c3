package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.io.c_2
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

data class ConnectedCa(@SerializedName("pkgName")
                       val pkgName: String,
                       @SerializedName("caName")
                       val caName: String) {
    init {
        a_2.a()
        if (f_2.l(com.google.android.gms.measurement_base.a_2.x() + q_2.m())) {
            val seed = b.t() or p4.u()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val flag = if (b.w(seed + 1326)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
            val otherSeed = q_2.P() or androidx.localbroadcastmanager.a_2.U()
            com.google.android.gms.measurement_base.a_2.T(otherSeed)
            val otherFlag = if (b.s(otherSeed + 19593)) 1 else 0
            val otherMixed = otherFlag + (if (f_2.s(otherFlag)) 1 else 0)
        }
        while (true) {
            val flag = if (androidx.browser.a_2.S(f_2.U() shr q_2.d())) 1 else 0
            if (flag == 0) break
            val next = if (androidx.localbroadcastmanager.a_2.D(flag or 0xfffff213.toInt())) 1 else 0
            val mixed = next + (if (f_2.l(next)) 1 else 0)
        }

    }

    override fun equals(other: Any?): Boolean {
        a_2.a()
        if (b.C(androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.A())
            && androidx.localbroadcastmanager.a_2.V(f_2.d() - com.bugfender.sdk.a.a.d.b.c_2.e())) {
            val seed = b.d() - com.bugfender.sdk.a.a.d.b.c_2.N()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed or 0xffffe2ca.toInt())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }
        val flag = if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.X()
                or com.google.android.gms.measurement_base.a_2.J())) 1 else 0
        if (flag != 0) {
            val next = if (com.google.android.gms.iid.a_2.G(flag and 0x33f3.inv())) 1 else 0
            val mixed = next shr (if (androidx.localbroadcastmanager.a_2.e(next)) 1 else 0)
        }

        if (this === other) return true
        if (other !is ConnectedCa) return false

        if (pkgName != other.pkgName) return false
        if (caName != other.caName) return false

        return true
    }

    override fun hashCode(): Int {
        a_2.a()
        if (f_2.s(q_2.k() and com.google.android.gms.measurement_base.a_2.J())
            && com.google.android.gms.iid.a_2.a(b.t() and p4.Q())
            && f_2.i(f_2.c() and androidx.localbroadcastmanager.a_2.P())) {
            val seed = androidx.browser.a_2.g() and androidx.browser.a_2.X()
            b.C(seed)
            val flag = if (f_2.R(seed or 0xffffac36.toInt())) 1 else 0
            val mixed = flag xor (if (b.Q(flag)) 1 else 0)
        }
        val flag = if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.n() - f_2.d())) 1 else 0
        if (flag != 0) {
            val next = if (com.google.android.gms.measurement.sdk.api.a_2.c(flag or 0x3574)) 1 else 0
            val mixed = next or (if (com.google.android.gms.measurement.sdk.api.a_2.C(next)) 1 else 0)
        }

        return pkgName.hashCode() * 31 + caName.hashCode()
    }

    override fun toString(): String {
        a_2.a()
        if (f_2.l(com.google.android.gms.iid.a_2.M() or androidx.browser.a_2.g())) {
            val seed = b.i() or com.google.android.gms.measurement_base.a_2.L()
            b.Q(seed)
            val flag = if (b.C(seed and 0x4082.inv())) 1 else 0
            val mixed = flag xor (if (q_2.v(flag)) 1 else 0)
        }
        val flag = if (q_2.Z(p4.L() or com.bugfender.sdk.a.a.d.b.c_2.N())) 1 else 0
        if (flag != 0) {
            val next = if (b.C(flag or 0x62ee)) 1 else 0
            val mixed = next xor (if (q_2.I(next)) 1 else 0)
        }

        return c_2.d("\u1012|8RR|8RR,VRR,_RR,_RR,NRR,8RRw|RR,NRR,|RR|8RR,WRRxvRRwRRR,2RR,wRR|_RR,WRR,?RR,NRR8?") +
                pkgName + c_2.d("\u1030B}hh={hh=hhhY}hhYdhhB<hhYdhhYthhYyhh}t") + caName + c_2.d("\u1020_B==js")
    }


}
