/*
 * Runs BitmapHunter tasks on a fixed-size thread pool whose work queue is a PriorityBlockingQueue,
 * so waiting tasks are taken by priority, not by arrival. submit wraps each hunter in a
 * PriorityFutureTask, whose compareTo ranks tasks by priority and then by sequence.
 * adjustThreadCount maps the active network's type and subtype to a thread count. setThreadCount
 * applies that count to both the core and maximum sizes. close hands the pool to ExecutorShutdown,
 * so it runs at the end of a try-with-resources block.
 */
package com.squareup.picasso;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.core.ExecutorShutdown;
import j$.util.stream.p4;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import threads.WorkerThreadFactory;

public class PriorityExecutor extends ThreadPoolExecutor implements AutoCloseable {
  /**
   * Starting thread count, and the fallback when the network is missing, disconnected or of an
   * unlisted type.
   */
  public static final int CORE_POOL_SIZE = 3;

  public PriorityExecutor() {
    // Core and maximum are equal and the queue is unbounded, so the pool never grows past core and
    // never rejects work for lack of room. A priority queue needs Comparable elements, which is
    // why submit wraps every task.
    super(CORE_POOL_SIZE, CORE_POOL_SIZE, 0L, TimeUnit.MILLISECONDS, new PriorityBlockingQueue<Runnable>(),
        new WorkerThreadFactory());
    io.velrerel.appview.a_2.a();
  }

  @Override
  public Future<?> submit(Runnable task) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        & com.google.android.gms.measurement_base.a_2.m()) && androidx.browser.a_2.d(kotlin.sequences.q_2.N()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
      int seed = com.google.android.gms.measurement_base.a_2.L() & kotlin.sequences.q_2.h();
      net.sylelin.facial_recognition.liveness.camera.b.S(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xffffc429) ? 1 : 0;
      int result = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }

    while (true) {
      int flag = kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.c()
          + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int next = net.sylelin.facial_recognition.liveness.camera.b.s(flag & ~0x5461) ? 1 : 0;
      int result = next ^ (p4.j(next) ? 1 : 0);
    }

    // The cast means the argument must be a BitmapHunter; any other Runnable throws
    // ClassCastException here, before anything is queued.
    PriorityFutureTask ftask = new PriorityFutureTask((BitmapHunter) task);
    // execute is used instead of the inherited submit so that the queued object is this comparable
    // wrapper. The same wrapper is returned as the Future, so cancelling it cancels the queued
    // entry.
    execute(ftask);
    return ftask;
  }

  /** Picks a thread count that fits the speed of the active network. */
  public void adjustThreadCount(NetworkInfo info) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.I(p4.K() & com.google.android.gms.iid.a_2.B())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> com.google.android.gms.iid.a_2.E();
      androidx.localbroadcastmanager.a_2.V(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xffffeb36) ? 1 : 0;
      int result = flag | (p4.i(flag) ? 1 : 0);
    }

    while (true) {
      int flag = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.l()
          + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 11336;
      int next = p4.j(flag) ? 1 : 0;
      int result = next - (p4.G(next) ? 1 : 0);
    }

    // A null info or a disconnected network resets to the default of 3 rather than keeping
    // whatever count was last set.
    if ((info == null) || (!info.isConnectedOrConnecting())) {
      setThreadCount(CORE_POOL_SIZE);
      return;
    }
    // Worked cases: Wi-Fi, WiMAX or Ethernet gives 4; mobile LTE, HSPAP or EHRPD gives 3; UMTS,
    // CDMA or EVDO gives 2; GPRS or EDGE gives 1; any other mobile subtype or connection type
    // gives 3.
    switch (info.getType()) {
      case ConnectivityManager.TYPE_WIFI:
      case ConnectivityManager.TYPE_WIMAX:
      case ConnectivityManager.TYPE_ETHERNET:
        setThreadCount(4);
        break;
      case ConnectivityManager.TYPE_MOBILE:
        // Mobile links are ranked by subtype, and slower generations get fewer parallel downloads.
        switch (info.getSubtype()) {
          case TelephonyManager.NETWORK_TYPE_LTE:  // 4G
          case TelephonyManager.NETWORK_TYPE_HSPAP:
          case TelephonyManager.NETWORK_TYPE_EHRPD:
            setThreadCount(3);
            break;
          case TelephonyManager.NETWORK_TYPE_UMTS: // 3G
          case TelephonyManager.NETWORK_TYPE_CDMA:
          case TelephonyManager.NETWORK_TYPE_EVDO_0:
          case TelephonyManager.NETWORK_TYPE_EVDO_A:
          case TelephonyManager.NETWORK_TYPE_EVDO_B:
            setThreadCount(2);
            break;
          case TelephonyManager.NETWORK_TYPE_GPRS: // 2G
          case TelephonyManager.NETWORK_TYPE_EDGE:
            setThreadCount(1);
            break;
          default:
            // Unlisted mobile subtypes fall back to the default count.
            setThreadCount(CORE_POOL_SIZE);
        }
        // Without this break, a mobile case would fall through to the outer default and reset the
        // count to 3.
        break;
      default:
        setThreadCount(CORE_POOL_SIZE);
    }
  }

  @Override
  public void close() {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.q()
        ^ com.google.android.gms.measurement_base.a_2.k())
        && com.google.android.gms.measurement.sdk.api.a_2.q(p4.K() ^ com.google.android.gms.iid.a_2.Z())
        && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.O()
        ^ androidx.browser.a_2.g())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.q() | com.google.android.gms.iid.a_2.E();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed & 0x1293) ? 1 : 0;
      int result = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
    }
    int flag = androidx.browser.a_2.S(androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
    if (flag != 0) {
      flag += 4696;
      int next = kotlin.sequences.q_2.I(flag) ? 1 : 0;
      int result = next & (androidx.localbroadcastmanager.a_2.F(next) ? 1 : 0);
    }
    // Every close call reaches this line; the steps before it never return early.
    ExecutorShutdown.shutdownAndAwait(this);
  }

  public final void setThreadCount(int threadCount) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
        - com.bugfender.sdk.a.a.d.b.c_2.g())
        && com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.k()
        - androidx.localbroadcastmanager.a_2.r())) {
      int seed = com.google.android.gms.measurement_base.a_2.J() | com.bugfender.sdk.a.a.d.b.c_2.q();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0x3b) ? 1 : 0;
      int result = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
    }

    while (true) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.Z() - p4.B())
          ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int next = com.google.android.gms.measurement_base.a_2.V(flag | 0xffffb270) ? 1 : 0;
      int result = next >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(next) ? 1 : 0);
    }

    // Both sizes are set to the same value to keep the pool fixed-size. ThreadPoolExecutor throws
    // IllegalArgumentException for a negative core size or a maximum of zero or less, so
    // threadCount must be at least 1; the smallest value adjustThreadCount passes is 1, for GPRS
    // or EDGE.
    setCorePoolSize(threadCount);
    setMaximumPoolSize(threadCount);
  }

  /** Task that orders hunters by priority first, then by submission sequence. */
  public static final class PriorityFutureTask extends FutureTask<BitmapHunter> implements Comparable {
    /**
     * Kept so comparisons can read the hunter's priority and sequence without unwrapping the
     * FutureTask.
     */
    public final BitmapHunter hunter;

    public PriorityFutureTask(BitmapHunter hunter) {
      // The null is the result the Future reports after the hunter runs successfully; get() yields
      // null, not a bitmap.
      super(hunter, null);
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(p4.L()
          + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
          && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.localbroadcastmanager.a_2.A()
          + com.google.android.gms.measurement.sdk.api.a_2.I())
          && kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() + p4.t())) {
        int seed = com.bugfender.sdk.a.a.d.b.c_2.g() - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
        com.bugfender.sdk.a.a.d.b.c_2.I(seed);
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x441a) ? 1 : 0;
        int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        int otherSeed = androidx.browser.a_2.y() - kotlin.sequences.q_2.z();
        com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
        int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed & ~0x4d9b) ? 1 : 0;
        int otherResult = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
      }
      while (true) {
        int flag = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p()
            + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag == 0) {
          break;
        }
        int next = com.google.android.gms.iid.a_2.C(flag | 0xffffb6a0) ? 1 : 0;
        int result = next ^ (p4.F(next) ? 1 : 0);
      }
      // Assigned last; the final field is set exactly once, and compareTo reads it.
      this.hunter = hunter;
    }

    /**
     * A negative result means this task leaves the queue before other, because
     * PriorityBlockingQueue always takes its smallest element first.
     */
    public int comparePriority(PriorityFutureTask other) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.p()
          >> p4.u())
          && androidx.browser.a_2.L(kotlin.sequences.q_2.b() >> androidx.localbroadcastmanager.a_2.Z())
          && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.k()
          >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
        int seed = net.sylelin.facial_recognition.liveness.camera.b.g() >> androidx.localbroadcastmanager.a_2.P();
        com.bugfender.sdk.a.a.d.b.c_2.W(seed);
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 22457) ? 1 : 0;
        int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        int otherSeed = kotlin.sequences.q_2.h() >> kotlin.sequences.q_2.P();
        com.google.android.gms.measurement_base.a_2.t(otherSeed);
        int otherFlag = androidx.browser.a_2.e(otherSeed + 19595) ? 1 : 0;
        int otherResult = otherFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
      }
      while (true) {
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p()
            - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (flag == 0) {
          break;
        }
        flag -= 7057;
        int next = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
        int result = next | (androidx.browser.a_2.S(next) ? 1 : 0);
      }
      // Priorities are read at comparison time, not stored in the task, so the queue order uses
      // whatever each hunter reports when the queue compares the two.
      Picasso.Priority priority = hunter.getPriority();
      Picasso.Priority otherPriority = other.hunter.getPriority();
      // Equal priorities keep submission order; otherwise higher priority runs first.
      if (priority == otherPriority) {
        // Worked example: sequences 5 and 9 give -4, so the earlier-numbered hunter runs first.
        return hunter.sequence - other.hunter.sequence;
      }
      // Worked example: if this priority has ordinal 2 and the other has ordinal 1, the result is
      // 1 - 2 = -1, so the larger ordinal sorts ahead.
      return otherPriority.ordinal() - priority.ordinal();
    }

    @Override
    public int compareTo(Object other) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(p4.t()
          + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
          && net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
          + androidx.localbroadcastmanager.a_2.x())
          && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.bugfender.sdk.a.a.d.b.c_2.y()
          + net.sylelin.facial_recognition.liveness.camera.b.d())) {
        int seed = p4.D() - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
        androidx.browser.a_2.e(seed);
        int flag = p4.F(seed + 13203) ? 1 : 0;
        int result = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      }
      int flag = androidx.browser.a_2.I(androidx.browser.a_2.n() >> androidx.browser.a_2.n()) ? 1 : 0;
      if (flag != 0) {
        flag -= 30134;
        int next = kotlin.sequences.q_2.Z(flag) ? 1 : 0;
        int result = next ^ (com.bugfender.sdk.a.a.d.b.c_2.P(next) ? 1 : 0);
      }
      // Comparable is raw here, so the cast enforces the type at runtime. Comparing with anything
      // other than a PriorityFutureTask throws ClassCastException. The queue holds only these
      // wrappers when filled through submit.
      return comparePriority((PriorityFutureTask) other);
    }
  }
}
