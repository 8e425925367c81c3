/*
 * Combines several task executors into one, so each call fans out to every delegate in list order.
 * The static factory checks and copies the list, and the constructor stores that copy. poll and
 * shutdown collect one ExportResult per delegate and merge them with ExportResult.allOf, while
 * submit just forwards its arguments. The atomic shutdown flag is the only state that changes
 * after construction, and it lets shutdown reach the delegates at most once. Closing goes through
 * Futures2.shutdownAndAwait, with the composite itself as the argument.
 */
package app.core;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CompositeService implements TaskExecutor {
   /**
    * Starts false. shutdown flips it with getAndSet, and because that read-and-write is atomic,
    * only one of two racing calls sees false and fans out to the delegates.
    */
   public final AtomicBoolean shutdownFlag;
   /**
    * The delegates, visited in list order by poll, shutdown and submit. The constructor keeps
    * whatever list reference it is given, so only lists built by of are a private copy.
    */
   public final List<TaskExecutor> services;

   /**
    * Does no null check or copy of its own. A null list is accepted here and fails with
    * NullPointerException at the first method that reads its size or iterates it.
    */
   public CompositeService(List<TaskExecutor> services) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x() - androidx.browser.a_2.g())
            && com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.t()
            - com.google.android.gms.iid.a_2.B())
            && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.x()
            - kotlin.sequences.q_2.z())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() | p4.Q();
         p4.i(seed);
         int flag = kotlin.sequences.q_2.C(seed & 0xe82) ? 1 : 0;
         int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      }

      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.k()
            - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
      if (flag != 0) {
         int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag & 0x797b) ? 1 : 0;
         int mixed = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
      }
      this.shutdownFlag = new AtomicBoolean(false);
      this.services = services;
   }

   /**
    * The null check happens before copying. The ArrayList copy means later adds or removals on the
    * caller's list do not change which delegates are called. An empty list gives a composite with
    * no delegates, and the return type is the interface rather than CompositeService.
    */
   public static TaskExecutor of(List<TaskExecutor> services) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - androidx.browser.a_2.Z())
            && p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.b() - p4.t())
            && com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            - androidx.localbroadcastmanager.a_2.x())) {
         int seed = com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.z();
         com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 26608) ? 1 : 0;
         int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
         int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W() - com.bugfender.sdk.a.a.d.b.c_2.e();
         com.google.android.gms.iid.a_2.s(seed2);
         int flag2 = androidx.browser.a_2.e(seed2 - 9951) ? 1 : 0;
         int mixed2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
      }

      while (true) {
         int flag = kotlin.sequences.q_2.I(kotlin.sequences.q_2.T() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffffd4ba) ? 1 : 0;
         int mixed = flag2 + (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
      }

      Objects.requireNonNull(services, kotlin.io.c_2.d("\u103c71llZ]llZullZ0lloRllZollZ1llZull0RllZ7llolll0RllZullZ1llZoll01ll01llZull0Rll01ll7]llZcll01ll07"));
      // Only the list is copied, not the executors: the delegate objects themselves are still
      // shared with the caller.
      List<TaskExecutor> copy = new ArrayList<>(services);
      return new CompositeService(copy);
   }

   @Override
   public ExportResult poll() {
      io.velrerel.appview.a_2.a();
      if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.google.android.gms.measurement_base.a_2.L())) {
         int seed = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.Y();
         com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
         int flag = androidx.browser.a_2.e(seed & 0x147b) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
         int seed2 = androidx.localbroadcastmanager.a_2.Z() & androidx.localbroadcastmanager.a_2.x();
         androidx.browser.a_2.e(seed2);
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & 0x16e2) ? 1 : 0;
         int mixed2 = flag2 >> (p4.i(flag2) ? 1 : 0);
      }

      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y() >> kotlin.sequences.q_2.N())
            ? 1 : 0;
      if (flag != 0) {
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0xffffb20a) ? 1 : 0;
         int mixed = flag2 | (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
      }

      // Sized to the delegate count because exactly one result is added per delegate. With three
      // delegates the list holds three results, in the same order as services. If a delegate's
      // poll throws, the loop stops and later delegates are not polled.
      ArrayList<ExportResult> futures = new ArrayList<>(this.services.size());
      for (TaskExecutor executor : this.services) {
         futures.add(executor.poll());
      }

      // What the merged result reports when delegates disagree is decided by ExportResult.allOf,
      // not here.
      return ExportResult.allOf(futures);
   }

   @Override
   public void close() {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.m()
            | net.sylelin.facial_recognition.liveness.camera.b.d())
            && kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.J()
            | com.bugfender.sdk.a.a.d.b.c_2.u())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.P()
            | androidx.localbroadcastmanager.a_2.x())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
               & com.google.android.gms.measurement.sdk.api.a_2.i();
         p4.i(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 4542) ? 1 : 0;
         int mixed = flag - (p4.G(flag) ? 1 : 0);
      }

      int flag = androidx.localbroadcastmanager.a_2.e(p4.V() >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
      if (flag != 0) {
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(flag & 0x412b) ? 1 : 0;
         int mixed = flag2 & (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
      }

      // close does not loop over the delegates or touch the flag directly; it hands this composite
      // to Futures2.shutdownAndAwait as a TaskExecutor.
      Futures2.shutdownAndAwait(this);
   }

   @Override
   public ExportResult shutdown() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.O())) {
         int seed = androidx.browser.a_2.y() + p4.B();
         net.sylelin.facial_recognition.liveness.camera.b.s(seed);
         int flag = p4.j(seed + 20430) ? 1 : 0;
         int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      }

      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.z()
            | androidx.browser.a_2.Z()) ? 1 : 0;
      if (flag != 0) {
         flag -= 3019;
         int flag2 = kotlin.sequences.q_2.C(flag) ? 1 : 0;
         int mixed = flag2 - (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
      }

      // getAndSet returns the old value. The first call reads false, stores true and goes on to
      // shut down every delegate. Any later call reads true and returns ExportResult.ofTrue at
      // once, without asking any delegate again.
      if (this.shutdownFlag.getAndSet(true)) {
         return ExportResult.ofTrue();
      }

      // Same fan-out as poll: one shutdown result per delegate, merged by allOf. The flag is
      // already true before the first delegate is asked. So if a delegate throws, the composite
      // stays marked as shut down, and later calls never reach the remaining delegates.
      ArrayList<ExportResult> futures = new ArrayList<>(this.services.size());
      for (TaskExecutor executor : this.services) {
         futures.add(executor.shutdown());
      }
      return ExportResult.allOf(futures);
   }

   @Override
   public void submit(ContextWrapper2 attribution, RequestOptions2 options) {
      io.velrerel.appview.a_2.a();
      if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.d() - p4.B())
            && com.google.android.gms.measurement_base.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W()
            - p4.V())
            && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.t()
            - p4.u())) {
         int seed = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement_base.a_2.x();
         androidx.browser.a_2.S(seed);
         int flag = p4.G(seed | 0xffffbe53) ? 1 : 0;
         int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
      }

      int flag = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.b()
            >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
      if (flag != 0) {
         int flag2 = androidx.browser.a_2.w(flag | 0x3e99) ? 1 : 0;
         int mixed = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
      }

      // Every delegate gets the same attribution and options objects, in list order. Nothing is
      // returned, and an exception from one delegate stops the loop before the rest.
      for (TaskExecutor executor : this.services) {
         executor.submit(attribution, options);
      }
   }
}
