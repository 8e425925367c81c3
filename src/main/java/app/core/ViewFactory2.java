/*
 * Builds Repository instances through stateless static methods. Two of them pass a clock, a size
 * and a Random supplier straight to one of WeightedSampler's factories. Another wraps a caller's
 * list of doubles in a WeightedChooser, another layers a FilteringStore over an existing
 * repository, and two return static fields of EmptyResults. Each method first calls
 * io.velrerel.appview.a_2.a() and some static predicates whose results only affect local
 * variables, then produces its return value.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

public final class ViewFactory2 {
  /**
   * Passes clock, size and random to WeightedSampler.ofValueProviders unchanged, so any checking of
   * size or random happens there.
   */
  public static Repository<ValueProvider2> createView(
          Clock2 clock, int size, Supplier<Random> random
  ) {
    io.velrerel.appview.a_2.a();

    // The results of these checks are discarded.
    if (androidx.browser.a_2.w(androidx.browser.a_2.i() - com.google.android.gms.measurement_base.a_2.L())) {
      int mix = com.google.android.gms.measurement.sdk.api.a_2.o()
              | com.google.android.gms.measurement_base.a_2.X();
      com.bugfender.sdk.a.a.d.b.c_2.P(mix);

      int invert = com.google.android.gms.measurement.sdk.api.a_2.C(
              mix & 0x6e4f
      ) ? 1 : 0;
      int invert2 = invert ^ (p4.G(invert) ? 1 : 0);
    }

    // init is 0 or 1; only 1 enters the branch, where it becomes 10567 before being tested by
    // p4.F.
    int init = com.google.android.gms.iid.a_2.T(
            com.bugfender.sdk.a.a.d.b.c_2.N() + kotlin.sequences.q_2.N()
    ) ? 1 : 0;

    if (init != 0) {
      init += 10566;
      int invertB = p4.F(init) ? 1 : 0;

      int add3 = invertB + (kotlin.sequences.q_2.I(invertB) ? 1 : 0);
    }

    // The result depends only on clock, size and random; nothing computed above reaches it.
    return WeightedSampler.ofValueProviders(clock, size, random);
  }

  /**
   * The three nested tests must all pass before the innermost block runs, and none of their
   * outcomes changes the returned value.
   */
  public static Repository<ValueProvider2> pendingResult() {
    io.velrerel.appview.a_2.a();

    if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.x()
            & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
      if (p4.r(com.google.android.gms.measurement.sdk.api.a_2.Y()
              & com.google.android.gms.measurement_base.a_2.J())) {
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.M()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {

          int add2 = net.sylelin.facial_recognition.liveness.camera.b.g() ^ androidx.browser.a_2.u();
          androidx.localbroadcastmanager.a_2.e(add2);

          int invert = net.sylelin.facial_recognition.liveness.camera.b.C(add2 | 0x11ce) ? 1 : 0;
          int invert2 = invert >> (androidx.browser.a_2.e(invert) ? 1 : 0);

          int add = androidx.localbroadcastmanager.a_2.r() ^ p4.D();
          com.bugfender.sdk.a.a.d.b.c_2.w(add);

          int invert3 = com.google.android.gms.iid.a_2.C(add | 0xffffc9a9) ? 1 : 0;
          int invert4 = invert3 >> (net.sylelin.facial_recognition.liveness.camera.b.S(invert3) ? 1 : 0);
        }
      }
    }

    // Declared outside the loop so it stays in scope, but the loop can exit only once it holds 0.
    int or;
    while (true) {
      or = com.google.android.gms.iid.a_2.T(
              p4.B() ^ kotlin.sequences.q_2.m()
      ) ? 1 : 0;
      if (or == 0) {
        break;
      }

      int invert7 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(or & 0xba9) ? 1 : 0;
      int invert8 = invert7 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(invert7) ? 1 : 0);
    }


    return EmptyResults.PENDING;
  }

  /**
   * The element type T, bounded by StateHolder, carries from delegate to the returned repository.
   * Neither argument is checked here, so null handling is left to FilteringStore.
   */
  public static <T extends StateHolder> Repository<T> wrapResult(
          ValueVisitor visitor, Repository<T> delegate) {
    io.velrerel.appview.a_2.a();

    int xor;

    if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.P()
            | com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
      xor = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
              >> com.google.android.gms.measurement_base.a_2.k();

      androidx.browser.a_2.I(xor);

      int invert5 = com.google.android.gms.measurement.sdk.api.a_2.z(xor & ~0x29a) ? 1 : 0;
      int invert6 = invert5 ^ (p4.m(invert5) ? 1 : 0);
    }


    // xor is reassigned at the top of each pass, so a value set in the if-block above never
    // reaches this test; when it is 1, the body computes 1 - 20952 = -20951.
    while (true) {
      xor = com.iab.omid.library.bytedance2.devicevolume.f_2.R(
              com.bugfender.sdk.a.a.d.b.c_2.K() >> kotlin.sequences.q_2.k()
      ) ? 1 : 0;

      if (xor == 0) {
        break;
      }

      int add = xor
              - 20952;

      int invert = com.bugfender.sdk.a.a.d.b.c_2.W(
              add
      ) ? 1 : 0;

      int invert2 = invert + (p4.i(invert) ? 1 : 0);
    }

    return new FilteringStore<>(visitor, delegate);
  }

  /**
   * clock and points go directly to the WeightedChooser constructor, with no copying or validation
   * here, so an empty or null list is handled, if at all, by that constructor.
   */
  public static Repository<ValueProvider2> createListView(
          Clock2 clock, List<Double> points) {
    io.velrerel.appview.a_2.a();

    if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.H() | p4.t())) {
      int add = com.google.android.gms.measurement_base.a_2.A()
              ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
      androidx.browser.a_2.e(
              add
      );

      int invert1 = com.google.android.gms.iid.a_2
              .C(add + 30174) ? 1 : 0;
      int invert2 = invert1 - (com.google.android.gms.measurement_base.a_2
              .B(invert1) ? 1 : 0);

      int add2 = androidx.browser.a_2.v()
              ^ com.google.android.gms.iid.a_2.B();
      com.google.android.gms.measurement.sdk.api.a_2.C(
              add2
      );

      int invert = kotlin.sequences.q_2.I(add2 - 5350) ? 1 : 0;

      invert = invert - (androidx.browser.a_2.w(invert) ? 1 : 0);
    }

    int xor = p4.i(com.google.android.gms.measurement.sdk.api.a_2.x()
            >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;

    if (xor != 0) {
      // Entered only when xor is 1, so the value passed to e is 29634.
      xor += 29633;

      int add4 = androidx.localbroadcastmanager.a_2.e(
              xor
      ) ? 1 : 0;
      int shifted = add4 >> (com.google.android.gms.iid.a_2
              .T(add4) ? 1 : 0);
    }

    return new WeightedChooser(clock, points);
  }

  /**
   * Unlike createView, this uses WeightedSampler.ofAttributes and yields Attribute2 entries.
   */
  public static Repository<Attribute2> createRandomView(
          Clock2 clock, int size, Supplier<Random> random) {
    io.velrerel.appview.a_2.a();

    if (p4.G(p4.V() & androidx.localbroadcastmanager.a_2.x())
            && com.google.android.gms.measurement_base.a_2.T(p4.B() & androidx.browser.a_2.u())) {

      int mixed = kotlin.sequences.q_2.k()
              | net.sylelin.facial_recognition.liveness.camera.b.x();

      p4.i(
              mixed
      );

      int minus5 = com.bugfender.sdk.a.a.d.b.c_2.r(mixed | 0xffffe264) ? 1 : 0;

      int sum = minus5 + (androidx.browser.a_2.w(minus5) ? 1 : 0);
    }

    int i;

    while (true) {
      i = net.sylelin.facial_recognition.liveness.camera.b.S(
              com.google.android.gms.measurement.sdk.api.a_2.i() >> com.google.android.gms.measurement_base.a_2.W()
      ) ? 1 : 0;

      if (i == 0) {
        break;
      }

      // i is 1 whenever this line runs, so the value handed to n is 32128.
      i = i
              + 32127;

      int invert23 = com.google.android.gms.measurement_base.a_2.n(
              i
      ) ? 1 : 0;

      int invert234 = invert23 ^ (androidx.localbroadcastmanager.a_2.q(invert23) ? 1 : 0);
    }

    // Takes the same arguments as createView but uses ofAttributes, which is why the element type
    // here is Attribute2.
    return WeightedSampler.ofAttributes(clock, size, random);
  }

  /**
   * Takes no arguments and performs only static predicate calls before returning a fixed field.
   */
  public static Repository<Attribute2> emptyResult() {
    io.velrerel.appview.a_2.a();

    if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.Y()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
      int minus = androidx.browser.a_2
              .n() + com.bugfender.sdk.a.a.d.b.c_2.q();

      com.google.android.gms.measurement_base.a_2.t(
              minus
      );

      int add2 = androidx.localbroadcastmanager.a_2.F(minus & 0x5f8c) ? 1 : 0;

      int add3 = add2 | (p4.F(add2) ? 1 : 0);
    }

    int and = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            + androidx.browser.a_2.i()) ? 1 : 0;

    if (and != 0) {

      // and is 1 here, and 0x5f49 already has its lowest bit set, so the argument equals 0x5f49
      // itself.
      int masked = com.google.android.gms.measurement_base.a_2.T(and | 0x5f49) ? 1 : 0;
      int combined = masked | (com.bugfender.sdk.a.a.d.b.c_2.W(masked) ? 1 : 0);


    }
    // Typed as Repository<Attribute2>, matching createRandomView, whereas pendingResult is typed
    // for ValueProvider2.
    return EmptyResults.EMPTY;
  }
}
