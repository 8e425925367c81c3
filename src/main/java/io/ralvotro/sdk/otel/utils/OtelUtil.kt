package io.ralvotro.sdk.otel.utils

import io.ralvotro.sdk.core.IMQA
import io.ralvotro.sdk.otel.OpenTelemetryConfig
import io.ralvotro.sdk.otel.semconv.IMQAAttributes
import java.util.concurrent.TimeUnit

/** The attributes that every span of the SDK carries, and those of a crash report. */
object OtelUtil {

    /** The span's kind, the screen it belongs to, the session and the user. */
    @JvmStatic
    fun addCommonAttributes(
        builder: OpenTelemetryConfig.SpanStarter,
        spanType: String,
        screenKey: String?,
        functionName: String?
    ): OpenTelemetryConfig.SpanStarter {
        builder.setAttribute(IMQAAttributes.SPAN_TYPE, spanType)
            .setAttribute(IMQAAttributes.SESSION_ID, IMQA.sessionId)
        val screen = screenKey ?: OpenTelemetryConfig.tracerName
        if (!screen.isNullOrBlank()) {
            builder.setAttribute(IMQAAttributes.SCREEN_NAME, screen)
        }
        if (!functionName.isNullOrBlank()) {
            builder.setAttribute(IMQAAttributes.TARGET_NAME, functionName)
        }
        if (IMQA.custom.userId.isNotBlank()) {
            builder.setAttribute(IMQAAttributes.USER_ID, IMQA.custom.userId)
        }
        return builder
    }

    /** The same on the builder, as the network interceptor calls it. */
    @JvmName("addCommonAttributesTo")
    fun OpenTelemetryConfig.SpanStarter.addCommonAttributes(
        screenName: String,
        screenKey: String?,
        functionName: String?
    ): OpenTelemetryConfig.SpanStarter = addCommonAttributes(this, screenName, screenKey, functionName)

    /** A crash report's span: what the crash log kept, starting at the time of the crash. */
    @JvmStatic
    fun populateSpanAttributes(
        builder: OpenTelemetryConfig.SpanStarter,
        spanType: String,
        osVersion: String,
        timestamp: Long,
        appVersion: String,
        packageName: String,
        sessionId: String,
        userId: String,
        exceptionType: String,
        exceptionMessage: String,
        deviceModel: String,
        spanName: String,
        callerClass: String,
        stackTrace: String
    ): OpenTelemetryConfig.SpanStarter {
        builder.setStartTime(timestamp, TimeUnit.MILLISECONDS)
            .setAttribute(IMQAAttributes.SPAN_TYPE, spanType)
            .setAttribute(IMQAAttributes.SPAN_NAME, spanName)
            .setAttribute(IMQAAttributes.OS_VERSION, osVersion)
            .setAttribute(IMQAAttributes.APP_VERSION, appVersion)
            .setAttribute(IMQAAttributes.INSTRUMENTATION_NAME, packageName)
            .setAttribute(IMQAAttributes.SESSION_ID, sessionId)
            .setAttribute(IMQAAttributes.EXCEPTION_TYPE, exceptionType)
            .setAttribute(IMQAAttributes.EXCEPTION_MESSAGE, exceptionMessage)
            .setAttribute(IMQAAttributes.EXCEPTION_STACKTRACE, stackTrace)
            .setAttribute(IMQAAttributes.DEVICE_MODEL, deviceModel)
            .setAttribute(IMQAAttributes.CALLER_CLASS, callerClass)
        if (userId.isNotBlank()) {
            builder.setAttribute(IMQAAttributes.USER_ID, userId)
        }
        return builder
    }
}
