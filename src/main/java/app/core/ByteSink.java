/*
 * Declares a closeable, flushable sink that takes byteCount bytes from an okio Buffer and exposes
 * its Timeout.
 */
package app.core;

import java.io.Closeable;
import java.io.Flushable;

import okio.Buffer;
import okio.Timeout;
import org.jetbrains.annotations.NotNull;

public interface ByteSink extends Closeable, Flushable {
    @NotNull
    Timeout timeout();
    void write2(@NotNull Buffer source, long byteCount);

    @Override
    void flush();

    @Override
    void close();
}
