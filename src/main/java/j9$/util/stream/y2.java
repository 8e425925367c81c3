/*
 * Builds, once at class initialization, a lookup table that turns each constant of the enum e3
 * into a small case number: REFERENCE maps to 1, INT_VALUE to 2, LONG_VALUE to 3 and DOUBLE_VALUE
 * to 4. The table is sized by e3.values().length and indexed by each constant's ordinal(), so
 * other code can switch on the int instead of on the enum. Each store sits in its own try block,
 * so one missing constant does not stop the others from being recorded.
 */
package j9$.util.stream;

public abstract class y2 {
  /**
   * Indexed by e3 ordinal. A slot holds 1 to 4 for the four mapped constants and stays 0 for any
   * other constant, so 0 means no case applies.
   */
  public static final int[] $SwitchMap$j$$util$stream$StreamShape;

  static {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(p4.V() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
        && p4.b(com.google.android.gms.iid.a_2.M() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
      int i = p4.e() + net.sylelin.facial_recognition.liveness.camera.b.x();
      androidx.localbroadcastmanager.a_2.q(i);
      int i1 = kotlin.sequences.q_2.C(i - 17533) ? 1 : 0;
      int i2 = i1 | (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
    }
    while (true) {
      int i = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.h()
          | kotlin.sequences.q_2.N()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      i += 6295;
      int flag = kotlin.sequences.q_2.v(i) ? 1 : 0;
      int i1 = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    // Allocating one slot per enum constant keeps every ordinal in range. For example, with four
    // constants the array has indices 0 to 3, all starting at 0.
    $SwitchMap$j$$util$stream$StreamShape = new int[e3.values().length];
    // NoSuchFieldError is thrown if e3 has no REFERENCE constant at run time. Catching it leaves
    // that slot at 0 and lets the following mappings still run.
    try {
      $SwitchMap$j$$util$stream$StreamShape[e3.REFERENCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      int i = 0x1e72 & 0x68ce;
      int i1 = i + 3317;
      if ((i | 0x34b2) == 0) {
        int i2 = ~0x11f7 & ~0x2610;
        int i3 = i2 & 0x68cc;
        int i4 = i2 - 19098 + 30833;
        int i5 = i4 | 0x52dc;
        int i6 = i4 & ~0x4d96;
        int i7 = ~0x363b & ~0x4fd;
        int i8 = i7 + 23117;
        int i9 = (i7 >> 32479) + 23942;
        int i10 = i9 & ~0x6e71;
        int i11 = (i9 | 0x2630) & 0;
      }
      int i2 = 0xffffa049 | 0xffff84a9;
      int i3 = i2 + 19738;
      int i4 = i2 + 10065 + 411;
      int i5 = i4 - 18751;
      int i6 = i4 | 0xffffe24d;
      // INT_VALUE gets case 2. For example, if its ordinal is 1, slot 1 holds 2.
      $SwitchMap$j$$util$stream$StreamShape[e3.INT_VALUE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      int i = ~0x4974 & 0x790e;
      int i1 = i & ~0x792b;
      int i2 = i + 3676 & 0xeb1;
      int i3 = i2 - 21869;
      int i4 = i2 & 0x5ad1 | 0x5ab4;
      int i5 = i4 | 0x6d69;
      if ((i4 & ~0x1157) == 0) {
        int i6 = 0x31d4 | 0x6729;
        int i7 = i6 | 0xffffb422;
        int i8 = (i6 ^ 0xffffa696) & 0x2cb1;
        int i9 = i8 + 13109;
        int i10 = i8 - 13576;
        int i11 = 0x5362 & 0x718a;
        int i12 = i11 | 0xffffcc4d;
        int i13 = i11 - 20861 & 0;
      }
      int i6 = ~0x55af & 0x7841;
      int i7 = i6 | 0x5794;
      int i8 = (i6 ^ 0xffffbb63) & ~0xf7;
      int i9 = i8 | 0xffffcc36;
      int i10 = i8 | 0xfffff3ac | 0x608d;
      int i11 = i10 + 19778;
      int i12 = i10 | 0xffffd31b;
      // LONG_VALUE gets case 3. As with the others, a missing constant only skips this store.
      $SwitchMap$j$$util$stream$StreamShape[e3.LONG_VALUE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.K() + p4.u())) {
        int outerFlag = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.b() + p4.L())
            ? 1 : 0;
        if (outerFlag != 0) {
          int i = com.google.android.gms.measurement.sdk.api.a_2.O(outerFlag & ~0x341d) ? 1 : 0;
          int innerFlag = p4.j(i + (net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0) & 0x667e) ? 1 : 0;
          int i1 = innerFlag + (com.google.android.gms.measurement_base.a_2.n(innerFlag) ? 1 : 0);
          net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement_base.a_2.k()
              - com.bugfender.sdk.a.a.d.b.c_2.q());
          androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.o()
              - com.iab.omid.library.bytedance2.devicevolume.f_2.b());
          int i2 = com.bugfender.sdk.a.a.d.b.c_2.K() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
          com.iab.omid.library.bytedance2.devicevolume.f_2.M(i2);
          int i3 = p4.G(i2 & ~0x7b5f) ? 1 : 0;
          int i4 = i3 + (p4.m(i3) ? 1 : 0);
        }
      }
      // DOUBLE_VALUE gets case 4 whatever the preceding conditions decided, since the store sits
      // outside both if blocks.
      $SwitchMap$j$$util$stream$StreamShape[e3.DOUBLE_VALUE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
  }
}
