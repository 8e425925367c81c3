/*
 * Declares a sink that writes through an okio Buffer and also serves as an NIO
 * WritableByteChannel, since it extends both Sink and WritableByteChannel. Nearly every write
 * method returns the sink itself, so calls can be chained, for example writeInt, then writeUtf8,
 * then emit. Next to the writes it declares emit, emitCompleteSegments and flush, with flush
 * redeclared without checked exceptions.
 */
package app.core;

import java.io.EOFException;
import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.Charset;

import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;

import org.jetbrains.annotations.NotNull;

import okio.Buffer;
import okio.ByteString;
import okio.Sink;
import okio.Source;

public interface BufferedSink2 extends Sink, WritableByteChannel {
    /**
     * Both accessors return a Buffer, and new code should call getBuffer().
     */
    @kotlin.Deprecated(level = DeprecationLevel.WARNING, message = "moved to val: use getBuffer() instead", replaceWith = @ReplaceWith(expression = "buffer", imports = {}))
    @NotNull
    Buffer buffer();

    /**
     * getBuffer is the accessor the deprecation on buffer() points callers to; the Kotlin
     * replacement expression names it as the property buffer.
     */
    @NotNull
    Buffer getBuffer();

    @Override
    void flush();

    /**
     * Returns a long count rather than the sink, so unlike the write overloads it cannot be
     * chained.
     */
    long writeAllFrom(@NotNull Source source);

    @NotNull
    BufferedSink2 emit();

    @NotNull
    BufferedSink2 emitCompleteSegments();

    @NotNull
    OutputStream outputStream();

    @NotNull
    BufferedSink2 write(@NotNull byte[] bytes);

    @NotNull
    BufferedSink2 write(@NotNull byte[] bytes, int offset, int byteCount);

    @NotNull
    BufferedSink2 write(@NotNull ByteString byteString);

    @NotNull
    BufferedSink2 write(@NotNull ByteString byteString, int offset, int byteCount);

    /**
     * The only member that declares EOFException, so callers must catch or propagate it; byteCount
     * here is a long, while the array and ByteString overloads take int ranges.
     */
    @NotNull
    BufferedSink2 write(@NotNull Source source, long byteCount) throws EOFException;

    @NotNull
    BufferedSink2 writeByte(int value);

    @NotNull
    BufferedSink2 writeDecimalLong(long value);

    @NotNull
    BufferedSink2 writeHexadecimalUnsignedLong(long value);

    @NotNull
    BufferedSink2 writeInt(int value);

    @NotNull
    BufferedSink2 writeIntLe(int value);

    @NotNull
    BufferedSink2 writeLong(long value);

    @NotNull
    BufferedSink2 writeLongLe(long value);

    @NotNull
    BufferedSink2 writeShort(int value);

    @NotNull
    BufferedSink2 writeShortLe(int value);

    /**
     * Takes a begin and end index pair, unlike the offset and byteCount pair of the byte-array
     * overload, so a range is given by its end position rather than by its length.
     */
    @NotNull
    BufferedSink2 writeString(@NotNull String string, int beginIndex, int endIndex, @NotNull Charset charset);

    @NotNull
    BufferedSink2 writeString(@NotNull String string, @NotNull Charset charset);

    @NotNull
    BufferedSink2 writeUtf8(@NotNull String string);

    @NotNull
    BufferedSink2 writeUtf8(@NotNull String string, int beginIndex, int endIndex);

    @NotNull
    BufferedSink2 writeUtf8CodePoint(int codePoint);
}
