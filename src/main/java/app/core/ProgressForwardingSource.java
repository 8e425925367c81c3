/*
 * ProgressForwardingSource wraps a BufferedSource and keeps a running count of bytes read. After
 * every read it reports that count, together with the response body's content length, to the
 * listener stored on the ResponseBodyWrapper.
 */
package app.core;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;

public final class ProgressForwardingSource extends ForwardingSource {
   public final ResponseBodyWrapper body;
   public long bytesRead;

   public ProgressForwardingSource(ResponseBodyWrapper body, BufferedSource source) {
      super(source);
      io.velrerel.appview.a_2.a();
      this.bytesRead = 0L;
      this.body = body;
   }

   @Override
   public final long read(Buffer sink, long byteCount) throws IOException {
      io.velrerel.appview.a_2.a();
      // The delegate returns -1 at end of stream, and that value is returned to the caller as is.
      byteCount = super.read(sink, byteCount);
      long total = 0L;
      // An end-of-stream -1 adds nothing, so the total stays the same, but the listener is still
      // called with the final count.
      if (byteCount != -1L) {
         total = 0L + byteCount;
      }

      total = this.bytesRead + total;
      this.bytesRead = total;
      // The listener is read fresh on each call and may be null, in which case no progress is
      // reported.
      ProgressNotifier listener = this.body.listener;
      if (listener != null) {
         listener.reportProgress(total, this.body.responseBody.contentLength());
      }

      return byteCount;
   }
}
