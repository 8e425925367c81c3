/*
 * Static helpers around StorageEntry: one computes how much room an entry has left, and two build
 * entries by delegating to BufferedRecord factories. No method keeps state, so they can be called
 * in any order, and the creation methods pass their arguments through unchanged.
 */
package app.core;

import j$.util.stream.p4;

public final class RecordUtils {
   /**
    * Free slots are the entry's count minus its number of attributes, so a count of 10 with 3
    * attributes returns 7. The result goes negative when attributes outnumber the count, and a
    * null entry throws NullPointerException at the first call on it.
    */
   public static int remainingCapacity(StorageEntry entry) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.u() | com.bugfender.sdk.a.a.d.b.c_2.N())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.q() | com.google.android.gms.iid.a_2.z();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 1393) ? 1 : 0;
         int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      }

      int check = androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.T() & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
      if (check != 0) {
         check = com.google.android.gms.iid.a_2.s(check | -32508) ? 1 : 0;
         check &= androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
      }

      return entry.getCount() - entry.getAttributes().size();
   }

   /**
    * Builds an entry through BufferedRecord.create with the id, name and attribute map exactly as
    * given. Nothing is checked here, so handling of null or duplicate values is left to
    * BufferedRecord.
    */
   public static StorageEntry createEntry(long id, String name, TypedKeyMap attributes) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.u() | kotlin.sequences.q_2.m()) && p4.h(p4.Q() | androidx.localbroadcastmanager.a_2.L()) && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & androidx.localbroadcastmanager.a_2.U();
         com.google.android.gms.iid.a_2.G(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 17275) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
      }

      int check = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y() + p4.e()) ? 1 : 0;
      if (check != 0) {
         check = androidx.browser.a_2.e(check | -6542) ? 1 : 0;
         check &= com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
      }

      return BufferedRecord.create(id, name, attributes);
   }

   /**
    * Same as createEntry but also forwards size to BufferedRecord.createWithSize. The size is not
    * validated here, so zero or negative values reach the factory unchanged.
    */
   public static StorageEntry createEntryIndexed(long id, String name, TypedKeyMap attributes, int size) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U() & com.google.android.gms.measurement.sdk.api.a_2.t()) && kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.d() & p4.L();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
         int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~25071) ? 1 : 0;
         flag += com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
         seed = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.v();
         androidx.browser.a_2.L(seed);
         int secondFlag = androidx.localbroadcastmanager.a_2.V(seed & 20320) ? 1 : 0;
         secondFlag += androidx.browser.a_2.I(secondFlag) ? 1 : 0;
      }

      while (true) {
         int check = androidx.localbroadcastmanager.a_2.V(p4.Q() + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
         if (check == 0) {
            // The only way out of this loop: the entry is built and returned the first time the
            // check evaluates to zero.
            return BufferedRecord.createWithSize(id, name, attributes, size);
         }

         check = p4.i(check | -32728) ? 1 : 0;
         int mixed = check ^ (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
      }
   }
}
