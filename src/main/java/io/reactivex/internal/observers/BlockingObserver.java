/*
 * Turns each signal from an upstream source into an entry in a caller-supplied queue, so a
 * consumer can drain items, errors and completion in the order they were offered. The object
 * itself is the AtomicReference that holds the upstream Disposable. onSubscribe fills it once,
 * dispose swaps in the DISPOSED marker, and isDisposed compares against that marker. onNext,
 * onError and onComplete each wrap their signal with NotificationLite before offering it. dispose
 * adds the TERMINATED object, which is matched only by identity.
 */
package io.reactivex.internal.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.NotificationLite;

import j$.util.stream.p4;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Extending AtomicReference lets the upstream Disposable be stored and swapped atomically without
 * a separate field. get() returns it, and it is null until onSubscribe runs.
 */
public final class BlockingObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {

  /**
   * Required because AtomicReference is Serializable.
   */
  private static final long serialVersionUID = -4875965440900746268L;

  /**
   * A fresh Object that is compared by identity, so an entry matches it only if it is this exact
   * instance.
   */
  public static final Object TERMINATED;

  /**
   * Shared with whoever drains it. This class only offers to it and never polls, and it ignores
   * the boolean result of every offer call.
   */
  final Queue<Object> queue;

  static {
    // Opaque checks; their results are never used.
    Bootstrap.init();
    if (CameraHelper.denyFlagW(androidx.localbroadcastmanager.a_2.U() | p4.K())
        && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.m() | CameraHelper.constantT())
        && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.x()
        | com.google.android.gms.iid.a_2.z())) {
      int seed = androidx.browser.a_2.i() ^ q_2.k();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed | 26950) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    int gate = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.o() | p4.Q()) ? 1 : 0;
    if (gate != 0) {
      int flag = com.google.android.gms.iid.a_2.G(gate & ~23459) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    TERMINATED = new Object();
  }

  /**
   * The queue is stored as given, with no null check. It must be usable before any signal arrives,
   * because every callback offers to it directly.
   */
  public BlockingObserver(Queue<Object> queue) {
    super();
    Bootstrap.init();
    if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.B() - q_2.h())
        && c_2.I(p4.D() - c_2.K())
        && com.google.android.gms.iid.a_2.a(CameraHelper.constantZ() - com.google.android.gms.iid.a_2.z())) {
      int seed = f_2.b() - androidx.localbroadcastmanager.a_2.A();
      androidx.browser.a_2.e(seed);
      int flag = androidx.browser.a_2.L(seed | 7279) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p() - p4.V();
      p4.i(otherSeed);
      int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed | -5802) ? 1 : 0;
      int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
    }
    int gate = f_2.l(com.google.android.gms.measurement_base.a_2.X() | CameraHelper.constantM()) ? 1 : 0;
    if (gate != 0) {
      gate -= 28477;
      int flag = c_2.r(gate) ? 1 : 0;
      int mixed = flag >> (q_2.C(flag) ? 1 : 0);
    }
    this.queue = queue;
  }

  @Override
  public void dispose() {
    Bootstrap.init();
    if (CameraHelper.denyFlagW(c_2.s() >> q_2.b()) && com.google.android.gms.measurement.sdk.api.a_2.d(CameraHelper.constantO()
        >> com.google.android.gms.measurement_base.a_2.f())
        && p4.G(com.google.android.gms.measurement_base.a_2.f() >> f_2.b())) {
      int seed = f_2.b() & com.google.android.gms.iid.a_2.h();
      f_2.l(seed);
      int flag = p4.i(seed | 25999) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    while (true) {
      int gate = p4.m(q_2.d() & f_2.n()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 17347;
      int flag = q_2.I(gate) ? 1 : 0;
      int mixed = flag & (f_2.C(flag) ? 1 : 0);
    }
    // DisposableHelper.dispose returns true only for the call that actually swaps in DISPOSED.
    // Because of that, TERMINATED is offered once even if dispose is called repeatedly or from
    // several threads.
    if (DisposableHelper.dispose(this)) {
      queue.offer(TERMINATED);
    }
  }

  @Override
  public boolean isDisposed() {
    Bootstrap.init();
    if (com.google.android.gms.measurement_base.a_2.V(f_2.j() ^ c_2.s())) {
      int seed = p4.Q() ^ com.google.android.gms.iid.a_2.H();
      f_2.R(seed);
      int flag = CameraHelper.denyFlagC(seed & ~3117) ? 1 : 0;
      int mixed = flag | (CameraHelper.denyFlagW(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.Q()
          ^ com.google.android.gms.measurement.sdk.api.a_2.s();
      q_2.Z(otherSeed);
      int otherFlag = f_2.l(otherSeed & ~18037) ? 1 : 0;
      int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
    }
    int gate = q_2.Z(c_2.y() + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
    if (gate != 0) {
      int flag = androidx.localbroadcastmanager.a_2.e(gate & 14000) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    // True only after dispose has run. Before onSubscribe the reference is null, which also reads
    // as not disposed.
    return get() == DisposableHelper.DISPOSED;
  }

  @Override
  public void onComplete() {
    Bootstrap.init();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.J() - q_2.z())
        && CameraHelper.denyFlagS(f_2.j() - androidx.browser.a_2.E())) {
      int seed = CameraHelper.constantZ() & f_2.b();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = CameraHelper.denyFlagS(seed - 29573) ? 1 : 0;
      int mixed = flag | (f_2.R(flag) ? 1 : 0);
      int otherSeed = androidx.browser.a_2.X() & f_2.T();
      q_2.v(otherSeed);
      int otherFlag = p4.m(otherSeed + 16340) ? 1 : 0;
      int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
    }
    int gate = CameraHelper.denyFlagSmall(f_2.T() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
    if (gate != 0) {
      gate -= 9394;
      int flag = androidx.browser.a_2.I(gate) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
    // Completion is queued as a NotificationLite marker rather than acted on here, so a consumer
    // reading the queue in order sees it after every item offered earlier.
    queue.offer(NotificationLite.complete());
  }

  @Override
  public void onError(Throwable throwable) {
    Bootstrap.init();
    if (c_2.P(q_2.x() - androidx.browser.a_2.Z())
        && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.H() - p4.V())
        && q_2.w(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.iid.a_2.H())) {
      int seed = p4.e() & com.google.android.gms.iid.a_2.l();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed & 29691) ? 1 : 0;
      int mixed = flag | (c_2.I(flag) ? 1 : 0);
      int otherSeed = androidx.localbroadcastmanager.a_2.r() & c_2.N();
      com.google.android.gms.measurement_base.a_2.B(otherSeed);
      int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed & ~19435) ? 1 : 0;
      int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
    }
    int gate = q_2.c(q_2.b() + q_2.b()) ? 1 : 0;
    if (gate != 0) {
      gate -= 29513;
      int flag = f_2.C(gate) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
    // The throwable is wrapped so a consumer draining the queue can tell an error entry apart from
    // an ordinary item.
    queue.offer(NotificationLite.error(throwable));
  }

  @Override
  public void onNext(T t) {
    Bootstrap.init();
    if (com.google.android.gms.measurement_base.a_2.t(p4.t() >> com.google.android.gms.measurement.sdk.api.a_2.m())
        && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.g()
        >> androidx.localbroadcastmanager.a_2.A())
        && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.iid.a_2.E())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.browser.a_2.g();
      f_2.R(seed);
      int flag = q_2.Z(seed & 12699) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      int otherSeed = p4.Q() & c_2.N();
      CameraHelper.denyFlagQ(otherSeed);
      int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed & ~5940) ? 1 : 0;
      int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
    }
    int gate = f_2.R(com.google.android.gms.iid.a_2.z() + q_2.h()) ? 1 : 0;
    if (gate != 0) {
      gate -= 13487;
      int flag = androidx.browser.a_2.S(gate) ? 1 : 0;
      int mixed = flag + (CameraHelper.denyFlagW(flag) ? 1 : 0);
    }
    // NotificationLite.next returns the item itself, so plain items go into the queue unwrapped,
    // and only errors and completion are marked.
    queue.offer(NotificationLite.next(t));
  }

  @Override
  public void onSubscribe(Disposable d) {
    Bootstrap.init();
    if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o()
        & androidx.localbroadcastmanager.a_2.Z()) && q_2.I(f_2.a() & c_2.e())) {
      int seed = com.google.android.gms.iid.a_2.Z() - f_2.d();
      q_2.c(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed | 32481) ? 1 : 0;
      int mixed = flag - (f_2.R(flag) ? 1 : 0);
      int otherSeed = c_2.y() - CameraHelper.constantZ();
      androidx.localbroadcastmanager.a_2.e(otherSeed);
      int otherFlag = androidx.browser.a_2.L(otherSeed | -15186) ? 1 : 0;
      int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
    }
    int gate = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.X() - androidx.browser.a_2.y()) ? 1 : 0;
    if (gate != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate | 2305) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    // setOnce stores d only if no Disposable is set yet. Otherwise it disposes d, so a
    // subscription that arrives after dispose is cancelled at once and never replaces the DISPOSED
    // marker.
    DisposableHelper.setOnce(this, d);
  }
}
