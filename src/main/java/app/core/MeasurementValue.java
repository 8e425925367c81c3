/*
 * An immutable RequestSpec that holds a TypedKeyMap, two longs and a SignedToken, and exposes them
 * through the RequestSpec getters: getBody gives unit, getTimestamp gives count, getHeader gives
 * metric and getValue gives value. The constructor rejects a null unit or metric, so equals and
 * hashCode can call methods on those two fields without null checks. equals compares through the
 * same getters, which lets any RequestSpec with matching results compare equal. hashCode and
 * toString combine all four fields.
 */
package app.core;

import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bugfender.sdk.parser.regex.ParserConstants;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class MeasurementValue extends RequestSpec {
   /**
    * unit is checked before anything is stored, and metric is checked after unit and count are
    * set. In either null case the constructor throws, so no instance with a null reference field
    * is ever returned.
    */
   public MeasurementValue(TypedKeyMap unit, long count, SignedToken metric, long value) {
      Bootstrap.check();
      if (unit == null) {
         throw new NullPointerException(StringDecoder.decode("\u1021Nl11N$11#d11u(11u(11/111uu11u>11u(11#N11ud11#/11ud11uN11N:11#N11#N11#/11u>11u/11#d11#N11ud11#l"));
      } else {
         this.unit = unit;
         this.count = count;
         if (metric == null) {
            throw new NullPointerException(StringDecoder.decode("\u1046B#OOBdOO0*OOr3OOr3OO>OOO0#OO0OOOrROOrdOOB#OOrvOOrdOO0BOOr*OO0EOO0B"));
         } else {
            this.metric = metric;
            this.value = value;
         }
      }
   }

   @Override
   public long getTimestamp() {
      Bootstrap.check();
      return this.count;
   }

   @Override
   public SignedToken getHeader() {
      Bootstrap.check();
      // Runtime probes; their results are discarded.
      if (ParserConstants.isStable(StreamHelper.getLimit() - LocalBroadcast.getIndex())
            && CameraHelper.isStable(LocalBroadcast.getSeed() - BitUtils.getBase())
            && LocalBroadcast.isEnabled(BitUtils.getScale() - SdkFlags.getLimit())) {
         int seed = StatusCodes.getBase() | ParserConstants.getShift();
         BitUtils.isEnabled(seed);
         int probe = CameraHelper.isReady(seed - 17712) ? 1 : 0;
         int mixed = probe - (InstanceId.isActive(probe) ? 1 : 0);
      }

      int flag = StatusCodes.isEnabled(BaseFlags.getOffset() >> SequenceUtil.getScale()) ? 1 : 0;
      if (flag != 0) {
         int probe = InstanceId.isReady(flag | 0x64df) ? 1 : 0;
         int mixed = probe - (SequenceUtil.isActive(probe) ? 1 : 0);
      }

      return this.metric;
   }

   @Override
   public long getValue() {
      Bootstrap.check();
      return this.value;
   }

   @Override
   public TypedKeyMap getBody() {
      Bootstrap.check();
      if (StatusCodes.isValid(BitUtils.getShift() - ParserConstants.getSeed())) {
         int seed = SdkFlags.getSeed() ^ CameraHelper.getOffset();
         LocalBroadcast.isActive(seed);
         int probe = ParserConstants.isValid(seed | 0x1b3f) ? 1 : 0;
         int mixed = probe | (LocalBroadcast.isStable(probe) ? 1 : 0);
      }

      int flag = CameraHelper.isValid(StreamHelper.getOffset() | LocalBroadcast.getMask()) ? 1 : 0;
      if (flag != 0) {
         int probe = SdkFlags.isActive(flag & ~0x7522) ? 1 : 0;
         int mixed = probe ^ (LocalBroadcast.isBound(probe) ? 1 : 0);
      }

      return this.unit;
   }

   @Override
   public boolean equals(Object other) {
      Bootstrap.check();
      if (other == this) {
         return true;
      }
      if (other instanceof RequestSpec) {
         RequestSpec spec = (RequestSpec) other;
         if (this.unit.equals(spec.getBody()) && this.count == spec.getTimestamp()
               && this.metric.equals(spec.getHeader()) && this.value == spec.getValue()) {
            return true;
         }
      }
      return false;
   }

   @Override
   public int hashCode() {
      Bootstrap.check();
      int hash = 1;
      hash *= 1000003;
      hash ^= this.unit.hashCode();
      hash *= 1000003;
      long bits = this.count;
      hash ^= (int)(bits ^ bits >>> 32);
      hash *= 1000003;
      hash ^= this.metric.hashCode();
      hash *= 1000003;
      bits = this.value;
      return (int)(bits ^ bits >>> 32) ^ hash;
   }

   @Override
   public String toString() {
      Bootstrap.check();
      // The builder starts with a decoded prefix, then alternates decoded separators with the
      // unit, count, metric and value fields in that order, and ends with a decoded suffix.
      StringBuilder builder = new StringBuilder(StringDecoder.decode("\u1037O!__Om__M*__M*__XU__XO__M[__Mk__M)__MU__O)__Mg__M:__MX__OU__X@__MU__M*__X___M)__M[__Xk__OO__M[__XO__M[__X7__MM__Mm__M)__XO__MU__Xk__MU__MO__O[__XO__XO__Xk__Mm__Mk__XU__XO__MU__X!__!*"));
      builder.append(this.unit);
      builder.append(StringDecoder.decode("\u10172[zzA~zzAzzz?uzzJzzz?Lzz?[zz?1zz2Nzz?%zz?Nzz?LzzJ[zz[c"));
      builder.append(this.count);
      builder.append(StringDecoder.decode("\u1032f[||In||I|||j[||j|||{d||{l||f[||{6||{l||jf||{J||jz||jf||[."));
      builder.append(this.metric);
      builder.append(StringDecoder.decode("\u1032f[||In||I|||j{||{d||{n||jJ||{J||[."));
      builder.append(this.value);
      builder.append(StringDecoder.decode("\u10172[zzJc"));
      return builder.toString();
   }

   /**
    * All four fields are final. unit and metric are never null once construction completes.
    */
   public final long count;
   public final SignedToken metric;
   public final TypedKeyMap unit;
   public final long value;
}
