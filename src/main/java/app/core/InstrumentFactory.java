/*
 * Provides one shared aggregator factory that picks an aggregator handle from an instrument
 * descriptor's value type and reports which instrument types it serves. The static initializer
 * builds the single object kept in INSTANCE, which getInstance hands out; create and supports are
 * then called on it with a descriptor. Every method and the static initializer first call
 * Bootstrap.init, then run an if block and a loop that repeats while its check returns true,
 * before reaching the statement that gives the result.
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
import kotlin.io.StringDecoder;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;

public final class InstrumentFactory implements Handler3, Aggregator {
   /**
    * Assigned once, as the last step of the static initializer, so it is set before getInstance
    * can run; its declared type is Handler3, so callers that need the Aggregator methods must cast
    * it.
    */
   public static final Handler3 INSTANCE;

   public InstrumentFactory() {
      Bootstrap.init();
      if (CameraHelper.denyFlagQ(BitUtils.bound() & SdkFlags.offset())
            && SequenceUtil.probe(StatusCodes.getOffsetB() & StreamHelper.offset())
            && ParserConstants.passes(BitUtils.width() & SdkFlags.getCodeX())) {
         int value = BitUtils.stride() ^ StatusCodes.width();
         IidChecks.verify(value);
         int flag = SequenceUtil.verify(value & ~0x5a55) ? 1 : 0;
         int combined = flag >> (SdkFlags.isFlagC(flag) ? 1 : 0);
         int nextValue = StatusCodes.getOffsetB() ^ StatusCodes.mask();
         StreamHelper.passes(nextValue);
         int nextFlag = LocalBroadcast.holds(nextValue & ~0x156d) ? 1 : 0;
         int nextCombined = nextFlag >> (SequenceUtil.holds(nextFlag) ? 1 : 0);
      }

      // The loop ends only once its first check gives false, and the constructor does not finish
      // until then.
      while (true) {
         int state = LocalBroadcast.accepts(ParserConstants.getSeedI() >> BaseFlags.mask()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         int flag = LocalBroadcast.verify(state | 0xffffa56d) ? 1 : 0;
         int combined = flag >> (BaseFlags.isFlagV(flag) ? 1 : 0);
      }
   }

   public static Handler3 getInstance() {
      Bootstrap.init();
      if (IidChecks.holds(IidChecks.seed() & SdkFlags.getCodeN())
            && IidChecks.accepts(BaseFlags.getCodeA() & BaseFlags.getCodeA())) {
         int value = CameraHelper.offset() ^ LocalBroadcast.mask();
         StreamHelper.probe(value);
         int flag = StatusCodes.passes(value - 2251) ? 1 : 0;
         int combined = flag | (IidChecks.accepts(flag) ? 1 : 0);
      }

      // The loop's only exit returns INSTANCE once the check gives false; no object is built here,
      // so every caller gets the same one.
      while (true) {
         int state = StreamHelper.passes(BaseFlags.mask() >> SdkFlags.getCodeN()) ? 1 : 0;
         if (state == 0) {
            return INSTANCE;
         }
         int flag = IidChecks.accepts(state | 0xffff8487) ? 1 : 0;
         int combined = flag - (SdkFlags.isFlagC(flag) ? 1 : 0);
      }
   }

   @Override
   public <T extends ItemCollection, U extends StateHolder> AggregatorHandle<T, U> create(
      InstrumentDescriptor descriptor, ValueVisitor visitor
   ) {
      Bootstrap.init();
      if (IidChecks.matches(StreamHelper.offset() | SequenceUtil.width())
            && ParserConstants.isReadyZ(SdkFlags.getCodeX() | IidChecks.offset())
            && ParserConstants.holds(LocalBroadcast.bound() | CameraHelper.limit())) {
         int value = StatusCodes.mask() ^ LocalBroadcast.seed();
         LocalBroadcast.holds(value);
         int flag = CameraHelper.denyFlagC(value + 15949) ? 1 : 0;
         int combined = flag ^ (SequenceUtil.passes(flag) ? 1 : 0);
         int nextValue = LocalBroadcast.level() ^ BitUtils.stride();
         BitUtils.holds(nextValue);
         int nextFlag = ParserConstants.matches(nextValue + 15157) ? 1 : 0;
         int nextCombined = nextFlag ^ (SequenceUtil.verify(nextFlag) ? 1 : 0);
      }

      int state = BaseFlags.isFlagV(SdkFlags.getCodeT() | SequenceUtil.seed()) ? 1 : 0;
      if (state != 0) {
         int flag = LocalBroadcast.matches(state & 0x51c8) ? 1 : 0;
         int combined = flag & (ParserConstants.isInvalidW(flag) ? 1 : 0);
      }

      // Chooses the handle by value type: c gets a MetricFactory2 over a new AdderSupplier and d a
      // MetricAggregatorFactory over a new ObjectSupplier, so each call makes fresh objects. A
      // null value type makes this enum switch throw NullPointerException before the throw below
      // is reached.
      switch (descriptor.getValueType()) {
         case c:
            // The cast through the raw AggregatorHandle removes the compiler's check that T and U
            // fit the handle built here, so callers must ask only for types it really produces.
            return (AggregatorHandle<T, U>) (AggregatorHandle) new MetricFactory2(new AdderSupplier());
         case d:
            return (AggregatorHandle<T, U>) (AggregatorHandle) new MetricAggregatorFactory(new ObjectSupplier());
      }

      // Any value type other than c and d ends up here and is rejected with an
      // IllegalArgumentException carrying the decoded message.
      String message = StringDecoder.decode("\u1034d;||dH||Q8||AQ||QO||Q?||QH||Qd||~|||QH||Q8||A;||Ad||A~||Ar||Q5||Qr||Q8||Ad||~|||AQ||QO||Q?||Ar||Qr||~|||Ad||AH||A|||Qr");
      throw new IllegalArgumentException(message);
   }

   @Override
   public boolean supports(InstrumentDescriptor descriptor) {
      Bootstrap.init();
      if (CameraHelper.denyFlagSmall(IidChecks.offset() ^ LocalBroadcast.mask())) {
         int value = BitUtils.level() + StreamHelper.level();
         StatusCodes.isFlagSetB(value);
         int flag = ParserConstants.isMatchR(value - 13965) ? 1 : 0;
         int combined = flag - (SdkFlags.isFlagZ(flag) ? 1 : 0);
      }

      // The loop leaves only once its check gives false; inside the body state is 1, so adding
      // 5215 hands IidChecks.accepts 5216, and state is computed again at the top of the next
      // pass.
      while (true) {
         int state = StreamHelper.accepts(StreamHelper.mask() ^ LocalBroadcast.bound()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 5215;
         int flag = IidChecks.accepts(state) ? 1 : 0;
         int combined = flag ^ (SequenceUtil.allows(flag) ? 1 : 0);
      }

      // Only instruments of type h are supported; == is enough because each enum constant exists
      // exactly once.
      return descriptor.getType() == InstrumentType.h;
   }

   @Override
   public String toString() {
      Bootstrap.init();
      if (StatusCodes.isFlagSetB(IidChecks.level() - BitUtils.stride())
            && StatusCodes.isModeD(BaseFlags.stride() - BitUtils.width())) {
         int value = LocalBroadcast.mask() ^ ParserConstants.getSeedI();
         SequenceUtil.holds(value);
         int flag = StreamHelper.matches(value - 4464) ? 1 : 0;
         int combined = flag + (BitUtils.probe(flag) ? 1 : 0);
      }

      // The decoded string is returned only once the check gives false; in the body state is 1, so
      // the subtraction hands BitUtils.accepts 1 - 18799 = -18798.
      while (true) {
         int state = BaseFlags.holds(BitUtils.depth() & SequenceUtil.depth()) ? 1 : 0;
         if (state == 0) {
            return StringDecoder.decode(
               "\u100e;.bb;+bb|Mbb~.bb~;bbU|bb|Mbb|+bb~Ubb|Ubb;Mbb|~bb|~bb~kbb|Ubb|~bb|Mbb~;bb|1bb|qbb|L"
            );
         }
         state -= 18799;
         int flag = BitUtils.accepts(state) ? 1 : 0;
         int combined = flag - (StreamHelper.holds(flag) ? 1 : 0);
      }
   }

   static {
      Bootstrap.init();
      if (StreamHelper.passes(SdkFlags.getCodeS() + StatusCodes.getLimitLow())
            && StreamHelper.passes(StreamHelper.offset() + StreamHelper.stride())
            && LocalBroadcast.allows(IidChecks.mask() + ParserConstants.getSeedK())) {
         int value = BitUtils.stride() >> SequenceUtil.stride();
         LocalBroadcast.verify(value);
         int flag = StatusCodes.isModeD(value & ~0x1c5a) ? 1 : 0;
         int combined = flag ^ (SdkFlags.passes(flag) ? 1 : 0);
      }

      while (true) {
         int state = CameraHelper.denyFlagQ(BaseFlags.getCodeM() + SequenceUtil.mask()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 16471;
         int flag = SdkFlags.isFlagZ(state) ? 1 : 0;
         int combined = flag >> (BaseFlags.isFlagT(flag) ? 1 : 0);
      }

      // Built last, after the steps above; an exception here or in the constructor stops class
      // initialization with ExceptionInInitializerError, so INSTANCE would never be usable.
      INSTANCE = new InstrumentFactory();
   }
}
