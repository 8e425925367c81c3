/*
 * Keeps fifty-nine AtomicLong counters per instance and copies them into a JSONObject on request.
 * Each getter returns the field's own AtomicLong, so outside code changes a counter through the
 * object it gets back. Within this class, record adds to two counters, resetAll zeroes every one,
 * and buildReport only reads. record and resetAll both lock on the instance, so a reset cannot
 * fall between record's two updates. buildReport reads without that lock, so its values are not
 * one snapshot taken at a single moment across counters. It also adds values reached through
 * RequestScheduler and the configuration held by ComponentCacheManager, and the shown methods need
 * no particular call order.
 */
package com.bytedance.sdk.component.ivm.metrics;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.engine.cache.CacheEntry;
import com.bytedance.sdk.component.ivm.cache.ComponentCacheManager;
import com.bytedance.sdk.component.ivm.cache.ConfigSettings;
import com.bytedance.sdk.component.ivm.scheduler.RequestScheduler;
import com.bytedance.sdk.component.utils.ContextUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Each instance owns its own counters. The values buildReport takes from RequestScheduler and
 * ComponentCacheManager come through static members, so two reporters built at the same moment
 * share those entries but not their counts.
 */
public class MetricsReporter {
   /**
    * Every counter starts at zero. No counter reference is reassigned anywhere in this class, so
    * an AtomicLong a caller got from a getter stays the live counter, even across resetAll, which
    * only sets values.
    */
   private AtomicLong pageCount = new AtomicLong(0L);
   /**
    * record increments this once per call whatever the value passed, so it counts calls rather
    * than amounts. buildReport divides pageCount by it to get the average value per call.
    */
   private AtomicLong frameCount = new AtomicLong(0L);
   /**
    * buildReport uses this as the numerator of a ratio over dropCount, not over frameCount.
    */
   private AtomicLong errorCount = new AtomicLong(0L);
   /**
    * Serves as the divisor for errorCount in buildReport and is also stored there as its own
    * entry.
    */
   private AtomicLong dropCount = new AtomicLong(0L);
   private AtomicLong retryCount = new AtomicLong(0L);
   /**
    * buildReport stores this total as it is and forms no average from it.
    */
   private AtomicLong latencyTotal = new AtomicLong(0L);
   private AtomicLong hitCount = new AtomicLong(0L);
   private AtomicLong missCount = new AtomicLong(0L);
   private AtomicLong sendCount = new AtomicLong(0L);
   private AtomicLong receiveCount = new AtomicLong(0L);
   private AtomicLong openCount = new AtomicLong(0L);
   /**
    * buildReport reads this field directly instead of calling getCloseCount. Both reach the same
    * object, so the value is the same.
    */
   private AtomicLong closeCount = new AtomicLong(0L);
   private AtomicLong startCount = new AtomicLong(0L);
   private AtomicLong stopCount = new AtomicLong(0L);
   /**
    * Serves as the divisor for writeBytes in buildReport.
    */
   private AtomicLong finishCount = new AtomicLong(0L);
   /**
    * Serves as the divisor for sessionCount in buildReport, even though the two names describe
    * different things.
    */
   private AtomicLong readBytes = new AtomicLong(0L);
   private AtomicLong writeBytes = new AtomicLong(0L);
   private AtomicLong sessionCount = new AtomicLong(0L);
   /**
    * Stored in the report as its own entry, next to the live RequestScheduler queue size read at
    * report time. Nothing in this class keeps the two in step.
    */
   private AtomicLong queueSize = new AtomicLong(0L);
   private AtomicLong decodeCount = new AtomicLong(0L);
   private AtomicLong encodeCount = new AtomicLong(0L);
   private AtomicLong fetchCount = new AtomicLong(0L);
   private AtomicLong cacheSize = new AtomicLong(0L);
   private AtomicLong allocCount = new AtomicLong(0L);
   private AtomicLong freeCount = new AtomicLong(0L);
   private AtomicLong scheduleCount = new AtomicLong(0L);
   private AtomicLong cancelCount = new AtomicLong(0L);
   /**
    * This field and the seventeen after it, through skipCount, reach the report only when the
    * configuration exists and reports itself as detailed. Otherwise they are still kept and reset,
    * but not reported.
    */
   private AtomicLong timeoutCount = new AtomicLong(0L);
   private AtomicLong ackCount = new AtomicLong(0L);
   private AtomicLong pingCount = new AtomicLong(0L);
   private AtomicLong pongCount = new AtomicLong(0L);
   private AtomicLong connectCount = new AtomicLong(0L);
   private AtomicLong disconnectCount = new AtomicLong(0L);
   private AtomicLong loadCount = new AtomicLong(0L);
   private AtomicLong saveCount = new AtomicLong(0L);
   private AtomicLong deleteCount = new AtomicLong(0L);
   private AtomicLong updateCount = new AtomicLong(0L);
   private AtomicLong insertCount = new AtomicLong(0L);
   private AtomicLong mergeCount = new AtomicLong(0L);
   private AtomicLong splitCount = new AtomicLong(0L);
   private AtomicLong flushCount = new AtomicLong(0L);
   private AtomicLong syncCount = new AtomicLong(0L);
   private AtomicLong retainCount = new AtomicLong(0L);
   private AtomicLong emitCount = new AtomicLong(0L);
   private AtomicLong skipCount = new AtomicLong(0L);
   private AtomicLong recvBytes = new AtomicLong(0L);
   private AtomicLong sendBytes = new AtomicLong(0L);
   private AtomicLong rejectCount = new AtomicLong(0L);
   private AtomicLong passCount = new AtomicLong(0L);
   private AtomicLong batchCount = new AtomicLong(0L);
   private AtomicLong chunkCount = new AtomicLong(0L);
   private AtomicLong packetCount = new AtomicLong(0L);
   private AtomicLong eventCount = new AtomicLong(0L);
   private AtomicLong signalCount = new AtomicLong(0L);
   private AtomicLong bytesTotal = new AtomicLong(0L);
   private AtomicLong callCount = new AtomicLong(0L);
   private AtomicLong requestCount = new AtomicLong(0L);
   private AtomicLong responseCount = new AtomicLong(0L);
   private AtomicLong successCount = new AtomicLong(0L);

   /**
    * Field initializers run before this body, so every counter already exists at zero when the
    * call here executes.
    */
   public MetricsReporter() {
      a_2.a();
   }

   /**
    * Returns the accumulator that record adds each value into. None of the statements ahead of the
    * return refers to the field, so every call yields the instance made at construction.
    */
   public AtomicLong getPageCount() {
      a_2.a();
      if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.L() & q_2.x())) {
         int i = androidx.browser.a_2.u() | f_2.j();
         androidx.localbroadcastmanager.a_2.D(i);
         int i1 = c_2.P(i & 0x32f7) ? 1 : 0;
         int i2 = i1 ^ (p4.G(i1) ? 1 : 0);
      }
      int i = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.X() + androidx.browser.a_2.E()) ? 1 : 0;
      if (i != 0) {
         int i1 = f_2.C(i | 0x17c4) ? 1 : 0;
         int i2 = i1 >> (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
      }
      // buildReport turns this value into an average by dividing it by frameCount.
      return this.pageCount;
   }

   /**
    * Returns the counter record increments. The method returns from inside the loop on the first
    * pass whose check comes out false.
    */
   public AtomicLong getFrameCount() {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.q(q_2.N() | b.Z())) {
         int i = c_2.s() - b.W();
         c_2.I(i);
         int bit = f_2.l(i | 0xffffc410) ? 1 : 0;
         int i1 = bit - (f_2.M(bit) ? 1 : 0);
         int i2 = com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.browser.a_2.v();
         androidx.browser.a_2.w(i2);
         int i3 = p4.i(i2 | 0xffffa473) ? 1 : 0;
         int i4 = i3 - (f_2.l(i3) ? 1 : 0);
      }
      while (true) {
         int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.m() ^ q_2.b()) ? 1 : 0;
         if (i == 0) {
            // buildReport reads this once and uses it both as the divisor for pageCount and as its
            // own entry.
            return this.frameCount;
         }
         int i1 = q_2.Z(i | 0x52b5) ? 1 : 0;
         int i2 = i1 | (p4.j(i1) ? 1 : 0);
      }
   }

   /**
    * Returns the error counter. buildReport divides it by dropCount, so 6 errors with 4 drops
    * stores 1.5.
    */
   public AtomicLong getErrorCount() {
      a_2.a();
      if (p4.j(c_2.i() ^ p4.B()) && c_2.O(b.W() ^ androidx.browser.a_2.v())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.browser.a_2.m();
         com.google.android.gms.measurement_base.a_2.T(i);
         int bit = androidx.localbroadcastmanager.a_2.q(i + 13364) ? 1 : 0;
         int i1 = bit & (p4.i(bit) ? 1 : 0);
      }
      int flag = androidx.localbroadcastmanager.a_2.e(b.r() | androidx.browser.a_2.u()) ? 1 : 0;
      if (flag != 0) {
         int i = f_2.M(flag | 0xffff9caa) ? 1 : 0;
         int i1 = i ^ (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
      }
      return this.errorCount;
   }

   /**
    * Returns the drop counter. The loop below returns on the first pass whose check is false.
    */
   public AtomicLong getDropCount() {
      a_2.a();
      if (b.w(q_2.N() + com.google.android.gms.measurement_base.a_2.L())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.browser.a_2.E();
         androidx.localbroadcastmanager.a_2.e(i);
         int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xfffff86b) ? 1 : 0;
         int i2 = i1 + (p4.i(i1) ? 1 : 0);
         int i3 = com.google.android.gms.iid.a_2.h() - p4.H();
         com.google.android.gms.measurement_base.a_2.V(i3);
         int bit = c_2.w(i3 | 0xfffff7fa) ? 1 : 0;
         int i4 = bit + (f_2.M(bit) ? 1 : 0);
      }
      while (true) {
         int i = p4.F(com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
         if (i == 0) {
            // buildReport keeps this value in a local, so the ratio and the stored drop count come
            // from one read.
            return this.dropCount;
         }
         int i1 = com.google.android.gms.iid.a_2.C(i | 0xffffb876) ? 1 : 0;
         int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
      }
   }

   /**
    * Returns the retry counter, which buildReport stores as a plain value on every report.
    */
   public AtomicLong getRetryCount() {
      a_2.a();
      if (com.google.android.gms.iid.a_2.C(p4.D() & com.google.android.gms.measurement.sdk.api.a_2.I())) {
         int i = f_2.c() & p4.B();
         com.google.android.gms.measurement.sdk.api.a_2.C(i);
         int i1 = p4.G(i - 23145) ? 1 : 0;
         int i2 = i1 >> (androidx.browser.a_2.I(i1) ? 1 : 0);
      }
      while (true) {
         int flag = f_2.s(f_2.U() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
         if (flag == 0) {
            return this.retryCount;
         }
         int i = c_2.I(flag | 0x4689) ? 1 : 0;
         int i1 = i + (p4.i(i) ? 1 : 0);
      }
   }

   /**
    * Returns the running latency total. buildReport puts it in as it is, with no division.
    */
   public AtomicLong getLatencyTotal() {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement_base.a_2.A())
            && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.U() - f_2.n())
            && p4.h(androidx.localbroadcastmanager.a_2.Z() - f_2.g())) {
         int i = com.google.android.gms.measurement_base.a_2.Q() + androidx.browser.a_2.m();
         q_2.c(i);
         int i1 = f_2.R(i | 0xffffdf2d) ? 1 : 0;
         int i2 = i1 | (p4.i(i1) ? 1 : 0);
      }
      int i = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.Q() - b.d()) ? 1 : 0;
      if (i != 0) {
         int bit = p4.m(i & 0x5ffd) ? 1 : 0;
         int i1 = bit & (q_2.v(bit) ? 1 : 0);
      }
      return this.latencyTotal;
   }

   /**
    * Returns the hit counter. No hit ratio is formed from it in this class.
    */
   public AtomicLong getHitCount() {
      a_2.a();
      if (q_2.C(androidx.browser.a_2.X() & q_2.h()) && androidx.browser.a_2.S(androidx.browser.a_2.u() & f_2.a())
            && androidx.browser.a_2.L(p4.e() & c_2.u())) {
         int i = c_2.y() + q_2.P();
         com.google.android.gms.iid.a_2.s(i);
         int bit = b.s(i - 15252) ? 1 : 0;
         int i1 = bit - (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
      }
      while (true) {
         int i = com.google.android.gms.measurement_base.a_2.T(p4.V() ^ f_2.b()) ? 1 : 0;
         if (i == 0) {
            return this.hitCount;
         }
         i -= 22866;
         int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
         int i2 = i1 >> (androidx.browser.a_2.w(i1) ? 1 : 0);
      }
   }

   /**
    * Returns the miss counter. buildReport reads it into a local before the start count and stores
    * both unchanged.
    */
   public AtomicLong getMissCount() {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement_base.a_2.L())
            && p4.i(androidx.localbroadcastmanager.a_2.c() & p4.V())) {
         int i = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement_base.a_2.x();
         com.google.android.gms.measurement.sdk.api.a_2.z(i);
         int i1 = f_2.M(i | 0xfffffdd0) ? 1 : 0;
         int i2 = i1 >> (q_2.Z(i1) ? 1 : 0);
      }
      while (true) {
         int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
               & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
         if (i == 0) {
            return this.missCount;
         }
         i -= 4957;
         int i1 = f_2.C(i) ? 1 : 0;
         int i2 = i1 + (c_2.P(i1) ? 1 : 0);
      }
   }

   /**
    * Returns the send counter, stored as a plain entry on every report. It is separate from
    * sendBytes.
    */
   public AtomicLong getSendCount() {
      a_2.a();
      if (f_2.C(com.google.android.gms.measurement_base.a_2.J() - androidx.localbroadcastmanager.a_2.U())
            && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.measurement.sdk.api.a_2.o())
            && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N() - f_2.U())) {
         int i = c_2.s() - com.google.android.gms.measurement_base.a_2.m();
         androidx.localbroadcastmanager.a_2.V(i);
         int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x2510) ? 1 : 0;
         int i2 = i1 - (p4.j(i1) ? 1 : 0);
      }
      int i = q_2.C(b.Z() >> p4.e()) ? 1 : 0;
      if (i != 0) {
         i -= 14347;
         int i1 = androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0;
         int i2 = i1 | (b.Q(i1) ? 1 : 0);
      }
      return this.sendCount;
   }

   /**
    * Returns the receive counter, stored as a plain entry. It is separate from recvBytes.
    */
   public AtomicLong getReceiveCount() {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(b.W() | com.google.android.gms.iid.a_2.Z())
            && q_2.w(androidx.localbroadcastmanager.a_2.O() | b.d())) {
         int i = c_2.e() ^ f_2.b();
         com.google.android.gms.measurement_base.a_2.B(i);
         int bit = com.google.android.gms.measurement_base.a_2.n(i & ~0x5087) ? 1 : 0;
         int i1 = bit ^ (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
      }
      while (true) {
         int i = com.google.android.gms.measurement_base.a_2.B(c_2.N() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
         if (i == 0) {
            return this.receiveCount;
         }
         int bit = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x47b1) ? 1 : 0;
         int i1 = bit & (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
      }
   }

   /**
    * Returns the open counter. buildReport reads it into a local and stores it without arithmetic.
    */
   public AtomicLong getOpenCount() {
      a_2.a();
      if (f_2.R(androidx.browser.a_2.v() ^ androidx.browser.a_2.u())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
         c_2.P(i);
         int bit = p4.j(i & 0x7b71) ? 1 : 0;
         int i1 = bit ^ (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
         int i2 = p4.B() >> f_2.d();
         com.google.android.gms.measurement_base.a_2.V(i2);
         int i3 = f_2.C(i2 & ~0x2612) ? 1 : 0;
         int i4 = i3 ^ (c_2.r(i3) ? 1 : 0);
      }
      int flag = androidx.localbroadcastmanager.a_2.q(q_2.m() + c_2.e()) ? 1 : 0;
      if (flag != 0) {
         int i = androidx.localbroadcastmanager.a_2.D(flag | 0x4092) ? 1 : 0;
         int i1 = i | (b.C(i) ? 1 : 0);
      }
      return this.openCount;
   }

   /**
    * Returns the close counter. This getter is used by resetAll, while buildReport reads the field
    * directly.
    */
   public AtomicLong getCloseCount() {
      a_2.a();
      if (b.S(androidx.browser.a_2.m() & f_2.n()) && com.google.android.gms.measurement_base.a_2.D(b.Z() & b.g())
            && com.google.android.gms.iid.a_2.s(p4.L() & b.r())) {
         int i = androidx.browser.a_2.y() - com.google.android.gms.iid.a_2.h();
         c_2.r(i);
         int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x46c7) ? 1 : 0;
         int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
      }
      while (true) {
         int i = com.google.android.gms.iid.a_2.C(p4.t() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
         if (i == 0) {
            return this.closeCount;
         }
         i -= 11861;
         int bit = androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0;
         int i1 = bit >> (p4.i(bit) ? 1 : 0);
      }
   }

   /**
    * Returns the start counter. buildReport captures it in a local just after the miss count.
    */
   public AtomicLong getStartCount() {
      a_2.a();
      if (p4.i(f_2.a() ^ com.google.android.gms.iid.a_2.H())
            && b.A(q_2.h() ^ com.google.android.gms.measurement_base.a_2.A())
            && c_2.U(androidx.browser.a_2.y() ^ q_2.k())) {
         int i = q_2.m() >> com.google.android.gms.iid.a_2.h();
         com.google.android.gms.measurement_base.a_2.V(i);
         int i1 = q_2.I(i | 0x309e) ? 1 : 0;
         int i2 = i1 + (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
         int i3 = f_2.a() >> p4.t();
         p4.m(i3);
         int bit = c_2.r(i3 | 0x3ffa) ? 1 : 0;
         int i4 = bit + (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
      }
      while (true) {
         int i = p4.G(androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
         if (i == 0) {
            return this.startCount;
         }
         int bit = androidx.localbroadcastmanager.a_2.e(i & ~0x2164) ? 1 : 0;
         int i1 = bit & (p4.G(bit) ? 1 : 0);
      }
   }

   /**
    * Returns the stop counter, stored on every report as its own entry.
    */
   public AtomicLong getStopCount() {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.A()
            + androidx.localbroadcastmanager.a_2.O())) {
         int i = q_2.P() - androidx.localbroadcastmanager.a_2.L();
         androidx.localbroadcastmanager.a_2.e(i);
         int bit = com.google.android.gms.iid.a_2.s(i | 0x664f) ? 1 : 0;
         int i1 = bit ^ (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
      }
      int flag = b.w(androidx.browser.a_2.y() + b.d()) ? 1 : 0;
      if (flag != 0) {
         int bit = f_2.l(flag | 0xfffffa5f) ? 1 : 0;
         int i = bit & (b.S(bit) ? 1 : 0);
      }
      return this.stopCount;
   }

   /**
    * Returns the finish counter. Its value is the divisor for writeBytes, with zero replaced by
    * one.
    */
   public AtomicLong getFinishCount() {
      a_2.a();
      if (p4.F(q_2.k() ^ com.google.android.gms.iid.a_2.z())) {
         int i = b.r() + androidx.browser.a_2.X();
         com.google.android.gms.iid.a_2.T(i);
         int i1 = q_2.C(i | 0xffffac4a) ? 1 : 0;
         int i2 = i1 >> (f_2.M(i1) ? 1 : 0);
      }
      int flag = b.w(androidx.localbroadcastmanager.a_2.O() + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
      if (flag != 0) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x6110) ? 1 : 0;
         int i1 = i - (p4.m(i) ? 1 : 0);
      }
      return this.finishCount;
   }

   /**
    * Returns the read-byte counter. Its value is the divisor for sessionCount, with zero replaced
    * by one, and it is also stored on its own.
    */
   public AtomicLong getReadBytes() {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.B() - c_2.y())) {
         int i = b.O() | androidx.localbroadcastmanager.a_2.c();
         androidx.localbroadcastmanager.a_2.F(i);
         int bit = b.w(i & ~0x34ec) ? 1 : 0;
         int i1 = bit >> (c_2.W(bit) ? 1 : 0);
      }
      while (true) {
         int i = q_2.Z(androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
         if (i == 0) {
            return this.readBytes;
         }
         int bit = c_2.w(i | 0xc70) ? 1 : 0;
         int i1 = bit + (androidx.browser.a_2.w(bit) ? 1 : 0);
      }
   }

   /**
    * Returns the write-byte counter. buildReport divides it by finishCount, so 1000 bytes over 8
    * finishes stores 125.0.
    */
   public AtomicLong getWriteBytes() {
      a_2.a();
      if (f_2.s(com.google.android.gms.measurement_base.a_2.L() & b.W())) {
         int i = b.t() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
         f_2.l(i);
         int bit = q_2.c(i - 28578) ? 1 : 0;
         int i1 = bit ^ (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
      }
      int i = p4.F(q_2.T() >> q_2.m()) ? 1 : 0;
      if (i != 0) {
         int bit = c_2.w(i & 0x4f8) ? 1 : 0;
         int i1 = bit + (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
      }
      return this.writeBytes;
   }

   /**
    * Returns the session counter. buildReport divides it by readBytes, so 3 sessions with 0 reads
    * stores 3.0, because the zero divisor becomes 1.
    */
   public AtomicLong getSessionCount() {
      a_2.a();
      if (f_2.R(androidx.browser.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.I())
            && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.k()
            ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
         int i = androidx.browser.a_2.Z() | c_2.K();
         com.google.android.gms.measurement.sdk.api.a_2.c(i);
         int i1 = b.Q(i - 8506) ? 1 : 0;
         int i2 = i1 | (androidx.browser.a_2.w(i1) ? 1 : 0);
         int i3 = f_2.U() | com.google.android.gms.iid.a_2.l();
         androidx.browser.a_2.S(i3);
         int i4 = com.google.android.gms.measurement_base.a_2.V(i3 + 13728) ? 1 : 0;
         int i5 = i4 | (b.Q(i4) ? 1 : 0);
      }
      while (true) {
         int i = p4.G(com.google.android.gms.iid.a_2.Z() | androidx.browser.a_2.n()) ? 1 : 0;
         if (i == 0) {
            return this.sessionCount;
         }
         i -= 3082;
         int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
         int i2 = i1 & (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
      }
   }

   /**
    * Returns the queue-size counter kept here, not the scheduler queue's length.
    */
   public AtomicLong getQueueSize() {
      a_2.a();
      if (p4.F(c_2.s() >> b.g())) {
         int i = c_2.i() ^ b.g();
         androidx.localbroadcastmanager.a_2.D(i);
         int bit = c_2.r(i & ~0x40a6) ? 1 : 0;
         int i1 = bit ^ (c_2.w(bit) ? 1 : 0);
         int i2 = p4.V() ^ p4.Q();
         com.google.android.gms.measurement_base.a_2.n(i2);
         int i3 = com.google.android.gms.measurement_base.a_2.V(i2 & ~0x4aab) ? 1 : 0;
         int i4 = i3 ^ (com.google.android.gms.measurement_base.a_2.n(i3) ? 1 : 0);
      }
      while (true) {
         int flag = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.s() - c_2.q()) ? 1 : 0;
         if (flag == 0) {
            return this.queueSize;
         }
         flag += 6161;
         int bit = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
         int i = bit ^ (q_2.c(bit) ? 1 : 0);
      }
   }

   /**
    * Returns the decode counter, stored on every report.
    */
   public AtomicLong getDecodeCount() {
      a_2.a();
      if (p4.G(b.m() & p4.V()) && com.google.android.gms.iid.a_2.s(p4.Q() & androidx.browser.a_2.m())) {
         int i = androidx.browser.a_2.X() - f_2.Q();
         b.w(i);
         int bit = com.google.android.gms.measurement.sdk.api.a_2.d(i - 3161) ? 1 : 0;
         int i1 = bit >> (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
      }
      int flag = b.w(c_2.e() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
      if (flag != 0) {
         int i = b.S(flag & ~0x216f) ? 1 : 0;
         int i1 = i ^ (c_2.P(i) ? 1 : 0);
      }
      return this.decodeCount;
   }

   /**
    * Returns the encode counter, stored on every report.
    */
   public AtomicLong getEncodeCount() {
      a_2.a();
      if (f_2.M(com.google.android.gms.iid.a_2.Z() ^ c_2.s()) && com.google.android.gms.iid.a_2.T(f_2.j() ^ b.Z())) {
         int i = androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.X();
         c_2.P(i);
         int bit = androidx.browser.a_2.w(i | 0xffff82b9) ? 1 : 0;
         int i1 = bit + (b.Q(bit) ? 1 : 0);
      }
      int flag = q_2.v(f_2.Q() >> b.m()) ? 1 : 0;
      if (flag != 0) {
         int bit = q_2.v(flag & 0x19ad) ? 1 : 0;
         int i = bit >> (b.s(bit) ? 1 : 0);
      }
      return this.encodeCount;
   }

   /**
    * Returns the fetch counter, stored on every report.
    */
   public AtomicLong getFetchCount() {
      a_2.a();
      if (p4.m(q_2.x() ^ androidx.browser.a_2.X()) && p4.Z(com.google.android.gms.measurement_base.a_2.Q() ^ c_2.N())
            && p4.b(f_2.a() ^ b.O())) {
         int i = q_2.x() - androidx.browser.a_2.m();
         q_2.Z(i);
         int bit = f_2.l(i - 27825) ? 1 : 0;
         int i1 = bit | (p4.m(bit) ? 1 : 0);
      }
      while (true) {
         int i = b.Q(p4.D() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
         if (i == 0) {
            return this.fetchCount;
         }
         int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x7979) ? 1 : 0;
         int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
      }
   }

   /**
    * Returns the cache-size counter. Its value comes only from callers through this getter, since
    * the class never measures a cache.
    */
   public AtomicLong getCacheSize() {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.V() + androidx.localbroadcastmanager.a_2.U())
            && p4.m(androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.J())) {
         int i = b.d() - b.W();
         p4.F(i);
         int bit = b.w(i & 0x6c56) ? 1 : 0;
         int i1 = bit + (c_2.r(bit) ? 1 : 0);
         int i2 = f_2.j() - androidx.localbroadcastmanager.a_2.x();
         b.w(i2);
         int bit1 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 & 0x4358) ? 1 : 0;
         int i3 = bit1 + (androidx.localbroadcastmanager.a_2.V(bit1) ? 1 : 0);
      }
      int i = c_2.I(com.google.android.gms.iid.a_2.z() + f_2.a()) ? 1 : 0;
      if (i != 0) {
         i += 16921;
         int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
         int i2 = i1 & (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
      }
      return this.cacheSize;
   }

   /**
    * Returns the allocation counter, stored on every report.
    */
   public AtomicLong getAllocCount() {
      a_2.a();
      if (com.google.android.gms.iid.a_2.T(q_2.T() - androidx.localbroadcastmanager.a_2.L())) {
         int i = com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.iid.a_2.M();
         androidx.localbroadcastmanager.a_2.e(i);
         int bit = androidx.localbroadcastmanager.a_2.q(i & ~0x15f3) ? 1 : 0;
         int i1 = bit >> (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
      }
      int i = b.Q(c_2.K() + q_2.d()) ? 1 : 0;
      if (i != 0) {
         i += 27234;
         int bit = c_2.r(i) ? 1 : 0;
         int i1 = bit >> (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
      }
      return this.allocCount;
   }

   /**
    * Returns the free counter. No balance against allocCount is computed here.
    */
   public AtomicLong getFreeCount() {
      a_2.a();
      if (com.google.android.gms.iid.a_2.s(b.O() + q_2.x())
            && com.google.android.gms.iid.a_2.g(q_2.N() + androidx.localbroadcastmanager.a_2.x())) {
         int i = p4.L() ^ f_2.c();
         com.google.android.gms.measurement_base.a_2.V(i);
         int i1 = androidx.localbroadcastmanager.a_2.D(i - 32181) ? 1 : 0;
         int i2 = i1 | (c_2.P(i1) ? 1 : 0);
      }
      int flag = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x() - c_2.i()) ? 1 : 0;
      if (flag != 0) {
         flag -= 2340;
         int i = p4.G(flag) ? 1 : 0;
         int i1 = i >> (f_2.s(i) ? 1 : 0);
      }
      return this.freeCount;
   }

   /**
    * Returns the schedule counter, stored on every report.
    */
   public AtomicLong getScheduleCount() {
      a_2.a();
      if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.J() - q_2.P())
            && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.t() - b.m())) {
         int i = q_2.m() >> b.Z();
         p4.F(i);
         int i1 = b.C(i | 0x163b) ? 1 : 0;
         int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
         int i3 = com.google.android.gms.iid.a_2.H() >> c_2.q();
         androidx.localbroadcastmanager.a_2.e(i3);
         int i4 = b.C(i3 | 0xffffb7d5) ? 1 : 0;
         int i5 = i4 - (com.google.android.gms.measurement.sdk.api.a_2.H(i4) ? 1 : 0);
      }
      int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.o()
            + androidx.browser.a_2.y()) ? 1 : 0;
      if (i != 0) {
         int i1 = com.google.android.gms.iid.a_2.C(i | 0x7877) ? 1 : 0;
         int i2 = i1 + (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
      }
      return this.scheduleCount;
   }

   /**
    * Returns the cancel counter, stored on every report.
    */
   public AtomicLong getCancelCount() {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.D(b.g() & c_2.d())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.I() >> f_2.b();
         com.google.android.gms.measurement.sdk.api.a_2.d(i);
         int bit = androidx.localbroadcastmanager.a_2.q(i - 20884) ? 1 : 0;
         int i1 = bit & (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
      }
      int i = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.d()) ? 1 : 0;
      if (i != 0) {
         int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x5509) ? 1 : 0;
         int i2 = i1 ^ (q_2.I(i1) ? 1 : 0);
      }
      return this.cancelCount;
   }

   /**
    * Returns the timeout counter, which is reported only in detailed mode.
    */
   public AtomicLong getTimeoutCount() {
      a_2.a();
      if (com.google.android.gms.iid.a_2.C(b.x() | com.google.android.gms.measurement_base.a_2.W())) {
         int i = f_2.n() - c_2.N();
         com.google.android.gms.measurement_base.a_2.t(i);
         int i1 = q_2.C(i & ~0x268e) ? 1 : 0;
         int i2 = i1 >> (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
         int i3 = f_2.g() - com.google.android.gms.measurement_base.a_2.W();
         p4.m(i3);
         int i4 = com.google.android.gms.measurement_base.a_2.T(i3 & ~0x2c58) ? 1 : 0;
         int i5 = i4 >> (q_2.Z(i4) ? 1 : 0);
      }
      int i = com.google.android.gms.iid.a_2.C(p4.t() - p4.H()) ? 1 : 0;
      if (i != 0) {
         int i1 = f_2.R(i | 0x72d2) ? 1 : 0;
         int i2 = i1 | (b.S(i1) ? 1 : 0);
      }
      return this.timeoutCount;
   }

   /**
    * Returns the ack counter, which is reported only in detailed mode.
    */
   public AtomicLong getAckCount() {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.g() >> c_2.d())
            && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.r()
            >> com.google.android.gms.iid.a_2.H())
            && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O()
            >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
         int i = q_2.P() | p4.t();
         androidx.browser.a_2.e(i);
         int bit = f_2.l(i + 12661) ? 1 : 0;
         int i1 = bit + (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
      }
      while (true) {
         int flag = p4.m(p4.V() ^ p4.L()) ? 1 : 0;
         if (flag == 0) {
            return this.ackCount;
         }
         flag -= 32261;
         int i = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
         int i1 = i ^ (c_2.r(i) ? 1 : 0);
      }
   }

   /**
    * Returns the ping counter, which is reported only in detailed mode.
    */
   public AtomicLong getPingCount() {
      a_2.a();
      if (q_2.Z(com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.m())
            && c_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y()
            | com.google.android.gms.measurement_base.a_2.L())
            && androidx.browser.a_2.e(f_2.U() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
         int i = q_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.m();
         com.google.android.gms.measurement_base.a_2.t(i);
         int bit = c_2.r(i - 27482) ? 1 : 0;
         int i1 = bit ^ (p4.j(bit) ? 1 : 0);
         int i2 = androidx.localbroadcastmanager.a_2.O() >> f_2.g();
         com.google.android.gms.measurement_base.a_2.B(i2);
         int bit1 = b.s(i2 + 5893) ? 1 : 0;
         int i3 = bit1 ^ (com.google.android.gms.iid.a_2.C(bit1) ? 1 : 0);
      }
      int flag = androidx.browser.a_2.e(p4.H() >> q_2.x()) ? 1 : 0;
      if (flag != 0) {
         int i = androidx.localbroadcastmanager.a_2.V(flag & 0x72c9) ? 1 : 0;
         int i1 = i | (f_2.C(i) ? 1 : 0);
      }
      return this.pingCount;
   }

   /**
    * Returns the pong counter, which is reported only in detailed mode.
    */
   public AtomicLong getPongCount() {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.P() & androidx.localbroadcastmanager.a_2.x())
            && androidx.localbroadcastmanager.a_2.V(f_2.a() & com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int i = androidx.localbroadcastmanager.a_2.U() + c_2.N();
         p4.m(i);
         int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x28af) ? 1 : 0;
         int i2 = i1 + (androidx.browser.a_2.w(i1) ? 1 : 0);
         int i3 = com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.iid.a_2.B();
         q_2.C(i3);
         int i4 = c_2.P(i3 | 0x43e0) ? 1 : 0;
         int i5 = i4 + (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
      }
      while (true) {
         int flag = c_2.r(androidx.localbroadcastmanager.a_2.P() | q_2.d()) ? 1 : 0;
         if (flag == 0) {
            return this.pongCount;
         }
         flag += 13590;
         int bit = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
         int i = bit - (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
      }
   }

   /**
    * Returns the connect counter, which is reported only in detailed mode.
    */
   public AtomicLong getConnectCount() {
      a_2.a();
      if (b.s(com.google.android.gms.measurement.sdk.api.a_2.o() ^ q_2.k()) && q_2.J(f_2.Q() ^ q_2.x())
            && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.L()
            ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
         int i = com.google.android.gms.measurement_base.a_2.W() | p4.H();
         q_2.Z(i);
         int i1 = com.google.android.gms.iid.a_2.T(i | 0xffffffb1) ? 1 : 0;
         int i2 = i1 | (f_2.C(i1) ? 1 : 0);
         int i3 = c_2.i() | f_2.b();
         androidx.localbroadcastmanager.a_2.V(i3);
         int i4 = com.google.android.gms.iid.a_2.C(i3 | 0x7083) ? 1 : 0;
         int i5 = i4 | (f_2.R(i4) ? 1 : 0);
      }
      int flag = p4.m(androidx.browser.a_2.u() | p4.V()) ? 1 : 0;
      if (flag != 0) {
         int i = q_2.Z(flag | 0x6f) ? 1 : 0;
         int i1 = i + (q_2.v(i) ? 1 : 0);
      }
      return this.connectCount;
   }

   /**
    * Returns the disconnect counter, which is reported only in detailed mode.
    */
   public AtomicLong getDisconnectCount() {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int i = com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.I();
         androidx.browser.a_2.w(i);
         int bit = p4.m(i - 15339) ? 1 : 0;
         int i1 = bit - (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
         int i2 = androidx.browser.a_2.Z() >> q_2.h();
         b.S(i2);
         int i3 = com.google.android.gms.iid.a_2.G(i2 + 7118) ? 1 : 0;
         int i4 = i3 - (androidx.browser.a_2.e(i3) ? 1 : 0);
      }
      while (true) {
         int i = com.google.android.gms.iid.a_2.N(b.W() | p4.Q()) ? 1 : 0;
         if (i == 0) {
            return this.disconnectCount;
         }
         int i1 = p4.G(i & 0x5e84) ? 1 : 0;
         int i2 = i1 + (q_2.Z(i1) ? 1 : 0);
      }
   }

   /**
    * Returns the load counter, which is reported only in detailed mode. It is unrelated to
    * RequestScheduler.lastLoadTime.
    */
   public AtomicLong getLoadCount() {
      a_2.a();
      if (f_2.C(androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.u())
            && androidx.browser.a_2.w(q_2.P() + q_2.k())
            && com.google.android.gms.measurement.sdk.api.a_2.d(q_2.m() + b.d())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.p() ^ q_2.m();
         b.w(i);
         int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x48c) ? 1 : 0;
         int i2 = i1 ^ (c_2.w(i1) ? 1 : 0);
         int i3 = com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.browser.a_2.i();
         com.google.android.gms.measurement_base.a_2.n(i3);
         int i4 = androidx.browser.a_2.L(i3 & ~0x64f9) ? 1 : 0;
         int i5 = i4 ^ (androidx.browser.a_2.w(i4) ? 1 : 0);
      }
      while (true) {
         int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.J() - f_2.T()) ? 1 : 0;
         if (i == 0) {
            return this.loadCount;
         }
         int i1 = com.google.android.gms.measurement_base.a_2.T(i & ~0x6da0) ? 1 : 0;
         int i2 = i1 >> (q_2.c(i1) ? 1 : 0);
      }
   }

   /**
    * Returns the save counter, which is reported only in detailed mode.
    */
   public AtomicLong getSaveCount() {
      a_2.a();
      if (com.google.android.gms.iid.a_2.C(c_2.e() | b.O())) {
         int i = f_2.b() & c_2.g();
         q_2.Z(i);
         int i1 = androidx.localbroadcastmanager.a_2.V(i - 21087) ? 1 : 0;
         int i2 = i1 | (p4.m(i1) ? 1 : 0);
      }
      int i = c_2.W(q_2.m() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
      if (i != 0) {
         i += 15011;
         int i1 = b.S(i) ? 1 : 0;
         int i2 = i1 - (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
      }
      return this.saveCount;
   }

   /**
    * Returns the delete counter, which is reported only in detailed mode.
    */
   public AtomicLong getDeleteCount() {
      a_2.a();
      if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.m()
            >> androidx.localbroadcastmanager.a_2.l())
            && b.s(com.google.android.gms.measurement_base.a_2.L() >> c_2.u())
            && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.h() >> q_2.b())) {
         int i = com.google.android.gms.iid.a_2.Z() ^ b.Z();
         q_2.c(i);
         int i1 = androidx.browser.a_2.I(i | 0xffffe0c2) ? 1 : 0;
         int i2 = i1 | (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
      }
      int i = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.E() >> b.t()) ? 1 : 0;
      if (i != 0) {
         i += 13602;
         int bit = androidx.browser.a_2.e(i) ? 1 : 0;
         int i1 = bit + (androidx.browser.a_2.L(bit) ? 1 : 0);
      }
      return this.deleteCount;
   }

   /**
    * Returns the update counter, which is reported only in detailed mode.
    */
   public AtomicLong getUpdateCount() {
      a_2.a();
      if (c_2.r(q_2.z() & androidx.browser.a_2.u())) {
         int i = com.google.android.gms.iid.a_2.E() ^ q_2.T();
         c_2.W(i);
         int i1 = b.S(i | 0x13f8) ? 1 : 0;
         int i2 = i1 - (androidx.browser.a_2.e(i1) ? 1 : 0);
         int i3 = p4.e() ^ androidx.localbroadcastmanager.a_2.l();
         com.google.android.gms.iid.a_2.C(i3);
         int bit = c_2.r(i3 | 0x6f59) ? 1 : 0;
         int i4 = bit - (p4.F(bit) ? 1 : 0);
      }
      int flag = c_2.w(b.r() >> q_2.d()) ? 1 : 0;
      if (flag != 0) {
         int i = c_2.P(flag | 0x42d2) ? 1 : 0;
         int i1 = i ^ (q_2.c(i) ? 1 : 0);
      }
      return this.updateCount;
   }

   /**
    * Returns the insert counter, which is reported only in detailed mode.
    */
   public AtomicLong getInsertCount() {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.T(p4.Q() & com.google.android.gms.iid.a_2.z())
            && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.p()
            & c_2.K()) && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.v() & q_2.k())) {
         int i = com.google.android.gms.measurement_base.a_2.A() & q_2.k();
         androidx.browser.a_2.L(i);
         int i1 = q_2.I(i - 27195) ? 1 : 0;
         int i2 = i1 - (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
         int i3 = b.i() & androidx.localbroadcastmanager.a_2.Z();
         com.google.android.gms.measurement.sdk.api.a_2.c(i3);
         int i4 = f_2.C(i3 - 27785) ? 1 : 0;
         int i5 = i4 - (com.google.android.gms.measurement.sdk.api.a_2.C(i4) ? 1 : 0);
      }
      while (true) {
         int i = com.google.android.gms.iid.a_2.G(f_2.d() & p4.L()) ? 1 : 0;
         if (i == 0) {
            return this.insertCount;
         }
         int bit = com.google.android.gms.measurement_base.a_2.n(i | 0x3e3c) ? 1 : 0;
         int i1 = bit | (q_2.C(bit) ? 1 : 0);
      }
   }

   /**
    * Returns the merge counter, which is reported only in detailed mode.
    */
   public AtomicLong getMergeCount() {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.O() + c_2.s())
            && androidx.localbroadcastmanager.a_2.C(f_2.j() + c_2.i())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.p()
               ^ com.google.android.gms.measurement.sdk.api.a_2.t();
         c_2.I(i);
         int bit = androidx.localbroadcastmanager.a_2.e(i | 0xffff9eea) ? 1 : 0;
         int i1 = bit + (p4.G(bit) ? 1 : 0);
         int i2 = f_2.Q() ^ f_2.Q();
         c_2.W(i2);
         int bit1 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 | 0xffffb41c) ? 1 : 0;
         int i3 = bit1 + (androidx.browser.a_2.I(bit1) ? 1 : 0);
      }
      int i = f_2.R(com.google.android.gms.measurement_base.a_2.k() + androidx.browser.a_2.Z()) ? 1 : 0;
      if (i != 0) {
         int i1 = androidx.browser.a_2.L(i | 0xffffdc2c) ? 1 : 0;
         int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
      }
      return this.mergeCount;
   }

   /**
    * Returns the split counter, which is reported only in detailed mode.
    */
   public AtomicLong getSplitCount() {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.V(q_2.z() - com.google.android.gms.measurement_base.a_2.m())
            && com.google.android.gms.measurement_base.a_2.e(f_2.U() - androidx.browser.a_2.y())) {
         int i = com.google.android.gms.measurement_base.a_2.x() + androidx.browser.a_2.v();
         androidx.browser.a_2.w(i);
         int bit = c_2.r(i & ~0x106e) ? 1 : 0;
         int i1 = bit & (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
      }
      int i = androidx.localbroadcastmanager.a_2.F(p4.Q() + f_2.Q()) ? 1 : 0;
      if (i != 0) {
         int i1 = com.google.android.gms.iid.a_2.C(i & 0x444c) ? 1 : 0;
         int i2 = i1 | (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
      }
      return this.splitCount;
   }

   /**
    * Returns the flush counter, which is reported only in detailed mode.
    */
   public AtomicLong getFlushCount() {
      a_2.a();
      if (p4.j(f_2.j() - p4.u())) {
         int i = f_2.c() & com.google.android.gms.iid.a_2.l();
         c_2.P(i);
         int i1 = c_2.W(i | 0x7819) ? 1 : 0;
         int i2 = i1 - (c_2.P(i1) ? 1 : 0);
         int i3 = p4.Q() & f_2.a();
         p4.m(i3);
         int i4 = p4.i(i3 | 0xffffd5bd) ? 1 : 0;
         int i5 = i4 - (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
      }
      int flag = p4.j(com.google.android.gms.measurement_base.a_2.X() ^ b.O()) ? 1 : 0;
      if (flag != 0) {
         flag += 22305;
         int bit = q_2.c(flag) ? 1 : 0;
         int i = bit >> (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
      }
      return this.flushCount;
   }

   /**
    * Returns the sync counter, which is reported only in detailed mode.
    */
   public AtomicLong getSyncCount() {
      a_2.a();
      if (q_2.v(p4.Q() & p4.L()) && p4.Z(q_2.d() & androidx.localbroadcastmanager.a_2.O())
            && q_2.t(com.google.android.gms.iid.a_2.B() & com.google.android.gms.iid.a_2.M())) {
         int i = q_2.m() & com.google.android.gms.measurement_base.a_2.J();
         androidx.browser.a_2.w(i);
         int i1 = com.google.android.gms.iid.a_2.T(i | 0xfffff0f8) ? 1 : 0;
         int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
      }
      while (true) {
         int i = com.google.android.gms.iid.a_2.G(f_2.b() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
         if (i == 0) {
            return this.syncCount;
         }
         i += 7932;
         int bit = androidx.browser.a_2.e(i) ? 1 : 0;
         int i1 = bit - (c_2.I(bit) ? 1 : 0);
      }
   }

   /**
    * Returns the retain counter, which is reported only in detailed mode.
    */
   public AtomicLong getRetainCount() {
      a_2.a();
      if (c_2.W(com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement_base.a_2.A())
            && f_2.R(p4.e() - com.google.android.gms.measurement_base.a_2.L())
            && c_2.U(q_2.x() - com.google.android.gms.iid.a_2.H())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.Y() + com.google.android.gms.measurement_base.a_2.J();
         com.google.android.gms.measurement_base.a_2.n(i);
         int i1 = androidx.browser.a_2.I(i | 0xffffc1e9) ? 1 : 0;
         int i2 = i1 ^ (androidx.browser.a_2.L(i1) ? 1 : 0);
         int i3 = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement_base.a_2.W();
         c_2.I(i3);
         int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 | 0xffffb244) ? 1 : 0;
         int i5 = i4 ^ (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
      }
      while (true) {
         int i = f_2.C(com.google.android.gms.measurement_base.a_2.f()
               ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
         if (i == 0) {
            return this.retainCount;
         }
         int i1 = q_2.I(i | 0xffffe86b) ? 1 : 0;
         int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
      }
   }

   /**
    * Returns the emit counter, which is reported only in detailed mode.
    */
   public AtomicLong getEmitCount() {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.B(p4.D() - com.google.android.gms.measurement_base.a_2.W())
            && f_2.R(com.google.android.gms.measurement_base.a_2.f() - f_2.c())
            && c_2.I(androidx.browser.a_2.y() - p4.H())) {
         int i = androidx.localbroadcastmanager.a_2.P() | androidx.browser.a_2.y();
         androidx.localbroadcastmanager.a_2.V(i);
         int i1 = c_2.P(i + 5534) ? 1 : 0;
         int i2 = i1 >> (q_2.v(i1) ? 1 : 0);
      }
      int flag = q_2.c(b.m() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
      if (flag != 0) {
         int bit = f_2.l(flag & ~0x6d97) ? 1 : 0;
         int i = bit & (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
      }
      return this.emitCount;
   }

   /**
    * Returns the skip counter, the last of the detailed-only entries.
    */
   public AtomicLong getSkipCount() {
      a_2.a();
      if (p4.G(f_2.d() - p4.B()) && c_2.P(com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.Z())) {
         int i = q_2.m() + androidx.browser.a_2.X();
         p4.m(i);
         int i1 = b.S(i + 29445) ? 1 : 0;
         int i2 = i1 - (androidx.browser.a_2.I(i1) ? 1 : 0);
      }
      while (true) {
         int i = f_2.R(b.r() - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
         if (i == 0) {
            return this.skipCount;
         }
         int bit = androidx.localbroadcastmanager.a_2.e(i & 0x31a5) ? 1 : 0;
         int i1 = bit + (b.Q(bit) ? 1 : 0);
      }
   }

   /**
    * Returns the received-byte counter, stored on every report whatever the configuration.
    */
   public AtomicLong getRecvBytes() {
      a_2.a();
      if (p4.i(c_2.N() >> f_2.Q())) {
         int i = q_2.z() | com.google.android.gms.iid.a_2.l();
         com.google.android.gms.measurement_base.a_2.T(i);
         int i1 = com.google.android.gms.iid.a_2.T(i | 0x1415) ? 1 : 0;
         int i2 = i1 | (c_2.r(i1) ? 1 : 0);
         int i3 = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement_base.a_2.x();
         androidx.browser.a_2.e(i3);
         int i4 = androidx.browser.a_2.L(i3 | 0x5151) ? 1 : 0;
         int i5 = i4 | (androidx.browser.a_2.e(i4) ? 1 : 0);
      }
      int i = c_2.P(androidx.browser.a_2.n() + b.d()) ? 1 : 0;
      if (i != 0) {
         int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffb661) ? 1 : 0;
         int i2 = i1 | (androidx.browser.a_2.L(i1) ? 1 : 0);
      }
      return this.recvBytes;
   }

   /**
    * Returns the sent-byte counter, stored on every report. It is not summed into bytesTotal here.
    */
   public AtomicLong getSendBytes() {
      a_2.a();
      if (androidx.browser.a_2.L(p4.H() + c_2.d())
            && com.google.android.gms.iid.a_2.N(q_2.x() + com.google.android.gms.iid.a_2.v())) {
         int i = androidx.localbroadcastmanager.a_2.P() ^ b.Z();
         p4.i(i);
         int bit = androidx.browser.a_2.w(i & ~0x2309) ? 1 : 0;
         int i2 = bit ^ (androidx.browser.a_2.e(bit) ? 1 : 0);
         int i3 = com.google.android.gms.measurement_base.a_2.J() ^ q_2.z();
         com.google.android.gms.measurement.sdk.api.a_2.z(i3);
         int i4 = p4.F(i3 & 0x2e2e) ? 1 : 0;
         int i5 = i4 ^ (p4.F(i4) ? 1 : 0);
      }
      int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.h() + c_2.d()) ? 1 : 0;
      if (flag != 0) {
         int bit = com.google.android.gms.measurement.sdk.api.a_2.c(flag & ~0x7e61) ? 1 : 0;
         int i = bit ^ (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
      }
      return this.sendBytes;
   }

   /**
    * Returns the reject counter, stored on every report.
    */
   public AtomicLong getRejectCount() {
      a_2.a();
      if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.browser.a_2.v())
            && com.google.android.gms.iid.a_2.C(c_2.q() >> q_2.N())) {
         int i = b.d() + q_2.k();
         com.google.android.gms.iid.a_2.N(i);
         int i1 = com.google.android.gms.iid.a_2.G(i & 0x277e) ? 1 : 0;
         int i2 = i1 | (f_2.s(i1) ? 1 : 0);
         int i3 = q_2.h() + f_2.n();
         com.google.android.gms.iid.a_2.G(i3);
         int bit = p4.j(i3 & 0x5f3b) ? 1 : 0;
         int i4 = bit | (p4.G(bit) ? 1 : 0);
      }
      int flag = b.s(f_2.c() - c_2.y()) ? 1 : 0;
      if (flag != 0) {
         flag -= 6767;
         int i = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
         int i1 = i | (p4.i(i) ? 1 : 0);
      }
      return this.rejectCount;
   }

   /**
    * Returns the pass counter. No pass-to-reject ratio is built here.
    */
   public AtomicLong getPassCount() {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(c_2.e() & com.google.android.gms.measurement.sdk.api.a_2.m())
            && q_2.Q(q_2.k() & c_2.K()) && q_2.I(c_2.d() & androidx.localbroadcastmanager.a_2.L())) {
         int i = com.google.android.gms.iid.a_2.h() | com.google.android.gms.iid.a_2.B();
         q_2.C(i);
         int i1 = b.C(i & ~0x3588) ? 1 : 0;
         int i2 = i1 >> (p4.j(i1) ? 1 : 0);
      }
      while (true) {
         int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.J() - q_2.h()) ? 1 : 0;
         if (i == 0) {
            return this.passCount;
         }
         int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x41f8) ? 1 : 0;
         int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
      }
   }

   /**
    * Returns the batch counter, stored on every report.
    */
   public AtomicLong getBatchCount() {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.n() & c_2.y()) && p4.G(b.t() & c_2.g())
            && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.l())) {
         int i = androidx.localbroadcastmanager.a_2.l() >> p4.L();
         b.s(i);
         int i1 = b.Q(i + 30632) ? 1 : 0;
         int i2 = i1 ^ (p4.i(i1) ? 1 : 0);
      }
      int flag = c_2.r(q_2.T() | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
      if (flag != 0) {
         int bit = androidx.browser.a_2.e(flag & 0x6699) ? 1 : 0;
         int i = bit ^ (f_2.l(bit) ? 1 : 0);
      }
      return this.batchCount;
   }

   /**
    * Returns the chunk counter, stored on every report.
    */
   public AtomicLong getChunkCount() {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(q_2.b() - b.O())) {
         int i = b.g() & f_2.g();
         c_2.W(i);
         int bit = androidx.localbroadcastmanager.a_2.q(i | 0x2c5e) ? 1 : 0;
         int i1 = bit & (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
         int i2 = p4.K() & com.google.android.gms.measurement.sdk.api.a_2.x();
         com.google.android.gms.measurement.sdk.api.a_2.C(i2);
         int bit1 = androidx.localbroadcastmanager.a_2.q(i2 | 0x2bd2) ? 1 : 0;
         int i3 = bit1 & (p4.i(bit1) ? 1 : 0);
      }
      while (true) {
         int flag = b.w(b.d() - c_2.y()) ? 1 : 0;
         if (flag == 0) {
            return this.chunkCount;
         }
         flag -= 32476;
         int bit = b.s(flag) ? 1 : 0;
         int i = bit >> (androidx.browser.a_2.I(bit) ? 1 : 0);
      }
   }

   /**
    * Returns the packet counter, stored on every report.
    */
   public AtomicLong getPacketCount() {
      a_2.a();
      if (com.google.android.gms.iid.a_2.N(q_2.b() - c_2.K()) && p4.b(androidx.localbroadcastmanager.a_2.A() - b.m())
            && b.Q(b.x() - b.t())) {
         int i = com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.x();
         androidx.browser.a_2.e(i);
         int i1 = c_2.I(i & 0x5bdb) ? 1 : 0;
         int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
      }
      int flag = q_2.c(q_2.P() ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
      if (flag != 0) {
         int i = com.google.android.gms.measurement_base.a_2.T(flag & 0x3c29) ? 1 : 0;
         int i1 = i + (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
      }
      return this.packetCount;
   }

   /**
    * Returns the event counter, stored on every report.
    */
   public AtomicLong getEventCount() {
      a_2.a();
      if (b.S(androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.z())
            && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X() - q_2.T())
            && c_2.E(androidx.browser.a_2.y() - p4.u())) {
         int i = p4.V() >> androidx.localbroadcastmanager.a_2.L();
         com.google.android.gms.iid.a_2.s(i);
         int i1 = com.google.android.gms.iid.a_2.N(i + 21007) ? 1 : 0;
         int i2 = i1 | (c_2.r(i1) ? 1 : 0);
      }
      int flag = q_2.v(androidx.localbroadcastmanager.a_2.l() & androidx.browser.a_2.m()) ? 1 : 0;
      if (flag != 0) {
         int i = androidx.localbroadcastmanager.a_2.D(flag & ~0x5a23) ? 1 : 0;
         int i1 = i + (b.Q(i) ? 1 : 0);
      }
      return this.eventCount;
   }

   /**
    * Returns the signal counter, stored on every report.
    */
   public AtomicLong getSignalCount() {
      a_2.a();
      if (p4.m(q_2.T() | p4.t()) && q_2.c(androidx.browser.a_2.Z() | q_2.N())) {
         int i = androidx.browser.a_2.v() ^ com.google.android.gms.iid.a_2.B();
         com.google.android.gms.measurement_base.a_2.B(i);
         int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x2c78) ? 1 : 0;
         int i2 = i1 + (c_2.r(i1) ? 1 : 0);
      }
      int i = f_2.R(q_2.b() ^ androidx.browser.a_2.i()) ? 1 : 0;
      if (i != 0) {
         i -= 16742;
         int bit = q_2.c(i) ? 1 : 0;
         int i1 = bit - (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
      }
      return this.signalCount;
   }

   /**
    * Returns the byte total. It is kept by callers and is not derived from the read, write, send
    * or receive byte counters.
    */
   public AtomicLong getBytesTotal() {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(b.m() - com.google.android.gms.measurement.sdk.api.a_2.N())
            && androidx.localbroadcastmanager.a_2.w(f_2.a() - b.r())
            && f_2.w(c_2.d() - com.google.android.gms.iid.a_2.X())) {
         int i = f_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
         f_2.C(i);
         int bit = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffff960c) ? 1 : 0;
         int i1 = bit >> (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
      }
      while (true) {
         int i = p4.i(androidx.browser.a_2.u() >> f_2.T()) ? 1 : 0;
         if (i == 0) {
            return this.bytesTotal;
         }
         int bit = f_2.l(i & ~0x4869) ? 1 : 0;
         int i1 = bit - (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
      }
   }

   /**
    * Returns the call counter. This is separate from frameCount, which counts record calls.
    */
   public AtomicLong getCallCount() {
      a_2.a();
      if (p4.G(com.google.android.gms.iid.a_2.l() + q_2.T()) && b.A(q_2.x() + androidx.browser.a_2.y())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.iid.a_2.E();
         f_2.C(i);
         int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xffff9ce2) ? 1 : 0;
         int i2 = i1 & (f_2.C(i1) ? 1 : 0);
      }
      while (true) {
         int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.p()
               >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
         if (flag == 0) {
            return this.callCount;
         }
         flag -= 32201;
         int i = androidx.browser.a_2.L(flag) ? 1 : 0;
         int i1 = i ^ (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
      }
   }

   /**
    * Returns the request counter, stored on every report.
    */
   public AtomicLong getRequestCount() {
      a_2.a();
      if (androidx.browser.a_2.w(p4.Q() + b.r())) {
         int i = androidx.browser.a_2.v() >> com.google.android.gms.measurement_base.a_2.k();
         p4.m(i);
         int bit = androidx.browser.a_2.w(i | 0xffff9ada) ? 1 : 0;
         int i1 = bit + (b.Q(bit) ? 1 : 0);
         int i2 = com.google.android.gms.measurement_base.a_2.J() >> f_2.U();
         c_2.w(i2);
         int bit1 = com.google.android.gms.measurement.sdk.api.a_2.c(i2 | 0xfffffb55) ? 1 : 0;
         int i3 = bit1 + (p4.j(bit1) ? 1 : 0);
      }
      int i = androidx.localbroadcastmanager.a_2.D(q_2.k() & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
      if (i != 0) {
         i += 4817;
         int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
         int i2 = i1 | (p4.G(i1) ? 1 : 0);
      }
      return this.requestCount;
   }

   /**
    * Returns the response counter. No response rate against requestCount is formed here.
    */
   public AtomicLong getResponseCount() {
      a_2.a();
      if (p4.G(c_2.u() + com.google.android.gms.iid.a_2.h()) && f_2.S(com.google.android.gms.iid.a_2.H() + q_2.h())
            && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.M() + c_2.i())) {
         int i = com.google.android.gms.iid.a_2.z() + f_2.n();
         androidx.localbroadcastmanager.a_2.F(i);
         int bit = androidx.localbroadcastmanager.a_2.e(i - 2416) ? 1 : 0;
         int i1 = bit ^ (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
         int i2 = f_2.d() + androidx.browser.a_2.n();
         com.google.android.gms.measurement_base.a_2.T(i2);
         int i3 = androidx.browser.a_2.S(i2 - 9305) ? 1 : 0;
         int i4 = i3 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i3) ? 1 : 0);
      }
      while (true) {
         int i = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.P() & b.i()) ? 1 : 0;
         if (i == 0) {
            return this.responseCount;
         }
         i -= 5620;
         int i1 = b.Q(i) ? 1 : 0;
         int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
      }
   }

   /**
    * Returns the success counter, stored on every report just after the scheduler timestamps.
    */
   public AtomicLong getSuccessCount() {
      a_2.a();
      if (p4.F(androidx.localbroadcastmanager.a_2.l() ^ androidx.localbroadcastmanager.a_2.l())
            && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.Z() ^ p4.K())) {
         int i = f_2.d() ^ androidx.localbroadcastmanager.a_2.c();
         com.google.android.gms.measurement.sdk.api.a_2.H(i);
         int i1 = c_2.P(i & 0x1eb9) ? 1 : 0;
         int i2 = i1 ^ (b.s(i1) ? 1 : 0);
      }
      while (true) {
         int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.E()
               & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
         if (i == 0) {
            return this.successCount;
         }
         int i1 = androidx.browser.a_2.S(i & 0x1368) ? 1 : 0;
         int i2 = i1 | (f_2.M(i1) ? 1 : 0);
      }
   }

   // Adds the value to pageCount and counts the call in frameCount.
   public void record(long value) {
      // Negative values lower pageCount. getAndAdd wraps past Long.MAX_VALUE in two's complement
      // rather than failing. Recording 40 twice adds 80 to pageCount and 2 to frameCount, which
      // buildReport reports as 40.0.
      a_2.a();
      if (f_2.s(f_2.b() | com.google.android.gms.measurement_base.a_2.J())) {
         int i = androidx.browser.a_2.v() & b.g();
         com.google.android.gms.measurement.sdk.api.a_2.z(i);
         int i1 = q_2.I(i & 0x50c4) ? 1 : 0;
         int i2 = i1 - (b.w(i1) ? 1 : 0);
      }
      int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.A() >> c_2.q()) ? 1 : 0;
      if (flag != 0) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x6c6e) ? 1 : 0;
         int i1 = i - (androidx.browser.a_2.S(i) ? 1 : 0);
      }
      // Each AtomicLong update is atomic on its own. The lock makes the pair indivisible only
      // toward other code that locks this instance, as resetAll does.
      synchronized (this) {
         // The returned previous value is not needed, only the addition.
         this.pageCount.getAndAdd(value);
         // Runs after the add, so a locked reader never sees a frame counted without its value.
         this.frameCount.incrementAndGet();
      }
   }

   /**
    * Zeroes all fifty-nine counters, each reached through its getter, so the set acts on the same
    * objects callers hold.
    */
   public void resetAll() {
      a_2.a();
      // Holding the instance lock keeps a reset from falling between record's two updates.
      // buildReport does not lock, so it can observe some counters zeroed and others not yet.
      synchronized (this) {
         // The order of these calls does not change the end state. Each set replaces only the
         // value, so the AtomicLong references handed out earlier now read zero.
         this.getErrorCount().set(0L);
         this.getFinishCount().set(0L);
         this.getReadBytes().set(0L);
         this.getStopCount().set(0L);
         this.getSessionCount().set(0L);
         this.getWriteBytes().set(0L);
         this.getStartCount().set(0L);
         this.getOpenCount().set(0L);
         this.getCloseCount().set(0L);
         this.getHitCount().set(0L);
         this.getPageCount().set(0L);
         this.getRetryCount().set(0L);
         this.getSendCount().set(0L);
         this.getLatencyTotal().set(0L);
         this.getReceiveCount().set(0L);
         this.getDropCount().set(0L);
         this.getFrameCount().set(0L);
         this.getMissCount().set(0L);
         this.getQueueSize().set(0L);
         this.getDecodeCount().set(0L);
         this.getEncodeCount().set(0L);
         this.getFetchCount().set(0L);
         this.getCacheSize().set(0L);
         this.getAllocCount().set(0L);
         this.getFreeCount().set(0L);
         this.getScheduleCount().set(0L);
         this.getCancelCount().set(0L);
         this.getTimeoutCount().set(0L);
         this.getAckCount().set(0L);
         this.getPingCount().set(0L);
         this.getPongCount().set(0L);
         this.getConnectCount().set(0L);
         this.getDisconnectCount().set(0L);
         this.getLoadCount().set(0L);
         this.getSaveCount().set(0L);
         this.getDeleteCount().set(0L);
         this.getUpdateCount().set(0L);
         this.getRecvBytes().set(0L);
         this.getInsertCount().set(0L);
         this.getMergeCount().set(0L);
         this.getSplitCount().set(0L);
         this.getFlushCount().set(0L);
         this.getSyncCount().set(0L);
         this.getRetainCount().set(0L);
         this.getEmitCount().set(0L);
         this.getSkipCount().set(0L);
         this.getRejectCount().set(0L);
         this.getSendBytes().set(0L);
         this.getBatchCount().set(0L);
         this.getChunkCount().set(0L);
         this.getPassCount().set(0L);
         this.getPacketCount().set(0L);
         this.getEventCount().set(0L);
         this.getSignalCount().set(0L);
         this.getCallCount().set(0L);
         this.getBytesTotal().set(0L);
         this.getRequestCount().set(0L);
         this.getResponseCount().set(0L);
         this.getSuccessCount().set(0L);
      }
   }

   /**
    * Returns a new JSONObject on every call. The value argument is stored as it is, alongside the
    * counters and four float ratios.
    */
   public JSONObject buildReport(long value) {
      a_2.a();
      // A fresh object per call, so a caller can keep or change one report without affecting the
      // next.
      JSONObject report = new JSONObject();

      // Any exception in this block stops filling early, and the object is still returned with
      // only the entries put before the failure. JSONObject.put rejects non-finite doubles, but
      // each ratio here has a divisor of at least 1.
      try {
         // Read once, so the divisor below and the frame entry stored next agree even if record
         // runs in between.
         long frames = this.getFrameCount().get();
         // A frame count of zero is replaced by 1 so the division never has zero under it. For
         // example, 250 pages with 0 frames stores 250.0, and with 100 frames 2.5. Casting to
         // float rounds counts above 16,777,216 before dividing.
         report.put(kotlin.io.c_2.d("\u1044-p<<Mp<<BH<<Mw<<M$<<B-<<Mw<<w&<<Bp<<M$<<BM<<Mw<<w&<<Mp<<M&<<Bp<<B-<<w&<<B-<<Bp<<w&<<M$<<BM<<MB"),
               (float)this.getPageCount().get()
                  * 1.0F
                  / (float)(frames == 0L ? 1L : frames));
         // Stored as a long, the same value used as the divisor above.
         report.put(
            kotlin.io.c_2.d(
               "\u1042Q^LL7^LLF0LL7FLLF+LL+>LL7^LL7+LLF^LLF^LLF+LL7^LL7^LL+>LLF^LLF>LL7+LLF9LL7Q"
            ),
            frames
         );
         // Kept in a local, so the ratio and the stored drop entry come from one read.
         long drops = this.getDropCount().get();
         // Same zero guard: 6 errors with 0 drops stores 6.0, and with 4 drops 1.5.
         report.put(
            kotlin.io.c_2.d(
               "\u1025qE;;(E;;B:;;(B;;B+;;+8;;(+;;(;;;B<;;B8;;B:;;Bq;;+8;;BE;;B8;;(E;;(q;;+8;;(q;;(E;;+8;;B:;;(B;;B("
            ),
            (float)this.getErrorCount().get() * 1.0F / (float)(drops == 0L ? 1L : drops)
         );
         report.put(
            kotlin.io.c_2.d("\u1028}AII??II&FII&BII&BIIZ{II?AII&ZII&:II&}IIZ{II&AII&{II?ZII&:II?}"),
            drops
         );
         // The caller's argument goes in unchanged. Nothing else in the method uses it.
         report.put(kotlin.io.c_2.d("\u10172[zzJ[zz?2zz?!zzuLzz?uzzJ?zz?uzz?NzzJ2zzuLzz?7zz?Nzz?2zz?uzzJ1"), value);
         // Reads the field directly. getCloseCount would return the same object.
         report.put(
            kotlin.io.c_2.d(
               "\u1047pTKK,TKKxpKKxJKKb1KK,TKKxbKKx7KKxpKKb1KK,TKK,bKKxTKKxTKKxbKK,TKK,TKKb1KKxTKKx1KK,bKKx7KK,p"
            ),
            this.closeCount.get()
         );
         report.put(
            kotlin.io.c_2.d(
               "\u1003TL11)t11)O11)O11Qf11)T11)Q11)O11)Q11~T11)Q11Qf11)L11)f11~Q11)E11~T"
            ),
            this.getRetryCount().get()
         );
         report.put(
            kotlin.io.c_2.d(
               "\u1032f[||j[||jJ||{[||{[||{J||j[||j[||J6||{f||{J||{n||{J||jf||{J||J6||{[||{6||jJ||{l||jf"
            ),
            this.getLatencyTotal().get()
         );
         report.put(
            kotlin.io.c_2.d(
               "\u1057C}VVMRVVM[VVEMVVM0VVM!VVMRVVMCVV|mVVMCVVM|VVM!VVM|VVECVVM|VV|mVVM}VVMmVVE|VVM[VVEC"
            ),
            this.getHitCount().get()
         );
         report.put(
            kotlin.io.c_2.d("\u1024|P<<QQ<<ju<<jy<<jy<<FY<<QP<<ji<<Qj<<jF<<FY<<jP<<jY<<QF<<j$<<Q|"),
            this.getSendCount().get()
         );
         report.put(kotlin.io.c_2.d("\u100aXi--/X--/o--/X--}A--[i--/}--/|--/X--}A--/i--/A--[}--/|--[X"), this.getReceiveCount().get());
         // Read into a local before being stored, with no further arithmetic on it.
         long opens = this.getOpenCount().get();
         report.put(
            kotlin.io.c_2.d(
               "\u100aXi--[i--/}--/|--/X--}A--[i--[}--/i--/i--/}--[i--[i--}A--[/--/I--/R--/o--/X--}A--/i--/A--[}--/|--[X"
            ),
            opens
         );
         // Both counts are read before either is stored. The start count goes in first, then the
         // miss count.
         long misses = this.getMissCount().get();
         long starts = this.getStartCount().get();
         report.put(
            kotlin.io.c_2.d(
               "\u1034d;||A;||Qr||Q8||Qd||rG||A;||Ar||Q;||Q;||Qr||A;||A;||rG||QH||Q8||AQ||QO||Q?||QH||Qd||rG||Q;||QG||Ar||Q8||Ad"
            ),
            starts
         );
         report.put(
            kotlin.io.c_2.d(
               "\u1054j[ccu[cc!@cc!<cc!jcc@{cc!!cc!$cc!ecc!Mcc@{cc![cc!{ccu@cc!<ccuj"
            ),
            misses
         );
         report.put(
            kotlin.io.c_2.d(
               "\u1010}:ss%=ss%/ss%%ss%_ssN=ss%/ss/_ssN:ss%#ssN%ss%/ss/_ss%:ss%_ssN/ss%@ssN}"
            ),
            this.getQueueSize().get()
         );
         report.put(kotlin.io.c_2.d("\u102enE,,S_,,Sg,,S*,,SE,,S6,,V*,,S*,,jV,,jn,,V*,,jn,,Si,,SY,,SV,,jE"), this.getDecodeCount().get());
         report.put(kotlin.io.c_2.d("\u1027,:GG-,GG*>GGriGG*:GG*iGG-rGG*HGG-,"), this.getEncodeCount().get());
         report.put(kotlin.io.c_2.d("\u1042Q^LL7^LL7+LLF^LLF^LLF+LL7^LL7^LL+>LL7QLLF?"), this.getFetchCount().get());
         report.put(
            kotlin.io.c_2.d(
               "\u1022@YvvaDvvalvvOlvvalvvOlvvlJvva@vvOxvvOTvvOlvvOJvvalvva@vvlJvva@vvOT"
            ),
            this.getCacheSize().get()
         );
         report.put(
            kotlin.io.c_2.d(
               "\u100f_-%%XJ%%XX%%)_%%XD%%):%%D*%%)D%%)%%%Xa%%X*%%XJ%%X_%%D*%%)_%%X]"
            ),
            this.getAllocCount().get()
         );
         report.put(
            kotlin.io.c_2.d("\u104cg#CCG/CCGACCZgCCAvCCZ(CCGACCZgCCZ(CCZ5CCAvCCZgCCG~"),
            this.getFreeCount().get()
         );
         report.put(kotlin.io.c_2.d("\u102fO311El11E?11El117O112<117O11E0"), this.getScheduleCount().get());
         report.put(kotlin.io.c_2.d("\u1007vCwwx:wwxAwwy,wwxvwwAtwwxvwwy3"), this.getCancelCount().get());
         // These two locals serve as divisors below and are also stored on their own further down.
         long finishes = this.getFinishCount().get();
         long reads = this.getReadBytes().get();
         // 1000 written bytes over 8 finishes stores 125.0, and over 0 finishes 1000.0.
         report.put(
            kotlin.io.c_2.d(
               "\u102enE,,jE,,jV,,SE,,SE,,SV,,jE,,jE,,V*,,j_,,SV,,j:,,jV,,SV,,jE,,jn,,V*,,SE,,S*,,jE,,jn,,V*,,jn,,jE,,V*,,S:,,jS,,Sj"
            ),
            (float)this.getWriteBytes().get() * 1.0F / (float)(finishes == 0L ? 1L : finishes)
         );
         // The session count divided by the read-byte count, with 0 replaced by 1. For example, 6
         // sessions over 3 reads stores 2.0.
         report.put(
            kotlin.io.c_2.d(
               "\u1010}:ss%%ss%#ss%Lss%<ss/_ssN=ss%/ssN#ssN/ss%/ssN:ssN}ss/_ss%:ss%_ssN:ssN}ss/_ssN}ssN:ss/_ss%#ssN%ss%N"
            ),
            (float)this.getSessionCount().get() * 1.0F / (float)(reads == 0L ? 1L : reads)
         );
         report.put(kotlin.io.c_2.d("\u1050eHUU=hUUJGUU=<UU=GUUJGUU=HUU=eUUG>UUJHUUJ>UU=GUUJjUU=e"), this.getStopCount().get());
         report.put(
            kotlin.io.c_2.d(
               "\u103ej#$$-l$$&s$$-m$$-s$$&s$$-#$$-j$$s!$$-#$$-s$$&#$$&#$$&s$$-#$$-#$$s!$$&#$$&!$$-s$$&p$$-j"
            ),
            finishes
         );
         report.put(
            kotlin.io.c_2.d(
               "\u1027,:GG-SGG*rGG-UGG-rGG*rGG-:GG-,GGriGG**GG*UGG*zGG*KGGriGG*:GG*iGG-rGG*HGG-,"
            ),
            reads
         );
         // Stores the negation of the check's result on the context held by ComponentCacheManager,
         // so true here means the check returned false.
         report.put(
            kotlin.io.c_2.d(
               "\u104dD9ff>Zff%9ffWMff>Rff%Wff>#ff%Dff>ZffWMff%fff%Kff>Mff>9ff>Wff%9ff%9"
            ),
            !ContextUtils.check(ComponentCacheManager.getInstance().getContext())
         );
         report.put(
            kotlin.io.c_2.d(
               "\u1028}AII?AII?}II&{II?IIIZ{II&AII&{II?ZII&:II?}II?A"
            ),
            this.getRecvBytes().get()
         );
         report.put(
            kotlin.io.c_2.d(
               "\u1054j[cc![cc!vcc!@cc![cc!)cc@{ccu>cc!@ccujccu@ccu>cc!<"
            ),
            this.getSendBytes().get()
         );
         report.put(kotlin.io.c_2.d("\u102fO311E311EA11E211E311E_112<117u11E21173117211ED117O"), this.getRejectCount().get());
         report.put(
            kotlin.io.c_2.d(
               "\u104fKsqquKqqu;qq%sqq%qqqufqq%Kqqusqqu6qq[Iqqu[qq%uqqu[qqu@qq%Kqq[IqqusqquIqq%[qqu@qq%K"
            ),
            this.getPassCount().get()
         );
         report.put(
            kotlin.io.c_2.d("\u1005G5++xG++Cq++C(++C7++7Y++CY++x7++xG++7Y++C5++CY++x7++C{++xG"),
            this.getBatchCount().get()
         );
         report.put(
            kotlin.io.c_2.d(
               "\u103a31yyz1yyUHyyzKyyzUyyUHyyzKyyHxyyUeyyUHyyz3yyHxyyUHyyzKyyzKyyUxyyzK"
            ),
            this.getChunkCount().get()
         );
         report.put(kotlin.io.c_2.d("\u1034d;||Q5||Qr||A;||A;||QO||QA||Qr||rG||Q;||QG||Ar||Q8||Ad"), this.getPacketCount().get());
         report.put(
            kotlin.io.c_2.d("\u1016w3ggtqggttgg0wggtXgg0xggXsggt3ggtsgg0Xggt7gg0w"),
            this.getEventCount().get()
         );
         // The scheduler queue's length at the moment of the call, as an int. If getQueue returned
         // null, size would throw and end the report early.
         report.put(
            kotlin.io.c_2.d("\u1016w3gg0qgg0XggtXgg0XggtXggXsgg03ggt>gg0]ggtX"),
            RequestScheduler.instance.getQueue().size()
         );
         report.put(
            kotlin.io.c_2.d(
               "\u1019hrMMDPMMDDMMdhMMD@MMdKMM@^MMDsMMDAMMDsMMdhMM@^MMDrMMD^MMd@MMDAMMdh"
            ),
            this.getSignalCount().get()
         );
         report.put(
            kotlin.io.c_2.d(
               "\u101d+]QQN+QQN6QQ(]QQ(QQQN0QQ(+QQN]QQNdQQzWQQN6QQN8QQN6QQ(+QQzWQQN]QQNWQQ(zQQN8QQ(+"
            ),
            this.getBytesTotal().get()
         );
         report.put(
            kotlin.io.c_2.d(
               "\u1012|8RR,_RR,VRRw|RR,(RR,,RRw(RRNVRR,(RR,_RR,(RRw|RRNVRR,8RR,VRRwNRR,_RRw|"
            ),
            this.getCallCount().get()
         );
         report.put(
            kotlin.io.c_2.d(
               "\u1056eUSSz(SSz:SS<fSS:|SS<<SS<aSS<HSSzUSS<:SS:|SS<USS<|SSz:SS<fSSze"
            ),
            this.getRequestCount().get()
         );
         report.put(
            kotlin.io.c_2.d(
               "\u1030B}hhYdhhY{hhY{hhyEhhYdhhYYhh!BhhYyhh!=hhyEhhY}hhYEhh!yhhY<hh!B"
            ),
            this.getResponseCount().get()
         );
         // The static start time is copied as it stands, with no conversion or elapsed-time
         // arithmetic.
         report.put(kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS:|SSzUSSzeSS<aSSz(SSzeSS:|SSzeSS<3SS<rSS<:"), RequestScheduler.startTime);
         // The static last-load time is copied as it stands.
         report.put(
            kotlin.io.c_2.d(
               "\u1059)|BB?(BBKBBBKBBB}bBB??BB?CBBKQBBK|BBK)BB}bBBK)BB?CBB?6BB?}"
            ),
            RequestScheduler.lastLoadTime
         );
         report.put(kotlin.io.c_2.d("\u1057C}VVM|VVM[VVECVVM|VVElVV|mVVM}VVMmVVE|VVM[VVEC"), this.getSuccessCount().get());
         // When there is no configuration, this block adds nothing: not its own values, not the
         // cache entry, and none of the detailed counters.
         ConfigSettings config = ComponentCacheManager.getInstance().getConfig();
         if (config != null) {
            // The configuration's report value goes in as returned.
            report.put(kotlin.io.c_2.d("\u1031h3YYu[YYT3YY@EYYuhYYu@YYu2YYT@YYuT"), config.getReportValue());
            CacheEntry entry = config.getEntry();
            // A missing entry skips only this one put. The detailed section below still depends
            // only on isDetailed.
            if (entry != null) {
               report.put(kotlin.io.c_2.d("\u101f;j--&D--3j--1n--3---&6--31--&3--&D--&B"), entry.getValue());
            }

            // Only in detailed mode are the eighteen counters from timeoutCount through skipCount
            // added.
            if (config.isDetailed()) {
               report.put(
                  kotlin.io.c_2.d("\u1011=OnnV1nnVYnnV1nnV:nn6@nn6DnnY:nnV4nn6VnnV4nnVDnnVwnnV4nnV@nnVwnnVYnnY:nnVOnnV:nn6YnnVZnn6="),
                  this.getTimeoutCount().get()
               );
               report.put(
                  kotlin.io.c_2.d(
                     "\u1030B}hhYBhhY=hhyEhhYdhh!YhhYdhhY~hhY{hhYdhhY=hhY{hhYyhhyEhhY}hhYEhh!yhhY<hh!B"
                  ),
                  this.getAckCount().get()
               );
               report.put(
                  kotlin.io.c_2.d("\u1027,:GG*}GG*zGG*-GG*}GGriGG-,GG*zGG*>GG*rGG-:"),
                  this.getPingCount().get()
               );
               report.put(
                  kotlin.io.c_2.d("\u1036MJ77?R77?M77?|77;?77?|77?@77;M77|O77;M77?077?277?|77;J"),
                  this.getPongCount().get()
               );
               report.put(
                  kotlin.io.c_2.d(
                     "\u1059)|BBK|BBK)BB?(BBK)BBK|BB}bBBK)BB?CBB?6BB?}BBK|"
                  ),
                  this.getConnectCount().get()
               );
               report.put(kotlin.io.c_2.d("\u101epSdd|>dd|Cddepdd|Sdd|TddY1ddepdd|cdd|7dd|YddeS"), this.getDisconnectCount().get());
               report.put(kotlin.io.c_2.d("\u1008Q.CCHICCH$CCH;CCHICC%XCCH.CCHXCC;%CCH7CC;QCC;."), this.getLoadCount().get());
               report.put(
                  kotlin.io.c_2.d(
                     "\u10172[zz?%zz?2zz?uzzJ?zz?uzz?NzzJ2zzuLzz?[zz?LzzJuzz?NzzJ2zzJ["
                  ),
                  this.getSaveCount().get()
               );
               report.put(kotlin.io.c_2.d("\u1040@epp&epp&@pp+upp&@pp&eppxKpp+epp+Kpp&xpp+dpp&@pp&e"), this.getDeleteCount().get());
               report.put(kotlin.io.c_2.d("\u104cg#CCG(CCG{CCZgCCG#CCGyCCAvCCG#CCGvCCZACCG/CCZgCCZ#"), this.getUpdateCount().get());
               report.put(
                  kotlin.io.c_2.d(
                     "\u1044-p<<MV<<M?<<MB<<MV<<w&<<Mf<<w&<<Mp<<M&<<Bw<<MO<<B-<<Bp"
                  ),
                  this.getInsertCount().get()
               );
               report.put(
                  kotlin.io.c_2.d(
                     "\u1049|n22cW22c|22cf223c22cf22c,223|22fm22cV22fm22cn22cm223f22c,223|223n"
                  ),
                  this.getMergeCount().get()
               );
               report.put(
                  kotlin.io.c_2.d("\u1034d;||A;||Ad||QO||Ad||A;||rG||Q5||rG||Q;||QG||Ar||Q8||Ad||A;"),
                  this.getSplitCount().get()
               );
               report.put(
                  kotlin.io.c_2.d(
                     "\u101a&,uu=ouu=@uu8&uu=,uu=Juuf5uu=1uuf5uu=,uu=5uu8fuu=%uu8&uu8,"
                  ),
                  this.getFlushCount().get()
               );
               report.put(kotlin.io.c_2.d("\u102bB*//r@//rY//rc//r@//K;//rB//rF//K;//rG//cr//rY"), this.getSyncCount().get());
               report.put(
                  kotlin.io.c_2.d(
                     "\u1049|n22cW22c|22cf223c22cf22c,223|22fm22c|22c}22fm22cW223c22cC"
                  ),
                  this.getRetainCount().get()
               );
               report.put(kotlin.io.c_2.d("\u102bB*//c*//cB//rG//cB//c*//K;//rB//rF//K;//rG//cr//rY"), this.getEmitCount().get());
               report.put(
                  kotlin.io.c_2.d(
                     "\u1026v=yyCwyyCLyy9vyyC=yyC,yyOqyyCvyyCwyyOqyyCLyy9CyyC#"
                  ),
                  this.getSkipCount().get()
               );
            }
         }
      } catch (Exception e) {
      }

      // Never null. After an exception it is returned holding whatever was added before the
      // failure.
      return report;
   }
}
