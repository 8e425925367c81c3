/*
 * Terminates a Completable subscription with user callbacks: onSubscribe stores the upstream
 * Disposable in the AtomicReference this class extends, and a later onComplete or onError runs the
 * Action or the error Consumer and then marks the reference DISPOSED. Exceptions thrown by either
 * callback are not propagated to the caller but are routed to RxJavaPlugins.onError. When built
 * without an error consumer, the observer serves as its own consumer, so errors reach the global
 * handler wrapped in OnErrorNotImplementedException, and hasCustomOnError reports which case
 * applies. dispose, isDisposed and the terminal methods all read or write the same reference, so
 * cancellation and termination share one state.
 */
package io.reactivex.internal.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.observers.LambdaConsumerIntrospection;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The inherited AtomicReference value is the only mutable state: null before onSubscribe, the
 * upstream Disposable while active, and DISPOSED after dispose or a terminal event.
 */
public final class CallbackCompletableObserver
  extends AtomicReference<Disposable>
  implements CompletableObserver, Disposable, Consumer, LambdaConsumerIntrospection
{
  private static final long serialVersionUID = -4361286194466301354L;
  /**
   * Holds either a caller-supplied consumer or this instance itself; hasCustomOnError tells the
   * two apart by identity.
   */
  final Consumer<? super Throwable> onError;
  /**
   * Neither constructor checks this for null, so a null action fails with a NullPointerException
   * inside onComplete, and that exception is caught and sent to RxJavaPlugins.onError.
   */
  final Action onComplete;
  
  /**
   * Completion-only form: with no error consumer supplied, errors are handled by accept(Throwable)
   * below.
   */
  public CallbackCompletableObserver(Action onComplete)
  {
    super();
    a_2.a();
    if (b.S(q_2.d() + com.google.android.gms.measurement.sdk.api.a_2.i())
        && com.google.android.gms.iid.a_2.d(f_2.d() + q_2.z()))
    {
      int value = b.g() & com.google.android.gms.iid.a_2.Z();
      com.google.android.gms.measurement.sdk.api.a_2.c(value);
      int flag = b.s(value | 0x2375) ? 1 : 0;
      int result = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      int value2 = androidx.browser.a_2.g() & f_2.a();
      com.google.android.gms.iid.a_2.T(value2);
      int flag2 = androidx.localbroadcastmanager.a_2.e(value2 | 0xffffb6a7) ? 1 : 0;
      int result2 = flag2 & (b.s(flag2) ? 1 : 0);
    }
    while (true)
    {
      int flag = b.s(q_2.k() | q_2.m()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag -= 10099;
      int next = c_2.r(flag) ? 1 : 0;
      int result = next & (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
    }
    // Assigning this rather than null lets onError call onError.accept without a null check, and
    // makes hasCustomOnError return false.
    onError = this;
    this.onComplete = onComplete;
  }
  
  /**
   * Form with an explicit error handler; because the consumer differs from this, hasCustomOnError
   * returns true.
   */
  public CallbackCompletableObserver(Consumer<? super Throwable> onError, Action onComplete)
  {
    super();
    a_2.a();
    if (f_2.M(com.google.android.gms.iid.a_2.M() + androidx.browser.a_2.n())
        && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.y() + q_2.z()))
    {
      int value = q_2.x() & androidx.localbroadcastmanager.a_2.x();
      q_2.c(value);
      int flag = com.google.android.gms.measurement_base.a_2.t(value | 0x21bf) ? 1 : 0;
      int result = flag ^ (f_2.l(flag) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.m() | b.i())
        ? 1 : 0;
    if (flag != 0)
    {
      flag += 16748;
      int next = f_2.R(flag) ? 1 : 0;
      int result = next >> (c_2.r(next) ? 1 : 0);
    }
    this.onError = onError;
    this.onComplete = onComplete;
  }
  
  /**
   * Raw Consumer entry point that only casts and delegates, so an argument that is not a Throwable
   * throws ClassCastException before anything is reported.
   */
  @Override
  public void accept(Object o) throws Exception
  {
    a_2.a();
    if (f_2.l(com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.g()))
    {
      int value = androidx.localbroadcastmanager.a_2.O() + androidx.browser.a_2.X();
      b.Q(value);
      int flag = com.google.android.gms.iid.a_2.s(value & 0x6910) ? 1 : 0;
      int result = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      int value2 = p4.D() + com.google.android.gms.measurement_base.a_2.m();
      c_2.P(value2);
      int flag2 = b.w(value2 & 0x4a60) ? 1 : 0;
      int result2 = flag2 + (androidx.browser.a_2.e(flag2) ? 1 : 0);
    }
    while (true)
    {
      int flag = com.google.android.gms.iid.a_2.N(f_2.d() >> c_2.y()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int next = p4.j(flag | 0x1c91) ? 1 : 0;
      int result = next & (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
    }
    accept((Throwable) o);
  }
  
  /**
   * Default error sink used when this observer is its own onError: the error is not swallowed but
   * wrapped in OnErrorNotImplementedException and handed to the global plugin handler, signalling
   * that the subscriber supplied no error callback.
   */
  public void accept(Throwable e)
  {
    a_2.a();
    if (androidx.browser.a_2.S(c_2.i() >> androidx.browser.a_2.y()))
    {
      int value = b.g() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
      com.google.android.gms.iid.a_2.G(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value + 589) ? 1 : 0;
      int result = flag | (f_2.l(flag) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l()
        >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
    if (flag != 0)
    {
      flag += 12521;
      int next = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
      int result = next ^ (com.google.android.gms.measurement.sdk.api.a_2.C(next) ? 1 : 0);
    }
    RxJavaPlugins.onError(new OnErrorNotImplementedException(e));
  }
  
  @Override
  public void dispose()
  {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(f_2.n() + q_2.T()) && p4.b(p4.L() + q_2.b()))
    {
      int value = androidx.browser.a_2.v() + c_2.g();
      androidx.localbroadcastmanager.a_2.V(value);
      int flag = com.google.android.gms.iid.a_2.s(value | 0x190b) ? 1 : 0;
      int result = flag >> (c_2.w(flag) ? 1 : 0);
      int value2 = b.Z() + p4.K();
      com.google.android.gms.measurement.sdk.api.a_2.d(value2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(value2 | 0xfffff669) ? 1 : 0;
      int result2 = flag2 >> (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
    }
    int flag = p4.j(c_2.u() ^ f_2.d()) ? 1 : 0;
    if (flag != 0)
    {
      int next = f_2.M(flag & ~0x1db1) ? 1 : 0;
      int result = next ^ (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
    }
    // DisposableHelper.dispose atomically swaps in DISPOSED and disposes the previous upstream
    // unless it was already DISPOSED, so repeated calls are harmless and a later onSubscribe
    // disposes its incoming Disposable.
    DisposableHelper.dispose(this);
  }
  
  @Override
  public boolean hasCustomOnError()
  {
    a_2.a();
    if (p4.m(b.t() - c_2.N()))
    {
      int value = q_2.z() + androidx.browser.a_2.g();
      com.google.android.gms.iid.a_2.C(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value + 14019) ? 1 : 0;
      int result = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      int value2 = com.google.android.gms.measurement_base.a_2.X() + q_2.z();
      b.S(value2);
      int flag2 = com.google.android.gms.measurement_base.a_2.B(value2 + 31995) ? 1 : 0;
      int result2 = flag2 | (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
    }
    while (true)
    {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.m()
          - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int next = c_2.W(flag | 0x3413) ? 1 : 0;
      int result = next + (b.S(next) ? 1 : 0);
    }
    // Identity comparison: false for the one-argument constructor, true when a separate consumer
    // was passed.
    return onError != this;
  }
  
  @Override
  public boolean isDisposed()
  {
    a_2.a();
    if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.o() >> com.google.android.gms.measurement_base.a_2.k())
        && com.google.android.gms.iid.a_2.g(c_2.i() >> c_2.e())
        && q_2.w(com.google.android.gms.measurement.sdk.api.a_2.I() >> f_2.c()))
    {
      int value = b.i() >> com.google.android.gms.measurement_base.a_2.f();
      q_2.v(value);
      int flag = com.google.android.gms.iid.a_2.T(value & 0x5ea6) ? 1 : 0;
      int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      int value2 = p4.Q() >> com.google.android.gms.iid.a_2.Z();
      com.google.android.gms.measurement_base.a_2.n(value2);
      int flag2 = androidx.localbroadcastmanager.a_2.F(value2 & ~0x3781) ? 1 : 0;
      int result2 = flag2 & (f_2.l(flag2) ? 1 : 0);
    }
    int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q() - c_2.N()) ? 1 : 0;
    if (flag != 0)
    {
      int next = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0x1189) ? 1 : 0;
      int result = next & (b.S(next) ? 1 : 0);
    }
    // Reference equality with the shared DISPOSED marker, so this is true after dispose,
    // onComplete or onError, and false while the value is null before onSubscribe.
    return get() == DisposableHelper.DISPOSED;
  }
  
  @Override
  public void onComplete()
  {
    a_2.a();
    if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.v() ^ b.i()) && c_2.W(p4.B() ^ p4.L())
        && f_2.i(androidx.browser.a_2.y() ^ c_2.d()))
    {
      int value = q_2.z() + b.O();
      androidx.localbroadcastmanager.a_2.q(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value + 19713) ? 1 : 0;
      int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      int value2 = c_2.y() + p4.D();
      q_2.c(value2);
      int flag2 = com.google.android.gms.iid.a_2.N(value2 + 19614) ? 1 : 0;
      int result2 = flag2 | (p4.i(flag2) ? 1 : 0);
    }
    while (true)
    {
      int flag = b.s(androidx.browser.a_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag -= 12394;
      int next = b.C(flag) ? 1 : 0;
      int result = next >> (c_2.W(next) ? 1 : 0);
    }
    // The action runs inside try so that a throwing callback cannot escape into the upstream
    // source, which has already terminated.
    try
    {
      onComplete.run();
    }
    catch (Throwable ex)
    {
      // throwIfFatal rethrows errors that RxJava classifies as fatal; any other failure goes to
      // the global handler, as in onError below.
      Exceptions.throwIfFatal(ex);
      RxJavaPlugins.onError(ex);
    }
    // lazySet writes DISPOSED without a full memory barrier. It does not dispose the stored
    // upstream Disposable, because the source has already ended, but afterwards isDisposed reports
    // true and a later dispose does nothing.
    lazySet(DisposableHelper.DISPOSED);
  }
  
  @Override
  public void onError(Throwable e)
  {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(b.W() >> q_2.d()) && p4.b(f_2.b() >> f_2.c())
        && c_2.n(com.google.android.gms.measurement_base.a_2.L() >> b.i()))
    {
      int value = p4.V() | com.google.android.gms.measurement_base.a_2.L();
      androidx.browser.a_2.w(value);
      int flag = com.google.android.gms.measurement_base.a_2.B(value + 27152) ? 1 : 0;
      int result = flag + (f_2.R(flag) ? 1 : 0);
    }
    int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p() >> f_2.n()) ? 1
        : 0;
    if (flag != 0)
    {
      int next = b.w(flag | 0xffffb347) ? 1 : 0;
      int result = next ^ (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
    }
    try
    {
      // When onError is this object, the call lands in accept(Object) and then accept(Throwable),
      // so the error becomes an OnErrorNotImplementedException.
      onError.accept(e);
    }
    catch (Throwable ex)
    {
      Exceptions.throwIfFatal(ex);
      RxJavaPlugins.onError(ex);
    }
    // Marked only after the callback, so isDisposed still returns false while the callback runs.
    lazySet(DisposableHelper.DISPOSED);
  }
  
  @Override
  public void onSubscribe(Disposable disposable)
  {
    a_2.a();
    if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X() - p4.e())
        && f_2.M(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.B())
        && b.w(androidx.browser.a_2.u() - q_2.h()))
    {
      int value = c_2.K() ^ androidx.browser.a_2.g();
      androidx.localbroadcastmanager.a_2.V(value);
      int flag = b.Q(value & ~0x44d4) ? 1 : 0;
      int result = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    int flag = p4.j(com.google.android.gms.measurement.sdk.api.a_2.o() + b.O()) ? 1 : 0;
    if (flag != 0)
    {
      flag += 27065;
      int next = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
      int result = next >> (p4.G(next) ? 1 : 0);
    }
    // setOnce stores the upstream only if the reference is still null. If it is DISPOSED, the
    // incoming Disposable is disposed. If a Disposable is already set, the new one is disposed and
    // a double-subscription error is reported to RxJavaPlugins.
    DisposableHelper.setOnce(this, disposable);
  }
}
