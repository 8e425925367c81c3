/*
 * Provides fallback bodies for collection operations: parallel and sequential streams, conditional
 * removal, a spliterator and array conversion with a generator. Each method first runs
 * Bootstrap.init() and a series of unrelated integer checks, then does its real work. Stream
 * building goes through Collection$_EL.a, which picks a spliterator by runtime type and may call
 * back into $default$spliterator here. $default$removeIf and Collection$_EL.removeIf call each
 * other, so a synchronized wrapper is unwrapped before its elements are filtered.
 */
package j5$.util;

import j$.util.Spliterator;

import j9$.util.stream.Stream;
import j9$.util.stream.StreamSupport;
import j$.util.stream.p4;
import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.function.IntFunction;
import java.util.function.Predicate;

/**
 * Holds only static methods that take the target collection as their first argument, so they can
 * serve any java.util.Collection without subclassing it.
 */
public final class Collection$_CC {
  public static Stream $default$parallelStream(java.util.Collection collection) {
    Bootstrap.init();
    // Opaque checks; their results are never used.
    if (CameraHelper.denyFlagC(
            androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.y())) {
      int seed = com.google.android.gms.measurement_base.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.g();
      androidx.localbroadcastmanager.a_2.F(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xFFFFEDDC) ? 1 : 0;
      int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
    }
    int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.n()
            + CameraHelper.constantX()) ? 1 : 0;

    if (check != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & ~0x7dfa) ? 1 : 0;
      int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    // The true flag asks StreamSupport for a parallel stream over the spliterator that
    // Collection$_EL.a picks for this collection.
    return StreamSupport.stream(Collection$_EL.a(collection), true);
  }

  /**
   * Returns true only if at least one element was removed; for an empty collection the loop below
   * never runs and the result is false.
   */
  public static boolean $default$removeIf(java.util.Collection collection, Predicate predicate) {
    Bootstrap.init();
    if (androidx.browser.a_2.S(
            CameraHelper.constantZ() + com.google.android.gms.measurement_base.a_2.f())
            && p4.m(CameraHelper.constantD() + androidx.browser.a_2.v())
            && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.u()
            + com.google.android.gms.measurement_base.a_2.k())) {
      int seed = CameraHelper.constantX() & com.google.android.gms.iid.a_2.M();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = CameraHelper.denyFlagW(seed - 8781) ? 1 : 0;
      int diff = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
    // The real work starts only after this loop ends, and it ends only when the computed check is
    // zero; the arithmetic inside the body has no effect on the result.
    for (;;) {
      int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.W()
              - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
      if (check == 0) break;
      check -= 1002;
      int flag = CameraHelper.denyFlagSmall(check) ? 1 : 0;
      int diff = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    // Only the synchronized wrapper type named in DesugarCollections.a is handled here; every
    // other collection goes to the plain iterator path further down.
    if (DesugarCollections.a.isInstance(collection)) {
      // Synchronized wrapper: work on the backing collection under the wrapper's lock.
      Field field = DesugarCollections.b_3;
      // With no lock field available, the backing collection is filtered without taking any lock.
      if (field == null) {
        try {
          // The backing collection is read reflectively through DesugarCollections.c and handed
          // back to Collection$_EL.removeIf, so it gets its own type-based dispatch.
          return (Collection$_EL.removeIf((java.util.Collection)DesugarCollections.c.get(collection), predicate));
        } catch (IllegalAccessException illegalAccessException) {
          // A reflective access failure is rethrown as an Error that keeps the
          // IllegalAccessException as its cause, so callers don't need a checked exception.
          throw new Error(kotlin.io.c_2.d("\u103flD..[b..L[..H<..Ll..H8..Hg..H[..b...H8..H:..H:..H[..HL..Hk..H:..b...Hk..HD..HD..H[..LD..LD..b...H8..H<..b...LD..L8..H<..HD..H6..Lb..HX..H<..H8..Lx..H[..Hl..b...HD..HX..H:..H:..H[..HD..Ll..H8..HX..H<..b...Lb..H[..Hg..HX..LH..H[..l8..HH..b...HH..Hk..H:..H:..bg..Hb..Hk..HD..Hm..b<"), illegalAccessException);
        }
      }
      try {
        Object object = field.get(collection);
        // The wrapper's lock object is held for the whole filtering pass, so other code that
        // synchronizes on that same object cannot change the backing collection mid-iteration.
        synchronized (object) {
          return (Collection$_EL.removeIf((java.util.Collection)DesugarCollections.c.get(collection), predicate));
        }
      } catch (IllegalAccessException illegalAccessException) {
        throw new Error(kotlin.io.c_2.d("\u1037O!__Uk__XU__M:__XO__Mm__M*__MU__k___Mm__M)__M)__MU__MX__M[__M)__k___M[__M!__M!__MU__X!__X!__k___Mm__M:__k___X!__Xm__M:__M!__M@__Xk__Mg__M:__Mm__Xj__MU__MO__k___M!__Mg__M)__M)__MU__M!__XO__Mm__Mg__M:__k___Xk__MU__M*__Mg__XM__MU__Om__MM__k:"), illegalAccessException);
      }
    }
    // The predicate is checked before the iterator is created, so this check runs even when the
    // collection is empty.
    Objects.requireNonNull(predicate);
    Iterator iterator = collection.iterator();
    boolean removed = false;
    while (iterator.hasNext()) {
      if (predicate.test(iterator.next())) {
        // Removal goes through the iterator, not the collection, because removing through the
        // collection during iteration breaks the fail-fast iterators of the standard collections;
        // an unmodifiable collection makes this call throw.
        iterator.remove();
        removed = true;
      }
    }
    return removed;
  }

  /**
   * Builds a general spliterator straight from the collection, passing no characteristics flags;
   * Collection$_EL.a uses it when no more specific type matches.
   */
  public static Spliterator $default$spliterator(java.util.Collection collection) {
    Bootstrap.init();
    if (CameraHelper.denyFlagS(CameraHelper.constantW() ^ androidx.localbroadcastmanager.a_2.r())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() & androidx.browser.a_2.X();
      com.bugfender.sdk.a.a.d.b.c_2.W(seed);
      int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x2660) ? 1 : 0;
      int diff = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);

      int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
              & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
      androidx.localbroadcastmanager.a_2.V(seed2);
      int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 & 0x1835) ? 1 : 0;
      int diff2 = flag2 - (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
    }

    for (;;) {
      int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.x() ^ p4.t()) ? 1 : 0;
      // The 0 passed here is the characteristics argument, so the spliterator promises nothing
      // about order or distinctness.
      if (check == 0) return Spliterators.spliterator(collection, 0);
      int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x6f0b) ? 1 : 0;
      int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
    }
  }

  /**
   * Sequential counterpart of $default$parallelStream: the same spliterator choice from
   * Collection$_EL.a, but with the parallel flag set to false.
   */
  public static Stream $default$stream(java.util.Collection collection) {
    Bootstrap.init();
    if (androidx.localbroadcastmanager.a_2.e(
            com.google.android.gms.measurement.sdk.api.a_2.t() >> kotlin.sequences.q_2.z())
            && androidx.browser.a_2.L(kotlin.sequences.q_2.P() >> com.bugfender.sdk.a.a.d.b.c_2.d())) {
      int seed = androidx.localbroadcastmanager.a_2.x() + com.bugfender.sdk.a.a.d.b.c_2.d();
      com.bugfender.sdk.a.a.d.b.c_2.w(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & ~0x4f55) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
              + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
      kotlin.sequences.q_2.C(seed2);

      int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & 0x78eb) ? 1 : 0;
      int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
    }

    for (;;) {
      int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
              | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
      if (check == 0) return StreamSupport.stream(Collection$_EL.a(collection), false);
      int flag = kotlin.sequences.q_2.I(check | 0x5fc0) ? 1 : 0;
      int mixed = flag | (CameraHelper.denyFlagC(flag) ? 1 : 0);
    }
  }

  /**
   * Builds a typed array by asking the generator for a zero-length array and handing it to toArray
   * as a type template.
   */
  public static Object[] $default$toArray(java.util.Collection collection, IntFunction intFunction) {
    Bootstrap.init();
    if (androidx.localbroadcastmanager.a_2.q(p4.L() >> p4.u())
            && kotlin.sequences.q_2.v(p4.V() >> androidx.localbroadcastmanager.a_2.P())) {
      int seed = androidx.localbroadcastmanager.a_2.x() - androidx.localbroadcastmanager.a_2.l();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = androidx.browser.a_2.e(seed + 2728) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }

    for (;;) {
      int check = kotlin.sequences.q_2.I(CameraHelper.constantD()
              & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
      // Because the template has length 0, toArray(T[]) allocates a fresh array of the same
      // runtime type; for three elements and String[]::new, the result is a new String[3].
      if (check == 0) return collection.toArray((Object[])intFunction.apply(0));
      int flag = androidx.localbroadcastmanager.a_2.V(check | 0xffffe3ea) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
  }

}
