/*
 * Builds a FederatedUser from an XML event stream read through a StaxUnmarshallerContext. apply is
 * the generic entry point: it casts its argument and calls parseUser. parseUser walks events from
 * the context's current depth and fills the user ID and ARN when their elements appear at the
 * expected depth. It stops at the end of the document, or when the walk climbs above the depth
 * where it started. One shared instance is created lazily and kept in a static field.
 */
package app.core;

import com.amazonaws.services.securitytoken.model.FederatedUser;
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers;
import com.amazonaws.transform.StaxUnmarshallerContext;

import j$.util.stream.p4;

/**
 * Shared parser that turns the current object in a StaxUnmarshallerContext into a FederatedUser. It is reached
 * through getInstance and used as a ThrowingFunction2.
 */
public class FederatedUserParser implements ThrowingFunction2 {
   /**
    * Null until getInstance first runs; after that it holds the object that every later
    * getInstance call returns.
    */
   public static FederatedUserParser instance;

   /**
    * The class has no instance fields, so one object can serve every parse.
    */
   public FederatedUserParser() {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.I(androidx.browser.a_2.E() - kotlin.sequences.q_2.T())
            && com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
            && kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.x()
            - com.google.android.gms.measurement.sdk.api.a_2.s())) {
         int seed = com.google.android.gms.measurement_base.a_2.Q()
               + net.sylelin.facial_recognition.liveness.camera.b.t();
         androidx.browser.a_2.e(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x2891) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s()
               + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
         androidx.localbroadcastmanager.a_2.e(seed2);
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & 0x2f94) ? 1 : 0;
         int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
      }

      while (true) {
         int flag = kotlin.sequences.q_2.C(kotlin.sequences.q_2.P() - p4.D()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int flag2 = p4.j(flag | 0x269b) ? 1 : 0;
         int mixed = flag2 ^ (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
      }
   }

   public static FederatedUserParser getInstance() {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
            ^ com.google.android.gms.measurement.sdk.api.a_2.m())
            && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.iid.a_2.v()
            ^ com.google.android.gms.iid.a_2.H())
            && com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.O()
            ^ p4.Q())) {
         int seed = p4.B() + com.google.android.gms.iid.a_2.h();
         com.google.android.gms.measurement_base.a_2.T(seed);
         int flag = androidx.browser.a_2.L(seed | 0x248a) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
         int seed2 = androidx.browser.a_2.v() + com.bugfender.sdk.a.a.d.b.c_2.y();
         kotlin.sequences.q_2.c(seed2);
         int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 | 0x1d38) ? 1 : 0;
         int mixed2 = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
      }

      while (true) {
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.W()
               >> kotlin.sequences.q_2.N()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & ~0x1187) ? 1 : 0;
         int mixed = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
      }

      // Created only while the field is still null, so the first call builds it and each later
      // call gets that same object back.
      if (instance == null) {
         instance = new FederatedUserParser();
      }
      return instance;
   }

   @Override
   public Object apply(Object p) throws Exception {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.Q() - p4.Q())
            && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.X()
            - com.google.android.gms.measurement.sdk.api.a_2.p())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
               & net.sylelin.facial_recognition.liveness.camera.b.d();
         kotlin.sequences.q_2.C(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 22288) ? 1 : 0;
         int mixed = flag + (p4.j(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.iid.a_2.v() & com.google.android.gms.iid.a_2.X();
         com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
         int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 + 16871) ? 1 : 0;
         int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
      }

      int flag = p4.F(com.bugfender.sdk.a.a.d.b.c_2.q() - net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
      if (flag != 0) {
         int flag2 = com.google.android.gms.iid.a_2.T(flag | 0x1f38) ? 1 : 0;
         int mixed = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
      }

      // The argument must be a StaxUnmarshallerContext; any other type fails here with ClassCastException
      // before parsing starts.
      return this.parseUser((StaxUnmarshallerContext) p);
   }

   /**
    * Returns the user filled from the context. Fields whose elements never appear stay unset on
    * the returned object.
    */
   public FederatedUser parseUser(StaxUnmarshallerContext p) throws Exception {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            | com.google.android.gms.measurement_base.a_2.X())
            && com.google.android.gms.measurement_base.a_2.e(kotlin.sequences.q_2.T()
            | com.google.android.gms.iid.a_2.H())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> kotlin.sequences.q_2.z();
         androidx.browser.a_2.L(seed);
         int flag = com.google.android.gms.iid.a_2.C(seed | 0x74b7) ? 1 : 0;
         int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
      }

      int flag = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.Z()
            - com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
      if (flag != 0) {
         int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(flag & 0x6e7f) ? 1 : 0;
         int mixed = flag2 & (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
      }

      FederatedUser user = new FederatedUser();
      // startDepth anchors both the match depth computed below and the exit test for closing
      // events.
      int startDepth = p.getCurrentDepth();
      // Field elements are matched one level below the starting depth, or three levels below at
      // the start of the document. For example, starting depth 0 at document start gives a match
      // depth of 3, and starting depth 2 inside a document also gives 3.
      int depth = startDepth + 1;
      if (p.isStartOfDocument())
         depth = startDepth + 3;

      while (true) {
         // Each pass reads one event and acts only on codes 1, 2 and 3; any other code is skipped
         // and the loop reads on.
         int event = p.nextEvent();
         // Code 1 returns the user at once, with whatever fields have been set so far.
         if (event == 1) {
            return user;
         }
         if (event == 2) {
            // On code 2, the context is tested against two expressions at the computed depth. The
            // first match sets the federated user ID and the second sets the ARN; a position that
            // matches neither is passed over.
            if (p.testExpression(kotlin.io.c_2.d("\u102enE,,nS,,SV,,Sn,,SV,,j_,,S:,,jn,,SV,,Sn,,VV,,jE,,SV,,j_,,ni,,Sn"), depth)) {
               // The value is read as a string by the SDK's shared string unmarshaller, from the
               // same context the loop is walking.
               user.setFederatedUserId(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(p));
            } else if (p.testExpression(kotlin.io.c_2.d("\u102cHe00Hl00)v00#g"), depth)) {
               user.setArn(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(p));
            }
         } else if (event == 3 && p.getCurrentDepth() < startDepth) {
            break;
         }
      }

      // Reached only through the break above.
      return user;
   }
}
