/*
 * Declares a pull-style JSON reader: callers step into and out of objects and arrays, read names
 * and scalar values, look ahead with peek and hasNext, skip values they do not need, and close the
 * reader when done.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonToken;

import java.io.IOException;

public interface JsonTokenReader {

    void beginArray() throws IOException;

    void endArray() throws IOException;

    void beginObject() throws IOException;

    void endObject() throws IOException;

    String nextName() throws IOException;

    String nextString() throws IOException;


    boolean nextBoolean() throws IOException;

    void skipValue() throws IOException;

    AwsJsonToken peek() throws IOException;

    boolean hasNext() throws IOException;

    /** Whether the next token opens an object or an array. */
    boolean isContainer() throws IOException;

    void close() throws IOException;

}
