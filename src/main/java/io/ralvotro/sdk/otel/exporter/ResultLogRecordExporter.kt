package io.ralvotro.sdk.otel.exporter

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import app.core.ResultLogCallback
import io.opentelemetry.exporter.otlp.http.logs.OtlpHttpLogRecordExporter
import io.opentelemetry.sdk.common.CompletableResultCode
import io.opentelemetry.sdk.logs.data.LogRecordData
import io.opentelemetry.sdk.logs.export.LogRecordExporter
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import java.util.concurrent.TimeUnit
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class ResultLogRecordExporter(
    delegate: OtlpHttpLogRecordExporter,
    @JvmField val onSuccess: () -> Unit,
    @JvmField val onFailure: () -> Unit
) : LogRecordExporter {

    @JvmField
    val delegate: LogRecordExporter

    init {
        a_2.a()
        if (b.s(q_2.k() - androidx.localbroadcastmanager.a_2.O()) && b.A(androidx.localbroadcastmanager.a_2.O() - b.O())
            && b.s(com.google.android.gms.measurement.sdk.api.a_2.x() - b.m())) {
            val i = com.google.android.gms.iid.a_2.Z() - q_2.d()
            androidx.localbroadcastmanager.a_2.e(i)
            val i1 = if (q_2.I(i and 0x668d.inv())) 1 else 0
            val i2 = i1 or (if (p4.F(i1)) 1 else 0)
            val i3 = com.google.android.gms.iid.a_2.z() - androidx.localbroadcastmanager.a_2.L()
            c_2.w(i3)
            val e1 = if (androidx.localbroadcastmanager.a_2.e(i3 and 0x2a5c.inv())) 1 else 0
            val i4 = e1 or (if (p4.j(e1)) 1 else 0)
        }
        val t = if (com.google.android.gms.measurement_base.a_2.t(c_2.y() shr androidx.localbroadcastmanager.a_2.O())) 1 else 0
        if (t != 0) {
            val c1 = if (com.google.android.gms.measurement.sdk.api.a_2.c(t and 0x367f)) 1 else 0
            val i = c1 and (if (c_2.w(c1)) 1 else 0)
        }
        this.delegate = delegate
    }

    companion object {
        // Runs the success or failure callback depending on the completed export result.
        @JvmStatic
        fun dispatchResult(promise: CompletableResultCode, exporter: ResultLogRecordExporter) {
            a_2.a()
            if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n() xor b.d())
                && com.google.android.gms.measurement_base.a_2.j(p4.e() xor q_2.k())) {
                val i = com.google.android.gms.iid.a_2.E() and androidx.localbroadcastmanager.a_2.x()
                b.s(i)
                val i1 = if (q_2.I(i and 0x40b2.inv())) 1 else 0
                val i2 = i1 or (if (c_2.r(i1)) 1 else 0)
                val i3 = b.r() and androidx.browser.a_2.E()
                f_2.M(i3)
                val i4 = if (androidx.localbroadcastmanager.a_2.F(i3 and 0x2c1)) 1 else 0
                val i5 = i4 or (if (c_2.I(i4)) 1 else 0)
            }
            var n = if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.U() xor c_2.K())) 1 else 0
            if (n != 0) {
                n += 17602
                val i = if (p4.i(n)) 1 else 0
                val i1 = i or (if (p4.m(i)) 1 else 0)
            }
            if (promise.isSuccess) {
                exporter.onSuccess()
            } else {
                exporter.onFailure()
            }
        }
    }

    override fun close() {
        a_2.a()
        if (c_2.P(c_2.K() shr q_2.N()) && com.google.android.gms.iid.a_2.C(c_2.y() shr c_2.q())
            && f_2.w(q_2.d() shr f_2.T())) {
            val i = f_2.b() - com.google.android.gms.measurement_base.a_2.Q()
            q_2.v(i)
            val i1 = if (com.google.android.gms.measurement_base.a_2.V(i + 13817)) 1 else 0
            val i2 = i1 shr (if (q_2.C(i1)) 1 else 0)
        }
        while (true) {
            val i = if (b.S(q_2.d() + f_2.n())) 1 else 0
            if (i == 0) {
                break
            }
            val q = if (androidx.localbroadcastmanager.a_2.q(i and 0x33ef)) 1 else 0
            val i1 = q xor (if (com.google.android.gms.measurement.sdk.api.a_2.z(q)) 1 else 0)
        }

        shutdown().join(10, TimeUnit.SECONDS)
    }

    override fun export(collection: Collection<LogRecordData>): CompletableResultCode {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(q_2.N() + com.google.android.gms.iid.a_2.M())
            && f_2.S(q_2.m() + c_2.N())) {
            val i = com.google.android.gms.iid.a_2.z() or q_2.T()
            com.google.android.gms.measurement_base.a_2.T(i)
            val i1 = if (com.google.android.gms.measurement_base.a_2.V(i or 0xffffa64f.toInt())) 1 else 0
            val i2 = i1 shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(i1)) 1 else 0)
        }
        while (true) {
            val t = if (com.google.android.gms.measurement_base.a_2.t(c_2.i() xor q_2.d())) 1 else 0
            if (t == 0) {
                break
            }
            val z = if (com.google.android.gms.measurement.sdk.api.a_2.z(t or 0xfffffd9a.toInt())) 1 else 0
            val i = z + (if (com.google.android.gms.measurement_base.a_2.t(z)) 1 else 0)
        }

        val promise = delegate.export(collection)
        promise.whenComplete(ResultLogCallback(promise, this))
        return promise
    }

    override fun flush(): CompletableResultCode {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(f_2.T() or f_2.Q())
            && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.i() or c_2.q())) {
            val i = q_2.d() shr p4.V()
            com.google.android.gms.measurement.sdk.api.a_2.z(i)
            val i1 = if (c_2.I(i or 0xa54)) 1 else 0
            val i2 = i1 - (if (androidx.localbroadcastmanager.a_2.D(i1)) 1 else 0)
            val i3 = f_2.U() shr p4.Q()
            androidx.localbroadcastmanager.a_2.e(i3)
            val i4 = if (com.google.android.gms.iid.a_2.N(i3 or 0xffffb8cc.toInt())) 1 else 0
            val i5 = i4 - (if (b.S(i4)) 1 else 0)
        }
        var i = if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.Y() xor androidx.browser.a_2.g())) 1 else 0
        if (i != 0) {
            i -= 30722
            val r = if (c_2.r(i)) 1 else 0
            val i1 = r or (if (com.google.android.gms.measurement_base.a_2.T(r)) 1 else 0)
        }

        return delegate.flush()
    }

    override fun shutdown(): CompletableResultCode {
        a_2.a()
        if (c_2.P(androidx.localbroadcastmanager.a_2.A() + androidx.localbroadcastmanager.a_2.x())) {
            val i = q_2.k() and androidx.localbroadcastmanager.a_2.P()
            p4.i(i)
            val s = if (f_2.s(i and 0x6217)) 1 else 0
            val i2 = s or (if (androidx.localbroadcastmanager.a_2.V(s)) 1 else 0)
        }
        val z = if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.u() xor androidx.browser.a_2.g())) 1 else 0
        if (z != 0) {
            val i = if (b.Q(z or 0xffffe900.toInt())) 1 else 0
            val i1 = i + (if (b.Q(i)) 1 else 0)
        }

        return delegate.shutdown()
    }

}
