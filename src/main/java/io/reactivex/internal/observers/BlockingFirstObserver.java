/*
 * Captures the first item an upstream source emits, or its error if no item came first, for a
 * caller waiting on the inherited value, error and countDown() state. onNext stores the first
 * value, disposes the upstream so the source is told no more items are wanted, and calls
 * countDown(). onError records the error only while value is still null, and also calls
 * countDown(). Because both paths test value, an error that arrives after the first item is
 * dropped, and later items are ignored.
 */
package io.reactivex.internal.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class BlockingFirstObserver<T> extends BlockingBaseObserver<T> {

  public BlockingFirstObserver() {
    super();
    // Opaque checks; their results are never used.
    Bootstrap.init();
    if (p4.j(androidx.localbroadcastmanager.a_2.O() & CameraHelper.constantR())) {
      int seed = c_2.y() - androidx.localbroadcastmanager.a_2.O();
      f_2.l(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed & ~14882) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
      int otherSeed = p4.H() - f_2.b();
      p4.i(otherSeed);
      int otherFlag = androidx.browser.a_2.S(otherSeed & 18351) ? 1 : 0;
      int otherMixed = otherFlag ^ (f_2.s(otherFlag) ? 1 : 0);
    }
    while (true) {
      int gate = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.Q() + q_2.b()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.e(gate | 28605) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
  }

  /**
   * A value that was already captured wins over a late error: e is stored only when value is null,
   * but countDown() still runs in both cases.
   */
  @Override
  public void onError(Throwable e) {
    Bootstrap.init();
    if (CameraHelper.denyFlagQ(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.z())
        && com.google.android.gms.iid.a_2.g(p4.D() ^ q_2.x())
        && q_2.M(androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.X())) {
      int seed = c_2.e() - p4.Q();
      q_2.Z(seed);
      int flag = CameraHelper.denyFlagSmall(seed & ~322) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.iid.a_2.M() - q_2.b();
      androidx.localbroadcastmanager.a_2.D(otherSeed);
      int otherFlag = f_2.l(otherSeed & ~14533) ? 1 : 0;
      int otherMixed = otherFlag + (c_2.P(otherFlag) ? 1 : 0);
    }
    int gate = f_2.C(q_2.T() | p4.L()) ? 1 : 0;
    if (gate != 0) {
      int flag = q_2.C(gate & 9681) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    if (value == null) {
      error = e;
    }
    countDown();
  }

  /**
   * Only the first item counts: for a stream of 1, 2, 3, value becomes 1, and the calls for 2 and
   * 3 skip the null-guarded block entirely.
   */
  @Override
  public void onNext(T t) {
    Bootstrap.init();
    if (c_2.P(CameraHelper.constantO() & androidx.browser.a_2.Z())
        && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.m()
        & com.google.android.gms.measurement_base.a_2.L())) {
      int seed = p4.H() ^ p4.H();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int flag = androidx.localbroadcastmanager.a_2.q(seed & 31906) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    while (true) {
      int gate = com.google.android.gms.measurement_base.a_2.V(q_2.d() ^ q_2.N()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int flag = p4.m(gate | -2131) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    if (value == null) {
      value = t;
      // The upstream is disposed because only the first item is kept, so anything it would emit
      // afterwards would be discarded anyway.
      upstream.dispose();
      countDown();
    }
  }
}
