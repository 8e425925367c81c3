package io.ralvotro.sdk.core.manager

import app.core.AttributeDescriptor
import app.core.Ct0
import io.ralvotro.sdk.core.IMQA
import io.ralvotro.sdk.otel.OpenTelemetryConfig
import io.ralvotro.sdk.otel.utils.OtelUtil
import java.util.concurrent.ConcurrentHashMap
import shaded.io.opentelemetry.api.trace.SpanKind

/**
 * The spans the SDK keeps open by key (a click's root span, a screen), so that the spans started
 * while one is open become its children and a later call can end it.
 */
object SpanManager {
    private val openSpans = ConcurrentHashMap<String, Ct0>()
    private val parentKeys = ConcurrentHashMap<String, String>()

    /**
     * Starts a span named spanName, of the kind tracerVersion names, and keeps it under tracerName.
     * Its parent is the span kept under parentKey, else the click's root span when one is open.
     */
    @JvmStatic
    fun createSpan(
        tracerName: String,
        tracerVersion: String = "",
        spanName: String,
        parentKey: String? = null,
        screenKey: String? = null,
        attributes: Map<out AttributeDescriptor<*>, String> = emptyMap()
    ): Ct0? {
        val tracer = OpenTelemetryConfig.logger ?: return null
        val builder = OtelUtil.addCommonAttributes(tracer.lookup(spanName), tracerVersion, screenKey, null)
        val parentName = parentKey ?: IMQA.clickRootSpanName
        val parent = openSpans[parentName]
        if (parent != null && parentName != tracerName) {
            builder.setParent(parent)
            parentKeys[tracerName] = parentName
        }
        for ((key, value) in attributes) {
            builder.setAttribute(key, value)
        }
        val span = builder.startSpan()
        openSpans[tracerName] = span
        return span
    }

    /**
     * Starts a span named spanName of the given kind under the span kept under contextKey (a
     * click's root span) and keeps it under spanKey, so that ending the root with toRoot ends it.
     */
    @JvmStatic
    fun startSpan(
        contextKey: String,
        spanKey: String,
        spanName: String,
        kind: SpanKind,
        attributes: Map<out AttributeDescriptor<*>, String> = emptyMap()
    ): Ct0? {
        val tracer = OpenTelemetryConfig.logger ?: return null
        val builder = OtelUtil.addCommonAttributes(tracer.lookup(spanName), spanKey, null, null).setKind(kind)
        val parent = openSpans[contextKey]
        if (parent != null) {
            builder.setParent(parent)
            parentKeys[spanKey] = contextKey
        }
        for ((key, value) in attributes) {
            builder.setAttribute(key, value)
        }
        val span = builder.startSpan()
        openSpans[spanKey] = span
        return span
    }

    /** Ends the span kept under the key; toRoot also ends the spans still open under it. */
    @JvmStatic
    fun endSpan(contextKey: String, toRoot: Boolean) {
        if (toRoot) {
            for ((child, parent) in parentKeys) {
                if (parent == contextKey) {
                    endSpan(child, true)
                }
            }
        }
        parentKeys.remove(contextKey)
        openSpans.remove(contextKey)?.end()
    }
}
