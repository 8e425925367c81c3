/*
 * Gives camera actions a fixed rule for what happens when a session is attached. After the base
 * class receives the session, subclasses decide through three hooks whether the action does its
 * work or has its state set to Integer.MAX_VALUE. Concrete actions supply shouldProcess, isDone
 * and process, and because setSession is final, it always applies the same routing.
 */
package app.core;

import com.otaliastudios.cameraview.engine.action.ActionHolder;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import j$.util.stream.p4;

/**
 * Needs API level 21 or newer, as the annotation declares, and is used only through a subclass
 * that implements the three hooks.
 */
@RequiresApi(21)
public abstract class ConditionalHandler extends CameraAction {
   public ConditionalHandler() {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.l()
            + com.google.android.gms.iid.a_2.l())
            && kotlin.sequences.q_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            + androidx.browser.a_2.m())) {
         int seed = kotlin.sequences.q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
         androidx.browser.a_2.e(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x1455) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }

      while (true) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.k() - p4.H()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int probe = com.google.android.gms.iid.a_2.G(flag | 0xffff93c9) ? 1 : 0;
         int mixed = probe >> (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
      }

   }

   @Override
   public final void setSession(@NonNull ActionHolder session) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            - net.sylelin.facial_recognition.liveness.camera.b.d())
            && androidx.localbroadcastmanager.a_2.Q(p4.H() - androidx.browser.a_2.u())) {
         int seed = kotlin.sequences.q_2.b() + androidx.localbroadcastmanager.a_2.Z();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
         int flag = androidx.browser.a_2.e(seed + 11208) ? 1 : 0;
         int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
         int nextSeed = kotlin.sequences.q_2.b() + com.google.android.gms.measurement_base.a_2.J();
         p4.G(nextSeed);
         int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed + 11555) ? 1 : 0;
         int nextMixed = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
      }

      while (true) {
         int flag = com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.d() | p4.D()) ? 1
               : 0;
         if (flag == 0) {
            break;
         }
         int probe = kotlin.sequences.q_2.Z(flag & ~0x72b7) ? 1 : 0;
         int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
      }

      // The base class gets the session before any hook is asked about it.
      super.setSession(session);
      // isDone is called on every attach, before shouldProcess and whatever shouldProcess returns,
      // so both hooks run each time.
      boolean done = isDone(session);
      // Only shouldProcess true with isDone false reaches process; for example, true and true, or
      // false with anything, takes the else branch.
      if (shouldProcess(session) && !done) {
         this.process(session);
      } else {
         // Every other combination sets the state to Integer.MAX_VALUE without calling process.
         this.setState(Integer.MAX_VALUE);
      }

   }

   /**
    * Asked once per setSession; returning false skips process.
    */
   public abstract boolean shouldProcess(@NonNull ActionHolder session);

   public abstract boolean isDone(@NonNull ActionHolder session);

   /**
    * Called from setSession at most once per attach, after the base class holds the session.
    */
   public abstract void process(@NonNull ActionHolder session);
}
