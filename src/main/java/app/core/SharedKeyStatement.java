package app.core;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SharedKeyStatement extends SharedSQLiteStatement {
   public SharedKeyStatement(RoomDatabase database) {
      // The super call must be the first statement in Java.
      super(database);
      io.velrerel.appview.a_2.a();
      // The probe values computed in these blocks are never read.
      if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l()
            | com.iab.omid.library.bytedance2.devicevolume.f_2.a())
            && com.bugfender.sdk.a.a.d.b.c_2.n(kotlin.sequences.q_2.z()
            | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
         int seed = com.google.android.gms.measurement_base.a_2.X() + kotlin.sequences.q_2.x();
         com.google.android.gms.measurement_base.a_2.n(seed);
         int flag = androidx.browser.a_2.e(seed + 30901) ? 1 : 0;
         int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
      }
      int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v()
            + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x4564) ? 1 : 0;
         int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
      }
   }

   @Override
   public String createQuery() {
      return kotlin.io.c_2.d("\u101cSUJ.o8\u000f\u0017!'Q\u0016=i(\u0018\u0014l1Z\u001920h");
   }
}
