/*
 * Describes a retry back-off as an AutoValue value: a maximum attempt count, an initial and a
 * maximum delay, and a multiplier. RetryPolicyBuilder.build runs the generated autoBuild and then
 * checks the range of each property. builder() presets all four properties, and the static
 * initializer builds DEFAULT from those presets once; defaultPolicy returns that shared instance.
 * toBuilder lets a caller copy a policy, change some properties and build again, and the checks
 * run again on that rebuild.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j$.time.Duration;
import j$.util.stream.p4;

/**
 * Immutable retry policy.
 */
@AutoValue
public abstract class RetryPolicy4 {

  /**
   * Serves both as the default attempt count and as its upper bound. build accepts 2 through 5,
   * since it requires a count above 1 and below DEFAULT_MAX_ATTEMPTS plus one.
   */
  public static final int DEFAULT_MAX_ATTEMPTS = 5;
  public static final int DEFAULT_INITIAL_ATTEMPTS = 1;
  public static final int DEFAULT_MAX_RETRIES = 5;
  /**
   * The multiplier that builder() presets; build only requires a multiplier above zero, so values
   * below 1 also pass.
   */
  public static final double DEFAULT_MULTIPLIER = 1.5;

  /**
   * Assigned at the end of the static initializer. builder() reads only compile-time constants, so
   * building this policy there does not depend on the order in which fields are initialized.
   */
  public static final RetryPolicy4 DEFAULT;

  static {
    io.velrerel.appview.a_2.a();
    if (p4.F(p4.L() ^ p4.L())) {
      int mask = com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.localbroadcastmanager.a_2.L();
      com.google.android.gms.measurement.sdk.api.a_2.z(mask);
      int bit = com.google.android.gms.iid.a_2.C(mask | 0xffffbd32) ? 1 : 0;
      int difference = bit - (androidx.browser.a_2.e(bit) ? 1 : 0);
    }
    while (true) {
      int flag = p4.G(androidx.browser.a_2.v() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int bit = androidx.browser.a_2.e(flag & ~0x7ade) ? 1 : 0;
      int shifted = bit >> (net.sylelin.facial_recognition.liveness.camera.b.s(bit) ? 1 : 0);
    }
    // With the presets from builder(), build checks 5 attempts, a 1 s initial delay, a 5 s maximum
    // delay and a 1.5 multiplier, and all of them pass.
    DEFAULT = builder().build();
  }

  public RetryPolicy4() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.g()
        | com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int mask = p4.K() + com.google.android.gms.measurement.sdk.api.a_2.p();
      kotlin.sequences.q_2.I(mask);
      int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mask - 16669) ? 1 : 0;
      int toggled = bit ^ (com.bugfender.sdk.a.a.d.b.c_2.w(bit) ? 1 : 0);
    }
    int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.N() ^ p4.D()) ? 1 : 0;
    if (flag != 0) {
      flag += 10126;
      int bit = androidx.browser.a_2.I(flag) ? 1 : 0;
      int toggled = bit ^ (net.sylelin.facial_recognition.liveness.camera.b.w(bit) ? 1 : 0);
    }
  }

  /** Returns a {@link RetryPolicyBuilder} with default settings. */
  public static RetryPolicyBuilder builder() {
    io.velrerel.appview.a_2.a();
    // Every property is set here, so autoBuild finds none missing. A caller can change just what
    // it needs: for example, setMaxAttempts(3) keeps the 1 s and 5 s delays and the 1.5
    // multiplier.
    return new ImmutableSpan.Builder()
        .setMaxAttempts(DEFAULT_MAX_ATTEMPTS)
        .setInitialDelay(Duration.ofSeconds(1L))
        .setMaxDelay(Duration.ofSeconds(5L))
        .setMultiplier(DEFAULT_MULTIPLIER);
  }

  /** Returns a {@link RetryPolicy4} with default settings. */
  public static RetryPolicy4 defaultPolicy() {
    io.velrerel.appview.a_2.a();

    if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
      int mask = p4.e() + net.sylelin.facial_recognition.liveness.camera.b.r();
      androidx.browser.a_2.e(mask);
      int bit = net.sylelin.facial_recognition.liveness.camera.b.s(mask | 0x296c) ? 1 : 0;
      int toggled = bit ^ (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
    }

    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.l()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
    if (flag != 0) {
      int bit = kotlin.sequences.q_2.I(flag & ~0x425d) ? 1 : 0;
      int difference = bit - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
    }

    // Returns the same instance on every call; sharing it is fine because the value exposes no
    // setters.
    return DEFAULT;
  }

  public abstract int getMaxAttempts();
  public abstract Duration getInitialDelay();
  public abstract Duration getMaxDelay();
  public abstract double getMultiplier();

  /**
   * Returns a builder preloaded with this policy's values; calling build on it applies the range
   * checks again.
   */
  public abstract RetryPolicyBuilder toBuilder();

  /**
   * Builder class for {@link RetryPolicy4}
   */
  @AutoValue.Builder
  abstract public static class RetryPolicyBuilder {

    public RetryPolicyBuilder() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.k()
          | com.bugfender.sdk.a.a.d.b.c_2.s())
          && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.i()
          | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
          && com.google.android.gms.iid.a_2.a(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
          | com.google.android.gms.measurement.sdk.api.a_2.o())) {
        int mask = androidx.localbroadcastmanager.a_2.U() >> net.sylelin.facial_recognition.liveness.camera.b.O();
        p4.i(mask);
        int bit = androidx.browser.a_2.I(mask - 9688) ? 1 : 0;
        int combined = bit | (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
        int otherMask = com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.iid.a_2.h();
        com.google.android.gms.measurement.sdk.api.a_2.C(otherMask);
        int otherBit = com.google.android.gms.measurement_base.a_2.t(otherMask - 27114) ? 1 : 0;
        int otherCombined = otherBit | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherBit) ? 1 : 0);
      }
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.L()
          | net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
      if (flag != 0) {
        int bit = p4.F(flag | 0x28ac) ? 1 : 0;
        int sum = bit + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(bit) ? 1 : 0);
      }
    }

    /** Sets the maximum number of attempts. */
    public abstract RetryPolicyBuilder setMaxAttempts(int maxAttempts);

    /** Sets the initial delay. */
    public abstract RetryPolicyBuilder setInitialDelay(Duration initialDelay);

    /** Sets the maximum delay. */
    public abstract RetryPolicyBuilder setMaxDelay(Duration maxDelay);

    /** Sets the delay multiplier. */
    public abstract RetryPolicyBuilder setMultiplier(double multiplier);

    /**
     * Generated by AutoValue, which only checks that each property was set; calling it directly
     * skips the range checks in build.
     */
    public abstract RetryPolicy4 autoBuild();

    /**
     * Build the {@link RetryPolicy4}
     * @return The created RetryPolicy
     */
    public RetryPolicy4 build() {
      io.velrerel.appview.a_2.a();
      // The value object is built before checking, so each check reads the stored property. A
      // property left unset makes autoBuild fail before any check runs.
      RetryPolicy4 policy = autoBuild();

      // Accepts 2 to 5: a count of 1 fails the first comparison and 6 fails the second. No check
      // compares the two delays, so an initial delay above the maximum passes.
      Preconditions3.checkArgument(policy.getMaxAttempts() > 1 && policy.getMaxAttempts() < DEFAULT_MAX_ATTEMPTS + 1,
          kotlin.io.c_2.d("\u101b<f++xY++xt++C[++<t++C<++C<++x>++xY++C+++C<++Cf++Z+++xY++C>++Cf++C<++Z+++xZ++x>++Z+++xC++CZ++x>++xt++C<++x>++CZ++Z+++C<++x[++xt++x}++Z+++ft++Z+++xt++x}++x<++Z+++xl++x>++Cf++Cf++Z+++C<++x[++xt++x}++Z+++fx"));
      // A zero or negative Duration fails this check and the next one. toNanos throws
      // ArithmeticException for a duration too long to fit in a long count of nanoseconds.
      Preconditions3.checkArgument(policy.getInitialDelay().toNanos() > 0L,
          kotlin.io.c_2.d("\u103ej#$$&I$$&p$$&I$$-j$$&I$$&m$$&9$$jl$$&m$$&#$$&_$$&!$$&&$$&&$$l$$$&G$$-s$$-#$$-j$$l$$$&l$$&s$$l$$$&-$$-l$$&s$$&m$$-j$$&s$$-l$$l$$$-j$$&d$$&m$$&p$$l$$$#$"));
      Preconditions3.checkArgument(policy.getMaxDelay().toNanos() > 0L,
          kotlin.io.c_2.d("\u1030B}hhYthhYdhh!ohhB=hhYdhhY}hhYphhYEhhYYhhYYhh=hhhYthh!yhh!}hh!Bhh=hhhY=hhYyhh=hhhY!hh!=hhYyhhYdhh!BhhYyhh!=hh=hhh!BhhYohhYdhhY<hh=hhh}h"));
      // A NaN multiplier fails too, since NaN > 0.0 is false.
      Preconditions3.checkArgument(policy.getMultiplier() > 0.0,
          kotlin.io.c_2.d("\u1021Nl11u/11u:11ul11ui11ug11uu11uu11N|11#d11u(11#N11u>11#111u(11u>11ud11#/11/111u|11#d11#l11#N11/111u/11ud11/111u#11#/11ud11u:11#N11ud11#/11/111#N11ux11u:11u$11/111l1"));
      return policy;
    }
  }
}
