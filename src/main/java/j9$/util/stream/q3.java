/*
 * Wraps a Supplier of a Spliterator so the underlying spliterator is only built when one of its
 * operations is first needed. Every public method calls Bootstrap.init first, then reaches the
 * wrapped spliterator through getDelegate, which calls the supplier once and caches its result in
 * the delegate field. Traversal, sizing, characteristics, comparator and splitting calls are all
 * answered by that cached spliterator. The typed split methods cast the generic trySplit result to
 * a narrower type, so they depend on what the supplied spliterator actually splits into.
 */
package j9$.util.stream;

import j5$.util.B;
import j5$.util.G;
import j5$.util.J;
import j$.util.Spliterator;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The type parameter S is only used as the return type of trySplit. It erases to Spliterator, so
 * nothing checks at runtime that a split really is an S until a caller or one of the typed split
 * methods casts it.
 */
public class q3<S extends Spliterator> implements Spliterator {
   /**
    * Called at most once per successful creation: getDelegate invokes it only while delegate is
    * still null. Its result must be a Spliterator, because getDelegate casts it and any other type
    * fails there with ClassCastException.
    */
   public final Supplier supplier;
   /**
    * Holds the cached spliterator and stays null until the first call that needs it. Because the
    * field is public and not final, a value assigned from outside before first use replaces the
    * supplier's result, and the supplier is then never called.
    */
   public Spliterator delegate;

   /**
    * Only stores the supplier and does not call it. Building the wrapper therefore costs nothing
    * on the stream source until a spliterator operation runs.
    */
   public q3(Supplier supplier) {
      Bootstrap.init();
      if ((p4.i(androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.iid.a_2.E()) && com.google.android.gms.iid.a_2.U(p4.e() >> com.bugfender.sdk.a.a.d.b.c_2.i())) && com.bugfender.sdk.a.a.d.b.c_2.Z(CameraHelper.constantR() >> com.google.android.gms.measurement_base.a_2.W())) {
         int i = androidx.localbroadcastmanager.a_2.c() ^ p4.H();
         com.google.android.gms.measurement.sdk.api.a_2.z(i);
         int isBlockedP = com.bugfender.sdk.a.a.d.b.c_2.P(i + 3178) ? 1 : 0;
         int checkDefaultT = isBlockedP >> (androidx.browser.a_2.w(isBlockedP) ? 1 : 0);
         int codeT = com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
         kotlin.sequences.q_2.v(codeT);
         int checkD = androidx.localbroadcastmanager.a_2.D(codeT - 15407) ? 1 : 0;
         int shiftedD = checkD >> (com.google.android.gms.iid.a_2.T(checkD) ? 1 : 0);
      }
      while (true) {
         int valueQ = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + kotlin.sequences.q_2.k()) ? 1 : 0;
         if (valueQ == 0) {
            break;
         }
         int shifted = valueQ - 2896;
         int checkLowerC = kotlin.sequences.q_2.c(shifted) ? 1 : 0;
         int combined = checkLowerC | (com.google.android.gms.measurement.sdk.api.a_2.C(checkLowerC) ? 1 : 0);
      }
      // This assignment is the constructor's only lasting effect. The object holds no other state,
      // and delegate starts as null.
      this.supplier = supplier;
   }

   /**
    * Every forwarding method in the class goes through here, so this is the single point where the
    * supplier runs. If the supplier returns null, delegate stays null and the next call invokes
    * the supplier again. In that case each caller then fails with NullPointerException when it
    * uses the result.
    */
   public final Spliterator getDelegate() {
      Bootstrap.init();
      if (p4.G(androidx.localbroadcastmanager.a_2.L() & CameraHelper.constantG()) && com.google.android.gms.measurement_base.a_2.T(p4.D() & androidx.localbroadcastmanager.a_2.O())) {
         int checkV = CameraHelper.constantG() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
         kotlin.sequences.q_2.c(checkV);
         int flagV = com.google.android.gms.measurement_base.a_2.V(checkV & -13841) ? 1 : 0;
         flagV ^= androidx.browser.a_2.I(flagV) ? 1 : 0;
      }
      int isMatchR = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.i()) ? 1 : 0;
      if (isMatchR != 0) {
         int checkM = androidx.localbroadcastmanager.a_2.D(-14139 | isMatchR) ? 1 : 0;
         isMatchR = checkM & (com.google.android.gms.measurement_base.a_2.B(checkM) ? 1 : 0);
      }
      // The wrapped spliterator is created lazily on first access
      if (this.delegate == null) {
         this.delegate = (Spliterator) this.supplier.get();
      }
      // Returns the same instance on every call once it is set. State advanced by tryAdvance or
      // forEachRemaining is therefore shared across all later calls on this wrapper.
      return this.delegate;
   }

   /**
    * Returns the wrapped spliterator's characteristic bits unchanged. The loop below reaches that
    * return only when its check evaluates to false; otherwise it runs another pass.
    */
   @Override
   public final int characteristics() {
      Bootstrap.init();
      if (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.P() + androidx.localbroadcastmanager.a_2.U()) && CameraHelper.denyFlagC(androidx.browser.a_2.y() + kotlin.sequences.q_2.T())) {
         int i = androidx.localbroadcastmanager.a_2.O() + p4.B();
         com.bugfender.sdk.a.a.d.b.c_2.w(i);
         int shifted = i + 24624;
         int isMatchW = com.bugfender.sdk.a.a.d.b.c_2.w(shifted) ? 1 : 0;
         shifted = isMatchW & (com.google.android.gms.measurement.sdk.api.a_2.z(isMatchW) ? 1 : 0);
         int valueL = androidx.localbroadcastmanager.a_2.L() + kotlin.sequences.q_2.z();
         androidx.localbroadcastmanager.a_2.e(valueL);
         int checkF = androidx.localbroadcastmanager.a_2.F(valueL + 3426) ? 1 : 0;
         checkF &= p4.i(checkF) ? 1 : 0;
      }
      while (true) {
         int valueQ = CameraHelper.denyFlagQ(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
         if (valueQ != 0) {
            int flagE = androidx.localbroadcastmanager.a_2.e(valueQ | 23813) ? 1 : 0;
            flagE |= CameraHelper.denyFlagQ(flagE) ? 1 : 0;
         } else {
            return getDelegate().characteristics();
         }
      }
   }

   /**
    * Forwards directly, so the estimate reflects whatever the wrapped spliterator has already
    * consumed. The first call of any kind may trigger the supplier.
    */
   @Override
   public final long estimateSize() {
      Bootstrap.init();
      return getDelegate().estimateSize();
   }

   /**
    * Hands the consumer to the wrapped spliterator, which receives every remaining element.
    * Afterwards the cached delegate is exhausted, so a later tryAdvance on this wrapper returns
    * false rather than restarting from the supplier.
    */
   @Override
   public final void forEachRemaining(Consumer consumer) {
      Bootstrap.init();
      if (CameraHelper.denyFlagSmall(com.google.android.gms.iid.a_2.l() >> CameraHelper.constantR()) && com.google.android.gms.iid.a_2.s(CameraHelper.constantI() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
         int checkFinalN = CameraHelper.constantR() >> CameraHelper.constantG();
         com.google.android.gms.measurement_base.a_2.B(checkFinalN);
         int checkFinalD = com.google.android.gms.measurement.sdk.api.a_2.d(checkFinalN + 21679) ? 1 : 0;
         checkFinalD ^= kotlin.sequences.q_2.I(checkFinalD) ? 1 : 0;
      }
      int denyFlagSmall = CameraHelper.denyFlagSmall(com.google.android.gms.iid.a_2.Z() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
      if (denyFlagSmall != 0) {
         int checkM = p4.m(-29839 | denyFlagSmall) ? 1 : 0;
         int masked = checkM & (com.google.android.gms.measurement.sdk.api.a_2.d(checkM) ? 1 : 0);
      }
      getDelegate().forEachRemaining(consumer);
   }

   /**
    * Forwards to the wrapped spliterator, so the result and any exception follow its sorting rules
    * rather than this class's.
    */
   @Override
   public final Comparator getComparator() {
      Bootstrap.init();
      if (p4.F(CameraHelper.constantT() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a()) && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int valueL = p4.L() >> androidx.browser.a_2.X();
         androidx.browser.a_2.e(valueL);
         int denyFlagSmall = CameraHelper.denyFlagSmall(valueL & 291) ? 1 : 0;
         denyFlagSmall ^= com.iab.omid.library.bytedance2.devicevolume.f_2.R(denyFlagSmall) ? 1 : 0;
      }
      int checkDefaultD = androidx.browser.a_2.I(kotlin.sequences.q_2.d() & com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
      if (checkDefaultD != 0) {
         int i = checkDefaultD + 13423;
         checkDefaultD = androidx.browser.a_2.L(i) ? 1 : 0;
         checkDefaultD >>= com.google.android.gms.measurement.sdk.api.a_2.c(checkDefaultD) ? 1 : 0;
      }
      return getDelegate().getComparator();
   }

   /**
    * Forwards instead of relying on a default built from characteristics, so the wrapped
    * spliterator's own answer is returned. For a sized source with 5 elements left, the answer is
    * 5; unsized sources usually report -1.
    */
   @Override
   public final long getExactSizeIfKnown() {
      Bootstrap.init();
      return getDelegate().getExactSizeIfKnown();
   }

   /**
    * Unlike the other queries, this does not call getDelegate directly. It passes this wrapper and
    * the requested bit mask to a static helper, so any characteristics it reads come back through
    * this class's own methods.
    */
   @Override
   public final boolean hasCharacteristics(int i) {
      Bootstrap.init();
      if (CameraHelper.denyFlagS(CameraHelper.constantW() | com.google.android.gms.iid.a_2.H()) && com.google.android.gms.measurement.sdk.api.a_2.d(p4.L() | CameraHelper.constantO())) {
         if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.iid.a_2.v())) {
            int checkDefaultB = androidx.browser.a_2.y() + kotlin.sequences.q_2.b();
            androidx.browser.a_2.e(checkDefaultB);
            int checkGreaterD = kotlin.sequences.q_2.I(checkDefaultB & -17792) ? 1 : 0;
            checkGreaterD ^= com.google.android.gms.iid.a_2.T(checkGreaterD) ? 1 : 0;
         }
      }
      while (true) {
         int checkC = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ kotlin.sequences.q_2.d()) ? 1 : 0;
         if (checkC == 0) {
            // The loop leaves only through this return, reached once the check above evaluates to
            // false.
            return j$.com.android.tools.r8.a_2.n(this, i);
         }
         int checkM = com.iab.omid.library.bytedance2.devicevolume.f_2.M(checkC & 28994) ? 1 : 0;
         checkM += com.google.android.gms.measurement_base.a_2.B(checkM) ? 1 : 0;
      }
   }

   /**
    * Builds the class name, then the wrapped spliterator between two fixed text pieces. Calling it
    * forces creation of the delegate, so merely printing the wrapper runs the supplier.
    */
   @Override
   public final String toString() {
      Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m() & androidx.localbroadcastmanager.a_2.L())) {
         int i = com.google.android.gms.iid.a_2.z() + p4.V();
         p4.j(i);
         int shifted = i | -2646;
         shifted = p4.i(shifted) ? 1 : 0;
         shifted -= androidx.browser.a_2.L(shifted) ? 1 : 0;
         shifted = androidx.browser.a_2.n() + com.google.android.gms.measurement_base.a_2.f();
         kotlin.sequences.q_2.Z(shifted);
         int masked = shifted | -12796;
         masked = androidx.localbroadcastmanager.a_2.e(masked) ? 1 : 0;
         masked -= androidx.browser.a_2.S(masked) ? 1 : 0;
      }
      while (true) {
         int checkG = CameraHelper.denyFlagSmall(com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
         if (checkG != 0) {
            checkG -= 1172;
            checkG = com.google.android.gms.measurement.sdk.api.a_2.d(checkG) ? 1 : 0;
            checkG -= com.google.android.gms.measurement.sdk.api.a_2.d(checkG) ? 1 : 0;
         } else {
            StringBuilder sb = new StringBuilder();
            sb.append(getClass().getName());
            // This getDelegate call happens after the class name is appended. If the supplier
            // throws, no text is returned at all.
            Spliterator spliterator = getDelegate();
            sb.append(kotlin.io.c_2.d("\u1004^}ssa+"));
            sb.append(spliterator);
            sb.append(kotlin.io.c_2.d("\u1046B#OO*h"));
            // Returned only from the loop's else branch, once the check above it evaluates to
            // false.
            return sb.toString();
         }
      }
   }

   /**
    * Advances the shared cached spliterator by at most one element. It returns false once that
    * spliterator has no more elements, and from then on it keeps returning false.
    */
   @Override
   public final boolean tryAdvance(Consumer consumer) {
      Bootstrap.init();
      if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.v()) && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.measurement_base.a_2.Q())) {
         int valueQ = com.google.android.gms.measurement_base.a_2.W() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(valueQ);
         int flagB = com.google.android.gms.measurement_base.a_2.B(valueQ | 19114) ? 1 : 0;
         int checkDefaultR = flagB >> (com.bugfender.sdk.a.a.d.b.c_2.r(flagB) ? 1 : 0);
      }
      int veryDenied = CameraHelper.denyFlagS(com.google.android.gms.measurement_base.a_2.A() ^ kotlin.sequences.q_2.d()) ? 1 : 0;
      if (veryDenied != 0) {
         int i = veryDenied + 30631;
         int checkD = androidx.browser.a_2.w(i) ? 1 : 0;
         checkD &= com.bugfender.sdk.a.a.d.b.c_2.I(checkD) ? 1 : 0;
      }
      // The consumer is passed through unchanged, so it is called at most once per call, and only
      // when this returns true.
      return getDelegate().tryAdvance(consumer);
   }

   /**
    * Narrows the generic split to type B through an unchecked-at-compile-time cast. If the wrapped
    * spliterator declines to split and trySplit yields null, the cast still succeeds and null is
    * returned. A non-null split of another type throws ClassCastException here.
    */
   public B trySplitB() {
      Bootstrap.init();
      if (p4.j(com.google.android.gms.iid.a_2.z() ^ kotlin.sequences.q_2.m()) && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.m() ^ CameraHelper.constantD())) {
         int i = androidx.localbroadcastmanager.a_2.P() + kotlin.sequences.q_2.P();
         com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
         int checkLowerS = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i - 8675) ? 1 : 0;
         checkLowerS &= kotlin.sequences.q_2.I(checkLowerS) ? 1 : 0;
      }
      while (true) {
         int checkF = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.J() | CameraHelper.constantG()) ? 1 : 0;
         if (checkF == 0) {
            // The only exit from the loop, reached once the check evaluates to false. The split
            // work itself happens in trySplit, and this line only adds the cast.
            return (B) trySplit();
         }
         int shifted = checkF + 23966;
         int isMatchR = com.bugfender.sdk.a.a.d.b.c_2.r(shifted) ? 1 : 0;
         isMatchR >>= com.google.android.gms.measurement_base.a_2.n(isMatchR) ? 1 : 0;
      }
   }

   /**
    * Same pattern as trySplitB but targets type G. A null split passes through as null, and a
    * split of any other runtime type fails at the cast below.
    */
   public G trySplitG() {
      Bootstrap.init();
      if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement_base.a_2.Q()) && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.iid.a_2.l())) {
         int seedU = com.google.android.gms.measurement.sdk.api.a_2.p() | com.bugfender.sdk.a.a.d.b.c_2.u();
         p4.i(seedU);
         int i = seedU + 6012;
         int isFlagSetA = androidx.browser.a_2.I(i) ? 1 : 0;
         isFlagSetA >>= com.google.android.gms.iid.a_2.N(isFlagSetA) ? 1 : 0;
         int valueLowerB = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | p4.K();
         p4.j(valueLowerB);
         int difference = valueLowerB - 23075;
         int checkDefaultA = androidx.browser.a_2.I(difference) ? 1 : 0;
         checkDefaultA >>= com.iab.omid.library.bytedance2.devicevolume.f_2.l(checkDefaultA) ? 1 : 0;
      }
      while (true) {
         int checkC = CameraHelper.denyFlagC(p4.t() ^ p4.L()) ? 1 : 0;
         if (checkC == 0) {
            // The loop exits only through this return, once the check above evaluates to false.
            return (G) trySplit();
         }
         int checkG = CameraHelper.denyFlagSmall(checkC & 15346) ? 1 : 0;
         checkG |= com.google.android.gms.measurement.sdk.api.a_2.H(checkG) ? 1 : 0;
      }
   }

   /**
    * Same pattern for type J, except there is no retry loop: the cast and return always run after
    * the conditional block.
    */
   public J trySplitJ() {
      Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.e()) && p4.b(com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.bugfender.sdk.a.a.d.b.c_2.q()) && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.H() >> com.google.android.gms.iid.a_2.X())) {
         int i = p4.V() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
         com.google.android.gms.measurement.sdk.api.a_2.H(i);
         int isValidTypeB = androidx.browser.a_2.e(i | -21935) ? 1 : 0;
         int checkRight = isValidTypeB >> (androidx.browser.a_2.S(isValidTypeB) ? 1 : 0);
         int valueN = kotlin.sequences.q_2.N() ^ com.google.android.gms.measurement_base.a_2.Q();
         com.google.android.gms.measurement.sdk.api.a_2.C(valueN);
         int checkF = com.google.android.gms.measurement.sdk.api.a_2.z(valueN | 4144) ? 1 : 0;
         int checkRightF = checkF >> (p4.j(checkF) ? 1 : 0);
      }
      int denied = CameraHelper.denyFlagS(com.iab.omid.library.bytedance2.devicevolume.f_2.n() - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
      if (denied != 0) {
         int difference = denied - 9098;
         int isBlockedP = com.bugfender.sdk.a.a.d.b.c_2.P(difference) ? 1 : 0;
         isBlockedP ^= com.google.android.gms.iid.a_2.N(isBlockedP) ? 1 : 0;
      }
      // A null result from trySplit is returned as null. A non-null split that is not a J throws
      // ClassCastException.
      return (J) trySplit();
   }

   /**
    * Narrows the split to Spliterator.OfInt, for callers that want primitive int traversal of the
    * prefix. The wrapped spliterator must itself split into an OfInt, or this cast fails.
    */
   public Spliterator.OfInt trySplitInt() {
      Bootstrap.init();
      if (com.google.android.gms.iid.a_2.N(p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) && com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.K() ^ CameraHelper.constantM())) {
         if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.y() ^ androidx.localbroadcastmanager.a_2.L())) {
            int codeM = com.google.android.gms.measurement_base.a_2.m() + CameraHelper.constantT();
            com.bugfender.sdk.a.a.d.b.c_2.W(codeM);
            int checkGreaterD = com.google.android.gms.iid.a_2.N(codeM & -11597) ? 1 : 0;
            checkGreaterD &= com.google.android.gms.iid.a_2.s(checkGreaterD) ? 1 : 0;
         }
      }
      while (true) {
         int isFlagC = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() ^ kotlin.sequences.q_2.k()) ? 1 : 0;
         if (isFlagC == 0) {
            // Reached only when the loop's check evaluates to false. It shares the
            // null-passthrough behaviour of the other typed split methods.
            return (Spliterator.OfInt) trySplit();
         }
         int checkLowerC = com.google.android.gms.measurement.sdk.api.a_2.C(isFlagC | -21344) ? 1 : 0;
         checkLowerC &= com.bugfender.sdk.a.a.d.b.c_2.I(checkLowerC) ? 1 : 0;
      }
   }

   /**
    * Splits the wrapped spliterator, not this wrapper. The returned part is an unwrapped
    * spliterator covering a prefix of the elements, while this wrapper keeps the rest through the
    * same cached delegate. For example, splitting a sized source of 10 elements evenly leaves this
    * wrapper with 5 and returns a spliterator over the other 5.
    */
   @Override
   public final S trySplit() {
      Bootstrap.init();
      if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.K() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) && p4.b(com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> androidx.localbroadcastmanager.a_2.O())) {
         if (com.google.android.gms.iid.a_2.U(com.bugfender.sdk.a.a.d.b.c_2.q() >> androidx.browser.a_2.n())) {
            int valueQ = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & com.google.android.gms.iid.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.I(valueQ);
            int checkC = com.iab.omid.library.bytedance2.devicevolume.f_2.C(valueQ & 6024) ? 1 : 0;
            checkC |= androidx.browser.a_2.I(checkC) ? 1 : 0;
         }
      }
      while (true) {
         int checkI = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n() | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
         if (checkI == 0) {
            // The cast to S is erased at runtime, so no type check occurs here. A mismatch shows
            // up only where a caller assigns the result to a concrete type.
            return (S) getDelegate().trySplit();
         }
         int checkG = p4.G(checkI & -17363) ? 1 : 0;
         checkG |= com.iab.omid.library.bytedance2.devicevolume.f_2.s(checkG) ? 1 : 0;
      }
   }
}
