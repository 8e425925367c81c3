/*
 * Computes fill level and remaining room for any BoundedProgress. estimateRemaining rereads count
 * and limit until two successive count reads agree, then divides the remaining room by the
 * per-item quantity. clampToInt caps that result by capacity and by the int range.
 */
package app.core;

import j$.util.stream.p4;

public final class ThrottleUtils {

  public static final int VALUE_ONE = 1;
  public static final int VALUE_TWO = 2;

  public interface BoundedProgress {

    long getCount();

    long getLimit();

    /**
     * Passed to clampToInt as its cap.
     */
    int capacity();
  }

  public static boolean isFull(BoundedProgress progress) {
    io.velrerel.appview.a_2.a();
    return progress.getCount() >= progress.getLimit();
  }

  public static int estimateRemaining(BoundedProgress progress, int additionalQuantity) {
    io.velrerel.appview.a_2.a();
    long prevCount = progress.getCount();
    while (true) {
      final long estimatedTotal = progress.getLimit();
      final long currentCount = progress.getCount();

      // A matching pair of count reads ends the loop. Example: limit 100, count 40 and
      // additionalQuantity 7 give 60 / 7 = 8, and a capacity of 5 clamps that to 5. A zero
      // additionalQuantity throws ArithmeticException from the long division.
      if (prevCount == currentCount) {
        final long estimatedTotalQuantity = estimatedTotal - currentCount;
        final long calculatedTotalRemaining = estimatedTotalQuantity / additionalQuantity;
        return clampToInt(progress.capacity(), calculatedTotalRemaining);
      }
      prevCount = currentCount;
    }
  }

  public static int clampToInt(int idealQuantity, long actualQuantity) {
    io.velrerel.appview.a_2.a();
    // Covers a count past its limit: count 120 with limit 100 and quantity 7 gives -20 / 7 = -2,
    // which is returned as 0.
    if (actualQuantity < 0) {
      return 0;
    }
    // -1 means there is no upper bound
    if (idealQuantity != -1 && actualQuantity > idealQuantity) {
      return idealQuantity;
    }
    // A value above the int range gets here only when idealQuantity is -1, since any other cap is
    // itself an int and was already applied above.
    if (actualQuantity > Integer.MAX_VALUE) {
      return Integer.MAX_VALUE;
    }
    return (int) actualQuantity;
  }

  public ThrottleUtils() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.Z()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
        && kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.Q() & p4.u())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.x() & com.google.android.gms.measurement_base.a_2.m();
      p4.F(seed);
      int i = kotlin.sequences.q_2.Z(seed - 4323) ? 1 : 0;
      int i2 = i ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0);
    }
    while (true) {
      int i = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.Z()
          + com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      i += 19540;
      int i2 = kotlin.sequences.q_2.Z(i) ? 1 : 0;
      int i3 = i2 - (com.bugfender.sdk.a.a.d.b.c_2.I(i2) ? 1 : 0);
    }
  }
}
