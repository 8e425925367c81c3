/*
 * Each listener event is turned into one entry in the config settings. The key is the task's
 * simple class name followed by a fixed suffix for that event. Start and success store an empty
 * value, and the two error events store the error's text. Each override first calls the base
 * dispatch, then does any chain lookup, and only then writes its entry, so a throw in an earlier
 * step means no entry is written. Every write has its own try, so a failed write never reaches the
 * caller.
 */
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
 * Records each chain event for a task in the config settings. A start error also looks up the
 * PatchUrlResolver input on the chain, but only when a LoopRunner was supplied.
 */
final class LogFailureInterceptor extends ListenerBase {
   /**
    * Set once in the constructor and never reassigned here, so whether the start error path does
    * its lookup is fixed for the life of the instance.
    */
   private LoopRunner listener;
   /**
    * Every event writes through getSettings() on this config. Keys depend only on the task's
    * class, so two tasks of the same class produce the same key for the same event.
    */
   private GeckoConfig cache;

   /**
    * The listener is only checked for null. Passing null skips the lookup in dispatchStartError.
    * A null cache only means nothing gets recorded, because the write throws inside its own try.
    */
   public LogFailureInterceptor(LoopRunner listener, GeckoConfig cache) {
      io.velrerel.appview.a_2.a();
      if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.I()
            | com.google.android.gms.measurement.sdk.api.a_2.t())
            && p4.m(com.google.android.gms.measurement.sdk.api.a_2.i() | b.m())) {
         int seed = com.google.android.gms.measurement_base.a_2.X() ^ b.W();
         q_2.I(seed);
         int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x4933) ? 1 : 0;
         int mixed = flag + (f_2.R(flag) ? 1 : 0);
      }

      while(true) {
         int flag = androidx.localbroadcastmanager.a_2.e(f_2.T() + f_2.d()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int next = q_2.c(flag & ~0x277c) ? 1 : 0;
         int mixed = next | (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
      }

      // Neither argument is checked before it is stored, so a null only shows up later, when an
      // event is handled.
      this.listener = listener;
      this.cache = cache;
   }

   @Override
   public final <T> void dispatchStart(Chain<T> chain, Session task) {
      io.velrerel.appview.a_2.a();
      if (b.C(p4.B() ^ androidx.browser.a_2.y())
            && b.Q(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
         int seed = q_2.h() - b.d();
         com.google.android.gms.iid.a_2.s(seed);
         int flag = androidx.browser.a_2.I(seed | 0xffffa83e) ? 1 : 0;
         int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
         int seed2 = b.m() - c_2.s();
         c_2.I(seed2);
         int flag2 = b.S(seed2 | 0xffffed81) ? 1 : 0;
         int mixed2 = flag2 ^ (b.s(flag2) ? 1 : 0);
      }

      int check = com.google.android.gms.iid.a_2.s(f_2.Q() >> f_2.U()) ? 1 : 0;
      if (check != 0) {
         int flag = f_2.M(check & ~0x75) ? 1 : 0;
         int mixed = flag | (q_2.I(flag) ? 1 : 0);
      }

      // The base dispatch comes first. If it throws, the start entry for this task is not written.
      super.dispatchStart(chain, task);

      try {
         // The key is built from the task's simple class name plus the result of the d call. An
         // anonymous task class has an empty simple name, so its key is just that suffix. A null
         // task throws inside the try, so nothing is recorded.
         this.cache.getSettings().put(task.getClass().getSimpleName() + kotlin.io.c_2.d("\u1034d;||QG||Q8||r;||Ad||QO||A~||Ad"), "");
      } catch (Throwable ignored) {
         // recording the state is best effort
      }

   }

   @Override
   public final <T> void dispatchStartError(Chain<T> chain, Session task, Throwable error) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.G(q_2.h() & androidx.localbroadcastmanager.a_2.A())) {
         int seed = p4.t() ^ com.google.android.gms.measurement_base.a_2.X();
         androidx.browser.a_2.S(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x3ad5) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }

      while(true) {
         int check = c_2.I(com.google.android.gms.iid.a_2.l() | p4.H()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         check += 19002;
         int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }

      // The lookup runs after the base dispatch and before the error is recorded.
      super.dispatchStartError(chain, task, error);
      // In this class, only a start error looks up the PatchUrlResolver input. The value is
      // discarded, and a chain without that step makes the lookup throw.
      if (this.listener != null) {
         chain.getInput(PatchUrlResolver.class);
      }

      try {
         // The stored value is error.toString(). A null error throws NullPointerException here,
         // which the catch swallows, so no entry is written for that failure.
         this.cache.getSettings().put(task.getClass().getSimpleName() + kotlin.io.c_2.d("\u1007vCwwytwwy5wwvAwwxEwwyCwwyAwwxwwwxvwwy,wwytwwy5"), error.toString());
      } catch (Throwable ignored) {
         // recording the state is best effort
      }

   }

   @Override
   public final <T> void dispatchSuccess(Chain<T> chain, Session task) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.O())) {
         int seed = p4.V() - c_2.i();
         com.google.android.gms.measurement.sdk.api.a_2.z(seed);
         int flag = p4.F(seed | 0xffff9dfc) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      }

      int check = f_2.C(f_2.n() + f_2.U()) ? 1 : 0;
      if (check != 0) {
         check -= 5517;
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
         int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
      }

      // Success makes no chain lookup in this class. Only the base dispatch comes before the
      // write.
      super.dispatchSuccess(chain, task);

      try {
         // The success entry has an empty value, like the start entry, and uses its own suffix.
         // This lets a start and a success for the same task class be told apart by key alone.
         this.cache.getSettings().put(task.getClass().getSimpleName() + kotlin.io.c_2.d("\u1047pTKKx1KKx7KKpbKKx7KKxp"), "");
      } catch (Throwable ignored) {
         // recording the state is best effort
      }

   }

   @Override
   public final <T> void dispatchSuccessError(Chain<T> chain, Session task, Throwable error) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.r() >> b.i())
            && c_2.Z(p4.t() >> androidx.browser.a_2.n())
            && c_2.E(com.google.android.gms.measurement.sdk.api.a_2.s() >> com.google.android.gms.iid.a_2.v())) {
         int seed = q_2.P() ^ q_2.P();
         f_2.M(seed);
         int flag = com.google.android.gms.iid.a_2.N(seed | 0x6d3c) ? 1 : 0;
         int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
         int seed2 = f_2.Q() ^ com.google.android.gms.iid.a_2.X();
         c_2.r(seed2);
         int flag2 = f_2.l(seed2 | 0x39d6) ? 1 : 0;
         int mixed2 = flag2 >> (b.Q(flag2) ? 1 : 0);
      }

      while(true) {
         int check = androidx.browser.a_2.w(p4.V() & androidx.browser.a_2.X()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         check -= 29806;
         int flag = p4.m(check) ? 1 : 0;
         int mixed = flag | (b.S(flag) ? 1 : 0);
      }

      // A success error does no PatchUrlResolver lookup, unlike a start error, so a missing
      // LoopRunner changes nothing here.
      super.dispatchSuccessError(chain, task, error);

      try {
         // The error's text is stored under this event's suffix. A null error or a failed write is
         // swallowed by the catch, and the method returns normally.
         this.cache.getSettings().put(task.getClass().getSimpleName() + kotlin.io.c_2.d("\u1036MJ77?O77?@77MJ77?177?R77?077?@77M|77;177?J77?|77;777;M77?077?O77?@"), error.toString());
      } catch (Throwable ignored) {
         // recording the state is best effort
      }

   }
}
