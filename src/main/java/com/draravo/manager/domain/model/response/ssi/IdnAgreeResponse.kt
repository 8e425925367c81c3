package com.draravo.manager.domain.model.response.ssi

import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.SsiBaseResponse
import app.core.TextBuilders
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import kotlinx.serialization.Serializable
import net.sylelin.facial_recognition.liveness.camera.b

@Serializable
data class IdnAgreeResponse(
    val txId: String
) : SsiBaseResponse() {
    init {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.J() xor com.google.android.gms.measurement.sdk.api.a_2.s())
            && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.L() xor f_2.j())
            && com.google.android.gms.iid.a_2.C(c_2.q() xor com.google.android.gms.iid.a_2.z())) {
            val value = q_2.h() or q_2.P()
            q_2.C(value)
            val v = if (androidx.localbroadcastmanager.a_2.q(value and 0x2f32)) 1 else 0
            val i = v + (if (b.s(v)) 1 else 0)
            val bits = f_2.g() or androidx.browser.a_2.u()
            b.Q(bits)
            val u = if (b.C(bits and 0x3435.inv())) 1 else 0
            val j = u + (if (com.google.android.gms.measurement_base.a_2.B(u)) 1 else 0)
        }
        val w = if (c_2.w(androidx.browser.a_2.y() - c_2.g())) 1 else 0
        if (w != 0) {
            val v = if (f_2.C(w or 0xffffba02.toInt())) 1 else 0
            val i = v or (if (p4.F(v)) 1 else 0)
        }
    }

    companion object {
        init {
            a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.e() xor com.google.android.gms.measurement.sdk.api.a_2.x())) {
                val value = com.google.android.gms.iid.a_2.v() or p4.e()
                p4.G(value)
                val v = if (p4.F(value - 986)) 1 else 0
                val i = v + (if (com.google.android.gms.measurement_base.a_2.t(v)) 1 else 0)
                val bits = com.google.android.gms.measurement_base.a_2.X() or androidx.localbroadcastmanager.a_2.Z()
                androidx.localbroadcastmanager.a_2.F(bits)
                val r = if (c_2.r(bits - 24443)) 1 else 0
                val j = r + (if (f_2.M(r)) 1 else 0)
            }
            while (true) {
                val value = if (q_2.v(b.O() - com.google.android.gms.measurement_base.a_2.m())) 1 else 0
                if (value == 0) break
                val t = if (com.google.android.gms.measurement_base.a_2.t(value and 0x251b)) 1 else 0
                val i = t + (if (q_2.Z(t)) 1 else 0)
            }
            if (b.S(com.google.android.gms.measurement_base.a_2.x() and b.x())
                && androidx.browser.a_2.p(androidx.browser.a_2.y() and com.google.android.gms.iid.a_2.H())) {
                val seed = -4891 + 1622
                val seedMasked = seed and 0x782.inv()
                val shifted = (seed shr -15818) - 24115
                val shiftedMasked = shifted and 0x1c5f.inv()
                val mixed = (shifted and 0x7593) or 0x52ea
                val mixedMasked = mixed and 0x68da
                if ((mixed xor 0x1537) == 0) {
                    val left = 0x7b8f or 0xffffb803.toInt()
                    val leftMasked = left and 0x6dd2.inv()
                    val leftSum = left + 30718 - 1878
                    val leftSumMasked = leftSum and 0x20e1
                    val leftSumXor = leftSum xor 0x7ede
                    val right = 0xffffadd2.toInt() or 0x76bc
                    val rightMasked = right and 0x3cd6
                    val rightXor = (right xor 0xffff8959.toInt()) - 1507
                    val rightSum = rightXor + 3370
                    val rightZero = (rightXor + 15595) and 0
                }
                val base = 0x68b0 and 0x6742
                val baseSum = base + 21269
                val baseDiff = (base - 17954) and 0x6de
                val baseDiffSum = baseDiff + 23439
                val baseShift = (baseDiff shr 1233) or 0x6ef3
                val baseShiftDiff = baseShift - 22511
                val baseShiftXor = baseShift xor 0xfffffdcc.toInt()
                val total = c_2.g() + com.google.android.gms.iid.a_2.X()
                p4.F(total)
                val v = if (com.google.android.gms.measurement_base.a_2.V(total + 5368)) 1 else 0
                val i = v xor (if (com.google.android.gms.measurement_base.a_2.t(v)) 1 else 0)
            }
        }
    }

    override fun toString(): String {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(p4.K() + com.google.android.gms.measurement.sdk.api.a_2.p())
            && f_2.M(b.g() + q_2.x())) {
            val bits = q_2.d() and b.i()
            com.google.android.gms.measurement_base.a_2.B(bits)
            val v = if (com.google.android.gms.measurement_base.a_2.t(bits or 0xffff8ea1.toInt())) 1 else 0
            val i = v or (if (com.google.android.gms.iid.a_2.s(v)) 1 else 0)
        }
        var z = if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.l() and androidx.browser.a_2.y())) 1 else 0
        if (z != 0) {
            z -= 282
            val v = if (p4.j(z)) 1 else 0
            val i = v + (if (androidx.browser.a_2.e(v)) 1 else 0)
        }
        return TextBuilders.appendToBuilder(
            StringBuilder(kotlin.io.c_2.d("\u104fKsqqK;qquKqqu@qqKfqqu%qq%}qqu[qqu[qq[}qqu[qq%sqq%qqquIqqu@qq%sqqu[qq}6qq%Kqq%6qqK;qquKqqsQ")),
            txId,
            ')'
        )
    }

    override fun hashCode(): Int {
        a_2.a()
        if (androidx.browser.a_2.S(f_2.c() - f_2.a())) {
            val value = b.x() + com.google.android.gms.measurement.sdk.api.a_2.N()
            c_2.I(value)
            val v = if (q_2.v(value + 10664)) 1 else 0
            val i = v - (if (b.s(v)) 1 else 0)
        }
        while (true) {
            val value = if (b.Q(com.google.android.gms.measurement_base.a_2.k() and c_2.i())) 1 else 0
            if (value == 0) {
                return txId.hashCode()
            }
            val v = if (com.google.android.gms.measurement_base.a_2.V(value and 0x31bb.inv())) 1 else 0
            val i = v - (if (androidx.browser.a_2.w(v)) 1 else 0)
        }
    }

    override fun equals(other: Any?): Boolean {
        a_2.a()
        if (c_2.r(com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.o())
            && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.o() - q_2.h())) {
            val bits = p4.D() xor q_2.N()
            p4.j(bits)
            val v = if (b.s(bits - 11654)) 1 else 0
            val i = v shr (if (androidx.browser.a_2.e(v)) 1 else 0)
            val value = androidx.browser.a_2.n() xor com.google.android.gms.measurement_base.a_2.L()
            q_2.I(value)
            val u = if (androidx.localbroadcastmanager.a_2.e(value - 6268)) 1 else 0
            val j = u shr (if (b.S(u)) 1 else 0)
        }
        while (true) {
            val z = if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.k() + androidx.localbroadcastmanager.a_2.x())) 1 else 0
            if (z == 0) {
                break
            }
            val v = if (com.google.android.gms.measurement.sdk.api.a_2.z(z or 0xffffe7d6.toInt())) 1 else 0
            val i = v and (if (b.s(v)) 1 else 0)
        }
        if (this === other) return true
        if (other !is IdnAgreeResponse) return false

        if (txId != other.txId) return false

        return true
    }

}
