/*
 * Listens to a preload chain and writes one settings entry for each interceptor event: start,
 * start error, success, success error and finish. Each callback first lets ListenerBase handle the
 * event through super. It then builds a key from the session's simple class name plus the string
 * kotlin.io.c_2.d returns for that method's own literal, and puts the key into
 * geckoContext.getSettings(). Normal events store an empty string and failures store
 * error.toString(). Both fields are set only in the constructor and are only read by the
 * callbacks; the LoopRunner is only checked for null, which decides whether dispatchStartError
 * reads the UpdatePackage output.
 */
package com.bykv.vk.openvk.preload.geckox.listener;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.listener.ListenerBase;
import com.bykv.vk.openvk.preload.geckox.GeckoConfig;
import com.bykv.vk.openvk.preload.geckox.runtime.LoopRunner;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.update.UpdatePackageHandler;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Records each interceptor event in the config's map, keyed by the interceptor's class name.
final class ChainListeners$1 extends ListenerBase {
   /**
    * Checked only against null in dispatchStartError; when it is null, that method skips reading
    * the chain's UpdatePackageHandler output.
    */
   private LoopRunner downloader;
   /**
    * Holds the settings that every callback writes to; if it or its settings are null, the
    * exception is caught inside the callback's try, so the event goes unrecorded rather than
    * failing the dispatch.
    */
   private GeckoConfig geckoContext;

   public ChainListeners$1(LoopRunner downloader, GeckoConfig config) {
      io.velrerel.appview.a_2.a();
      if(androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.m() ^ p4.B())) {
         int seed = c_2.d() ^ c_2.q();
         q_2.I(seed);
         int probe = f_2.C(seed & 0x304a) ? 1 : 0;
         int mixed = probe & (androidx.browser.a_2.I(probe) ? 1 : 0);
      }

      while(true) {
         int flag = f_2.l(com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
         if(flag == 0) {
            break;
         }

         int probe = com.google.android.gms.iid.a_2.T(flag | 0xffff9fbb) ? 1 : 0;
         int mixed = probe - (b.s(probe) ? 1 : 0);
      }

      // Both arguments are stored as given, with no null check; a null config only shows up later
      // as failed writes that are swallowed.
      this.downloader = downloader;
      this.geckoContext = config;
   }

   @Override
   public final <T> void dispatchStart(Chain<T> chain, Session task) {
      io.velrerel.appview.a_2.a();
      if(q_2.v(androidx.localbroadcastmanager.a_2.Z() >> q_2.h())) {
         int seed = f_2.T() - com.google.android.gms.measurement_base.a_2.f();
         com.google.android.gms.iid.a_2.C(seed);
         int probe = p4.i(seed & 0x2719) ? 1 : 0;
         int mixed = probe + (p4.j(probe) ? 1 : 0);
         int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.localbroadcastmanager.a_2.c();
         c_2.P(otherSeed);
         int otherProbe = com.google.android.gms.iid.a_2.s(otherSeed & 0x204b) ? 1 : 0;
         int otherMixed = otherProbe + (c_2.I(otherProbe) ? 1 : 0);
      }

      int flag = com.google.android.gms.measurement_base.a_2.n(q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if(flag != 0) {
         flag += 13839;
         int probe = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
         int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
      }

      // The base handling runs before recording, so if super throws, no entry is written for this
      // event.
      super.dispatchStart(chain, task);

      try {
         // The value is empty because a start carries no detail. For an anonymous session class
         // getSimpleName() returns an empty string, so the key is just the suffix, and every such
         // class shares it.
         this.geckoContext.getSettings().put(task.getClass().getSimpleName() + kotlin.io.c_2.d("\u1034d;||QG||Q8||r;||Ad||QO||A~||Ad"), "");
      } catch (Throwable ignored) {
         ;
      }
   }

   @Override
   public final <T> void dispatchStartError(Chain<T> chain, Session task, Throwable error) {
      io.velrerel.appview.a_2.a();
      if(b.S(com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.V()) && p4.m(q_2.x() + c_2.s())) {
         int seed = c_2.g() + b.i();
         com.google.android.gms.measurement_base.a_2.n(seed);
         int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x3c6e) ? 1 : 0;
         int mixed = probe + (p4.j(probe) ? 1 : 0);
         int otherSeed = com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.iid.a_2.h();
         com.google.android.gms.iid.a_2.C(otherSeed);
         int otherProbe = f_2.l(otherSeed | 0x4516) ? 1 : 0;
         int otherMixed = otherProbe + (q_2.I(otherProbe) ? 1 : 0);
      }

      while(true) {
         int flag = b.Q(b.x() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
         if(flag == 0) {
            break;
         }

         int probe = com.google.android.gms.measurement_base.a_2.V(flag & ~0x522b) ? 1 : 0;
         int mixed = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
      }

      // The base handling comes first here as well, so an exception from super skips both the
      // output read and the error entry.
      super.dispatchStartError(chain, task, error);
      // This runs only when a downloader was given, and it sits outside the try. If the
      // UpdatePackageHandler output is null, getChannel throws NullPointerException; if it is not
      // an UpdatePackage, the cast throws ClassCastException. Either exception leaves the method
      // before the error entry is written. The channel value is discarded.
      if(this.downloader != null) {
         ((UpdatePackage)chain.getOutput(UpdatePackageHandler.class)).getChannel();
      }

      try {
         // The value stored is error.toString(); a null error throws inside the try, so no entry
         // is recorded for that call.
         this.geckoContext.getSettings().put(task.getClass().getSimpleName() + kotlin.io.c_2.d("\u1007vCwwytwwy5wwvAwwxEwwyCwwyAwwxwwwxvwwy,wwytwwy5"), error.toString());
      } catch (Throwable ignored) {
         ;
      }
   }

   @Override
   public final <T> void dispatchSuccess(Chain<T> chain, Session task) {
      io.velrerel.appview.a_2.a();
      if(com.google.android.gms.measurement.sdk.api.a_2.d(b.W() & f_2.j()) && com.google.android.gms.measurement.sdk.api.a_2.d(q_2.d() & androidx.localbroadcastmanager.a_2.r())) {
         int seed = androidx.localbroadcastmanager.a_2.l() ^ b.O();
         androidx.localbroadcastmanager.a_2.D(seed);
         int probe = com.google.android.gms.measurement_base.a_2.n(seed & 0x48c2) ? 1 : 0;
         int mixed = probe | (b.w(probe) ? 1 : 0);
      }

      while(true) {
         int flag = q_2.v(c_2.g() - q_2.x()) ? 1 : 0;
         if(flag == 0) {
            break;
         }

         flag -= 10433;
         int probe = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
         int mixed = probe & (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
      }

      // Same order as dispatchStart: base handling, then an entry with an empty value under this
      // method's own key suffix.
      super.dispatchSuccess(chain, task);

      try {
         this.geckoContext.getSettings().put(task.getClass().getSimpleName() + kotlin.io.c_2.d("\u1047pTKKx1KKx7KKpbKKx7KKxp"), "");
      } catch (Throwable ignored) {
         ;
      }
   }

   @Override
   public final <T> void dispatchSuccessError(Chain<T> chain, Session task, Throwable error) {
      io.velrerel.appview.a_2.a();
      if(c_2.w(c_2.q() & b.Z()) && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.u())) {
         int seed = com.google.android.gms.measurement_base.a_2.k() ^ c_2.y();
         androidx.browser.a_2.S(seed);
         int probe = com.google.android.gms.measurement_base.a_2.T(seed | 0x3b5d) ? 1 : 0;
         int mixed = probe >> (f_2.s(probe) ? 1 : 0);
      }

      while(true) {
         int flag = q_2.I(androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
         if(flag == 0) {
            break;
         }

         flag += 3821;
         int probe = c_2.r(flag) ? 1 : 0;
         int mixed = probe >> (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
      }

      // After the base handling, the error text is recorded under the success-error key; a null
      // error is caught as in dispatchStartError and leaves no entry.
      super.dispatchSuccessError(chain, task, error);

      try {
         this.geckoContext.getSettings().put(task.getClass().getSimpleName() + kotlin.io.c_2.d("\u1036MJ77?O77?@77MJ77?177?R77?077?@77M|77;177?J77?|77;777;M77?077?O77?@"), error.toString());
      } catch (Throwable ignored) {
         ;
      }
   }

   @Override
   public final <T> void dispatchFinish(Chain<T> chain, Session task) {
      io.velrerel.appview.a_2.a();
      if(androidx.localbroadcastmanager.a_2.D(q_2.T() - f_2.T())) {
         int seed = com.google.android.gms.measurement_base.a_2.A() | androidx.localbroadcastmanager.a_2.A();
         com.google.android.gms.measurement_base.a_2.t(seed);
         int probe = c_2.r(seed | 0xfffff672) ? 1 : 0;
         int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
         int otherSeed = b.i() | f_2.U();
         androidx.localbroadcastmanager.a_2.V(otherSeed);
         int otherProbe = p4.m(otherSeed | 0xffffb7b6) ? 1 : 0;
         int otherMixed = otherProbe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(otherProbe) ? 1 : 0);
      }

      int flag = p4.F(androidx.browser.a_2.y() ^ c_2.i()) ? 1 : 0;
      if(flag != 0) {
         int probe = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0xffff98e5) ? 1 : 0;
         int mixed = probe >> (c_2.w(probe) ? 1 : 0);
      }

      // Finish is recorded with an empty value, like start and success, so only the two error
      // callbacks keep any detail.
      super.dispatchFinish(chain, task);

      try {
         this.geckoContext.getSettings().put(task.getClass().getSimpleName() + kotlin.io.c_2.d("\u102bB*//r;//r!//K///rY//c///rK//rw//rY//r!//rK//BK//r!//rB"), "");
      } catch (Throwable ignored) {
         ;
      }
   }
}
