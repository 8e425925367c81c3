/*
 * Writes an IdentityPoolShortDescription as a JSON object through a JsonStreamWriter. getInstance
 * hands out one lazily created shared object kept in a static field, and writeDescription emits
 * the pool id and pool name as members, skipping whichever is null. The object holds no per-call
 * state, so the same instance can serve every description.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription;

import j$.util.stream.p4;

public class IdentityPoolWriter {
   /**
    * Public and mutable, so code outside getInstance can set or clear it; getInstance creates a
    * new object only when it finds null here.
    */
   public static IdentityPoolWriter instance;

   public IdentityPoolWriter() {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            - com.bugfender.sdk.a.a.d.b.c_2.e())
            && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.O()
            - androidx.localbroadcastmanager.a_2.Z())) {
         int i = com.bugfender.sdk.a.a.d.b.c_2.i() + com.google.android.gms.measurement_base.a_2.x();
         com.bugfender.sdk.a.a.d.b.c_2.w(i);
         int i1 = androidx.browser.a_2.L(i & ~0x6265) ? 1 : 0;
         int i2 = i1 & (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
      }
      while (true) {
         int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.i()) ? 1
               : 0;
         if (i == 0) {
            break;
         }
         int i1 = com.google.android.gms.iid.a_2.C(i & ~0x1e8c) ? 1 : 0;
         int i2 = i1 + (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
      }
   }

   // Lazily created shared instance
   public static IdentityPoolWriter getInstance() {
      io.velrerel.appview.a_2.a();
      if (p4.F(p4.V() >> com.bugfender.sdk.a.a.d.b.c_2.K())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
            >> net.sylelin.facial_recognition.liveness.camera.b.g())
            && kotlin.sequences.q_2.Q(com.bugfender.sdk.a.a.d.b.c_2.u()
            >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
         int i = com.google.android.gms.measurement_base.a_2.L()
               >> com.google.android.gms.measurement.sdk.api.a_2.I();
         com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
         int flag = com.google.android.gms.measurement_base.a_2.t(i & 0x203c) ? 1 : 0;
         int i1 = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }
      while (true) {
         int i = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.A()
               - kotlin.sequences.q_2.P()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         i += 9660;
         int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
         int i2 = i1 >> (p4.j(i1) ? 1 : 0);
      }
      // The first call creates the instance and stores it; later calls return the stored object.
      if (instance == null) {
         instance = new IdentityPoolWriter();
      }
      return instance;
   }

   /**
    * Both arguments must be non-null: a null writer fails at beginObject, and a null description
    * fails after beginObject, leaving the object opened but not closed.
    */
   public void writeDescription(IdentityPoolShortDescription description, JsonStreamWriter writer) throws Exception {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.z()
            >> com.google.android.gms.measurement.sdk.api.a_2.x())
            && com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.O()
            >> androidx.browser.a_2.X()) && p4.i(androidx.browser.a_2.u() >> com.google.android.gms.iid.a_2.v())) {
         int i = com.iab.omid.library.bytedance2.devicevolume.f_2.g() | p4.Q();
         com.bugfender.sdk.a.a.d.b.c_2.W(i);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i & ~0x72ff) ? 1 : 0;
         int i1 = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }
      while (true) {
         int i = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.O()
               - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         i += 19421;
         int i1 = p4.F(i) ? 1 : 0;
         int i2 = i1 ^ (p4.j(i1) ? 1 : 0);
      }
      // Output is one object with at most two members, id first and then name; with both null the
      // result is an empty object, {}.
      writer.beginObject();
      if (description.getIdentityPoolId() != null) {
         String value = description.getIdentityPoolId();
         // The member name comes from kotlin.io.c_2.d at run time; a member's name must precede
         // its value, so these two calls stay in this order.
         writer.name(kotlin.io.c_2.d("\u103d1<qq1Pqqt1qqtzqqt3qqD1qqtPqqD1qqDPqqzqqqtfqqtfqqt(qq1Pqqt1"));
         writer.value(value);
      }

      if (description.getIdentityPoolName() != null) {
         String value = description.getIdentityPoolName();
         // Same pattern for the name member: a null name writes nothing at all rather than a JSON
         // null.
         writer.name(kotlin.io.c_2.d("\u1016w3ggw>ggtwggtXggt7gg0wggt>gg0wgg0>ggXgggtsggtsggt2ggw7ggtqggtLggtX"));
         writer.value(value);
      }

      // Closes the object opened above; skipping it would leave the writer mid-object for whatever
      // is written next.
      writer.endObject();
   }
}
