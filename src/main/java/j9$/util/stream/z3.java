/*
 * Int-valued spliterator that keeps every split in the same int form: splitting wraps the given
 * spliterator as a new z3 built from the caller's bounds, while traversal and single-step
 * advancing hand this object and the consumer to one shared helper. Each overriding method calls
 * Bootstrap.init before any other step. Both constructors forward all their arguments unchanged to
 * the B3 superclass, which holds the bounds, so z3 declares no fields of its own.
 */
package j9$.util.stream;

import j$.util.Spliterator;
import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import java.util.function.Consumer;

/**
 * Int-specialised spliterator built on B3.
 */
public final class z3 extends B3<Spliterator.OfInt>
  implements Spliterator.OfInt {
  /**
   * Each split is created as another z3. The given spliterator must be an OfInt, or the cast
   * throws ClassCastException.
   */
  @Override
  public final Spliterator a(Spliterator spliterator, long baseOffset, long sizeLimit, long length, long fence) {
    // Initialization runs before the cast, so it has happened even when a non-OfInt spliterator
    // then makes the cast throw.
    Bootstrap.init();

    Spliterator.OfInt sp = (Spliterator.OfInt) spliterator;
    // The child is built from exactly the four bounds passed in, in the same order and with no
    // adjustment here, so it reads them through the same B3 constructor as any other z3 made by
    // this five-argument form.
    return new z3(sp, baseOffset, sizeLimit, length, fence);
  }

  @Override
  public final Object b() {
    Bootstrap.init();
    if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
        | com.google.android.gms.measurement.sdk.api.a_2.Y())
        && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.g()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() & p4.D();
      androidx.localbroadcastmanager.a_2.V(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed + 26944) ? 1 : 0;
      int shifted = flag >> (p4.F(flag) ? 1 : 0);
      int salt = CameraHelper.salt() & p4.Q();
      com.bugfender.sdk.a.a.d.b.c_2.r(salt);
      int probe = androidx.browser.a_2.S(salt + 554) ? 1 : 0;
      int combined = probe >> (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
    }
    int flag = kotlin.sequences.q_2.C(androidx.browser.a_2.m() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
    if (flag != 0) {
      flag += 10884;
      int check = kotlin.sequences.q_2.Z(flag) ? 1 : 0;
      int mixed = check ^ (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
    }
    int base = 0x31f6 & ~0x13d7;
    int offset = base - 12115;
    if ((base & 0x67e4) == 0) {
      int start = -26173 + 6281;
      int sum = start + 24808;
      int adjusted = (start | 0x401a) - 30720;
      int widened = adjusted | 0x3c89;
      int toggled = adjusted ^ 0x79ac;
      int high = 0x6d65 | 0xffff9a6d;
      int highMask = high | 0xffffcc9b;
      int lowered = high - 1360 | 0xfffff26b;
      int reduced = lowered - 16362;
      int trimmed = lowered >> 13165 & ~0x194b;
      int part = trimmed & 0x2037;
      int cleared = (trimmed | 0x7295) & 0;
    }
    int mask = 0xffffa307 | 0x168a;
    int lowBits = mask & 0x1f5c;
    int filtered = (mask | 0xffffeedc) & ~0x546d;
    int raised = filtered + 11133;
    int shiftedBase = (filtered & 0x39eb) - 21882;
    int masked = shiftedBase & ~0x57c2;
    int tail = shiftedBase >> -6308;
    // A new object is built on every call, so two callers never share one result instance, and the
    // argument is the constant 1 whatever the work above computed.
    return new B0(1);
  }

  /**
   * Traversal is passed to the shared helper with this spliterator and the consumer. The work done
   * before it does not change what is visited.
   */
  @Override
  public final void forEachRemaining(Consumer consumer) {
    Bootstrap.init();
    if (CameraHelper.matches(CameraHelper.salt()
        ^ com.google.android.gms.iid.a_2.v())
        && com.google.android.gms.iid.a_2.N(CameraHelper.seed()
        ^ CameraHelper.offset())) {
      int seed = com.google.android.gms.measurement_base.a_2.A()
          - CameraHelper.bias();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 6928) ? 1 : 0;
      int mixed = flag & (CameraHelper.test(flag) ? 1 : 0);
      int salt = androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement_base.a_2.Q();
      p4.m(salt);
      int probe = kotlin.sequences.q_2.I(salt + 17018) ? 1 : 0;
      int combined = probe & (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
    }
    while (true) {
      int flag = p4.m(kotlin.sequences.q_2.z() & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag -= 29163;
      int check = com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0;
      int shifted = check >> (androidx.browser.a_2.w(check) ? 1 : 0);
    }
    // Reached only after the loop above exits, which happens once its test yields false. The
    // helper gets this spliterator itself rather than a copy, so it works against the bounds held
    // in B3 at this moment.
    j$.com.android.tools.r8.a_2.h(this, consumer);
  }

  /**
   * Advancing is passed to the same helper family. It returns whether an element was handed to the
   * consumer.
   */
  @Override
  public final boolean tryAdvance(Consumer consumer) {
    Bootstrap.init();

    if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.m() >> androidx.browser.a_2.E())) {
      int seed = com.google.android.gms.iid.a_2.H() | p4.u();
      androidx.browser.a_2.S(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed & ~0x453b) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      int salt = androidx.localbroadcastmanager.a_2.L() | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
      androidx.browser.a_2.w(salt);
      int probe = com.google.android.gms.measurement.sdk.api.a_2.d(salt & ~0x5865) ? 1 : 0;
      int combined = probe & (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
    }
    int flag = CameraHelper.accepts(com.google.android.gms.measurement.sdk.api.a_2.t()
        - kotlin.sequences.q_2.x()) ? 1 : 0;
    if (flag != 0) {
      flag += 10084;
      int check = androidx.browser.a_2.L(flag) ? 1 : 0;
      int shifted = check >> (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
    }
    // The helper alone decides the result. No value worked out earlier in this method is passed to
    // it, so only this object's state and the consumer shape what is returned.
    return j$.com.android.tools.r8.a_2.y(this, consumer);
  }

  /**
   * Range form, taking the left and right bounds directly from the caller.
   */
  public z3(j5$.util.J spliterator, long left, long right) {
    // Only the spliterator and two bounds are given here. How the remaining bounds are set for
    // this form is left to the matching B3 constructor.
    super(spliterator, left, right);
  }

  /**
   * Used by a when splitting, with its parameters in the same order as that method's: baseOffset,
   * sizeLimit, length, fence.
   */
  public z3(Spliterator spliterator, long baseOffset, long sizeLimit, long length, long fence) {
    super(spliterator, baseOffset, sizeLimit, length, fence);
  }
}
