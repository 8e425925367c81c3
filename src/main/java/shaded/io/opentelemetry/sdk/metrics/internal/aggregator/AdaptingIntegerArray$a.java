/*
 * Holds one static int table that maps each AdaptingIntegerArray.ArrayCellSize ordinal to a case
 * number, filled once during class initialisation. The array is sized to values().length.
 * Constants c, d, e and f get 1, 2, 3 and 4 at their ordinals, and any other slot stays 0. Each
 * store has its own try, so a NoSuchFieldError for one constant skips only that store.
 */
package shaded.io.opentelemetry.sdk.metrics.internal.aggregator;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/** Ordinal-to-case table for switches over {@link AdaptingIntegerArray.ArrayCellSize}. */
public class AdaptingIntegerArray$a {
  /**
   * Indexed by ordinal(). A 0 entry means that constant has no case number.
   */
  public static final int[] $SwitchMap$shaded$io$opentelemetry$sdk$metrics$internal$aggregator$AdaptingIntegerArray$ArrayCellSize;

  static {
    a_2.a();
    if (p4.F(f_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
        && com.google.android.gms.measurement_base.a_2.V(f_2.Q() ^ androidx.localbroadcastmanager.a_2.r())
        && b.S(com.google.android.gms.measurement_base.a_2.f() ^ c_2.y())) {
      int i = p4.D() + q_2.T();
      androidx.browser.a_2.L(i);
      int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffffa212) ? 1 : 0;
      int i2 = i1 ^ (androidx.browser.a_2.S(i1) ? 1 : 0);
      int i3 = com.google.android.gms.measurement.sdk.api.a_2.o() + c_2.d();
      com.google.android.gms.measurement.sdk.api.a_2.d(i3);
      int i4 = q_2.I(i3 | 0xffff81ac) ? 1 : 0;
      int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
    }
    int i = c_2.I(p4.Q() & p4.D()) ? 1 : 0;
    if (i != 0) {
      // i is 1 here, so it becomes -26791 before the call.
      i -= 26792;
      int i1 = f_2.M(i) ? 1 : 0;
      int i2 = i1 >> (q_2.v(i1) ? 1 : 0);
    }
    // The array is created before any store, and every store relies on each ordinal being below
    // values().length.
    $SwitchMap$shaded$io$opentelemetry$sdk$metrics$internal$aggregator$AdaptingIntegerArray$ArrayCellSize = new int[AdaptingIntegerArray.ArrayCellSize.values().length];
    try {
      // c maps to case 1. The empty catch leaves its slot at 0 if the constant cannot be resolved.
      $SwitchMap$shaded$io$opentelemetry$sdk$metrics$internal$aggregator$AdaptingIntegerArray$ArrayCellSize[AdaptingIntegerArray.ArrayCellSize.c.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      int i1 = ~0x6201 & 0x73e8;
      int i2 = i1 | 0x4fda;
      int i3 = (i1 | 0xffffbfc9) & ~0x149;
      int i4 = i3 - 13260;
      int i5 = i3 ^ 0xffffb031 | 0x522b;
      int i6 = i5 - 30731;
      // Traced through, i1 is 0x11e8, i3 is 0xffffbea0 and i5 is 0x5ebb. The guard value 0x5ebb |
      // 0xffff92ef is therefore 0xffffdeff, which is nonzero, so the nested block does not run.
      if ((i5 | 0xffff92ef) == 0) {
        int i7 = 9412 - 24000;
        int i8 = i7 & 0x71d0;
        int i9 = i7 >> -27511;
        int i10 = 0x39f | 0xffffa80d;
        int i11 = i10 + 24547;
        int i12 = i10 | 0x3615 | 0xffffe0ea;
        int i13 = i12 | 0xffffb0a0;
        int i14 = (i12 | 0x6d9) & 0;
      }
      int i7 = ~0x614c & ~0x154a;
      int i8 = i7 & 0x317f;
      int i9 = i7 & 0x7641 & 0x4f0d;
      int i10 = i9 | 0xffffd112;
      int i11 = i9 & ~0x2972;
      // The int arithmetic above cannot throw NoSuchFieldError, so the catch applies only to
      // resolving constant d.
      $SwitchMap$shaded$io$opentelemetry$sdk$metrics$internal$aggregator$AdaptingIntegerArray$ArrayCellSize[AdaptingIntegerArray.ArrayCellSize.d.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      int i1 = 0xffff92e1 | 0xffffda37;
      int i2 = i1 & 0x5de3;
      int i3 = i1 - 8677 & ~0x3e1f;
      int i4 = i3 & 0x1225;
      // Java masks int shift counts to five bits, so >> 23449 shifts by 25. Since i3 is
      // 0xffff8100, i5 is -1 & ~0x49da = -18907, so i5 - 1916 is nonzero and the nested block is
      // skipped.
      int i5 = i3 >> 23449 & ~0x49da;
      int i6 = i5 + 4409;
      if (i5 - 1916 == 0) {
        int i7 = 0x4cd5 | 0x369f;
        int i8 = i7 - 5530;
        int i9 = i7 - 12025 | 0x1f47;
        int i10 = i9 & 0x3823;
        int i11 = i9 - -7284 | 0x5d70;
        int i12 = i11 | 0xffff8aa4;
        int i13 = i11 - -19478;
        int i14 = -19029 - 7664;
        int i15 = i14 | 0xffffe890;
        int i16 = i14 >> -9907 | 0xffffd00e;
        int i17 = i16 | 0x654e;
        int i18 = i16 - 4882 & ~0x202f;
        int i19 = i18 | 0xffffdd96;
        int i20 = (i18 ^ 0x714f) & 0;
      }
      int i7 = 28932 + 1508;
      int i8 = i7 & 0x75df;
      int i9 = (i7 | 0x555e) + 320;
      int i10 = i9 - 32476;
      int i11 = i9 + 22765 | 0xffffe5e3;
      int i12 = i11 - 16463;
      int i13 = i11 + 25957;
      $SwitchMap$shaded$io$opentelemetry$sdk$metrics$internal$aggregator$AdaptingIntegerArray$ArrayCellSize[AdaptingIntegerArray.ArrayCellSize.e.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      int i1 = 0x7720 & ~0x1bd1;
      int i2 = i1 + 7978;
      // i1 is 0x6420, and 0x6420 & ~0x406c is 0x2400, which is nonzero, so the nested block is
      // skipped.
      if ((i1 & ~0x406c) == 0) {
        int i3 = 0xffffcf0f | 0x38c6;
        int i4 = i3 - 30009;
        int i5 = (i3 >> 10451) + 12615;
        int i6 = i5 & 0x27d;
        int i7 = i5 - 29551 - 542;
        int i8 = i7 | 0xffffe6b0;
        int i9 = i7 >> -12779;
        int i10 = 0x592 | 0xffffee9c;
        int i11 = i10 & 0x8b;
        int i12 = (i10 & ~0x566) - 21499;
        int i13 = i12 & 0x14ca;
        int i14 = i12 >> 29282 & ~0x772d;
        int i15 = i14 & ~0x27a2;
        int i16 = i14 & ~0x3fd9 & 0;
      }
      int i3 = 0x4d6f & 0x6d8;
      int i4 = i3 | 0x1827;
      int i5 = (i3 >> -19795) + 14560;
      int i6 = i5 + 6780;
      int i7 = i5 | 0xfffff401;
      // Last store: f gets 4. A NoSuchFieldError here is swallowed, so class initialisation still
      // completes.
      $SwitchMap$shaded$io$opentelemetry$sdk$metrics$internal$aggregator$AdaptingIntegerArray$ArrayCellSize[AdaptingIntegerArray.ArrayCellSize.f.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
  }
}
