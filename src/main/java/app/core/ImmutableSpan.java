/*
 * Holds an immutable retry policy of four values (attempt count, initial delay, maximum delay and
 * multiplier) as a RetryPolicy4, with a nested Builder that collects the same values. Builder
 * setters fill its fields and record in a bit mask which of the two primitive values were
 * supplied; autoBuild checks that mask and the two Duration fields, and only then constructs an
 * ImmutableSpan. toBuilder goes the other way, seeding a Builder from an existing instance so a
 * copy can be altered. equals and hashCode work on the four values, so instances compare by value.
 */
package app.core;

import j$.time.Duration;

import j$.util.stream.p4;

public final class ImmutableSpan extends RetryPolicy4 {
  /**
   * Returned by getMaxAttempts and compared with ==. No range check is made anywhere in this
   * class, so zero or negative counts are stored and returned as given.
   */
  public final int count;
  /**
   * Returned by getInitialDelay. Builder.autoBuild never passes null here, but a direct
   * constructor call can, and equals and hashCode then throw NullPointerException when they call
   * start.equals or start.hashCode.
   */
  public final Duration start;
  /**
   * Returned by getMaxDelay. The same null rule as start applies: autoBuild rejects null, and a
   * direct constructor call with null makes equals and hashCode throw.
   */
  public final Duration end;
  /**
   * Returned by getMultiplier and compared through doubleToLongBits, so a NaN ratio equals another
   * NaN ratio while 0.0 and -0.0 count as different.
   */
  public final double ratio;

  /**
   * Stores the four values exactly as given, with no validation. The checks for missing values
   * live in Builder.autoBuild, which is the path that rejects them.
   */
  public ImmutableSpan(int count, Duration start, Duration end, double ratio) {
    io.velrerel.appview.a_2.a();
    this.count = count;
    this.start = start;
    this.end = end;
    this.ratio = ratio;
  }

  @Override
  public int getMaxAttempts() {
    io.velrerel.appview.a_2.a();
    // The guarded computations here and below read and write nothing of this instance, so the
    // method's result depends on count alone.
    if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.L() | com.bugfender.sdk.a.a.d.b.c_2.q())
        && kotlin.sequences.q_2.Q(p4.u() | androidx.localbroadcastmanager.a_2.P())) {
      int seed = com.google.android.gms.measurement_base.a_2.k()
          & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x6a6b) ? 1 : 0;
      int mixed = check ^ (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.localbroadcastmanager.a_2.x();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed);
      int nextCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed | 0xfffffe3a) ? 1 : 0;
      int nextMixed = nextCheck ^ (com.bugfender.sdk.a.a.d.b.c_2.w(nextCheck) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.m()
        & p4.B()) ? 1 : 0;
    if (check != 0) {
      check -= 8465;
      int probe = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
      int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
    }

  return this.count;
  }

  @Override
  public Duration getInitialDelay() {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.H()
        + net.sylelin.facial_recognition.liveness.camera.b.g())
        && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.P()
        + net.sylelin.facial_recognition.liveness.camera.b.O())
        && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement_base.a_2.f()
        + com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int seed = p4.Q() >> com.bugfender.sdk.a.a.d.b.c_2.i();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
      int check = androidx.localbroadcastmanager.a_2.F(seed & 0x5e42) ? 1 : 0;
      int mixed = check - (androidx.browser.a_2.w(check) ? 1 : 0);
      int nextSeed = com.google.android.gms.iid.a_2.M() >> kotlin.sequences.q_2.z();
      com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
      int nextCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed & ~0x2379) ? 1 : 0;
      int nextMixed = nextCheck - (com.google.android.gms.measurement.sdk.api.a_2.C(nextCheck) ? 1 : 0);
    }
    // The loop's only exit is the return of start, so whenever the method returns, it returns the
    // stored initial delay.
    while (true) {
      int check = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.W()
          - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
      if (check == 0) {
        return start;
      }
      check -= 10061;
      int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
      int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
    }
  }

  @Override
  public Duration getMaxDelay() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.l()
        & androidx.localbroadcastmanager.a_2.A())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.y() | com.google.android.gms.iid.a_2.B();
      com.bugfender.sdk.a.a.d.b.c_2.r(seed);
      int check = kotlin.sequences.q_2.C(seed & 0x7e4c) ? 1 : 0;
      int mixed = check & (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
    }
    // As in getInitialDelay, the loop leaves only through the return of end, so a returned value
    // is always the stored maximum delay.
    while (true) {
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.u()
          - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (check == 0) {
        return end;
      }
      int probe = net.sylelin.facial_recognition.liveness.camera.b.w(check & 0x5b13) ? 1 : 0;
      int mixed = probe >> (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
    }
  }

  @Override
  public double getMultiplier() {
    io.velrerel.appview.a_2.a();

    // The ratio comes back raw, with no clamping, so a multiplier below 1 or a negative one is
    // returned as stored.
    return this.ratio;
  }

  /** Returns a {@code String} representation of this {@code RetryPolicy} object. */
  @Override
  public String toString() {
    io.velrerel.appview.a_2.a();

    // Appends count, start, end and ratio in field order, each after a text piece obtained from
    // kotlin.io.c_2.d, with a final piece closing the string. start and end appear in Duration's
    // own toString form.
    return new StringBuilder(kotlin.io.c_2.d("\u1054j[cc@>cc!@ccujccu>ccuecc@ccc!{cc!Mcc!ecc![ccueccu)cc!+cc!$ccuvccj$ccujccujcc!@cc!+ccucccujccu[cc[+"))
        .append(count)
        .append(kotlin.io.c_2.d("\u1045&9OO/(OO/OOORDOOR%OORDOOL&OORDOORtOOR(OO&/OORtOOR9OORaOORqOORROORROO9^"))
        .append(start)
        .append(kotlin.io.c_2.d("\u1012|8RRx$RRxRRR,?RR,WRRwvRR|xRR,WRR,8RR,2RR,VRR,,RR,,RR8?"))
        .append(end)
        .append(kotlin.io.c_2.d("\u1018X733J~33J333-J33-&33-733-q33-_33--33--33XT33y}33-~33yX33-b33y333-~33-b33-}33yJ337T"))
        .append(ratio)
        .append(kotlin.io.c_2.d("\u10172[zzJc"))
        .toString();
  }

  /** Returns {@code true} if {@code this} is equal to {@code o}. */
  @Override
  public boolean equals(final Object o) {
    io.velrerel.appview.a_2.a();

    // The identity check skips the four getter calls when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // Any RetryPolicy4 qualifies, not only ImmutableSpan, so another subclass whose getters return
    // the same four values compares equal. A null argument fails instanceof and returns false.
    if (o instanceof RetryPolicy4) {
      RetryPolicy4 that = (RetryPolicy4) o;
      // The fields are compared against the other object's getters. For the double, both sides are
      // reduced to bit patterns, which keeps equals consistent with the bitwise hashing of ratio
      // in hashCode.
      return this.count == that.getMaxAttempts()
          && this.start.equals(that.getInitialDelay())
          && this.end.equals(that.getMaxDelay())
          && Double.doubleToLongBits(this.ratio) == Double.doubleToLongBits(that.getMultiplier());
    }
    return false;
  }

  /** Returns a hash code value for the object. */
  @Override
  public int hashCode() {
    io.velrerel.appview.a_2.a();

    // Each field is folded in by multiplying by 1000003 and then XOR-ing, in field order. For
    // example, starting from 1, multiplying gives 1000003, and XOR with count 3 gives 1000000
    // before the next multiply. int overflow simply wraps, which is harmless for a hash.
    int h = 1;
    h *= 1000003;
    h ^= count;
    h *= 1000003;
    h ^= start.hashCode();
    h *= 1000003;
    h ^= end.hashCode();
    h *= 1000003;
    // Reduces the 64-bit pattern of ratio to 32 bits by XOR-ing its high and low halves, the same
    // reduction Double.hashCode uses.
    h ^= (int) ((Double.doubleToLongBits(this.ratio) >>> 32) ^ Double.doubleToLongBits(this.ratio));
  return h;
  }

  /** Returns a builder based on {@code this} object. */
  @Override
  public RetryPolicy4.RetryPolicyBuilder toBuilder() {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
        | net.sylelin.facial_recognition.liveness.camera.b.W())
        && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.f()
        | net.sylelin.facial_recognition.liveness.camera.b.i())
        && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.g()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - p4.L();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
      int check = com.google.android.gms.iid.a_2.s(seed - 16615) ? 1 : 0;
      int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
    }
    while (true) {
      int check = p4.m(com.bugfender.sdk.a.a.d.b.c_2.g() & com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1
          : 0;
      if (check == 0) {
        // The copy constructor sets both flag bits, so the returned Builder can be built again at
        // once or changed through its setters first.
        return new Builder(this);
      }
      int probe = com.google.android.gms.measurement_base.a_2.n(check | 0x5b79) ? 1 : 0;
      int mixed = probe ^ (kotlin.sequences.q_2.v(probe) ? 1 : 0);
    }
  }

  /**
   * A mutable counterpart that collects the four values before building. Its fields are public,
   * but writing count or ratio directly leaves flags unchanged, so autoBuild still reports them as
   * missing unless the setters were used.
   */
  public static final class Builder extends RetryPolicy4.RetryPolicyBuilder {
    public int count;
    public Duration start;
    public Duration end;
    public double ratio;
    // Bit 0: max attempts set, bit 1: multiplier set.
    public byte flags;

    /**
     * All fields start at their defaults: zero count and ratio, null delays and flags 0. autoBuild
     * therefore fails until all four values have been supplied.
     */
    public Builder() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.T()
          + com.google.android.gms.measurement_base.a_2.J())
          && p4.w(com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.iid.a_2.h())
          && kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.q()
          + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
        int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
            & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
        com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 6634) ? 1 : 0;
        int mixed = check | (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        int nextSeed = androidx.browser.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.m();
        com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed);
        int nextCheck = com.google.android.gms.measurement_base.a_2.t(nextSeed + 1868) ? 1 : 0;
        int nextMixed = nextCheck | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextCheck) ? 1 : 0);
      }
      int check = androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W()
          - androidx.browser.a_2.v()) ? 1 : 0;
      if (check != 0) {
        int probe = net.sylelin.facial_recognition.liveness.camera.b.S(check & ~0x4587) ? 1 : 0;
        int mixed = probe ^ (p4.G(probe) ? 1 : 0);
      }
    }

    /**
     * Copies the four values through the source's getters and sets both flag bits, marking count
     * and ratio as supplied. The copied Durations are checked for null only later, in autoBuild,
     * and a null source throws at the first getter call.
     */
    public Builder(RetryPolicy4 source) {
      io.velrerel.appview.a_2.a();
      this.count = source.getMaxAttempts();
      this.start = source.getInitialDelay();
      this.end = source.getMaxDelay();
      this.ratio = source.getMultiplier();
      flags = (byte) 0x03;
    }

    @Override
    public RetryPolicy4.RetryPolicyBuilder setMaxAttempts(int maxAttempts) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.M()
          ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
          && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.l() ^ androidx.browser.a_2.Z())
          && com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.d()
          ^ kotlin.sequences.q_2.b())) {
        int seed = androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.A();
        androidx.browser.a_2.L(seed);
        int check = kotlin.sequences.q_2.I(seed - 2687) ? 1 : 0;
        int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
      }
      while (true) {
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.m()
            >> com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check == 0) {
          break;
        }
        check -= 10197;
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
        int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
      }

    // Setting bit 0 records that a count was supplied, even when that count is 0, a case the int
    // field alone cannot distinguish from unset.
    this.count = maxAttempts;
      flags |= 1;
    return this;
    }

    @Override
    public RetryPolicy4.RetryPolicyBuilder setInitialDelay(Duration start) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.g())) {
        int seed = androidx.browser.a_2.g() & com.bugfender.sdk.a.a.d.b.c_2.i();
        com.google.android.gms.measurement_base.a_2.B(seed);
        int check = kotlin.sequences.q_2.c(seed & 0x4472) ? 1 : 0;
        int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        int nextSeed = com.google.android.gms.measurement_base.a_2.A() & androidx.browser.a_2.E();
        com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed);
        int nextCheck = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed & ~0x3747) ? 1 : 0;
        int nextMixed = nextCheck - (com.google.android.gms.measurement.sdk.api.a_2.d(nextCheck) ? 1 : 0);
      }
      int check = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.d() | p4.K()) ? 1 : 0;
      if (check != 0) {
        int probe = com.google.android.gms.iid.a_2.s(check | 0xfffff066) ? 1 : 0;
        int mixed = probe & (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
      }

      // A null start is rejected here, at the call site. The null check in autoBuild only catches
      // a start that was never set.
      if (start == null) {
        throw new NullPointerException(kotlin.io.c_2.d("\u1012|8RR|_RRwNRR,$RR,$RRxRRR,(RR,_RR,(RRw|RR,(RR,WRR,$RR|xRR,WRR,8RR,2RR,VRR,,RR,,"));
      }
      this.start = start;
    return this;
    }

    @Override
    public RetryPolicy4.RetryPolicyBuilder setMaxDelay(Duration end) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.P() & p4.t())
          && net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.W()
          & com.google.android.gms.measurement.sdk.api.a_2.I())) {
        int seed = com.google.android.gms.measurement.sdk.api.a_2.p() - androidx.localbroadcastmanager.a_2.x();
        com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
        int check = androidx.localbroadcastmanager.a_2.D(seed - 31323) ? 1 : 0;
        int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        int nextSeed = androidx.browser.a_2.g() - com.bugfender.sdk.a.a.d.b.c_2.u();
        net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed);
        int nextCheck = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed - 31678) ? 1 : 0;
        int nextMixed = nextCheck | (net.sylelin.facial_recognition.liveness.camera.b.S(nextCheck) ? 1 : 0);
      }
      while (true) {
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.A()
            >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check == 0) {
          break;
        }
        int probe = androidx.localbroadcastmanager.a_2.D(check & ~0x4fc7) ? 1 : 0;
        int mixed = probe - (androidx.browser.a_2.w(probe) ? 1 : 0);
      }

      // A null end is rejected immediately, like start. autoBuild's own end check catches only a
      // setter that was never called.
      if (end == null) {
        throw new NullPointerException(kotlin.io.c_2.d("\u102dThHHTaHH|]HHrLHHrLHHzHHHr=HHrdHH|>HHTzHHrdHHrhHHr2HHrEHHrrHHrr"));
      }
      this.end = end;
    return this;
    }

    @Override
    public RetryPolicy4.RetryPolicyBuilder setMultiplier(double ratio) {
      io.velrerel.appview.a_2.a();
    // ratio has no null check because it is a primitive. Bit 1 marks it as supplied, since 0.0 is
    // a valid value that looks the same as the unset default.
    this.ratio = ratio;
      flags |= 2;
    return this;
    }

    @Override
    public RetryPolicy4 autoBuild() {
      io.velrerel.appview.a_2.a();
      // Building fails unless both flag bits are set and both delays are non-null. For example,
      // with only setMaxAttempts and setInitialDelay called, flags is 0x01 and end is null, so the
      // message lists the end and multiplier pieces.
      if (flags != 0x03 || start == null || end == null) {
        StringBuilder builder = new StringBuilder();

        // Each missing item appends its own text piece, in the order count, start, end,
        // multiplier, so a single exception reports everything still missing rather than only the
        // first gap.
        if ((flags & (1 << 0)) == 0) builder.append(kotlin.io.c_2.d("\u1028}AIINIII&#II&xII?pII}xII?}II?}II&ZII&#II?III?}II?A"));
      if (start == null) builder.append(kotlin.io.c_2.d("\u101epSdd>ddd|cdd|0dd|cddepdd|cdd|Cdd|/ddp>dd|Cdd|Sdd|<dd|1dd||dd||"));
      if (end == null) builder.append(kotlin.io.c_2.d("\u1047pTKK/KKKx9KKxsKK,4KKp/KKxsKKxTKKxJKKx1KKxxKKxx"));
      if ((flags & (1 << 1)) == 0) builder.append(kotlin.io.c_2.d("\u1028}AIINIII&NII&xII&AII&MII&{II&&II&&II}#II?ZII&BII?}II&FII?III&BII&FII&ZII?N"));

      // The collected pieces are placed after a fixed prefix in one IllegalStateException message,
      // which leaves the Builder unchanged so it can be completed and built again.
      throw new IllegalStateException(new StringBuilder(kotlin.io.c_2.d("\u1025qE;;q{;;B#;;(E;;(E;;B#;;BK;;B(;;U;;;(U;;B+;;(:;;(+;;B#;;(U;;B+;;Bq;;U;;;(;;;(U;;B8;;(;;;B+;;(U;;(q;;B#;;B+;;(E;;EC")).append(builder).toString());
    } 

  // Reached only after validation passes. The new instance takes the Builder's current values, so
  // later setter calls on this Builder replace the Builder's fields and leave the built instance
  // untouched.
  return new ImmutableSpan(count, start, end, ratio);
    }
  }
}
