/*
 * Contract for a fluent JSON writer. Structural, name and value methods return the writer so calls
 * can be chained, and any of them may throw IOException. The value writers cover strings, numbers,
 * booleans, dates, doubles, longs and byte buffers.
 */
package app.core;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Date;

public interface JsonStreamWriter
{
    JsonStreamWriter beginArray() throws IOException;

    JsonStreamWriter endArray() throws IOException;

    JsonStreamWriter beginObject() throws IOException;

    JsonStreamWriter endObject() throws IOException;

    JsonStreamWriter name(String name) throws IOException;

    /**
     * Unlike the other value writers, this overload takes no argument.
     */
    JsonStreamWriter value() throws IOException;

    JsonStreamWriter value(String value) throws IOException;

    JsonStreamWriter writeNumber(Number value) throws IOException;

    JsonStreamWriter writeBoolean(boolean value) throws IOException;

    JsonStreamWriter writeDate(Date value) throws IOException;

    JsonStreamWriter writeDouble(double value) throws IOException;

    JsonStreamWriter writeLong(long value) throws IOException;

    JsonStreamWriter writeBytes(ByteBuffer value) throws IOException;

    /**
     * close and flush return void, so either one ends a call chain.
     */
    void close() throws IOException;

    void flush() throws IOException;

}
