/*
 * Counts bytes read through a wrapped InputStream: each read call adds the number of bytes it
 * returned to a running total that getCount reports.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;

@Deprecated
public class CountingStream extends InterruptAwareStream {

    public long count = 0;

    public CountingStream(InputStream stream) {
        super(stream);
        io.velrerel.appview.a_2.a();
    }

    public long getCount() {
        io.velrerel.appview.a_2.a();
        return count;
    }

    @Override
    public int read() throws IOException {
        io.velrerel.appview.a_2.a();
        int read = super.read();
        count += (read >= 0) ? 1 : 0;
        return read;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        io.velrerel.appview.a_2.a();
        int read = super.read(b, off, len);
        // End of stream (-1) adds nothing, so reading 5 bytes and then hitting end of stream
        // leaves count at 5.
        count += (read >= 0) ? read : 0;
        return read;
    }

}
