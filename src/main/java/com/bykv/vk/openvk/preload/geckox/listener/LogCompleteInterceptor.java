package com.bykv.vk.openvk.preload.geckox.listener;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.listener.ListenerBase;
import com.bykv.vk.openvk.preload.geckox.GeckoConfig;
import com.bykv.vk.openvk.preload.geckox.runtime.LoopRunner;
import com.bykv.vk.openvk.preload.geckox.update.PatchUrlResolver;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Records each chain event for a task in the config settings. When a LoopRunner was supplied, start
 * and start error also look up the PatchUrlResolver input on the chain and success its output. The
 * value is not used; the lookup throws when that step is not on the chain.
 */
final class LogCompleteInterceptor extends ListenerBase {
   private LoopRunner listener;
   private GeckoConfig cache;

   /**
    * The listener only switches the PatchUrlResolver lookups on or off. A null cache makes every
    * recording attempt throw inside its try, so events are silently not stored.
    */
   public LogCompleteInterceptor(LoopRunner listener, GeckoConfig cache) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.k() & p4.D())
            && androidx.browser.a_2.S(f_2.n() & com.google.android.gms.iid.a_2.Z())) {
         int seed = q_2.h() ^ androidx.localbroadcastmanager.a_2.r();
         com.google.android.gms.iid.a_2.N(seed);
         int flag = b.w(seed | 0x5620) ? 1 : 0;
         int mixed = flag >> (c_2.w(flag) ? 1 : 0);
      }

      int check = c_2.w(b.i() | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
      if (check != 0) {
         check -= 7252;
         int flag = androidx.browser.a_2.S(check) ? 1 : 0;
         int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
      }

      this.listener = listener;
      this.cache = cache;
   }

   @Override
   public final <T> void dispatchStart(Chain<T> chain, Session task) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x()
            ^ androidx.localbroadcastmanager.a_2.U())) {
         int seed = q_2.h() >> p4.e();
         f_2.R(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x4f73) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement_base.a_2.A() >> p4.u();
         com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
         int flag2 = com.google.android.gms.iid.a_2.N(seed2 & 0x1866) ? 1 : 0;
         int mixed2 = flag2 + (q_2.Z(flag2) ? 1 : 0);
      }

      int check = f_2.l(androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
      if (check != 0) {
         check -= 12086;
         int flag = q_2.Z(check) ? 1 : 0;
         int mixed = flag + (p4.i(flag) ? 1 : 0);
      }

      // The base dispatch runs first, then the lookup, then recording. A throw while recording
      // therefore cannot undo either earlier step.
      super.dispatchStart(chain, task);
      // Both start and start error look up the PatchUrlResolver input. The value is discarded, and
      // a chain without that step makes the lookup throw.
      if (this.listener != null) {
         chain.getInput(PatchUrlResolver.class);
      }

      try {
         // The key is the task's simple class name plus a per-event suffix. Repeats of an event
         // for the same task class overwrite each other. An anonymous task class contributes an
         // empty name.
         this.cache.getSettings().put(task.getClass().getSimpleName() + kotlin.io.c_2.d("\u1034d;||QG||Q8||r;||Ad||QO||A~||Ad"), "");
      } catch (Throwable ignored) {
         // recording the state is best effort
      }

   }

   @Override
   public final <T> void dispatchStartError(Chain<T> chain, Session task, Throwable error) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.S(b.d() >> f_2.a()) && b.C(com.google.android.gms.measurement.sdk.api.a_2.o()
            >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
         int seed = b.r() & com.google.android.gms.iid.a_2.v();
         p4.i(seed);
         int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x7c7b) ? 1 : 0;
         int mixed = flag | (f_2.C(flag) ? 1 : 0);
         int seed2 = f_2.c() & f_2.g();
         c_2.I(seed2);
         int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & ~0x1d0b) ? 1 : 0;
         int mixed2 = flag2 | (q_2.C(flag2) ? 1 : 0);
      }

      int check = p4.m(androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffff8885) ? 1 : 0;
         int mixed = flag >> (f_2.s(flag) ? 1 : 0);
      }

      super.dispatchStartError(chain, task, error);
      if (this.listener != null) {
         chain.getInput(PatchUrlResolver.class);
      }

      try {
         // Stores the error's toString(). A null error throws inside the try, so the event is
         // dropped rather than breaking dispatch.
         this.cache.getSettings().put(task.getClass().getSimpleName() + kotlin.io.c_2.d("\u1007vCwwytwwy5wwvAwwxEwwyCwwyAwwxwwwxvwwy,wwytwwy5"), error.toString());
      } catch (Throwable ignored) {
         // recording the state is best effort
      }

   }

   @Override
   public final <T> void dispatchSuccess(Chain<T> chain, Session task) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(q_2.z() | q_2.T())) {
         int seed = androidx.localbroadcastmanager.a_2.r() - androidx.localbroadcastmanager.a_2.c();
         f_2.M(seed);
         int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x5443) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
         int seed2 = b.O() - f_2.T();
         androidx.browser.a_2.e(seed2);
         int flag2 = androidx.browser.a_2.I(seed2 & 0x5f22) ? 1 : 0;
         int mixed2 = flag2 - (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
      }

      while(true) {
         int check = p4.i(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement.sdk.api.a_2.N())
               ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = q_2.v(check & 0x19c3) ? 1 : 0;
         int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
      }

      super.dispatchSuccess(chain, task);
      // Only success looks up the PatchUrlResolver output. dispatchSuccessError makes no lookup.
      if (this.listener != null) {
         chain.getOutput(PatchUrlResolver.class);
      }

      try {
         // A success stores an empty value, so readers should test for the key, not the value.
         this.cache.getSettings().put(task.getClass().getSimpleName() + kotlin.io.c_2.d("\u1047pTKKx1KKx7KKpbKKx7KKxp"), "");
      } catch (Throwable ignored) {
         // recording the state is best effort
      }

   }

   @Override
   public final <T> void dispatchSuccessError(Chain<T> chain, Session task, Throwable error) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.X() & b.d())
            && com.google.android.gms.iid.a_2.N(q_2.m() & p4.K())
            && f_2.J(com.google.android.gms.iid.a_2.B() & c_2.g())) {
         int seed = com.google.android.gms.iid.a_2.l() - p4.u();
         androidx.localbroadcastmanager.a_2.q(seed);
         int flag = q_2.C(seed - 6053) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
      }

      while(true) {
         int check = b.w(com.google.android.gms.measurement_base.a_2.k() ^ q_2.k()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = androidx.localbroadcastmanager.a_2.q(check & 0x4916) ? 1 : 0;
         int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
      }

      // No PatchUrlResolver lookup follows here.
      super.dispatchSuccessError(chain, task, error);

      try {
         // Swallowing every Throwable keeps recording from ever propagating out of the listener
         // into the chain.
         this.cache.getSettings().put(task.getClass().getSimpleName() + kotlin.io.c_2.d("\u1036MJ77?O77?@77MJ77?177?R77?077?@77M|77;177?J77?|77;777;M77?077?O77?@"), error.toString());
      } catch (Throwable ignored) {
         // recording the state is best effort
      }

   }
}
