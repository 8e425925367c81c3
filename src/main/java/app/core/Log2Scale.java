/*
 * Maps a magnitude to an integer bucket index on a base-2 logarithmic grid whose resolution is set
 * by power: 2^power buckets per doubling when power is positive, one bucket per 2^-power doublings
 * when it is negative. The constructor fixes scale = 2^power / ln 2, ceilLog uses it for the
 * positive case, and getExponent reads the index straight from the IEEE 754 bits otherwise. get
 * shares one instance per power through CACHE, while create builds a new one on each call.
 */
package app.core;

import j5$.util.Map$_EL;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;

import java.util.Map;

public final class Log2Scale {
  public final int power;
  public final double scale;
  static {
    io.velrerel.appview.a_2.a();
  }

  public Log2Scale(int power) {
    io.velrerel.appview.a_2.a();
this.power = power;
    // Example: power 1 gives scale = 2 / ln 2, about 2.885.
    this.scale = computeScale(power);
  }
  /**
   * The key argument is not read; the result is a fresh instance, unlike get, which hands back
   * cached ones.
   */
  public static Log2Scale create(int power, Integer key) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.l()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
      int seed = androidx.browser.a_2.Z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
      androidx.browser.a_2.S(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x50b) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
      int bits = com.bugfender.sdk.a.a.d.b.c_2.N() ^ p4.L();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(bits);
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(bits & ~0x674b) ? 1 : 0;
      int folded = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
    }
    int guard = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.m()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
    if (guard != 0) {
      int probe = com.google.android.gms.iid.a_2.C(guard & 0x6a3e) ? 1 : 0;
      int combined = probe + (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
    }
    return new Log2Scale(power);
  }

  public static double computeScale(int power) {
    io.velrerel.appview.a_2.a();
// scalb multiplies by 2^power through the exponent, so power -1 gives about 0.721.
return Math.scalb(Log2Scale.INV_LN2, power);
  }
  /**
   * Keyed by power; computeIfAbsent returns an existing entry when present, so repeat get calls
   * for one power see the same object.
   */
  public static final Map<Integer, Log2Scale> CACHE = new ConcurrentHashMap<>();
  public static Log2Scale get(int power) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.g()
        - net.sylelin.facial_recognition.liveness.camera.b.m())
        && com.google.android.gms.measurement.sdk.api.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.K()
        - androidx.browser.a_2.X())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() | androidx.localbroadcastmanager.a_2.Z();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = kotlin.sequences.q_2.c(seed | 0x2f63) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      int bits = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.M();
      androidx.browser.a_2.I(bits);
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(bits | 0xffffed4d) ? 1 : 0;
      int folded = check & (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
    }
    while (true) {
      int guard = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.T() & androidx.localbroadcastmanager.a_2.A())
          ? 1 : 0;
      if (guard == 0) {
        // The cast relies on every value stored in CACHE being a Log2Scale; a missing key's value
        // comes from BoundFunction.
        return (Log2Scale) Map$_EL.computeIfAbsent(CACHE, power, new BoundFunction(power));
      }
      guard -= 29877;
      int probe = net.sylelin.facial_recognition.liveness.camera.b.S(guard) ? 1 : 0;
      int combined = probe ^ (androidx.browser.a_2.I(probe) ? 1 : 0);
    }
  }

  /**
   * Math.log keeps this from being a compile-time constant, so it is assigned when static
   * initialization reaches this line; computeScale reads it.
   */
  public static final double INV_LN2 = 1 / Math.log(2d);

  /**
   * Example with power -2 and a = -100: |a| = 100, getExponent gives 6, and 6 >> 2 = 1. The
   * arithmetic shift rounds toward negative infinity, so -3 >> 1 is -2.
   */
  public int ilogb(double a) {
    io.velrerel.appview.a_2.a();
double y = Math.abs(a);
    if (power > 0) {
      return ceilLog(y);
  }
    int log2 = getExponent(y);
    if (power == 0) {
      return log2;
  }

    return log2 >> -power;
  }

  public static final int SIGNIFICAND_BITS = 52;
  public static final int EXPONENT_BITS = 11;
  public static final long SIGNIFICAND_MASK = (1L << SIGNIFICAND_BITS) - 1;
  public static final long EXPONENT_MASK = ((1L << EXPONENT_BITS) - 1) << SIGNIFICAND_BITS;
  /**
   * Subtraction binds tighter than the shift, so this is (1 << 10) - 1 = 1023; the masks above are
   * 0x000fffffffffffff and 0x7ff0000000000000.
   */
  public static final int EXPONENT_BIAS = (1 << EXPONENT_BITS - 1) - 1;

  /**
   * Unbiased IEEE 754 exponent, one less for exact powers of two.
   */
  public static int getExponent(double value) {
    io.velrerel.appview.a_2.a();
long bits = Double.doubleToLongBits(value);

    // The sign bit is masked off first, so the shift yields 0 to 2047.
    long exp = ((bits & 0x7ff0000000000000L) >> SIGNIFICAND_BITS);
    long mantissa = bits & 0x000fffffffffffffl;

    // Example: the smallest subnormal has mantissa 1, so the leading-zero count is 64, exp becomes
    // -52 and the result is -1075. For 0.0, mantissa - 1 is -1, exp becomes 12 and the result is
    // -1012.
    if (exp == 0) {
      // subnormal: derive the exponent from the leading zeros of the significand
      exp -= Long.numberOfLeadingZeros(mantissa - 1) - (Long.SIZE - SIGNIFICAND_BITS);
    }

    int log2 = (int) (exp - EXPONENT_BIAS);
    // Example: 8.0 has exp 1026 and an empty mantissa, giving 2; 10.0 has the same exp with a
    // non-zero mantissa, giving 3; both equal ceil(log2(value)) - 1.
    return mantissa == 0 ? log2 - 1 : log2;
  }

  /** returns ceil(log(value) * scale) - 1 */
  public final int ceilLog(double value) {
    io.velrerel.appview.a_2.a();
// Example: power 1, value 3: ln 3 × 2.885 is about 3.17, ceil gives 4, minus one gives 3. For 0,
// the log is negative infinity, the int cast gives Integer.MIN_VALUE, and subtracting one wraps to
// Integer.MAX_VALUE.
return (int) Math.ceil(Math.log(value) * scale) - 1;
  }
}
