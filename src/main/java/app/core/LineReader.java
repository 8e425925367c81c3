/*
 * Buffers bytes from an InputStream in a fixed byte array and hands them out as single bytes, byte
 * blocks, or text lines ending in LF or CR LF. Call init before anything else: it sets the stream,
 * allocates byteBuffer and lineBuffer, and reads the charset, the maximum line length and the
 * coding-error actions from the parameters. Unread data always lies between position and limit,
 * and fillBuffer moves it to the front of the array before appending more from the stream,
 * counting the bytes in metrics. readLine uses indexOfNewline to look for LF. A line that is
 * wholly buffered goes through emitLine; a line that spans several fills collects in lineBuffer
 * and is finished by flushLine. Both strip the line ending and then either copy bytes directly or
 * decode them through decodeBytes and drainCharBuffer.
 */
package app.core;

import cz.msebera.android.httpclient.io.SessionInputBuffer;

import cz.msebera.android.httpclient.util.Args;
import cz.msebera.android.httpclient.util.ByteArrayBuffer;
import cz.msebera.android.httpclient.util.CharArrayBuffer;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

/**
 * Buffers bytes from an input stream and reads lines terminated by LF or CR LF.
 */
@Deprecated
@ComponentMarker
public abstract class LineReader implements SessionInputBuffer, BufferInfo {
  /**
   * Source for fillBuffer and for large direct reads; null until init runs.
   */
  public InputStream input;
  /**
   * Holds buffered bytes; the unread ones sit at indexes position up to limit, and its length is
   * what capacity reports.
   */
  public byte[] byteBuffer;
  /**
   * Created with room for 1024 chars on the first non-empty decode and reused for every later
   * line; it is left empty between calls.
   */
  public CharBuffer charBuffer;
  /**
   * Size threshold only: when nothing is buffered, read(byte[],int,int) sends requests larger than
   * this straight to the stream. init sets it from a parameter defaulting to 512, separately from
   * the byteBuffer size.
   */
  public int bufferSize;
  /**
   * One past the last valid byte in byteBuffer; 0 <= position <= limit <= byteBuffer.length holds
   * between calls.
   */
  public int limit;
  /**
   * Index of the next unread byte; position == limit means the buffer holds nothing unread.
   */
  public int position;

  /**
   * Counts bytes taken from input, both by fillBuffer and by the unbuffered read path.
   */
  public cz.msebera.android.httpclient.impl.io.HttpTransportMetricsImpl metrics;
  public Charset charset;
  /**
   * When true, lines are appended one char per byte with no CharsetDecoder involved.
   */
  public boolean isDefaultCharset;
  /**
   * Built on the first non-empty decodeBytes call after init and reset before each line; init sets
   * it back to null so a new charset takes effect.
   */
  public CharsetDecoder decoder;
  /**
   * Positive values cap the bytes collected in lineBuffer; zero or negative values, including the
   * init default of -1, turn the check off.
   */
  public int maxLineLength;
  /**
   * Collects the bytes of a line that could not be found complete in byteBuffer, including its
   * terminator; flushLine empties it.
   */
  public ByteArrayBuffer lineBuffer;
  /**
   * Passed to the decoder when it is created; the REPORT default makes bad input raise an
   * exception from drainCharBuffer instead of being replaced or skipped.
   */
  public CodingErrorAction malformedInputAction;
  public CodingErrorAction unmappableInputAction;

  /**
   * Leaves every field at its default, so init must run before any read, line or metrics method is
   * used.
   */
  public LineReader() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(p4.V() + androidx.localbroadcastmanager.a_2.Z())
        && com.bugfender.sdk.a.a.d.b.c_2.E(p4.H() + com.google.android.gms.measurement_base.a_2.k())) {
      int seed = kotlin.sequences.q_2.k() | com.bugfender.sdk.a.a.d.b.c_2.N();
      net.sylelin.facial_recognition.liveness.camera.b.S(seed);
      int flag = androidx.browser.a_2.I(seed + 3425) ? 1 : 0;
      int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
      int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z() | androidx.browser.a_2.m();
      p4.j(seed2);
      int flag2 = androidx.browser.a_2.S(seed2 - 19040) ? 1 : 0;
      int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
    }
    int state = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
        >> com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
    if (state != 0) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(state & 0x4c75) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
    }
  }

  /**
   * Returns the free room in byteBuffer as capacity minus unread bytes; for example, 8192 capacity
   * with 100 unread bytes gives 8092, even if bytes before position were already consumed.
   */
  @Override
  public int available() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.g() + kotlin.sequences.q_2.T())) {
      int seed = com.google.android.gms.iid.a_2.H() | com.google.android.gms.iid.a_2.X();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffff8de1) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    while (true) {
      int state = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
          - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
      if (state == 0) {
        return capacity() - length();
      }
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(state | 0xffffc5a3) ? 1 : 0;
      int mixed = flag | (p4.F(flag) ? 1 : 0);
    }
  }

  /**
   * Returns the next byte as 0..255, refilling when empty, and -1 only when the stream ends with
   * nothing buffered.
   */
  @Override
  public int read() throws IOException {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.n() | androidx.browser.a_2.i())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.J(p4.B() | androidx.browser.a_2.i())
        && com.google.android.gms.iid.a_2.U(net.sylelin.facial_recognition.liveness.camera.b.O()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
      int seed = androidx.localbroadcastmanager.a_2.r() & kotlin.sequences.q_2.T();
      androidx.browser.a_2.L(seed);
      int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x13e0) ? 1 : 0;
      int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
    }
    int state = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.g()
        | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
    if (state != 0) {
      int flag = com.google.android.gms.iid.a_2.N(state & ~0x62cc) ? 1 : 0;
      int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
    }
    // Loops because fillBuffer can add no bytes yet not hit end of stream; the loop only exits
    // once position < limit.
    while (!hasBufferedData()) {
      final int i = fillBuffer();
      if (i == -1) {
        return -1;
      }
    }
    // Masking turns the signed byte into an unsigned value, so byte -1 becomes 255 and is never
    // confused with the -1 end marker.
    return this.byteBuffer[this.position++] & 0xff;
  }

  @Override
  public int read(final byte[] b) throws IOException {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.A() & com.bugfender.sdk.a.a.d.b.c_2.d())) {
      int seed = kotlin.sequences.q_2.P() | com.bugfender.sdk.a.a.d.b.c_2.K();
      androidx.localbroadcastmanager.a_2.F(seed);
      int flag = androidx.browser.a_2.e(seed | 0xffffab4b) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() | p4.Q();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
      int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 | 0xffffc187) ? 1 : 0;
      int mixed2 = flag2 & (p4.G(flag2) ? 1 : 0);
    }
    int state = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.h()
        - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
    if (state != 0) {
      state += 7839;
      int flag = com.google.android.gms.measurement_base.a_2.B(state) ? 1 : 0;
      int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    }
    // A null array gives 0 instead of an exception; otherwise the whole array is the target range.
    if (b == null) {
      return 0;
    }
    return read(b, 0, b.length);
  }

  /**
   * Fills b from offset off and may return fewer than len bytes. It serves already-buffered bytes
   * first and does not top them up from the stream in the same call.
   */
  @Override
  public int read(final byte[] b, final int off, final int len) throws IOException {
    io.velrerel.appview.a_2.a();
    if (b == null) {
      return 0;
    }
    if (hasBufferedData()) {
      // For example, with 10 unread bytes and len 50, exactly 10 bytes are copied and 10 is
      // returned.
      final int chunk = Math.min(len, this.limit - this.position);
      System.arraycopy(this.byteBuffer, this.position, b, off, chunk);
      this.position += chunk;
      return chunk;
    }
    // If the requested length is larger than bufferSize, do not
    // bother buffering it, but read from the underlying stream
    if (len > this.bufferSize) {
      // Bypasses byteBuffer entirely, so nothing buffered is disturbed; the stream's own result,
      // including -1 at end, is returned and only positive counts go into metrics.
      final int read = this.input.read(b, off, len);
      if (read > 0) {
        this.metrics.incrementBytesTransferred(read);
      }
      return read;
    } else {
      // Small requests are first buffered so later reads can be served from memory; -1 comes back
      // only if the stream ends before any byte arrives.
      while (!hasBufferedData()) {
        final int i = fillBuffer();
        if (i == -1) {
          return -1;
        }
      }
      final int chunk = Math.min(len, this.limit - this.position);
      System.arraycopy(this.byteBuffer, this.position, b, off, chunk);
      this.position += chunk;
      return chunk;
    }
  }

  @Override
  public String readLine() throws IOException {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.g()
        ^ androidx.localbroadcastmanager.a_2.Z())
        && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
        ^ com.google.android.gms.measurement.sdk.api.a_2.m())
        && androidx.browser.a_2.d(androidx.browser.a_2.E() ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
          & com.google.android.gms.measurement_base.a_2.L();
      com.bugfender.sdk.a.a.d.b.c_2.I(seed);
      int flag = androidx.browser.a_2.e(seed + 30479) ? 1 : 0;
      int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      int seed2 = p4.D() & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
      androidx.localbroadcastmanager.a_2.e(seed2);
      int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 - 16888) ? 1 : 0;
      int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
    }
    int state = androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.d()
        >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
    if (state != 0) {
      int flag = com.google.android.gms.iid.a_2.G(state & 0x77b8) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    // Starts at 64 chars and grows as appended; returns the line without its terminator, or null
    // once the stream is exhausted with no pending bytes.
    final CharArrayBuffer buffer = new CharArrayBuffer(64);
    final int l = readLine(buffer);
    return l != -1 ? buffer.toString() : null;
  }

  @Override
  public int readLine(final CharArrayBuffer buffer) throws IOException {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.P() ^ androidx.localbroadcastmanager.a_2.Z())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.T()
        ^ kotlin.sequences.q_2.m())) {
      int seed = com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.I();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed + 21198) ? 1 : 0;
      int mixed = flag & (p4.F(flag) ? 1 : 0);
    }
    while (true) {
      int state = kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
          & androidx.browser.a_2.m()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.F(state & ~0x786c) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
    // Rejects a null buffer before any byte is consumed. The method returns the number of chars
    // appended, or -1 at end of stream.
    Args.notNull(buffer, kotlin.io.c_2.d("\u1024|P<<|P<<jI<<ji<<Q;<<;<<<ji<<Q;<<Q;<<ji<<Qu<<;<<<j;<<QF<<jj<<jj<<jF<<Q;"));
    boolean endOfLine = false;
    int noRead = 0;
    while (!endOfLine) {
      // Looks only at unread bytes, so a LF already copied into lineBuffer is never found again.
      final int i = indexOfNewline();
      if (i != -1) {
        // complete line
        if (this.lineBuffer.isEmpty()) {
          // no cached bytes. the whole line at once
          return emitLine(buffer, i);
        } else {
          // cache the rest of the line into lineBuffer and exit the loop,
          // now totally ready to emit after the loop
          final int len = i + 1 - this.position;
          // The LF is kept in lineBuffer so that flushLine can recognise and strip the CR LF or LF
          // ending.
          this.lineBuffer.append(this.byteBuffer, this.position, len);
          // Consumes through the newline so the next call starts on the following line.
          this.position = i + 1;
          endOfLine = true;
        }
      } else {
        // no complete line
        // cache the buffered bytes in lineBuffer
        if (hasBufferedData()) {
          // Moving every unread byte into lineBuffer empties byteBuffer, so fillBuffer can reuse
          // the whole array for the next block.
          this.lineBuffer.append(this.byteBuffer, this.position, this.limit - this.position);
          this.position = this.limit;
        }
        // The last fill result is kept so the end-of-stream test after the loop can tell a final
        // line without LF from no line at all.
        noRead = fillBuffer();
        // no more bytes. leave the loop
        if (noRead == -1) {
          endOfLine = true;
        }
      }
      // Checked after every step on lineBuffer only. For example, with maxLineLength 100, a
      // pending 100-byte part of a line throws here, while a line found whole in byteBuffer
      // returns through emitLine before this check.
      if (this.maxLineLength > 0 && this.lineBuffer.length() >= this.maxLineLength) {
        throw new IOException(kotlin.io.c_2.d("\u1044-p<<-f<<M$<<BV<<M?<<Mf<<Bw<<Mf<<H<<<MW<<M?<<MO<<Mw<<H<<<MW<<Mw<<MO<<MB<<B-<<MV<<H<<<MW<<M?<<Mf<<M?<<B-<<H<<<Mw<<BV<<Mp<<Mw<<Mw<<M-<<Mw<<M-"));
      }
    }
    // End of stream with nothing collected yields -1; if bytes were collected, the last line is
    // returned by flushLine even without a trailing LF.
    if (noRead == -1 && this.lineBuffer.isEmpty()) {
      // indicate the end of available lines from stream
      return -1;
    }
    // at this point endOfLine = true. check lineBuffer, as we collected some
    // bytes when no total line was readable
    return flushLine(buffer);
  }

  /**
   * Number of unread bytes, limit minus position; zero before the first fill.
   */
  @Override
  public int length() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.n()
        ^ net.sylelin.facial_recognition.liveness.camera.b.i())
        && com.google.android.gms.measurement_base.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.q()
        ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.iid.a_2.B();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = androidx.localbroadcastmanager.a_2.V(seed + 444) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
    int state = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.v()
        >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
    if (state != 0) {
      state -= 16211;
      int flag = com.google.android.gms.iid.a_2.s(state) ? 1 : 0;
      int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
    }
    return this.limit - this.position;
  }

  /**
   * Size of byteBuffer as set by init; it never changes afterwards because fillBuffer does not
   * grow the array.
   */
  @Override
  public int capacity() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.k()
        - com.google.android.gms.iid.a_2.M())
        && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.I()
        - com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
          | net.sylelin.facial_recognition.liveness.camera.b.Z();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 6992) ? 1 : 0;
      int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
    }
    int state = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.c()
        >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
    if (state != 0) {
      state -= 2583;
      int flag = androidx.localbroadcastmanager.a_2.q(state) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
    return this.byteBuffer.length;
  }

  public void init(final InputStream input, final int buffersize, final Parameters params) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.K() + com.google.android.gms.iid.a_2.M())
        && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.s()
        + androidx.localbroadcastmanager.a_2.l()) && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.browser.a_2.Z()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
      androidx.localbroadcastmanager.a_2.D(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed | 0x430f) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      int seed2 = kotlin.sequences.q_2.T() ^ androidx.localbroadcastmanager.a_2.r();
      androidx.browser.a_2.e(seed2);
      int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 | 0x9c6) ? 1 : 0;
      int mixed2 = flag2 | (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
    }
    while (true) {
      int state = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y()
          + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = kotlin.sequences.q_2.I(state & ~0x4181) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    // Rejects a null stream or params and a negative size, so a buffer size of zero passes these
    // checks.
    Args.notNull(input, kotlin.io.c_2.d("\u1009,CTT,mTT<2TTLTTTL+TTL,TTOTTTLCTTL,TTLOTT<+TT<}TT<h"));
    Args.notNegative(buffersize, kotlin.io.c_2.d("\u1004^}ss^:ss$ass~~ss~~ss~ass$:ss:sss$}ss~!ss$.ss~a"));
    Args.notNull(params, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
    this.input = input;
    // Any bytes buffered from an earlier stream are discarded, since position and limit are reset
    // with the new array.
    this.byteBuffer = new byte[buffersize];
    this.position = 0;
    this.limit = 0;
    // Starts at the same size as byteBuffer and grows when longer lines are collected.
    this.lineBuffer = new ByteArrayBuffer(buffersize);
    final String csName = (String) params.getParameter(kotlin.io.c_2.d("\u1050eHUUJdUU=eUU=eUU=UUUhjUU=UUU=hUUJ>UU=eUUJ>UUJHUUJ>UUJ@UUhjUUJGUUJ@UUJGUUJVUUJGUUJjUU=eUUhVUUJHUUJdUUJ<UU=hUU=HUUJGUU=e"));
    // With no charset parameter TextConstants3.SECONDARY_CHARSET is used; an unknown name makes
    // Charset.forName throw.
    this.charset = csName != null ? Charset.forName(csName) : TextConstants3.SECONDARY_CHARSET;
    // Comparing against the fallback decides whether lines skip decoding and are copied one char
    // per byte.
    this.isDefaultCharset = this.charset.equals(TextConstants3.SECONDARY_CHARSET);
    this.decoder = null;
    // Without the parameter, -1 leaves line length unchecked in readLine.
    this.maxLineLength = params.getIntParameter(kotlin.io.c_2.d("\u10531P66ZW66-166-166-666F?66ZP66Z766Z?66Z?66Zg66ZP66-166ZA66Z766Z?66F?66Z=66ZM66-W66F=66Z(66ZA66Z?66Zg66F=66Z(66Zg66Z?66Z-66-166ZW"),
        -1);
    // This threshold defaults to 512 and does not depend on buffersize.
    bufferSize = params.getIntParameter(kotlin.io.c_2.d("\u10531P66ZW66-166-166-666F?66ZP66Z766Z?66Z?66Zg66ZP66-166ZA66Z766Z?66F?66Z=66ZA66Z?66F=66ZP66ZW66-g66Z?66Zj66F=66Z(66ZA66Z=66ZA66-1"),
        512);
    // Each init starts a new counter, so byte counts from an earlier stream are not carried over.
    this.metrics = createMetrics();
    final CodingErrorAction a1 = (CodingErrorAction) params.getParameter(kotlin.io.c_2.d("\u1041s$VV;<VVDsVVDsVVDVVV]NVV;.VV;#VV;KVV;;VV;4VVD]VV;.VV;CVV;sVV]NVV;,VV;NVVDVVVDCVVDsVV]NVV;#VV;$VVDsVV;,VV;4VV;N"));
    // Missing actions fall back to REPORT, which makes malformed or unmappable input fail the
    // read.
    this.malformedInputAction = a1 != null ? a1 : CodingErrorAction.REPORT;
    final CodingErrorAction a2 = (CodingErrorAction) params.getParameter(kotlin.io.c_2.d("\u1000rs55;@55or55or55o555RI55ow55;I55;<55;055o555o555;055;R55;*55;w55RI55;255;I55o555ow55or55RI55;055;s55or55;255;Y55;I"));
    this.unmappableInputAction = a2 != null ? a2 : CodingErrorAction.REPORT;
  }

  /**
   * Called by init to supply the counter stored in metrics; returns a new, zeroed
   * HttpTransportMetricsImpl.
   */
  public cz.msebera.android.httpclient.impl.io.HttpTransportMetricsImpl createMetrics() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.U()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.T())
        && kotlin.sequences.q_2.w(kotlin.sequences.q_2.b()
        | net.sylelin.facial_recognition.liveness.camera.b.x())
        && com.google.android.gms.iid.a_2.g(p4.K() | com.google.android.gms.iid.a_2.h())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
      int flag = p4.j(seed & ~0x295c) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      int seed2 = androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.l();
      androidx.localbroadcastmanager.a_2.V(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & 0x5d05) ? 1 : 0;
      int mixed2 = flag2 - (androidx.browser.a_2.L(flag2) ? 1 : 0);
    }
    while (true) {
      int state = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.p()
          ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (state == 0) {
        return new cz.msebera.android.httpclient.impl.io.HttpTransportMetricsImpl();
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state | 0x708d) ? 1 : 0;
      int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
    }
  }

  /**
   * Returns the counter created during init, which is null if init has not run.
   */
  @Override
  public cz.msebera.android.httpclient.io.HttpTransportMetrics getMetrics() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.g() - kotlin.sequences.q_2.z())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.bugfender.sdk.a.a.d.b.c_2.u()
        - androidx.localbroadcastmanager.a_2.A())) {
      int seed = com.google.android.gms.measurement_base.a_2.k() >> com.bugfender.sdk.a.a.d.b.c_2.q();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = kotlin.sequences.q_2.C(seed - 32696) ? 1 : 0;
      int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
    }
    while (true) {
      int state = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.x()
          ^ kotlin.sequences.q_2.P()) ? 1 : 0;
      if (state == 0) {
        return this.metrics;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state & 0x56e9) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
  }

  /**
   * This method is called just before lineBuffer is ready to emit the final String.
   * @param buffer a CharArrayBuffer passed on to readLine() that will contain the output
   * @return the number of characters appended to buffer
   */
  public final int flushLine(CharArrayBuffer buffer) throws IOException {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o() - p4.K())
        && com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.g()
        - com.google.android.gms.measurement_base.a_2.X())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.measurement_base.a_2.W();
      androidx.browser.a_2.w(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffffad65) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.L() - net.sylelin.facial_recognition.liveness.camera.b.Z();
      com.google.android.gms.measurement_base.a_2.V(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 | 0x5a69) ? 1 : 0;
      int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
    }
    while (true) {
      int state = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.t()
          - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state -= 16978;
      int flag = p4.i(state) ? 1 : 0;
      int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
    }
    // Removes a trailing LF and then a CR before it. For example, "abc" CR LF (5 bytes) leaves 3,
    // and "abc" CR at end of stream also leaves 3.
    int noRead = this.lineBuffer.length();
    if (noRead > 0) {
      if (this.lineBuffer.byteAt(noRead - 1) == 0x0A) {
        noRead--;
      }
      if (noRead > 0) {
        if (this.lineBuffer.byteAt(noRead - 1) == 0x0D) {
          noRead--;
        }
      }
    }
    // On the default charset the returned count is the byte count; on any other charset it is the
    // number of decoded chars.
    if (this.isDefaultCharset) {
      buffer.append(this.lineBuffer, 0, noRead);
    } else {
      noRead = decodeBytes(buffer, ByteBuffer.wrap(this.lineBuffer.buffer(), 0, noRead));
    }
    // Clearing only after decoding matters because the wrapped ByteBuffer shares lineBuffer's
    // backing array.
    this.lineBuffer.clear();
    return noRead;
  }

  /**
   * Continue when a newline has been found.
   * @param buffer receives the line without its CR LF or LF ending
   * @param newlinePos index of the LF in byteBuffer
   */
  public final int emitLine(final CharArrayBuffer buffer, final int newlinePos) throws IOException {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.c(androidx.browser.a_2.v() >> com.google.android.gms.measurement_base.a_2.m())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
        >> androidx.browser.a_2.u())) {
      int seed = p4.D() & p4.B();
      p4.m(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 13793) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
    while (true) {
      int state = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.s()
          + net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 24482;
      int flag = androidx.localbroadcastmanager.a_2.e(state) ? 1 : 0;
      int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }
    // The line is read directly from byteBuffer, with no copy into lineBuffer, so this path only
    // runs when lineBuffer is empty.
    final int origPosition = this.position; // save current position
    this.position = newlinePos + 1; // already consumed, including the newline
    // drop a CR that directly precedes the newline
    final int lineEnd = newlinePos > origPosition && this.byteBuffer[newlinePos - 1] == 0x0D
        ? newlinePos - 1 : newlinePos;
    final int noRead = lineEnd - origPosition;
    // Returns the char count appended, which matches the byte count only when no decoding is done.
    if (this.isDefaultCharset) {
      buffer.append(this.byteBuffer, origPosition, noRead);
      return noRead;
    } else {
      return decodeBytes(buffer, ByteBuffer.wrap(this.byteBuffer, origPosition, noRead));
    }
  }

  public final int decodeBytes(CharArrayBuffer buffer, ByteBuffer bb) throws IOException {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.K() >> kotlin.sequences.q_2.h())
        && net.sylelin.facial_recognition.liveness.camera.b.p(kotlin.sequences.q_2.z()
        >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        && p4.F(p4.H() >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
      kotlin.sequences.q_2.c(seed);
      int flag = p4.G(seed | 0xffffdb9a) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    int state = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.A() + p4.B())
        ? 1 : 0;
    if (state != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(state & 0x6914) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    // An empty line returns 0 without creating a decoder or char buffer.
    if (!bb.hasRemaining()) {
      return 0;
    }
    // Lazily created so that lines on the default charset never allocate a decoder.
    if (this.decoder == null) {
      this.decoder = this.charset.newDecoder();
      this.decoder.onMalformedInput(this.malformedInputAction);
      this.decoder.onUnmappableCharacter(this.unmappableInputAction);
    }
    if (this.charBuffer == null) {
      this.charBuffer = CharBuffer.allocate(1024);
    }
    // Clears decoder state left from the previous line so each line decodes independently.
    this.decoder.reset();
    int len = 0;
    while (bb.hasRemaining()) {
      // endOfInput is true because each call holds a whole line. An OVERFLOW result from the
      // 1024-char buffer is not an error; it is drained and decoding continues until every byte is
      // consumed.
      final CoderResult result = this.decoder.decode(bb, this.charBuffer, true);
      len += drainCharBuffer(result, buffer, bb);
    }
    // Flush emits any chars the decoder still holds at the end; its result is drained the same
    // way.
    final CoderResult result = this.decoder.flush(this.charBuffer);
    len += drainCharBuffer(result, buffer, bb);
    ((Buffer) this.charBuffer).clear();
    return len;
  }

  public final int drainCharBuffer(CoderResult result, CharArrayBuffer buffer, ByteBuffer bb) throws IOException {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.b()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
      int seed = kotlin.sequences.q_2.T() | p4.L();
      kotlin.sequences.q_2.I(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed | 0x7de0) ? 1 : 0;
      int mixed = flag & (p4.F(flag) ? 1 : 0);
      int seed2 = net.sylelin.facial_recognition.liveness.camera.b.i()
          | net.sylelin.facial_recognition.liveness.camera.b.Z();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
      int flag2 = com.google.android.gms.iid.a_2.s(seed2 | 0xffffe677) ? 1 : 0;
      int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
    }
    int state = com.google.android.gms.iid.a_2.N(p4.L() + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
    if (state != 0) {
      int flag = com.google.android.gms.iid.a_2.G(state & 0x4c5a) ? 1 : 0;
      int mixed = flag - (p4.F(flag) ? 1 : 0);
    }
    // Malformed or unmappable input under REPORT arrives here as an error result and is thrown as
    // a CharacterCodingException, so the partial line is not appended.
    if (result.isError()) {
      result.throwException();
    }
    ((Buffer) this.charBuffer).flip();
    final int n = this.charBuffer.remaining();
    while (this.charBuffer.hasRemaining()) {
      buffer.append(this.charBuffer.get());
    }
    // With every char drained, compact leaves charBuffer empty in write mode for the next decode
    // call; n is the number of chars just appended.
    this.charBuffer.compact();
    return n;
  }

  public boolean hasBufferedData() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.m() ^ com.google.android.gms.iid.a_2.h())
        && com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.k() ^ androidx.browser.a_2.g())) {
      int seed = androidx.localbroadcastmanager.a_2.O() - androidx.browser.a_2.X();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0x2c0) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.g();
      androidx.localbroadcastmanager.a_2.e(seed2);
      int flag2 = kotlin.sequences.q_2.I(seed2 | 0xffff862d) ? 1 : 0;
      int mixed2 = flag2 - (p4.j(flag2) ? 1 : 0);
    }
    while (true) {
      int state = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.P()
          & androidx.browser.a_2.X()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state -= 8763;
      int flag = kotlin.sequences.q_2.I(state) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    // True while at least one unread byte lies between position and limit.
    return this.position < this.limit;
  }

  /**
   * Reads a block of data from the underlying input stream into the buffer.
   *
   * @return number of bytes read, or -1 at the end of the stream.
   *
   * @throws IOException in case of an I/O error.
   */
  public int fillBuffer() throws IOException {
    io.velrerel.appview.a_2.a();
    // compact the buffer if necessary
    if (this.position > 0) {
      final int len = this.limit - this.position;
      if (len > 0) {
        System.arraycopy(this.byteBuffer, this.position, this.byteBuffer, 0, len);
      }
      this.position = 0;
      this.limit = len;
    }
    final int i = this.limit;
    // Reads only into the free tail; if the array is full and position is 0, len is 0 and the
    // stream read returns 0 bytes.
    final int len = this.byteBuffer.length - i;
    // May block until the stream supplies data or ends.
    final int l = this.input.read(this.byteBuffer, i, len);
    // At end of stream limit is left as it is, so any bytes still buffered stay readable.
    if (l == -1) {
      return -1;
    } else {
      this.limit = i + l;
      this.metrics.incrementBytesTransferred(l);
      return l;
    }
  }

  public final int indexOfNewline() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.H() - androidx.localbroadcastmanager.a_2.r())
        && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.O() - androidx.browser.a_2.X())) {
      int seed = kotlin.sequences.q_2.N() + androidx.localbroadcastmanager.a_2.L();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed & 0x40a8) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }
    while (true) {
      int state = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
          >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(state & 0x6b58) ? 1 : 0;
      int mixed = flag & (p4.i(flag) ? 1 : 0);
    }
    // Scans only unread bytes and returns the absolute index of the first LF in byteBuffer, or -1;
    // a CR alone is never treated as a line end.
    for (int i = this.position; i < this.limit; i++) {
      if (this.byteBuffer[i] == 0x0A) {
        return i;
      }
    }
    return -1;
  }
}
