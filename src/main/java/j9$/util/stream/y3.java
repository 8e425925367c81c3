/*
 * Provides a final spliterator over j5$.util.B sources whose slicing state lives in B3. Its
 * constructors hand everything to B3, and the a factory builds a new y3 from a given spliterator
 * and five bounds, so the factory yields more of the same type. Traversal is not done here:
 * forEachRemaining and tryAdvance pass this object and the consumer to the static helpers g and x
 * on j$.com.android.tools.r8.a_2, and b returns a new z0.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.Consumer;

/**
 * A B3 spliterator that also implements j5$.util.B. All bound and offset state is passed to B3
 * through the constructors.
 */
public final class y3 extends B3<j5$.util.B> implements j5$.util.B {

  /**
   * Builds the spliterator over a j5$.util.J source with only off and s. The five-argument form
   * below adds sOff and sSize.
   */
  public y3(j5$.util.J spl, long off, long s) {
    // The arguments go to B3 unchanged and in the same order, so off and s mean here whatever they
    // mean to B3.
    super(spl, off, s);
  }

  /**
   * Unlike the constructor above, this one accepts any Spliterator and does not check the source
   * type. The a factory casts the source before calling it.
   */
  public y3(
      Spliterator spl,
      long off,
      long s,
      long sOff,
      long sSize) {
    super(spl, off, s, sOff, sSize);
  }

  /**
   * Each call builds and returns a new z0 created with the argument 1. No field of this
   * spliterator is read to produce it.
   */
  @Override
  public final Object b() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.o()
        | com.bugfender.sdk.a.a.d.b.c_2.u())) {
      int i = androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement_base.a_2.A();
      kotlin.sequences.q_2.v(i);
      int i1 = p4.F(i + 1291) ? 1 : 0;
      int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
      int i3 = kotlin.sequences.q_2.m() >> com.google.android.gms.iid.a_2.v();
      kotlin.sequences.q_2.C(i3);
      int i4 = androidx.browser.a_2.I(i3 + 31714) ? 1 : 0;
      int i5 = i4 + (com.google.android.gms.iid.a_2.s(i4) ? 1 : 0);
    }
    while (true) {
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.y()
          - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.s(i & ~0x2bb) ? 1 : 0;
      int i1 = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
    }
    int i = -12131 + 15119;
    int i1 = i | 0x5ef3;
    int i2 = i - -15506 + 18077;
    int i3 = i2 & 0x1636;
    if (i2 - -7820 == 0) {
      int i4 = 0xfffff0d5 | 0xffffcb0d;
      int i5 = i4 & 0x13c9;
      int i6 = (i4 >> 29664) + 22431;
      int i7 = i6 & 0x5948;
      int i8 = i6 ^ 0xffff8591;
      int i9 = 10164 + 28086;
      int i10 = i9 | 0x45c0;
      int i11 = i9 - -1346 & 0;
    }
    int i4 = -2656 + 18800;
    int i5 = i4 | 0x1b90;
    int i6 = (i4 | 0xffff89f8) & 0x68d;
    int i7 = i6 | 0xffff8c84;
    int i8 = i6 | 0xd04 | 0xffffc1f0;
    int i9 = i8 | 0xffffa030;
    int i10 = i8 >> -16881;
    return new z0(1);
  }

  /**
   * Takes a source spliterator and five bounds and returns a new y3 over that source. This object
   * is not changed, and the result is a separate instance.
   */
  @Override
  public final Spliterator a(
      Spliterator spl, long off, long s, long sOff, long sSize) {
    io.velrerel.appview.a_2.a();
    // The cast throws ClassCastException when spl is not a j5$.util.B. Only sources of that type
    // may be passed to this factory.
    j5$.util.B source = (j5$.util.B) spl;
    // off and s fill the first two bound slots, and sOff and sSize fill the last two. For example,
    // a(src, 0, 100, 10, 50) yields new y3(src, 0, 100, 10, 50).
    return new y3(source, off, s, sOff, sSize);
  }

  /**
   * Traversal is done entirely by a_2.g, which receives this spliterator and the consumer. The
   * statements before the call do not reassign either argument.
   */
  @Override
  public final void forEachRemaining(Consumer consumer) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.u() & p4.e())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.x()
        & androidx.localbroadcastmanager.a_2.Z())) {
      int i = p4.t() & com.bugfender.sdk.a.a.d.b.c_2.d();
      net.sylelin.facial_recognition.liveness.camera.b.w(i);
      int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i + 28927) ? 1 : 0;
      int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
      int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() & androidx.browser.a_2.i();
      net.sylelin.facial_recognition.liveness.camera.b.s(i3);
      int i4 = net.sylelin.facial_recognition.liveness.camera.b.S(i3 + 25477) ? 1 : 0;
      int i5 = i4 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i4) ? 1 : 0);
    }
    int flag = com.bugfender.sdk.a.a.d.b.c_2.w(p4.V() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
    if (flag != 0) {
      flag += 16297;
      int innerFlag = p4.j(flag) ? 1 : 0;
      int i = innerFlag + (com.google.android.gms.measurement.sdk.api.a_2.H(innerFlag) ? 1 : 0);
    }
    // Nothing is returned, so a failure in g can only surface as an exception.
    j$.com.android.tools.r8.a_2.g(this, consumer);
  }

  /**
   * Advances by at most one step through a_2.x and returns its boolean result unchanged.
   */
  @Override
  public final boolean tryAdvance(Consumer consumer) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
        & com.bugfender.sdk.a.a.d.b.c_2.K())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.X() & p4.D())
        && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
        & com.bugfender.sdk.a.a.d.b.c_2.K())) {
      int i = androidx.localbroadcastmanager.a_2.l() + kotlin.sequences.q_2.x();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i & ~0x4b2b) ? 1 : 0;
      int i1 = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
      int i2 = kotlin.sequences.q_2.b() + androidx.localbroadcastmanager.a_2.A();
      com.bugfender.sdk.a.a.d.b.c_2.I(i2);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(i2 & ~0x1398) ? 1 : 0;
      int i3 = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
    }
    int i = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1
        : 0;
    if (i != 0) {
      i -= 31840;
      int innerFlag = com.google.android.gms.iid.a_2.s(i) ? 1 : 0;
      int i1 = innerFlag >> (net.sylelin.facial_recognition.liveness.camera.b.w(innerFlag) ? 1 : 0);
    }
    // this and consumer go to x in the same order that g receives them in forEachRemaining.
    return j$.com.android.tools.r8.a_2.x(this, consumer);
  }
}
