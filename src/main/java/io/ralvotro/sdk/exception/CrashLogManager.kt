/*
 * Stores an uncaught Throwable in a file in the app's files directory and, on a later launch,
 * reads that file back and sends each stored crash as an OpenTelemetry error span plus an internal
 * log. writeCrashLog appends one record per crash. sendPendingCrashLog reads the whole file,
 * deletes it, and splits the text into records at blank lines. sendCrashLog then parses each
 * record with parseCrashLog and emits it. The writer and reader share only the file name and the
 * fixed line positions, so both must change together.
 */
package io.ralvotro.sdk.exception

import android.content.Context
import io.ralvotro.sdk.core.IMQA
import io.ralvotro.sdk.log.InternalLog
import io.ralvotro.sdk.otel.OpenTelemetryConfig
import io.ralvotro.sdk.otel.utils.OtelUtil
import io.ralvotro.sdk.system.SystemInfoManager
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.io.c_2
import app.core.EventDispatch
import shaded.io.opentelemetry.api.trace.StatusCode

object CrashLogManager {
    // 크래시 로그 데이터 클래스
    data class CrashLogData(
        val traceId: String,
        val spanName: String,
        val severity: Byte,
        val threadName: String,
        val exceptionType: String,
        val exceptionMessage: String,
        val deviceModel: String,
        val osVersion: String,
        val timestamp: Long,
        val appVersion: String,
        val packageName: String,
        val sessionId: String,
        val userId: String,
        val callerClass: String,
        val stackTrace: String
    )

    /**
     * 크래시 로그 파일에서 데이터를 파싱합니다.
     */
    @JvmStatic
    fun parseCrashLog(lines: List<String>): CrashLogData {
        /**
         * Positions follow writeCrashLog: 0 trace id, 1 span id, 2 trace flags, 3 trace state, 4
         * session id, 5 tracer name, 6 tracer version, 7 user id, 8 timestamp, 9 battery level, 10
         * to 12 JSON lines, 13 message, 14 onward stack trace. A record shorter than 14 lines
         * throws here, and sendCrashLog drops it.
         */
        val traceId = lines[0]
        val spanId = lines[1]
        /**
         * Throws NumberFormatException for text outside the signed byte range; sendCrashLog
         * catches it and skips the record.
         */
        val severity = lines[2].toByte()
        val threadName = lines[3]
        val exceptionType = lines[4]
        val exceptionMessage = lines[5]
        val deviceModel = lines[6]
        val osVersion = lines[7]
        val timestamp = lines[8].toLong()
        val appVersion = lines[9]
        val packageName = lines[10]
        val sessionId = lines[11]
        val userId = lines[12]
        val callerClass = lines[13]
        /**
         * Rejoins the stack trace lines, including the empty line that ends the record.
         */
        val stackTrace = lines.drop(14).joinToString(c_2.d("\u1045&9OOO2"))
        
        return CrashLogData(
            traceId = traceId,
            spanName = spanId,
            severity = severity,
            threadName = threadName,
            exceptionType = exceptionType,
            exceptionMessage = exceptionMessage,
            deviceModel = deviceModel,
            osVersion = osVersion,
            timestamp = timestamp,
            appVersion = appVersion,
            packageName = packageName,
            sessionId = sessionId,
            userId = userId,
            callerClass = callerClass,
            stackTrace = stackTrace
        )
    }

    @JvmStatic
    fun sendPendingCrashLog(context: Context) {
        // 다음 실행에 이어받는 로직 부분입니다, 실제 크래쉬 데이터를 보내는 곳입니다.
        if (!IMQA.option.isIMQAEnabled()) return
        // Uses the same file name as writeCrashLog.
        val file = File(context.filesDir, c_2.d("\u1025qE;;BE;;(U;;B:;;(E;;B*;;UK;;B<;;B8;;B("))
        val lines = try {
            if (file.exists()) {
                FileReader(file).use { it.readLines() }
            } else {
                emptyList()
            }
        } catch (e: Exception) {
            emptyList()
        }
        // 읽은 뒤 파일 삭제 시도
        try {
            // The file is deleted before anything is sent, so a record that fails later is lost
            // rather than retried on the next launch.
            file.delete()
        } catch (e: Exception) {
        }
        if (lines.isEmpty()) return
        // Each record ends with the blank line after its stack trace; a record is at least its 14
        // fixed lines, so a blank message line does not end it.
        var start = 0
        for (i in lines.indices) {
            if (lines[i].isEmpty() && i - start >= 14) {
                sendCrashLog(file, lines.subList(start, i + 1))
                start = i + 1
            }
        }
        // A final record with no closing blank line is still sent.
        if (start < lines.size) sendCrashLog(file, lines.subList(start, lines.size))
    }

    /**
     * The file is passed only so it can be deleted when parsing or sending fails; each failure
     * returns normally, so the caller's loop goes on to the next record.
     */
    private fun sendCrashLog(file: File, lines: List<String>) {
        val internalMarker = c_2.d("\u1055g_~~gl~~g{~~NQ~~gN~~.Q~~.Q~~\$x~~.Q")
        var spanName2 = c_2.d("\u100byb00HH00%U00%T00%U00%Y009900%U00yH009S00%b00%H0090009y00%l00%Y00%U")
        val crashLogData = try {
            parseCrashLog(lines)
        } catch (e: Exception) {
            try {
                file.delete()
            } catch (e2: Exception) {
            }
            return
        }
        try {
            val stackTrace = crashLogData.stackTrace
            if (stackTrace.isNotEmpty()) {
                // 두 구분 문자열이 처음 등장하는 위치 찾기
                val firstIndex = stackTrace.indexOf(c_2.d("\u104asp~~p?"))
                val secondIndex = stackTrace.indexOf(c_2.d("\u1045&9OOO2"))

                // 둘 중 하나라도 존재하면 그 중 더 앞에 등장하는 것 사용
                val cutIndex = listOf(firstIndex, secondIndex).filter { it > 0 }.minOrNull()
                spanName2 = if (cutIndex != null) {
                    stackTrace.substring(0, cutIndex).trim()
                } else if (firstIndex != 0 && secondIndex != 0) {
                    stackTrace.trim()
                } else {
                    spanName2
                }
            }
            else
            {
                spanName2 = ""
            }
        } catch (e: Exception) {
        }

        try {
            // 크래시 로그 전송 로직
            // 크래시 유형 결정
            val crashType = if (spanName2.contains(internalMarker) || crashLogData.callerClass.contains(internalMarker) || crashLogData.callerClass.contains(c_2.d("\u1004^}ss^Sss\$sss\$sss~fss~!ss~}ss~Sss\$^ss~!ss~rss~Xss:sss^Xss~rss\$^ss:sssa:ss~ass\$}ss\$sss~rss~Xss~^ss~!ss~Xss~\$"))) {
                c_2.d("\u10531P66ZM66Z?66-F")
            } else {
                c_2.d("\u1038x/55p/55R#55p%55R/55p!")
            }

            // With no logger, or a null lookup, the record is dropped silently.
            val spanBuilder = OpenTelemetryConfig.logger?.lookup(spanName2) ?: return
            // As for the internal log below, each value is taken from the line writeCrashLog put it
            // on (session id, tracer name, user id, message); the writer keeps no OS version, app
            // version, device model or caller class, so those are left empty.
            val span = OtelUtil.populateSpanAttributes(
                spanBuilder,
                crashType,
                "",
                crashLogData.timestamp,
                "",
                crashLogData.exceptionMessage,
                crashLogData.exceptionType,
                crashLogData.osVersion,
                spanName2,
                crashLogData.callerClass,
                "",
                spanName2,
                "",
                crashLogData.stackTrace,
            ).startSpan().setStatusCode(StatusCode.ERROR)

            // The trace and span ids come from the span just started, not the ids stored in the
            // record.
            InternalLog.emitInternalLog(
                c_2.d("\u1039dC++dC++y\$++:4++yC++:c++d~++:z++:y++d,++:4++:>++:4++:y++:p++y\$"),
                spanName2,
                crashLogData.callerClass,
                crashLogData.stackTrace,
                crashLogData.exceptionType,
                span,
                span.spanContext.traceId,
                span.spanContext.spanId,
                crashLogData.exceptionMessage,
                crashLogData.osVersion,
                crashLogData.timestamp,
            )

            // Ends the span at the stored crash time, not at the current time.
            span.endWithTimestamp(crashLogData.timestamp, TimeUnit.MILLISECONDS)
            return
        } catch (e: Exception) {
            // 예외 발생 시 파일 삭제
            try {
                file.delete()
            } catch (e: Exception) {
            }
            return
        }
    }

    /**
     * Every exception inside is caught and discarded, so nothing reaches the caller; a failure
     * mid-write can leave a partial record.
     */
    @JvmStatic
    @Throws(org.json.JSONException::class, java.io.IOException::class)
    fun writeCrashLog(t: Throwable) {
        try {
            val context = IMQA.context
            // 크래시 로그 파일 경로
            val file = File(context.filesDir, c_2.d("\u1025qE;;BE;;(U;;B:;;(E;;B*;;UK;;B<;;B8;;B("))
            val ct = EventDispatch.currentSpan()
            // Opens in append mode, so crashes from several runs pile up until the next
            // sendPendingCrashLog.
            val fw = FileWriter(file, true)

            val tracerName = OpenTelemetryConfig.tracerName
            val tracerVersion = OpenTelemetryConfig.tracerVersion

            try {
                // The append order fixes the line positions that parseCrashLog reads; adding or
                // moving a line shifts every field after it.
                fw.append(ct.spanContext.traceId).append('\n')
                    .append(ct.spanContext.spanId).append('\n')
                    .append(ct.spanContext.traceFlags.asByte().toString())
                    .append('\n')
                    .append(ct.spanContext.traceState.toString()).append('\n')
                    .append(IMQA.sessionId).append('\n')

                if (tracerName.isNullOrBlank()) {
                    // A fixed fallback keeps this line present, so the later positions stay the
                    // same.
                    fw.append(c_2.d("\u103a31yyUeyyUxyyz1yyU1yyzKyyUHyyUHyyUe")).append('\n')
                } else {
                    fw.append(OpenTelemetryConfig.tracerName).append('\n')
                }

                if (tracerVersion.isNullOrBlank()) {
                    fw.append(c_2.d("\u103a31yyUeyyUxyyz1yyU1yyzKyyUHyyUHyyUe")).append('\n')
                } else {
                    fw.append(OpenTelemetryConfig.tracerVersion).append('\n')
                }

                fw.append(IMQA.custom.userId).append('\n')

                val timeInMillis = Date().time

                fw.append(timeInMillis.toString()).append('\n')

                val batteryLevel = SystemInfoManager.getBatteryLevel()
                fw.append(
                    batteryLevel
                ).append('\n')
                val memoryInfo = SystemInfoManager.memoryInfo
                // A null memoryInfo makes the whole expression null, and toString writes the text
                // "null". The same holds for the network and battery lines.
                fw.append(memoryInfo?.toJson().toString())
                    .append('\n')
                val networkInfo = SystemInfoManager.networkInfo
                fw.append(networkInfo?.toJson().toString()).append('\n')
                val batteryInfo = SystemInfoManager.batteryInfo
                fw.append(batteryInfo?.toJson().toString()).append('\n')
                // A null message is written by Writer.append as "null".
                fw.append(t.message).append('\n')
                fw.append(t.stackTraceToString()).append('\n')

                fw.flush()
                fw.close()
            } catch (e: Exception) {

            } finally {
                // Closes the writer on the error path too; closing it a second time after the
                // close above has no effect.
                fw.close()
            }
        } catch (e: Exception) {
        }
    }
}
