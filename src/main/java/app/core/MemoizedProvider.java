package app.core;

import static app.core.Checks.requireNonNull;

import j$.util.stream.p4;

/**
 * A {@link Provider2} implementation that memoizes the value after first access.
 *
 * <p>After {@link #get()} has computed the value once, the delegate reference is cleared and
 * later calls return the cached value without invoking the delegate again. An {@code UNSET}
 * sentinel marks that no value has been computed yet.</p>
 *
 * @param <T> The type of provided value.
 */
public final class MemoizedProvider<T> implements Provider2<T>{
  /**
   * Sentinel for "not computed yet", kept apart from null so that a delegate returning null is
   * cached too and never called again. It is checked by identity (==), not equals.
   */
  public static final Object UNSET;
  /**
   * The wrapped provider, set to {@code null} after the first {@link #get()} that computes the value.
   */
  public volatile Provider2<T> delegate;
  /**
   * The cached computed value, initially set to the {@code UNSET} sentinel.
   */
  public volatile Object cachedValue;

  static {
    io.velrerel.appview.a_2.a();
    if (p4.j(p4.K() >> com.bugfender.sdk.a.a.d.b.c_2.u())
        && net.sylelin.facial_recognition.liveness.camera.b.e(kotlin.sequences.q_2.x()
        >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
      int seed = com.google.android.gms.iid.a_2.B() & com.bugfender.sdk.a.a.d.b.c_2.K();
      com.bugfender.sdk.a.a.d.b.c_2.W(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x2269) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.browser.a_2.e(kotlin.sequences.q_2.m() - kotlin.sequences.q_2.k()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = androidx.browser.a_2.L(check | 0xffffbe76) ? 1 : 0;
      int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
    }
    // A fresh Object that no other code creates, so a value from a delegate can match it only if
    // the delegate returns this same instance.
    UNSET = new Object();
  }

  /**
   * Returns a memoized view of the given provider, avoiding double-wrapping.
   *
   * <p>If the provider is already a {@code MemoizedProvider} or a {@code SafeLazy},
   * it is returned as-is. Otherwise, a new {@code MemoizedProvider} wrapping it is
   * created.</p>
   *
   * @param provider The delegate provider to wrap.
   * @param <P> The concrete provider type.
   * @param <T> The type of provided values.
   * @return A memoized provider (possibly the same instance).
   */
  public static <P extends Provider2<T>, T> Provider2<T> wrap(P provider){
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.i()
        | com.google.android.gms.iid.a_2.Z())) {
      int seed = androidx.localbroadcastmanager.a_2.x() | androidx.localbroadcastmanager.a_2.Z();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 32765) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    while (true) {
      int check = p4.m(p4.L() >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = androidx.browser.a_2.e(check & ~0x6954) ? 1 : 0;
      int mixed = probe >> (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
    }
    // Instances that already memoize are returned unchanged, so caches are never stacked. A null
    // provider fails both instanceof tests and so reaches requireNonNull.
    return (provider instanceof MemoizedProvider || provider instanceof SafeLazy) ? provider : new MemoizedProvider<>(requireNonNull(provider));
  }

  /**
   * Creates a new {@code MemoizedProvider} wrapping the given delegate.
   *
   * @param delegate The provider to memoize.
   */
  public MemoizedProvider(Provider2<T> delegate){
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.u()
        & net.sylelin.facial_recognition.liveness.camera.b.W())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.h() & p4.L())
        && p4.F(net.sylelin.facial_recognition.liveness.camera.b.W()
        & net.sylelin.facial_recognition.liveness.camera.b.t())) {
      int seed = androidx.localbroadcastmanager.a_2.Z() - net.sylelin.facial_recognition.liveness.camera.b.O();
      androidx.localbroadcastmanager.a_2.V(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x88c) ? 1 : 0;
      int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
    }
    while (true) {
      int check = p4.F(com.google.android.gms.iid.a_2.B() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0x731f) ? 1 : 0;
      int mixed = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
    }
    // Only wrap checks for null. This constructor stores delegate as given.
    this.cachedValue = UNSET;
    this.delegate = delegate;
  }

  /**
   * Returns the value, computing it from the delegate on first call and caching it thereafter.
   *
   * @return The provided or cached value.
   */
  @Override
  @SuppressWarnings("unchecked")
  public T get(){
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.m()
        - androidx.localbroadcastmanager.a_2.P())) {
      int seed = androidx.browser.a_2.g() + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffa7b4) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      int seed2 = androidx.browser.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.I();
      p4.i(seed2);
      int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 | 0x64b6) ? 1 : 0;
      int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.Y()
          ^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check -= 18523;
      int probe = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
      int mixed = probe + (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
    }
    // Reads the volatile field once, so the check and the return use the same value.
    Object local = cachedValue;
    if (local == UNSET){
      Provider2<T> del = delegate;
      // The cached value looked unset, but delegate is already cleared. Another thread finished
      // between the two reads. get writes cachedValue before clearing delegate, so re-reading
      // cachedValue returns that thread's result.
      if (del == null){
        return (T) cachedValue;
      }
      // There is no lock. Threads that all see UNSET each call the delegate, and the last write to
      // cachedValue wins.
      local = del.get();
      cachedValue = local;
      // Must follow the cachedValue write; the null-delegate branch relies on that order. Clearing
      // the delegate lets it be collected once the value is cached.
      delegate = null;
    }
    return (T) local;
  }
}
