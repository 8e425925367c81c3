// okhttp's HeadersReader: Headers.Builder.addLenient is internal to the served okhttp
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.core

import okhttp3.Headers
import okio.BufferedSource

internal class HeaderReader(val source: BufferedSource) {
    /**
     * One budget for the whole block: each line read lowers the limit passed for the next.
     */
    var byteCount = SEGMENT_SIZE.toLong()

    fun readLine(): String {
        val line = source.readUtf8LineStrict(byteCount)
        byteCount -= line.length.toLong()
        return line
    }

    fun readHeaders(): Headers {
        // Collect header lines until the empty line that ends the block.
        val builder = Headers.Builder()
        while (true) {
            val line = readLine()
            if (line.length == 0) break

            builder.addLenient(line)
        }

        return builder.build()
    }

    companion object {
        const val SEGMENT_SIZE: Int = 0x40000 // 1024 * 256

    }
}
