/*
 * Holds TikTok app events in one process-wide pending list. Callers add to it with enqueue, empty
 * it with reset, or take everything at once with drain. Every change, and the size read, runs
 * while holding the TikTokEventQueue class lock. Each change is followed by notifyMemoryListeners,
 * which reports the new size to up to two optional listeners on TikTokBusinessSdk. All state is
 * static, and instances carry none.
 */
package app.core;

import com.tiktok.TikTokBusinessSdk;
import com.tiktok.appevents.TTAppEvent;

import j$.util.stream.p4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TikTokEventQueue {
   /**
    * Set once in the static initializer from kotlin.io.c_2.d, then passed to
    * ReportUtils.reportCrash before every change to the list.
    */
   public static final String logTag;
   /**
    * Volatile, so a list swapped in by reset or drain is seen by threads that read the field
    * outside the lock. The copy-on-write list also lets size calls run safely while an add is in
    * progress.
    */
   public static volatile List<TTAppEvent> pendingEvents;

   static {
      io.velrerel.appview.a_2.a();
      // Guard computations; their results are not used.
      if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
            - com.google.android.gms.measurement_base.a_2.k())
            && com.bugfender.sdk.a.a.d.b.c_2.P(p4.B() - androidx.browser.a_2.y())
            && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.L()
            - kotlin.sequences.q_2.x())) {
         int value = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement_base.a_2.X();
         kotlin.sequences.q_2.v(value);
         int flag = p4.j(value | 0x2273) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      }

      // A single if rather than a loop, so this body runs at most once before the fields are set.
      int flag = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.m()
            + net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
      if (flag != 0) {
         int next = androidx.browser.a_2.S(flag & 0x38fc) ? 1 : 0;
         int mixed = next ^ (p4.j(next) ? 1 : 0);
      }

      logTag = kotlin.io.c_2.d("\u1054j[cc@jcc@jccj$ccucccucccj@ccu!cc!@cc!<ccujccu[cc@$ccu@cc!@ccu@cc!@");
      // The queue starts empty. Later, reset and drain replace this list instead of clearing it.
      pendingEvents = new CopyOnWriteArrayList<>();
   }

   /**
    * Does nothing besides the checks, since all the queue state lives in static fields.
    */
   public TikTokEventQueue() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(p4.e() >> com.google.android.gms.measurement_base.a_2.J())
            && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.E()
            >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
         int value = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
               - com.google.android.gms.measurement.sdk.api.a_2.I();
         com.bugfender.sdk.a.a.d.b.c_2.P(value);
         int flag = com.google.android.gms.measurement_base.a_2.t(value - 31128) ? 1 : 0;
         int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
      }

      int flag = p4.G(androidx.localbroadcastmanager.a_2.l() & p4.K()) ? 1 : 0;
      if (flag != 0) {
         int next = com.google.android.gms.measurement_base.a_2.T(flag & ~0x6f85) ? 1 : 0;
         int mixed = next ^ (net.sylelin.facial_recognition.liveness.camera.b.C(next) ? 1 : 0);
      }
   }

   /**
    * The event is not null-checked; CopyOnWriteArrayList accepts null, so a null event is stored
    * and counted like any other.
    */
   public static void enqueue(TTAppEvent event) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.m() & androidx.browser.a_2.y())
            && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A() & kotlin.sequences.q_2.T())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            & androidx.browser.a_2.v())) {
         int value = androidx.localbroadcastmanager.a_2.P() >> androidx.localbroadcastmanager.a_2.U();
         com.bugfender.sdk.a.a.d.b.c_2.w(value);
         int flag = androidx.localbroadcastmanager.a_2.V(value | 0xffffb57e) ? 1 : 0;
         int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
         int other = androidx.browser.a_2.y() >> androidx.browser.a_2.E();
         androidx.localbroadcastmanager.a_2.q(other);
         int otherFlag = kotlin.sequences.q_2.C(other | 0x4a78) ? 1 : 0;
         int otherMixed = otherFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
      }

      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
      if (flag != 0) {
         int next = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0xb4c) ? 1 : 0;
         int mixed = next | (p4.j(next) ? 1 : 0);
      }

      // Doing the add and the notification under the class lock keeps them together with respect
      // to reset and drain, so listeners see the size that results from this add.
      synchronized(TikTokEventQueue.class) {
         ReportUtils.reportCrash(logTag);
         pendingEvents.add(event);
         notifyMemoryListeners();
      }
   }

   public static void reset() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
            >> com.google.android.gms.iid.a_2.B())
            && p4.h(androidx.browser.a_2.n() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())
            && androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e()
            >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
         int value = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement_base.a_2.x();
         androidx.browser.a_2.S(value);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(value - 27197) ? 1 : 0;
         int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
         int other = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> androidx.browser.a_2.i();
         com.bugfender.sdk.a.a.d.b.c_2.P(other);
         int otherFlag = kotlin.sequences.q_2.v(other + 20493) ? 1 : 0;
         int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
      }

      int flag = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.c()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
      if (flag != 0) {
         int next = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x2684) ? 1 : 0;
         int mixed = next + (kotlin.sequences.q_2.Z(next) ? 1 : 0);
      }

      synchronized(TikTokEventQueue.class) {
         ReportUtils.reportCrash(logTag);
         // Pending events are dropped by swapping in a new list. A list already returned by drain
         // is not touched.
         pendingEvents = new CopyOnWriteArrayList<>();
         notifyMemoryListeners();
      }
   }

   public static List<TTAppEvent> drain() {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.d()
            | com.google.android.gms.measurement_base.a_2.f())) {
         int value = com.google.android.gms.iid.a_2.H() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
         com.google.android.gms.iid.a_2.G(value);
         int flag = kotlin.sequences.q_2.v(value & ~0x1d57) ? 1 : 0;
         int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
      }

      while (true) {
         int flag = p4.F(kotlin.sequences.q_2.T() + p4.t()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int next = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag & ~0x5fbf) ? 1 : 0;
         int mixed = next >> (com.bugfender.sdk.a.a.d.b.c_2.w(next) ? 1 : 0);
      }

      // The swap happens under the lock, so each event goes either to the returned list or to the
      // new one, never to both and never to neither. Example: with 3 events pending, the caller
      // gets those 3, listeners are told 0, and later enqueues fill the new list.
      synchronized(TikTokEventQueue.class) {
         List<TTAppEvent> events = pendingEvents;
         pendingEvents = new CopyOnWriteArrayList<>();
         notifyMemoryListeners();
         return events;
      }
   }

   /**
    * Reports the current list size to the memory listener, and the room left under a fixed limit
    * of 100 to the threshold listener. Each listener is skipped when it is null. When called from
    * enqueue, reset or drain, the thread already holds the class lock, and getPendingCount
    * re-enters it because Java monitors are reentrant.
    */
   public static void notifyMemoryListeners() {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U()
            - androidx.localbroadcastmanager.a_2.x())
            && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.iid.a_2.h()
            - androidx.localbroadcastmanager.a_2.L())) {
         int value = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
               ^ net.sylelin.facial_recognition.liveness.camera.b.m();
         com.google.android.gms.measurement_base.a_2.T(value);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(value + 28327) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
      }

      int flag = androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.x()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
      if (flag != 0) {
         flag -= 12329;
         int next = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
         int mixed = next >> (com.google.android.gms.iid.a_2.G(next) ? 1 : 0);
      }

      // Read once into a local, so the null check and the call use the same listener.
      TikTokBusinessSdk.MemoryListener memoryListener = TikTokBusinessSdk.w;
      if (memoryListener != null) {
         memoryListener.onMemoryChange(pendingEvents.size());
      }

      if (TikTokBusinessSdk.y != null) {
         // Room left under 100: with 30 pending this gives 70, and with 120 pending it gives -20.
         // Math.max clamps that to 0, so the reported value stays between 0 and 100.
         int left = 100 - getPendingCount();
         TikTokBusinessSdk.y.thresholdLeft(100, Math.max(left, 0));
      }
   }

   /**
    * Returns the number of events waiting. The size is read under the class lock, so it never
    * reflects a list that drain or reset is halfway through swapping.
    */
   public static int getPendingCount() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.P()
            >> com.google.android.gms.measurement_base.a_2.J())
            && p4.r(androidx.browser.a_2.y() >> androidx.browser.a_2.u())) {
         int value = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.m();
         com.google.android.gms.iid.a_2.G(value);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value & 0x2928) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
      }

      int flag = kotlin.sequences.q_2.Z(p4.B() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
      if (flag != 0) {
         int next = p4.j(flag | 0xffff8062) ? 1 : 0;
         int mixed = next ^ (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
      }

      synchronized(TikTokEventQueue.class) {
         return pendingEvents.size();
      }
   }
}
