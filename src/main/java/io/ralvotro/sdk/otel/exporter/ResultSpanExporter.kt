package io.ralvotro.sdk.otel.exporter

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import app.core.SpanExportTask
import io.opentelemetry.exporter.otlp.http.trace.OtlpHttpSpanExporter
import io.opentelemetry.sdk.common.CompletableResultCode
import io.opentelemetry.sdk.trace.data.SpanData
import io.opentelemetry.sdk.trace.export.SpanExporter
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import java.util.concurrent.TimeUnit
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class ResultSpanExporter(
    delegate: OtlpHttpSpanExporter,
    @JvmField val onSuccess: () -> Unit,
    @JvmField val onFailure: () -> Unit
) : SpanExporter {

    @JvmField
    val delegate: SpanExporter

    init {
        a_2.a()
        if (com.google.android.gms.iid.a_2.T(b.Z() shr q_2.z())
            && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.M()
                    shr com.google.android.gms.iid.a_2.E()) && p4.r(q_2.z() shr p4.D())) {
            val i = q_2.P() xor androidx.browser.a_2.u()
            com.google.android.gms.iid.a_2.C(i)
            val i1 = if (q_2.Z(i or 0xffff9738.toInt())) 1 else 0
            val i2 = i1 + (if (f_2.R(i1)) 1 else 0)
        }
        val i = if (c_2.P(p4.H() or b.W())) 1 else 0
        if (i != 0) {
            val i1 = if (p4.G(i and 0x1877)) 1 else 0
            val i2 = i1 shr (if (b.w(i1)) 1 else 0)
        }
        this.delegate = delegate
    }

    companion object {
        // Runs the success or failure callback depending on the completed export result.
        @JvmStatic
        fun dispatchResult(promise: CompletableResultCode, exporter: ResultSpanExporter) {
            a_2.a()
            if (androidx.localbroadcastmanager.a_2.F(b.t() + f_2.Q())) {
                val i = f_2.Q() and b.x()
                androidx.localbroadcastmanager.a_2.q(i)
                val d = if (com.google.android.gms.measurement.sdk.api.a_2.d(i or 0xffffb7db.toInt())) 1 else 0
                val i1 = d and (if (androidx.localbroadcastmanager.a_2.q(d)) 1 else 0)
                val i2 = q_2.N() and f_2.d()
                androidx.localbroadcastmanager.a_2.V(i2)
                val v = if (q_2.v(i2 or 0xf57)) 1 else 0
                val i3 = v and (if (c_2.I(v)) 1 else 0)
            }
            val w = if (c_2.w(q_2.T() or androidx.browser.a_2.Z())) 1 else 0
            if (w != 0) {
                val i = if (com.google.android.gms.measurement.sdk.api.a_2.H(w or 0x326c)) 1 else 0
                val i1 = i + (if (com.google.android.gms.iid.a_2.C(i)) 1 else 0)
            }

            if (promise.isSuccess) { exporter.onSuccess() }else{ exporter.onFailure() }
        }
    }

    override fun close() {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.l()
                    shr com.google.android.gms.measurement_base.a_2.A()) && f_2.l(androidx.browser.a_2.X() shr q_2.N())
            && b.p(com.google.android.gms.measurement.sdk.api.a_2.o() shr c_2.N())) {
            val i = f_2.c() xor f_2.Q()
            com.google.android.gms.measurement.sdk.api.a_2.d(i)
            val w = if (c_2.w(i and 0x230f)) 1 else 0
            val i1 = w shr (if (q_2.C(w)) 1 else 0)
            val i2 = com.google.android.gms.measurement.sdk.api.a_2.Y() xor
                    com.google.android.gms.measurement_base.a_2.m()
            c_2.W(i2)
            val i3 = if (androidx.browser.a_2.I(i2 and 0x5211)) 1 else 0
            val i4 = i3 shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(i3)) 1 else 0)
        }
        while (true) {
            val i = if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.X()
                        - com.google.android.gms.measurement.sdk.api.a_2.I())) 1 else 0
            if (i == 0) {
                break
            }
            val i1 = if (com.google.android.gms.iid.a_2.C(i and 0x4b9d)) 1 else 0
            val i2 = i1 or (if (androidx.browser.a_2.S(i1)) 1 else 0)
        }

        shutdown().join(10, TimeUnit.SECONDS)
    }

    override fun export(collection: Collection<SpanData>): CompletableResultCode {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(p4.H() shr b.Z())
            && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z() shr f_2.c())) {
            val i = f_2.T() shr androidx.browser.a_2.X()
            com.google.android.gms.measurement_base.a_2.V(i)
            val i1 = if (b.S(i and 0x6382)) 1 else 0
            val i2 = i1 shr (if (com.google.android.gms.measurement.sdk.api.a_2.H(i1)) 1 else 0)
        }
        val j = if (p4.j(q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.m())) 1 else 0
        if (j != 0) {
            val i = if (com.google.android.gms.measurement_base.a_2.T(j or 0x608e)) 1 else 0
            val i1 = i shr (if (p4.i(i)) 1 else 0)
        }

        val promise = delegate.export(collection)
        promise.whenComplete(SpanExportTask(promise, this))
        return promise
    }

    override fun flush(): CompletableResultCode {
        a_2.a()
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.N() xor f_2.a())
            && androidx.browser.a_2.p(androidx.browser.a_2.Z() xor com.google.android.gms.iid.a_2.Z())) {
            val i = c_2.g() shr com.google.android.gms.measurement.sdk.api.a_2.x()
            com.google.android.gms.measurement.sdk.api.a_2.H(i)
            val i1 = if (com.google.android.gms.iid.a_2.C(i - 5682)) 1 else 0
            val i2 = i1 shr (if (p4.G(i1)) 1 else 0)
            val i3 = q_2.k() shr androidx.browser.a_2.E()
            p4.F(i3)
            val v = if (q_2.v(i3 - 24893)) 1 else 0
            val i4 = v shr (if (p4.j(v)) 1 else 0)
        }
        val i = if (q_2.C(androidx.browser.a_2.n() shr androidx.localbroadcastmanager.a_2.Z())) 1 else 0
        if (i != 0) {
            val t = if (com.google.android.gms.measurement_base.a_2.t(i and 0x6f50)) 1 else 0
            val i1 = t xor (if (androidx.browser.a_2.L(t)) 1 else 0)
        }

        return delegate.flush()
    }

    override fun shutdown(): CompletableResultCode {
        a_2.a()
        if (com.google.android.gms.iid.a_2.G(f_2.b() + b.O())
            && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A()
                    + com.google.android.gms.measurement_base.a_2.X())
            && c_2.n(androidx.localbroadcastmanager.a_2.A() + androidx.browser.a_2.v())) {
            val i = c_2.N() shr com.google.android.gms.iid.a_2.E()
            p4.j(i)
            val i1 = if (com.google.android.gms.measurement.sdk.api.a_2.C(i + 31968)) 1 else 0
            val i2 = i1 xor (if (f_2.s(i1)) 1 else 0)
        }
        while (true) {
            val s = if (f_2.s(b.i() and b.i())) 1 else 0
            if (s == 0) {
                break
            }
            val i = if (com.google.android.gms.iid.a_2.G(s or 0xffffab71.toInt())) 1 else 0
            val i1 = i + (if (f_2.C(i)) 1 else 0)
        }

        return delegate.shutdown()
    }

}
