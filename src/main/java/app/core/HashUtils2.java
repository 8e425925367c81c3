package app.core;

import j$.util.stream.p4;

/**
 * Abstract holder for one static helper that hashes a string and folds in an offset and a
 * multiplier, computing (hash + offset) * multiplier in int arithmetic.
 */
public abstract class HashUtils2 {
   public static int combineHash(String text, int offset, int multiplier) {
      io.velrerel.appview.a_2.a();
      // Obfuscation guard checks; their results are discarded.
      if(p4.G(com.bugfender.sdk.a.a.d.b.c_2.i() - androidx.browser.a_2.i())) {
         int seed = com.google.android.gms.iid.a_2.E() ^ kotlin.sequences.q_2.x();
         androidx.browser.a_2.I(seed);
         int flag = com.google.android.gms.iid.a_2.T(seed & ~0x5035) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
         int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
         kotlin.sequences.q_2.c(seed2);
         int flag2 = com.google.android.gms.iid.a_2.N(seed2 & ~0x52fa) ? 1 : 0;
         int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
      }

      int gate = com.google.android.gms.measurement_base.a_2.t(p4.D() | androidx.browser.a_2.i()) ? 1 : 0;
      if(gate != 0) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.I(gate & ~0x395c) ? 1 : 0;
         int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
      }

      // String.hashCode means a null text throws NullPointerException. The addition and the
      // multiplication both wrap silently on overflow. Example: "a" hashes to 97; with offset 3
      // and multiplier 31 the result is (97 + 3) * 31 = 3100.
      return (text.hashCode() + offset) * multiplier;
   }
}
