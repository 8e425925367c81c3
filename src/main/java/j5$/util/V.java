/*
 * Acts as a Spliterator that yields nothing: tryAdvance always answers false, and neither it nor
 * forEachRemaining ever hands an element to the consumer, so any traversal ends at once. Every
 * method first calls Bootstrap.init(), then runs its side checks on shared static helpers, and
 * only then does its real work. Size and characteristic queries are not answered here but are
 * passed, with this instance, to static methods of the superclass a_2.
 */
package j5$.util;

import j$.util.Spliterator;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.Comparator;
import java.util.function.Consumer;

// The opaque predicate checks below do not affect the results.
public final class V extends j$.com.android.tools.r8.a_2 implements Spliterator {
   /**
    * Traverses nothing: after initialisation and the side checks, the consumer is only passed to
    * requireNonNull and is never called with an element.
    */
   @Override
   public final void forEachRemaining(Consumer consumer) {
      Bootstrap.init();
      if (CameraHelper.test(q_2.z() >> com.google.android.gms.measurement_base.a_2.k())) {
         int bits = p4.B() | c_2.i();
         p4.j(bits);
         int flag = com.google.android.gms.measurement_base.a_2.T(bits & ~0x4876) ? 1 : 0;
         int adjusted = flag - (CameraHelper.check(flag) ? 1 : 0);
         int mask = androidx.browser.a_2.i() | androidx.browser.a_2.u();
         com.google.android.gms.iid.a_2.s(mask);
         int masked = q_2.c(mask & 0x4ff0) ? 1 : 0;
         int result = masked - (c_2.I(masked) ? 1 : 0);
      }
      int state = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.M()
            + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
      if (state != 0) {
         state -= 5819;
         int flag = q_2.I(state) ? 1 : 0;
         int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }
      Objects.requireNonNull(consumer);
   }

   /**
    * Reports no ordering: the method has no normal return, and its loop is left only by throwing
    * IllegalStateException, which is what the Spliterator contract asks of a source that is not
    * SORTED.
    */
   @Override
   public final Comparator getComparator() {
      Bootstrap.init();
      if (androidx.browser.a_2.I(f_2.c() - androidx.localbroadcastmanager.a_2.O())
            && f_2.C(androidx.browser.a_2.y() - f_2.n())) {
         int bits = p4.e() + f_2.d();
         androidx.localbroadcastmanager.a_2.q(bits);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(bits | 0xffffe856) ? 1 : 0;
         int adjusted = flag + (p4.i(flag) ? 1 : 0);
      }
      while (true) {
         int state = p4.i(com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.c()) ? 1
               : 0;
         // A false answer from p4.i is the only way out of the loop; a true answer goes round
         // again with a fresh test.
         if (state == 0) {
            throw new IllegalStateException();
         }
         state -= 4685;
         int flag = p4.j(state) ? 1 : 0;
         int adjusted = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }
   }

   /**
    * The answer comes wholly from a_2.l, given this spliterator; no size is computed in this
    * class.
    */
   @Override
   public final long getExactSizeIfKnown() {
      Bootstrap.init();
      return j$.com.android.tools.r8.a_2.l(this);
   }

   /**
    * The requested flags are not tested here; they go with this instance to a_2.n after the side
    * checks, and its answer is returned unchanged.
    */
   @Override
   public final boolean hasCharacteristics(int characteristics) {
      Bootstrap.init();
      if (CameraHelper.matches(p4.B() >> com.google.android.gms.measurement.sdk.api.a_2.I())
            && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.k()
            >> androidx.browser.a_2.m())
            && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.E() >> com.google.android.gms.iid.a_2.X())) {
         int bits = p4.K() >> androidx.browser.a_2.u();
         com.google.android.gms.measurement_base.a_2.B(bits);
         int flag = com.google.android.gms.iid.a_2.T(bits | 0xffff9ab6) ? 1 : 0;
         int adjusted = flag + (f_2.M(flag) ? 1 : 0);
      }
      int state = com.google.android.gms.measurement_base.a_2.t(p4.H()
            >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
      if (state != 0) {
         int flag = CameraHelper.accepts(state & ~0x6b52) ? 1 : 0;
         int adjusted = flag + (CameraHelper.accepts(flag) ? 1 : 0);
      }
      return j$.com.android.tools.r8.a_2.n(this, characteristics);
   }

   /**
    * Never yields an element: every call that returns gives false, which tells callers the source
    * is exhausted.
    */
   @Override
   public final boolean tryAdvance(Consumer consumer) {
      Bootstrap.init();
      if (com.google.android.gms.iid.a_2.N(p4.D() | f_2.c())
            && f_2.i(com.google.android.gms.measurement.sdk.api.a_2.o()
            | com.google.android.gms.measurement.sdk.api.a_2.I())
            && CameraHelper.holds(androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.g())) {
         int bits = p4.H() | c_2.e();
         com.google.android.gms.measurement.sdk.api.a_2.c(bits);
         int flag = androidx.localbroadcastmanager.a_2.q(bits - 20677) ? 1 : 0;
         int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }
      // The loop ends only once p4.i rejects the shifted value; until then each pass repeats the
      // test.
      while (true) {
         int state = p4.i(androidx.localbroadcastmanager.a_2.x() >> p4.B()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         int flag = androidx.browser.a_2.L(state | 0xffffd5f1) ? 1 : 0;
         int combined = flag ^ (p4.G(flag) ? 1 : 0);
      }
      // The consumer is touched only here, after the loop, and is never invoked.
      Objects.requireNonNull(consumer);
      return false;
   }
}
