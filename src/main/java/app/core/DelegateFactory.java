/*
 * Lets a provider be handed out before the provider it forwards to exists. A DelegateFactory
 * starts with no delegate, and bind or setDelegate stores one exactly once. After that, get
 * forwards each call to that delegate's get. A second bind on the same factory throws
 * IllegalStateException and keeps the first delegate. get throws IllegalStateException until a
 * delegate is stored, so binding must come before the first get, and each method first runs a
 * fixed run of calls to other classes before its own work.
 */
package app.core;

import j$.util.stream.p4;

/**
 * The {@link Provider2#get} method of instances returned by this class throws an
 * {@link IllegalStateException} if {@link #setDelegate} has not been called with a
 * non-null value.
 */
public final class DelegateFactory<T> implements TypedListener<T> {

  /**
   * Null until bind stores a value. bind never overwrites a non-null value, and get throws while
   * it is still null. Because the field is public, it can also be read or written without either
   * check.
   */
  public Provider2<T> delegate;

  /**
   * Leaves delegate null. The constructor returns only after the loop below sees its test come
   * back false.
   */
  public DelegateFactory() {
    // the values computed in these blocks are never used
    io.velrerel.appview.a_2.a();
    if (p4.m(androidx.browser.a_2.g() ^ com.bugfender.sdk.a.a.d.b.c_2.K())
        && p4.r(p4.Q() ^ com.google.android.gms.measurement_base.a_2.J())
        && androidx.browser.a_2.p(androidx.browser.a_2.n() ^ com.google.android.gms.measurement_base.a_2.X())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
          & com.google.android.gms.measurement.sdk.api.a_2.m();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x7109) ? 1 : 0;
      int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
      int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() & com.bugfender.sdk.a.a.d.b.c_2.K();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
      int flag2 = com.google.android.gms.iid.a_2.G(seed2 | 0xffffca1a) ? 1 : 0;
      int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
    }
    // The constructor cannot finish until this test returns false, and the locals of each pass are
    // dropped at its end.
    while (true) {
      int state = p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() >> p4.K()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      // Every pass that reaches here has state equal to 1, and 0x77f9 is odd, so the argument is
      // 1.
      int flag = p4.G(state & 0x77f9) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
  }

  /**
   * Sets {@code delegate} as the delegate for {@code provider}.
   */
  public static <T> void bind(Provider2<T> provider, Provider2<T> delegate) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.E() ^ kotlin.sequences.q_2.h())
        && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
        ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ p4.u();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed);
      int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x4755) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i()
          ^ com.google.android.gms.measurement_base.a_2.W();
      kotlin.sequences.q_2.v(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 & ~0x3a0b) ? 1 : 0;
      int mixed2 = flag2 >> (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
    }
    int state = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.N()
        >> androidx.browser.a_2.g()) ? 1 : 0;
    if (state != 0) {
      // state is 1 inside this branch, and 0x26e0 is even, so the argument is 0.
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(state & 0x26e0) ? 1 : 0;
      int mixed = flag | (p4.j(flag) ? 1 : 0);
    }
    // The delegate goes through Preconditions4.checkNotNull before the provider is cast or
    // examined, so a null delegate is handled even when provider is already bound.
    Preconditions4.checkNotNull(delegate);
    // provider must really be a DelegateFactory, or this cast throws ClassCastException. Being
    // static, bind can bind any such instance, not only the caller's own.
    DelegateFactory<T> proxy = (DelegateFactory<T>) provider;
    // Set-once rule: rebinding throws even when the new delegate is the same object, and the first
    // delegate stays in place.
    if (proxy.delegate != null) {
      throw new IllegalStateException();
    }
    proxy.delegate = delegate;
  }

  /**
   * Returns the delegate provider object itself, whereas get returns the value that provider
   * yields.
   */
  public Provider2<T> getDelegate() {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.B()
        & net.sylelin.facial_recognition.liveness.camera.b.m())
        && com.google.android.gms.measurement.sdk.api.a_2.C(p4.L() & androidx.browser.a_2.n())
        && net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.z() & p4.V())) {
      int seed = androidx.browser.a_2.y() - com.google.android.gms.measurement.sdk.api.a_2.x();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffae79) ? 1 : 0;
      int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
      int seed2 = p4.L() - com.google.android.gms.measurement_base.a_2.x();
      com.google.android.gms.measurement_base.a_2.B(seed2);
      int flag2 = p4.F(seed2 | 0xffffac6b) ? 1 : 0;
      int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
    }
    // The delegate is returned only once the check returns false. It is passed through
    // Preconditions4.checkNotNull rather than returned raw, so an unbound factory goes through that check.
    while (true) {
      int state = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.y() | kotlin.sequences.q_2.T()) ? 1 : 0;
      if (state == 0) {
        return Preconditions4.checkNotNull(delegate);
      }
      // state is 1 here and 0x1c17 is odd, so the argument is 1.
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(state & 0x1c17) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
  }

  /**
   * Sets the delegate.
   * @throws IllegalStateException if delegate is already set
   */
  @Deprecated public void setDelegate(Provider2<T> delegate) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.E()
        & com.google.android.gms.measurement.sdk.api.a_2.o())
        && p4.Z(kotlin.sequences.q_2.x() & com.bugfender.sdk.a.a.d.b.c_2.e())
        && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.k()
        & kotlin.sequences.q_2.P())) {
      int seed = androidx.localbroadcastmanager.a_2.x() >> net.sylelin.facial_recognition.liveness.camera.b.x();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed | 0xffff9396) ? 1 : 0;
      int mixed = flag + (p4.i(flag) ? 1 : 0);
    }
    while (true) {
      int state = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.Z()
          - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      // state is 1 here and 0x1f0b is odd, so the argument is 1.
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state & 0x1f0b) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    // Passes this as the provider, so the cast in bind always succeeds, and the same null check
    // and set-once rule apply.
    bind(this, delegate);
  }

  /**
   * Calls the delegate anew on every call and keeps nothing, so each result is whatever the
   * delegate produces at that moment.
   */
  @Override
  public T get() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.Q() - kotlin.sequences.q_2.x())
        && com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
        - com.google.android.gms.iid.a_2.z())) {
      int seed = p4.D() >> androidx.localbroadcastmanager.a_2.P();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed);
      int flag = p4.G(seed - 24712) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      int seed2 = androidx.browser.a_2.n() >> net.sylelin.facial_recognition.liveness.camera.b.x();
      kotlin.sequences.q_2.v(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 + 28248) ? 1 : 0;
      int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
    }
    while (true) {
      int state = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
          & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      // state is 1 on every pass that reaches here, so the call receives 7693.
      state += 7692;
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(state) ? 1 : 0;
      int mixed = flag >> (p4.F(flag) ? 1 : 0);
    }
        // An unbound factory is rejected here with IllegalStateException directly, unlike
        // getDelegate, which hands the null to Preconditions4.checkNotNull.
        if (delegate == null) {
      throw new IllegalStateException();
    }
    return delegate.get();
  }
}
