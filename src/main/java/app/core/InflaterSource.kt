// okio's InflaterSource: Segment, SegmentPool, a buffer's head, size setter and writableSegment are internal to the served okio
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
package app.core

import java.io.EOFException
import java.io.IOException
import java.util.zip.DataFormatException
import java.util.zip.Inflater
import okio.Buffer
import okio.BufferedSource
import okio.Segment
import okio.SegmentPool
import okio.Source
import okio.Timeout
import okio.buffer

/**
 * A source that uses [Inflater] to decompress data read from another source.
 */
class InflaterSource(
        val source: BufferedSource,
        val inflater: Inflater
) : Source {
    /**
     * Wraps a plain Source in a buffered one, because refillInput reads segments directly from
     * source.buffer.
     */
    constructor(source: Source, inflater: Inflater) : this(source.buffer(), inflater)

    /**
     * Set once by close; inflate rejects any call after that.
     */
    var closed: Boolean = false

    @Throws(IOException::class)
    override fun read(sink: Buffer, byteCount: Long): Long {
        // Loops because an inflate pass can consume input yet produce no output; each pass feeds
        // the inflater the next source segment until output appears or the stream ends.
        while (true) {
            val bytesInflated = inflate(sink, byteCount)
            if (bytesInflated > 0) return bytesInflated
            // A finished stream, or one that needs a preset dictionary, ends the read with -1, the
            // end-of-source signal.
            if (inflater.finished() || inflater.needsDictionary()) return -1
            // Input ran out before the inflater finished, so the compressed stream is truncated.
            if (source.exhausted()) throw EOFException(kotlin.io.c_2.d("\u1057C}VVE}VVMmVVE|VVElVVM}VVM|VVlVVVM|VVEPVVMPVVM0VVE|VVE}VVECVVM|VVMCVVlVVVEVVVElVVM|VVMvVVM0VVECVVE|VVElVVM|VVM!VVER"))
        }
    }

    @Throws(IOException::class)
    fun inflate(sink: Buffer, byteCount: Long): Long {
        // A negative count is rejected, and so is any call after close, both before the zero-count
        // shortcut.
        if (byteCount < 0) throw IllegalArgumentException(kotlin.io.c_2.d("\u1020_B==Uj==Vs==V_==Ui==_B==UD==Vi==U,==V_==j===B)==j===B===B*==j=") + byteCount)
        if (closed) throw IllegalStateException(kotlin.io.c_2.d("\u1049|n22cn22cF22cm223n22cf22c|"))
        if (byteCount == 0L) return 0

        try {
            // Gets a tail segment with at least one free byte, adding a new segment to sink if the
            // current tail is full.
            val tail: Segment = sink.writableSegment(1)
            // Caps output at the free space in that 8192-byte segment; for example, limit 8000 and
            // byteCount 1000 give 192.
            val maxBytesToRead = minOf(byteCount, (8192 - tail.limit).toLong()).toInt()

            // Refill, inflate and release run in this order, so the inflater reads only bytes that
            // the source buffer still holds.
            refillInput()
            val bytesInflated = inflater.inflate(tail.data, tail.limit, maxBytesToRead)
            releaseInput()

            if (bytesInflated > 0) {
                // The segment limit and the buffer's cached size must grow together, because
                // Buffer expects size to match its segments.
                tail.limit += bytesInflated
                sink.size += bytesInflated
                return bytesInflated.toLong()
            }
            // pop returns the next segment, or null when tail was the only one, which leaves
            // sink.head null for an empty buffer.
            if (tail.pos == tail.limit) {
                // We allocated a tail segment, but didn't end up needing it. Recycle!
                sink.head = tail.pop()
                SegmentPool.recycle(tail)
            }
            return 0
        } catch (e: DataFormatException) {
            throw IOException(e)
        }

    }

    /** Bytes handed to the inflater that have not yet been skipped in the source. */
    var inputRemaining: Int = 0
    /**
     * Returns true only when the inflater needs input and the source is exhausted; otherwise it
     * returns false, with the head segment handed over if input was needed.
     */
    @Throws(IOException::class)
    fun refillInput(): Boolean {
        if (!inflater.needsInput()) return false

        if (source.exhausted()) return true

        // Hands over the whole head segment without copying; its bytes stay in the source until
        // releaseInput skips them.
        val head = source.buffer.head!!
        inputRemaining = head.limit - head.pos
        inflater.setInput(head.data, head.pos, inputRemaining)
        return false
    }

    /**
     * Skips only what the inflater consumed: with inputRemaining 8192 and inflater.remaining 100,
     * 8092 bytes are skipped and 100 stay for the next pass.
     */
    @Throws(IOException::class)
    fun releaseInput() {
        // Zero means nothing has been handed to the inflater since the last release.
        if (inputRemaining == 0) return
        val toRelease = inputRemaining - inflater.remaining
        inputRemaining -= toRelease
        source.skip(toRelease.toLong())
    }

    @Throws(IOException::class)
    override fun timeout(): Timeout {
        // Delegates to the upstream source, where reads can block.
        return source.timeout()
    }

    @Throws(IOException::class)
    override fun close() {
        // Repeat calls return early, so inflater.end and source.close run only once.
        if (closed) return
        inflater.end()
        closed = true
        source.close()
    }
}
