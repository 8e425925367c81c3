package app.core

import java.io.Closeable

@JvmName("blackhole")
fun blackhole(): Sink2 = BlackholeSink()

fun bufferedSink(sink: Sink2): BufferedSink = RealBufferedSink(sink)

fun bufferedSource(source: Source2): BufferedSource = RealBufferedSource(source)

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
    return result!!
}
