/*
 * Adapts a stored handler to the two-argument BiConsumer interface, so that each call to accept
 * forwards the handler and both arguments to EventDispatch.dispatch. Each member first runs a
 * block of integer checks whose locals are never read afterwards. Only then does it do its real
 * step: storing the handler, dispatching, or composing with another consumer. The handler is the
 * only state, and it is fixed at construction.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

public final class EventConsumer implements BiConsumer {
   /**
    * Set once in the constructor, after the checks, and read by accept on every call.
    */
   public final Span handler;

   public EventConsumer(Span handler) {
      io.velrerel.appview.a_2.a();
      // Guard computations; their results are not used.
      if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.L()
            & com.bugfender.sdk.a.a.d.b.c_2.g())
            && com.google.android.gms.measurement.sdk.api.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            & androidx.browser.a_2.X())) {
         int value = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
               >> net.sylelin.facial_recognition.liveness.camera.b.r();
         androidx.browser.a_2.w(value);
         int flag = p4.j(value - 25998) ? 1 : 0;
         int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
         int other = net.sylelin.facial_recognition.liveness.camera.b.x() >> com.google.android.gms.iid.a_2.M();
         com.google.android.gms.iid.a_2.T(other);
         int otherFlag = p4.G(other - 16153) ? 1 : 0;
         int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
      }

      // Repeats for as long as the predicate on the combined values returns true; the locals made
      // in each pass are discarded. The handler is assigned only once this loop exits.
      while (true) {
         int flag = kotlin.sequences.q_2.C(kotlin.sequences.q_2.N()
               | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag += 20384;
         int next = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
         int mixed = next + (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
      }

      this.handler = handler;
   }

   @Override
   public final void accept(Object first, Object second) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
            ^ com.google.android.gms.iid.a_2.H())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement_base.a_2.Q()
            ^ com.google.android.gms.iid.a_2.X())) {
         int value = kotlin.sequences.q_2.m() | com.google.android.gms.iid.a_2.l();
         com.google.android.gms.measurement.sdk.api.a_2.z(value);
         int flag = com.google.android.gms.iid.a_2.G(value + 2380) ? 1 : 0;
         int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      }

      // Runs until the predicate returns false, keeping nothing, before the dispatch below.
      while (true) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.d()
               >> kotlin.sequences.q_2.k()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag -= 14961;
         int next = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
         int mixed = next - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(next) ? 1 : 0);
      }

      EventDispatch.dispatch(this.handler, (AttributeDescriptor) first, second);
   }

   /**
    * Raw BiConsumer in and out; the loop below leaves only through the return inside it.
    */
   public BiConsumer andThen(BiConsumer consumer) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.B() ^ p4.Q())
            && p4.Z(kotlin.sequences.q_2.z() ^ androidx.browser.a_2.X())
            && com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.i()
            ^ androidx.browser.a_2.X())) {
         int value = androidx.browser.a_2.v() - com.bugfender.sdk.a.a.d.b.c_2.N();
         com.google.android.gms.iid.a_2.C(value);
         int flag = p4.i(value | 0xffffc5ee) ? 1 : 0;
         int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
         int other = androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.p();
         kotlin.sequences.q_2.C(other);
         int otherFlag = com.google.android.gms.measurement_base.a_2.B(other | 0x7cfb) ? 1 : 0;
         int otherMixed = otherFlag ^ (p4.G(otherFlag) ? 1 : 0);
      }

      while (true) {
         int flag = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
               + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
         if (flag == 0) {
            // Reached only when the predicate yields 0; the desugared default andThen returns a
            // composed consumer that runs this one and then the given one.
            return BiConsumer$_CC.$default$andThen(this, consumer);
         }
         int next = net.sylelin.facial_recognition.liveness.camera.b.w(flag | 0xffffaa01) ? 1 : 0;
         int mixed = next >> (kotlin.sequences.q_2.C(next) ? 1 : 0);
      }
   }
}
