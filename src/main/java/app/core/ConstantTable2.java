/*
 * Builds seven fixed SessionInfo constants once, when the class is first initialized, and exposes
 * them as public static fields. The static block first runs a fixed series of calls and
 * conditional integer checks. It then fills entry1 to entry7 in order, each from
 * SessionInfo.create with a running index from 1 to 7, a second number that rises from 10 to 58,
 * and a string passed through kotlin.io.c_2.d. The constructor sets no state and only repeats the
 * same kind of checks, this time inside a loop.
 */
package app.core;

import j$.util.stream.p4;

public final class ConstantTable2 {
   /**
    * Each entry field is final, so the static block must assign it exactly once; a path that
    * skipped or repeated an assignment would not compile.
    */
   public static final SessionInfo entry1;
   public static final SessionInfo entry2;
   public static final SessionInfo entry3;
   public static final SessionInfo entry4;
   public static final SessionInfo entry5;
   public static final SessionInfo entry6;
   public static final SessionInfo entry7;

   static {
      io.velrerel.appview.a_2.a();
      // The values computed by these checks are not used.
      if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.L()
              >> com.google.android.gms.measurement_base.a_2.X())
              && com.iab.omid.library.bytedance2.devicevolume.f_2.i(net.sylelin.facial_recognition.liveness.camera.b.O()
              >> com.google.android.gms.measurement_base.a_2.L())) {
         int seed = androidx.browser.a_2.v() >> kotlin.sequences.q_2.h();
         kotlin.sequences.q_2.v(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffffd0ad) ? 1 : 0;
         int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
         int seed2 = net.sylelin.facial_recognition.liveness.camera.b.x() >> com.google.android.gms.iid.a_2.v();
         androidx.browser.a_2.e(seed2);
         int flag2 = kotlin.sequences.q_2.v(seed2 | 0xffff92c8) ? 1 : 0;
         int mixed2 = flag2 | (p4.i(flag2) ? 1 : 0);
      }

      int probe = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k()
              + androidx.browser.a_2.Z()) ? 1 : 0;
      if (probe != 0) {
         // probe comes from a ternary and is 0 or 1, so inside this branch it is 1 and becomes
         // 28134 before being passed on.
         probe += 28133;
         int flag = p4.i(probe) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      }

      // Entries are created only after the checks above, so every call made there runs before any
      // entry exists; the second arguments go 10, 16, 24, 33, 42, 50, 58, growing by six to nine
      // each step.
      entry1 = SessionInfo.create(1, 10, kotlin.io.c_2.d("\u1050eHUU=HUU=eUU=hUUJ_UUJjUUJ=UUGJUUJ<UUJ@UU=GUUJG"));
      entry2 = SessionInfo.create(2, 16, kotlin.io.c_2.d("\u102bB*//rF//r;//r;//rw//Kr//rG//rw//cK//rK"));
      entry3 = SessionInfo.create(3, 24, kotlin.io.c_2.d("\u1028}AII&FII&:II?}IIZ&II&xII&BII?ZII&Z"));
      entry4 = SessionInfo.create(4, 33, kotlin.io.c_2.d("\u100aXi--/X--/A--[}--/n--/R--/}--}/--/I--/R--[}--/}"));
      entry5 = SessionInfo.create(5, 42, kotlin.io.c_2.d("\u102cHe00#l00)v00)v00#l00)P00[#00#l00#T00)[00#["));
      entry6 = SessionInfo.create(6, 50, kotlin.io.c_2.d("\u1009,CTT<9TTL<TT<ZTT<mTTLCTTL,TT+<TT<}TT<ZTTL+TT<+"));
      entry7 = SessionInfo.create(7, 58, kotlin.io.c_2.d("\u103ej#$$&l$$-I$$-j$$&s$$-#$$s&$$&m$$&9$$-s$$&s"));
   }

   /**
    * Creating an instance sets nothing, since the entries belong to the class and are already
    * filled before any constructor runs.
    */
   public ConstantTable2() {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
              + net.sylelin.facial_recognition.liveness.camera.b.O())
              && p4.m(kotlin.sequences.q_2.d() + com.bugfender.sdk.a.a.d.b.c_2.g())
              && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n()
              + com.google.android.gms.iid.a_2.Z())) {
         int seed = com.google.android.gms.iid.a_2.H() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
         androidx.browser.a_2.L(seed);
         int flag = androidx.localbroadcastmanager.a_2.F(seed - 21798) ? 1 : 0;
         int mixed = flag + (p4.i(flag) ? 1 : 0);
         int seed2 = p4.V() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
         net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
         int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 - 18451) ? 1 : 0;
         int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
      }

      // The loop has no fixed bound and ends only when the probe call returns false, so if that
      // call kept returning true the constructor would never return.
      while (true) {
         int probe = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                 - net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         int flag = com.google.android.gms.iid.a_2.C(probe & ~0xc96) ? 1 : 0;
         int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      }
   }
}
