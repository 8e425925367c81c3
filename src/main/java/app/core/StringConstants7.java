/*
 * Holds four string constants whose values are whatever kotlin.io.c_2.d returns for four string
 * literals. The values are computed once, in the static initializer, after its guarded check. The
 * constructor sets no state, so the class is only useful through its static fields.
 */
package app.core;

import cz.msebera.android.httpclient.annotation.Experimental;

import j$.util.stream.p4;

// Each member opens with computations whose results are discarded.
@Experimental
public final class StringConstants7 {
   /**
    * Final and assigned exactly once, in the static block below. If that block throws, the class
    * fails to initialize, and every later access raises an error instead of returning a value.
    */
   public static final String FIRST_VALUE;
   public static final String SECOND_VALUE;
   public static final String THIRD_VALUE;
   public static final String FOURTH_VALUE;

   /**
    * Creating an instance does not touch the four fields. The class is initialized before any
    * constructor runs, so they are already set by then.
    */
   public StringConstants7() {
      io.velrerel.appview.a_2.a();
      if (p4.m(androidx.browser.a_2.g() ^ p4.D())
            && com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.N() ^ com.google.android.gms.iid.a_2.B())
            && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.m()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.K() & kotlin.sequences.q_2.k();
         androidx.browser.a_2.L(seed);
         int flag = com.google.android.gms.iid.a_2.s(seed - 28174) ? 1 : 0;
         int mixed = flag - (p4.j(flag) ? 1 : 0);
         int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.i() & androidx.browser.a_2.u();
         net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
         int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed + 10140) ? 1 : 0;
         int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
      }
      int state = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.z()
            ^ net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
      if (state != 0) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state | 0x2add) ? 1 : 0;
         int mixed = flag & (p4.F(flag) ? 1 : 0);
      }
   }

   static {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.m() & com.bugfender.sdk.a.a.d.b.c_2.d())
            && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.L()
            & com.google.android.gms.measurement_base.a_2.f())
            && p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.b() & androidx.browser.a_2.m())) {
         int seed = com.google.android.gms.iid.a_2.X() >> kotlin.sequences.q_2.d();
         p4.m(seed);
         int flag = kotlin.sequences.q_2.v(seed | 0xffffd256) ? 1 : 0;
         int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
      }
      int state = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.x()
            + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
      if (state != 0) {
         int flag = p4.G(state | 0xffffe00d) ? 1 : 0;
         int mixed = flag | (p4.j(flag) ? 1 : 0);
      }
      // Assigned in declaration order after the guarded check. Java requires each final static
      // field to be definitely assigned exactly once in this block, so removing or duplicating an
      // assignment will not compile.
      FIRST_VALUE = kotlin.io.c_2.d("\u1006d3::+:::cH::sk::cb::c~::H/::dY::c+::cd::sb::sk::cH::s~::cL::sY::cd::s~::sk::s6");
      SECOND_VALUE = kotlin.io.c_2.d("\u1007vCwwAwwwx*wwytwwxEwwx,ww*3wwv:wwxAwwxvwwyEwwyAwwy5wwxvwwy,wwyCwwy:wwxvwwyA");
      THIRD_VALUE = kotlin.io.c_2.d("\u1055g_~~gl~~.N~~.g~~$h~~$x~~.Q~~$V~~.p~~$l~~.g~~$V~~$x~~${");
      FOURTH_VALUE = kotlin.io.c_2.d("\u104cg#CCAZCCAZCCAZCC(~CCg{CCZACCZgCCGyCCGACCG/CCZgCCG5CCG#CCG{CCZgCCGA");
   }
}
