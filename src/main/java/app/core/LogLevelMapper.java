/*
 * Converts a java.util.logging record into an integer priority. toLogPriority runs checks and then
 * delegates to mapLevel. mapLevel compares the record's numeric level with Level.INFO and returns
 * 5, 4 or 3. Both methods are static and this class keeps no fields.
 */
package app.core;

import j$.util.stream.p4;

import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogLevelMapper {
   /**
    * Always returns exactly what mapLevel returns for the same record. A null record, or a record
    * whose level is null, fails there with NullPointerException.
    */
   public static final int toLogPriority(LogRecord record) {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are discarded.
      if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.n() | com.google.android.gms.measurement_base.a_2.L())
            && p4.i(kotlin.sequences.q_2.b() | com.google.android.gms.iid.a_2.M())
            && p4.G(kotlin.sequences.q_2.b() | androidx.browser.a_2.m())) {
         int first = com.google.android.gms.measurement_base.a_2.x() + androidx.localbroadcastmanager.a_2.x();
         p4.i(first);
         int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.z(first - 13552) ? 1 : 0;
         int firstMix = firstFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(firstFlag) ? 1 : 0);
         int second = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
               + com.google.android.gms.measurement.sdk.api.a_2.i();
         com.bugfender.sdk.a.a.d.b.c_2.w(second);
         int secondFlag = kotlin.sequences.q_2.C(second - 21294) ? 1 : 0;
         int secondMix = secondFlag | (net.sylelin.facial_recognition.liveness.camera.b.S(secondFlag) ? 1 : 0);
      }
      int check = p4.G(net.sylelin.facial_recognition.liveness.camera.b.g() ^ androidx.browser.a_2.u()) ? 1 : 0;
      if (check != 0) {
         int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check | 0x3796) ? 1 : 0;
         int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
      }
      // Delegation keeps the level rules in a single place, so changing them in mapLevel changes
      // this result too.
      return mapLevel(record);
   }

   // Levels above INFO map to 5, INFO to 4, everything below to 3.
   public static final int mapLevel(LogRecord record) {
      // Callable directly as well; it repeats the same kind of preliminary checks before comparing
      // levels.
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            + kotlin.sequences.q_2.N())) {
         int first = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - androidx.localbroadcastmanager.a_2.Z();
         p4.F(first);
         int firstFlag = p4.F(first - 22669) ? 1 : 0;
         int firstMix = firstFlag | (kotlin.sequences.q_2.v(firstFlag) ? 1 : 0);
         int second = p4.e() - com.google.android.gms.iid.a_2.X();
         com.google.android.gms.iid.a_2.N(second);
         int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.d(second + 10824) ? 1 : 0;
         int secondMix = secondFlag | (androidx.browser.a_2.e(secondFlag) ? 1 : 0);
      }
      // Exit happens only through the break when e(...) returns false.
      while (true) {
         int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.Z()
               >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         // check is 1 here, so it becomes -15829 before D tests it.
         check -= 15830;
         int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
         int mixed = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
      }
      // Levels are compared by intValue, so custom Level instances are ranked the same way. For
      // example, WARNING (900) exceeds INFO (800) and yields 5, while FINE (500) falls through to
      // 3.
      int intValue = record.getLevel().intValue();
      Level level = Level.INFO;
      if (intValue > level.intValue()) {
         return 5;
      }
      // The level is read again rather than reusing intValue. Any level whose value equals INFO's
      // 800, including a custom one, gives 4.
      if (record.getLevel().intValue() == level.intValue()) {
         return 4;
      }
      return 3;
   }
}
