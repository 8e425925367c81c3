/*
 * Static helpers around context storage. a returns the root context from ArrayContext3, b hands a
 * replacement function to CurrentStorage, c returns the storage held in a static field of
 * ThreadLocalContextStorage, and d asks StorageProvider for the current storage. The class has no
 * fields, so the methods share no state here. Each method starts with the same static helper call
 * and a conditional block; a and c then return from inside a loop that repeats while a computed
 * check is nonzero.
 */
package shaded.io.opentelemetry.context;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.function.Function;

import kotlin.sequences.q_2;

import relocated.ArrayContext3;
import app.core.ContextStorage;
import app.core.ContextWrapper2;
import relocated.CurrentStorage;
import relocated.StorageProvider;

public final class a_2 {
   public static ContextWrapper2 a(ContextStorage storage) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.X() >> f_2.Q())
              && androidx.localbroadcastmanager.a_2.e(q_2.m() >> com.google.android.gms.iid.a_2.v())
              && p4.r(p4.H() >> androidx.browser.a_2.g())) {
         int i = net.sylelin.facial_recognition.liveness.camera.b.g() + androidx.localbroadcastmanager.a_2.Z();
         f_2.s(i);
         int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x659d) ? 1 : 0;
         int i1 = d - (f_2.s(d) ? 1 : 0);
         int i2 = com.google.android.gms.measurement_base.a_2.Q() + androidx.browser.a_2.y();
         com.bugfender.sdk.a.a.d.b.c_2.W(i2);
         int i3 = com.google.android.gms.measurement_base.a_2.V(i2 & ~0x4b3b) ? 1 : 0;
         int i4 = i3 - (androidx.localbroadcastmanager.a_2.e(i3) ? 1 : 0);
      }
      // Each pass recomputes the check; the loop ends only when it yields 0, and the sole return
      // is the root context.
      while (true) {
         int i = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.d() + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1
                 : 0;
         if (i == 0) {
            // Returns ArrayContext3.root() as the ContextWrapper2 result; nothing computed in the
            // loop or the earlier block is passed to it.
            return ArrayContext3.root();
         }
         int i1 = q_2.Z(i & ~0x5af) ? 1 : 0;
         int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
      }
   }

   /**
    * The function receives the current ContextStorage and returns a replacement. Its bounds let
    * it take any supertype and return any subtype.
    */
   public static void b(Function<? super ContextStorage, ? extends ContextStorage> function) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.E()
              ^ com.google.android.gms.iid.a_2.h())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.N()
                 + com.google.android.gms.measurement.sdk.api.a_2.p();
         com.google.android.gms.iid.a_2.G(i);
         int t = com.google.android.gms.measurement_base.a_2.t(i | 0x2e52) ? 1 : 0;
         int i1 = t - (net.sylelin.facial_recognition.liveness.camera.b.w(t) ? 1 : 0);
      }
      int i = androidx.localbroadcastmanager.a_2.V(p4.K() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
      if (i != 0) {
         int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xfffffdf5) ? 1 : 0;
         int i2 = i1 + (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
      }
      // Passes the function on unchanged, so how the swap is done and what happens if the function
      // returns null or throws are left to CurrentStorage.
      CurrentStorage.unsafeUpdateCurrent(function);
   }

   public static ContextStorage c() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.w(p4.K() & q_2.N())
              && androidx.browser.a_2.z(androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.r())
              && androidx.browser.a_2.d(p4.u() & net.sylelin.facial_recognition.liveness.camera.b.x())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.m() + p4.L();
         com.google.android.gms.measurement_base.a_2.n(i);
         int w = com.bugfender.sdk.a.a.d.b.c_2.w(i | 0x629a) ? 1 : 0;
         int i1 = w - (androidx.browser.a_2.e(w) ? 1 : 0);
      }
      // Repeats while the check evaluates to true; when it yields 0 the method returns, which
      // makes the field read below the only result.
      while (true) {
         int i = p4.i(p4.t() - androidx.browser.a_2.u()) ? 1 : 0;
         if (i == 0) {
            // Reads the static field at call time, so every caller gets whatever instance that
            // field holds then, not a new object.
            return ThreadLocalContextStorage.c;
         }
         int i1 = com.google.android.gms.iid.a_2.G(i | 0xffffd88c) ? 1 : 0;
         int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
      }
   }

   public static ContextStorage d() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.g() - p4.L())
              && p4.i(f_2.a() - p4.t()) && com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.g()
              - com.google.android.gms.measurement_base.a_2.f())) {
         int i = androidx.browser.a_2.g() & com.google.android.gms.iid.a_2.H();
         androidx.browser.a_2.I(i);
         int w = net.sylelin.facial_recognition.liveness.camera.b.w(i - 28879) ? 1 : 0;
         int i1 = w + (com.google.android.gms.iid.a_2.N(w) ? 1 : 0);
      }
      int i = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.g()
              + com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
      if (i != 0) {
         int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffffe56b) ? 1 : 0;
         int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
      }
      // Delegates entirely to StorageProvider; this method keeps no cache, so each call queries it
      // again.
      return StorageProvider.current();
   }
}
