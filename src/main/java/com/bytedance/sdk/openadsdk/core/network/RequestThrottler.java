/*
 * Limits how many requests may be made within a sliding time window, using a process-wide
 * singleton whose queue holds the timestamp and key of each recent accepted request. checkLimit
 * drives the flow. isThrottled compares the oldest queued request against the configured window,
 * and setLimited records the outcome. When a request is refused, scheduleReset posts a task to the
 * main thread that clears the limited flag once the computed wait has passed. The queue, the
 * limited flag and the wait time are read and written inside blocks synchronized on the instance,
 * and getMostFrequentKey reads the same queue to report which key appears most often.
 */
package com.bytedance.sdk.openadsdk.core.network;

import android.os.Handler;
import android.os.Looper;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.settings.AdSettings;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class RequestThrottler {
  /**
   * Created lazily by getInstance; volatile so the double-checked locking there publishes a fully
   * constructed object to other threads.
   */
  private static volatile RequestThrottler instance;
  /**
   * Oldest accepted request sits at the head. A full queue only swaps its head for the new
   * request, so it does not grow past the maximum it reached, and refused requests are never
   * added.
   */
  private final Queue<RequestRecord> recentRequests;
  /**
   * Settings object fetched once at construction; the maximum count and the window length are read
   * from it again on every check.
   */
  private final AdSettings config;
  /**
   * Result of the latest checkLimit, set back to false by the delayed reset task.
   */
  private static volatile boolean limited;
  /**
   * Milliseconds left until the oldest queued request leaves the window; updated only when a
   * request is refused, and then used as the reset delay.
   */
  private static volatile long waitMillis;
  /**
   * Created on first use by scheduleReset and reused for every later reset.
   */
  private Handler handler;

  private RequestThrottler() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.T() & b.t())
        && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i() & f_2.T())
        && com.google.android.gms.measurement_base.a_2.j(
            com.google.android.gms.measurement_base.a_2.W() & androidx.localbroadcastmanager.a_2.A())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.t() + c_2.e();
      androidx.browser.a_2.e(seed);
      int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x5c19) ? 1 : 0;
      p4.F(flag);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() + b.O();
      androidx.localbroadcastmanager.a_2.D(seed2);
      int flag2 = c_2.I(seed2 & ~0x552c) ? 1 : 0;
      com.google.android.gms.measurement.sdk.api.a_2.C(flag2);
    }
    if (com.google.android.gms.measurement.sdk.api.a_2.C(
        b.W() | com.google.android.gms.measurement_base.a_2.J())) {
      int flag = androidx.localbroadcastmanager.a_2.D(18066) ? 1 : 0;
      com.google.android.gms.measurement_base.a_2.n(flag);
    }
    // LinkedList gives FIFO order: offer appends the newest request at the tail, while peek and
    // poll work on the head, which holds the oldest.
    recentRequests = new LinkedList<RequestRecord>();
    config = AppContextHolder.getSettings();
  }

  private void setWaitMillis(long waitMillis) {
    a_2.a();
    synchronized (this) {
      this.waitMillis = waitMillis;
    }
  }

  /**
   * Records a request for the given key and reports whether the configured
   * number of requests has already been reached inside the time window.
   */
  private boolean isThrottled(String key) {
    a_2.a();
    synchronized (this) {
      // Wall-clock time is used, so Math.abs below keeps the elapsed time non-negative if the
      // clock is set back.
      long currentTime = System.currentTimeMillis();
      int maxRequests = config.getMaxRequestCount();
      long timeWindow = config.getRequestWindowMillis();
      // The size check keeps peek off an empty queue when the maximum is zero or less. With a
      // positive maximum, a queue that is not yet full simply records the request. Example: with a
      // maximum of 3, a 1000 ms window and requests accepted at 0, 200 and 400 ms, a request at
      // 500 ms finds the queue full.
      if (recentRequests.size() > 0
          && recentRequests.size() >= maxRequests) {
        long requestTime = RequestRecord.getTimestamp(recentRequests.peek());
        // Continuing the example, a request at 1200 ms finds the oldest entry 1200 ms old, beyond
        // 1000, so 0 is dropped and 1200 appended, leaving 200, 400, 1200. Only one record leaves
        // per call, so a smaller configured maximum takes effect only gradually.
        if (Math.abs(currentTime - requestTime) > timeWindow) {
          recentRequests.poll();
          recentRequests.offer(new RequestRecord(currentTime, key, null));
        } else {
          // At 500 ms the oldest entry is 500 ms old, so the wait is 1000 - 500 = 500 ms; the
          // refused request is not queued.
          setWaitMillis(timeWindow - Math.abs(currentTime - requestTime));
          return true;
        }
      } else {
        recentRequests.offer(new RequestRecord(currentTime, key, null));
      }
    }
    return false;
  }

  public static RequestThrottler getInstance() {
    a_2.a();
    if (q_2.C(b.Z() >> com.google.android.gms.measurement.sdk.api.a_2.i())
        && com.google.android.gms.iid.a_2.C(b.x() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int seed = q_2.b() - f_2.U();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = f_2.R(seed + 13176) ? 1 : 0;
      b.w(flag);
    }
    if (com.google.android.gms.measurement_base.a_2.T(
        androidx.browser.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int flag = androidx.localbroadcastmanager.a_2.F(0xffffdc11) ? 1 : 0;
      com.google.android.gms.iid.a_2.C(flag);
    }
    // Double-checked locking: the outer check skips the class lock once the instance exists, and
    // the inner one stops two threads that both saw null from each creating an instance.
    if (instance == null) {
      synchronized (RequestThrottler.class) {
        if (instance == null) {
          instance = new RequestThrottler();
        }
      }
    }
    return instance;
  }

  /** Clears the limited state on the main thread after the given delay. */
  private void scheduleReset(long delayMillis) {
    a_2.a();
    if (androidx.browser.a_2.e(q_2.z() | q_2.P())
        && p4.m(f_2.a() | com.google.android.gms.iid.a_2.z())
        && p4.h(c_2.q() | androidx.localbroadcastmanager.a_2.U())) {
      int seed = c_2.s() - c_2.g();
      p4.j(seed);
      int flag = androidx.localbroadcastmanager.a_2.F(seed + 23131) ? 1 : 0;
      com.google.android.gms.measurement.sdk.api.a_2.z(flag);
      int seed2 = com.google.android.gms.iid.a_2.M() - c_2.s();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 + 29814) ? 1 : 0;
      b.w(flag2);
    }
    if (androidx.localbroadcastmanager.a_2.q(
        b.d() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int flag = com.google.android.gms.measurement_base.a_2.T(0x3d35) ? 1 : 0;
      f_2.C(flag);
    }
    synchronized (this) {
      // Bound to the main looper, so the reset always runs on the main thread, whatever thread
      // called checkLimit.
      if (handler == null) {
        handler = new Handler(Looper.getMainLooper());
      }
      // Each refused request posts its own reset and earlier posts are not removed, so whichever
      // pending reset fires first clears the flag.
      handler.postDelayed(
          new Runnable() {
            {
              a_2.a();
              if (com.google.android.gms.measurement.sdk.api.a_2.d(
                      com.google.android.gms.measurement.sdk.api.a_2.s()
                          - com.google.android.gms.measurement.sdk.api.a_2.i())
                  && q_2.v(
                      com.google.android.gms.measurement_base.a_2.A() - androidx.localbroadcastmanager.a_2.U())
                  && com.google.android.gms.measurement_base.a_2.B(
                      androidx.localbroadcastmanager.a_2.A() - f_2.b())) {
                int seed = com.google.android.gms.measurement_base.a_2.J()
                    & com.google.android.gms.measurement_base.a_2.x();
                f_2.l(seed);
                int flag = androidx.browser.a_2.I(seed & 0xe3e) ? 1 : 0;
                p4.G(flag);
                int seed2 = c_2.u() & c_2.u();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
                int flag2 = c_2.w(seed2 & ~0x5eba) ? 1 : 0;
                com.google.android.gms.iid.a_2.N(flag2);
              }
              while (q_2.Z(q_2.d() ^ f_2.d())) {
                int flag = q_2.C(0x7109) ? 1 : 0;
                com.google.android.gms.measurement_base.a_2.n(flag);
              }
            }

            @Override
            public void run() {
              a_2.a();
              if (f_2.M(androidx.localbroadcastmanager.a_2.l() ^ p4.K())
                  && b.A(com.google.android.gms.measurement.sdk.api.a_2.s()
                      ^ com.google.android.gms.iid.a_2.H())
                  && androidx.browser.a_2.z(b.g() ^ q_2.T())) {
                int seed = q_2.x() & com.google.android.gms.iid.a_2.z();
                com.google.android.gms.measurement_base.a_2.T(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 29311) ? 1 : 0;
                androidx.browser.a_2.S(flag);
                int seed2 = androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.iid.a_2.v();
                b.S(seed2);
                int flag2 = b.s(seed2 + 17615) ? 1 : 0;
                f_2.C(flag2);
              }
              while (androidx.localbroadcastmanager.a_2.e(
                  androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.l())) {
                int flag = com.google.android.gms.iid.a_2.G(-26094) ? 1 : 0;
                androidx.localbroadcastmanager.a_2.D(flag);
              }
              // After this runs, isLimited returns false until checkLimit refuses another request.
              applyLimited(RequestThrottler.this, false);
            }
          },
          delayMillis);
    }
  }

  /**
   * Static route through which the delayed reset clears the flag; throttle is dereferenced, so it
   * must be non-null.
   */
  public static void applyLimited(RequestThrottler throttle, boolean limited) {
    a_2.a();
    if (androidx.browser.a_2.e(
            com.google.android.gms.measurement_base.a_2.W() ^ androidx.localbroadcastmanager.a_2.P())
        && androidx.browser.a_2.d(
            com.google.android.gms.measurement_base.a_2.X() ^ androidx.browser.a_2.v())) {
      int seed = q_2.z() - com.google.android.gms.measurement_base.a_2.J();
      com.google.android.gms.iid.a_2.N(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed & 0x3de6) ? 1 : 0;
      com.google.android.gms.iid.a_2.N(flag);
      int seed2 = p4.H() - p4.u();
      c_2.I(seed2);
      int flag2 = androidx.browser.a_2.I(seed2 & ~0x6df1) ? 1 : 0;
      c_2.W(flag2);
    }
    if (f_2.C(c_2.y() + androidx.browser.a_2.u())) {
      int flag = q_2.v(1) ? 1 : 0;
      com.google.android.gms.iid.a_2.N(flag);
    }
    throttle.setLimited(limited);
  }

  private void setLimited(boolean limited) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.C(c_2.i() & androidx.browser.a_2.i())
        && q_2.J(q_2.d() & com.google.android.gms.measurement_base.a_2.X())
        && f_2.l(p4.t() & com.google.android.gms.measurement.sdk.api.a_2.t())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
          | com.google.android.gms.measurement.sdk.api.a_2.p();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = c_2.w(seed + 7440) ? 1 : 0;
      androidx.browser.a_2.I(flag);
    }
    while (androidx.localbroadcastmanager.a_2.q(p4.B() - q_2.h())) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(0x2a93) ? 1 : 0;
      b.s(flag);
    }
    synchronized (this) {
      this.limited = limited;
    }
  }

  public boolean isLimited() {
    a_2.a();
    if (p4.i(b.i() + com.google.android.gms.measurement.sdk.api.a_2.t())
        && b.X(q_2.k() + androidx.browser.a_2.n())
        && c_2.U(q_2.k() + com.google.android.gms.measurement_base.a_2.x())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.U();
      p4.i(seed);
      int flag = p4.j(seed & 0x785a) ? 1 : 0;
      com.google.android.gms.measurement.sdk.api.a_2.z(flag);
      int seed2 = q_2.P() & androidx.localbroadcastmanager.a_2.O();
      com.google.android.gms.measurement_base.a_2.t(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & 0x6ba2) ? 1 : 0;
      androidx.localbroadcastmanager.a_2.D(flag2);
    }
    while (q_2.c(f_2.T() ^ b.x())) {
      int flag = c_2.w(0x3545) ? 1 : 0;
      com.google.android.gms.measurement_base.a_2.B(flag);
    }
    // Read under the same lock as the writes in checkLimit and the reset task, so it sees the
    // latest stored value.
    synchronized (this) {
      return limited;
    }
  }

  /**
   * Records key and returns true when the request is refused. The monitor on this is held for the
   * whole step, and isThrottled and setLimited re-enter it, so the check, the flag update and the
   * reset scheduling happen as one unit relative to other callers.
   */
  public boolean checkLimit(String key) {
    a_2.a();
    synchronized (this) {
      if (isThrottled(key)) {
        setLimited(true);
        // waitMillis was just set by isThrottled in this same call, so the reset fires when the
        // oldest queued request leaves the window.
        scheduleReset(waitMillis);
      } else {
        setLimited(false);
      }
      return limited;
    }
  }

  /**
   * Returns the key occurring most often among the queued requests, or an empty string when the
   * queue is empty.
   */
  public String getMostFrequentKey() {
    a_2.a();
    if (p4.F(androidx.browser.a_2.v() | q_2.N())
        && c_2.P(com.google.android.gms.iid.a_2.z() | b.W())
        && c_2.Z(f_2.d() | c_2.i())) {
      int seed = c_2.q() ^ androidx.localbroadcastmanager.a_2.L();
      androidx.browser.a_2.I(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 17086) ? 1 : 0;
      androidx.browser.a_2.L(flag);
      int seed2 = androidx.browser.a_2.y() ^ p4.e();
      androidx.browser.a_2.S(seed2);
      int flag2 = b.C(seed2 - 6703) ? 1 : 0;
      b.S(flag2);
    }
    while (com.google.android.gms.measurement.sdk.api.a_2.c(b.d() ^ q_2.z())) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(5071) ? 1 : 0;
      c_2.r(flag);
    }
    synchronized (this) {
      // HashMap accepts a null key, so requests recorded with a null key are counted and that null
      // can be returned like any other key.
      Map<String, Integer> requestCounts = new HashMap<String, Integer>();
      for (RequestRecord record : recentRequests) {
        if (requestCounts.containsKey(RequestRecord.getKey(record))) {
          int count = requestCounts.get(RequestRecord.getKey(record));
          requestCounts.put(RequestRecord.getKey(record), count + 1);
        } else {
          requestCounts.put(RequestRecord.getKey(record), 1);
        }
      }
      String mostFrequentKey = "";
      // MIN_VALUE lets the first key win its comparison. The strict < keeps the first key reaching
      // the top count, and HashMap order is unspecified, so ties resolve arbitrarily. Example:
      // keys a, b, a give a=2, b=1 and return a.
      int maxCount = Integer.MIN_VALUE;
      for (String key : requestCounts.keySet()) {
        int count = requestCounts.get(key);
        if (maxCount < count) {
          mostFrequentKey = key;
          maxCount = count;
        }
      }
      return mostFrequentKey;
    }
  }

  /**
   * Immutable timestamp and key pair held in the throttle queue.
   */
  public static class RequestRecord {
    private final long timestamp;
    private final String key;

    private RequestRecord(long timestamp, String key) {
      a_2.a();
      this.timestamp = timestamp;
      this.key = key;
    }

    /**
     * Constructor used by the throttle; its third argument is not stored anywhere.
     */
    public RequestRecord(long timestamp, String key, Object ignored) {
      this(timestamp, key);
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U() & c_2.d())) {
        int seed = com.google.android.gms.iid.a_2.l() + androidx.localbroadcastmanager.a_2.Z();
        com.google.android.gms.measurement_base.a_2.V(seed);
        int flag = f_2.M(seed | 0xfffff982) ? 1 : 0;
        c_2.W(flag);
      }
      if (f_2.s(androidx.browser.a_2.u() | com.google.android.gms.measurement_base.a_2.f())) {
        int flag = q_2.I(20392) ? 1 : 0;
        com.google.android.gms.measurement_base.a_2.t(flag);
      }
    }

    /**
     * Static accessor; params is dereferenced, so it must be non-null.
     */
    public static String getKey(RequestRecord params) {
      a_2.a();
      if (com.google.android.gms.iid.a_2.G(c_2.e() & q_2.h())) {
        int seed = androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
        p4.m(seed);
        int flag = com.google.android.gms.iid.a_2.N(seed & ~0x5c51) ? 1 : 0;
        f_2.l(flag);
      }
      while (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.E() >> b.m())) {
        int flag = androidx.browser.a_2.w(-8964) ? 1 : 0;
        b.S(flag);
      }
      return params.key;
    }

    /**
     * Milliseconds since the epoch as captured by isThrottled, which compares it against the
     * current time.
     */
    public static long getTimestamp(RequestRecord params) {
      a_2.a();
      return params.timestamp;
    }
  }
}
