package io.ralvotro.sdk.network.interceptor

import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import io.velrerel.appview.Bootstrap
import io.ralvotro.sdk.core.IMQA
import io.ralvotro.sdk.core.manager.SpanManager
import io.ralvotro.sdk.log.InternalLog
import io.ralvotro.sdk.network.SpanNetManager
import io.ralvotro.sdk.otel.OpenTelemetryConfig
import io.ralvotro.sdk.otel.semconv.IMQAAttributes
import io.ralvotro.sdk.otel.utils.OtelUtil.addCommonAttributes
import java.io.IOException
import java.util.Date
import java.util.Locale
import kotlin.io.c_2
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.CameraHelper
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import shaded.io.opentelemetry.api.trace.SpanKind
import shaded.io.opentelemetry.api.trace.StatusCode
import shaded.io.opentelemetry.context.Scope

class HttpInterceptor : Interceptor {
  lateinit var scope: Scope

  init {
    // Opaque checks; their results are not used.
    Bootstrap.ensureInitialized()
    if (p4.F(com.google.android.gms.measurement_base.a_2.m() shr CameraHelper.shiftAmount()) &&
        com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.g() shr com.bugfender.sdk.a.a.d.b.c_2.d()) &&
        androidx.browser.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.s() shr androidx.browser.a_2.Z())
    ) {
      val combined = f_2.T() or q_2.N()
      f_2.R(combined)
      val masked = if (p4.G(combined and 0x1007)) 1 else 0
      val shifted = masked shr (if (f_2.l(masked)) 1 else 0)
      val otherCombined = q_2.k() or com.google.android.gms.measurement.sdk.api.a_2.x()
      androidx.browser.a_2.I(otherCombined)
      val otherMasked = if (CameraHelper.isFlagSet(otherCombined and 0x855)) 1 else 0
      val otherShifted = otherMasked shr (if (p4.j(otherMasked)) 1 else 0)
    }
    while (true) {
      val probe = if (q_2.C(CameraHelper.nextValue() xor p4.B())) 1 else 0
      if (probe == 0) {
        break
      }
      val checked = if (com.bugfender.sdk.a.a.d.b.c_2.P(probe or 0x32fc)) 1 else 0
      val merged = checked or (if (com.bugfender.sdk.a.a.d.b.c_2.P(checked)) 1 else 0)
    }
  }

  @Throws(IOException::class)
  override fun intercept(chain: Interceptor.Chain): Response {
    /**
     * Start a span. The request is performed while this span is current.
     */
    Bootstrap.ensureInitialized()
    var httpSpanName = c_2.d("\u1031h3YYhmYY@hYY@hYY@YYY@3YY2YYYhTYYh@YY@h")
    val imqa = IMQA

    val request: Request = chain.request()
    val lang = Locale.ROOT
    if (imqa.option.sendTelemetry.not() || imqa.option.isHttpInstEnabled.not()) {
      return chain.proceed(request)
    }

    val tracer = try {
      OpenTelemetryConfig.logger
    } catch (e: Exception) {
      return chain.proceed(request)
    } ?: return chain.proceed(request)
    try {
      httpSpanName = "${request.url.scheme.uppercase(lang)} ${request.method.uppercase(lang)}"
    } catch (e: Exception) {
    }
    if (imqa.clickRootSpanName.isNotEmpty()) {
      val httpSpan = SpanManager.startSpan(
          contextKey = imqa.clickRootSpanName,
          spanKey = c_2.d("\u1049|n223?22c?223}"),
          spanName = httpSpanName,
          kind = SpanKind.e
      )
      httpSpan?.apply {
        setTypedAttribute(IMQAAttributes.httpUrl, request.url.toString())
        setTypedAttribute(IMQAAttributes.httpHost, request.url.host)
        setTypedAttribute(IMQAAttributes.httpScheme, request.url.scheme)
        setTypedAttribute(IMQAAttributes.httpMethod, request.method.uppercase(lang))
        setTypedAttribute(IMQAAttributes.httpRequestMethod, request.method.uppercase(lang))
        if (imqa.option.xhrRequestHeaderEnable) {
          setTypedAttribute(IMQAAttributes.httpRequestHeaders, "${request.headers}")
        }
        if (imqa.option.advancedNetworkCapture) {
          setTypedAttribute(IMQAAttributes.httpRequestBody, "${request.body}")
        }
      }
      val response = try {
        chain.proceed(request)
      } catch (e: IOException) {
        SpanManager.endSpan(
            contextKey = imqa.clickRootSpanName,
            toRoot = true
        )
        imqa.clickRootSpanName = ""
        throw e
      }
      httpSpan?.apply {
        setTypedAttribute(IMQAAttributes.httpStatusCode, "${response.code}")
        if (imqa.option.xhrResponseHeaderEnable) {
          setTypedAttribute(IMQAAttributes.httpResponseHeaders, "${response.headers}")
        }
      }
      SpanManager.endSpan(
          contextKey = imqa.clickRootSpanName,
          toRoot = true
      )
      imqa.clickRootSpanName = ""
      return response
    } else {
      val span = tracer.lookup(httpSpanName)
          .addCommonAttributes(screenName = c_2.d("\u1049|n223?22c?223}"), screenKey = null, functionName = null)
          .setKind(SpanKind.e)
          .setTypedAttribute(IMQAAttributes.httpUrl, request.url.toString())
          .setTypedAttribute(IMQAAttributes.httpHost, request.url.host)
          .setTypedAttribute(IMQAAttributes.httpScheme, request.url.scheme)
          .setTypedAttribute(IMQAAttributes.httpMethod, request.method.uppercase(lang))
          .setTypedAttribute(IMQAAttributes.httpRequestMethod, request.method.uppercase(lang))
      if (imqa.option.xhrRequestHeaderEnable) {
        span.setTypedAttribute(IMQAAttributes.httpRequestHeaders, "${request.headers}")
      }
      if (imqa.option.advancedNetworkCapture) {
        span.setTypedAttribute(IMQAAttributes.httpRequestBody, "${request.body}")
      }
      span.build().run {
        val scope = makeCurrent()
        try {
          val response = try {
            chain.proceed(request)
          } catch (e: IOException) {
            // Capture the exception in span
            try {
              val errorMessage = "${e.message}"
              val stackTrace = e.stackTraceToString()
              val errorType = SpanNetManager.getStackTraceErrorType(stackTrace = stackTrace)
              setTypedAttribute(IMQAAttributes.exceptionMessage, errorMessage)
              setTypedAttribute(IMQAAttributes.exceptionStacktrace, stackTrace)
              setTypedAttribute(IMQAAttributes.exceptionType, errorType)
              setStatusCode(StatusCode.e)
              InternalLog.emitInternalLog(
                c_2.d("\u1040@epp+dpp+xpp&@pp&&pp+Kpp&;pp+tpp;ppp+xpp&;pp&;pp+Kpp&;"),
                errorType,
                errorMessage,
                stackTrace,
                imqa.sessionId,
                this,
                spanContext.traceId,
                spanContext.spanId,
                OpenTelemetryConfig.tracerName,
                imqa.custom.userId,
                Date().time
              )
            } catch (e: Exception) {
            }
            throw e
          }
          setTypedAttribute(IMQAAttributes.httpStatusCode, "${response.code}")
          if (imqa.option.xhrResponseHeaderEnable) {
            setTypedAttribute(IMQAAttributes.httpResponseHeaders, "${response.headers}")
          }
          return response
        } finally {
          end()
          scope.close()
        }
      }
    }
  }
}
