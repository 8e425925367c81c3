/*
 * Holds the result of listing a bucket's metrics configurations: the configuration list, a
 * continuation token, a truncated flag and a next continuation token. Each of the four fields has
 * a getter, a setter, and a with-method that calls the setter and returns this, so calls can be
 * chained. Every method starts with a_2.a() and then runs blocks of static calls that depend on
 * conditions, before it reads or writes its field. The value each setter stores is exactly the
 * argument it was given. All fields are public, so callers can also read or write them without the
 * accessors.
 */
package com.amazonaws.services.s3.model;

import com.amazonaws.services.s3.model.metrics.MetricsConfiguration;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Result of listing the metrics configurations of a bucket.
 */
public class ListBucketMetricsConfigurationsResult implements Serializable
{
  /**
   * Null until a setter or with-method assigns it, because the constructor never sets it; the
   * getter hands back this same reference.
   */
  public List<MetricsConfiguration> metricsConfigurations;
  /**
   * Stored exactly as passed to setContinuationToken or withContinuationToken, and null until one
   * of them runs.
   */
  public String continuationToken;
  /**
   * Java default false until setTruncated or withTruncated stores a value.
   */
  public boolean truncated;
  /**
   * Stored exactly as given, with no check, and null until set.
   */
  public String nextContinuationToken;

  /**
   * Assigns no field, so a new instance starts with a null list, two null tokens and truncated set
   * to false.
   */
  public ListBucketMetricsConfigurationsResult()
  {
    // Runs before every other step here, as it does at the start of every method in this class.
    a_2.a();
    // The block runs only when all three calls return true; && stops at the first false, so the
    // calls after it are not made.
    if (b.S(c_2.i() & c_2.K())
        && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() & androidx.browser.a_2.E())
        && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.x() & b.t()))
    {
      int i = androidx.localbroadcastmanager.a_2.A() ^ c_2.s();
      p4.m(i);
      int i1 = c_2.I(i + 9730) ? 1 : 0;
      int i2 = i1 ^ (q_2.c(i1) ? 1 : 0);
      int i3 = androidx.browser.a_2.g() ^ p4.D();
      androidx.browser.a_2.I(i3);
      int i4 = androidx.localbroadcastmanager.a_2.V(i3 + 20824) ? 1 : 0;
      int i5 = i4 ^ (androidx.browser.a_2.S(i4) ? 1 : 0);
    }
    // For an int, Java uses only the low five bits of the shift count, so a count of 33 shifts by
    // 1.
    int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.A() >> f_2.n()) ? 1 : 0;
    if (check != 0)
    {
      // The branch is taken only when check is 1, so this gives 1 - 30668 = -30667 before it is
      // passed to b.Q.
      check -= 30668;
      int i = b.Q(check) ? 1 : 0;
      int i1 = i >> (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
    }
  }

  /**
   * Returns the stored reference itself, with no copy, so changes made through the returned list
   * show up in this object.
   */
  public List<MetricsConfiguration> getMetricsConfigurationList()
  {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x() & q_2.b())
        && com.google.android.gms.measurement_base.a_2.V(f_2.U() & androidx.browser.a_2.i()))
    {
      int i = q_2.T() + com.google.android.gms.measurement_base.a_2.W();
      androidx.browser.a_2.L(i);
      int flag = com.google.android.gms.measurement_base.a_2.n(i + 10895) ? 1 : 0;
      int i1 = flag | (q_2.v(flag) ? 1 : 0);
    }
    int i = f_2.C(com.google.android.gms.measurement_base.a_2.L() ^ q_2.N()) ? 1 : 0;
    if (i != 0)
    {
      // i is 1 here, and OR with 0xffffbe04 sets bit 0, which gives 0xffffbe05, a negative int.
      int i1 = f_2.M(i | 0xffffbe04) ? 1 : 0;
      int i2 = i1 >> (f_2.R(i1) ? 1 : 0);
    }
    return metricsConfigurations;
  }

  /**
   * Stores the caller's list reference as is, with no copy or null check, so later changes the
   * caller makes to that list show up here.
   */
  public void setMetricsConfigurationList(List<MetricsConfiguration> metricsConfigurations)
  {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.r()
        >> com.google.android.gms.iid.a_2.h()) && f_2.w(q_2.x() >> androidx.localbroadcastmanager.a_2.Z()))
    {
      int i = com.google.android.gms.measurement.sdk.api.a_2.s() & q_2.T();
      com.google.android.gms.measurement_base.a_2.n(i);
      int flag = q_2.c(i | 0xffffc72c) ? 1 : 0;
      int i1 = flag & (q_2.v(flag) ? 1 : 0);
      int i2 = com.google.android.gms.measurement.sdk.api.a_2.o() & f_2.n();
      f_2.C(i2);
      int check = c_2.w(i2 | 0x14a6) ? 1 : 0;
      int i3 = check & (c_2.r(check) ? 1 : 0);
    }
    int i = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.E()
        - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
    if (i != 0)
    {
      // i is 1 inside this branch, so it becomes 1 - 11201 = -11200.
      i -= 11201;
      int i1 = q_2.I(i) ? 1 : 0;
      int i2 = i1 - (p4.j(i1) ? 1 : 0);
    }
    this.metricsConfigurations = metricsConfigurations;
  }

  /**
   * Delegates to the setter, so whatever the setter does also happens on the fluent path;
   * returning this lets calls be chained.
   */
  public ListBucketMetricsConfigurationsResult withMetricsConfigurationList(List<MetricsConfiguration> metricsConfigurations)
  {
    a_2.a();
    if (androidx.browser.a_2.w(androidx.browser.a_2.X() >> q_2.k())
        && f_2.M(androidx.localbroadcastmanager.a_2.Z() >> q_2.T()))
    {
      int i = b.Z() - b.d();
      f_2.l(i);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i - 2603) ? 1 : 0;
      int i1 = flag ^ (c_2.P(flag) ? 1 : 0);
    }
    // The break is the only way out, so this loop keeps running its body until the c_2.P call
    // returns false.
    while (true)
    {
      // The same call is made twice and the results are added; each call may return a different
      // value, and int addition wraps on overflow.
      int i = c_2.P(androidx.localbroadcastmanager.a_2.P() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
      if (i == 0)
      {
        break;
      }
      // i is 1 here; 0x6384 has bit 0 clear, so its complement has bit 0 set and 1 & ~0x6384
      // equals 1.
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x6384) ? 1 : 0;
      int i1 = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    setMetricsConfigurationList(metricsConfigurations);
    return this;
  }

  public String getContinuationToken()
  {
    a_2.a();
    if (f_2.R(com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.measurement_base.a_2.Q())
        && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.x()
        ^ com.google.android.gms.measurement.sdk.api.a_2.p())
        && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.L()
        ^ androidx.browser.a_2.y()))
    {
      int i = com.google.android.gms.measurement_base.a_2.W() & p4.Q();
      com.google.android.gms.iid.a_2.N(i);
      int i1 = p4.F(i - 25788) ? 1 : 0;
      int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
    }
    // The return inside the loop is the only exit, so the token is returned only once the
    // condition call yields false.
    while (true)
    {
      int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.H() + b.g()) ? 1 : 0;
      if (check == 0)
      {
        return continuationToken;
      }
      int i = c_2.I(check | 0x25ef) ? 1 : 0;
      int i1 = i & (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
    }
  }

  /**
   * Stores the string as given, null allowed.
   */
  public void setContinuationToken(String continuationToken)
  {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o()
        + com.google.android.gms.measurement.sdk.api.a_2.x())
        && com.google.android.gms.iid.a_2.d(c_2.s() + p4.u())
        && com.google.android.gms.measurement.sdk.api.a_2.z(q_2.P() + c_2.u()))
    {
      int i = androidx.localbroadcastmanager.a_2.l() >> c_2.y();
      f_2.M(i);
      int flag = f_2.s(i & ~0x6d12) ? 1 : 0;
      int i1 = flag + (f_2.R(flag) ? 1 : 0);
    }
    int i = q_2.Z(androidx.browser.a_2.n() - p4.B()) ? 1 : 0;
    if (i != 0)
    {
      int i1 = b.C(i | 0x4d52) ? 1 : 0;
      int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
    }
    this.continuationToken = continuationToken;
  }

  /**
   * Sets the token through setContinuationToken and returns this for chaining.
   */
  public ListBucketMetricsConfigurationsResult withContinuationToken(String continuationToken)
  {
    a_2.a();
    if (c_2.w(q_2.k() | f_2.g()) && q_2.M(c_2.K() | androidx.browser.a_2.u()))
    {
      int i = com.google.android.gms.measurement.sdk.api.a_2.o() ^ p4.K();
      b.Q(i);
      int i1 = p4.F(i - 14030) ? 1 : 0;
      int i2 = i1 | (f_2.M(i1) ? 1 : 0);
      int i3 = androidx.localbroadcastmanager.a_2.r() ^ f_2.d();
      androidx.localbroadcastmanager.a_2.q(i3);
      int i4 = androidx.localbroadcastmanager.a_2.F(i3 + 31069) ? 1 : 0;
      int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
    }
    int i = com.google.android.gms.measurement_base.a_2.V(c_2.u() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
    if (i != 0)
    {
      // i is 1 here; 0x252b has bit 0 set, so its complement clears it and 1 & ~0x252b is 0.
      int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x252b) ? 1 : 0;
      int i2 = i1 | (androidx.browser.a_2.w(i1) ? 1 : 0);
    }
    setContinuationToken(continuationToken);
    return this;
  }

  /**
   * Returns the field as stored, which is null if no setter has run.
   */
  public String getNextContinuationToken()
  {
    a_2.a();
    if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
        & androidx.browser.a_2.Z()))
    {
      int i = p4.u() - b.m();
      androidx.localbroadcastmanager.a_2.F(i);
      int i1 = f_2.C(i & 0x1660) ? 1 : 0;
      int i2 = i1 & (q_2.I(i1) ? 1 : 0);
    }
    int i = p4.F(androidx.browser.a_2.i() - f_2.c()) ? 1 : 0;
    if (i != 0)
    {
      // i is 1, and 0xffff89e1 already has bit 0 set, so the OR leaves the value at 0xffff89e1.
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffff89e1) ? 1 : 0;
      int i2 = i1 >> (q_2.C(i1) ? 1 : 0);
    }
    return nextContinuationToken;
  }

  /**
   * Stores the argument without any check; only this setter and withNextContinuationToken write
   * the field through an accessor.
   */
  public void setNextContinuationToken(String nextContinuationToken)
  {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(c_2.g() + androidx.localbroadcastmanager.a_2.P()))
    {
      int i = com.google.android.gms.measurement_base.a_2.k() | q_2.P();
      androidx.localbroadcastmanager.a_2.V(i);
      int i1 = b.S(i | 0x13bb) ? 1 : 0;
      int i2 = i1 | (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
      // OR of a value with itself gives that value, but q_2.m() is called twice, and the two calls
      // may not return the same result.
      int i3 = q_2.m() | q_2.m();
      com.google.android.gms.measurement.sdk.api.a_2.C(i3);
      int flag = androidx.browser.a_2.e(i3 | 0xffffcd94) ? 1 : 0;
      int i4 = flag | (q_2.C(flag) ? 1 : 0);
    }
    // The body repeats while the condition call returns true, and the assignment below runs only
    // after the break.
    while (true)
    {
      int i = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.L()
          | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
      if (i == 0)
      {
        break;
      }
      // i is 1 at this point, so the subtraction yields -14462.
      i -= 14463;
      int j = p4.j(i) ? 1 : 0;
      int i1 = j | (f_2.l(j) ? 1 : 0);
    }
    this.nextContinuationToken = nextContinuationToken;
  }

  /**
   * Goes through setNextContinuationToken so that the assignment happens in one place, then
   * returns this.
   */
  public ListBucketMetricsConfigurationsResult withNextContinuationToken(String nextContinuationToken)
  {
    a_2.a();
    if (b.w(com.google.android.gms.measurement.sdk.api.a_2.o() & b.g())
        && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.P() & p4.u())
        && b.e(androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.iid.a_2.l()))
    {
      int i = com.google.android.gms.measurement.sdk.api.a_2.I() - f_2.d();
      b.s(i);
      int flag = q_2.v(i & 0x54b5) ? 1 : 0;
      int i1 = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    while (true)
    {
      int check = com.google.android.gms.measurement_base.a_2.t(p4.V() - c_2.g()) ? 1 : 0;
      if (check == 0)
      {
        break;
      }
      int flag = q_2.c(check | 0xffffec56) ? 1 : 0;
      int i = flag >> (p4.m(flag) ? 1 : 0);
    }
    setNextContinuationToken(nextContinuationToken);
    return this;
  }

  /**
   * Returns the stored flag, which is false for an instance that no setter has touched.
   */
  public boolean isTruncated()
  {
    a_2.a();
    if (androidx.browser.a_2.S(p4.t() & p4.B())
        && p4.r(androidx.localbroadcastmanager.a_2.r() & androidx.localbroadcastmanager.a_2.l()))
    {
      int i = com.google.android.gms.measurement_base.a_2.k() & b.g();
      f_2.M(i);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x3aba) ? 1 : 0;
      int i1 = flag >> (f_2.s(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.s(q_2.k() >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
    if (check != 0)
    {
      // check is 1; 0x457b has bit 0 set, so 1 & ~0x457b is 0.
      int flag = f_2.l(check & ~0x457b) ? 1 : 0;
      int i = flag & (b.s(flag) ? 1 : 0);
    }
    return truncated;
  }

  /**
   * Stores the primitive flag once the loop below exits.
   */
  public void setTruncated(boolean truncated)
  {
    a_2.a();
    if (androidx.browser.a_2.S(c_2.u() ^ b.m()))
    {
      int i = com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.iid.a_2.z();
      androidx.localbroadcastmanager.a_2.D(i);
      int i1 = androidx.browser.a_2.I(i | 0xffffc8b5) ? 1 : 0;
      int i2 = i1 + (q_2.v(i1) ? 1 : 0);
    }
    // The only exit is the break, taken when the b.s call returns false.
    while (true)
    {
      int check = b.s(c_2.q() & c_2.e()) ? 1 : 0;
      if (check == 0)
      {
        break;
      }
      int i = androidx.browser.a_2.I(check & ~0x299a) ? 1 : 0;
      int i1 = i | (androidx.browser.a_2.e(i) ? 1 : 0);
    }
    this.truncated = truncated;
  }

  /**
   * Calls setTruncated and returns this, so a chain such as
   * withTruncated(true).withNextContinuationToken(t) works on one object.
   */
  public ListBucketMetricsConfigurationsResult withTruncated(boolean truncated)
  {
    a_2.a();
    if (c_2.w(androidx.localbroadcastmanager.a_2.U() >> androidx.browser.a_2.i())
        && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.O()
        >> com.google.android.gms.measurement.sdk.api.a_2.I()))
    {
      int i = androidx.browser.a_2.v() & f_2.n();
      com.google.android.gms.iid.a_2.C(i);
      int i1 = p4.F(i & ~0x48cf) ? 1 : 0;
      int i2 = i1 & (q_2.I(i1) ? 1 : 0);
      int i3 = com.google.android.gms.measurement.sdk.api.a_2.I() & p4.H();
      f_2.C(i3);
      int i4 = f_2.R(i3 & ~0x6ddb) ? 1 : 0;
      int i5 = i4 & (com.google.android.gms.measurement_base.a_2.V(i4) ? 1 : 0);
    }
    while (true)
    {
      int i = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() & b.r()) ? 1 : 0;
      if (i == 0)
      {
        break;
      }
      // i is 1 here; 1 | 0xffffed6c sets bit 0, which gives 0xffffed6d.
      int flag = p4.m(i | 0xffffed6c) ? 1 : 0;
      int i1 = flag >> (b.Q(flag) ? 1 : 0);
    }
    // Going through the setter keeps the fluent path and the direct setter path the same.
    setTruncated(truncated);
    return this;
  }
}
