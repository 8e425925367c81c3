/*
 * Runs view-visibility trackers on one shared background HandlerThread. postTask starts the worker
 * lazily through startWorker and then hands the tracker to DispatchHandler.enqueue, which posts a
 * delayed message keyed by the tracker's view tag. cancelTask removes pending messages with that
 * tag. When a message fires, handleMessage acts on the tracker's view state and posts the tracker
 * again while it stays visible and unfinished, so each tracker is polled repeatedly at the delay
 * its getTrackerType returns. The two static fields are shared by every caller, and their creation
 * is guarded by the class lock.
 */
package com.bytedance.sdk.openadsdk.exposure.tracker;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.exposure.AbstractViewTracker;
import com.bytedance.sdk.openadsdk.exposure.ViewabilityCache;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ConfigBase{

   /**
    * Worker thread shared by all trackers; startWorker creates it on first use and creates a new
    * one if it is found dead.
    */
   private static HandlerThread workerThread;
   /**
    * Handler bound to the worker's looper; it stays null until startWorker succeeds, and postTask
    * and cancelTask do nothing with it while it is null.
    */
   private static DispatchHandler dispatchHandler;

   public ConfigBase(){
      a_2.a();
      if(com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.L()&b.i())
            &&f_2.R(com.google.android.gms.measurement.sdk.api.a_2.s()&com.google.android.gms.iid.a_2.B())){
         int seed = com.google.android.gms.measurement.sdk.api.a_2.I()+f_2.c();
         com.google.android.gms.measurement_base.a_2.B(seed);
         int check = q_2.v(seed|0x424e)?1:0;
         int result = check^(com.google.android.gms.measurement.sdk.api.a_2.d(check)?1:0);
      }
      int flag = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n()|b.t())?1:0;
      if(flag != 0){
         int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag&~0x7fd8)?1:0;
         int result = check|(p4.i(check)?1:0);
      }
   }

   public static void prepare(){
      a_2.a();
      if(c_2.w(com.google.android.gms.iid.a_2.h()&androidx.localbroadcastmanager.a_2.U())){
         int seed = androidx.localbroadcastmanager.a_2.c()&c_2.g();
         androidx.localbroadcastmanager.a_2.q(seed);
         int check = androidx.localbroadcastmanager.a_2.F(seed-1590)?1:0;
         int result = check+(q_2.v(check)?1:0);
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(b.g()-com.google.android.gms.iid.a_2.B())?1:0;
      if(flag != 0){
         int check = androidx.localbroadcastmanager.a_2.F(flag&0x1fe0)?1:0;
         int result = check+(com.google.android.gms.iid.a_2.C(check)?1:0);
      }
   }

   /**
    * Does setup only while no handler exists yet: an unlocked check first, then thread creation
    * and handler construction under the class lock. Any Throwable during setup is logged and
    * swallowed, so callers must treat a null dispatchHandler as "no worker" rather than expect an
    * exception.
    */
   public static void startWorker() {
      a_2.a();
      if(com.google.android.gms.measurement_base.a_2.B(p4.D()&p4.B())){
         int seed = com.google.android.gms.iid.a_2.M()^q_2.d();
         b.S(seed);
         int check = androidx.localbroadcastmanager.a_2.F(seed&~0x59ad)?1:0;
         int result = check^(q_2.C(check)?1:0);
         int nextSeed = p4.K()^c_2.N();
         androidx.browser.a_2.w(nextSeed);
         int nextCheck = androidx.localbroadcastmanager.a_2.q(nextSeed&~0x644e)?1:0;
         int nextResult = nextCheck^(androidx.browser.a_2.e(nextCheck)?1:0);
      }
      while(true){
         int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()-f_2.a())?1:0;
         if(flag == 0){
            break;
         }
         flag += 18315;
         int check = androidx.browser.a_2.w(flag)?1:0;
         int result = check-(androidx.browser.a_2.S(check)?1:0);
      }
      if (dispatchHandler == null) {
         try {
            // Returns early when another caller finished setup between the outer null check and
            // this point.
            if (dispatchHandler != null && workerThread != null && workerThread.isAlive()) {
               return;
            }
            // A second caller that waited on this lock sees the live thread and creates no second
            // worker.
            synchronized (ConfigBase.class) {
               if (workerThread == null || !workerThread.isAlive()) {
                  workerThread = ThreadUtils.newHandlerThread(kotlin.io.c_2.d("\u1027,:GG-GGG*UGG*-GGriGG,>GGrSGG,:"), 0);
                  int flag = p4.i(f_2.n()&com.google.android.gms.measurement_base.a_2.Q())?1:0;
                  if(flag != 0){
                     int check = p4.b(flag&~0x7a3a)?1:0;
                     int result = check+(com.google.android.gms.measurement_base.a_2.B(check)?1:0);
                     com.google.android.gms.measurement_base.a_2.e(p4.H()-b.W());
                     int seed = com.google.android.gms.measurement.sdk.api.a_2.o()>>p4.H();
                     androidx.localbroadcastmanager.a_2.F(seed);
                     int nextCheck = com.google.android.gms.measurement.sdk.api.a_2.H(seed&~0x246a)?1:0;
                     int nextResult = nextCheck+(b.s(nextCheck)?1:0);
                  }
                  // Binding the handler to the worker's looper makes handleMessage run on the
                  // worker thread, not on the caller's thread.
                  dispatchHandler = new DispatchHandler(workerThread.getLooper());
               }
            }
         } catch (Throwable t) {
            // Failure is logged and not rethrown, so dispatchHandler stays null and later postTask
            // calls drop their trackers.
            Logger2.error(kotlin.io.c_2.d("\u1001s]ccsKccg.ccs]"), t.getMessage());
         }
      }
   }

   /**
    * Stops the pending dispatch for a tracker by removing messages whose what equals its view tag.
    * Because enqueue keeps at most one pending message per tag, this normally ends that tracker's
    * polling loop, unless handleMessage is already running for it and posts it again.
    */
   public static void cancelTask(AbstractViewTracker tracker) {
      a_2.a();
      if(f_2.s(com.google.android.gms.measurement.sdk.api.a_2.s()|p4.H())
            &&com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.k()|androidx.localbroadcastmanager.a_2.P())){
         int seed = p4.u()-c_2.K();
         c_2.W(seed);
         int check = androidx.localbroadcastmanager.a_2.V(seed|0x2dc5)?1:0;
         int result = check>>(com.google.android.gms.measurement.sdk.api.a_2.c(check)?1:0);
      }
      while(true){
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p()+p4.H())?1:0;
         if(flag == 0){
            break;
         }
         int check = p4.G(flag|0x48ad)?1:0;
         int result = check-(q_2.I(check)?1:0);
      }
      // Nothing can be pending when there is no tracker or no worker has been started.
      if ((tracker == null || dispatchHandler == null)) {
         return;
      }
      // Exceptions from reading the tag or removing messages are ignored, so cancelling never
      // throws to the caller.
      try {
         int viewTag = tracker.getViewTag();
         if (dispatchHandler.hasMessages(viewTag)) {
            dispatchHandler.removeMessages(viewTag);
         }
      } catch (Exception ignored) {
      }
   }

   /**
    * Entry point for starting a tracker's polling loop. A null tracker is ignored, and if worker
    * setup failed the tracker is dropped without any error.
    */
   public static void postTask(AbstractViewTracker tracker) {
      a_2.a();
      if(q_2.C(androidx.browser.a_2.g()|com.google.android.gms.measurement_base.a_2.f())
            &&com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.U()|com.google.android.gms.iid.a_2.E())
            &&q_2.Z(p4.D()|androidx.browser.a_2.g())){
         int seed = c_2.i()|com.google.android.gms.measurement.sdk.api.a_2.s();
         androidx.browser.a_2.I(seed);
         int check = androidx.browser.a_2.L(seed|0x278d)?1:0;
         int result = check+(androidx.localbroadcastmanager.a_2.q(check)?1:0);
         int nextSeed = c_2.q()|b.r();
         c_2.W(nextSeed);
         int nextCheck = com.google.android.gms.measurement_base.a_2.t(nextSeed|0xfffff46c)?1:0;
         int nextResult = nextCheck+(q_2.C(nextCheck)?1:0);
      }
      while(true){
         int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()^c_2.g())?1:0;
         if(flag == 0){
            break;
         }
         flag -= 24363;
         int check = androidx.browser.a_2.S(flag)?1:0;
         int result = check^(androidx.browser.a_2.e(check)?1:0);
      }
      if (tracker == null) {
         return;
      }
      // Must run before the null check below so the handler exists on first use.
      startWorker();
      if (dispatchHandler != null) {
         dispatchHandler.enqueue(tracker);
      }
   }


   /**
    * Messages carry the tracker's view tag in what and the tracker itself in obj; enqueue relies
    * on the tag to avoid duplicates.
    */
   public static class DispatchHandler extends Handler {

      public DispatchHandler(Looper looper) {
         super(looper);
         a_2.a();
         if(com.google.android.gms.iid.a_2.s(p4.u()-c_2.g())
               &&com.google.android.gms.iid.a_2.s(p4.u()-com.google.android.gms.measurement.sdk.api.a_2.m())
               &&q_2.c(f_2.b()-com.google.android.gms.iid.a_2.v())){
            int seed = androidx.browser.a_2.E()>>com.google.android.gms.measurement_base.a_2.W();
            q_2.v(seed);
            int check = c_2.W(seed|0x84f)?1:0;
            int result = check|(com.google.android.gms.measurement_base.a_2.n(check)?1:0);
            int nextSeed = androidx.localbroadcastmanager.a_2.c()>>c_2.d();
            q_2.v(nextSeed);
            int nextCheck = b.w(nextSeed|0x5c06)?1:0;
            int nextResult = nextCheck|(b.Q(nextCheck)?1:0);
         }
         int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.z()
               ^com.google.android.gms.measurement_base.a_2.X())?1:0;
         if(flag != 0){
            flag -= 7309;
            int check = q_2.I(flag)?1:0;
            int result = check^(com.google.android.gms.iid.a_2.G(check)?1:0);
         }
      }

      /**
       * Performs one polling step for a tracker and decides whether to schedule the next. A
       * tracker leaves the loop when its state is neither 1 nor 2, when it reports finished (in
       * both cases its ViewabilityCache entry is removed), or when it is not visible (the entry is
       * kept).
       */
      @Override
      public void handleMessage(Message msg) {
         a_2.a();
         if(com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.L()
               &com.google.android.gms.measurement_base.a_2.L())
               &&com.google.android.gms.measurement.sdk.api.a_2.C(q_2.z()&b.m())){
            int seed = com.google.android.gms.iid.a_2.E()&com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.e(seed);
            int check = androidx.browser.a_2.I(seed&0x7e8b)?1:0;
            int result = check|(androidx.browser.a_2.e(check)?1:0);
         }
         while(true){
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.T()>>androidx.browser.a_2.n())?1:0;
            if(flag == 0){
               break;
            }
            flag += 15245;
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag)?1:0;
            int result = check^(f_2.s(check)?1:0);
         }
         // A message with no obj is ignored, so it triggers no cache removal and no re-post.
         AbstractViewTracker tracker = (AbstractViewTracker) msg.obj;
         if (tracker == null) {
            return;
         }
         int viewState = tracker.getViewState();
         // State 1 refreshes visibility, state 2 resets the timer, any other state drops the tracker
         if (viewState == 1) {
            tracker.updateVisibility();
         } else if (viewState == 2) {
            tracker.resetTimer();
         } else {
            // Returning before enqueue ends the loop; removing the entry keyed by the view tag
            // discards the cached state for this view.
            ViewabilityCache.removeKey(tracker.getViewTag());
            return;
         }
         // Checked after the state action, so a tracker that finishes during updateVisibility or
         // resetTimer is dropped right away rather than polled again.
         if (tracker.isFinished()) {
            ViewabilityCache.removeKey(tracker.getViewTag());
            return;
         }
         // An invisible tracker is not rescheduled and stays idle until postTask is called for it
         // again.
         if (tracker.isVisible()) {
            enqueue(tracker);
         }
      }

      /**
       * Posts at most one pending message per view tag. For example, a VideoListener returning 100
       * is dispatched after 100 ms, and a second enqueue for the same tag within that window
       * returns at the hasMessages check.
       */
      public void enqueue(AbstractViewTracker tracker) {
         a_2.a();
         if (tracker == null) {
            return;
         }
         int viewTag = tracker.getViewTag();
         if (hasMessages(viewTag)) {
            return;
         }
         Message message = Message.obtain();
         message.what = viewTag;
         message.obj = tracker;
         // The value from getTrackerType is used as the delay in milliseconds.
         sendMessageDelayed(message, tracker.getTrackerType());
      }
   }

}
