package app.core;

import java.io.Closeable;
import java.io.Flushable;

import org.jetbrains.annotations.NotNull;

public interface ByteSink extends Closeable, Flushable {
    @NotNull
    Timeout2 timeout();
    void write2(@NotNull Buffer2 source, long byteCount);

    /**
     * flush and close are redeclared without IOException, so callers need not catch it.
     */
    @Override
    void flush();

    @Override
    void close();
}
