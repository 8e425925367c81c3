/*
 * Tracks in-flight HTTP requests as telemetry spans keyed by a request id. startHttpSpan builds a
 * span and stores it in a shared map. endHttpSpan or errorEndHttpSpan, called later with the same
 * id, add response or error details, end the span and remove it. Each entry point first reads
 * IMQA.option and returns quietly if that read fails or if telemetry or HTTP instrumentation is
 * off. The end methods remove the map entry in their catch blocks too, so a failed end leaves no
 * stale entry.
 */
package io.ralvotro.sdk.network

import io.ralvotro.sdk.core.IMQA
import io.ralvotro.sdk.core.IMQAOption
import io.ralvotro.sdk.log.InternalLog
import io.ralvotro.sdk.otel.OpenTelemetryConfig
import io.ralvotro.sdk.otel.semconv.IMQAAttributes
import io.ralvotro.sdk.otel.utils.OtelUtil
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import kotlin.io.c_2
import shaded.io.opentelemetry.api.trace.SpanKind
import shaded.io.opentelemetry.api.trace.StatusCode
import app.core.Ct0

object SpanNetManager {

    /**
     * Concurrent because starts and ends can arrive from different threads; reusing an id replaces
     * the stored span, and the replaced one is dropped from the map without being ended.
     */
    private val activeHttpSpans = ConcurrentHashMap<String, Ct0>()

    fun startHttpSpan(
        requestId: String,
        method: String,
        protocol: String,
        requestUrl: String,
        requestHeader:String?=null,
        requestBody:String?=null

    ) {

        val option: IMQAOption = try {
            IMQA.option
        } catch (e: Exception) {
            return
        }
        // Start and end use the same switches, so a request started while disabled is simply
        // absent when it ends.
        if (!option.sendTelemetry || !option.isHttpInstEnabled) return
        val tracer = try {
            // With no tracer from OpenTelemetryConfig.getLogger the request is not tracked at all.
            OpenTelemetryConfig.getLogger() ?: return
        } catch (e: Exception) {
            return
        }
        // Span name is protocol plus upper-cased method, e.g. "HTTP/1.1" and "get" give "HTTP/1.1
        // GET".
        val parsedName = try {
            "${protocol} ${method.uppercase()}"

        } catch (e: Exception) {
            c_2.d("\u1031h3YYhmYY@hYY@hYY@YYY@3YY2YYYhTYYh@YY@h")
        }
        try {
            val span = OtelUtil.addCommonAttributes(tracer.lookup(parsedName), c_2.d("\u1049|n223?22c?223}"), null, null)
                .setTypedAttribute(IMQAAttributes.REQUEST_ID, requestId)
                .setTypedAttribute(IMQAAttributes.REQUEST_URL, requestUrl)
                .setTypedAttribute(IMQAAttributes.PROTOCOL, protocol)
                .setTypedAttribute(IMQAAttributes.HTTP_METHOD, method.uppercase())
                .setTypedAttribute(IMQAAttributes.REQUEST_METHOD, method.uppercase())

            if (option.xhrRequestHeaderEnable && requestHeader != null) {
                span.setTypedAttribute(IMQAAttributes.REQUEST_HEADER, requestHeader)
            }
            if (option.advancedNetworkCapture){
                // With advanced capture on, the body attribute is always written, as an empty
                // string when no body was passed.
                span.setTypedAttribute(IMQAAttributes.REQUEST_BODY, requestBody ?: "")
            }
            val otelSpan = span.setKind(SpanKind.e).build()

            // Stored only after build succeeds; any earlier exception leaves no entry, so the
            // matching end call returns early.
            activeHttpSpans[requestId] = otelSpan
        } catch (e: Exception) {
            // a span that cannot be started is simply not tracked
        }
    }

    fun endHttpSpan(requestId: String, statusCode: Int, responseHeader:String?=null) {

        val option: IMQAOption = try {
            IMQA.option
        } catch (e: Exception) {
            return
        }
        try {
            if (!option.sendTelemetry || !option.isHttpInstEnabled) return
            val span = activeHttpSpans[requestId] ?: return

            // Status code is stored as text, e.g. 404 becomes "404".
            span.setTypedAttribute(IMQAAttributes.STATUS_CODE, statusCode.toString())

            if (option.xhrResponseHeaderEnable && responseHeader != null) {
                span.setTypedAttribute(IMQAAttributes.RESPONSE_HEADER, responseHeader)
            }
            span.end()
            activeHttpSpans.remove(requestId)
         } catch (e: Exception) {
            activeHttpSpans.remove(requestId)
        }
    }

    fun errorEndHttpSpan(requestId: String, errorType: String, error: Throwable) {

        val option: IMQAOption = try {
            IMQA.option
        } catch (e: Exception) {
            return
        }
        try {
            if (!option.sendTelemetry || !option.isHttpInstEnabled) return
            val span: Ct0 = activeHttpSpans[requestId] ?: return
            // A throwable without a message yields the text "null" here.
            val message = error.message.toString()
            val stackTrace = error.stackTraceToString()

            // The error type attribute comes from the stack trace text, not from the throwable's
            // class.
            val errorClass = getStackTraceErrorType(stackTrace)

            span.setTypedAttribute(IMQAAttributes.ERROR_MESSAGE, message)
            span.setTypedAttribute(IMQAAttributes.ERROR_STACK_TRACE, stackTrace)
            span.setTypedAttribute(IMQAAttributes.ERROR_TYPE, errorClass)
            span.setStatusCode(StatusCode.e)

            // Besides marking the span, the failure is logged internally with session, trace and
            // span ids, user id and the current time in milliseconds.
            InternalLog.emitInternalLog(
                c_2.d("\u1040@epp+dpp+xpp&@pp&&pp+Kpp&;pp+tpp;ppp+xpp&;pp&;pp+Kpp&;"),
                errorClass,
                message,
                stackTrace,
                IMQA.sessionId,
                span,
                span.spanContext.traceId,
                span.spanContext.spanId,
                OpenTelemetryConfig.tracerName,
                IMQA.custom.userId,
                Date().time
            )
            span.end()
            activeHttpSpans.remove(requestId)
        } catch (e: Exception) {
            activeHttpSpans.remove(requestId)
        }
    }


    /**
     * Returns "" for null or empty input; otherwise returns the trimmed text before the first
     * marker found.
     */
    fun getStackTraceErrorType(stackTrace: String?): String {

        if (stackTrace == null || stackTrace.length == 0) return ""
        // cut the trace at the first marker found and keep the trimmed leading part
        val markerIndex = stackTrace.indexOf(c_2.d("\u104asp~~p?"))
        val errorType = if (markerIndex == -1) {
            // Only tried when the first marker is absent; with neither marker present the whole
            // trace is kept.
            val fallbackIndex = stackTrace.indexOf(c_2.d("\u1045&9OOO2"))
            if (fallbackIndex == -1) {
                // Trimming drops every character with code at or below space, so control
                // characters at either end go too.
                stackTrace.trim { it <= ' ' }
            } else {
                stackTrace.substring(0, fallbackIndex).trim { it <= ' ' }
            }
        } else {
            // If the marker sits at index 20, characters 0 to 19 are kept, then trimmed.
            stackTrace.substring(0, markerIndex).trim { it <= ' ' }
        }


        return errorType.toString()
    }

}
