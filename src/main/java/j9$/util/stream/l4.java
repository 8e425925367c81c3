/*
 * Wraps a spliterator of primitive longs and pulls elements from it one at a time. A mode fixed at
 * construction selects between two behaviors in tryAdvance, b and trySplit. The instance is itself
 * a LongConsumer: when it asks its source to advance into this, accept stores the value in e, and
 * tryAdvance then either hands e on to the caller's action or stops. The inherited flag c is read
 * and cleared across calls, so a mode-0 instance pulls through itself only once and afterwards
 * passes the caller's action straight to the source. The Object overloads reach the LongConsumer
 * versions by casting, and b builds child instances that keep the mode and record this one as
 * parent.
 */
package j9$.util.stream;

import j5$.util.G;
import j$.util.Spliterator;

import java.util.function.Consumer;
import java.util.function.LongConsumer;
import java.util.function.LongPredicate;

public final class l4 extends n4<G> implements LongConsumer, G {
  /**
   * Holds the most recent value delivered through accept; mode 0 of tryAdvance(LongConsumer)
   * forwards it to the caller's action right after the source advances into this instance.
   */
  public long e;
  /**
   * Mode chosen at construction and never changed. Zero takes the case-0 branches, and any other
   * value takes the default branches of b and tryAdvance(LongConsumer), while tryAdvance(Object)
   * and trySplit test for exactly 1. Children built by b only ever receive 0 or 1.
   */
  public final int f;

  /**
   * Builds a top-level instance over the given source with the given mode; no parent is passed to
   * the superclass.
   */
  public l4(Spliterator source, int mode) {
    super(source);
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.e()
        + com.bugfender.sdk.a.a.d.b.c_2.s())
        && com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.x()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
      int seed = androidx.localbroadcastmanager.a_2.c() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
      androidx.localbroadcastmanager.a_2.V(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed | 0xaff) ? 1 : 0;
      int mix = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      int nextSeed = androidx.browser.a_2.m() ^ androidx.browser.a_2.n();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed);
      int nextFlag = com.google.android.gms.iid.a_2.C(nextSeed | 0x555c) ? 1 : 0;
      int nextMix = nextFlag ^ (p4.F(nextFlag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.I(androidx.browser.a_2.u() ^ net.sylelin.facial_recognition.liveness.camera.b.m())
        ? 1 : 0;
    if (check != 0) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check & 0x3f09) ? 1 : 0;
      int mix = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    // Because f is final, it must be assigned on every path through the constructor, and here that
    // happens after the superclass has taken the source.
    this.f = mode;
  }

  /**
   * Builds a child over a split-off source and passes the parent to the superclass; b uses this
   * form so that a child keeps its creator as parent along with a mode derived from it.
   */
  public l4(Spliterator source, n4 parent, int mode) {
    super(source, parent);
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.l()
        & com.google.android.gms.measurement.sdk.api.a_2.Y())
        && androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e() & kotlin.sequences.q_2.b())) {
      int seed = androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement.sdk.api.a_2.i();
      androidx.browser.a_2.S(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffe34f) ? 1 : 0;
      int mix = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      int nextSeed = androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.Z();
      com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed);
      int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed | 0x29d5) ? 1 : 0;
      int nextMix = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.d()
        ^ net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
    if (check != 0) {
      check -= 30928;
      int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
      int mix = flag | (p4.i(flag) ? 1 : 0);
    }
    this.f = mode;
  }

  /**
   * Receives one long when this instance is passed as the action to the source's tryAdvance. Only
   * the latest value survives: a second delivery overwrites e before anything reads it.
   */
  @Override
  public final void accept(long value) {
    io.velrerel.appview.a_2.a();
    // Advances the inherited counter with wraparound at 64: masking with 0x3f keeps it in 0..63,
    // so 63 plus one gives 64, which masks to 0.
    d = (d + 1) & 0x3f;
    this.e = value;
  }

  /**
   * Composition is delegated to a helper that receives this instance first and after second; the
   * composed consumer is returned only once the loop's check evaluates false.
   */
  public final LongConsumer andThen(LongConsumer after) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.s() & p4.H())) {
      int seed = androidx.localbroadcastmanager.a_2.x() >> kotlin.sequences.q_2.P();
      androidx.browser.a_2.e(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x3b76) ? 1 : 0;
      int mix = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      int nextSeed = androidx.localbroadcastmanager.a_2.A() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
      com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
      int nextFlag = com.google.android.gms.iid.a_2.T(nextSeed | 0xffffcd2a) ? 1 : 0;
      int nextMix = nextFlag + (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag) ? 1 : 0);
    }
    while (true) {
      int check = kotlin.sequences.q_2.v(androidx.browser.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.x())
          ? 1 : 0;
      if (check == 0) {
        return j$.com.android.tools.r8.a_2.c(this, after);
      }
      int flag = p4.i(check & ~0x7c45) ? 1 : 0;
      int mix = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
  }

  /**
   * Wraps a split-off source in a new child of a matching mode with this instance as parent. The
   * argument is cast to G, so a source of another type fails with ClassCastException before any
   * child is built.
   */
  @Override
  public final Spliterator b(Spliterator src) {
    io.velrerel.appview.a_2.a();
    if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.measurement_base.a_2.f())
        && androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        & com.bugfender.sdk.a.a.d.b.c_2.d())) {
      int seed = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement_base.a_2.x();
      p4.i(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed | 0x1e87) ? 1 : 0;
      int mix = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      int nextSeed = p4.B() >> com.google.android.gms.iid.a_2.M();
      com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed);
      int nextFlag = androidx.browser.a_2.w(nextSeed | 0xffffe300) ? 1 : 0;
      int nextMix = nextFlag | (net.sylelin.facial_recognition.liveness.camera.b.C(nextFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.v())
        ? 1 : 0;
    if (check != 0) {
      int flag = kotlin.sequences.q_2.I(check | 0x452) ? 1 : 0;
      int mix = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    // Mode 0 gives a mode-0 child; every other mode falls to the default branch and gives a mode-1
    // child, so a mode of 2 would still yield 1.
    switch (f) {
      case 0: {
        G s = (G) src;
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.m() ^ com.google.android.gms.iid.a_2.h())) {
          int base = -2062 + 17661;
          int shifted = base + 2329;
          if ((base | 0x23ec) == 0) {
            int low = ~0xf8e & 0x4de7;
            int lowMasked = low & ~0x7383;
            int offset = low - -5990 + 27887;
            int offsetBits = offset | 0x4d51;
            int mixed = offset ^ 0x23dc | 0xffff8094;
            int mixedHigh = mixed | 0xffff8602;
            int mixedLow = mixed & ~0xde4;
            int wide = 0xffffdd0d | 0x59fa;
            int wideMasked = wide & ~0x5ae6;
            int narrow = wide & ~0x710 & 0x50d4;
            int narrowShifted = narrow - 5026;
            int cleared = (narrow | 0xfffff515) & 0;
          }
          int combined = 0x704a | 0x61ee;
          int reduced = combined - 9305;
          int adjusted = (combined | 0x4455) - 10920;
          int raised = adjusted + 27254;
          int toggled = adjusted ^ 0x2aca;
          int seed = com.google.android.gms.measurement_base.a_2.m()
              >> com.google.android.gms.measurement_base.a_2.f();
          p4.F(seed);
          int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x441d) ? 1 : 0;
          int mix = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int caseCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.m()
            - net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (caseCheck != 0) {
          caseCheck += 30783;
          int flag = com.bugfender.sdk.a.a.d.b.c_2.w(caseCheck) ? 1 : 0;
          int mix = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // The child keeps mode 0, so it also performs the one-time pull through itself if its own
        // flag c is set.
        return new l4(s, this, 0);
      }
      default: {
        G s = (G) src;
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
            ^ kotlin.sequences.q_2.h())) {
          int gate = com.google.android.gms.measurement_base.a_2.u(kotlin.sequences.q_2.m() ^ p4.B()) ? 1 : 0;
          if (gate != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.X(gate & 0x7024) ? 1 : 0;
            int mix = flag | (com.google.android.gms.measurement.sdk.api.a_2.W(flag) ? 1 : 0);
            com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> androidx.browser.a_2.y());
            int seed = p4.Q() >> com.google.android.gms.measurement_base.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int nextFlag = androidx.localbroadcastmanager.a_2.q(seed - 12418) ? 1 : 0;
            int nextMix = nextFlag & (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
            int lastSeed = androidx.localbroadcastmanager.a_2.Z() >> androidx.localbroadcastmanager.a_2.O();
            kotlin.sequences.q_2.C(lastSeed);
            int lastFlag = androidx.browser.a_2.e(lastSeed - 11794) ? 1 : 0;
            int lastMix = lastFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(lastFlag) ? 1 : 0);
          }
        }
        while (true) {
          int caseCheck = androidx.browser.a_2.L(androidx.browser.a_2.g() | p4.B()) ? 1 : 0;
          if (caseCheck == 0) {
            return new l4(s, this, 1);
          }
          int flag = com.google.android.gms.iid.a_2.N(caseCheck & 0x28d1) ? 1 : 0;
          int mix = flag >> (p4.m(flag) ? 1 : 0);
        }
      }
    }
  }

  /**
   * Accepts an untyped action and hands it to the LongConsumer overload by cast; an action that is
   * not a LongConsumer raises ClassCastException at that final call, after the preceding steps
   * have run.
   */
  @Override
  public final void forEachRemaining(Object action) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.Q()
        | net.sylelin.facial_recognition.liveness.camera.b.d())
        && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.B()
        | androidx.localbroadcastmanager.a_2.l())
        && net.sylelin.facial_recognition.liveness.camera.b.A(kotlin.sequences.q_2.z()
        | com.google.android.gms.measurement_base.a_2.Q())) {
      int seed = com.google.android.gms.iid.a_2.H() + p4.D();
      p4.m(seed);
      int flag = kotlin.sequences.q_2.v(seed & 0x2437) ? 1 : 0;
      int mix = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement_base.a_2.J()
          + com.google.android.gms.measurement.sdk.api.a_2.t();
      com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed);
      int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed & 0x7a42) ? 1 : 0;
      int nextMix = nextFlag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.n() ^ p4.K()) ? 1 : 0;
    if (check != 0) {
      check += 519;
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
      int mix = flag >> (p4.i(flag) ? 1 : 0);
    }
    forEachRemaining((LongConsumer) action);
  }

  /**
   * Boxed-consumer form: delegates to a helper with this instance and the action, so how the
   * Consumer is adapted to longs is decided there, not here.
   */
  @Override
  public final void forEachRemaining(Consumer action) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g() & androidx.browser.a_2.n())) {
      int seed = androidx.localbroadcastmanager.a_2.P() + net.sylelin.facial_recognition.liveness.camera.b.Z();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 3576) ? 1 : 0;
      int mix = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.n()
        >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
    if (check != 0) {
      check -= 3387;
      int flag = androidx.browser.a_2.S(check) ? 1 : 0;
      int mix = flag & (p4.j(flag) ? 1 : 0);
    }
    j$.com.android.tools.r8.a_2.i(this, action);
  }

  /**
   * Drains the source by repeated single steps, so every rule of tryAdvance(LongConsumer),
   * including the one-time pull in mode 0 and the immediate stop in other modes, applies to each
   * element.
   */
  @Override
  public final void forEachRemaining(LongConsumer action) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.Z(p4.B() + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
        && net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.d()
        + com.google.android.gms.measurement.sdk.api.a_2.m())
        && androidx.localbroadcastmanager.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.c() + p4.Q())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
          | net.sylelin.facial_recognition.liveness.camera.b.x();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = kotlin.sequences.q_2.Z(seed + 13343) ? 1 : 0;
      int mix = flag + (p4.m(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.I()
          >> androidx.browser.a_2.i()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.C(check | 0x6991) ? 1 : 0;
      int mix = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    // Ends at the first false; in a nonzero mode that happens on the first call, so the action
    // receives nothing on non-throwing paths.
    while (tryAdvance(action)) {}
  }

  /**
   * Untyped entry point. In mode 1 it still performs one step, so any effect on the source and
   * action happens, but the caller always sees false; in any other mode it returns whatever the
   * typed step reports.
   */
  @Override
  public boolean tryAdvance(Object onNextConsumer) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.J() - com.bugfender.sdk.a.a.d.b.c_2.N())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
          | com.google.android.gms.measurement.sdk.api.a_2.m();
      androidx.browser.a_2.I(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 18497) ? 1 : 0;
      int mix = flag + (p4.F(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement_base.a_2.A()
          | net.sylelin.facial_recognition.liveness.camera.b.O();
      com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
      int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed + 21768) ? 1 : 0;
      int nextMix = nextFlag + (com.google.android.gms.measurement_base.a_2.V(nextFlag) ? 1 : 0);
    }
    while (true) {
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.O()
          >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.T(check & 0x75b1) ? 1 : 0;
      int mix = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    switch (f) {
      case 1 : {
        // The step's result is discarded here, so even a successful advance is reported as false.
        tryAdvance((LongConsumer) onNextConsumer);
        return false;
      }
    }
    // Every mode except 1, including mode 0, returns the typed step's result unchanged.
    return tryAdvance((LongConsumer) onNextConsumer);
  }

  /**
   * Boxed-consumer step, delegated to a helper that receives this instance and the consumer; its
   * result is returned once the loop's check evaluates false.
   */
  @Override
  public final boolean tryAdvance(Consumer consumer) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.x() - com.bugfender.sdk.a.a.d.b.c_2.i())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ kotlin.sequences.q_2.d();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
      int flag = com.google.android.gms.measurement_base.a_2.V(seed - 13281) ? 1 : 0;
      int mix = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.l()
          >> com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
      if (check == 0) {
        return j$.com.android.tools.r8.a_2.z(this, consumer);
      }
      check -= 12596;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
      int mix = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
    }
  }

  /**
   * One element step whose behavior depends on the mode and on the inherited flag c. In mode 0 the
   * first call with c set pulls one value through this instance and forwards it, and later calls
   * go straight to the source. In any other mode the call clears c and reports false unless the
   * guarded path is taken.
   */
  @Override
  public final boolean tryAdvance(LongConsumer action) {
    io.velrerel.appview.a_2.a();
    switch (f) {
      case 0: {
        // The flag is captured before being cleared so the branch below reflects its state on
        // entry.
        boolean hadInitialElement = this.c;
        Spliterator s = this.a;
        boolean advanced;
        if (hadInitialElement) {
          // Clearing before the pull means the one-time path is not retried, even when the source
          // has no element or the path below throws.
          this.c = false;
          // Passing this as the action routes the value through accept, which stores it in e and
          // advances the counter, before the caller sees it.
          advanced = ((G) s).tryAdvance(this);
          // a() runs only after a successful advance, so whenever it is consulted e already holds
          // the new value.
          if (advanced && a()) {
            // The predicate is null here, so testing it throws.
            ((LongPredicate) null).test(e);
            throw null;
          }
          // Worked case: the source holds 5 and a() is false; accept sets e to 5, action.accept(5)
          // runs, and the call returns true. On an empty source advanced is false and action is
          // not called.
          if (advanced) {
            action.accept(e);
          }
        } else {
          // With the flag already clear, the caller's action bypasses accept, so e and the counter
          // stay unchanged on this path.
          advanced = ((G) s).tryAdvance(action);
        }
        return advanced;
      }
      default: {
        // Short-circuit order matters: when c is false, a() is not called and the source is not
        // advanced; when a() is false, the source is left untouched too.
        if (this.c && a() && ((G) this.a).tryAdvance(this)) {
          // The predicate is null here, so testing it throws.
          ((LongPredicate) null).test(e);
          throw null;
        }
        // Every non-throwing path in this mode clears c and returns false, so a second call
        // reports false as well and no element reaches action.
        this.c = false;
        return false;
      }
    }
  }

  /**
   * Splitting depends on the mode; when a split is produced, it comes from the parent class's
   * trySplit.
   */
  @Override
  public G trySplit() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.g()
        >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())
        && androidx.browser.a_2.p(p4.u() >> androidx.localbroadcastmanager.a_2.Z())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.browser.a_2.g()
        >> androidx.browser.a_2.X())) {
      int seed = androidx.localbroadcastmanager.a_2.O() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = androidx.browser.a_2.S(seed | 0x6154) ? 1 : 0;
      int mix = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
      int nextSeed = androidx.browser.a_2.g() ^ androidx.localbroadcastmanager.a_2.L();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed);
      int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed | 0x3684) ? 1 : 0;
      int nextMix = nextFlag - (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
    }
    while (true) {
      int check = p4.F(p4.L() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check -= 17856;
      int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
      int mix = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
    }
    switch (f) {
      case 1:
        // In mode 1, while b_3.get() returns true, this spliterator refuses to split and returns
        // null. When it returns false, the split goes to the parent and the result is cast to G.
        return b_3.get() ? null : super.trySplit();
      // Mode 0 and every mode other than 1 always defer to the parent's split.
      default:
        return super.trySplit();
    }
  }
}
