package app.core

import java.io.IOException
import okio.Buffer
import okio.Sink

/**
 * A sink that ignores further writes after an IOException.
 * [onError] is invoked with the first IOException that occurs.
 */
class ExceptionSafeSink(sink: Sink, val onError: (IOException) -> Unit) :
    ForwardingSink2(sink) {

    private var closed = false

    override fun write(source: Buffer, byteCount: Long) {
        // After a failure, discard further writes
        if (closed) {
            // Consume the bytes so the caller's buffer still drains as if they had been written.
            source.skip(byteCount)
            return
        }
        try {
            super.write(source, byteCount)
        } catch (e: IOException) {
            // Set before onError, so later writes and flushes return early and onError runs only
            // for the first failure. close still closes the wrapped sink.
            closed = true
            onError(e)
        }
    }

    override fun flush() {
        if (closed) return
        try {
            super.flush()
        } catch (e: IOException) {
            closed = true
            onError(e)
        }
    }

    override fun close() {
        try {
            super.close()
        } catch (e: IOException) {
            if (closed) return
            closed = true
            onError(e)
        }
    }
}
