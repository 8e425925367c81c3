/*
 * Wraps an input stream and counts every byte the single-byte and bulk read methods return,
 * throwing SecurityException once the running total passes the cap. When it throws, the bytes that
 * crossed the cap have already been taken from the underlying stream.
 */
package com.tiktok.appevents;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import io.velrerel.appview.Bootstrap;
import kotlin.io.c_2;

/**
 * A FilterInputStream that caps the total bytes that may be read from the underlying stream.
 * Throws SecurityException once the limit is exceeded.
 */
public final class LimitedInputStream extends FilterInputStream {

    /**
     * The cap is inclusive: with maxBytes 10, the tenth byte passes the check and reading an
     * eleventh byte throws.
     */
    public final long maxBytes;
    public long bytesRead = 0;

    public LimitedInputStream(InputStream in, long maxBytes) {
        super(in);
        Bootstrap.init();
        this.maxBytes = maxBytes;
    }

    public final void checkLimit() {
        Bootstrap.init();
        if (bytesRead > maxBytes) {
            throw new SecurityException(c_2.d("\u1013x699zx99F@99F@99{999Fu99FI99Fm99zS99{999F{99zS99zx99FA99z699{999FF99z{99F@99Fu99{999z699zx99z{99FA99FI99Fu99{m99{999x]99FS99Fu99FS99zx99{999FS99z699{9")
                    + maxBytes);
        }
    }

    @Override
    public int read() throws IOException {
        Bootstrap.init();
        int b = super.read();
        // A return of -1 means end of stream, so it is not counted.
        if (b != -1) {
            bytesRead++;
            checkLimit();
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        Bootstrap.init();
        int n = super.read(b, off, len);
        // Only a positive count is added; a result of 0 or -1 leaves bytesRead unchanged.
        if (n > 0) {
            bytesRead += n;
            checkLimit();
        }
        return n;
    }
}
