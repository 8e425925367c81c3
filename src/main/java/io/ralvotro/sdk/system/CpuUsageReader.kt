/*
 * Estimates a process's CPU usage as a percentage of total core capacity by sampling cumulative
 * user and system clock ticks from a stat file. Each calculateUsagePercent call reads ticks via
 * readCpuTimes, records them with a monotonic timestamp and compares them with the previous
 * sample, so the first call only primes state and returns null.
 */
package io.ralvotro.sdk.system

import android.os.SystemClock
import android.system.Os
import android.system.OsConstants
import kotlin.io.c_2
import java.io.File
import java.io.IOException

class CpuUsageReader(
    private val statFile: File
) {
    /**
     * Previous sample; null until the first successful read.
     */
    private var lastTotalJiffies: Long? = null
    private var lastSampleNanos: Long? = null

    private val userHz: Long by lazy {
        // Falls back to 100 ticks per second if sysconf throws.
        try { Os.sysconf(OsConstants._SC_CLK_TCK) } catch (e: Throwable) { 100L }
    }

    private val cpuCores: Int by lazy {
        Runtime.getRuntime().availableProcessors().coerceAtLeast(1)
    }

    fun calculateUsagePercent(): Double? {
        return try {
            val (userNice, system) = readCpuTimes() ?: return null
            val totalNow = userNice + system
            val nowNanos = android.os.SystemClock.elapsedRealtimeNanos()

            val prevTotal = lastTotalJiffies
            val prevTime = lastSampleNanos

            // Stored before the checks below, so a rejected interval still becomes the next
            // baseline.
            lastTotalJiffies = totalNow
            lastSampleNanos = nowNanos

            if (prevTotal == null || prevTime == null) return null

            val elapsedSec = (nowNanos - prevTime) / 1_000_000_000.0
            if (elapsedSec <= 0.0) return null

            val deltaJiffies = (totalNow - prevTotal).toDouble()
            val busyCoreSec = deltaJiffies / userHz.toDouble()
            // Example: 50 ticks at 100 Hz is 0.5 busy core-seconds; over 1 s on 4 cores that gives
            // 12.5 percent.
            val capacityCoreSec = elapsedSec * cpuCores.toDouble()
            (busyCoreSec / capacityCoreSec * 100.0).coerceIn(0.0, 100.0)
        } catch (e: Exception) {
            null
        }
    }

    @Throws(IOException::class)
    fun readCpuTimes(): Pair<Long, Long>? {
        if (!statFile.exists() || !statFile.canRead()) return null
        val line = statFile.readText()
        val rightParenIdx = line.lastIndexOf(')')
        // Uses the last parenthesis because the command name may contain its own; +2 also skips
        // the following space.
        if (rightParenIdx < 0 || rightParenIdx + 2 > line.length) return null
        val afterCmd = line.substring(rightParenIdx + 2).trim()
        val fields = Regex(c_2.d("\u1034d;||r?||A;||~]")).split(afterCmd, 0)
        // utime = 11번째(0-base 11), stime = 12번째 (proc/stat 기준: pid comm state ... 14=utime,15=stime)
        if (fields.size > 12) {
            // A non-numeric field yields null rather than throwing.
            val utime = fields[11].toLongOrNull() ?: return null
            val stime = fields[12].toLongOrNull() ?: return null
            return utime to stime
        }
        return null
    }
}
