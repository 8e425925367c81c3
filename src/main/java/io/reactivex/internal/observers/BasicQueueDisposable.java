/*
 * Gives queue-fusion implementations a base in which both offer overloads are unavailable. Each
 * overload runs a set of checks whose results it drops, then throws UnsupportedOperationException
 * instead of storing anything. The class is abstract and declares no fields, so a subclass must
 * still supply every other QueueDisposable method itself.
 */
package io.reactivex.internal.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.internal.fuseable.QueueDisposable;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * The class adds no state of its own, so subclasses inherit only the two rejecting offer overloads
 * and the no-argument constructor.
 */
public abstract class BasicQueueDisposable<T> implements QueueDisposable<T> {

  /**
   * Nothing the constructor computes is stored, so building a subclass instance leaves no
   * observable state behind.
   */
  public BasicQueueDisposable() {
    // Opaque checks; their results are never used.
    Bootstrap.init();
    if (c_2.r(androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.X())
        && p4.w(androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.Z())
        && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.c() + f_2.c())) {
      int seed = com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.iid.a_2.B();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = androidx.localbroadcastmanager.a_2.e(seed | 20950) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      int otherSeed = c_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.m();
      q_2.Z(otherSeed);
      int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed | 21235) ? 1 : 0;
      int otherMixed = otherFlag ^ (q_2.I(otherFlag) ? 1 : 0);
    }
    int gate = CameraHelper.denyFlagS(com.google.android.gms.measurement.sdk.api.a_2.m() ^ f_2.a()) ? 1 : 0;
    if (gate != 0) {
      int flag = androidx.localbroadcastmanager.a_2.D(gate | -4478) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }
  }

  /**
   * Rejects single-item offers: the value is never read or kept, and the method never returns
   * normally, so no caller can get a boolean result from it. Being final, it cannot be overridden
   * to accept items.
   */
  @Override
  public final boolean offer(T value) {
    Bootstrap.init();
    if (c_2.I(com.google.android.gms.measurement_base.a_2.f() - c_2.g())
        && androidx.localbroadcastmanager.a_2.Q(c_2.e() - androidx.localbroadcastmanager.a_2.U())) {
      int seed = com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.i();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~19131) ? 1 : 0;
      int mixed = flag + (p4.m(flag) ? 1 : 0);
      int otherSeed = p4.L() | p4.H();
      com.google.android.gms.iid.a_2.N(otherSeed);
      int otherFlag = c_2.w(otherSeed & ~30802) ? 1 : 0;
      int otherMixed = otherFlag + (p4.G(otherFlag) ? 1 : 0);
    }
    int gate = f_2.l(f_2.j() ^ p4.e()) ? 1 : 0;
    if (gate != 0) {
      gate += 13242;
      int flag = androidx.localbroadcastmanager.a_2.e(gate) ? 1 : 0;
      int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
    }
    // Reached whenever the preceding checks return normally. The exception has no cause, and both
    // overloads pass the same string argument to build its message.
    throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1000rs55ws55;@55;Y55ow55;*55;r55R555;I55;Y55or55R555;R55;w55R555;s55;055;*55;*55;w55;r"));
  }

  /**
   * The two-item overload follows the same path as the single-item one: neither v1 nor v2 is read,
   * and being final, no subclass can turn it into a real enqueue.
   */
  @Override
  public final boolean offer(T v1, T v2) {
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.C(CameraHelper.constantT() >> com.google.android.gms.measurement_base.a_2.f())
        && CameraHelper.denyFlagW(q_2.P() >> androidx.browser.a_2.Z())) {
      int seed = CameraHelper.constantI() + androidx.localbroadcastmanager.a_2.U();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = c_2.r(seed | 17854) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      int otherSeed = f_2.b() + c_2.d();
      f_2.l(otherSeed);
      int otherFlag = androidx.browser.a_2.w(otherSeed | -12386) ? 1 : 0;
      int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
    }
    int gate = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v() >> c_2.i()) ? 1 : 0;
    if (gate != 0) {
      gate -= 24217;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate) ? 1 : 0;
      int mixed = flag & (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
    }
    throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1000rs55ws55;@55;Y55ow55;*55;r55R555;I55;Y55or55R555;R55;w55R555;s55;055;*55;*55;w55;r"));
  }
}
