/*
 * Looks up a boot identifier once and keeps it in a static field for later calls. The static
 * initializer passes an encoded name to av.b. getBootid first returns the cached value if there is
 * one. Otherwise it checks av.a with that same name and, when the check passes, calls meta(172,
 * null, null). Only a non-null result is cached. A failed check, a null result or any Throwable
 * makes the method return an empty string, and the lookup is tried again on the next call.
 */
package com.welvarix.ssdk.ces.out;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.welvarix.ssdk.av;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class PglSupport {

   // cached after the first successful lookup
   private static String bootid;

   /**
    * Never returns null: the result is either the cached or newly fetched value, or "". The field
    * is read and written without synchronization, so concurrent first calls may each perform the
    * lookup before one of them stores the result.
    */
   public static String getBootid() {
      a_2.a();
      if (f_2.R(c_2.u() + c_2.q())) {
         int seed = p4.H() + p4.Q();
         c_2.W(seed);
         int flag = b.s(seed & ~0x209a) ? 1 : 0;
         int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
         int seed2 = f_2.j() + com.google.android.gms.iid.a_2.E();
         p4.F(seed2);
         int flag2 = com.google.android.gms.iid.a_2.G(seed2 & ~0x3cb8) ? 1 : 0;
         int mixed2 = flag2 >> (q_2.Z(flag2) ? 1 : 0);
      }

      int check = com.google.android.gms.iid.a_2.N(
         com.google.android.gms.measurement.sdk.api.a_2.N() & f_2.T()
      )
         ? 1
         : 0;
      if (check != 0) {
         int flag = c_2.P(check | 0x4bde) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }

      // Copies the field into a local first, so the null check and the return use the same value.
      String cached = PglSupport.bootid;
      if (cached != null) {
         return cached;
      }

      try {
         // Uses the same encoded argument that the static initializer passed to av.b. Changing one
         // without the other changes whether the lookup runs.
         if (av.a(kotlin.io.c_2.d("\u10172[zz?Nzz?czzJ["))) {
            int sum = 2301 + 9229;
            int diff = sum - 22592;
            int masked = sum & ~0x7552 | 0xffffac59;
            int widened = masked | 0xffffaaa4;
            int narrowed = masked & ~0x6433 & 0x360e;
            int cleared = narrowed & ~0x7f42;
            if (narrowed + 1731 == 0) {
               int base = 0x23c6 & ~0x1edb;
               int low = base & 0x72ef;
               int high = base | 0xffffac73;
               int product = 0x167c & 0x32c2;
               int productHigh = product | 0xffffcb73;
               int shifted = (product >> 16822) - 14139;
               int shiftedLow = shifted & 0x342a;
               int offset = (shifted & ~0x4b93) - 24113;
               int offsetUp = offset + 5882;
               int zeroed = offset - 22131 & 0;
            }

            int combined = 0x68da | 0x516e;
            int combinedHigh = combined | 0xffffd632;
            int flipped = combined ^ 0xffffbeff;
            String value = (String) com.welvarix.ssdk.ces.a_2.meta(172, null, null);
            // Only a non-null result is stored, so a missing value is never cached and every later
            // call retries the lookup.
            if (value != null) {
               PglSupport.bootid = value;
               return value;
            }
         }
      } catch (Throwable e) {
      }

      // Reached when the check fails, meta returns null or a Throwable was caught. The caller
      // receives "", not null.
      return "";
   }

   static {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(q_2.h() & com.google.android.gms.measurement_base.a_2.k())
            && androidx.browser.a_2.L(com.google.android.gms.iid.a_2.h() & q_2.x())
            && com.google.android.gms.measurement.sdk.api.a_2.g(
               com.google.android.gms.measurement_base.a_2.x() & q_2.P()
            )) {
         int seed = c_2.q() ^ c_2.K();
         b.s(seed);
         int flag = com.google.android.gms.iid.a_2.s(seed & ~0x7cd3) ? 1 : 0;
         int mixed = flag | (b.Q(flag) ? 1 : 0);
         int seed2 = f_2.j() ^ q_2.k();
         b.Q(seed2);
         int flag2 = androidx.browser.a_2.I(seed2 & 0x5ad7) ? 1 : 0;
         int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
      }

      int check = com.google.android.gms.measurement.sdk.api.a_2.H(
            c_2.e() >> q_2.h()
         )
         ? 1
         : 0;
      if (check != 0) {
         int flag = androidx.browser.a_2.I(check | 0x624c) ? 1 : 0;
         int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      }

      // Runs once, when the class is initialized, which is before getBootid's first check against
      // the same argument.
      av.b(kotlin.io.c_2.d("\u10172[zz?Nzz?czzJ["));
   }

   public PglSupport() {
      a_2.a();
      if (q_2.c(p4.Q() - androidx.browser.a_2.u())
         && c_2.E(b.i() - com.google.android.gms.iid.a_2.h())) {
         int seed = q_2.T() >> q_2.N();
         com.google.android.gms.iid.a_2.C(seed);
         int flag = p4.j(seed & ~0x30fa) ? 1 : 0;
         int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }

      while (true) {
         int probe = com.google.android.gms.measurement.sdk.api.a_2.d(
               com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.measurement.sdk.api.a_2.i()
            )
            ? 1
            : 0;
         if (probe == 0) {
            break;
         }

         int flag = b.Q(probe & 0x1ddb) ? 1 : 0;
         int mixed = flag & (f_2.l(flag) ? 1 : 0);
      }
   }
}
