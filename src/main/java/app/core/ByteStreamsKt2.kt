// okio's Okio.kt: BlackholeSink, RealBufferedSink and RealBufferedSource are internal to the served okio
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.core

import java.io.Closeable
import okio.BlackholeSink
import okio.BufferedSink
import okio.BufferedSource
import okio.RealBufferedSink
import okio.RealBufferedSource
import okio.Sink
import okio.Source

@JvmName("blackhole")
fun blackhole(): Sink = BlackholeSink()

fun bufferedSink(sink: Sink): BufferedSink = RealBufferedSink(sink)

fun bufferedSource(source: Source): BufferedSource = RealBufferedSource(source)

/**
 * Runs [block] on this and closes it afterwards, even if [block] throws.
 * A failure while closing is thrown, or added as suppressed to the failure of [block].
 */
inline fun <T : Closeable?, R> T.useClosable(block: (T) -> R): R {
    var result: R? = null
    var exception: Throwable? = null
    try {
        result = block(this)
    } catch (e: Throwable) {
        exception = e
    }
    try {
        // A null receiver skips closing.
        this?.close()
    } catch (closeException: Throwable) {
        // A close failure is thrown only if block succeeded; otherwise it is attached to the
        // block's failure as suppressed.
        if (exception == null) {
            exception = closeException
        } else {
            exception.addSuppressed(closeException)
        }
    }
    if (exception != null) throw exception
    return result as R
}
