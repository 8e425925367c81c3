package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

/**
 * Supplier that captures a CredentialFactory, a name and a value when it is constructed, and
 * defers the real work until get. get passes all three to CredentialHelper.decryptConcatenated and
 * returns its result. Nothing is cached, so each get repeats that call on the same captured
 * inputs. The constructor only stores the arguments after the shared a_2.a() call and its checks.
 */
public final class LazyValueSupplier implements Supplier {
   /**
    * Final and set once in the constructor. get passes these three fields in the order factory,
    * name, value.
    */
   public final CredentialFactory factory;
   public final String name;
   public final String value;

   public LazyValueSupplier(CredentialFactory factory, String name, String value) {
      io.velrerel.appview.a_2.a();
      // Obfuscation guard checks; their results are discarded.
      if(net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.L()
            ^ androidx.localbroadcastmanager.a_2.x())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.browser.a_2.E();
         com.google.android.gms.measurement.sdk.api.a_2.c(seed);
         int flag = androidx.browser.a_2.L(seed - 238) ? 1 : 0;
         int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
         int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() + androidx.localbroadcastmanager.a_2.U();
         com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
         int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 + 15781) ? 1 : 0;
         int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
      }

      int gate = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.m()
            >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
      if(gate != 0) {
         int flag = com.google.android.gms.measurement_base.a_2.V(gate & ~0x6543) ? 1 : 0;
         int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
      }

      // Stored without any checks. Null arguments are only noticed, if at all, when get reaches
      // decryptConcatenated.
      this.factory = factory;
      this.name = name;
      this.value = value;
   }

   @Override
   public final Object get() {
      io.velrerel.appview.a_2.a();
      if(androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.Z() ^ androidx.localbroadcastmanager.a_2.A())
            && com.google.android.gms.measurement_base.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.t()
            ^ net.sylelin.facial_recognition.liveness.camera.b.r())
            && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.o()
            ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
         int seed = androidx.localbroadcastmanager.a_2.Z() | p4.L();
         net.sylelin.facial_recognition.liveness.camera.b.C(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 11700) ? 1 : 0;
         int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      }

      // The method leaves this loop only through the return below, which runs when the gate check
      // reports false. A true result runs the inner lines and re-evaluates the check.
      while(true) {
         int gate = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
               | p4.Q()) ? 1 : 0;
         if(gate == 0) {
            // Decryption happens here on each call rather than at construction. A failure
            // therefore surfaces in get, and two calls may each do the full work.
            return CredentialHelper.decryptConcatenated(factory, name, value);
         }

         int flag = androidx.localbroadcastmanager.a_2.F(gate & ~0x567a) ? 1 : 0;
         int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
      }
   }
}
