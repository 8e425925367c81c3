/*
 * Tracks one in-flight HTTP request per URL string. startHttpSpan builds a span with request
 * attributes and stores it in a shared concurrent map. One of the two endHttpSpan overloads later
 * looks it up by the same URL string, adds response or exception attributes, ends it and removes
 * it. Each end that gets past the option checks also ends the click root span named in IMQA and
 * clears that name. Exceptions are swallowed throughout, and because the key is only the URL, a
 * second start for the same URL overwrites the first entry.
 */
package io.ralvotro.sdk.network.urlconnection

import app.core.Ct0
import io.ralvotro.sdk.core.IMQA
import io.ralvotro.sdk.core.manager.SpanManager
import io.ralvotro.sdk.log.InternalLog
import io.ralvotro.sdk.network.SpanNetManager
import io.ralvotro.sdk.otel.OpenTelemetryConfig
import io.ralvotro.sdk.otel.utils.OtelUtil
import java.net.URL
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import shaded.io.opentelemetry.api.trace.SpanKind
import shaded.io.opentelemetry.api.trace.StatusCode

class SpanConnManager {

    companion object{
        // Spans of requests in flight, keyed by request URL
        private val urlSpans = ConcurrentHashMap<String, Ct0>()
        /**
         * Records the status code as text (404 becomes "404") and, when enabled, the headers via
         * the map's toString, then ends the stored span; nothing is recorded unless start used the
         * identical URL string.
         */
        fun endHttpSpan(url: URL, responseCode: Int, headerVal: Map<String, List<String>>?) {
            // If the option cannot be read, the method returns before reaching the click root
            // cleanup below.
            val imqaOption = try {
                IMQA.option
            } catch (e: Exception) {
                return
            }
            try {
                if (!imqaOption.sendTelemetry || !imqaOption.isHttpInstEnabled) {
                    return
                }

                // There is no entry when start returned early or failed, and then only the click
                // root cleanup runs.
                val span: Ct0? =  urlSpans.get(url.toString())
                if(span != null){
                    span.setTypedAttribute(io.ralvotro.sdk.otel.semconv.IMQAAttributes.HTTP_RESPONSE_STATUS_CODE, responseCode.toString())
                    if(imqaOption.xhrResponseHeaderEnable && headerVal != null){
                        span.setTypedAttribute(io.ralvotro.sdk.otel.semconv.IMQAAttributes.HTTP_RESPONSE_HEADER, headerVal.toString())
                    }
                    span.end()
                    urlSpans.remove(url.toString())
                }

            } catch (e: Exception) {
                // Dropping the entry on failure keeps a broken span from staying in the map
                // indefinitely.
                urlSpans.remove(url.toString())
            }
            try {
                val imqa = IMQA
                // Clearing the name after ending it means later requests start unparented spans
                // instead of attaching to a closed root.
                if (imqa.clickRootSpanName.isNotEmpty()) {
                    SpanManager.endSpan(imqa.clickRootSpanName, true);
                    imqa.clickRootSpanName = ""
                }
            }catch(e: Exception){}
        }

        /**
         * Marks the stored span as failed by adding the exception's message, stack trace and
         * derived error type, setting status StatusCode.e, emitting an internal log, then ending
         * and removing it.
         */
        fun endHttpSpan(url: URL, error: String, e: Exception) {
            val imqaOption = try {
                IMQA.option
            } catch (ex: Exception) {
                return
            }
            try {
                if (!imqaOption.sendTelemetry || !imqaOption.isHttpInstEnabled) {
                    return
                }
                val span: Ct0? =  urlSpans.get(url.toString())
                if(span != null){
                    // A null message becomes the text "null" here, so the attribute is never empty
                    // for a missing message.
                    val error = e.message.toString()
                    val stackTrace = e.stackTraceToString()
                    val errorType = SpanNetManager.getStackTraceErrorType(stackTrace)
                    span.setTypedAttribute(io.ralvotro.sdk.otel.semconv.IMQAAttributes.EXCEPTION_MESSAGE, error)
                    span.setTypedAttribute(io.ralvotro.sdk.otel.semconv.IMQAAttributes.EXCEPTION_STACKTRACE, stackTrace)
                    span.setTypedAttribute(io.ralvotro.sdk.otel.semconv.IMQAAttributes.EXCEPTION_ERROR_TYPE, errorType)
                    span.setStatusCode(StatusCode.e)

                    // The log repeats the error data together with the session, the span's trace
                    // and span ids, the user id and the current time in milliseconds.
                    InternalLog.emitInternalLog(kotlin.io.c_2.d("\u1040@epp+dpp+xpp&@pp&&pp+Kpp&;pp+tpp;ppp+xpp&;pp&;pp+Kpp&;"), errorType, error, stackTrace, IMQA.sessionId, span,
                        span.spanContext.traceId, span.spanContext.spanId, OpenTelemetryConfig.tracerName, IMQA.custom.userId, Date().time)
                    span.end()
                    urlSpans.remove(url.toString())
                }
            } catch (ex: Exception) {
                urlSpans.remove(url.toString())
            }
            try {
                val imqa = IMQA
                if (imqa.clickRootSpanName.isNotEmpty()) {
                    SpanManager.endSpan(imqa.clickRootSpanName, true);
                    imqa.clickRootSpanName = ""
                }
            }catch(ex: Exception){}
        }

        /**
         * The span name is the protocol and method in upper case, so "https" with "get" gives
         * "HTTPS GET".
         */
        fun startHttpSpan(url: URL, method: String, headerVal: Map<String, List<String>>?) {
            var spanName: String
            try {
                val imqaOption = IMQA.option
                if (!imqaOption.sendTelemetry || !imqaOption.isHttpInstEnabled) {
                    return
                }
                // Without a logger no span is created, so the matching end call later finds no
                // entry.
                val logger = OpenTelemetryConfig.logger ?: return
                try {
                    spanName = "${url.protocol.uppercase(Locale.ROOT)} ${method.uppercase(Locale.ROOT)}"
                } catch (e: Exception) {
                    // Fallback name used when composing the name throws.
                    spanName = kotlin.io.c_2.d("\u1031h3YYhmYY@hYY@hYY@YYY@3YY2YYYhTYYh@YY@h")
                }
                var span: Ct0?
                val imqa = IMQA
                // Attach the request to the active click root span when there is one
                if (imqa.clickRootSpanName.isNotEmpty()) {
                    // The child is started through SpanManager under the root's name and can come
                    // back null, hence the null checks that follow.
                    span = SpanManager.startSpan(imqa.clickRootSpanName, kotlin.io.c_2.d("\u1049|n223?22c?223}"), spanName, kind = SpanKind.e, attributes = mapOf(io.ralvotro.sdk.otel.semconv.IMQAAttributes.HTTP_REQUEST_URL to url.toString(), io.ralvotro.sdk.otel.semconv.IMQAAttributes.HTTP_REQUEST_HOST to url.host, io.ralvotro.sdk.otel.semconv.IMQAAttributes.HTTP_REQUEST_SCHEME to url.protocol, io.ralvotro.sdk.otel.semconv.IMQAAttributes.HTTP_REQUEST_METHOD to method.uppercase(
                        Locale.ROOT
                    ), io.ralvotro.sdk.otel.semconv.IMQAAttributes.HTTP_REQUEST_METHOD_ORIGINAL to method.uppercase(Locale.ROOT)))
                    if (imqaOption.xhrRequestHeaderEnable && headerVal != null && span != null) {
                        span.setTypedAttribute(io.ralvotro.sdk.otel.semconv.IMQAAttributes.HTTP_REQUEST_HEADER, headerVal.toString())
                    }
                    if (imqaOption.advancedNetworkCapture && span != null) {
                        span.setTypedAttribute(io.ralvotro.sdk.otel.semconv.IMQAAttributes.HTTP_REQUEST_BODY, "");
                    }

                    if (span != null) {
                        // put replaces any span already stored for this URL.
                        urlSpans.put(url.toString(), span)
                    }
                }else {
                    // With no click root active, the span is built directly from
                    // logger.lookup(spanName) after the common attributes are added.
                    var ft = OtelUtil.addCommonAttributes(logger.lookup(spanName), kotlin.io.c_2.d("\u1049|n223?22c?223}"), null, null)
                        .setTypedAttribute(io.ralvotro.sdk.otel.semconv.IMQAAttributes.HTTP_REQUEST_URL, url.toString())
                        .setTypedAttribute(io.ralvotro.sdk.otel.semconv.IMQAAttributes.HTTP_REQUEST_HOST, url.host)
                        .setTypedAttribute(io.ralvotro.sdk.otel.semconv.IMQAAttributes.HTTP_REQUEST_SCHEME, url.protocol)
                        .setTypedAttribute(io.ralvotro.sdk.otel.semconv.IMQAAttributes.HTTP_REQUEST_METHOD, method.uppercase(Locale.ROOT))
                        .setTypedAttribute(io.ralvotro.sdk.otel.semconv.IMQAAttributes.HTTP_REQUEST_METHOD_ORIGINAL, method.uppercase(Locale.ROOT))
                    if (imqaOption.xhrRequestHeaderEnable && headerVal != null) {
                        ft.setTypedAttribute(io.ralvotro.sdk.otel.semconv.IMQAAttributes.HTTP_REQUEST_HEADER, headerVal.toString())
                    }
                    if (imqaOption.advancedNetworkCapture) {
                        ft.setTypedAttribute(io.ralvotro.sdk.otel.semconv.IMQAAttributes.HTTP_REQUEST_BODY, "");
                    }
                    span =
                        ft.setKind(SpanKind.e)
                            .build()

                    // Stored under the URL string so the end call can find it.
                    urlSpans.put(url.toString(), span)
                }
            } catch (ignored: Exception) {
            }
        }
    }
}
