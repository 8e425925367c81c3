package app.core

import java.nio.ByteBuffer
import java.nio.FloatBuffer
import java.nio.IntBuffer
import java.nio.ShortBuffer

/**
 * Utility methods for creating and manipulating buffers.
 *
 * @see
 *  - ByteBuffer
 *  - FloatBuffer
 *  - IntBuffer
 *  - ShortBuffer
 */


/** @return New byte buffer of a specific [size]. */
@Deprecated("Do not use this.", ReplaceWith("ByteBuffer(size)"))
fun allocateBytes(size: Int): ByteBuffer = BufferAllocator.allocateDirectBytes(size)

/** @return New byte buffer with the provided [data] of bytes. */
fun wrapBytes(vararg data: Byte): ByteBuffer = bytesToBuffer(data.copyOf())

/** @return New float buffer of a specific [size] of floats. */
@Deprecated("Do not use this.", ReplaceWith("FloatBuffer(size)"))
fun allocateFloats(size: Int): FloatBuffer = BufferAllocator.allocateFloatBuffer(size)

/** @return New float buffer with the provided [data] of floats. */
fun wrapFloats(vararg data: Float): FloatBuffer = floatsToBuffer(data.copyOf())

/** @return New int buffer with the provided [data] of ints. */
fun wrapInts(vararg data: Int): IntBuffer = intsToBuffer(data.copyOf())

/** @return New short buffer with the provided [data] of shorts. */
fun wrapShorts(vararg data: Short): ShortBuffer = shortsToBuffer(data.copyOf())

/**
 * Sized to the array, so put fills it exactly and an empty array gives an empty buffer. Flip then
 * sets the limit to that length and the position to zero, so readers see every value from the
 * start.
 */
fun bytesToBuffer(bytes: ByteArray): ByteBuffer =
    BufferAllocator.allocateDirectBytes(bytes.size)
        .put(bytes)
        .flip() as ByteBuffer

/**
 * Same fill-then-flip as bytesToBuffer; the cast is needed because flip is declared to return
 * Buffer.
 */
fun floatsToBuffer(floats: FloatArray): FloatBuffer =
    BufferAllocator.allocateFloatBuffer(floats.size)
        .put(floats)
        .flip() as FloatBuffer

fun intsToBuffer(ints: IntArray): IntBuffer =
    BufferAllocator.allocateIntBuffer(ints.size)
        .put(ints)
        .flip() as IntBuffer

fun shortsToBuffer(shorts: ShortArray): ShortBuffer =
    BufferAllocator.allocateShortBuffer(shorts.size)
        .put(shorts)
        .flip() as ShortBuffer
