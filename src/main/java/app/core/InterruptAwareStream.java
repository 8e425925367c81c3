/*
 * Wraps an input stream so that each access first checks whether the calling thread has been
 * interrupted. Every override (read, skip, available, mark, reset, markSupported and close) calls
 * checkInterrupted before or after passing the call to the wrapped stream. When the interrupt flag
 * is set, checkInterrupted clears it, calls abortStream and throws AbortedException, so a blocked
 * or long transfer can be stopped between reads. The only state is the wrapped stream held in the
 * inherited field, and mark and reset lock on this instance.
 */
package app.core;

import com.amazonaws.AbortedException;

import j$.util.stream.p4;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Implements Toggleable only to pass the wrapped stream's answer outward, so callers can ask a
 * chain of wrappers without unwrapping it.
 */
public class InterruptAwareStream extends FilterInputStream implements Toggleable {
  /**
   * No interrupt check happens here; an interrupt that is already pending surfaces on the first
   * read, skip, available, mark, reset, markSupported or close.
   */
  public InterruptAwareStream(InputStream stream) {
    super(stream);
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.A()
        >> androidx.localbroadcastmanager.a_2.U())
        && androidx.localbroadcastmanager.a_2.e(p4.Q() >> com.google.android.gms.measurement_base.a_2.k())
        && com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
        >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ com.google.android.gms.iid.a_2.l();
      androidx.browser.a_2.L(seed);
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 3339) ? 1 : 0;
      int mixed = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
    }
    while (true) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.u()
          ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag & ~0x141a) ? 1 : 0;
      int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
    }
  }

  /**
   * Unlike the stream methods, this does not call checkInterrupted, so querying the toggle never
   * throws AbortedException or clears the thread's interrupt flag.
   */
  @Override
  @Deprecated
  public boolean isToggled() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.g()
        + com.google.android.gms.iid.a_2.z())) {
      int seed = androidx.browser.a_2.Z() ^ net.sylelin.facial_recognition.liveness.camera.b.i();
      androidx.browser.a_2.I(seed);
      int check = androidx.localbroadcastmanager.a_2.q(seed | 0xffff99e3) ? 1 : 0;
      int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
    }
    while (true) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.z()
          + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int check = androidx.browser.a_2.w(flag | 0x7f67) ? 1 : 0;
      int mixed = check & (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
    }
    // Delegates only when the wrapped stream is itself Toggleable, which lets nested wrappers
    // report the innermost value; any other stream, including a plain FileInputStream, yields
    // false.
    return this.in instanceof Toggleable ? ((Toggleable) this.in).isToggled() : false;
  }

  /**
   * Closes before checking, so an interrupted thread still releases the underlying resource and
   * then receives AbortedException instead of silently succeeding.
   */
  @Override
  public void close() throws IOException {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.T()
        & com.google.android.gms.measurement.sdk.api.a_2.t())) {
      int seed = kotlin.sequences.q_2.x() >> p4.Q();
      com.google.android.gms.iid.a_2.T(seed);
      int check = com.google.android.gms.measurement_base.a_2.T(seed + 20531) ? 1 : 0;
      int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.N()
          + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int check = com.bugfender.sdk.a.a.d.b.c_2.w(flag & 0x41b6) ? 1 : 0;
      int mixed = check >> (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
    }
    // If this close throws IOException, the interrupt check below is skipped and the thread's
    // interrupt flag stays set for a later call to see.
    this.in.close();
    this.checkInterrupted();
  }

  /**
   * Final, so subclasses cannot drop the check; every guarded method relies on it running before
   * any delegated work, except close, which runs it afterwards.
   */
  public final void checkInterrupted() {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.Q()
        | net.sylelin.facial_recognition.liveness.camera.b.i())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.localbroadcastmanager.a_2.l()
        | net.sylelin.facial_recognition.liveness.camera.b.d())
        && androidx.localbroadcastmanager.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.N()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
      int seed = androidx.browser.a_2.g() ^ p4.Q();
      p4.m(seed);
      int check = kotlin.sequences.q_2.C(seed & 0x168d) ? 1 : 0;
      int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
    }
    int flag = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.O() >> kotlin.sequences.q_2.m())
        ? 1 : 0;
    if (flag != 0) {
      int check = p4.m(flag & 0x2299) ? 1 : 0;
      int mixed = check & (p4.i(check) ? 1 : 0);
    }
    // Thread.interrupted() both reads and clears the flag, so after the exception below the thread
    // is no longer marked interrupted, and a second call on the same thread passes unless it is
    // interrupted again.
    boolean val = Thread.interrupted();
    if (val) {
      // abortStream runs before the throw, so a subclass that overrides it can stop the underlying
      // transfer while the stream is still reachable.
      this.abortStream();
      // AbortedException is unchecked, so it passes through read, skip and the other methods even
      // though they declare only IOException; callers must catch it separately.
      throw new AbortedException();

    }
  }

  /**
   * Public and not final, so a subclass can override it to react to an abort; checkInterrupted
   * calls it once for each detected interrupt, just before throwing.
   */
  public void abortStream() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A()
        ^ androidx.localbroadcastmanager.a_2.U())
        && kotlin.sequences.q_2.w(com.google.android.gms.measurement_base.a_2.m()
        ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
          >> com.google.android.gms.measurement_base.a_2.x();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
      int check = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x2fdb) ? 1 : 0;
      int mixed = check - (androidx.browser.a_2.I(check) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.U()
          >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
      if (flag == 0) {
        return;
      }
      flag -= 6359;
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
      int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
    }
  }

  /**
   * Overrides a method that declares no IOException, so an interrupt here surfaces only as the
   * unchecked AbortedException.
   */
  @Override
  public void mark(int readlimit) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
        | com.bugfender.sdk.a.a.d.b.c_2.e())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.O() - com.bugfender.sdk.a.a.d.b.c_2.i();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x4fe5) ? 1 : 0;
      int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
      int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.iid.a_2.Z();
      kotlin.sequences.q_2.C(nextSeed);
      int nextCheck = com.google.android.gms.measurement_base.a_2.B(nextSeed | 0xffffa6a5) ? 1 : 0;
      int nextMixed = nextCheck >> (kotlin.sequences.q_2.v(nextCheck) ? 1 : 0);
    }
    while (true) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.h() & p4.K()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int check = net.sylelin.facial_recognition.liveness.camera.b.s(flag | 0x4dca) ? 1 : 0;
      int mixed = check | (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
    }
    // Holding this instance's lock makes the check and the mark one step, so a concurrent reset on
    // the same wrapper cannot run between them.
    synchronized (this) {
      this.checkInterrupted();
      this.in.mark(readlimit);
    }
  }

  /**
   * Even this query checks for an interrupt, so code that only asks about mark support can still
   * receive AbortedException.
   */
  @Override
  public boolean markSupported() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(kotlin.sequences.q_2.m() & net.sylelin.facial_recognition.liveness.camera.b.O())
        && com.google.android.gms.measurement.sdk.api.a_2.O(net.sylelin.facial_recognition.liveness.camera.b.x()
        & com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int seed = androidx.browser.a_2.u() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int check = androidx.browser.a_2.L(seed | 0x33e3) ? 1 : 0;
      int mixed = check ^ (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
    }
    int flag = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.t()
        & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
    if (flag != 0) {
      int check = androidx.browser.a_2.S(flag & 0x4fab) ? 1 : 0;
      int mixed = check | (p4.m(check) ? 1 : 0);
    }
    // Checking before delegating means an interrupted caller never reaches the wrapped stream.
    this.checkInterrupted();
    return this.in.markSupported();
  }

  /**
   * Single-byte reads check on every byte, so an interrupt is noticed after at most one byte, at
   * the cost of an extra flag check per call.
   */
  @Override
  public int read() throws IOException {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(p4.u() | com.google.android.gms.measurement_base.a_2.Q())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.W() >> androidx.browser.a_2.y();
      p4.i(seed);
      int check = com.google.android.gms.iid.a_2.s(seed & 0x7eeb) ? 1 : 0;
      int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
    }
    int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        - net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
    if (flag != 0) {
      int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & 0x268) ? 1 : 0;
      int mixed = check & (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
    }
    // Returns the wrapped stream's value unchanged, including -1 at end of stream; no bytes are
    // consumed if the check throws.
    this.checkInterrupted();
    return this.in.read();
  }

  /**
   * Locks the same monitor as mark, so a mark and a reset issued from different threads are
   * applied in a definite order.
   */
  @Override
  public void reset() throws IOException {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.Z()
        + com.google.android.gms.measurement_base.a_2.x())
        && p4.r(kotlin.sequences.q_2.h() + androidx.localbroadcastmanager.a_2.r())) {
      int seed = com.google.android.gms.measurement_base.a_2.X() - kotlin.sequences.q_2.P();
      androidx.browser.a_2.I(seed);
      int check = com.google.android.gms.measurement_base.a_2.T(seed | 0x22) ? 1 : 0;
      int mixed = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
      int nextSeed = com.google.android.gms.iid.a_2.M() - androidx.browser.a_2.X();
      com.google.android.gms.iid.a_2.N(nextSeed);
      int nextCheck = androidx.localbroadcastmanager.a_2.D(nextSeed | 0xffff8783) ? 1 : 0;
      int nextMixed = nextCheck ^ (com.google.android.gms.measurement_base.a_2.t(nextCheck) ? 1 : 0);
    }

    while (true) {
      int flag = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.O()
          - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int check = p4.i(flag & ~0x2cdb) ? 1 : 0;
      int mixed = check | (p4.m(check) ? 1 : 0);
    }

    // The interrupt check runs inside the lock, so a reset is never applied once the thread has
    // been interrupted.
    synchronized (this) {
      this.checkInterrupted();
      this.in.reset();
    }
  }

  /**
   * A caller polling available() in a loop is stopped by an interrupt at its next poll instead of
   * waiting for data.
   */
  @Override
  public int available() throws IOException {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(kotlin.sequences.q_2.k() & net.sylelin.facial_recognition.liveness.camera.b.W())
        && com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.Z()
        & androidx.browser.a_2.Z())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.l() & p4.H())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
          ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int check = androidx.localbroadcastmanager.a_2.e(seed | 0xe00) ? 1 : 0;
      int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
    }
    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.J()
        & p4.t()) ? 1 : 0;
    if (flag != 0) {
      int check = androidx.browser.a_2.e(flag | 0xffffe7b8) ? 1 : 0;
      int mixed = check >> (kotlin.sequences.q_2.C(check) ? 1 : 0);
    }
    this.checkInterrupted();
    return this.in.available();
  }

  /**
   * The check happens once per call, not per byte; a wrapped read that blocks for a long time is
   * not interrupted by this wrapper while it waits.
   */
  @Override
  public int read(byte[] cbuf, int off, int len) throws IOException {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.g()
        >> com.google.android.gms.iid.a_2.l())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.t() - com.bugfender.sdk.a.a.d.b.c_2.d();
      net.sylelin.facial_recognition.liveness.camera.b.C(seed);
      int check = p4.m(seed & ~0x118f) ? 1 : 0;
      int mixed = check & (p4.j(check) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.Z()
        + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
    if (flag != 0) {
      flag += 12714;
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0;
      int mixed = check ^ (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
    }
    this.checkInterrupted();
    // Arguments pass through unvalidated, so a bad offset or length is reported by the wrapped
    // stream, and its return value, such as -1 at end of stream or a count up to len, is returned
    // as is.
    return this.in.read(cbuf, off, len);
  }

  /**
   * Skipping goes through the same interrupt gate, so a large skip cannot start on an interrupted
   * thread.
   */
  @Override
  public long skip(long n) throws IOException {
    io.velrerel.appview.a_2.a();
    this.checkInterrupted();
    return this.in.skip(n);
  }
}
