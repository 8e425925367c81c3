/*
 * Decides whether an HTTP request's method may pass by looking it up in a table of allowed names.
 * The two-argument constructor fills the table with six put calls, all mapped to TRUE. The
 * no-argument constructor reaches the same table through that constructor. isMethodAllowed
 * upper-cases the request line's method with an English locale and accepts it only when the table
 * holds TRUE for it. The table is public and concurrent, so entries can be added or switched off
 * after construction while lookups run on other threads.
 */
package app.core;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;

import java.util.Locale;
import java.util.Map;

@Marker14
public class AllowedMethodFilter extends RequestFilter2 {
   /**
    * Maps an upper-case method name to whether it is allowed. A name with no entry and a name
    * mapped to FALSE are both refused, so putting FALSE disables a method without removing its
    * key. ConcurrentHashMap rejects null keys and values, so only non-null names and Booleans can
    * be stored here.
    */
   public final Map<String, Boolean> allowedMethods = new ConcurrentHashMap();

   /**
    * Builds a filter with the same six allowed entries as the two-argument constructor, because it
    * delegates to it.
    */
   public AllowedMethodFilter() {
      // Passes 3 and false on to the two-argument constructor, which fills allowedMethods before
      // this body continues.
      this(3, false);
      io.velrerel.appview.a_2.a();
      if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.s() + net.sylelin.facial_recognition.liveness.camera.b.x()) && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.y() + net.sylelin.facial_recognition.liveness.camera.b.g())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | kotlin.sequences.q_2.b();
         com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed - 31556) ? 1 : 0;
         int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
         int otherSeed = androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement.sdk.api.a_2.N();
         com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
         int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed + 13248) ? 1 : 0;
         int otherMixed = otherFlag & (kotlin.sequences.q_2.I(otherFlag) ? 1 : 0);
      }

      while (true) {
         int state = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.f() >> kotlin.sequences.q_2.b()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 5463;
         int flag = net.sylelin.facial_recognition.liveness.camera.b.s(state) ? 1 : 0;
         int mixed = flag | (p4.i(flag) ? 1 : 0);
      }

      int total = 29023 + 20523;
      int totalOr = total | 0x60f6;
      int shifted = total - 21946 + 24931;
      int reduced = shifted - 15757;
      if ((shifted & ~0x2060) == 0) {
         int masked = ~0x2bf9 & 0x5d6c;
         int maskedOr = masked | 0x3533;
         int maskedShift = masked >> 11625;
         int wide = 0xffffcbc9 | 0x509c;
         int wideMasked = wide & ~0x28da;
         int wideShifted = wide - 27716 + 4902;
         int wideReduced = wideShifted & ~0x4cd;
         int wideMixed = (wideShifted ^ 0x784) & ~0x289a;
         int wideMixedOr = wideMixed | 0xffff939a;
         int cleared = wideMixed + 17982 & 0;
      }
      int diff = 31707 - 3977;
      int diffOr = diff | 0xffffab9b;
      int diffWide = diff | 0xffffe488 | 0xffff8f83;
      int diffWideOr = diffWide | 0xffffe423;
      int offset = (diffWide & ~0xd45) - 26971;
      int offsetLow = offset - 8006;
      int offsetHigh = offset - 25449;
   }

   /**
    * value and flag go unchanged to RequestFilter2; this class never reads them, and the table is
    * filled the same way whatever they are.
    */
   public AllowedMethodFilter(int value, boolean flag) {
      super(value, flag);
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.q() | net.sylelin.facial_recognition.liveness.camera.b.m()) && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.I() | p4.K()) && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.x() | com.bugfender.sdk.a.a.d.b.c_2.g())) {
         int seed = p4.K() + com.bugfender.sdk.a.a.d.b.c_2.q();
         p4.F(seed);
         int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 14038) ? 1 : 0;
         int mixed = check + (androidx.browser.a_2.e(check) ? 1 : 0);
         int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s() + kotlin.sequences.q_2.h();
         androidx.localbroadcastmanager.a_2.e(otherSeed);
         int otherCheck = androidx.browser.a_2.w(otherSeed - 26456) ? 1 : 0;
         int otherMixed = otherCheck + (androidx.browser.a_2.w(otherCheck) ? 1 : 0);
      }

      while (true) {
         int state = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.E() + kotlin.sequences.q_2.P()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 26715;
         int check = com.google.android.gms.measurement.sdk.api.a_2.z(state) ? 1 : 0;
         int mixed = check - (kotlin.sequences.q_2.Z(check) ? 1 : 0);
      }

      // A single boxed TRUE is shared by every entry. Each put replaces any earlier value for the
      // same key, so a name listed twice still leaves just one entry.
      Boolean allowed = true;
      this.allowedMethods.put(kotlin.io.c_2.d("\u1026v=yyv9yyvOyyOv"), allowed);
      this.allowedMethods.put(kotlin.io.c_2.d("\u1038x/55x!55x*55x%55xx"), allowed);
      this.allowedMethods.put(kotlin.io.c_2.d("\u10172[zzuzzzuuzzu2"), allowed);
      this.allowedMethods.put(kotlin.io.c_2.d("\u101b<f++<<++<>++<l++<>++><++<>"), allowed);
      this.allowedMethods.put(kotlin.io.c_2.d("\u103b5_CC59CCVCCCV5CC5DCC59CC53CCV_"), allowed);
      // After this last put the table holds the full allowed set; any method not added here is
      // refused unless a caller puts it later.
      this.allowedMethods.put(kotlin.io.c_2.d("\u102fO3112O112u11O411O311O2"), allowed);
   }

   /**
    * Gets the answer by a single map lookup on the normalized method name, so it costs the same
    * whatever the request body holds. Upper-casing with Locale.ENGLISH keeps the mapping of
    * letters such as i fixed whatever the device locale is; a Turkish default locale would
    * otherwise turn i into a dotted capital İ, and that key would not match.
    */
   @Override
   public boolean isMethodAllowed(RequestWithLine request) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.c(androidx.browser.a_2.i() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) && androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.N() >> kotlin.sequences.q_2.T())) {
         int seed = androidx.browser.a_2.n() & androidx.browser.a_2.v();
         androidx.browser.a_2.I(seed);
         int flag = com.google.android.gms.iid.a_2.C(seed & -21679) ? 1 : 0;
         int mixed = flag ^ (p4.F(flag) ? 1 : 0);
         int otherSeed = p4.K() & p4.B();
         androidx.browser.a_2.S(otherSeed);
         int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed & 1325) ? 1 : 0;
         int otherMixed = otherFlag ^ (kotlin.sequences.q_2.Z(otherFlag) ? 1 : 0);
      }

      while (true) {
         int state = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.Q() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 32040;
         int flag = com.google.android.gms.iid.a_2.N(state) ? 1 : 0;
         int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
      }

      // Keys are stored upper-cased, so the method name is normalized first.
      String method = request.getRequestLine().getMethod().toUpperCase(Locale.ENGLISH);
      // get returns null for any name never added. For example, a request line whose method is
      // "patch" becomes "PATCH" and is refused unless that exact key was put.
      Boolean allowed = this.allowedMethods.get(method);
      // Only a stored TRUE gives true. Both a missing entry (null) and an explicit FALSE give
      // false.
      return allowed != null && Boolean.TRUE.equals(allowed);
   }
}
