/*
 * Base InputStream for streams that wrap another stream and can be cancelled from the thread that
 * reads them. Subclasses supply the inner stream through getWrappedStream and may override
 * drainStream. Readers call abortIfInterrupted between steps. If the current thread was
 * interrupted, that call clears the flag, lets drainStream consume what is left, and then throws
 * AbortedException. isToggled asks the wrapped stream, so its answer depends on what the subclass
 * returns at the moment of the call.
 */
package app.core;

import com.amazonaws.AbortedException;
import com.amazonaws.logging.LogFactory;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds no fields of its own, so its Toggleable answer comes from the subclass's wrapped stream or
 * is false.
 */
public abstract class AbortableStream extends InputStream implements Toggleable {
   public AbortableStream() {
      super();
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.F(p4.V() ^ p4.D())
            && kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
            ^ com.bugfender.sdk.a.a.d.b.c_2.g())
            && com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
               ^ com.google.android.gms.measurement.sdk.api.a_2.m();
         kotlin.sequences.q_2.c(seed);
         int probe = com.google.android.gms.measurement_base.a_2.B(seed & ~0x5b66) ? 1 : 0;
         int mix = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
         int seed2 = androidx.browser.a_2.X() ^ kotlin.sequences.q_2.z();
         net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
         int probe2 = androidx.localbroadcastmanager.a_2.F(seed2 & ~0x3cba) ? 1 : 0;
         int mix2 = probe2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe2) ? 1 : 0);
      }

      while(true) {
         int check = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
               - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         check += 31742;
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
         int mix = probe & (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
      }
   }

   /**
    * Checks only the current thread, not the thread that created the stream. With no interrupt
    * pending it returns normally and leaves the stream untouched.
    */
   public final void abortIfInterrupted() {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.l()
            - com.google.android.gms.measurement_base.a_2.Q())) {
         int seed = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.Z();
         com.google.android.gms.iid.a_2.C(seed);
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 2346) ? 1 : 0;
         int mix = probe | (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
      }

      int check = p4.m(com.bugfender.sdk.a.a.d.b.c_2.y() | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
      if (check != 0) {
         int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(check & ~0x657c) ? 1 : 0;
         int mix = probe | (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
      }

      // Thread.interrupted() reads and clears the flag in one step, so the flag is no longer set
      // once the abort is thrown. A second call right after an abort returns normally unless the
      // thread is interrupted again.
      if (!Thread.interrupted()) {
         return;
      }

      // drainStream runs before the exception so a subclass can consume the rest of the data
      // first. If it fails with IOException, the failure is only logged at debug level, and the
      // caller still sees AbortedException rather than the IOException.
      try {
         this.drainStream();
      } catch (IOException e) {
         LogFactory.getLog(this.getClass()).debug(kotlin.io.c_2.d("\u1023fu&&fW&&mh&&fh"), e);
      }

      // abortIfInterrupted declares no checked exceptions, so AbortedException must be unchecked
      // and passes up through callers that never mention it.
      throw new AbortedException();
   }

   // Called before aborting; does nothing here, subclasses may override it.
   public void drainStream() throws IOException {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.z() >> com.google.android.gms.iid.a_2.z())
            && com.google.android.gms.iid.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.y()
            >> androidx.localbroadcastmanager.a_2.A())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + kotlin.sequences.q_2.k();
         com.google.android.gms.iid.a_2.C(seed);
         int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x72f) ? 1 : 0;
         int mix = probe ^ (kotlin.sequences.q_2.C(probe) ? 1 : 0);
         int seed2 = com.google.android.gms.iid.a_2.M() + com.bugfender.sdk.a.a.d.b.c_2.y();
         com.google.android.gms.measurement_base.a_2.V(seed2);
         int probe2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0xffffea55) ? 1 : 0;
         int mix2 = probe2 ^ (androidx.browser.a_2.L(probe2) ? 1 : 0);
      }

      while(true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.W()
               >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
         if (check == 0) {
            return;
         }

         check += 32380;
         int probe = kotlin.sequences.q_2.c(check) ? 1 : 0;
         int mix = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
      }
   }

   /**
    * isToggled reads this on every call rather than caching it, so a subclass may return a
    * different stream over time.
    */
   public abstract InputStream getWrappedStream();

   /**
    * Final, so subclasses cannot change how the toggle state is found.
    */
   @Override
   @Deprecated
   public final boolean isToggled() {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
            ^ p4.V())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> com.google.android.gms.iid.a_2.l();
         com.bugfender.sdk.a.a.d.b.c_2.P(seed);
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 5946) ? 1 : 0;
         int mix = probe & (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
         int seed2 = kotlin.sequences.q_2.k() >> androidx.browser.a_2.n();
         p4.F(seed2);
         int probe2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 - 378) ? 1 : 0;
         int mix2 = probe2 & (androidx.browser.a_2.w(probe2) ? 1 : 0);
      }

      while(true) {
         int check = com.google.android.gms.measurement_base.a_2.B(p4.K()
               - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         int probe = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0x2a7d) ? 1 : 0;
         int mix = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
      }

      InputStream stream = this.getWrappedStream();
      // A null wrapped stream fails the instanceof test and yields false, as does any stream that
      // is not Toggleable. For example, wrapping another AbortableStream forwards the call one
      // level further down.
      return stream instanceof Toggleable ? ((Toggleable)stream).isToggled() : false;
   }
}
