/*
 * Declares an output sink with flush, writes of byte arrays, slices, single bytes, strings and
 * CharArrayBuffer contents, plus a ResettableCounter from getMetrics.
 */
package app.core;

import cz.msebera.android.httpclient.util.CharArrayBuffer;

import java.io.IOException;

public interface MetricsSessionOutput {
   void flush() throws IOException;

   void write(byte[] b) throws IOException;

   void write(byte[] b, int off, int len) throws IOException;

   void write(int b) throws IOException;

   void writeString(String s) throws IOException;

   void writeBuffer(CharArrayBuffer b) throws IOException;

   ResettableCounter getMetrics();
}
