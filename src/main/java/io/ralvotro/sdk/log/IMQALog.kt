/*
 * Sends application log messages as OpenTelemetry log records at four severities. debug, info and
 * warn pass their Severity and its label to emitLog, while error repeats the same steps inline and
 * adds exception attributes. Each call first checks IMQA.option.sendTelemetry, a logger, a meter
 * and isLoggerEnabled, and returns silently if any of them fails. It then opens the value named
 * span from the message and builds the record with the tag, session, trace and span ids and the
 * current time. Finally it emits the record and ends span.
 */
package io.ralvotro.sdk.log

import io.ralvotro.sdk.core.IMQA
import io.ralvotro.sdk.log.utils.LogUtils
import io.ralvotro.sdk.otel.OpenTelemetryConfig
import io.ralvotro.sdk.otel.semconv.IMQAAttributes
import io.ralvotro.sdk.otel.utils.OtelUtil
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.io.c_2
import kotlin.jvm.JvmStatic
import app.core.Yk
import shaded.io.opentelemetry.api.logs.Severity

/**
 * IMQA SDK - 로그 API.
 *
 * OpenTelemetry Logs API를 사용하여 로그를 전송한다.
 *
 * 사용법:
 * ```
 * IMQALog.info("Tag", "메시지")
 * IMQALog.warn("Tag", "경고 메시지")
 * IMQALog.error("Tag", "에러 메시지", exception)
 * IMQALog.debug("Tag", "디버그 메시지")
 * ```
 */
object IMQALog {

    @JvmStatic
    fun debug(tag: String, message: String) {
        val severity = Severity.DEBUG
        // The label is derived from the severity number, so the three wrappers differ only in the
        // Severity constant they pass.
        emitLog(tag, message, severity, LogUtils.getLevelLabel(severity.severityNumber))
    }

    @JvmStatic
    fun info(tag: String, message: String) {
        val severity = Severity.INFO
        emitLog(tag, message, severity, LogUtils.getLevelLabel(severity.severityNumber))
    }

    @JvmStatic
    fun warn(tag: String, message: String) {
        val severity = Severity.WARN
        emitLog(tag, message, severity, LogUtils.getLevelLabel(severity.severityNumber))
    }

    /**
     * This level does not go through emitLog. A null throwable still sends the record, with an
     * empty stack trace.
     */
    @JvmStatic
    fun error(tag: String, message: String, throwable: Throwable? = null) {
        if (!IMQA.option.sendTelemetry) return

        val options = IMQA.option
        val l = OpenTelemetryConfig.getLogger() ?: return
        val m = OpenTelemetryConfig.getMeter() ?: return

        // This is checked only after the logger and meter lookups. Failing here returns before
        // span is created, so nothing is left to end.
        if (!options.isLoggerEnabled) return

        val span = OtelUtil.addCommonAttributes(
            l.a(message),
            c_2.d("\u1004^}ss~fss~rss~\$"),
            null, null
        ).h()

        // A null throwable yields an empty string here
        val excType = throwable?.toString()?.substringBefore(c_2.d("\u104asp~~p?")) ?: ""

        val severity = Severity.ERROR
        val eventName = LogUtils.getLevelLabel(severity.severityNumber)
        val logRecordBuilder = m.a()
            .d(IMQAAttributes.LOG_TAG, tag)
            .k(Yk.u().s(span))
            .d(IMQAAttributes.SESSION_ID, IMQA.sessionId)
            .d(IMQAAttributes.TRACE_ID, span.a().j())
            .d(IMQAAttributes.SPAN_ID, span.a().e())
            .d(IMQAAttributes.EXCEPTION_TYPE, excType)
            .d(IMQAAttributes.EXCEPTION_MESSAGE, message)
            .d(IMQAAttributes.EXCEPTION_STACKTRACE, throwable?.stackTraceToString() ?: "")
            .f(message)
            .j(eventName)
            .l(severity)
            .g(Date().time, TimeUnit.MILLISECONDS)

        // A blank or whitespace-only user id leaves USER_ID off the record instead of sending it
        // empty.
        if (IMQA.custom.userId.isNotBlank()) {
            logRecordBuilder.d(IMQAAttributes.USER_ID, IMQA.custom.userId)
        }

        logRecordBuilder.emit()
        // span is ended only after the record is emitted, so its trace and span ids are read
        // before it ends.
        span.end()
    }

    private fun emitLog(tag: String, message: String, severity: Severity, eventName: String) {
        if (!IMQA.option.sendTelemetry) return

        val options = IMQA.option
        val l = OpenTelemetryConfig.getLogger() ?: return
        val m = OpenTelemetryConfig.getMeter() ?: return

        if (!options.isLoggerEnabled) return

        val span = OtelUtil.addCommonAttributes(
            l.a(message),
            c_2.d("\u1004^}ss~fss~rss~\$"),
            null, null
        ).h()

        // The timestamp is the wall-clock time of this call in milliseconds, not a time supplied
        // by the caller.
        val logRecordBuilder = m.a()
            .d(IMQAAttributes.LOG_TAG, tag)
            .k(Yk.u().s(span))
            .d(IMQAAttributes.SESSION_ID, IMQA.sessionId)
            .d(IMQAAttributes.TRACE_ID, span.a().j())
            .d(IMQAAttributes.SPAN_ID, span.a().e())
            .f(message)
            .j(eventName)
            .l(severity)
            .g(Date().time, TimeUnit.MILLISECONDS)

        if (IMQA.custom.userId.isNotBlank()) {
            logRecordBuilder.d(IMQAAttributes.USER_ID, IMQA.custom.userId)
        }

        logRecordBuilder.emit()
        span.end()
    }
}
