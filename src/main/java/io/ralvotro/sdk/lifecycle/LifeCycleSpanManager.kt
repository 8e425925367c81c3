package io.ralvotro.sdk.lifecycle

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import io.ralvotro.sdk.lifecycle.pending.PendingSpan
import io.ralvotro.sdk.otel.OpenTelemetryConfig
import io.ralvotro.sdk.otel.utils.OtelUtil
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import `j$`.util.stream.p4
import kotlin.math.max
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b
import app.core.Ct0

object LifeCycleSpanManager {
    init {
        a_2.a()
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.L() and androidx.browser.a_2.n())
            && q_2.t(com.google.android.gms.iid.a_2.Z() and androidx.browser.a_2.X())
            && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.d() and androidx.browser.a_2.n())
        ) {
            val i = com.google.android.gms.measurement.sdk.api.a_2.o() + c_2.e()
            androidx.browser.a_2.e(i)
            val i1 = if (b.Q(i - 4841)) 1 else 0
            val i2 = i1 shr (if (p4.m(i1)) 1 else 0)
            val i3 = f_2.U() + com.google.android.gms.iid.a_2.v()
            com.google.android.gms.iid.a_2.s(i3)
            val i4 = if (androidx.localbroadcastmanager.a_2.F(i3 + 24587)) 1 else 0
            val i5 = i4 shr (if (b.s(i4)) 1 else 0)
        }
        val e = if (androidx.localbroadcastmanager.a_2.e(p4.Q() - f_2.j())) 1 else 0
        if (e != 0) {
            val i = if (c_2.P(e or 0xe8a)) 1 else 0
            val i1 = i or (if (c_2.r(i)) 1 else 0)
        }
    }

    @JvmField
    @Volatile
    var tracer: OpenTelemetryConfig.SpanLookup? = OpenTelemetryConfig.getLogger()

    @JvmField
    val pendingRoots = ConcurrentHashMap<String, PendingRootContainer>()

    init {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(
                com.google.android.gms.measurement.sdk.api.a_2.x() shr p4.H()
            )
            && c_2.P(p4.D() shr com.google.android.gms.iid.a_2.v())
        ) {
            val i = com.google.android.gms.measurement.sdk.api.a_2.i() shr p4.D()
            com.google.android.gms.measurement.sdk.api.a_2.c(i)
            val s = if (b.s(i or 0xfffff0c0.toInt())) 1 else 0
            val i1 = s + (if (com.google.android.gms.measurement_base.a_2.t(s)) 1 else 0)
            val i2 = p4.V() shr q_2.h()
            com.google.android.gms.measurement.sdk.api.a_2.H(i2)
            val i3 = if (b.C(i2 or 0xffff8020.toInt())) 1 else 0
            val i4 = i3 + (if (com.google.android.gms.measurement.sdk.api.a_2.d(i3)) 1 else 0)
        }
        while (true) {
            var i = if (com.google.android.gms.iid.a_2.C(f_2.T() - q_2.d())) 1 else 0
            if (i == 0) {
                break
            }
            i -= 24959
            val i1 = if (androidx.localbroadcastmanager.a_2.V(i)) 1 else 0
            val i2 = i1 xor (if (q_2.C(i1)) 1 else 0)
        }
    }

    data class PendingChild(
        val span: PendingSpan.Child,
        val durationMillis: Long,
        val endTime: Long?
    ) {
        init {
            a_2.a()
        }
    }

    data class PendingRootContainer(
        val root: PendingSpan.Root,
        val durationMillis: Long,
        var endTime: Long?,
        var ended: Boolean,
        val children: MutableList<PendingChild>
    ) {
        init {
            a_2.a()
        }
    }

    @JvmStatic
    fun endPendingRoot(scopeKey: String) {
        a_2.a()
        val endTime = System.currentTimeMillis()
        val pendingRootContainer = pendingRoots.remove(scopeKey) ?: return
        pendingRootContainer.endTime = endTime

        val rootSpan = OpenTelemetryConfig.lazyTracer.value?.lookup(pendingRootContainer.root.parentId)?.setStartTime(
            pendingRootContainer.durationMillis, TimeUnit.MILLISECONDS
        )

        rootSpan?.let { spanBuilder ->
            val operation = pendingRootContainer.root.operation
            val scopeKey = pendingRootContainer.root.scopeKey
            val commonSpanBuilder = OtelUtil.addCommonAttributes(
                spanBuilder, scopeKey, operation, kotlin.io.c_2.d("\u1035PX++~5++~X++UP++~m++U~++~m++UP++Um")
            )
                .build()

            val commonResource = commonSpanBuilder

            var childEarliest = endTime

            pendingRootContainer.children.forEach { pendingCrushableT ->
                pendingCrushableT.endTime?.let {
                    childEarliest = max(childEarliest, it)
                }

                val childSpanBuilder =
                    OpenTelemetryConfig.lazyTracer.value?.lookup(pendingCrushableT.span.parentId)?.setStartTime(
                        pendingCrushableT.durationMillis, TimeUnit.MILLISECONDS
                    )?.setParent(commonResource)
                childSpanBuilder?.let {
                    val commonChildSpanBuilder = OtelUtil.addCommonAttributes(
                        childSpanBuilder,
                        pendingCrushableT.span.scopeKey,
                        operation,
                        kotlin.io.c_2.d("\u1035PX++~5++~X++UP++~m++U~++~m++UP++Um")
                    ).build()

                    tryToEnd(commonChildSpanBuilder, pendingCrushableT.endTime ?: endTime)

                    OpenTelemetryConfig.forceFlush()
                }
            }

            pendingRootContainer.ended = true
            tryToEnd(commonSpanBuilder, childEarliest)

            OpenTelemetryConfig.forceFlush()
        }

    }

    private fun tryToEnd(commonSpanBuilder: Ct0, endTime: Long) {
        try {
            commonSpanBuilder.endWithTimestamp(endTime, TimeUnit.MILLISECONDS)
        } catch (e: Throwable) {
            commonSpanBuilder.end()
        }
    }
}
