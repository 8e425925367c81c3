/*
 * Adapts a Response2.ConsumerStore into a java.util.function.BiConsumer, so code that hands out
 * key/value pairs, such as a map's forEach, can fill the store directly. accept casts each pair to
 * two strings and writes it with put, and andThen chains a second consumer to run after this one.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

public final class PairConsumer implements BiConsumer {
  /**
   * Store that receives every pair; it is final, so it is set once in the constructor and never
   * replaced.
   */
  public final Response2.ConsumerStore target;

  /**
   * Keeps a reference to the given store, not a copy, so pairs put through this consumer are
   * visible to anyone else holding that store.
   */
  public PairConsumer(Response2.ConsumerStore target) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.b() & kotlin.sequences.q_2.h())
        && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.g()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
      int seed = p4.Q() | kotlin.sequences.q_2.T();
      p4.G(seed);
      int probe = com.google.android.gms.measurement_base.a_2.B(seed - 31928) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.A() | p4.Q();
      com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
      int otherProbe = com.google.android.gms.iid.a_2.N(otherSeed - 24773) ? 1 : 0;
      int otherMixed = otherProbe ^ (p4.j(otherProbe) ? 1 : 0);
    }
    while (true) {
      int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
          + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int probe = androidx.localbroadcastmanager.a_2.V(flag & 0x28ed) ? 1 : 0;
      int mixed = probe + (p4.F(probe) ? 1 : 0);
    }
    this.target = target;
  }

  /**
   * Both arguments must be Strings or null. Anything else fails the cast with ClassCastException
   * before put runs, so nothing is stored for that pair. For example, accept("region", "x") stores
   * "x" under "region", while accept("n", 5) throws.
   */
  @Override // java.util.function.BiConsumer
  public final void accept(Object first, Object second) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.l()
        >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
      int seed = kotlin.sequences.q_2.N() + net.sylelin.facial_recognition.liveness.camera.b.d();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
      int probe = p4.i(seed + 3294) ? 1 : 0;
      int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
      int otherSeed = kotlin.sequences.q_2.N() + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
      com.google.android.gms.measurement_base.a_2.V(otherSeed);
      int otherProbe = net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed - 14981) ? 1 : 0;
      int otherMixed = otherProbe >> (androidx.browser.a_2.e(otherProbe) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.d()
        ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
    if (flag != 0) {
      int probe = com.google.android.gms.measurement_base.a_2.t(flag & 0x5fa5) ? 1 : 0;
      int mixed = probe ^ (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
    }
    target.put((String) first, (String) second);
  }

  /**
   * Returns the library's default composition: the returned consumer calls accept on this object
   * and then on biConsumer, passing both the same two arguments.
   */
  public BiConsumer andThen(BiConsumer biConsumer) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(p4.L() >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
      int seed = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement.sdk.api.a_2.p();
      net.sylelin.facial_recognition.liveness.camera.b.C(seed);
      int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffe611) ? 1 : 0;
      int mixed = probe ^ (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.W()
          | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed);
      int otherProbe = com.google.android.gms.iid.a_2.G(otherSeed | 0xffffc57e) ? 1 : 0;
      int otherMixed = otherProbe ^ (androidx.localbroadcastmanager.a_2.V(otherProbe) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.o()
          | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (flag == 0) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
      }
      int probe = com.bugfender.sdk.a.a.d.b.c_2.P(flag & 0x3cd) ? 1 : 0;
      int mixed = probe >> (androidx.browser.a_2.I(probe) ? 1 : 0);
    }
  }
}
