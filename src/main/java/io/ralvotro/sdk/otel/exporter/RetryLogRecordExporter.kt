package io.ralvotro.sdk.otel.exporter

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import app.core.Exporter
import app.core.FutureCombiner
import app.core.LogRecordData2
import app.core.ExportResult
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class RetryLogRecordExporter : Exporter {

    override fun close() {
        a_2.a()
        if (c_2.P(androidx.browser.a_2.y() xor androidx.browser.a_2.y())
            && b.A(com.google.android.gms.measurement_base.a_2.x() xor c_2.u()) && f_2.C(b.W() xor c_2.e())) {
            val i = c_2.i() xor b.r()
            q_2.Z(i)
            val i1 = if (com.google.android.gms.measurement.sdk.api.a_2.C(i and 0xcae.inv())) 1 else 0
            val i2 = i1 xor (if (c_2.P(i1)) 1 else 0)
        }
        while (true) {
            var i = if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.y()
                        + com.google.android.gms.iid.a_2.M())) 1 else 0
            if (i == 0) {
                break
            }
            i += 16383
            val i1 = if (c_2.W(i)) 1 else 0
            val i2 = i1 shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(i1)) 1 else 0)
        }

        FutureCombiner.awaitShutdown(this)
    }

    override fun export(collection: Collection<LogRecordData2>): ExportResult {
        a_2.a()
        if (com.google.android.gms.iid.a_2.s(b.W() + com.google.android.gms.measurement.sdk.api.a_2.x())
            && com.google.android.gms.measurement_base.a_2.q(f_2.a() + q_2.h())
            && com.google.android.gms.measurement_base.a_2.n(f_2.T() + b.g())) {
            val i = q_2.z() + p4.L()
            androidx.browser.a_2.I(i)
            val i1 = if (c_2.W(i and 0x5caa.inv())) 1 else 0
            val i2 = i1 shr (if (b.S(i1)) 1 else 0)
            val i3 = q_2.x() + b.m()
            p4.F(i3)
            val j = if (p4.j(i3 and 0x46bc)) 1 else 0
            val i4 = j shr (if (androidx.browser.a_2.L(j)) 1 else 0)
        }
        val s = if (f_2.s(q_2.h() xor androidx.browser.a_2.u())) 1 else 0
        if (s != 0) {
            val c = if (com.google.android.gms.measurement.sdk.api.a_2.c(s and 0x3b21)) 1 else 0
            val i = c - (if (f_2.s(c)) 1 else 0)
        }

        // This exporter has no delegate; exporting always fails.
        throw kotlin.NullPointerException()
    }

    override fun flush(): ExportResult {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(q_2.x() xor q_2.P())
            && q_2.J(p4.e() xor androidx.localbroadcastmanager.a_2.x())
            && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.l() xor c_2.d())) {
            val i = com.google.android.gms.measurement_base.a_2.k() xor f_2.T()
            p4.G(i)
            val i1 = if (b.C(i or 0x6290)) 1 else 0
            val i2 = i1 and (if (c_2.W(i1)) 1 else 0)
        }

        while (true) {
            val l = if (f_2.l(androidx.browser.a_2.m() shr q_2.k())) 1 else 0
            if (l == 0) {
                throw kotlin.NullPointerException()
            }
            val i = if (c_2.W(l or 0xffffcf7c.toInt())) 1 else 0
            val i1 = i - (if (com.google.android.gms.measurement_base.a_2.n(i)) 1 else 0)
        }
    }

    override fun shutdown(): ExportResult {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.X()
                    and com.google.android.gms.measurement.sdk.api.a_2.t())
            && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.k() and f_2.a())) {
            val i = c_2.y() xor androidx.localbroadcastmanager.a_2.L()
            c_2.w(i)
            val w1 = if (b.w(i + 4907)) 1 else 0
            val i1 = w1 shr (if (androidx.browser.a_2.I(w1)) 1 else 0)
            val i2 = q_2.z() xor p4.B()
            c_2.I(i2)
            val l = if (f_2.l(i2 - 22077)) 1 else 0
            val i3 = l shr (if (c_2.r(l)) 1 else 0)
        }

        while (true) {
            val n = if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.n() shr b.W())) 1 else 0
            if (n == 0) {
                throw kotlin.NullPointerException()
            }
            val i = if (b.S(n or 0xffffcf13.toInt())) 1 else 0
            val i1 = i - (if (androidx.localbroadcastmanager.a_2.V(i)) 1 else 0)
        }
    }

}
