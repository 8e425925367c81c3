/*
 * Routes spliterator, conditional-removal and stream requests to the best implementation for a
 * collection's runtime type. Each method runs Bootstrap.init() and some integer checks, then tests
 * whether the object implements this package's Collection interface and, if so, calls its own
 * method. Otherwise a only tries the LinkedHashSet, SortedSet, Set and List types in that order,
 * while removeIf and stream fall back straight to the matching default in Collection$_CC. The
 * default stream path calls back into a to get its spliterator.
 */
package j5$.util;

import j$.util.Spliterator;

import j9$.util.stream.Stream;
import j$.util.stream.p4;
import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import java.util.LinkedHashSet;
import java.util.SortedSet;
import java.util.function.Predicate;

public final class Collection$_EL {
  public static Spliterator a(java.util.Collection collection) {
    Bootstrap.init();
    // Opaque checks; their results are never used.
    if (androidx.browser.a_2.e(
            androidx.browser.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.K())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.I() & com.bugfender.sdk.a.a.d.b.c_2.N();
      kotlin.sequences.q_2.C(seed);

      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x52c5) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }

    // The type dispatch below runs only once this check evaluates to zero.
    for (;;) {
      int check = CameraHelper.denyFlagW(p4.u() + androidx.browser.a_2.y()) ? 1 : 0;
      if (check == 0) break;
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & 0x5a96) ? 1 : 0;
      int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    // A collection that implements this package's interface supplies its own spliterator, and that
    // takes priority over every built-in type test below.
    if (collection instanceof Collection) return ((Collection)collection).spliterator_2();
    // LinkedHashSet is tested before the general Set case because it is also a Set and would
    // otherwise get the plain set spliterator.
    if (collection instanceof LinkedHashSet) return Spliterators.spliterator((LinkedHashSet)collection, 17);
    // A SortedSet is also a Set, so this test must stay above the Set branch; the same object is
    // passed as both constructor arguments.
    if (collection instanceof SortedSet) return new y_2((SortedSet)collection, (SortedSet)collection);

    if (collection instanceof java.util.Set) return Set$_CC.$default$spliterator((java.util.Set)collection);
    if (collection instanceof java.util.List) return List$_CC.$default$spliterator((java.util.List)collection);

    // Anything matching none of the tested types gets the generic spliterator with no
    // characteristics flags.
    return Collection$_CC.$default$spliterator(collection);
  }

  /**
   * Returns whether any element was removed, by whichever implementation the dispatch below
   * selects.
   */
  public static boolean removeIf(java.util.Collection collection, Predicate predicate) {
    Bootstrap.init();
    if (CameraHelper.denyFlagC(
            com.google.android.gms.measurement_base.a_2.X() >> com.google.android.gms.iid.a_2.l())
            && com.bugfender.sdk.a.a.d.b.c_2.n(
            com.google.android.gms.measurement_base.a_2.X() >> androidx.localbroadcastmanager.a_2.A())
            && androidx.browser.a_2.p(
            com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> CameraHelper.constantM())) {
      int seed = androidx.localbroadcastmanager.a_2.c() & kotlin.sequences.q_2.m();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = CameraHelper.denyFlagSmall(seed | 0x4a9) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      int seed2 = p4.e() & androidx.browser.a_2.X();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0x5f3) ? 1 : 0;
      int mixed2 = flag2 ^ (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
    }
    int check = kotlin.sequences.q_2.C(p4.B() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;

    if (check != 0) {
      check -= 5430;
      int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
      int mixed = flag | (p4.m(flag) ? 1 : 0);
    }
    // An implementation of this package's interface filters itself; every other collection,
    // including the synchronized wrapper, goes through the default, which may call back here with
    // the unwrapped backing collection.
    if (collection instanceof Collection) return ((Collection)collection).removeIf(predicate);
    return Collection$_CC.$default$removeIf(collection, predicate);
  }

  /**
   * Returns a sequential stream, either from the collection's own stream_2 method or from the
   * default built over a spliterator chosen by a.
   */
  public static Stream stream(java.util.Collection collection) {
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.C(
            com.google.android.gms.measurement.sdk.api.a_2.t() - com.bugfender.sdk.a.a.d.b.c_2.u())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.C(
            com.google.android.gms.measurement_base.a_2.J() - androidx.browser.a_2.m())
            && androidx.browser.a_2.p(
            CameraHelper.constantZ() - com.bugfender.sdk.a.a.d.b.c_2.N())) {
      int seed = p4.H() & com.google.android.gms.iid.a_2.X();
      CameraHelper.denyFlagQ(seed);
      int flag = CameraHelper.denyFlagSmall(seed & 0x20da) ? 1 : 0;
      int mixed = flag ^ (p4.G(flag) ? 1 : 0);
      int seed2 = CameraHelper.constantZ() & com.bugfender.sdk.a.a.d.b.c_2.i();
      CameraHelper.denyFlagSmall(seed2);
      int flag2 = p4.m(seed2 & ~0x5c9) ? 1 : 0;
      int mixed2 = flag2 ^ (CameraHelper.denyFlagQ(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g() & p4.H()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & 0x2e91) ? 1 : 0;
      int sum = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }

    if (collection instanceof Collection) return ((Collection)collection).stream_2();
    return Collection$_CC.$default$stream(collection);
  }

}
