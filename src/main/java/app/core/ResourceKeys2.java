/*
 * Holds twenty-five public static Value constants, token0 through token24, each built once in the
 * static initializer. Each constant pairs the index matching its number with the result of passing
 * a string literal to kotlin.io.c_2.d. Before the constants are built, the initializer makes a
 * series of static calls, including a loop that repeats until a boolean test returns false, so
 * class initialization finishes only once that loop exits. The constructor runs a similar series
 * of calls but sets no field. The constants are static, so every instance shares them.
 */
package app.core;

import j$.util.stream.p4;

public final class ResourceKeys2 {
   /**
    * Each tokenN field is final and is assigned exactly once, near the end of the static block,
    * with index N.
    */
   public static final Value token0;
   public static final Value token1;
   public static final Value token2;
   public static final Value token3;
   public static final Value token4;
   public static final Value token5;
   public static final Value token6;
   public static final Value token7;
   public static final Value token8;
   public static final Value token9;
   public static final Value token10;
   public static final Value token11;
   public static final Value token12;
   public static final Value token13;
   public static final Value token14;
   public static final Value token15;
   public static final Value token16;
   public static final Value token17;
   public static final Value token18;
   public static final Value token19;
   public static final Value token20;
   public static final Value token21;
   public static final Value token22;
   public static final Value token23;
   public static final Value token24;

   /**
    * Instances carry no fields, so the constructor only runs the calls below and assigns nothing
    * in this class.
    */
   public ResourceKeys2() {
      io.velrerel.appview.a_2.a();
      // The inner block runs only when c_2.I accepts the bitwise AND of the two static values; the
      // derived seed is then handed to a_2.D before the later tests.
      if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.E() & com.google.android.gms.measurement_base.a_2.x())) {
         int seed = androidx.localbroadcastmanager.a_2.L() | com.bugfender.sdk.a.a.d.b.c_2.i();
         androidx.localbroadcastmanager.a_2.D(seed);
         // ~0x1071 clears those bits of seed before the test, because ~ binds tighter than &; for
         // example, a seed of 0x1071 becomes 0.
         int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x1071) ? 1 : 0;
         int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
      }

      // This test runs whether or not the block above was entered.
      int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.i() | p4.u()) ? 1 : 0;
      if (check != 0) {
         // check is 1 here and 0xffff9c6d is already odd, so the argument is always 0xffff9c6d, a
         // negative int because its sign bit is set.
         int flag = p4.G(check | 0xffff9c6d) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      }
   }

   static {
      io.velrerel.appview.a_2.a();
      // q_2.z() is called twice and the two results are summed, so each call is evaluated
      // separately rather than one value being doubled.
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.z() + kotlin.sequences.q_2.z())) {
         int seed = androidx.localbroadcastmanager.a_2.O() + com.bugfender.sdk.a.a.d.b.c_2.s();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
         // OR with 0xffffde83 always sets the sign bit, so a_2.T is always given a negative value.
         int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffde83) ? 1 : 0;
         int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
      }

      // Each pass recomputes the difference of the two static values and leaves the loop once
      // a_2.H rejects it; if H keeps returning true, class initialization never completes and any
      // access to the tokens waits on it.
      while (true) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u()
               - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         // flag is 1 inside the loop, so the argument is 1 | 0x1dae = 0x1daf.
         int check = net.sylelin.facial_recognition.liveness.camera.b.S(flag | 0x1dae) ? 1 : 0;
         int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
      }

      // Each token pairs its ordinal, 0 through 24, with c_2.d applied to its own literal; keep
      // the index equal to the field number when adding or reordering entries.
      token0 = Value.create(0, kotlin.io.c_2.d("\u1055g_~~N_~~gN~~N$~~gN~~NQ~~gV~~Ng~~NV~~Nx~~g{~~NN~~gZ~~gQ~~gN~~NQ~~Nx~~NN~~g{~~N_~~N~~~gN~~g_~~gV~~g$~~gV~~gN~~gg"));
      token1 = Value.create(1, kotlin.io.c_2.d("\u101f;j--1j--;1--1&--;1--1d--;D--1;--1D--1n--;B--11--;x--;d--;1--1d--1n--1;--1d--;U--;j--;1"));
      token2 = Value.create(2, kotlin.io.c_2.d("\u1006d3::+3::d+::+s::d+::+H::d~::+d::+~::+k::d6::++::d/::dH::d+::+H::+k::+d::+H::dY::d3::d+::3H"));
      token3 = Value.create(3, kotlin.io.c_2.d("\u102bB*//K*//BK//Kr//BK//KF//BY//KB//KY//K;//B!//KK//BA//BF//BK//KF//K;//KB//KF//BG//B*//BK//**"));
      token4 = Value.create(4, kotlin.io.c_2.d("\u1029NrAAcrAANcAAcOAANcAAcCAAN}AAcNAAc}AAcgAANkAAccAAN$AANCAANcAAcCAAcgAAcNAAcCAAN^AANrAANcAArN"));
      token5 = Value.create(5, kotlin.io.c_2.d("\u100byb00Hb00yH00H%00yH00H,00yl00Hy00Hl00HY00yU00HH00yR00y,00yH00H,00HY00yy00yH00y,00HH00y9"));
      // token6's literal is token5's with extra characters appended, so the two literals share a
      // prefix but are not equal.
      token6 = Value.create(6, kotlin.io.c_2.d("\u100byb00Hb00yH00H%00yH00H,00yl00Hy00Hl00HY00yU00HH00yR00y,00yH00H,00HY00yy00yH00y,00HH00y900b,"));
      token7 = Value.create(7, kotlin.io.c_2.d("\u1058K*RR@*RRK@RR@/RRK@RR@URRKnRR@KRR@nRR@!RRK~RR@@RRKHRRKURRK@RR@URR@!RRKKRRK@RRKURR@@RRKtRR**"));
      token8 = Value.create(8, kotlin.io.c_2.d("\u1004^}ssa}ss^assa~ss^assa:ss^!ssa^ssa!ssarss^Xssaass^Tss^:ss^assa:ssarss^^ss^ass^:ssaass^$ss}^"));
      token9 = Value.create(9, kotlin.io.c_2.d("\u103ej#$$s#$$js$$s&$$js$$sl$$jI$$sj$$sI$$s!$$jp$$ss$$jG$$jl$$js$$sl$$s!$$jI$$jp$$j&$$j!"));
      token10 = Value.create(10, kotlin.io.c_2.d("\u101a&,uuf,uu&fuuf=uu&fuufouu&duuf&uufduuf5uu&%uuffuu&1uu&ouu&fuufouuf5uu&duu&%uu&=uu&5uu,o"));
      token11 = Value.create(11, kotlin.io.c_2.d("\u1058K*RR@*RRK@RR@/RRK@RR@URRKnRR@KRR@nRR@!RRK~RR@@RRKHRRKURRK@RR@URR@!RRKnRRK~RRK/RRK!RR**"));
      token12 = Value.create(12, kotlin.io.c_2.d("\u1048Ke&&oe&&Ko&&oB&&Ko&&o.&&KU&&oK&&oU&&oA&&K1&&oo&&KY&&K.&&Ko&&o.&&oA&&KU&&K1&&KB&&KA&&eK"));
      token13 = Value.create(13, kotlin.io.c_2.d("\u1031h3YY@3YYh@YY@uYYh@YY@2YYh[YY@hYY@[YY@EYYh!YY@@YYhOYYh2YYh@YY@2YY@EYY@TYYhDYY@2YYh!"));
      token14 = Value.create(14, kotlin.io.c_2.d("\u1055g_~~N_~~gN~~N$~~gN~~NQ~~gV~~Ng~~NV~~Nx~~g{~~NN~~gZ~~gQ~~gN~~NQ~~Nx~~N.~~gl~~NQ~~g{~~_Q"));
      token15 = Value.create(15, kotlin.io.c_2.d("\u1057C}VV|}VVC|VV|MVVC|VV|lVVCRVV|CVV|RVV|mVVC[VV||VVCvVVClVVC|VV|lVV|mVV|EVVC0VV|lVVC[VV}}"));
      token16 = Value.create(16, kotlin.io.c_2.d("\u1020_B==iB==_i==iU==_i==ij==_s==i_==is==iD==_,==ii==_e==_j==_i==ij==iD==iV==_h==ij==_,==B_"));
      token17 = Value.create(17, kotlin.io.c_2.d("\u1001s]ccg]ccsgccgnccsgccg.ccs,ccgsccg,ccgOccsTccggccsKccs.ccsgccg.ccgOccsgccg.ccg.ccsOccg."));
      token18 = Value.create(18, kotlin.io.c_2.d("\u103flD..[D..l[..[H..l[..[b..l8..[l..[8..[X..l<..[[..lg..lb..l[..[b..[X..l[..[b..[b..lX..[b..Db"));
      token19 = Value.create(19, kotlin.io.c_2.d("\u1032f[||J[||fJ||J{||fJ||JI||f}||Jf||J}||J6||fl||JJ||f.||fI||fJ||JI||J6||fJ||JI||JI||f6||JI||[["));
      token20 = Value.create(20, kotlin.io.c_2.d("\u103flD..[D..l[..[H..l[..[b..l8..[l..[8..[X..l<..[[..lg..lb..l[..[b..[X..l[..[b..[b..lX..[b..Dl"));
      token21 = Value.create(21, kotlin.io.c_2.d("\u1018X733}733X}33}-33X}33}J33Xb33}X33}b33}_33XI33}}33XT33XJ33X}33}J33}_33X-33X&33}X33X&33X~"));
      token22 = Value.create(22, kotlin.io.c_2.d("\u1047pTKKbTKKpbKKbxKKpbKKb/KKpaKKbpKKbaKKb1KKp7KKbbKKp9KKp/KKpbKKb/KKb1KKpxKKpsKKbpKKpsKKpHKKT/"));
      token23 = Value.create(23, kotlin.io.c_2.d("\u103ej#$$s#$$js$$s&$$js$$sl$$jI$$sj$$sI$$s!$$jp$$ss$$jG$$jl$$js$$sl$$s!$$j&$$jm$$sj$$jm$$j9$$##"));
      token24 = Value.create(24, kotlin.io.c_2.d("\u1037O!__U!__OU__UM__OU__Uk__Om__UO__Um__Ug__O:__UU__O*__Ok__OU__Uk__Ug__OM__O[__UO__O[__O)__!O"));
   }
}
