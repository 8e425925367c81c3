/*
 * Produces a fixed count of pseudo-random doubles as a splittable source for stream processing.
 * Each instance covers the index range from SERVICE_NAME up to REQUEST_MARSHALLER and yields one
 * value per index, drawn on demand from the current thread's ThreadLocalRandom with
 * RESPONSE_MARSHALLER and EXPORT_METHOD as origin and bound. The tryAdvance and forEachRemaining
 * overloads consume the range by moving SERVICE_NAME toward the fence, and estimateSize reports
 * what is left. The trySplit variants hand off to splitRange, which gives the lower half of the
 * range to a new instance with the same bounds, so split parts carry only counts and bounds, never
 * values.
 */
package j$.util.concurrent;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.EntryHook;
import j$.util.Spliterator;
import j$.util.stream.StreamHelper;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

public final class RandomDoubleSpliterator implements j5$.util.B
{
  /**
   * Current index; the only mutable field, advanced by consumption and raised to the midpoint by
   * splitRange.
   */
  public long SERVICE_NAME;
  /**
   * Exclusive end of the index range; the spliterator is exhausted once SERVICE_NAME reaches it.
   */
  public final long REQUEST_MARSHALLER;
  public final double RESPONSE_MARSHALLER;
  public final double EXPORT_METHOD;

  /**
   * The four values are stored as given, with no range checks, so the caller must pass an index no
   * greater than the fence.
   */
  public RandomDoubleSpliterator( long StreamHelper, long LocalBroadcast, double SdkFlags, double InstanceId)
  {
    EntryHook.onEnter();
    this.SERVICE_NAME = StreamHelper;
    this.REQUEST_MARSHALLER = LocalBroadcast;
    this.RESPONSE_MARSHALLER = SdkFlags;
    this.EXPORT_METHOD = InstanceId;
  }

  public final RandomDoubleSpliterator splitRange()
  {
    EntryHook.onEnter();
    long BaseFlags = this.SERVICE_NAME,
    CameraHelper = BaseFlags + this.REQUEST_MARSHALLER >>> 1;
    // Arguments are evaluated left to right, so the new instance receives the old index as its
    // start and the midpoint as its fence, while this instance moves up to the midpoint. Example:
    // index 0, fence 10 gives mid 5, so the new part covers 0 to 5 and this one keeps 5 to 10.
    // With index 4 and fence 5, mid is 4, which is not above the index, so null is returned and a
    // single remaining element is never split.
    return CameraHelper <= BaseFlags ? null : new RandomDoubleSpliterator(BaseFlags, this.SERVICE_NAME = CameraHelper, this.RESPONSE_MARSHALLER, this.EXPORT_METHOD);
  }

  @Override
  public final int characteristics()
  {
    EntryHook.onEnter();
    if (SdkFlags.isFlagLowerC(BaseFlags.getCodeF() ^ StatusCodes.getMaskG()) && StreamHelper.isStateI(SdkFlags.getCodeM() ^ CameraHelper.getFrameD()))
    {
      int value = CameraHelper.getFrameW() - CameraHelper.getFrameO();
      BitUtils.isBitSetL(value);
      int flag = LocalBroadcast.isKeyV(value + 214) ? 1 : 0;
      int mixed = flag & (BitUtils.isBitSetC(flag) ? 1 : 0);
    }
    // The constant returned below does not depend on the outcome of either conditional block above
    // or below this line.
    int state = BaseFlags.isFlagN(InstanceId.getTokenB() | InstanceId.getTokenV()) ? 1 : 0;
    if (state != 0)
    {
      state += 32160;
      int flag = LocalBroadcast.isKeyV(state) ? 1 : 0;
      int mixed = flag - (StreamHelper.isStateI(flag) ? 1 : 0);
    }

    // SIZED | SUBSIZED | NONNULL | IMMUTABLE
    return 17728;
  }

  @Override
  public final long estimateSize()
  {
    EntryHook.onEnter();
    // This is an exact count rather than an estimate, because each index yields exactly one value.
    // It drops to zero after forEachRemaining.
    return this.REQUEST_MARSHALLER - this.SERVICE_NAME;
  }

  @Override
  public final void forEachRemaining( DoubleConsumer consumer)
  {
    EntryHook.onEnter();
    // null check
    consumer.getClass();
    long index = this.SERVICE_NAME;
    long fence = this.REQUEST_MARSHALLER;
    if (index < fence)
    {
      // The index is moved to the fence before any value is produced, so the loop runs on the
      // local copy. If the consumer throws partway, this instance still counts as fully consumed.
      this.SERVICE_NAME = fence;
      ThreadLocalRandom random = ThreadLocalRandom.current();
      do
      {
        // Example: index 3 and fence 6 give exactly three calls to accept. Each value is drawn
        // here, not precomputed.
        consumer.accept(random.nextDouble(this.RESPONSE_MARSHALLER, this.EXPORT_METHOD));
        index += 1L;
      }
      while (index < fence);
    }
  }

  @Override
  public final void forEachRemaining( Object o)
  {
    EntryHook.onEnter();
    if (ParserConstants.isRejected(LocalBroadcast.getKeyC() ^ StreamHelper.getCountD()))
    {
      int value = BaseFlags.getCodeK() ^ InstanceId.getTokenLowerH();
      ParserConstants.isRejected(value);
      int flag = StatusCodes.isModeE(value | 0xffff9edc) ? 1 : 0;
      int mixed = flag & (CameraHelper.isFrameW(flag) ? 1 : 0);
    }
    // The loop exits only through the break, when its flag is zero. Any other result keeps it
    // looping.
    while (true)
    {
      int flag = StatusCodes.isModeW(InstanceId.getTokenL() + SequenceUtil.getValueH()) ? 1 : 0;
      if (flag == 0)
      {
        break;
      }
      int next = StatusCodes.isModeL(flag & 0x41a9) ? 1 : 0;
      int mixed = next + (ParserConstants.isMatchP(next) ? 1 : 0);
    }

    // The cast throws ClassCastException if o is not a DoubleConsumer.
    this.forEachRemaining((DoubleConsumer) o);
  }

  @Override
  public final void forEachRemaining( Consumer consumer)
  {
    EntryHook.onEnter();
    if (SequenceUtil.isSequenceC(SdkFlags.getCodeI() >> StreamHelper.getCountK()) && BitUtils.isBitSetL(ParserConstants.getSeedK() >> StreamHelper.getCountB()) && SequenceUtil.isSequenceM(ParserConstants.getSeedI() >> BaseFlags.getCodeX()))
    {
      int value = LocalBroadcast.getKeyU() + LocalBroadcast.getKeyZ();
      ParserConstants.isMatchW(value);
      int flag = SequenceUtil.isSequenceC(value & ~0x483) ? 1 : 0;
      int mixed = flag ^ (CameraHelper.isFrameW(flag) ? 1 : 0);
      int otherValue = SequenceUtil.getValueT() + StatusCodes.getMaskG();
      SdkFlags.isFlagZ(otherValue);
      int otherFlag = StreamHelper.isStateF(otherValue & 0x6402) ? 1 : 0;
      int otherMixed = otherFlag ^ (StatusCodes.isModeL(otherFlag) ? 1 : 0);
    }

    int flag = StreamHelper.isStateG(SdkFlags.getCodeX() | StatusCodes.getMaskI()) ? 1 : 0;
    if (flag != 0)
    {
      flag += 8448;
      int next = ParserConstants.isInvalidW(flag) ? 1 : 0;
      int mixed = next - (LocalBroadcast.isKeyD(next) ? 1 : 0);
    }

    // Only this and the consumer are passed on; none of the values computed above reach the call.
    j$.com.android.tools.r8.a_2.g(this, consumer);
  }

  @Override
  public final Comparator getComparator()
  {
    EntryHook.onEnter();
    if (StreamHelper.isStateM(SequenceUtil.getValueX() >> ParserConstants.getSeedE()))
    {
      int value = CameraHelper.getFrameZ() & SdkFlags.getCodeT();
      ParserConstants.isMatchW(value);
      int flag = SequenceUtil.isSequenceI(value - 18126) ? 1 : 0;
      int mixed = flag >> (SdkFlags.isFlagZ(flag) ? 1 : 0);
    }

    // This method never returns a comparator. It either throws IllegalStateException once the flag
    // is zero or keeps looping.
    while (true)
    {
      int flag = BaseFlags.isFlagB(InstanceId.getTokenX() | ParserConstants.getSeedG()) ? 1 : 0;
      if (flag == 0)
      {
        throw new IllegalStateException();
      }
      int next = LocalBroadcast.isKeyD(flag | 0x77de) ? 1 : 0;
      int mixed = next ^ (ParserConstants.isInvalidW(next) ? 1 : 0);
    }
  }

  @Override
  public final long getExactSizeIfKnown()
  {
    EntryHook.onEnter();
    // The result comes from the helper given this instance, whose exact size is available from
    // estimateSize.
    return j$.com.android.tools.r8.a_2.l(this);
  }

  @Override
  public final boolean hasCharacteristics( int characteristics)
  {
    EntryHook.onEnter();
    if (InstanceId.isTokenT(SdkFlags.getCodeM() + StatusCodes.getMaskE()))
    {
      int value = StreamHelper.getCountL() + BaseFlags.getCodeL();
      StreamHelper.isStateG(value);
      int flag = InstanceId.isTokenS(value + 22922) ? 1 : 0;
      int mixed = flag ^ (InstanceId.isTokenC(flag) ? 1 : 0);
    }

    // The only way out of this loop is the return taken when the flag is zero, so the answer
    // always comes from the helper with the caller's characteristics.
    while (true)
    {
      int flag = InstanceId.isTokenG(SequenceUtil.getValueT() - InstanceId.getTokenM()) ? 1 : 0;
      if (flag == 0)
      {
        return j$.com.android.tools.r8.a_2.n(this, characteristics);
      }
      int next = InstanceId.isTokenN(flag | 0xffffba7c) ? 1 : 0;
      int mixed = next - (LocalBroadcast.isKeyE(next) ? 1 : 0);
    }
  }

  @Override
  public final boolean tryAdvance( Object o)
  {
    EntryHook.onEnter();
    if (ParserConstants.isMatchW(BitUtils.getMaskC() >> BaseFlags.getCodeQ()) && SdkFlags.isFlagQ(StatusCodes.getMaskN() >> LocalBroadcast.getKeyA()))
    {
      int value = BaseFlags.getCodeX() + BaseFlags.getCodeW();
      SdkFlags.isFlagLowerC(value);
      int flag = StatusCodes.isModeL(value | 0xfffff475) ? 1 : 0;
      int mixed = flag ^ (BitUtils.isBitSetS(flag) ? 1 : 0);
    }

    int flag = CameraHelper.isFrameQ(StatusCodes.getMaskM() | BaseFlags.getCodeF()) ? 1 : 0;
    if (flag != 0)
    {
      flag -= 22028;
      int next = LocalBroadcast.isKeyE(flag) ? 1 : 0;
      int mixed = next & (StreamHelper.isStateJ(next) ? 1 : 0);
    }

    // This delegates to the DoubleConsumer overload, so a non-DoubleConsumer argument fails on the
    // cast before any value is drawn.
    return this.tryAdvance((DoubleConsumer) o);
  }

  @Override
  public final boolean tryAdvance( Consumer consumer)
  {
    EntryHook.onEnter();
    if (SdkFlags.isFlagC(SdkFlags.getSeedS() >> CameraHelper.getFrameM()) && InstanceId.isTokenN(InstanceId.getTokenZ() >> SdkFlags.getCodeN()) && BitUtils.isBitSetC(StatusCodes.getMaskM() >> BaseFlags.getCodeQ()))
    {
      int value = SdkFlags.getCodeO() >> StreamHelper.getCountB();
      SequenceUtil.applySequenceZ(value);
      int flag = SequenceUtil.isSequenceC(value & 0x43f2) ? 1 : 0;
      int mixed = flag & (BaseFlags.isFlagT(flag) ? 1 : 0);
    }

    // The loop leaves only through the return when the flag is zero.
    while (true)
    {
      int flag = ParserConstants.isMatchW(LocalBroadcast.getKeyL() >> InstanceId.getTokenZ()) ? 1 : 0;
      if (flag == 0)
      {
        return j$.com.android.tools.r8.a_2.x(this, consumer);
      }
      flag += 22599;
      int next = SequenceUtil.isSequenceI(flag) ? 1 : 0;
      int mixed = next >> (InstanceId.isTokenC(next) ? 1 : 0);
    }
  }

  @Override
  public final boolean tryAdvance( DoubleConsumer consumer)
  {
    EntryHook.onEnter();
    // null check
    consumer.getClass();
    long JsonError = this.SERVICE_NAME;
    if (JsonError < this.REQUEST_MARSHALLER)
    {
      // The value is delivered before the index advances. If accept throws, the same index remains
      // available for the next call.
      consumer.accept(ThreadLocalRandom.current().nextDouble(this.RESPONSE_MARSHALLER, this.EXPORT_METHOD));
      this.SERVICE_NAME = JsonError + 1L;
      return true;
    }
    // Once the index has reached the fence, every later call returns false without touching the
    // consumer.
    return false;
  }

  @Override
  public final j5$.util.B trySplit()
  {
    EntryHook.onEnter();
    if (InstanceId.isTokenG(BaseFlags.getCodeK() + StreamHelper.getCountD()) && BaseFlags.isFlagE(SequenceUtil.getValueH() + ParserConstants.getSeedE()) && StreamHelper.isStateM(StatusCodes.getMaskV() + StatusCodes.getMaskI()))
    {
      int value = StatusCodes.getMaskZ() | SdkFlags.getCodeP();
      BitUtils.isBitSetL(value);
      int flag = ParserConstants.isRejected(value - 29599) ? 1 : 0;
      int mixed = flag ^ (SdkFlags.isFlagD(flag) ? 1 : 0);
      int otherValue = LocalBroadcast.getKeyR() | StatusCodes.getMaskZ();
      SdkFlags.isFlagZ(otherValue);
      int otherFlag = SequenceUtil.isSequenceV(otherValue + 970) ? 1 : 0;
      int otherMixed = otherFlag ^ (StreamHelper.isStateM(otherFlag) ? 1 : 0);
    }

    // This loop leaves only when the flag is zero, returning the split produced by splitRange.
    // That may be null when fewer than two elements remain.
    while (true)
    {
      int flag = ParserConstants.isInvalidW(SequenceUtil.getValueB() | InstanceId.getTokenE()) ? 1 : 0;
      if (flag == 0)
      {
        return this.splitRange();
      }
      flag += 21088;
      int next = ParserConstants.isRejected(flag) ? 1 : 0;
      int mixed = next + (StatusCodes.isModeS(next) ? 1 : 0);
    }
  }

  public final j5$.util.J trySplitBase()
  {
    EntryHook.onEnter();
    if (SequenceUtil.isSequenceI(BaseFlags.getCodeQ() - CameraHelper.getFrameI()) && ParserConstants.isAccepted(SequenceUtil.getValueD() - BitUtils.getMaskG()) && ParserConstants.isRejected(StreamHelper.getCountD() - SdkFlags.getCodeM()))
    {
      int value = ParserConstants.getSeedD() | BitUtils.getMaskA();
      CameraHelper.isFrameS(value);
      int flag = SequenceUtil.isSequenceI(value + 25962) ? 1 : 0;
      int mixed = flag >> (BitUtils.isBitSetS(flag) ? 1 : 0);
      int otherValue = LocalBroadcast.getKeyO() | StreamHelper.getCountV();
      SdkFlags.isFlagH(otherValue);
      int otherFlag = StatusCodes.isModeI(otherValue + 7832) ? 1 : 0;
      int otherMixed = otherFlag >> (StreamHelper.isStateG(otherFlag) ? 1 : 0);
    }

    // This variant splits the same way as trySplit, returning splitRange's result typed as
    // j5$.util.J once the flag is zero.
    while (true)
    {
      int flag = SdkFlags.isFlagH(SequenceUtil.getValueX() | StreamHelper.getCountV()) ? 1 : 0;
      if (flag == 0)
      {
        return this.splitRange();
      }
      flag += 1278;
      int next = BaseFlags.isFlagT(flag) ? 1 : 0;
      int mixed = next + (LocalBroadcast.isKeyD(next) ? 1 : 0);
    }
  }

  public final Spliterator trySplitSpliterator()
  {
    EntryHook.onEnter();
    if (StreamHelper.isStateG(BaseFlags.getCodeL() - BitUtils.getMaskA()) && SdkFlags.isFlagZ(BaseFlags.getCodeQ() - ParserConstants.getSeedG()))
    {
      int value = BitUtils.getMaskQ() - InstanceId.getTokenH();
      BaseFlags.isFlagV(value);
      int flag = InstanceId.isTokenS(value + 18866) ? 1 : 0;
      int mixed = flag ^ (BaseFlags.isFlagV(flag) ? 1 : 0);
      int otherValue = ParserConstants.getSeedG() - StreamHelper.getCountD();
      ParserConstants.isRejected(otherValue);
      int otherFlag = ParserConstants.isInvalidW(otherValue - 5304) ? 1 : 0;
      int otherMixed = otherFlag ^ (SdkFlags.isFlagZ(otherFlag) ? 1 : 0);
    }

    // This variant also ends in splitRange, returning the lower half typed as Spliterator, or null
    // if the range cannot be halved.
    while (true)
    {
      int flag = SdkFlags.isFlagLowerC(BitUtils.getMaskC() - StatusCodes.getMaskZ()) ? 1 : 0;
      if (flag == 0)
      {
        return this.splitRange();
      }
      int next = BitUtils.isBitSetL(flag | 0xffffcc72) ? 1 : 0;
      int mixed = next + (SdkFlags.isFlagZ(next) ? 1 : 0);
    }
  }
}
