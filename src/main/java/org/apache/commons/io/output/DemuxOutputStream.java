package org.apache.commons.io.output;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.apache.commons.io.IOUtils;

/**
 * Re-routes data written to an OutputStream to any OutputStream associated
 * with the current thread.
 *
 * <p>
 * Each thread can establish its own target OutputStream. Any data written to this
 * OutputStream from a given thread will be forward to the appropriate target
 * OutputStream associated with that thread.
 * </p>
 */
public class DemuxOutputStream extends OutputStream {
  /**
   * Inheritable: a thread started after its parent bound a stream begins with the parent's stream.
   * Rebinding afterwards in either thread changes only that thread. A thread with no binding reads
   * null.
   */
  private final InheritableThreadLocal<OutputStream> outputStreamThreadLocal = new InheritableThreadLocal<>();

  /**
   * No thread has a stream at first, so writes made before bindStream are discarded.
   */
  public DemuxOutputStream() {
    super();
    a_2.a();
    if (p4.j(androidx.browser.a_2.v() - androidx.browser.a_2.g())) if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t() - q_2.d())) if (com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement_base.a_2.L())) {
      int seed = p4.Q() - com.google.android.gms.measurement_base.a_2.L();
      f_2.R(seed);
      int flag = q_2.C(seed & ~0x11b3) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    while (true) {
      int passed = b.s(q_2.h() ^ p4.V()) ? 1 : 0;
      if (passed == 0) {
        break;
      }
      passed += 3466;
      int check = com.google.android.gms.measurement_base.a_2.t(passed) ? 1 : 0;
      int mixed = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
    }
  }

  /**
   * Establish the OutputStream that will receive data
   * sent through this DemuxOutputStream from the current Thread.
   * All data sent through this DemuxOutputStream is forwarded to
   * a separate OutputStream for each thread.
   * The OutputStream can later be removed by calling
   * <code>bindStream( null )</code>.
   *
   * @param output The OutputStream that will receive data
   *               written by the current Thread to this stream.
   * @return The previous OutputStream for this thread.
   */
  public OutputStream bindStream(final OutputStream output) {
    a_2.a();
    if (b.s(c_2.g() + f_2.T())) {
      int seed = androidx.browser.a_2.i() | q_2.k();
      f_2.s(seed);
      int flag = p4.i(seed - 9321) ? 1 : 0;
      int mixed = flag & (p4.i(flag) ? 1 : 0);
      int seed2 = c_2.q() | com.google.android.gms.measurement.sdk.api.a_2.t();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 - 18885) ? 1 : 0;
      int mixed2 = flag2 & (f_2.C(flag2) ? 1 : 0);
    }
    int passed = androidx.browser.a_2.w(androidx.browser.a_2.m() - q_2.T()) ? 1 : 0;
    if (passed != 0) {
      int check = f_2.s(passed & ~0x78ef) ? 1 : 0;
      int mixed = check - (c_2.W(check) ? 1 : 0);
    }
    // The old value is read before set, so the caller gets back the prior stream (null if none)
    // and can restore it later. Binding null leaves the thread unbound.
    final OutputStream result = this.outputStreamThreadLocal.get();
    this.outputStreamThreadLocal.set(output);
    return result;
  }

  /**
   * Closes stream.  This only affects the current thread.
   *
   * @exception IOException if an error occurs
   */
  @Override
  public void close()
    throws IOException {
    a_2.a();
    if (androidx.browser.a_2.e(b.m() >> q_2.z())) if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement_base.a_2.L())) if (p4.r(com.google.android.gms.measurement.sdk.api.a_2.m() >> c_2.y())) {
      int seed = p4.t() - com.google.android.gms.measurement.sdk.api.a_2.I();
      b.w(seed);
      int flag = f_2.l(seed | 0xffffd8d1) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    while (true) {
      int passed = com.google.android.gms.measurement_base.a_2.n(c_2.d() ^ c_2.u()) ? 1 : 0;
      if (passed == 0) {
        break;
      }
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(passed | 0x5e68) ? 1 : 0;
      int mixed = check & (androidx.browser.a_2.w(check) ? 1 : 0);
    }
    // Only this thread's stream is closed, and it stays bound. Later writes from this thread still
    // go to the closed stream until bindStream(null) is called.
    final OutputStream output = this.outputStreamThreadLocal.get();
    IOUtils.close(output);
  }

  /**
   * Flushes stream. This only affects the current thread.
   *
   * @exception IOException if an error occurs
   */
  @Override
  public void flush()
    throws IOException {
    a_2.a();
    if (c_2.w(p4.K() | q_2.k())) if (c_2.E(p4.Q() | c_2.u())) if (q_2.v(c_2.g() | f_2.Q())) {
      int seed = b.t() + androidx.browser.a_2.m();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = c_2.P(seed & 0x4df2) ? 1 : 0;
      int mixed = flag >> (c_2.P(flag) ? 1 : 0);
    }
    int passed = c_2.P(f_2.T() ^ b.m()) ? 1 : 0;
    if (passed != 0) {
      int check = f_2.s(passed | 0x2a6e) ? 1 : 0;
      int mixed = check - (p4.i(check) ? 1 : 0);
    }
    final OutputStream output = this.outputStreamThreadLocal.get();
    // An unbound thread flushes nothing and gets no error.
    if (null != output) {
      output.flush();
    }
  }

  /**
   * Writes byte to output stream. This only affects the current thread.
   *
   * @param ch the byte to write
   * @exception IOException if an error occurs
   */
  @Override
  public void write(final int ch)
    throws IOException {
    a_2.a();
    if (c_2.w(b.m() & androidx.localbroadcastmanager.a_2.O())) if (b.S(c_2.e() & f_2.n())) if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.P() & androidx.localbroadcastmanager.a_2.L())) {
      int seed = c_2.d() - com.google.android.gms.measurement.sdk.api.a_2.t();
      c_2.r(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed + 41) ? 1 : 0;
      int mixed = flag - (b.S(flag) ? 1 : 0);
      int seed2 = f_2.n() - p4.D();
      com.google.android.gms.iid.a_2.s(seed2);
      int flag2 = q_2.Z(seed2 - 18689) ? 1 : 0;
      int mixed2 = flag2 - (androidx.browser.a_2.w(flag2) ? 1 : 0);
    }
    int passed = b.Q(com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
    if (passed != 0) {
      int check = b.s(passed | 0xffffc706) ? 1 : 0;
      int mixed = check | (p4.F(check) ? 1 : 0);
    }
    // With no stream bound, the byte is dropped without error. Bulk writes are not overridden, so
    // OutputStream's default array write reaches this method once per byte.
    final OutputStream output = this.outputStreamThreadLocal.get();
    if (null != output) {
      output.write(ch);
    }
  }
}
