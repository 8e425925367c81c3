package com.bytedance.sdk.openadsdk.core.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.utils.AdStats;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Holds timing values measured against an origin AdStats: a pivot distance, plus a start, mid and
 * end chain recorded by update. Each method calls Bootstrap.ensureStarted before it touches any
 * field.
 */
public class SegmentTracker {
  public long total;
  public boolean enabled;
  private long startTime;
  private long pivotDistance;
  private long midDelta;
  private long startDelta;
  private long lastDuration;
  private int level;
  private int state;
  private long count;
  private long limit;

  /**
   * Never null right after construction. setOrigin and setPivot store whatever they are given,
   * including null.
   */
  private AdStats origin;
  private AdStats pivot;

  public SegmentTracker() {
    Bootstrap.ensureStarted();
    if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.X()
        + com.google.android.gms.measurement_base.a_2.m()) && p4.j(p4.t() + c_2.g())
        && q_2.C(CameraHelper.primaryValue() + com.google.android.gms.iid.a_2.l())) {
      int value = com.google.android.gms.measurement_base.a_2.W() ^ c_2.u();
      f_2.C(value);
      int hit = androidx.browser.a_2.I(value & 0x199b) ? 1 : 0;
      int combined = hit + (f_2.s(hit) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.n()
          + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int hit = q_2.C(probe & ~0x1957) ? 1 : 0;
      int combined = hit + (q_2.c(hit) ? 1 : 0);
    }
    // Both points are created here so setPivot and update can call diff against origin on a new
    // tracker without a prior setOrigin.
    this.origin = AdStats.create();
    this.pivot = AdStats.create();
  }

  public int getLevel() {
    Bootstrap.ensureStarted();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.d() >> com.google.android.gms.measurement_base.a_2.J())
        && androidx.localbroadcastmanager.a_2.q(f_2.b() >> q_2.d())) {
      int value = c_2.y() >> q_2.x();
      q_2.v(value);
      int hit = f_2.M(value + 13259) ? 1 : 0;
      int combined = hit + (c_2.r(hit) ? 1 : 0);
      int value2 = c_2.N() >> q_2.b();
      c_2.w(value2);
      int hit2 = c_2.w(value2 - 30829) ? 1 : 0;
      int combined2 = hit2 + (com.google.android.gms.iid.a_2.T(hit2) ? 1 : 0);
    }
    int probe = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() >> p4.L()) ? 1 : 0;
    if (probe != 0) {
      probe -= 5048;
      int hit = f_2.M(probe) ? 1 : 0;
      int combined = hit ^ (CameraHelper.check(hit) ? 1 : 0);
    }
    return this.level;
  }

  public long getStartTime() {
    Bootstrap.ensureStarted();
    return this.startTime;
  }

  public long getPivotDistance() {
    Bootstrap.ensureStarted();
    return this.pivotDistance;
  }

  public long getLastDuration() {
    Bootstrap.ensureStarted();
    return this.lastDuration;
  }

  public long getCount() {
    Bootstrap.ensureStarted();
    return this.count;
  }

  public long getStartDelta() {
    Bootstrap.ensureStarted();
    return this.startDelta;
  }

  public void setState(int state) {
    Bootstrap.ensureStarted();
    if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.r()
        ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int value = com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.u();
      androidx.browser.a_2.I(value);
      int hit = CameraHelper.check(value + 16470) ? 1 : 0;
      int combined = hit | (androidx.browser.a_2.w(hit) ? 1 : 0);
      int value2 = f_2.b() - com.google.android.gms.iid.a_2.B();
      CameraHelper.verify(value2);
      int hit2 = androidx.browser.a_2.L(value2 - 872) ? 1 : 0;
      int combined2 = hit2 | (p4.G(hit2) ? 1 : 0);
    }
    while (true) {
      int probe = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.I() - c_2.e()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int hit = androidx.browser.a_2.e(probe & ~0x2dde) ? 1 : 0;
      int combined = hit ^ (com.google.android.gms.measurement_base.a_2.T(hit) ? 1 : 0);
    }
    // Reads and writes of state hold this object's lock, so a value set on one thread is seen by
    // getState on another. Level, limit and the timing fields have no lock.
    synchronized (this) {
      this.state = state;
    }
  }

  public void setStartTime(long startTime) {
    Bootstrap.ensureStarted();
    this.startTime = startTime;
  }

  public void setPivot(AdStats pivot) {
    Bootstrap.ensureStarted();
    this.pivot = pivot;
    // Only this value is measured from the origin at call time. A later setOrigin does not
    // recompute it, so call setOrigin first when both change. A null pivot throws
    // NullPointerException here, after pivot has already been replaced.
    this.pivotDistance = pivot.diff(this.origin);
  }

  public AdStats getOrigin() {
    Bootstrap.ensureStarted();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.T() | c_2.s())) {
      int value = androidx.browser.a_2.n() >> f_2.c();
      com.google.android.gms.measurement.sdk.api.a_2.d(value);
      int hit = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0xffffba4e) ? 1 : 0;
      int combined = hit & (f_2.s(hit) ? 1 : 0);
    }
    while (true) {
      int probe = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.i() | f_2.n()) ? 1 : 0;
      if (probe == 0) {
        return this.origin;
      }
      int hit = androidx.browser.a_2.w(probe & 0x5d5) ? 1 : 0;
      int combined = hit >> (com.google.android.gms.iid.a_2.N(hit) ? 1 : 0);
    }
  }

  public void setLevel(int level) {
    Bootstrap.ensureStarted();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.L() | com.google.android.gms.iid.a_2.l())) {
      int value = f_2.c() & CameraHelper.primaryValue();
      p4.m(value);
      int hit = com.google.android.gms.measurement_base.a_2.T(value & 0x16aa) ? 1 : 0;
      int combined = hit | (com.google.android.gms.iid.a_2.G(hit) ? 1 : 0);
      int value2 = CameraHelper.secondaryValue() & CameraHelper.tertiaryValue();
      androidx.browser.a_2.I(value2);
      int hit2 = f_2.M(value2 & 0x6668) ? 1 : 0;
      int combined2 = hit2 | (CameraHelper.verify(hit2) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.iid.a_2.N(f_2.n() & f_2.c()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe -= 6689;
      int hit = f_2.M(probe) ? 1 : 0;
      int combined = hit | (androidx.browser.a_2.S(hit) ? 1 : 0);
    }
    this.level = level;
  }

  public void setLimit(long limit) {
    Bootstrap.ensureStarted();
    this.limit = limit;
  }

  public void setOrigin(AdStats origin) {
    Bootstrap.ensureStarted();
    if (com.google.android.gms.iid.a_2.C(p4.B() ^ q_2.x())
        && com.google.android.gms.measurement_base.a_2.t(CameraHelper.primaryValue() ^ f_2.Q())
        && q_2.M(c_2.K() ^ com.google.android.gms.measurement_base.a_2.x())) {
      int value = q_2.d() ^ q_2.x();
      f_2.s(value);
      int hit = com.google.android.gms.measurement.sdk.api.a_2.c(value | 0xffffe39a) ? 1 : 0;
      int combined = hit | (androidx.browser.a_2.w(hit) ? 1 : 0);
      int value2 = com.google.android.gms.measurement_base.a_2.f() ^ androidx.browser.a_2.g();
      CameraHelper.verify(value2);
      int hit2 = com.google.android.gms.measurement_base.a_2.V(value2 | 0xfffff482) ? 1 : 0;
      int combined2 = hit2 | (com.google.android.gms.measurement_base.a_2.B(hit2) ? 1 : 0);
    }
    int probe = androidx.browser.a_2.S(f_2.n() & androidx.browser.a_2.E()) ? 1 : 0;
    if (probe != 0) {
      probe += 1770;
      int hit = androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0;
      int combined = hit - (com.google.android.gms.measurement.sdk.api.a_2.z(hit) ? 1 : 0);
    }
    // Only the reference changes. pivotDistance and startDelta keep the values computed against
    // the previous origin until setPivot or update runs again.
    this.origin = origin;
  }

  /**
   * Each delta uses diff against the point before it in the chain origin, start, mid, end.
   * Swapping arguments or the order would pair the wrong points. If start, mid or end is null, a
   * NullPointerException is thrown part way through. Fields assigned before that point keep their
   * new values, and later ones keep their old values.
   */
  public void update(AdStats start, AdStats mid, int count, AdStats end) {
    Bootstrap.ensureStarted();
    this.startDelta = start.diff(this.origin);
    this.midDelta = mid.diff(start);
    // The int argument widens to the long field with no loss. Negative counts are stored as given.
    this.count = count;
    this.lastDuration = end.diff(mid);
  }

  public long getLimit() {
    Bootstrap.ensureStarted();
    return this.limit;
  }

  public long getMidDelta() {
    Bootstrap.ensureStarted();
    return this.midDelta;
  }

  public int getState() {
    Bootstrap.ensureStarted();
    if (com.google.android.gms.measurement_base.a_2.n(f_2.j() & androidx.browser.a_2.y())
        && androidx.browser.a_2.e(CameraHelper.quaternaryValue() & com.google.android.gms.iid.a_2.h())
        && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.s()
        & androidx.localbroadcastmanager.a_2.l())) {
      int value = c_2.N() - CameraHelper.quaternaryValue();
      com.google.android.gms.measurement.sdk.api.a_2.c(value);
      int hit = com.google.android.gms.measurement_base.a_2.B(value & ~0x1f79) ? 1 : 0;
      int combined = hit | (f_2.C(hit) ? 1 : 0);
    }
    while (true) {
      int probe = c_2.r(androidx.localbroadcastmanager.a_2.c() + c_2.g()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int hit = com.google.android.gms.measurement.sdk.api.a_2.d(probe & ~0x6e5) ? 1 : 0;
      int combined = hit + (com.google.android.gms.measurement.sdk.api.a_2.d(hit) ? 1 : 0);
    }
    // The same lock as setState, so the value read is the latest one written under that lock.
    synchronized (this) {
      return this.state;
    }
  }
}
