/*
 * Wraps an input stream and counts bytes as they are read, checking the count against a fixed
 * limit after every read. verifyCount throws AmazonClientException when the count passes the
 * limit, or when end of stream arrives with a count that is not exactly the limit. mark saves the
 * count and reset restores it, so bytes read again after a reset are not counted twice. Skipped
 * bytes add to the count only when checkOnSkip is true.
 */
package app.core;

import com.amazonaws.AmazonClientException;

import java.io.IOException;
import java.io.InputStream;

/**
 * 限制读取的字节数，避免超过最大限制
 */
public class BoundedInputStream2 extends InterruptAwareStream {

  // 是否计算跳过
  public final boolean checkOnSkip;

  // 流的限制，单位为字节
  public final long limit;

  // 记录实际读取字节个数
  public long count;

  // 调用 mark(int) 时记录的读取字节位置，reset() 时恢复
  public long markCount;

  public static final boolean ENABLED = true;
  public static final boolean DISABLED = false;

  /**
   *
   * @param in        input stream
   * @param limit     the maximum bytes to read
   * @param checkOnSkip if true, new bytes read is checked when skip() is invoked.
   */
  public BoundedInputStream2(final InputStream in, final long limit, final boolean checkOnSkip) {
    super(in);
    io.velrerel.appview.a_2.a();
    // A negative limit is rejected, but zero is allowed: then reading any byte fails, and the
    // stream must be at end of stream at once.
    if (limit < 0) {
      throw new IllegalArgumentException();
    }
    this.limit = limit;
    this.checkOnSkip = checkOnSkip;
  }

  @Override
  public void mark(final int readLimit) {
    io.velrerel.appview.a_2.a();
    super.mark(readLimit);
    // The count is saved so reset can undo the bytes read since mark: mark at count 10, read 5
    // bytes (count 15), and reset sets count back to 10.
    markCount = count;
  }

  /**
   * @throws AmazonClientException 已读字节数与限制不符时
   *
   * @param eofReached 是否已读到流末尾
   */
  public final void verifyCount(final boolean eofReached) {
    io.velrerel.appview.a_2.a();
    String suffix = kotlin.io.c_2.d("\u1020_B==js");
    // At end of stream, a short stream fails as well as a long one: with limit 100, reaching end
    // of stream at count 90 throws. Before end of stream, only going past the limit fails.
    if (eofReached) {
      if (count != limit) {
        throw new AmazonClientException(kotlin.io.c_2.d("\u1034d;||dd||QO||Ad||QO||~|||A~||Qr||QO||Qd||~|||~=")
            + count
            + kotlin.io.c_2.d("\u1047pTKK/aKK/KKKx4KKxsKK,TKK/KKKxsKK/KKKxpKKxaKKxxKKxxKKxbKK,/KKxbKKx7KK,pKK/KKKxHKKxbKKx7KKx,KK,pKKx4KK/KKK,pKKx4KKxsKKx7KK/KKK,pKKx4KKxbKK/KKKxbKK,4KK,KKKxbKKxTKK,pKKxbKKxpKK/KKK/4")
            + limit + suffix);
      }
    } else if (count > limit) {
      throw new AmazonClientException(kotlin.io.c_2.d("\u101b<f++<Y++x]++CZ++x>++Z+++x<++xt++C<++xt++Z+++CZ++x>++xt++x<++Z+++Z[")
          + count
          + kotlin.io.c_2.d("\u10531P66FA66F666-166ZW66ZM66Z?66F666Zg66-W66-666Zg66ZP66-166Zg66Z166F666FW")
          + limit + suffix);
    }
  }

  @Override
  public int read() throws IOException {
    io.velrerel.appview.a_2.a();
    // read 终止（-1）、字节数加一
    final int ret = super.read();
    // A return of -1 means end of stream and reads no byte, so count is left unchanged.
    if (ret >= 0) {
      count++;
    }
    verifyCount(ret == -1);
    return ret;
  }

  @Override
  public void reset() throws IOException {
    io.velrerel.appview.a_2.a();
    super.reset();
    // The count is rolled back only when the wrapped stream supports mark. Otherwise count keeps
    // its current value.
    if (super.markSupported()) {
      count = markCount;
    }
  }

  @Override
  public long skip(final long n) throws IOException {
    io.velrerel.appview.a_2.a();
    final long skipped = super.skip(n);
    // With checkOnSkip false, skipped bytes never reach count. They also do not count toward the
    // exact match checked at end of stream.
    if (checkOnSkip && skipped > 0) {
      count += skipped;
      verifyCount(false);
    }
    return skipped;
  }

  @Override
  public int read(final byte[] b, final int off, final int len) throws IOException {
    io.velrerel.appview.a_2.a();
    final int ret = super.read(b, off, len);
    // A return of 0 or -1 adds nothing. Example: with limit 8 and count 6, a read returning 4
    // makes count 10, and verifyCount throws even though the 4 bytes are already in b.
    count += (ret > 0) ? ret : 0;
    verifyCount(ret == -1);
    return ret;
  }
}
