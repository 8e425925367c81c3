package io.ralvotro.sdk.log

import io.ralvotro.sdk.log.utils.LogUtils
import io.ralvotro.sdk.otel.OpenTelemetryConfig
import io.ralvotro.sdk.otel.semconv.IMQAAttributes
import java.util.concurrent.TimeUnit
import app.core.Ct0
import app.core.Dz0
import app.core.Gt0
import app.core.HQ
import app.core.Iz0
import app.core.Yk
import shaded.io.opentelemetry.api.logs.Severity

/**
 * IMQA SDK 내부 전용 로그 API.
 *
 * 호출마다 새로 만든 로그 레코드 빌더로 ERROR 로그를 전송한다.
 */
object InternalLog {

    // 읽을 때마다 새로 생성
    private val logRecordBuilder: HQ?
        get() = OpenTelemetryConfig.getMeter()?.a()

    /**
     * Uses the caller's spanContext, so no span is opened or ended here.
     */
    fun emitInternalLog(
        tag: String,
        exceptionType: String,
        message: String,
        stackTrace: String,
        screenName: String,
        spanContext: Ct0,
        serverUrl: String,
        force: String,
        instrumentationName: String,
        userId: String,
        timeSeconds: Long
    ) {
        val severity = Severity.ERROR
        val severityName = LogUtils.getLevelLabel(severity.severityNumber)

        // Runs on every call, even when no log record builder exists.
        Gt0.e(serverUrl, force, Dz0.c(), Iz0.b())

        // A new builder is made for each record; with no meter (OpenTelemetry not started) no
        // record is emitted.
        logRecordBuilder?.apply {
            l(severity)
            k(Yk.u().s(spanContext))
            j(severityName)
            f(message)
            d(IMQAAttributes.LOG_TAG, tag)
            d(IMQAAttributes.SESSION_ID, screenName)
            // A blank user ID adds no USER_ID attribute.
            if (userId.isNotBlank()) {
                d(IMQAAttributes.USER_ID, userId)
            }
            d(IMQAAttributes.EXCEPTION_TYPE, exceptionType)
            d(IMQAAttributes.EXCEPTION_MESSAGE, message)
            d(IMQAAttributes.EXCEPTION_STACKTRACE, stackTrace)
            d(IMQAAttributes.INSTRUMENTATION_NAME, instrumentationName)
            g(timeSeconds, TimeUnit.MILLISECONDS)
            emit()
        }
    }
}
