/*
 * Listens to a preload chain built from a LoopRunner and a GeckoConfig, and records events the
 * same way ChainListeners$1 does. Each callback lets ListenerBase handle the event through super,
 * then writes an entry into geckoContext.getSettings(). The key is the session's simple class name
 * plus the string kotlin.io.c_2.d returns for the same literals ChainListeners$1 uses for start,
 * start error, success and success error. Error events store error.toString() and the others store
 * an empty string, and each write is wrapped so any failure is swallowed. Unlike ChainListeners$1,
 * dispatchFinish writes no entry and reads the chain's PairLoggingInterceptor input instead, and
 * dispatchStartError never checks the LoopRunner.
 */
package com.bykv.vk.openvk.preload.geckox.listener;

import android.util.Pair;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.listener.ListenerBase;
import com.bykv.vk.openvk.preload.geckox.GeckoConfig;
import com.bykv.vk.openvk.preload.geckox.runtime.LoopRunner;
import com.bykv.vk.openvk.preload.geckox.update.PairLoggingInterceptor;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Records each interceptor event in the config's map, keyed by the interceptor's class name.
final class ChainListeners$2 extends ListenerBase {
   /**
    * Checked only in dispatchFinish, where a non-null value makes the method unpack the
    * PairLoggingInterceptor input.
    */
   private LoopRunner downloader;
   /**
    * Holds the settings written by four of the five callbacks; a null here ends up as an exception
    * caught inside each write.
    */
   private GeckoConfig geckoContext;

   public ChainListeners$2(LoopRunner downloader, GeckoConfig config) {
      io.velrerel.appview.a_2.a();
      if(c_2.P(androidx.browser.a_2.n() ^ q_2.P()) && c_2.I(androidx.browser.a_2.X() ^ androidx.browser.a_2.Z()) && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.Z() ^ c_2.u())) {
         int seed = f_2.d() - androidx.localbroadcastmanager.a_2.r();
         c_2.w(seed);
         int probe = p4.i(seed | 0x7f0) ? 1 : 0;
         int mixed = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
      }

      while(true) {
         int flag = com.google.android.gms.measurement_base.a_2.V(q_2.N() | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
         if(flag == 0) {
            break;
         }

         int probe = androidx.localbroadcastmanager.a_2.D(flag & ~0x43e5) ? 1 : 0;
         int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
      }

      // Stored unchecked, as in ChainListeners$1.
      this.downloader = downloader;
      this.geckoContext = config;
   }

   @Override
   public final <T> void dispatchStart(Chain<T> chain, Session task) {
      io.velrerel.appview.a_2.a();
      if(q_2.I(androidx.localbroadcastmanager.a_2.L() & p4.u()) && q_2.Z(f_2.c() & q_2.m())) {
         int seed = q_2.z() + p4.K();
         q_2.c(seed);
         int probe = p4.j(seed - 17241) ? 1 : 0;
         int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
      }

      while(true) {
         int flag = androidx.browser.a_2.S(c_2.i() - b.i()) ? 1 : 0;
         if(flag == 0) {
            break;
         }

         int probe = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0xffffe57f) ? 1 : 0;
         int mixed = probe - (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
      }

      // The base handling comes first, so an exception from super means no entry is written.
      super.dispatchStart(chain, task);

      try {
         // Same key construction and literal as ChainListeners$1.dispatchStart, so both listeners
         // use the same key for a given session class and event.
         this.geckoContext.getSettings().put(task.getClass().getSimpleName() + kotlin.io.c_2.d("\u1034d;||QG||Q8||r;||Ad||QO||A~||Ad"), "");
      } catch (Throwable ignored) {
         ;
      }

   }

   @Override
   public final <T> void dispatchStartError(Chain<T> chain, Session task, Throwable error) {
      io.velrerel.appview.a_2.a();
      if(com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.P() >> p4.V()) && q_2.t(b.Z() >> com.google.android.gms.iid.a_2.z()) && com.google.android.gms.iid.a_2.a(p4.t() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
         int seed = q_2.b() ^ c_2.q();
         androidx.browser.a_2.I(seed);
         int probe = p4.j(seed | 0xffffb754) ? 1 : 0;
         int mixed = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
         int otherSeed = com.google.android.gms.iid.a_2.X() ^ androidx.browser.a_2.E();
         c_2.I(otherSeed);
         int otherProbe = com.google.android.gms.iid.a_2.s(otherSeed | 0xffffc604) ? 1 : 0;
         int otherMixed = otherProbe - (com.google.android.gms.measurement.sdk.api.a_2.c(otherProbe) ? 1 : 0);
      }

      while(true) {
         int flag = f_2.l(com.google.android.gms.measurement_base.a_2.X() + androidx.browser.a_2.Z()) ? 1 : 0;
         if(flag == 0) {
            break;
         }

         flag += 28594;
         int probe = f_2.s(flag) ? 1 : 0;
         int mixed = probe + (c_2.I(probe) ? 1 : 0);
      }

      // There is no downloader check here, unlike ChainListeners$1; recording follows the base
      // call directly.
      super.dispatchStartError(chain, task, error);

      try {
         // Stores error.toString(); a null error throws inside the try and nothing is stored.
         this.geckoContext.getSettings().put(task.getClass().getSimpleName() + kotlin.io.c_2.d("\u1007vCwwytwwy5wwvAwwxEwwyCwwyAwwxwwwxvwwy,wwytwwy5"), error.toString());
      } catch (Throwable ignored) {
         ;
      }

   }

   @Override
   public final <T> void dispatchSuccess(Chain<T> chain, Session task) {
      io.velrerel.appview.a_2.a();
      if(androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.iid.a_2.Z())) {
         int seed = c_2.q() | b.g();
         q_2.Z(seed);
         int probe = com.google.android.gms.measurement_base.a_2.t(seed - 16638) ? 1 : 0;
         int mixed = probe >> (f_2.s(probe) ? 1 : 0);
         int otherSeed = f_2.n() | q_2.b();
         com.google.android.gms.iid.a_2.C(otherSeed);
         int otherProbe = c_2.W(otherSeed - 15657) ? 1 : 0;
         int otherMixed = otherProbe >> (c_2.I(otherProbe) ? 1 : 0);
      }

      int flag = q_2.c(c_2.y() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if(flag != 0) {
         int probe = androidx.localbroadcastmanager.a_2.V(flag | 0x7cc) ? 1 : 0;
         int mixed = probe | (f_2.C(probe) ? 1 : 0);
      }

      super.dispatchSuccess(chain, task);

      try {
         // Success carries no detail, so the value is an empty string.
         this.geckoContext.getSettings().put(task.getClass().getSimpleName() + kotlin.io.c_2.d("\u1047pTKKx1KKx7KKpbKKx7KKxp"), "");
      } catch (Throwable ignored) {
         ;
      }

   }

   @Override
   public final <T> void dispatchSuccessError(Chain<T> chain, Session task, Throwable error) {
      io.velrerel.appview.a_2.a();
      if(com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.H() + c_2.i())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> b.O();
         com.google.android.gms.iid.a_2.s(seed);
         int probe = q_2.v(seed | 0xffffe7a6) ? 1 : 0;
         int mixed = probe & (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
      }

      int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.Z() | f_2.c()) ? 1 : 0;
      if(flag != 0) {
         int probe = f_2.M(flag & ~0x254) ? 1 : 0;
         int mixed = probe >> (q_2.Z(probe) ? 1 : 0);
      }

      super.dispatchSuccessError(chain, task, error);

      try {
         // The error text goes under the success-error key; any failure while writing is swallowed
         // below.
         this.geckoContext.getSettings().put(task.getClass().getSimpleName() + kotlin.io.c_2.d("\u1036MJ77?O77?@77MJ77?177?R77?077?@77M|77;177?J77?|77;777;M77?077?O77?@"), error.toString());
      } catch (Throwable ignored) {
         ;
      }

   }

   @Override
   public final <T> void dispatchFinish(Chain<T> chain, Session task) {
      io.velrerel.appview.a_2.a();
      if(com.google.android.gms.measurement_base.a_2.t(p4.K() + c_2.K()) && com.google.android.gms.iid.a_2.G(f_2.U() + com.google.android.gms.iid.a_2.M()) && androidx.browser.a_2.I(q_2.x() + q_2.m())) {
         int seed = b.O() + b.g();
         c_2.P(seed);
         int probe = c_2.I(seed + 5739) ? 1 : 0;
         int mixed = probe - (p4.F(probe) ? 1 : 0);
      }

      int flag = c_2.r(p4.V() >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
      if(flag != 0) {
         int probe = com.google.android.gms.iid.a_2.N(flag & ~0x3db4) ? 1 : 0;
         int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
      }

      // Finish writes no settings entry in this listener; after the base handling it only inspects
      // the chain input.
      super.dispatchFinish(chain, task);
      // Fetches the chain input registered for the PairLoggingInterceptor class as a raw Pair,
      // with no type check before it is used.
      Pair pair = chain.getInput(PairLoggingInterceptor.class);
      // Unpacking happens only when a downloader was given, and outside any try. A null pair
      // throws NullPointerException. A second element that is not a Long throws
      // ClassCastException, and a null one throws NullPointerException when unboxed. The first
      // element is read but not converted, and neither value is kept.
      if(this.downloader != null) {
         Object first = pair.first;
         ((Long)pair.second).longValue();
      }
   }
}
