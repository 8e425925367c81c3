/*
 * Converts a charset name into a java.nio Charset in two ways. parseCharset reports an unknown
 * charset as the checked UnsupportedEncodingException. parseCharsetOrNull turns both unknown and
 * malformed names into null. Both return null for a null name without calling Charset. The methods
 * share no state and the constructor only runs side checks, so either method can be called on its
 * own and in any order.
 */
package app.core;

import j$.util.stream.p4;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;

public class CharsetUtils {
   public CharsetUtils() {
      io.velrerel.appview.a_2.a();
      // Opaque checks; their results are discarded.
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.Z() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.browser.a_2.n())) {
         int mask = kotlin.sequences.q_2.b() >> kotlin.sequences.q_2.m();
         androidx.localbroadcastmanager.a_2.V(mask);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.C(mask & ~0x4f23) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }

      int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.M() ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x57a3) ? 1 : 0;
         int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }
   }

   /**
    * A null name gives a null result. A legal but unavailable name makes Charset.forName throw
    * UnsupportedCharsetException, which is rethrown as UnsupportedEncodingException carrying that
    * name. A malformed name, such as one containing a space, raises IllegalCharsetNameException,
    * which is not caught here and so reaches the caller unchecked.
    */
   public static Charset parseCharset(String name) throws UnsupportedEncodingException {
      io.velrerel.appview.a_2.a();
      // Opaque checks; their results are discarded.
      if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.O() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
         int mask = net.sylelin.facial_recognition.liveness.camera.b.W() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
         androidx.localbroadcastmanager.a_2.F(mask);
         int flag = p4.m(mask - 22445) ? 1 : 0;
         mask = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
         int otherMask = com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.iid.a_2.v();
         com.bugfender.sdk.a.a.d.b.c_2.W(otherMask);
         mask = com.google.android.gms.measurement.sdk.api.a_2.z(otherMask + 22938) ? 1 : 0;
         mask ^= net.sylelin.facial_recognition.liveness.camera.b.Q(mask) ? 1 : 0;
      }

      int result;
      // Repeats until the check at the top of the body yields false, and only then does the name
      // handling below run.
      do {
         int flag = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.W() | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
         result = flag;
         if (flag == 0) {
            break;
         }

         flag = kotlin.sequences.q_2.I(flag | 0xffffc389) ? 1 : 0;
         result = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
      } while (true);

      // Charset.forName rejects a null name with IllegalArgumentException, so null is handled
      // before the call.
      if (name == null) {
         return null;
      } else {
         try {
            return Charset.forName(name);
         } catch (UnsupportedCharsetException e) {
            throw new UnsupportedEncodingException(name);
         }
      }
   }

   /**
    * Never throws for a name that is unknown or badly formed. For example, "UTF-8" returns that
    * charset, while "no such name" and null both return null, so callers must check the result for
    * null.
    */
   public static Charset parseCharsetOrNull(String name) {
      io.velrerel.appview.a_2.a();
      // Opaque checks; their results are discarded.
      if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.O() - com.google.android.gms.measurement_base.a_2.Q()) && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.Z() - com.google.android.gms.measurement_base.a_2.k()) && com.google.android.gms.measurement.sdk.api.a_2.O(com.bugfender.sdk.a.a.d.b.c_2.i() - com.google.android.gms.measurement_base.a_2.Q())) {
         int mask = kotlin.sequences.q_2.m() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
         androidx.localbroadcastmanager.a_2.q(mask);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(mask & 0x7a9c) ? 1 : 0;
         mask = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
      }

      int check = com.bugfender.sdk.a.a.d.b.c_2.I(p4.B() + p4.e()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.iid.a_2.s(check | 0xffffd1a3) ? 1 : 0;
         int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      }

      if (name == null) {
         return null;
      }

      try {
         return Charset.forName(name);
      } catch (UnsupportedCharsetException | IllegalCharsetNameException e) {
         return null;
      }
   }
}
