/*
 * Adapts a Consumer call into a setter on a RequestBuilder2. The constructor stores the builder,
 * accept casts each incoming object to SslErrorHandler4 and passes it to setInterceptor, and
 * andThen composes through the library default. Every member first calls
 * io.velrerel.appview.a_2.a() and then its static checks, so the real work happens only after
 * those finish. The builder reference is fixed at construction and used by every later accept
 * call.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

/**
 * A {@link java.util.function.Consumer} that adapts an {@link SslErrorHandler4}.
 * The static checks in each member only compute values that are discarded.
 */
public final class ConsumerAdapter5 implements Consumer {

  /**
   * Target of every accept call; being final, one adapter always feeds the same builder.
   */
  public final RequestBuilder2 delegate;

  public ConsumerAdapter5(RequestBuilder2 delegate) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
        - com.google.android.gms.iid.a_2.E())) {
      int seed = androidx.browser.a_2.u() + p4.V();
      androidx.localbroadcastmanager.a_2.F(seed);
      int check = kotlin.sequences.q_2.v(seed - 13773) ? 1 : 0;
      int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
    }
    // The loop exits only when the flag computed from the static calls is 0; while it stays 1 the
    // body repeats and the constructor does not return.
    while (true) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.L()
          + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // Reached only with flag 1, so flag becomes 1 - 13950 = -13949 before the check.
      flag -= 13950;
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
      int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
    }
    // Assigned after the loop, so delegate is set only once the loop has ended.
    this.delegate = delegate;
  }

  @Override
  public final void accept(Object policy) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.O()
        | com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int seed = p4.L() & com.google.android.gms.iid.a_2.M();
      kotlin.sequences.q_2.I(seed);
      int check = com.google.android.gms.iid.a_2.N(seed | 0xffffc1bb) ? 1 : 0;
      int mixed = check & (p4.F(check) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.i()
        ^ androidx.browser.a_2.X()) ? 1 : 0;
    if (flag != 0) {
      // flag is 1 here, and OR with 0xffffaf01 leaves that constant unchanged because its low bit
      // is already set.
      int check = net.sylelin.facial_recognition.liveness.camera.b.C(flag | 0xffffaf01) ? 1 : 0;
      int mixed = check + (androidx.browser.a_2.I(check) ? 1 : 0);
    }
    // The cast throws ClassCastException for any object that is not an SslErrorHandler4; null
    // passes the cast and reaches setInterceptor as is.
    delegate.setInterceptor((SslErrorHandler4) policy);
  }

  public Consumer andThen(Consumer consumer) {
    io.velrerel.appview.a_2.a();
    if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.i() | kotlin.sequences.q_2.k())
        && androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
        | com.bugfender.sdk.a.a.d.b.c_2.y())) {
      int seed = kotlin.sequences.q_2.x() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
      com.bugfender.sdk.a.a.d.b.c_2.I(seed);
      int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x590) ? 1 : 0;
      int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.m()
          >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
      com.google.android.gms.measurement_base.a_2.V(seed2);
      int check2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 & ~0xfa7) ? 1 : 0;
      int mixed2 = check2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check2) ? 1 : 0);
    }
    while (true) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
          - p4.K()) ? 1 : 0;
      if (flag == 0) {
        // The only exit from the loop: once flag is 0, composition goes to the desugared default
        // andThen, which runs this adapter first and consumer second.
        return Consumer$_CC.$default$andThen(this, consumer);
      }
      // flag is 1 here, so it becomes 14911.
      flag += 14910;
      int check = com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0;
      int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
    }
  }
}
