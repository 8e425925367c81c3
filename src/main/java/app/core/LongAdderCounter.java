/*
 * Counts with a LongAdder, which spreads concurrent additions over internal cells and adds them up
 * when read. add, reset, sum, getCount and toString work on the adder field directly, while the
 * number conversions, increment and decrement pass this object to CounterOps. getCount reads and
 * clears in one call, so both it and reset start the count again from zero, whereas sum leaves the
 * total as it is. Every method calls Bootstrap.init first, and several then run an if block and a
 * loop before their main statement.
 */
package app.core;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidChecks;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import java.util.concurrent.atomic.LongAdder;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/**
 * Tells the Animal Sniffer check not to flag this class for using JRE APIs outside the checked
 * signature, such as LongAdder.
 */
@IgnoreJRERequirement
public final class LongAdderCounter implements Counter {
   /**
    * Holds the running total; being final, it is never replaced, so add, sum, reset and getCount
    * all act on one adder for the object's whole life.
    */
   public final LongAdder adder;

   public LongAdderCounter() {
      Bootstrap.init();
      if (StreamHelper.accepts(SequenceUtil.seed() >> CameraHelper.constantR())
            && SequenceUtil.accepts(StatusCodes.getLimitLow() >> SdkFlags.getCodeY())) {
         int value = SdkFlags.getCodeS() + StatusCodes.getSeedA();
         LocalBroadcast.accepts(value);
         int flag = LocalBroadcast.verify(value | 0xffff85fe) ? 1 : 0;
         int combined = flag + (StatusCodes.holds(flag) ? 1 : 0);
      }

      int state = CameraHelper.denyFlagW(StatusCodes.getOffsetB() ^ CameraHelper.constantW()) ? 1 : 0;
      if (state != 0) {
         state -= 24618;
         int flag = ParserConstants.isMatchR(state) ? 1 : 0;
         int combined = flag & (IidChecks.passes(flag) ? 1 : 0);
      }

      // Assigned last, after the checks above; it must be set before any other method runs,
      // because add, sum, reset, getCount and toString read it directly.
      this.adder = CounterFactory.newAdder();
   }

   @Override
   public long longValue() {
      Bootstrap.init();
      return CounterOps.sumAsLong(this);
   }

   @Override
   public void add(long delta) {
      Bootstrap.init();
      if (StatusCodes.isModeD(StreamHelper.seed() >> ParserConstants.getSeedN())) {
         int value = ParserConstants.getSeedN() | LocalBroadcast.seed();
         SdkFlags.isFlagC(value);
         int flag = LocalBroadcast.holds(value & 0x66b7) ? 1 : 0;
         int combined = flag + (BitUtils.accepts(flag) ? 1 : 0);
      }

      // The loop leaves once its check gives false; in the body state is 1, so
      // LocalBroadcast.holds gets 20071. Only after the loop is delta added.
      while (true) {
         int state = BaseFlags.isFlagT(IidChecks.seed() >> StreamHelper.mask()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 20070;
         int flag = LocalBroadcast.holds(state) ? 1 : 0;
         int combined = flag | (SequenceUtil.passes(flag) ? 1 : 0);
      }

      // LongAdder.add also takes negative deltas, so this one call both raises and lowers the
      // count; a total past Long.MAX_VALUE wraps around as ordinary long addition does.
      this.adder.add(delta);
   }

   @Override
   public double doubleValue() {
      Bootstrap.init();
      return CounterOps.sumAsDouble(this);
   }

   @Override
   public float floatValue() {
      Bootstrap.init();
      if (SequenceUtil.passes(CameraHelper.constantM() | BaseFlags.getCodeL())
            && BaseFlags.isFlagT2(StreamHelper.mask() | ParserConstants.getSeedD())) {
         int value = StreamHelper.offset() & IidChecks.mask();
         SdkFlags.isFlagLowerC(value);
         int flag = CameraHelper.denyFlagS(value & ~0x5bfa) ? 1 : 0;
         int combined = flag | (StatusCodes.holds(flag) ? 1 : 0);
         int nextValue = CameraHelper.limit() & SequenceUtil.mask();
         CameraHelper.denyFlagC(nextValue);
         int nextFlag = BitUtils.holds(nextValue & 0x992) ? 1 : 0;
         int nextCombined = nextFlag | (StreamHelper.passes(nextFlag) ? 1 : 0);
      }

      // The float is returned from the loop's only exit once the check gives false; in the body
      // state is 1, so StreamHelper.holds gets 1 | 0xffffa335, which is still 0xffffa335 because
      // its low bit is already set.
      while (true) {
         int state = BitUtils.holds(StreamHelper.bound() & StreamHelper.level()) ? 1 : 0;
         if (state == 0) {
            return CounterOps.sumAsFloat(this);
         }
         int flag = StreamHelper.holds(state | 0xffffa335) ? 1 : 0;
         int combined = flag + (LocalBroadcast.accepts(flag) ? 1 : 0);
      }
   }

   @Override
   public int intValue() {
      Bootstrap.init();
      if (StreamHelper.matches(BitUtils.seed() - BaseFlags.seed())) {
         int value = IidChecks.seed() ^ SequenceUtil.offset();
         BitUtils.verify(value);
         int flag = StreamHelper.holds(value + 14642) ? 1 : 0;
         int combined = flag >> (CameraHelper.denyFlagQ(flag) ? 1 : 0);
      }

      // When the check passes, state is 1, so LocalBroadcast.accepts gets 1 | 0xffffa644, which is
      // 0xffffa645.
      int state = LocalBroadcast.accepts(ParserConstants.getSeedE() & SdkFlags.getCodeT()) ? 1 : 0;
      if (state != 0) {
         int flag = LocalBroadcast.accepts(state | 0xffffa644) ? 1 : 0;
         int combined = flag + (BaseFlags.isFlagV(flag) ? 1 : 0);
      }

      return CounterOps.sumAsInt(this);
   }

   @Override
   public void decrement() {
      Bootstrap.init();
      if (LocalBroadcast.matches(IidChecks.seed() >> BaseFlags.seed())
            && BitUtils.matches(StreamHelper.offset() >> BaseFlags.bound())
            && ParserConstants.isAccepted(BitUtils.mask() >> SdkFlags.getCodeX())) {
         int value = SdkFlags.getCodeX() + ParserConstants.getSeedS();
         CameraHelper.denyFlagQ(value);
         int flag = SdkFlags.isFlagH(value & 0x77cb) ? 1 : 0;
         int combined = flag >> (LocalBroadcast.holds(flag) ? 1 : 0);
         int nextValue = IidChecks.bound() + BaseFlags.getCodeM();
         BaseFlags.isFlagV(nextValue);
         int nextFlag = IidChecks.holds(nextValue & 0x6c61) ? 1 : 0;
         int nextCombined = nextFlag >> (CameraHelper.denyFlagS(nextFlag) ? 1 : 0);
      }

      while (true) {
         int state = BitUtils.passes(SequenceUtil.bound() | StreamHelper.bound()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 1191;
         int flag = SequenceUtil.holds(state) ? 1 : 0;
         int combined = flag >> (BitUtils.passes(flag) ? 1 : 0);
      }

      CounterOps.decrement(this);
   }

   @Override
   public long getCount() {
      Bootstrap.init();
      // sumThenReset returns the total and leaves the adder at zero, so getCount reports only what
      // was added since the previous getCount or reset: after add(5) and add(3), getCount() gives
      // 8 and a second getCount() gives 0. The result is not guaranteed to include adds that run
      // at the same time as this call.
      return this.adder.sumThenReset();
   }

   @Override
   public void increment() {
      Bootstrap.init();
      if (SdkFlags.isFlagZ(StreamHelper.bound() >> BitUtils.offset())) {
         int value = ParserConstants.getSeedY() >> SdkFlags.getCodeX();
         CameraHelper.denyFlagC(value);
         int flag = BaseFlags.isFlagB(value + 22520) ? 1 : 0;
         int combined = flag & (BitUtils.accepts(flag) ? 1 : 0);
         int nextValue = BitUtils.bound() >> SequenceUtil.seed();
         LocalBroadcast.holds(nextValue);
         int nextFlag = StreamHelper.holds(nextValue - 8769) ? 1 : 0;
         int nextCombined = nextFlag & (LocalBroadcast.matches(nextFlag) ? 1 : 0);
      }

      while (true) {
         // In the body state is 1, so BaseFlags.isFlagV gets 1 & ~0x775e, which is 1 because the
         // low bit of 0x775e is clear.
         int state = StatusCodes.isValidTypeB(StatusCodes.getOffsetB() | SdkFlags.getCodeT()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         int flag = BaseFlags.isFlagV(state & ~0x775e) ? 1 : 0;
         int combined = flag | (BitUtils.verify(flag) ? 1 : 0);
      }

      CounterOps.increment(this);
   }

   @Override
   public void reset() {
      Bootstrap.init();
      if (BitUtils.verify(ParserConstants.getSeedG() ^ LocalBroadcast.offset())) {
         int value = SdkFlags.getCodeI() & CameraHelper.constantD();
         BaseFlags.isFlagT2(value);
         int flag = LocalBroadcast.accepts(value | 0xffffbbe7) ? 1 : 0;
         int combined = flag | (SequenceUtil.holds(flag) ? 1 : 0);
         int nextValue = LocalBroadcast.level() & BaseFlags.seed();
         IidChecks.matches(nextValue);
         int nextFlag = StreamHelper.holds(nextValue | 0x5f30) ? 1 : 0;
         int nextCombined = nextFlag | (LocalBroadcast.accepts(nextFlag) ? 1 : 0);
      }

      while (true) {
         int state = StreamHelper.accepts(CameraHelper.constantW() >> CameraHelper.constantZ()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         int flag = ParserConstants.isInvalidW(state & 0x4725) ? 1 : 0;
         int combined = flag >> (StatusCodes.isValidTypeB(flag) ? 1 : 0);
      }

      // Clears the total without reading it; a sum right after this returns 0 unless another
      // thread adds in between.
      this.adder.reset();
   }

   @Override
   public long sum() {
      Bootstrap.init();
      // Adds up the current total without clearing it; while other threads are updating, the
      // result is not an atomic snapshot.
      return this.adder.sum();
   }

   @Override
   public String toString() {
      Bootstrap.init();
      if (SequenceUtil.passes(SequenceUtil.level() >> StreamHelper.bound())) {
         int value = StatusCodes.getSizeB() + SdkFlags.getCodeM();
         CameraHelper.denyFlagQ(value);
         int flag = SequenceUtil.matches(value & ~0x77d6) ? 1 : 0;
         int combined = flag - (BaseFlags.isFlagT2(flag) ? 1 : 0);
         int nextValue = BaseFlags.level() + StatusCodes.mask();
         IidChecks.holds(nextValue);
         int nextFlag = CameraHelper.denyFlagSmall(nextValue & 0x2842) ? 1 : 0;
         int nextCombined = nextFlag - (BaseFlags.holds(nextFlag) ? 1 : 0);
      }

      int state = LocalBroadcast.accepts(CameraHelper.constantO() - BitUtils.level()) ? 1 : 0;
      if (state != 0) {
         // The check passed, so state is 1 and becomes 1 - 30095 = -30094 before
         // CameraHelper.denyFlagW sees it.
         state -= 30095;
         int flag = CameraHelper.denyFlagW(state) ? 1 : 0;
         int combined = flag ^ (StatusCodes.isModeD(flag) ? 1 : 0);
      }

      // LongAdder.toString prints the current sum, so this text matches sum() and does not clear
      // the count the way getCount() does.
      return this.adder.toString();
   }
}
