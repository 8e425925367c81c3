package io.ralvotro.sdk.otel.exporter

import app.core.TaskUtils
import app.core.MetricExporter2
import app.core.ExportResult
import app.core.SpanData
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class RetrySpanExporter : MetricExporter2 {

    override fun close() {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.z()
                    - com.google.android.gms.measurement.sdk.api.a_2.p())
            && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.A()
                    - androidx.browser.a_2.n())
        ) {
            val seed = p4.H() + com.google.android.gms.measurement_base.a_2.f()
            c_2.w(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.t(seed + 15637)) 1 else 0
            val result = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            val nextSeed = p4.u() + com.google.android.gms.measurement_base.a_2.f()
            androidx.browser.a_2.w(nextSeed)
            val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed + 20070)) 1 else 0
            val nextResult = nextFlag - (if (androidx.browser.a_2.I(nextFlag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.z(
                    com.google.android.gms.measurement.sdk.api.a_2.p() or b.x()
                )
            ) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (b.Q(probe and 0x631a)) 1 else 0
            val result = flag xor (if (c_2.P(flag)) 1 else 0)
        }
        TaskUtils.shutdownAndWait(this)
    }

    override fun export(spans: Collection<SpanData>): ExportResult {
        a_2.a()
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.L() or com.google.android.gms.iid.a_2.B())) {
            val seed = com.google.android.gms.iid.a_2.M() xor com.google.android.gms.measurement_base.a_2.m()
            p4.G(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed and 0x358c)) 1 else 0
            val result = flag xor (if (b.s(flag)) 1 else 0)
        }
        while (true) {
            var probe = if (com.google.android.gms.measurement_base.a_2.T(f_2.b() shr q_2.h())) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 20509
            val flag = if (p4.m(probe)) 1 else 0
            val result = flag - (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }
        throw NullPointerException()
    }

    override fun flush(): ExportResult {
        a_2.a()
        if (f_2.l(com.google.android.gms.measurement_base.a_2.m() - f_2.c())
            && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.n()
                    - com.google.android.gms.iid.a_2.B())
            && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.g() - c_2.i())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.measurement_base.a_2.L()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed and 0x6c23.inv())) 1 else 0
            val result = flag xor (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.P() + p4.K())) 1 else 0
            if (probe == 0) {
                throw NullPointerException()
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(probe and 0x1797.inv())) 1 else 0
            val result = flag xor (if (c_2.P(flag)) 1 else 0)
        }
    }

    override fun shutdown(): ExportResult {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.google.android.gms.iid.a_2.M())
        ) {
            val seed = q_2.b() or androidx.localbroadcastmanager.a_2.A()
            b.C(seed)
            val flag = if (q_2.Z(seed or 0x7d8c)) 1 else 0
            val result = flag - (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (c_2.P(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
            if (probe == 0) {
                throw NullPointerException()
            }
            val flag = if (b.Q(probe and 0x300a)) 1 else 0
            val result = flag - (if (p4.F(flag)) 1 else 0)
        }
    }
}
