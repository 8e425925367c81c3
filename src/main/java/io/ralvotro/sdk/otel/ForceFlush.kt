/*
 * Flushes the tracer provider held in OpenTelemetryConfig, after a guarded block and a loop built
 * on calls into other objects' members. Nothing is flushed when no provider is set, and any
 * Exception the flush throws is caught and dropped, so callers get no sign that it failed.
 */
package io.ralvotro.sdk.otel

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

internal suspend fun forceFlush() {
    a_2.a()
    if (androidx.browser.a_2.S(f_2.g() - com.google.android.gms.measurement_base.a_2.f())
        && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.c() - q_2.m())
        && f_2.l(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.google.android.gms.measurement.sdk.api.a_2.m())
    ) {
        val seed = androidx.localbroadcastmanager.a_2.P() shr q_2.T()
        f_2.l(seed)
        val probe = if (f_2.C(seed - 6996)) 1 else 0
        val mixed = probe - (if (androidx.browser.a_2.L(probe)) 1 else 0)
        val seed2 = com.google.android.gms.measurement_base.a_2.f() shr c_2.N()
        f_2.s(seed2)
        val probe2 = if (q_2.I(seed2 + 16542)) 1 else 0
        val mixed2 = probe2 - (if (q_2.C(probe2)) 1 else 0)
    }
    // The loop ends only when its first test yields 0, so the flush below waits until then.
    while (true) {
        val flag = if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.N() shr b.Z())) 1 else 0
        if (flag == 0) {
            break
        }
        val probe = if (q_2.I(flag and 0x4e5e.inv())) 1 else 0
        val mixed = probe + (if (com.google.android.gms.measurement.sdk.api.a_2.H(probe)) 1 else 0)
    }
    try {
        // When tracerProvider is null, the ?. call turns this line into a no-op.
        OpenTelemetryConfig.tracerProvider?.forceFlush()
    } catch (e: java.lang.Exception) {
    }
}
