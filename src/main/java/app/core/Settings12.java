package app.core;

import j$.util.stream.p4;

import org.jetbrains.annotations.NotNull;

/**
 * Holds shared constants and the retry schedule. Every member is static, and nothing is stored per
 * instance.
 */
public final class Settings12 {
   /**
    * Three distinct states, numbered in order 0, 1 and 2.
    */
   public static final int STATE_IDLE = 0;
   public static final int STATE_ACTIVE = 1;
   public static final int STATE_DONE = 2;
   /**
    * Three separate port numbers. They must stay distinct from one another.
    */
   public static final int DEFAULT_PORT = 8000;
   public static final int SECONDARY_PORT = 888;
   public static final int FALLBACK_PORT = 7778;
   /**
    * Each use multiplies a delay by 1.5. For example, 300 ms gives 450 ms, then 675 ms.
    */
   public static final float BACKOFF_FACTOR = 1.5F;
   /**
    * The short and long delays are given in milliseconds, 0.3 s and 10 s.
    */
   public static final long SHORT_DELAY_MS = 300L;
   public static final long LONG_DELAY_MS = 10000L;
   /**
    * Two mode flags, 1 and 0.
    */
   public static final int MODE_ONE = 1;
   public static final int MODE_ZERO = 0;
   /**
    * Each string below is set exactly once, in the static block, from the result of c_2.d applied
    * to its literal. The literals must not be edited by hand.
    */
   @NotNull
   public static final String CONFIG_STRING_01;
   @NotNull
   public static final String CONFIG_STRING_02;
   @NotNull
   public static final String CONFIG_STRING_03;
   @NotNull
   public static final String CONFIG_STRING_04;
   @NotNull
   public static final String CONFIG_STRING_05;
   @NotNull
   public static final String CONFIG_STRING_06;
   @NotNull
   public static final String CONFIG_STRING_07;
   @NotNull
   public static final String CONFIG_STRING_08;
   @NotNull
   public static final String CONFIG_STRING_09;
   @NotNull
   public static final String CONFIG_STRING_10;
   @NotNull
   public static final String CONFIG_STRING_11;
   @NotNull
   public static final String CONFIG_STRING_12;
   @NotNull
   public static final String CONFIG_STRING_13;
   @NotNull
   public static final String CONFIG_STRING_14;
   @NotNull
   public static final String CONFIG_STRING_15;
   @NotNull
   public static final String CONFIG_STRING_16;
   @NotNull
   public static final String CONFIG_STRING_17;
   @NotNull
   public static final String CONFIG_STRING_18;
   @NotNull
   public static final String CONFIG_STRING_19;
   @NotNull
   public static final String CONFIG_STRING_20;
   @NotNull
   public static final String CONFIG_STRING_21;
   @NotNull
   public static final String CONFIG_STRING_22;
   @NotNull
   public static final String CONFIG_STRING_23;
   @NotNull
   public static final String CONFIG_STRING_24;
   @NotNull
   public static final String CONFIG_STRING_25;
   @NotNull
   public static final String CONFIG_STRING_26;
   @NotNull
   public static final String CONFIG_STRING_27;
   @NotNull
   public static final String CONFIG_STRING_28;
   /**
    * Created during static initialization, after every string has been set.
    */
   @NotNull
   public static final Settings12 INSTANCE;
   /**
    * Five delays in rising order, from 1000 up to 15000.
    */
   @NotNull
   public static final int[] RETRY_DELAYS;

   static {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.Z())
              && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r()
              + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
              && kotlin.sequences.q_2.t(androidx.localbroadcastmanager.a_2.l()
              + com.google.android.gms.measurement.sdk.api.a_2.i())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.localbroadcastmanager.a_2.U();
         net.sylelin.facial_recognition.liveness.camera.b.s(seed);
         int flag = com.google.android.gms.iid.a_2.T(seed + 19064) ? 1 : 0;
         int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      }

      int probe = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.d()
              ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
      if (probe != 0) {
         probe -= 14674;
         int flag = kotlin.sequences.q_2.c(probe) ? 1 : 0;
         int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
      }

      // All twenty-eight strings are assigned before INSTANCE is created. The constructor
      // therefore runs only after every string is already set.
      CONFIG_STRING_01 = kotlin.io.c_2.d("\u1052~dXXwxXXwWXXwTXXwrXXwrXXwgXXwxXXw<XXd)XXCgXXCgXXw&XXwgXXdgXXwgXX&XXXw<XXwxXX<<XX&CXXwrXXd:XXCgXX&dXXw<XX&CXX&wXXwrXXw<XX&~XXCgXX&dXX&XXXCgXX<dXX<XXX~wXX~rXX<XXXdCXXdXXXdXXXdXXX<CXXCxXX&wXXwGXXw<XX&&");
      CONFIG_STRING_02 = kotlin.io.c_2.d("\u102a]ehh,>hh,uhh,2hh,$hh,$hh,Ghh,>hh,YhheVhh^Ghh^Ghh,Ahh,GhheGhh,GhhAhhh,Yhh,>hhYYhhA^hh,$hhe.hh^GhhAehh,YhhA^hhA,hh,$hh,YhhA]hh^GhhAehhAhhh^GhhYehhYhhh],hh]$hhYhhhe^hhe,hhehhhehhhY^hh^>hhA,hh,*hh,YhhAA");
      CONFIG_STRING_03 = kotlin.io.c_2.d("\u104dD9ffK9ff9DffD9ffD+ffD>ff9Wff9f");
      CONFIG_STRING_04 = kotlin.io.c_2.d("\u1034d;||r;||rd||dr||r|||rG||d;||dG||rr||d8||rd||dr||r~||rG||d5||dH||d?||dr||r;||rd||dG||d8||dr");
      CONFIG_STRING_05 = kotlin.io.c_2.d("\u103ej#$$-#$$-j$$&s$$-$$$s!$$&#$$&d$$&m$$&p$$&p$$&s$$&9");
      CONFIG_STRING_06 = kotlin.io.c_2.d("\u1027,:GG-:GG-,GG*rGG-GGG,:GG*iGG-rGG*HGG-,");
      CONFIG_STRING_07 = kotlin.io.c_2.d("\u1043}!jjC!jjC}jj}CjjCjjjC.jj}!jj}.jjCCjj}QjjC}jjC.jjCCjjCjjj}}jj}bjjC}jj}C");
      CONFIG_STRING_08 = kotlin.io.c_2.d("\u103a31yy3Lyy31yyH3yy3?yy3xyy3eyyHxyyHKyy3Hyy3UyyHKyy3HyyH1yy3dyyHxyy3eyy3xyyH3yy3?yy3Uyy3?yy31yy3LyyH3yy3?yy3xyy3e");
      CONFIG_STRING_09 = kotlin.io.c_2.d("\u101f;j--;U--;j--1;--;D--;n--;B--1n--1---;U--11--1j--;1--1n--;j--;n--11--;B--1;--;D--;B--;3");
      CONFIG_STRING_10 = kotlin.io.c_2.d("\u1032f[||fd||f[||Jf||f}||f6||fl||J6||J[||Jf||fd||JI||Jf||J6||f[||f6||JJ||fl||Jf||f}||fl||fj");
      CONFIG_STRING_11 = kotlin.io.c_2.d("\u1005G5++C{++CY++xG++Cq++CC++Cq++C7++CG++7Y++C(++Cq++C)++C7++x5++xG++CY++C{++C7++7Y");
      CONFIG_STRING_12 = kotlin.io.c_2.d("\u102cHe00#v00#l00)e00#[00#T00#P00#g00#[00[600)e00#[00)H00[600#H00#l00)H00#[");
      CONFIG_STRING_13 = kotlin.io.c_2.d("\u104dD9ff>Kff>+ff%9ff>Wff>#ff>Zff>?ff>WffWMff%Kff>+ff%%ffWMff%>ff>+ff>#ff%Wff>WffWM");
      CONFIG_STRING_14 = kotlin.io.c_2.d("\u1021Nl11u/11u:11#l11ud11u(11u>11u$11ud11dg11#l11#N11ud11#111#l11dg");
      CONFIG_STRING_15 = kotlin.io.c_2.d("\u1002P7iiP$iiP%ii%@ii%gii%7iiP%ii%,ii%0iiP@iiP7iiP%ii%giiPgiiPGii%giiPgiiP0iiP0ii%g");
      CONFIG_STRING_16 = kotlin.io.c_2.d("\u102a]ehhYehh,YhhA^hhA,hh,*hh,ehh,Yhh]2hh,^hh,$hh,YhhYG");
      CONFIG_STRING_17 = kotlin.io.c_2.d("\u1031h3YY@3YYThYYu@YYTYYYhOYYu[YYuWYYu@YYT3YYThYYuEYYu!YYu@YY@YYYT2YYu@YYuuYYT3");
      CONFIG_STRING_18 = kotlin.io.c_2.d("\u100f_-%%_J%%_-%%D_%%_.%%_*%%_2%%D*%%_]%%_.%%__%%_2%%_.%%_)%%_f%%D_%%D*%%D:%%_D%%D-%%_D%%D_%%D*%%_-%%_*%%_]%%D%%%_a%%_D%%D_%%_D%%__");
      CONFIG_STRING_19 = kotlin.io.c_2.d("\u1029NrAAN{AANcAAc}AAcgAAcrAANcAANkAAcrAANgAAcCAAcgAAN$AANgAANNAANcAAcg");
      CONFIG_STRING_20 = kotlin.io.c_2.d("\u104fKsqqK&qqK[qq[;qq[Iqq[sqqK[qqK@qq[sqqKIqq[}qq[IqqKQqqKIqqKKqqK[qq[IqqKuqqK;qq[}qq[sqq[K");
      CONFIG_STRING_21 = kotlin.io.c_2.d("\u104bNZRR_DRR_]RRnZRRnNRRqKRR__RR_YRR_dRR_]RR_DRR_YRRnbRR_qRR_NRRqKRR_NRR_]RRnNRR_qRRqKRRnZRRnYRR_dRR_Z");
      CONFIG_STRING_22 = kotlin.io.c_2.d("\u10531P66-P66Z166Zj66g766ZZ66ZA66-F66-P66-166g766-F66-g66Z?");
      CONFIG_STRING_23 = kotlin.io.c_2.d("\u1027,:GG-SGG*rGG*SGG*iGG*iGG-,GGriGG**GG*KGG*UGG*-");
      CONFIG_STRING_24 = kotlin.io.c_2.d("\u1029NrAAOMAAO^AAFrAAFNAAcgAAFCAAO^AAFFAAcgAAFOAAO^AAOMAAFcAAOcAAcg");
      CONFIG_STRING_25 = kotlin.io.c_2.d("\u102fO311E411E?11E311EA11E<117u112<117E11E411ED117211E2112<");
      CONFIG_STRING_26 = kotlin.io.c_2.d("\u103a31yyz1yyz3yyUHyyzyyyHxyyzyyyzKyyUHyyUUyyz1yyHxyyzUyy1K");
      CONFIG_STRING_27 = kotlin.io.c_2.d("\u102fO311E011El11EO11E?11El11E711EA117O112<117u11E2117311E2117O112<11E311E<11E0117111ED11E2117O11E211EO112<11EE11E<117u112<");
      CONFIG_STRING_28 = kotlin.io.c_2.d("\u1005G5++C(++Cq++CG++C{++Cq++Cx++C}++xG++7Y++xK++C7++x5++C7++xG++7Y++C)++CY++C5++Ce");
      // At this point RETRY_DELAYS is still null, because it is assigned on the next line. The
      // constructor must not read it unless these two lines swap places.
      INSTANCE = new Settings12();
      // The last entry, 15000, is larger than LONG_DELAY_MS, which is 10000.
      RETRY_DELAYS = new int[]{1000, 3000, 5000, 10000, 15000};
   }

   /**
    * Sets no fields. Creating more instances leaves the static values unchanged.
    */
   public Settings12() {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.Q() + com.bugfender.sdk.a.a.d.b.c_2.s())
              && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.J()
              + androidx.browser.a_2.n())
              && com.google.android.gms.measurement_base.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.m()
              + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
         int seed = p4.K() - p4.L();
         com.google.android.gms.measurement.sdk.api.a_2.C(seed);
         int flag = kotlin.sequences.q_2.I(seed | -10229) ? 1 : 0;
         int mixed = flag + (p4.j(flag) ? 1 : 0);
      }

      int probe = p4.j(androidx.browser.a_2.v() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
      if (probe != 0) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe & ~4616) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }
   }

   /**
    * Returns the same array on every call, never a copy. A write into it changes the schedule for
    * every caller.
    */
   @NotNull
   public final int[] getRetryDelays() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.y()
              ^ com.bugfender.sdk.a.a.d.b.c_2.i())
              && net.sylelin.facial_recognition.liveness.camera.b.X(com.bugfender.sdk.a.a.d.b.c_2.u()
              ^ androidx.localbroadcastmanager.a_2.O())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                 & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
         kotlin.sequences.q_2.I(seed);
         int flag = com.google.android.gms.measurement_base.a_2.V(seed | 16601) ? 1 : 0;
         int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
         int nextSeed = androidx.browser.a_2.u() & kotlin.sequences.q_2.h();
         com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
         int nextFlag = kotlin.sequences.q_2.v(nextSeed | -13351) ? 1 : 0;
         int nextMixed = nextFlag >> (kotlin.sequences.q_2.v(nextFlag) ? 1 : 0);
      }

      while(true) {
         int probe = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.T()
                 & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
         if (probe == 0) {
            return RETRY_DELAYS;
         }

         probe += 9299;
         int flag = kotlin.sequences.q_2.I(probe) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      }
   }
}
