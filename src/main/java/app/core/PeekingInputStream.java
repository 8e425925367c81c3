/*
 * Wraps a stream in a BufferedInputStream and, when it reads a byte 'x', peeks up to 199 more
 * bytes, decodes them as UTF-8 and runs them through StringCursor against a fixed chain of
 * patterns. On a match the whole matched span is dropped from the stream and the byte after it is
 * returned instead. The detected flag is only set after such a skip, so later 'x' bytes are passed
 * through untouched. The bulk read methods loop over the single-byte read so the skip applies to
 * them too.
 */
package app.core;

import kotlin.io.c_2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PeekingInputStream extends InterruptAwareStream {
  public static final int BUFFER_SIZE = 200;
  /**
   * Peek window: slot 0 holds the 'x' already taken from the stream, the rest is filled from the
   * bytes after it.
   */
  public final byte[] buffer = new byte[BUFFER_SIZE];
  public boolean detected = false;

  public PeekingInputStream(InputStream stream) {
    super(new BufferedInputStream(stream));
  }

  // Returns how many characters at the start of the text match the pattern, or -1 if they don't
  public final int skipMatch(String sqlAttr) {
    var cursor = new StringCursor(sqlAttr);

    // The cursor must pass these steps in order, and any failed required step rejects the whole
    // text; the filler runs may be absent because skipRepeatedPrefix's result is ignored.
    if (!cursor.consumePrefix(c_2.d("\u1020_B==Vl==Ue==U)==U,==VB"))) return -1;
    String filler = c_2.d("\u1045&9OO/O");
    cursor.skipRepeatedPrefix(filler);
    if (!cursor.consumePrefix(c_2.d("\u1006d3::3/"))) return -1;
    cursor.skipRepeatedPrefix(filler);
    String marker = c_2.d("\u1057C}VVll");
    if (!cursor.consumePrefix(marker)) return -1;
    if (!cursor.consumeUpTo(marker)) return -1;

    String remainingString = cursor.getRemaining();
    // Characters consumed equal the original length minus what is left, e.g. 40 chars with 12 left
    // gives 28.
    return sqlAttr.length() - remainingString.length();
  }

  @Override public int read() throws IOException {
    checkInterrupted();

    int rtn = in.read();

    // On the first 'x', peek ahead and skip the matched part once
    if (rtn == 'x' && !detected) {
      buffer[0] = (byte) rtn;
      // Mark, read, then reset leaves the peeked bytes still unread in the stream; at end of
      // stream read returns -1, so fill is 0 and the text is empty.
      in.mark(buffer.length);
      int fill = in.read(buffer, 1, buffer.length - 1) + 1;
      in.reset();

      String sqlAttr = new String(buffer, 0, fill, TextEncodings.UTF8);
      int endPos = skipMatch(sqlAttr);

      if (endPos > 0) {
        // The 'x' was already consumed, so endPos - 1 reads finish the match; e.g. endPos 10 skips
        // 9 bytes and the next read returns byte 10.
        for (int i = 0; i < endPos - 1; i++) {
          in.read();
        }
        rtn = in.read();
        detected = true;
      }
    }

    return rtn;
  }

  @Override public int read(byte[] buffer) throws IOException {
    return read(buffer, 0, buffer.length);
  }

  /**
   * Returns -1 only when the first byte is end of stream, otherwise the count read so far; len 0
   * returns 0.
   */
  @Override public int read(byte[] buffer, int off, int len) throws IOException {
    int idx = 0;
    for (; idx < len; idx++) {
      int ch = read();
      if (ch == -1) {
        if (idx == 0) return -1;
        else return idx;
      }

      buffer[idx + off] = (byte) ch;
    }
    return idx;
  }

  public static final class StringCursor {
    public String remaining;

    public StringCursor(String initial) {
      this.remaining = initial;
    }

    public String getRemaining() {
      return remaining;
    }

    public boolean consumePrefix(String prefix) {
      if (!remaining.startsWith(prefix)) return false;
      remaining = remaining.substring(prefix.length());
      return true;
    }

    /**
     * Drops everything through the first occurrence of the delimiter; without an occurrence the
     * text is left unchanged.
     */
    public boolean consumeUpTo(String delimiter) {
      int idx = remaining.indexOf(delimiter);
      if (idx < 0) return false;
      remaining = remaining.substring(idx + delimiter.length());
      return true;
    }

    /**
     * Leaves the text unchanged and returns false when it does not start with the prefix;
     * otherwise strips every back-to-back repetition.
     */
    public boolean skipRepeatedPrefix(String prefix) {
      if (!remaining.startsWith(prefix)) return false;
      while (remaining.startsWith(prefix)) {
        remaining = remaining.substring(prefix.length());
      }
      return true;
    }
  }
}
