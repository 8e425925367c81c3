/*
 * Holds a single shared EnumEntries list over all VcTypes constants, built once when the class is
 * initialized. The class is abstract and has no instance members, so entries is reached
 * statically.
 */
package app.core;

import j$.util.stream.p4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.ralvarix.did.sdk.ssi.model.VcTypes;

public abstract class VcTypeEntries2 {
   /**
    * Lists the constants in VcTypes declaration order; final and assigned only in the static
    * block, so every reader sees the same list.
    */
   public static final EnumEntries<VcTypes> entries;

   static {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.r()
            | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
         int shifted = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
         androidx.browser.a_2.e(shifted);
         int i0 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(shifted + 4857) ? 1 : 0;
         int i5 = i0 - (p4.G(i0) ? 1 : 0);
         int i6 = com.google.android.gms.measurement_base.a_2.A() >> androidx.browser.a_2.g();
         p4.i(i6);
         int i7 = p4.m(i6 - 4710) ? 1 : 0;
         int i8 = i7 - (androidx.localbroadcastmanager.a_2.D(i7) ? 1 : 0);
      }
      while (true) {
         int i9 = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.m()
               ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
         if (i9 == 0) {
            break;
         }
         i9 &= 5727;
         int i10 = androidx.localbroadcastmanager.a_2.e(i9) ? 1 : 0;
         int i11 = i10 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i10) ? 1 : 0);
      }
      // Assigned last, after the static helper checks and loop; if anything before it throws,
      // initialization fails with ExceptionInInitializerError and later access raises
      // NoClassDefFoundError.
      entries = EnumEntriesKt.enumEntries(VcTypes.values());
   }
}
