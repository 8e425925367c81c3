/*
 * Reacts to only two chain events, start error and success; every other callback is ListenerBase's
 * own. Each of the two runs the base handling through super. It then looks up the chain entry
 * registered for the PatchUrlResolver class, the input after a start error and the output after
 * success, and discards the value it reads.
 */
package com.bykv.vk.openvk.preload.geckox.listener;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.listener.ListenerBase;
import com.bykv.vk.openvk.preload.geckox.update.PatchUrlResolver;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Declares no fields and its constructor takes no arguments, so its behaviour depends only on the
 * chain and session passed to each callback.
 */
final class ChainListeners$3 extends ListenerBase {
   public ChainListeners$3() {
      io.velrerel.appview.a_2.a();
      if(com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.t()) && androidx.localbroadcastmanager.a_2.q(p4.H() | f_2.U())) {
         int seed = b.x() >> c_2.N();
         com.google.android.gms.measurement_base.a_2.V(seed);
         int probe = androidx.browser.a_2.L(seed | 0x818) ? 1 : 0;
         int mixed = probe & (c_2.w(probe) ? 1 : 0);
      }

      while(true) {
         int flag = androidx.browser.a_2.L(p4.V() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
         if(flag == 0) {
            break;
         }

         int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0x35bb) ? 1 : 0;
         int mixed = probe & (f_2.C(probe) ? 1 : 0);
      }
   }

   @Override
   public final <T> void dispatchStartError(Chain<T> chain, Session task, Throwable error) {
      io.velrerel.appview.a_2.a();
      if(androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.Z() | p4.Q()) && com.google.android.gms.measurement_base.a_2.D(q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.Y()) && androidx.browser.a_2.S(f_2.n() | f_2.j())) {
         int seed = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.browser.a_2.Z();
         androidx.browser.a_2.e(seed);
         int probe = q_2.C(seed | 0x1457) ? 1 : 0;
         int mixed = probe - (b.s(probe) ? 1 : 0);
         int otherSeed = androidx.browser.a_2.X() ^ p4.K();
         androidx.browser.a_2.I(otherSeed);
         int otherProbe = com.google.android.gms.iid.a_2.C(otherSeed | 0xfffff567) ? 1 : 0;
         int otherMixed = otherProbe - (com.google.android.gms.measurement_base.a_2.B(otherProbe) ? 1 : 0);
      }

      int flag = f_2.M(c_2.g() - q_2.b()) ? 1 : 0;
      if(flag != 0) {
         flag += 10820;
         int probe = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
         int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
      }

      // The base handling comes first; an exception from super skips the lookup below.
      super.dispatchStartError(chain, task, error);
      // Reads the input side for the PatchUrlResolver class, not the output, and ignores the
      // returned value; no try surrounds it, so any exception from getInput reaches the caller.
      chain.getInput(PatchUrlResolver.class);
   }

   @Override
   public final <T> void dispatchSuccess(Chain<T> chain, Session task) {
      io.velrerel.appview.a_2.a();
      if(com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.v() >> q_2.m())) {
         int seed = c_2.g() & b.x();
         f_2.C(seed);
         int probe = f_2.l(seed & 0x138b) ? 1 : 0;
         int mixed = probe | (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
      }

      int flag = f_2.R(f_2.a() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
      if(flag != 0) {
         flag -= 11232;
         int probe = c_2.P(flag) ? 1 : 0;
         int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
      }

      // Same order as dispatchStartError: base handling first, then the lookup.
      super.dispatchSuccess(chain, task);
      // On success the output for the PatchUrlResolver class is read instead of the input; the
      // result is ignored and the call is not guarded.
      chain.getOutput(PatchUrlResolver.class);
   }
}
