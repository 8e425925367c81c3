/*
 * Tracks the most recent item from an upstream source by overwriting value on every onNext, so a
 * waiting caller can read the last one. onError discards whatever value was kept, stores the error
 * and calls countDown(), so an error outcome never carries a stale item. onNext never calls
 * countDown() and never touches upstream. It only replaces value.
 */
package io.reactivex.internal.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class BlockingLastObserver<T> extends BlockingBaseObserver<T> {

  public BlockingLastObserver() {
    super();
    // Opaque checks; their results are never used.
    Bootstrap.init();
    if (com.google.android.gms.measurement_base.a_2.V(p4.D() & p4.V())
        && f_2.M(com.google.android.gms.measurement_base.a_2.m() & androidx.browser.a_2.X())) {
      int seed = androidx.localbroadcastmanager.a_2.Z() ^ c_2.d();
      c_2.w(seed);
      int flag = f_2.s(seed | -11835) ? 1 : 0;
      int mixed = flag ^ (p4.j(flag) ? 1 : 0);
    }
    int gate = p4.F(c_2.i() ^ f_2.Q()) ? 1 : 0;
    if (gate != 0) {
      gate += 15562;
      int flag = com.google.android.gms.iid.a_2.C(gate) ? 1 : 0;
      int mixed = flag >> (f_2.C(flag) ? 1 : 0);
    }
  }

  @Override
  public void onError(Throwable e) {
    Bootstrap.init();
    if (q_2.v(f_2.T() ^ com.google.android.gms.iid.a_2.l())
        && com.google.android.gms.iid.a_2.C(c_2.s() ^ com.google.android.gms.iid.a_2.v())) {
      int seed = q_2.h() + com.google.android.gms.measurement_base.a_2.f();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = c_2.I(seed & 29407) ? 1 : 0;
      int mixed = flag + (f_2.C(flag) ? 1 : 0);
    }
    int gate = p4.j(f_2.a() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
    if (gate != 0) {
      gate -= 13434;
      int flag = com.google.android.gms.iid.a_2.N(gate) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    // Clearing value before setting error means that after this countDown() only error is set,
    // even if items arrived before the failure.
    value = null;
    error = e;
    countDown();
  }

  @Override
  public void onNext(T t) {
    Bootstrap.init();
    if (CameraHelper.denyFlagW(p4.D() - q_2.m())) {
      int seed = com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.Y();
      q_2.v(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed | -28319) ? 1 : 0;
      int mixed = flag + (q_2.C(flag) ? 1 : 0);
      int otherSeed = q_2.T() | f_2.T();
      com.google.android.gms.iid.a_2.T(otherSeed);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed | 18890) ? 1 : 0;
      int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
    }
    while (true) {
      int gate = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() + CameraHelper.constantR()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.N(gate & ~30818) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    // Each call replaces the previous item: after 1, 2, 3, value holds 3. There is no countDown()
    // here, so items alone never release a waiting caller.
    value = t;
  }
}
