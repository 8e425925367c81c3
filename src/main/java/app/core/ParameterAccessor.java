/*
 * Reads and writes int and boolean entries of a Parameters object through pairs of static
 * accessors, one reader and one writer per key. Every static accessor runs the same sequence. It
 * calls io.velrerel.appview.a_2.a(), runs a guarded block and a gate test built from static calls,
 * checks p with Args.checkNotNull, and only then makes one get or set call on p. Each key comes
 * from kotlin.io.c_2.d applied to one of eight distinct literals, and each reader shares its
 * literal with exactly one writer. The class holds no fields, so every stored value lives in the
 * Parameters instance the caller passes in.
 */
package app.core;

import cz.msebera.android.httpclient.params.CoreConnectionPNames;
import j$.util.stream.p4;

/**
 * Typed accessors for a fixed set of keyed parameters. Each accessor first runs
 * opaque arithmetic checks whose results are discarded.
 */
@Deprecated
public final class ParameterAccessor implements CoreConnectionPNames {

   /**
    * Every accessor is static, so no instance is needed to call them. The constructor itself reads
    * and writes no parameters; it only runs a(), a guarded block and a gate loop like the ones in
    * the static methods.
    */
   public ParameterAccessor() {
      io.velrerel.appview.a_2.a();
      // The block runs only when both tests return true. Because && stops at the first false, the
      // q_2.c call and its subtraction are skipped whenever p4.F returns false.
      if (p4.F(com.google.android.gms.iid.a_2.M() - p4.K())
              && kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
              - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
         int seed = androidx.browser.a_2.E() | p4.u();
         androidx.browser.a_2.I(seed);
         // The ?1:0 turns each boolean into 0 or 1, so flag is always 0 or 1. seed + 22062 is
         // plain int arithmetic and wraps on overflow: seed 2147483647 gives -2147461587.
         int flag = p4.j(seed + 22062)?1:0;
         int mixed = flag ^ (androidx.browser.a_2.e(flag)?1:0);
      }

      // gate is recomputed from fresh calls on every pass, so the loop exits only on the first
      // pass where V returns false for the newly built argument.
      while(true) {
         int gate = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.r()
                 | androidx.browser.a_2.m())?1:0;
         if (gate == 0) {
            break;
         }
         // Inside the loop gate is 1, so this makes it 1 - 14191 = -14190, the value t receives.
         // The change is lost when the next pass reassigns gate.
         gate -= 14191;
         int probe = com.google.android.gms.measurement_base.a_2.t(gate)?1:0;
         int mixed = probe - (kotlin.sequences.q_2.C(probe)?1:0);
      }

   }

   /**
    * Returns the int stored under this method's key, passing 0 as the fallback argument.
    * writeIntParameter passes the same literal to c_2.d, so editing either literal alone makes the
    * two methods address different entries.
    */
   public static int readIntParameter(Parameters p) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.I()
              >> com.google.android.gms.measurement_base.a_2.W())) {
         int seed = com.google.android.gms.iid.a_2.Z() + androidx.localbroadcastmanager.a_2.A();
         com.google.android.gms.iid.a_2.N(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 2534)?1:0;
         int mixed = flag | (androidx.browser.a_2.w(flag)?1:0);
      }

      // This gate is tested once with an if rather than a loop, so control reaches the null check
      // after a single test.
      int gate = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.N()
              - com.google.android.gms.iid.a_2.l())?1:0;
      if (gate != 0) {
         // gate is 1 here, so M receives 1 + 12087 = 12088.
         gate += 12087;
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(gate)?1:0;
         int mixed = probe & (com.google.android.gms.iid.a_2.s(probe)?1:0);
      }

      // Every accessor passes this same literal to c_2.d as the message argument. The check comes
      // before p is first used, so a null p reaches Args.checkNotNull before the get call below.
      Args.checkNotNull(p, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
      return p.getIntParameter(kotlin.io.c_2.d("\u1019hrMMD_MMdhMMdhMMdMMMKAMMDrMMD^MMDAMMDAMMD@MMDrMMdhMMDsMMD^MMDAMMKAMMdhMMDsMMDTMMD@MMD^MMd@MMdh"), 0);
   }

   /**
    * Follows the steps of readIntParameter but with a different key, shared with
    * writeIntParameterAlt, and with -1 as the fallback argument instead of 0.
    */
   public static int readIntParameterOrMinusOne(Parameters p) {
      io.velrerel.appview.a_2.a();
      if (p4.F(com.google.android.gms.iid.a_2.Z() + kotlin.sequences.q_2.T())) {
         int seed = androidx.browser.a_2.g() + p4.t();
         androidx.localbroadcastmanager.a_2.V(seed);
         // seed | 0x485d sets those bits whatever seed holds, so seed 0 gives 0x485d = 18525.
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x485d)?1:0;
         int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)?1:0);
      }

      int gate = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
              | androidx.browser.a_2.Z())?1:0;
      if (gate != 0) {
         gate -= 22184;
         int probe = com.google.android.gms.iid.a_2.N(gate)?1:0;
         // probe is 0 or 1 and the shift is by 0 or 1. mixed is therefore 1 only when probe is 1
         // and Q(1) is false; otherwise it is 0.
         int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.Q(probe)?1:0);
      }

      Args.checkNotNull(p, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
      return p.getIntParameter(kotlin.io.c_2.d("\u1038x/55p!55Rx55Rx55R555#e55R/55pm55p/55pl55p*55Rx55#e55pr55pY55pe55pR55p*55R#"), -1);
   }

   /**
    * Returns the boolean stored under the key shared with writeBooleanParameter, passing false as
    * the fallback argument.
    */
   public static boolean readBooleanParameter(Parameters p) {
      io.velrerel.appview.a_2.a();
      // All three tests must pass for the block to run. Each pair of values is combined with &
      // before its test, so the outcome depends on their bitwise AND, not on either value alone.
      if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.l()
              & com.iab.omid.library.bytedance2.devicevolume.f_2.c())
              && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.L()
              & androidx.localbroadcastmanager.a_2.P())
              && androidx.localbroadcastmanager.a_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
              & kotlin.sequences.q_2.x())) {
         int seed = p4.V() + androidx.browser.a_2.m();
         androidx.localbroadcastmanager.a_2.e(seed);
         int flag = com.google.android.gms.iid.a_2.C(seed | 0x17c8)?1:0;
         int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag)?1:0);
         int nextSeed = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement_base.a_2.Q();
         androidx.browser.a_2.S(nextSeed);
         // 0xFFFFB12C is a negative int, so OR-ing it into nextSeed sets the upper 16 bits and the
         // result is always negative. nextSeed 0 gives -20180.
         int nextFlag = p4.m(nextSeed | 0xFFFFB12C)?1:0;
         int nextMixed = nextFlag & (com.google.android.gms.measurement_base.a_2.t(nextFlag)?1:0);
      }

      // As in the constructor, gate is 0 or 1 and is rebuilt on every pass. The loop ends on the
      // first pass where C returns false.
      while(true) {
         int gate = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.g()
                 | net.sylelin.facial_recognition.liveness.camera.b.m())?1:0;
         if (gate == 0) {
            break;
         }
         // gate is 1 inside the loop and 0x1393 is odd, so gate & 0x1393 is 1 and e always
         // receives 1.
         int probe = androidx.browser.a_2.e(gate & 0x1393)?1:0;
         int mixed = probe ^ (p4.G(probe)?1:0);
      }

      Args.checkNotNull(p, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
      return p.getBooleanParameter(kotlin.io.c_2.d("\u1029NrAAO@AAFNAAFNAAFAAACkAAFrAAOgAAOrAAO{AAOcAAFNAACkAAO{AAOcAAOcAAFAAAO^AAOMAAO}AAFOAAOc"), false);
   }

   /**
    * Boolean reader paired with writeBooleanParameterAlt, with false as the fallback argument. It
    * uses a different key from readBooleanParameter.
    */
   public static boolean readBooleanParameterOrFalse(Parameters p) {
      io.velrerel.appview.a_2.a();
      if (p4.F(com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.iid.a_2.M())) {
         int seed = p4.H() | androidx.localbroadcastmanager.a_2.Z();
         androidx.browser.a_2.L(seed);
         // seed - 29849 wraps on underflow: seed Integer.MIN_VALUE gives 2147453799.
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 29849)?1:0;
         int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag)?1:0);
      }

      int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.r()
              >> com.bugfender.sdk.a.a.d.b.c_2.u())?1:0;
      if (gate != 0) {
         // gate is 1 here and 0x7f64 is even, so gate & 0x7f64 is 0 and s always receives 0.
         int probe = net.sylelin.facial_recognition.liveness.camera.b.s(gate & 0x7f64)?1:0;
         int mixed = probe - (kotlin.sequences.q_2.C(probe)?1:0);
      }

      Args.checkNotNull(p, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
      return p.getBooleanParameter(kotlin.io.c_2.d("\u1014?F>>_}>>1?>>1?>>1>>>Ep>>1F>>_5>>_F>>_d>>_r>>1?>>Ep>>1E>>_r>>1r>>1F>>_r>>_v>>_?>>_?>>1E"), false);
   }

   /**
    * Int reader paired with writeIntParameterThird. It passes 0 as the fallback argument like
    * readIntParameter, but under a different key.
    */
   public static int readIntParameterOrZero(Parameters p) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.g()
              - p4.t())
              && com.iab.omid.library.bytedance2.devicevolume.f_2.S(net.sylelin.facial_recognition.liveness.camera.b.O()
              - com.bugfender.sdk.a.a.d.b.c_2.y())
              && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.v() - androidx.browser.a_2.i())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() & p4.L();
         com.google.android.gms.iid.a_2.C(seed);
         int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x3e88)?1:0;
         int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag)?1:0);
         int nextSeed = com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.v();
         androidx.localbroadcastmanager.a_2.D(nextSeed);
         // Masking with 0x4135 keeps only those bits, so the argument to s lies between 0 and
         // 16693 whatever nextSeed holds.
         int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed & 0x4135)?1:0;
         int nextMixed = nextFlag - (com.google.android.gms.measurement_base.a_2.t(nextFlag)?1:0);
      }

      int gate = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.y()
              | com.google.android.gms.measurement_base.a_2.L())?1:0;
      if (gate != 0) {
         // gate is 1, so t receives 1 + 5477 = 5478.
         gate += 5477;
         int probe = com.google.android.gms.measurement_base.a_2.t(gate)?1:0;
         int mixed = probe | (androidx.browser.a_2.S(probe)?1:0);
      }

      Args.checkNotNull(p, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
      return p.getIntParameter(kotlin.io.c_2.d("\u1006d3::sb::cd::cd::c:::H6::c3::sk::s3::sO::s+::cd::H6::cd::s~::s/::s+::sk::c+::cd"), 0);
   }

   /**
    * Int reader paired with writeIntParameterFourth. It passes -1 as the fallback argument like
    * readIntParameterOrMinusOne, but under a different key.
    */
   public static int readIntParameterOrMinusOneAlt(Parameters p) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.m()
              + androidx.browser.a_2.u())
              && com.bugfender.sdk.a.a.d.b.c_2.O(p4.u() + androidx.localbroadcastmanager.a_2.l())
              && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I()
              + kotlin.sequences.q_2.N())) {
         int seed = kotlin.sequences.q_2.k() | com.google.android.gms.iid.a_2.H();
         net.sylelin.facial_recognition.liveness.camera.b.w(seed);
         int flag = com.google.android.gms.iid.a_2.s(seed - 28490)?1:0;
         int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag)?1:0);
      }

      int gate = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.i()
              | p4.L())?1:0;
      if (gate != 0) {
         int probe = kotlin.sequences.q_2.I(gate | 0xFFFFA56E)?1:0;
         int mixed = probe + (p4.i(probe)?1:0);
      }

      Args.checkNotNull(p, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
      return p.getIntParameter(kotlin.io.c_2.d("\u103a31yyUdyyz3yyz3yyzyyyKeyyz1yyUxyyU1yyUOyyUHyyz3yyKeyyUKyyzHyyUUyyUUyyUHyyzKyyKiyyz1yyU?yyzEyyUH"), -1);
   }

   /**
    * Boolean reader paired with writeBooleanParameterFourth, passing true as the fallback argument
    * where readBooleanParameter passes false.
    */
   public static boolean readBooleanParameterOrTrue(Parameters p) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.e(kotlin.sequences.q_2.P() >> androidx.localbroadcastmanager.a_2.U())) {
         int seed = kotlin.sequences.q_2.k() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
         androidx.browser.a_2.I(seed);
         // seed - 2023 wraps on underflow: seed Integer.MIN_VALUE gives 2147481625.
         int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 2023)?1:0;
         int mixed = flag & (kotlin.sequences.q_2.I(flag)?1:0);
         int nextSeed = kotlin.sequences.q_2.k() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
         kotlin.sequences.q_2.I(nextSeed);
         int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed - 11496)?1:0;
         int nextMixed = nextFlag & (net.sylelin.facial_recognition.liveness.camera.b.C(nextFlag)?1:0);
      }

      int gate = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.f()
              - com.iab.omid.library.bytedance2.devicevolume.f_2.d())?1:0;
      if (gate != 0) {
         // gate is 1 here, so T receives 1 | 0x52e0 = 0x52e1 = 21217.
         int probe = com.google.android.gms.measurement_base.a_2.T(gate | 0x52e0)?1:0;
         int mixed = probe + (androidx.browser.a_2.I(probe)?1:0);
      }

      Args.checkNotNull(p, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
      return p.getBooleanParameter(kotlin.io.c_2.d("\u1034d;||Q=||Ad||Ad||A|||~8||Ad||Q;||A|||~8||Q8||QG||Qd||Qr||Q?||QO||AH"), true);
   }

   /**
    * Boolean reader paired with writeBooleanParameterThird, also passing true as the fallback
    * argument, under its own key.
    */
   public static boolean readBooleanParameterOrTrueAlt(Parameters p) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.Z()
              & androidx.localbroadcastmanager.a_2.A()) && p4.m(androidx.browser.a_2.v() & kotlin.sequences.q_2.P())
              && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.X()
              & androidx.browser.a_2.Z())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> com.bugfender.sdk.a.a.d.b.c_2.u();
         p4.G(seed);
         // 0xFFFFAA15 is negative and odd, so the OR result is always negative and odd. seed 0
         // gives -21995.
         int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xFFFFAA15)?1:0;
         int mixed = flag + (androidx.browser.a_2.e(flag)?1:0);
      }

      int gate = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.L()
              | androidx.localbroadcastmanager.a_2.U())?1:0;
      if (gate != 0) {
         // gate is 1, so q receives 1 + 16630 = 16631.
         gate += 16630;
         int probe = androidx.localbroadcastmanager.a_2.q(gate)?1:0;
         int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.I(probe)?1:0);
      }

      Args.checkNotNull(p, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
      return p.getBooleanParameter(kotlin.io.c_2.d("\u1006d3::sb::cd::cd::c:::H6::s3::sk::s6::s6::s+::s3::cd::s~::sk::s6::H6::c3::cd::sY::sF::s+::s3::sb::s+::s3::sO"), true);
   }

   /**
    * Stores value under the key that readIntParameter reads. This method passes value to
    * setIntParameter without changing it.
    */
   public static void writeIntParameter(Parameters p, int value) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.x()
              >> com.google.android.gms.iid.a_2.E())
              && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.iid.a_2.z())
              && com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.k()
              >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() | androidx.localbroadcastmanager.a_2.O();
         com.google.android.gms.measurement_base.a_2.t(seed);
         // The mask 0x14a5 keeps the argument to c between 0 and 5285.
         int flag = kotlin.sequences.q_2.c(seed & 0x14a5)?1:0;
         int mixed = flag | (androidx.browser.a_2.L(flag)?1:0);
      }

      int gate = net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.d()
              + com.google.android.gms.measurement.sdk.api.a_2.i())?1:0;
      if (gate != 0) {
         // gate is 1, so c receives 1 - 6026 = -6025.
         gate -= 6026;
         int probe = com.google.android.gms.measurement.sdk.api.a_2.c(gate)?1:0;
         int mixed = probe + (kotlin.sequences.q_2.I(probe)?1:0);
      }

      Args.checkNotNull(p, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
      p.setIntParameter(kotlin.io.c_2.d("\u1019hrMMD_MMdhMMdhMMdMMMKAMMDrMMD^MMDAMMDAMMD@MMDrMMdhMMDsMMD^MMDAMMKAMMdhMMDsMMDTMMD@MMD^MMd@MMdh"), value);
   }

   /**
    * Writer for the key that readIntParameterOrMinusOne reads. After the same null check, it
    * passes value to setIntParameter without changing it.
    */
   public static void writeIntParameterAlt(Parameters p, int value) {
      io.velrerel.appview.a_2.a();
      if (p4.m(com.google.android.gms.iid.a_2.z() - com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
         int seed = com.google.android.gms.measurement_base.a_2.X()
                 >> net.sylelin.facial_recognition.liveness.camera.b.m();
         com.google.android.gms.measurement_base.a_2.n(seed);
         // seed - 22295 wraps on underflow just as the subtractions in the readers do.
         int flag = androidx.localbroadcastmanager.a_2.e(seed - 22295)?1:0;
         int mixed = flag | (androidx.browser.a_2.S(flag)?1:0);
      }

      int gate = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
              >> com.google.android.gms.iid.a_2.M())?1:0;
      if (gate != 0) {
         // gate is 1, so N receives 1 - 10132 = -10131.
         gate -= 10132;
         int probe = com.google.android.gms.iid.a_2.N(gate)?1:0;
         int mixed = probe | (com.google.android.gms.measurement_base.a_2.T(probe)?1:0);
      }

      Args.checkNotNull(p, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
      p.setIntParameter(kotlin.io.c_2.d("\u1038x/55p!55Rx55Rx55R555#e55R/55pm55p/55pl55p*55Rx55#e55pr55pY55pe55pR55p*55R#"), value);
   }

   /**
    * Stores enabled under the key that readBooleanParameter reads.
    */
   public static void writeBooleanParameter(Parameters p, boolean enabled) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.g()
              | androidx.localbroadcastmanager.a_2.x())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() & p4.H();
         com.google.android.gms.iid.a_2.N(seed);
         int flag = kotlin.sequences.q_2.v(seed & 0x3e06)?1:0;
         int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)?1:0);
      }

      int gate = androidx.browser.a_2.L(androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.z())?1:0;
      if (gate != 0) {
         // gate is 1 and 0x2415 is odd, so T always receives 1.
         int probe = com.google.android.gms.measurement_base.a_2.T(gate & 0x2415)?1:0;
         int mixed = probe >> (p4.F(probe)?1:0);
      }

      Args.checkNotNull(p, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
      p.setBooleanParameter(kotlin.io.c_2.d("\u1029NrAAO@AAFNAAFNAAFAAACkAAFrAAOgAAOrAAO{AAOcAAFNAACkAAO{AAOcAAOcAAFAAAO^AAOMAAO}AAFOAAOc"), enabled);
   }

   /**
    * Writer for the key that readBooleanParameterOrFalse reads.
    */
   public static void writeBooleanParameterAlt(Parameters p, boolean enabled) {
      io.velrerel.appview.a_2.a();
      if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
              >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
         int seed = kotlin.sequences.q_2.d() ^ androidx.localbroadcastmanager.a_2.r();
         p4.G(seed);
         // seed | 0x4540 always has the bits of 0x4540 set, so z never receives a value below
         // 0x4540 unless seed is negative.
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x4540)?1:0;
         int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag)?1:0);
         int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.O()
                 ^ net.sylelin.facial_recognition.liveness.camera.b.x();
         androidx.localbroadcastmanager.a_2.F(nextSeed);
         int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed | 0x5a6b)?1:0;
         int nextMixed = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag)?1:0);
      }

      int gate = kotlin.sequences.q_2.c(p4.t() + com.iab.omid.library.bytedance2.devicevolume.f_2.a())?1:0;
      if (gate != 0) {
         // gate is 1, so e receives 1 - 8769 = -8768.
         gate -= 8769;
         int probe = androidx.browser.a_2.e(gate)?1:0;
         int mixed = probe + (androidx.localbroadcastmanager.a_2.e(probe)?1:0);
      }

      Args.checkNotNull(p, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
      p.setBooleanParameter(kotlin.io.c_2.d("\u1014?F>>_}>>1?>>1?>>1>>>Ep>>1F>>_5>>_F>>_d>>_r>>1?>>Ep>>1E>>_r>>1r>>1F>>_r>>_v>>_?>>_?>>1E"), enabled);
   }

   /**
    * Writer for the key that readIntParameterOrZero reads.
    */
   public static void writeIntParameterThird(Parameters p, int value) {
      io.velrerel.appview.a_2.a();
      if (p4.F(com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.measurement_base.a_2.L())
              && net.sylelin.facial_recognition.liveness.camera.b.C(p4.K() & androidx.localbroadcastmanager.a_2.x())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                 | com.google.android.gms.measurement.sdk.api.a_2.t();
         net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xa52)?1:0;
         int mixed = flag + (androidx.browser.a_2.w(flag)?1:0);
         int nextSeed = androidx.browser.a_2.n() | p4.V();
         com.google.android.gms.measurement_base.a_2.t(nextSeed);
         // 0xFFFF9E84 is negative, so OR-ing it in makes the argument to W negative for every
         // nextSeed.
         int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed | 0xFFFF9E84)?1:0;
         int nextMixed = nextFlag + (com.google.android.gms.measurement_base.a_2.V(nextFlag)?1:0);
      }

      int gate = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.y()
              & com.bugfender.sdk.a.a.d.b.c_2.q())?1:0;
      if (gate != 0) {
         // gate is 1 and 0xFFFFA6D6 is even, so n receives 0xFFFFA6D7 = -22825.
         int probe = com.google.android.gms.measurement_base.a_2.n(gate | 0xFFFFA6D6)?1:0;
         int mixed = probe >> (kotlin.sequences.q_2.c(probe)?1:0);
      }

      Args.checkNotNull(p, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
      p.setIntParameter(kotlin.io.c_2.d("\u1006d3::sb::cd::cd::c:::H6::c3::sk::s3::sO::s+::cd::H6::cd::s~::s/::s+::sk::c+::cd"), value);
   }

   /**
    * Writer for the key that readIntParameterOrMinusOneAlt reads.
    */
   public static void writeIntParameterFourth(Parameters p, int value) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.T() - kotlin.sequences.q_2.h())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                 ^ com.google.android.gms.measurement.sdk.api.a_2.t();
         androidx.browser.a_2.I(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xFFFF85D5)?1:0;
         int mixed = flag - (kotlin.sequences.q_2.c(flag)?1:0);
      }

      int gate = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.O()
              - com.google.android.gms.measurement.sdk.api.a_2.x())?1:0;
      if (gate != 0) {
         // gate is 1, so F receives 1 + 488 = 489.
         gate += 488;
         int probe = p4.F(gate)?1:0;
         int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe)?1:0);
      }

      Args.checkNotNull(p, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
      p.setIntParameter(kotlin.io.c_2.d("\u103a31yyUdyyz3yyz3yyzyyyKeyyz1yyUxyyU1yyUOyyUHyyz3yyKeyyUKyyzHyyUUyyUUyyUHyyzKyyKiyyz1yyU?yyzEyyUH"), value);
   }

   /**
    * Writer for the key that readBooleanParameterOrTrueAlt reads.
    */
   public static void writeBooleanParameterThird(Parameters p, boolean enabled) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.s()
              ^ androidx.localbroadcastmanager.a_2.U())
              && net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.T()
              ^ com.google.android.gms.measurement.sdk.api.a_2.i())
              && net.sylelin.facial_recognition.liveness.camera.b.e(kotlin.sequences.q_2.b()
              ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
         int seed = p4.L() | kotlin.sequences.q_2.d();
         com.google.android.gms.measurement_base.a_2.n(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 13022)?1:0;
         int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag)?1:0);
      }

      // This writer rebuilds gate in a loop where the other writers test it once. The loop exits
      // on the first pass where f_2.C returns false.
      while(true) {
         int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.N() - p4.B())?1:0;
         if (gate == 0) {
            break;
         }
         // 0x229b is odd, so ~0x229b has its low bit clear; with gate 1 the argument to B is
         // always 0.
         int probe = com.google.android.gms.measurement_base.a_2.B(gate & ~0x229b)?1:0;
         int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.w(probe)?1:0);
      }

      Args.checkNotNull(p, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
      p.setBooleanParameter(kotlin.io.c_2.d("\u1006d3::sb::cd::cd::c:::H6::s3::sk::s6::s6::s+::s3::cd::s~::sk::s6::H6::c3::cd::sY::sF::s+::s3::sb::s+::s3::sO"), enabled);
   }

   /**
    * Writer for the key that readBooleanParameterOrTrue reads.
    */
   public static void writeBooleanParameterFourth(Parameters p, boolean enabled) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.v()
              >> net.sylelin.facial_recognition.liveness.camera.b.t())
              && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.z()
              >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ kotlin.sequences.q_2.z();
         com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
         // seed + 25823 wraps on overflow: seed 2147483647 gives -2147457826.
         int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 25823)?1:0;
         int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag)?1:0);
         int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() ^ androidx.browser.a_2.u();
         kotlin.sequences.q_2.Z(nextSeed);
         int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed - 104)?1:0;
         int nextMixed = nextFlag | (androidx.browser.a_2.w(nextFlag)?1:0);
      }

      int gate = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.Z()
              ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())?1:0;
      if (gate != 0) {
         // gate is 1, so R receives 1 + 6562 = 6563.
         gate += 6562;
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(gate)?1:0;
         int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.r(probe)?1:0);
      }

      Args.checkNotNull(p, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
      // The literal matches the one in readBooleanParameterOrTrue, so a value stored here is the
      // one that reader returns instead of its true fallback.
      p.setBooleanParameter(kotlin.io.c_2.d("\u1034d;||Q=||Ad||Ad||A|||~8||Ad||Q;||A|||~8||Q8||QG||Qd||Qr||Q?||QO||AH"), enabled);
   }
}
