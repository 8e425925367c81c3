package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;
import org.junit.Test;

/**
 * The sink that hides write failures: after a failed write, closing it still closes the sink it
 * wraps.
 */
public class ExceptionSafeSinkTest {

    @Test
    public void closeAfterFailedWriteClosesWrappedSink() throws IOException {
        final boolean[] wrappedClosed = {false};
        Sink failing = new Sink() {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                throw new IOException("disk full");
            }

            @Override
            public void flush() {
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }

            @Override
            public void close() {
                wrappedClosed[0] = true;
            }
        };
        List<IOException> errors = new ArrayList<>();
        ExceptionSafeSink sink = new ExceptionSafeSink(failing, e -> {
            errors.add(e);
            return Unit.INSTANCE;
        });

        sink.write(new Buffer().writeUtf8("abc"), 3);
        sink.close();

        assertTrue(wrappedClosed[0]);
        assertEquals(1, errors.size());
    }
}
