/*
 * Lets a plain java.util.function.Consumer be used where a BoundedQueue.Sink is expected by
 * forwarding each element given to accept straight to the wrapped consumer. The constructor stores
 * the consumer once. Each accept call does some local work and then hands over the element
 * unchanged, so ordering and threading are whatever the caller of accept provides.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Consumer;

/** Adapts a {@link Consumer} into a {@link BoundedQueue.Sink}. */
public final class ConsumerAdapter implements BoundedQueue.Sink {
  /**
   * Declared with the raw Consumer type, so any element type compiles. A type mismatch shows up
   * only as a ClassCastException inside the consumer at call time.
   */
  public final Consumer consumer;

  public ConsumerAdapter(Consumer consumer) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.B()
            + net.sylelin.facial_recognition.liveness.camera.b.W())) {
      int seed = kotlin.sequences.q_2.m() + com.google.android.gms.iid.a_2.B();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = p4.j(seed & ~0x453f) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.g()
            >> androidx.browser.a_2.X()) ? 1 : 0;
    if (check != 0) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0x7288) ? 1 : 0;
      int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
    }
    this.consumer = consumer;
  }

  @Override
  public void accept(Object elem) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.x()
            ^ com.bugfender.sdk.a.a.d.b.c_2.K())
            && p4.h(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement_base.a_2.m())
            && kotlin.sequences.q_2.Q(androidx.browser.a_2.E()
            ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
      int seed = androidx.browser.a_2.m() ^ com.google.android.gms.measurement_base.a_2.J();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 18746) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ p4.Q();
      kotlin.sequences.q_2.c(otherSeed);
      int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed + 3427) ? 1 : 0;
      int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
    }
    // Repeats until the test yields false. The body only updates locals, so the forward below runs
    // only after the test returns false once.
    while (true) {
      int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.X()
              >> com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      loopFlag += 9023;
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(loopFlag) ? 1 : 0;
      int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
    }
    // The element is passed through as is, including null, and any exception thrown by the
    // consumer propagates to whoever called accept.
    this.consumer.accept(elem);
  }
}
