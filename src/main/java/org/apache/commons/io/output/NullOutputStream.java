package org.apache.commons.io.output;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Write bytes to the famous <b>/dev/null</b>.
 *
 * <p>
 * Since this outputstream does nothing with the data passed to it, any code using this should be structured with
 * this in mind as code may rely on side effects from this stream (for example,
 * using a {@link org.apache.commons.io.input.TeeInputStream}).
 * </p>
 *
 * <p>
 * Methods do nothing, although some quietly ignore any arguments you may provide
 * (e.g. <code>write(int)</code>).
 * </p>
 *
 * <p>
 * You may use {@link #NULL_OUTPUT_STREAM} instead of directly constructing objects
 * of this class.
 * </p>
 *
 */
public class NullOutputStream extends OutputStream {
  /**
   * One shared instance serves every caller because the stream keeps no state. flush and close are
   * inherited from OutputStream and do nothing, so a closed instance still accepts writes.
   */
  public static final NullOutputStream NULL_OUTPUT_STREAM;

  static {
    a_2.a();
    if (com.google.android.gms.iid.a_2.N(f_2.U() ^ androidx.localbroadcastmanager.a_2.x())) if (androidx.browser.a_2.I(androidx.browser.a_2.v() ^ androidx.browser.a_2.n())) {
      int seed = com.google.android.gms.measurement_base.a_2.A() | androidx.browser.a_2.g();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = p4.F(seed & ~0x365c) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() | androidx.localbroadcastmanager.a_2.x();
      f_2.s(seed2);
      int flag2 = com.google.android.gms.iid.a_2.C(seed2 & ~0x57e2) ? 1 : 0;
      int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
    }
    int passed = androidx.browser.a_2.S(androidx.browser.a_2.v() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
    if (passed != 0) {
      passed -= 13589;
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(passed) ? 1 : 0;
      int mixed = check >> (q_2.Z(check) ? 1 : 0);
    }
    // Assigned last in the static block. NullPrintStream's constructor reads this field, which
    // makes this class initialize before that one.
    NULL_OUTPUT_STREAM = new NullOutputStream();
  }

  /**
   * @deprecated Use {@link #NULL_OUTPUT_STREAM}.
   */
  @Deprecated
  public NullOutputStream() {
    // Each call makes a distinct instance, so identity checks against NULL_OUTPUT_STREAM do not
    // match it.
    super();
    a_2.a();
    if (androidx.browser.a_2.I(androidx.browser.a_2.y() | androidx.browser.a_2.i())) if (androidx.browser.a_2.s(androidx.browser.a_2.y() | androidx.localbroadcastmanager.a_2.x())) {
      int seed = b.W() | androidx.browser.a_2.i();
      b.w(seed);
      int flag = androidx.browser.a_2.S(seed - 24537) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      int seed2 = p4.K() | com.google.android.gms.iid.a_2.l();
      c_2.I(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 + 1970) ? 1 : 0;
      int mixed2 = flag2 | (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
    }
    int passed = androidx.localbroadcastmanager.a_2.F(p4.K() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
    if (passed != 0) {
      passed -= 12328;
      int check = androidx.localbroadcastmanager.a_2.D(passed) ? 1 : 0;
      int mixed = check - (androidx.browser.a_2.I(check) ? 1 : 0);
    }
  }

  /**
   * Do nothing - output to <code>/dev/null</code>.
   * @param b The bytes to write
   */
  @Override
  public void write(final int b) {
    // Any int is accepted and no bits of b are kept.
    a_2.a();
    if (p4.G(com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement_base.a_2.f())) {
      int seed = q_2.k() & q_2.b();
      c_2.r(seed);
      int flag = p4.G(seed + 13013) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    while (true) {
      int passed = f_2.s(q_2.d() >> q_2.b()) ? 1 : 0;
      if (passed == 0) {
        return;
      }
      int check = androidx.localbroadcastmanager.a_2.F(passed | 0xffffc8f5) ? 1 : 0;
      int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
    }
  }

  /**
   * Do nothing - output to <code>/dev/null</code>.
   * @param b The bytes to write
   * @param off The start offset
   * @param len The number of bytes to write
   */
  @Override
  public void write(final byte[] b, final int off, final int len) {
    // Nothing here checks b, off or len. A null array or bounds outside the array are not rejected
    // the way OutputStream's default version rejects them.
    a_2.a();
    if (p4.G(com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.measurement_base.a_2.W())) if (net.sylelin.facial_recognition.liveness.camera.b.A(q_2.T() & c_2.y())) if (c_2.w(com.google.android.gms.iid.a_2.h() & p4.t())) {
      int seed = com.google.android.gms.iid.a_2.v() >> androidx.browser.a_2.g();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int flag = f_2.R(seed | 0x5bd9) ? 1 : 0;
      int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
    }
    while (true) {
      int passed = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.v() | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
      if (passed == 0) {
        return;
      }
      int check = c_2.I(passed & 0x7df) ? 1 : 0;
      int mixed = check ^ (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
    }
  }

  /**
   * Do nothing - output to <code>/dev/null</code>.
   * @param b The bytes to write
   * @throws IOException never
   */
  @Override
  public void write(final byte[] b)
      throws IOException {
    // Overridden, so the array's length is never read here and a null array is not dereferenced,
    // as OutputStream's default would do.
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.L() ^ c_2.i())) if (q_2.I(com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.iid.a_2.l())) {
      int seed = f_2.d() - p4.u();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = q_2.C(seed & 0x70f7) ? 1 : 0;
      int mixed = flag >> (c_2.W(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.browser.a_2.u();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
      int flag2 = com.google.android.gms.iid.a_2.G(seed2 & ~0x2e2) ? 1 : 0;
      int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
    }
    while (true) {
      int passed = com.google.android.gms.measurement_base.a_2.V(p4.L() >> f_2.U()) ? 1 : 0;
      if (passed == 0) {
        return;
      }
      passed -= 27326;
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(passed) ? 1 : 0;
      int mixed = check >> (q_2.C(check) ? 1 : 0);
    }
  }
}
