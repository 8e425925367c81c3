/*
 * Decompresses raw deflate data in place: inflate drains the given buffer into an internal one and
 * inflates it back into the same buffer.
 */
package app.core

import java.io.Closeable
import java.io.IOException
import java.util.zip.Inflater
import okio.Buffer

internal class RawInflater(@JvmField val nowrap: Boolean) : Closeable {
    @JvmField val buffer = Buffer()
    @JvmField val inflater = Inflater(true)
    @JvmField val source = InflaterSource(buffer, inflater)

    internal fun inflate(output: Buffer) {
        require(buffer.size == 0L) { kotlin.io.c_2.d("\u1004^}ss^~ss~Sss~!ss~fss~ass~^ss:sss\$:ss~ass\$Sss\$ass~!ss\$:ss~ass~Tss~ass~Xss\$^ss:X") }
        // Only when nowrap is set is the inflater state from earlier calls cleared.
        if (nowrap) inflater.reset()
        buffer.writeAll(output)
        buffer.writeInt(0x0000ffff)
        // Bytes consumed so far plus all buffered bytes, e.g. 100 + 20 = 120.
        val expectBytesRead = inflater.bytesRead + buffer.size
        // Keep inflating until everything appended above has been consumed.
        do {
            source.inflate(output, Long.MAX_VALUE)
        } while (inflater.bytesRead < expectBytesRead)
    }

    @Throws(IOException::class)
    override fun close() {
        source.close()
    }
}
