/*
 * Counts the bytes passed through to a wrapped sink. After each write it reports the running
 * total, together with the body's content length, to the body's progress listener.
 */
package app.core;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;

public final class ProgressTrackingSink extends ForwardingSink {
    public final ProgressRequestBody progressBody;
    public long bytesWritten ;

    public ProgressTrackingSink(ProgressRequestBody body, BufferedSink sink) {
        super(sink);
        bytesWritten=0;
        progressBody = body;
    }

    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        // Bytes are counted only after the delegate write, so a failed write adds nothing: writes
        // of 100 and then 50 bytes report 100 and then 150.
        super.write(source, byteCount);
        bytesWritten += byteCount;
        ProgressRequestBody progressBody = this.progressBody;
        progressBody.progressListener.onRange(bytesWritten, progressBody.contentLength());
    }
}
