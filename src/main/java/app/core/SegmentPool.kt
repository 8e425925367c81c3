// okio's SegmentPool over the served okio's Segment, which is internal to okio (the pool is internal, as okio's own)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.core

import java.util.concurrent.atomic.AtomicReference
import okio.Segment

internal object SegmentPool {

    /**
     * The maximum number of bytes to pool.
     */
    val MAX_CAPACITY = 64 * 1024

    /** Pop an empty segment from the pool.  */
    @JvmStatic
    fun take(): Segment {
        val firstRef = readViewport()
        // Swapping in LOCK claims the bucket. Every path that receives a real head or null must
        // store a head back, or the bucket stays locked for all later calls.
        firstRef.getAndSet(LOCK).let { first ->
            when {
                first === LOCK -> {} // Another thread holds the bucket.
                first == null -> firstRef.set(null) // We took the bucket but the list is empty.
                else -> {
                    // We took the bucket and popped the first element of the list.
                    firstRef.set(first.next)
                    first.next = null
                    // Pooled segments use limit as the bucket byte count, so reset it before
                    // handing the segment out.
                    first.limit = 0
                    return first
                }
            }
        }
        return Segment() // Pool is empty or being used by another thread.
    }

    /** Recycle a segment to the pool.  */
    @JvmStatic
    fun recycle(segment: Segment) {
        // A segment still linked elsewhere would splice foreign nodes into the pool list.
        require(segment.next == null && segment.prev == null)
        // Don't recycle if the segment is shared.
        if (segment.shared) return

        val bucket = readViewport()
        val first = bucket.get()
        if (first === LOCK) return // A take() operation holds the bucket.

        // The head's limit tracks the number of bytes pooled in this bucket.
        val firstSize = first?.limit ?: 0
        if (firstSize >= MAX_CAPACITY) {
            return // A limit has been reached.
        }
        segment.next = first
        segment.pos = 0

        // The new head records the pooled bytes: 8192 for an empty bucket, then 16384, and so on
        // until 65536, so a bucket keeps at most eight segments.
        segment.limit = firstSize + 8192
        // If the head changed since it was read, the segment is dropped rather than retried.
        if (!bucket.compareAndSet(first, segment)) {
            segment.next = null
        }
    }

    /**
     * Masking with BUCKET_COUNT - 1 acts as a modulo because BUCKET_COUNT is a power of two. Six
     * processors give highestOneBit(11) = 8 buckets, and thread id 13 maps to 13 and 7 = 5.
     */
    fun readViewport(): AtomicReference<Segment?> {
        // A single thread always accesses the same bucket.
        val index = (Thread.currentThread().id and (BUCKET_COUNT - 1).toLong()).toInt()
        return buckets[index]
    }

    /** The number of bytes pooled in the current thread's bucket. */
    fun getHeight(): Int {
        return readViewport().get()?.limit ?: 0
    }

    /** The maximum number of bytes pooled per bucket. */
    fun getWidth(): Int {
        return MAX_CAPACITY

    }

    /** A sentinel segment indicating the bucket is being modified.  */
    val LOCK = Segment(ByteArray(0), pos = 0, limit = 0, shared = false, owner = false)

    /** The number of buckets in the pool.  */
    val BUCKET_COUNT =
        Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1)

    /** Hash buckets each containing a linked list of segments.  */
    val buckets = Array(BUCKET_COUNT) { AtomicReference<Segment?>() }
}
