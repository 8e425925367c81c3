/*
 * Holds one immutable batch of long values together with a count, an offset and a timestamp, and
 * exposes them through the LongBatch getters. The constructor rejects a null values list and
 * stores the arguments; the getters return the stored fields. equals, hashCode and toString are
 * all built from the same four fields, and equality accepts any LongBatch that reports matching
 * values through its getters.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

public final class SegmentRecord extends LongBatch {
   /**
    * Reported by getSize as given; the constructor does not relate it to the length of values.
    */
   public final int count;
   public final int offset;
   /**
    * Stores the reference that was passed in, so later changes to that list show through
    * getValues, equals and hashCode.
    */
   public final List<Long> values;
   public final long timestamp;

   /**
    * Only values is validated. A null list throws NullPointerException before values and timestamp
    * are assigned, while count and offset have no range check, so negative numbers are kept as
    * given.
    */
   public SegmentRecord(int count, int offset, List<Long> values, long timestamp) {
      super();
      io.velrerel.appview.a_2.a();
      this.count = count;
      this.offset = offset;
      if (values != null) {
         this.values = values;
         this.timestamp = timestamp;
      } else {
         throw new NullPointerException(kotlin.io.c_2.d(
            "\u104bNZRRNdRRnqRR_DRR_DRRvRRR_vRRnqRR_ZRR_2RR_qRRnNRRNZRR_KRRnqRR_dRRnNRRnZ"));
      }
   }

   @Override
   public int getSize() {
      io.velrerel.appview.a_2.a();
      // Guard checks whose results are not used.
      if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.z() | com.bugfender.sdk.a.a.d.b.c_2.N())
            && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.U() | p4.V())) {
         int seed = com.google.android.gms.measurement_base.a_2.m()
               + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
         androidx.localbroadcastmanager.a_2.e(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x665) ? 1 : 0;
         int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      }
      int check = androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.t()
            >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
      if (check != 0) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xffffe57b) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }
      // The count is returned unchanged whichever way the check above went.
      return this.count;
   }

   @Override
   public long getTimestamp() {
      io.velrerel.appview.a_2.a();
      return this.timestamp;
   }

   @Override
   public boolean equals(Object obj) {
      io.velrerel.appview.a_2.a();
      // An identity match returns true before any field comparison.
      if (obj == this) {
         return true;
      }
      // Any LongBatch can compare equal, not only another SegmentRecord. The other side is read
      // through its getters, so any implementation reporting the same four values matches.
      if (obj instanceof LongBatch) {
         ChunkInfo other = (LongBatch) obj;
         // Count is compared against the other side's getSize, values by List.equals (element by
         // element, in order) and timestamp exactly; the first mismatch ends the chain and the
         // method falls through to false.
         if (this.count == other.getSize()
            && this.offset == other.getOffset()
            && this.values.equals(other.getValues())
            && this.timestamp == other.getTimestamp()) {
            return true;
         }
      }
      return false;
   }

   @Override
   public List<Long> getValues() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.B()
               ^ androidx.browser.a_2.X())
            && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.M()
               ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
         int seed = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.iid.a_2.H();
         net.sylelin.facial_recognition.liveness.camera.b.C(seed);
         int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0xe67) ? 1 : 0;
         int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
      }
      int check = p4.F(kotlin.sequences.q_2.T() - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
      if (check != 0) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0x7083) ? 1 : 0;
         int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      }
      return this.values;
   }

   @Override
   public int getOffset() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.G(p4.D() & p4.Q())
            && androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
               & com.google.android.gms.measurement.sdk.api.a_2.o())) {
         int seed = androidx.browser.a_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
         com.google.android.gms.iid.a_2.s(seed);
         int flag = androidx.browser.a_2.w(seed - 20798) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      }
      int check = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            | androidx.browser.a_2.v()) ? 1 : 0;
      if (check != 0) {
         check -= 362;
         int flag = androidx.browser.a_2.L(check) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      }
      return this.offset;
   }

   /**
    * Mixes the fields in the order equals compares them, XOR-ing each one in and multiplying by
    * 1000003; int overflow wraps silently, which is harmless for a hash.
    */
   @Override
   public int hashCode() {
      io.velrerel.appview.a_2.a();
      int hash = (((this.count ^ 1000003) * 1000003
            ^ this.offset)
         * 1000003
         ^ this.values.hashCode())
         * 1000003;
      long time = this.timestamp;
      // Folds the 64-bit timestamp to 32 bits by XOR-ing its high and low halves; for example,
      // 0x100000001 becomes 0x100000000, whose int cast is 0.
      return hash ^ (int)(time ^ time >>> 32);
   }

   /**
    * Appends count, offset, values and timestamp in that order between fixed label strings; values
    * is rendered by the list's own toString.
    */
   @Override
   public String toString() {
      io.velrerel.appview.a_2.a();
      StringBuilder builder = new StringBuilder(kotlin.io.c_2.d(
         "\u1004^}ss^!ss~Tss~Tss$ass$^ss~Sss~:ss~fss~ass^ass$Hss$sss~rss~Xss~ass~Xss$^ss~!ss~Sss~fss^Hss~!ss$}ss$^ss~rss~$ss$:ss~Sss~Tss^:ss$ass~}ss~+ss~ass$^ss$}ss$+ss$}ss~}ss~Sss~fss~ass}T"));
      builder.append(this.count);
      builder.append(kotlin.io.c_2.d(
         "\u102a]ehh^$hh^hhh,Ghh,,hh,,hhAehh,YhhA]hhe."));
      builder.append(this.offset);
      builder.append(kotlin.io.c_2.d(
         "\u1011=Onn@wnn@nnnV@nn6YnnVOnnVSnnVYnn6=nn=OnnV:nn6YnnVZnn6=nn6OnnO1"));
      builder.append(this.values);
      builder.append(kotlin.io.c_2.d(
         "\u100f_-%%:a%%:%%%)_%%X*%%)_%%XJ%%Xa%%_-%%X*%%)D%%X2%%)_%%-]"));
      builder.append(this.timestamp);
      builder.append(kotlin.io.c_2.d("\u10172[zzJc"));
      return builder.toString();
   }
}
