/*
 * Immutable width and height pair. compareTo casts its argument to Size4 and defers to
 * compareArea, which orders sizes by width times height, while equals and hashCode match on the
 * exact width and height pair instead. So 2x3 and 3x2 compare as 0 yet are not equal, and a sorted
 * set ordered by compareTo would keep only one of them. rotate returns a new instance with the
 * sides swapped and leaves this one unchanged. Every method calls io.velrerel.appview.a_2.a()
 * before doing its own work.
 */
package app.core;

import androidx.annotation.NonNull;

import j$.util.stream.p4;

/**
 * A size given by a width and a height.
 */
public class Size4 implements Comparable {
  /**
   * No range check is made, so zero or negative values are stored as given, and compareArea
   * multiplies them as given.
   */
  public final int width;
  public final int height;

  public Size4(int width, int height) {
    // Guard checks: the values computed in these blocks are never used.
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.K()
        & com.google.android.gms.iid.a_2.Z())
        && kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.N() & androidx.browser.a_2.v())
        && p4.F(net.sylelin.facial_recognition.liveness.camera.b.r() & kotlin.sequences.q_2.x())) {
      int seed = androidx.browser.a_2.i() | com.google.android.gms.measurement_base.a_2.J();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
      int probe = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 19341) ? 1 : 0;
      int folded = probe - (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
      int mask = kotlin.sequences.q_2.x() | p4.H();
      com.bugfender.sdk.a.a.d.b.c_2.r(mask);
      int check = com.google.android.gms.iid.a_2.s(mask - 8661) ? 1 : 0;
      int merged = check - (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
    }
    // The constructor continues only once the call in the flag expression returns false.
    while (true) {
      int flag = androidx.browser.a_2.L(p4.u() | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int probe = androidx.browser.a_2.w(flag & 0x7877) ? 1 : 0;
      int folded = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
    }
    // Assigned after the blocks above, exactly as passed and in the given order, so new Size4(w,
    // h) has width w and height h.
    this.width = width;
    this.height = height;
  }

  /**
   * Compares the area covered by two different size objects.
   *
   * @param other other object to compare with.
   * @return a positive value if this size is bigger than the other, 0 if they're equal and a
   * negative value if this size is smaller than the other.
   */
  public int compareArea(@NonNull Size4 other) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.Q() - p4.e())
        && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.U()
        - com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int seed = kotlin.sequences.q_2.N() >> net.sylelin.facial_recognition.liveness.camera.b.m();
      androidx.localbroadcastmanager.a_2.F(seed);
      int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffffd2c1) ? 1 : 0;
      int folded = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
      int mask = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.N();
      androidx.localbroadcastmanager.a_2.e(mask);
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(mask | 0x5c56) ? 1 : 0;
      int merged = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.i()
        & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
    if (flag != 0) {
      flag += 17874;
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0;
      int folded = probe >> (androidx.browser.a_2.w(probe) ? 1 : 0);
    }
    // Area difference in int arithmetic: 4x5 against 2x3 gives 20 - 6 = 14. Products above
    // Integer.MAX_VALUE wrap, so the sign is meaningful only while both areas and their difference
    // fit in an int. A null other throws NullPointerException here.
    return width * height - other.width * other.height;
  }

  /* Swap the width value with height value and return the resulting Size object. */
  public Size4 rotate() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(p4.B() >> androidx.browser.a_2.n())
        && kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.H()
        >> net.sylelin.facial_recognition.liveness.camera.b.Z())
        && p4.b(com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.iid.a_2.l())) {
      int seed = androidx.localbroadcastmanager.a_2.r() >> androidx.localbroadcastmanager.a_2.Z();
      net.sylelin.facial_recognition.liveness.camera.b.S(seed);
      int probe = p4.j(seed | 0x24a2) ? 1 : 0;
      int folded = probe >> (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
      int mask = com.google.android.gms.measurement.sdk.api.a_2.s() >> kotlin.sequences.q_2.T();
      p4.F(mask);
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mask | 0xffffc619) ? 1 : 0;
      int merged = check >> (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
    }
    int flag = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.u() & p4.B()) ? 1 : 0;
    if (flag != 0) {
      int probe = androidx.localbroadcastmanager.a_2.D(flag & ~0xef1) ? 1 : 0;
      int folded = probe + (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
    }
    // Builds a new object, so this one is unchanged. For example, 1920x1080 becomes 1080x1920; the
    // two have the same area, so compareArea between them is 0 while equals is false.
    return new Size4(height, width);
  }

  public int getHeight() {
    io.velrerel.appview.a_2.a();
    if (p4.m(androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.Q())
        && com.google.android.gms.iid.a_2.a(com.bugfender.sdk.a.a.d.b.c_2.u()
        - androidx.localbroadcastmanager.a_2.l())) {
      int seed = androidx.browser.a_2.u() + androidx.browser.a_2.E();
      com.google.android.gms.iid.a_2.C(seed);
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 183) ? 1 : 0;
      int folded = probe | (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
    }
    int flag = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.J()
        >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
    if (flag != 0) {
      int probe = androidx.browser.a_2.e(flag & ~0x297c) ? 1 : 0;
      int folded = probe + (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
    }
    // Returns the stored height; the blocks above do not alter it.
    return height;
  }

  @Override
  public int compareTo(@NonNull Object other) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.N()
        | net.sylelin.facial_recognition.liveness.camera.b.r())
        && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.v() | com.google.android.gms.iid.a_2.X())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.localbroadcastmanager.a_2.P()
        | androidx.browser.a_2.i())) {
      int seed = androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.L();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffe6f5) ? 1 : 0;
      int folded = probe + (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
    }
    int flag = com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.r()
        >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
    if (flag != 0) {
      int probe = com.google.android.gms.measurement_base.a_2.B(flag & ~0x60d8) ? 1 : 0;
      int folded = probe ^ (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
    }
    // The cast throws ClassCastException for any argument that is not a Size4. A null argument
    // passes the cast and then fails in compareArea when other.width is read.
    return compareArea((Size4) other);
  }

  public int getWidth() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.H()
        - com.google.android.gms.measurement_base.a_2.J())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ p4.K();
      androidx.browser.a_2.L(seed);
      int probe = com.google.android.gms.iid.a_2.N(seed & ~0x244e) ? 1 : 0;
      int folded = probe - (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
      int mask = com.google.android.gms.measurement_base.a_2.m()
          ^ com.google.android.gms.measurement.sdk.api.a_2.N();
      p4.F(mask);
      int check = com.google.android.gms.iid.a_2.N(mask & ~0x5e92) ? 1 : 0;
      int merged = check - (p4.F(check) ? 1 : 0);
    }
    while (true) {
      int flag = p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.T() + androidx.browser.a_2.v()) ? 1 : 0;
      if (flag == 0) {
        // Returns width only after the call in the loop condition returns false.
        return width;
      }
      int probe = com.google.android.gms.measurement_base.a_2.n(flag & 0x20) ? 1 : 0;
      int folded = probe >> (p4.G(probe) ? 1 : 0);
    }
  }

  @Override
  public boolean equals(Object other) {
    io.velrerel.appview.a_2.a();
    if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.Z() - androidx.localbroadcastmanager.a_2.O())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.bugfender.sdk.a.a.d.b.c_2.e()
        - com.bugfender.sdk.a.a.d.b.c_2.s())
        && com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
        - androidx.browser.a_2.u())) {
      int seed = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.J();
      androidx.browser.a_2.L(seed);
      int probe = com.google.android.gms.iid.a_2.C(seed | 0x7a8b) ? 1 : 0;
      int folded = probe | (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
    }
    int flag = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.J()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
    if (flag != 0) {
      int probe = kotlin.sequences.q_2.C(flag | 0xfffffb3d) ? 1 : 0;
      int folded = probe | (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
    }
    // Null is handled first so that the instanceof test and field reads below never see it;
    // identity then returns true without comparing fields.
    if (other == null) {
      return false;
    }
    if (this == other) {
      return true;
    }
    // instanceof also accepts subclasses of Size4, so a subclass instance with the same sides
    // counts as equal to a plain Size4.
    if (other instanceof Size4) {
      Size4 otherSize = (Size4) other;
      return width == otherSize.width && height == otherSize.height;
    }
    return false;
  }

  @Override
  public int hashCode() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f()
        ^ androidx.localbroadcastmanager.a_2.l())
        && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.k()
        ^ net.sylelin.facial_recognition.liveness.camera.b.Z())
        && com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
          >> com.google.android.gms.measurement_base.a_2.W();
      p4.F(seed);
      int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xfffffa35) ? 1 : 0;
      int folded = probe + (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
      int mask = androidx.browser.a_2.y() >> androidx.browser.a_2.u();
      androidx.localbroadcastmanager.a_2.e(mask);
      int check = kotlin.sequences.q_2.C(mask | 0xffffd640) ? 1 : 0;
      int merged = check + (kotlin.sequences.q_2.I(check) ? 1 : 0);
    }
    int flag = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.i() ^ p4.u()) ? 1 : 0;
    if (flag != 0) {
      int probe = p4.j(flag & ~0xa17) ? 1 : 0;
      int folded = probe | (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
    }
    // Rotates width by 16 bits so its low and high halves swap places, then XORs in height. Width
    // 2 and height 3 give 131072 ^ 3 = 131075, while width 3 and height 2 give 196608 ^ 2 =
    // 196610, so swapped sides usually hash differently. Equal pairs always hash the same, which
    // is consistent with equals.
    return ((height ^ ((width << 16) | (width >>> 16))));
  }

  @NonNull
  @Override
  public String toString() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.e()
        & net.sylelin.facial_recognition.liveness.camera.b.r())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.browser.a_2.Z();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
      int probe = kotlin.sequences.q_2.I(seed & 0x7919) ? 1 : 0;
      int folded = probe - (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
    }
    int flag = androidx.browser.a_2.e(kotlin.sequences.q_2.d() + com.google.android.gms.measurement.sdk.api.a_2.p())
        ? 1 : 0;
    if (flag != 0) {
      flag += 20058;
      int probe = kotlin.sequences.q_2.c(flag) ? 1 : 0;
      int folded = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
    }
    // Concatenates width, the string returned by kotlin.io.c_2.d for a fixed argument, and height,
    // in that order; for 640x480 the result starts with 640 and ends with 480.
    return (width + kotlin.io.c_2.d("\u1002P7ii4H") + height);
  }
}
