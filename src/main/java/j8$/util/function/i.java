/*
 * Combines two predicates into one whose test applies either logical AND or logical OR, chosen
 * once by an int mode fixed at construction. The constructor stores both predicates and the mode,
 * and test reads them on every call. test evaluates the first predicate before the second and
 * stops early by Java's short-circuit rules. and, negate and or each hand this combined instance
 * to a Predicate$_CC default helper, so the result wraps the combined predicate rather than either
 * input. Every method starts by calling Bootstrap.init.
 */
package j8$.util.function;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.util.function.Predicate;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class i implements Predicate {
 // 0 combines b_3 and c with AND, any other value with OR
 public final int a;
 /**
  * First operand, which test always evaluates first. In mode 0 a false result here means c is
  * never called, and in any other mode a true result skips c.
  */
 public final Predicate b_3;
 /**
  * Second operand, reached only when b_3 has not already settled the result.
  */
 public final Predicate c;

 /**
  * Neither predicate is checked for null, so a null operand fails only when test reaches it. The
  * mode is stored as given, so any nonzero value, negatives included, selects OR.
  */
 public i(Predicate first, Predicate second, int mode) {
  Bootstrap.init();
  if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.Q() - CameraHelper.constantZ()) &&
      com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.h())) {
   int BITS = com.google.android.gms.measurement_base.a_2.A() + com.bugfender.sdk.a.a.d.b.c_2.d();
   com.google.android.gms.measurement_base.a_2.B(BITS);
   int BITS10 = androidx.browser.a_2.I(BITS & 13196) ? 1 : 0;
   int BITS6 = BITS10 - (com.google.android.gms.iid.a_2.N(BITS10) ? 1 : 0);
   int BITS7 = com.google.android.gms.iid.a_2.h() + p4.H();
   com.iab.omid.library.bytedance2.devicevolume.f_2.s(BITS7);
   int BITS2 = com.bugfender.sdk.a.a.d.b.c_2.P(BITS7 & 8296) ? 1 : 0;
   int BITS8 = BITS2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(BITS2) ? 1 : 0);
  }
  while (true) {
   int BITS5 = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.A() >> CameraHelper.constantG()) ? 1 : 0;
   if (BITS5 == 0)break;
   BITS5 -= 32326;
   int BITS4 = com.google.android.gms.measurement_base.a_2.T(BITS5) ? 1 : 0;
   int BITS3 = BITS4 - (p4.i(BITS4) ? 1 : 0);
  }
  // The three fields are final and assigned only here, after the guarded blocks above, so an
  // instance's behaviour is fixed once it is built.
  this.a = mode;
  b_3 = first;
  c = second;
 }

 @Override
 public final boolean test(Object o) {
  Bootstrap.init();
  if (com.google.android.gms.measurement_base.a_2.t(q_2.k() + com.google.android.gms.iid.a_2.X()) &&
      com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.g() + com.google.android.gms.measurement.sdk.api.a_2.x()) &&
      p4.Z(com.google.android.gms.measurement.sdk.api.a_2.s() + com.bugfender.sdk.a.a.d.b.c_2.q())) {
   int BITS0 = com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.measurement_base.a_2.f();
   com.google.android.gms.iid.a_2.C(BITS0);
   int BITS = q_2.Z(BITS0 & 11638) ? 1 : 0;
   int BITS1 = BITS + (p4.m(BITS) ? 1 : 0);
   int BITS7 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + com.google.android.gms.measurement_base.a_2.L();
   androidx.localbroadcastmanager.a_2.q(BITS7);
   int BITS5 = androidx.localbroadcastmanager.a_2.e(BITS7 & 9556) ? 1 : 0;
   int BITS6 = BITS5 + (com.google.android.gms.measurement_base.a_2.t(BITS5) ? 1 : 0);
  }
  while (true) {
   int BITS2 = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
   if (BITS2 == 0)break;
   BITS2 -= 27734;
   int BITS3 = androidx.localbroadcastmanager.a_2.D(BITS2) ? 1 : 0;
   int BITS4 = BITS3 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(BITS3) ? 1 : 0);
  }
  // The result depends only on a, b_3, c and o. Example: if the first predicate returns true and
  // the second false, mode 0 calls both and yields false, while mode 2 calls only the first and
  // yields true.
  switch (a) {
   case 0:
    return b_3.test(o) && c.test(o);
   default:
    return b_3.test(o) || c.test(o);
  }
 }

 public final Predicate and(Predicate predicate) {
  Bootstrap.init();
  if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.Z() & com.google.android.gms.iid.a_2.B()) &&
      q_2.c(com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.localbroadcastmanager.a_2.r()) && p4.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.n() & p4.B())) {
   int BITS9 = CameraHelper.constantD() | com.bugfender.sdk.a.a.d.b.c_2.q();
   com.iab.omid.library.bytedance2.devicevolume.f_2.s(BITS9);
   int BITS11 = CameraHelper.denyFlagS(BITS9 - 21797) ? 1 : 0;
   int BITS1 = BITS11 | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(BITS11) ? 1 : 0);
   int BITS7 = com.google.android.gms.measurement_base.a_2.Q() | androidx.browser.a_2.E();
   androidx.localbroadcastmanager.a_2.D(BITS7);
   int BITS8 = com.google.android.gms.measurement_base.a_2.V(BITS7 + 16320) ? 1 : 0;
   int BITS5 = BITS8 | (androidx.localbroadcastmanager.a_2.F(BITS8) ? 1 : 0);
  }
  while (true) {
   int BITS3 = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() & com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
   if (BITS3 == 0)break;
   BITS3 -= 18356;
   int BITS4 = androidx.browser.a_2.I(BITS3) ? 1 : 0;
   int BITS2 = BITS4 - (p4.i(BITS4) ? 1 : 0);
  }
  // Both branches make the same call, so the mode plays no part here; the combined instance is
  // passed as the left operand and the argument as the right.
  switch (a) {
   case 0:
    return Predicate$_CC.$default$and(this, predicate);
   default:
    return Predicate$_CC.$default$and(this, predicate);
  }
 }

 public final Predicate negate() {
  Bootstrap.init();
  if (q_2.C(p4.D() >> androidx.localbroadcastmanager.a_2.c()) &&
      androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.q() >> androidx.localbroadcastmanager.a_2.P())) {
   int BITS9 = androidx.localbroadcastmanager.a_2.r() & androidx.browser.a_2.y();
   androidx.localbroadcastmanager.a_2.F(BITS9);
   int BITS10 = CameraHelper.denyFlagW(BITS9 & 12564) ? 1 : 0;
   int BITS5 = BITS10 & (com.google.android.gms.iid.a_2.N(BITS10) ? 1 : 0);
  }
  while (true) {
   int BITS4 = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j() | p4.B()) ? 1 : 0;
   if (BITS4 == 0)break;
   BITS4 += 24745;
   int BITS3 = q_2.v(BITS4) ? 1 : 0;
   int BITS2 = BITS3 & (androidx.browser.a_2.L(BITS3) ? 1 : 0);
  }
  // Both branches are identical, so negation wraps this combined test the same way for AND and for
  // OR.
  switch (a) {
   case 0:
    return Predicate$_CC.$default$negate(this);
   default:
    return Predicate$_CC.$default$negate(this);
  }
 }

 public final Predicate or(Predicate predicate) {
  Bootstrap.init();
  if (com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.constantO() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
   int BITS4 = com.bugfender.sdk.a.a.d.b.c_2.K() - com.bugfender.sdk.a.a.d.b.c_2.u();
   com.google.android.gms.measurement.sdk.api.a_2.C(BITS4);
   int BITS2 = p4.m(BITS4 - 6671) ? 1 : 0;
   int BITS3 = BITS2 | (CameraHelper.denyFlagW(BITS2) ? 1 : 0);
  }
  int BITS11 = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
  if (BITS11 != 0) {
   BITS11 -= 13373;
   int BITS12 = com.google.android.gms.iid.a_2.s(BITS11) ? 1 : 0;
   int BITS10 = BITS12 + (com.bugfender.sdk.a.a.d.b.c_2.r(BITS12) ? 1 : 0);
  }
  // As in and, the mode does not select between branches; this instance is the left operand and
  // the argument is the right.
  switch (a) {
   case 0:
    return Predicate$_CC.$default$or(this, predicate);
   default:
    return Predicate$_CC.$default$or(this, predicate);
  }
 }
}
