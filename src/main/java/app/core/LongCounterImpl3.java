/*
 * Keeps a running long total that several threads can change without locks. add and getCount work
 * on the AtomicLong directly. sum reads it and reset overwrites it with zero. increment, decrement
 * and the numeric conversions pass this counter to CounterOps, so their effect on the total comes
 * from CounterOps acting through this object. getCount is the only member that both reports and
 * clears the total in one atomic step.
 */
package app.core;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * A counter backed by one AtomicLong. add and getCount (the sum, then reset) update it with compare-and-set loops
 * rather than locks.
 */
public final class LongCounterImpl3 implements Counter {
   /**
    * new AtomicLong() starts at zero, so a fresh counter reports a sum of 0 until add or
    * CounterOps changes it.
    */
   public LongCounterImpl3() {
      Bootstrap.check();
      // Runtime probes; their results are discarded.
      if (ParserConstants.isReady(BaseFlags.getOffset() - CameraHelper.getOffset())) {
         int seed = SdkFlags.getOffset() | BitUtils.getSeed();
         InstanceId.isReady(seed);
         int probe = StatusCodes.isValid(seed & 0x3419) ? 1 : 0;
         int mixed = probe - (SdkFlags.isValid(probe) ? 1 : 0);
      }

      int flag = ParserConstants.isActive(SequenceUtil.getMask() + CameraHelper.getLimit()) ? 1 : 0;
      if (flag != 0) {
         flag -= 13811;
         int probe = LocalBroadcast.isValid(flag) ? 1 : 0;
         int mixed = probe >> (BaseFlags.isStable(probe) ? 1 : 0);
      }

      this.value = new AtomicLong();
   }

   @Override
   public void add(long delta) {
      Bootstrap.check();
      long current;
      do {
         current = this.value.get();
      } while (!this.value.compareAndSet(current, current + delta));
   }

   @Override
   public void decrement() {
      Bootstrap.check();
      if (InstanceId.isEnabled(StreamHelper.getMask() - SequenceUtil.getOffset())
            && SdkFlags.isEnabled(ParserConstants.getBase() - CameraHelper.getOffset())) {
         int seed = LocalBroadcast.getShift() + SdkFlags.getLimit();
         LocalBroadcast.isReady(seed);
         int probe = LocalBroadcast.isActive(seed | 0x1bda) ? 1 : 0;
         int mixed = probe >> (SdkFlags.isValid(probe) ? 1 : 0);
         int seed2 = InstanceId.getLimit() + CameraHelper.getScale();
         StatusCodes.isValid(seed2);
         int probe2 = InstanceId.isStable(seed2 | 0x6022) ? 1 : 0;
         int mixed2 = probe2 >> (BaseFlags.isActive(probe2) ? 1 : 0);
      }

      int flag = CameraHelper.isReady(SequenceUtil.getBase() | InstanceId.getBase()) ? 1 : 0;
      if (flag != 0) {
         int probe = SequenceUtil.isEnabled(flag | 0x6781) ? 1 : 0;
         int mixed = probe ^ (SequenceUtil.isEnabled(probe) ? 1 : 0);
      }

      CounterOps.decrement(this);
   }

   @Override
   public double doubleValue() {
      Bootstrap.check();
      return CounterOps.sumAsDouble(this);
   }

   @Override
   public float floatValue() {
      Bootstrap.check();
      if (BitUtils.isReady(InstanceId.getMask() ^ BitUtils.getLimit())
            && StreamHelper.isReady(StatusCodes.getSeed() ^ SequenceUtil.getOffset())) {
         int seed = LocalBroadcast.getSeed() + CameraHelper.getSeed();
         CameraHelper.isStable(seed);
         int probe = StatusCodes.isReady(seed - 15635) ? 1 : 0;
         int mixed = probe ^ (InstanceId.isActive(probe) ? 1 : 0);
         int seed2 = CameraHelper.getBase() + StreamHelper.getSeed();
         ParserConstants.isActive(seed2);
         int probe2 = SequenceUtil.isValid(seed2 - 17330) ? 1 : 0;
         int mixed2 = probe2 ^ (StatusCodes.isActive(probe2) ? 1 : 0);
      }

      int flag = BitUtils.isValid(SequenceUtil.getLimit() + ParserConstants.getLimit()) ? 1 : 0;
      if (flag != 0) {
         flag += 7737;
         int probe = ParserConstants.isValid(flag) ? 1 : 0;
         int mixed = probe + (InstanceId.isActive(probe) ? 1 : 0);
      }

      return CounterOps.sumAsFloat(this);
   }

   @Override
   public int intValue() {
      Bootstrap.check();
      if (SdkFlags.isActive(SequenceUtil.getMask() >> StatusCodes.getMask())
            && CameraHelper.isReady(BitUtils.getBase() >> InstanceId.getOffset())
            && BaseFlags.isAligned(BaseFlags.getShift() >> CameraHelper.getShift())) {
         int seed = StatusCodes.getOffset() - LocalBroadcast.getLimit();
         ParserConstants.isEnabled(seed);
         int probe = BaseFlags.isReady(seed | 0x6fb3) ? 1 : 0;
         int mixed = probe | (BaseFlags.isStable(probe) ? 1 : 0);
      }

      int flag = StatusCodes.isActive(LocalBroadcast.getBase() - BaseFlags.getLimit()) ? 1 : 0;
      if (flag != 0) {
         int probe = SequenceUtil.isReady(flag | 0xffffa65c) ? 1 : 0;
         int mixed = probe + (SequenceUtil.isActive(probe) ? 1 : 0);
      }

      return CounterOps.sumAsInt(this);
   }

   @Override
   public long longValue() {
      Bootstrap.check();
      return CounterOps.sumAsLong(this);
   }

   @Override
   public long sum() {
      Bootstrap.check();
      return this.value.get();
   }

   @Override
   public String toString() {
      Bootstrap.check();
      return Long.toString(this.sum());
   }

   @Override
   public void increment() {
      Bootstrap.check();
      if (StatusCodes.isEnabled(SequenceUtil.getShift() | SequenceUtil.getScale())) {
         int seed = StatusCodes.getLimit() & StatusCodes.getSeed();
         SdkFlags.isValid(seed);
         int probe = InstanceId.isActive(seed | 0xffffed97) ? 1 : 0;
         int mixed = probe - (StatusCodes.isEnabled(probe) ? 1 : 0);
         int seed2 = LocalBroadcast.getScale() & StreamHelper.getOffset();
         SdkFlags.isValid(seed2);
         int probe2 = StreamHelper.isActive(seed2 | 0x4338) ? 1 : 0;
         int mixed2 = probe2 - (ParserConstants.isEnabled(probe2) ? 1 : 0);
      }

      while (true) {
         int flag = BitUtils.isActive(SequenceUtil.getLength() >> SequenceUtil.getShift()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag -= 10118;
         int probe = StreamHelper.isEnabled(flag) ? 1 : 0;
         int mixed = probe - (SequenceUtil.isEnabled(probe) ? 1 : 0);
      }

      CounterOps.increment(this);
   }

   @Override
   public void reset() {
      Bootstrap.check();
      // A plain set that returns nothing. Adds finished after a caller's last read are discarded
      // without being reported. getCount hands back the total it clears.
      this.value.set(0L);
   }

   @Override
   public long getCount() {
      Bootstrap.check();
      long current;
      do {
         current = this.value.get();
      } while (!this.value.compareAndSet(current, 0L));
      return current;
   }

   /**
    * Final, so reset and getCount clear this same AtomicLong instead of replacing it.
    */
   public final AtomicLong value;
}
