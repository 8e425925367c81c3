package app.core;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import com.google.android.gms.measurement_base.BaseFlags;

import com.google.android.gms.iid.IidFlags;

import androidx.localbroadcastmanager.LocalBroadcast;

import androidx.browser.StatusCodes;

import com.bugfender.sdk.parser.regex.ParserConstants;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import kotlin.sequences.SequenceUtil;

import kotlin.io.StringDecoder;

import java.util.Collection;

/**
 * Simple static methods to be called at the start of your own methods to verify
 * correct arguments.
 */
public class Args{

  
  /**
   * Holds no state, and every check is static, so validating never needs an instance.
   */
  public Args() {
    Bootstrap.enter();
    if (BitUtils.isSet(StreamHelper.seed() ^ SdkFlags.seed())
        && SequenceUtil.isSet(SequenceUtil.seed() ^ LocalBroadcast.seed())) {
      int value = StreamHelper.mask() >> StatusCodes.seed();
      SdkFlags.isSet(value);
      int flag = StreamHelper.isSet(value & ~0x1c8b) ? 1 : 0;
      int folded = flag ^ (LocalBroadcast.isSet(flag) ? 1 : 0);
      int otherValue = ParserConstants.seed() >> IidFlags.seed();
      StatusCodes.isSet(otherValue);
      int otherFlag = CameraHelper.isSet(otherValue & 0x5730) ? 1 : 0;
      int otherFolded = otherFlag ^ (CameraHelper.matches(otherFlag) ? 1 : 0);
    }
    int probe = ParserConstants.isSet(SdkFlags.seed() - SdkFlags.mask()) ? 1 : 0;
    if (probe != 0) {
      probe -= 30143;
      int probeFlag = SequenceUtil.matches(probe) ? 1 : 0;
      int probeFolded = probeFlag >> (ParserConstants.matches(probeFlag) ? 1 : 0);
    }
  }
  
  /**
   * Ensures the truth of an expression.
   *
   * @param expression a boolean expression
   * @param errorMessage the exception message to use if the check fails
   * @throws IllegalArgumentException if {@code expression} is false
   */
  public static void checkArgument(boolean expression,
      String errorMessage) {
    // Bootstrap.enter() runs before the expression is looked at, so it runs on every call, whether
    // or not the check passes.
    Bootstrap.enter();
    if (SequenceUtil.accepts(CameraHelper.seed() - StatusCodes.mask())
        && BaseFlags.isSet(SequenceUtil.seed() - SdkFlags.offset())) {
      int value = CameraHelper.mask() + StatusCodes.offset();
      BitUtils.matches(value);
      int flag = BaseFlags.matches(value | 0x1621) ? 1 : 0;
      int folded = flag >> (StatusCodes.matches(flag) ? 1 : 0);
    }
    while (true) {
      int probe = ParserConstants.accepts(CameraHelper.offset() + CameraHelper.shift()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int probeFlag = StatusCodes.isSet(probe | 0x3370) ? 1 : 0;
      int probeFolded = probeFlag | (SequenceUtil.matches(probeFlag) ? 1 : 0);
    }
    // The message is passed on unchanged. A null errorMessage gives an exception whose message is
    // null, not a NullPointerException.
    if (!expression) {
      throw new IllegalArgumentException(errorMessage);
    }
  }
  
  
  /**
   * Ensures the truth of an expression.
   *
   * @param expression a boolean expression
   * @param errorMessageTemplate a template for the exception message
   * @param errorMessageArgs the arguments to be substituted into the message
   * @throws IllegalArgumentException if {@code expression} is false
   */
  public static void checkArgumentFormatted(boolean expression,
      String errorMessageTemplate, Object... errorMessageArgs) {
    // String.format is only called after the check fails, so a passing call never builds the
    // message.
    Bootstrap.enter();
    if (StreamHelper.matches(SequenceUtil.mask() & ParserConstants.seed())
        && StatusCodes.matches(BaseFlags.seed() & StatusCodes.shift())
        && SequenceUtil.holds(ParserConstants.mask() & SdkFlags.shift())) {
      int value = LocalBroadcast.mask() >> StatusCodes.stamp();
      StatusCodes.isSet(value);
      int flag = BaseFlags.accepts(value + 11210) ? 1 : 0;
      int folded = flag - (ParserConstants.accepts(flag) ? 1 : 0);
      int otherValue = ParserConstants.offset() >> IidFlags.mask();
      SequenceUtil.matches(otherValue);
      int otherFlag = IidFlags.isSet(otherValue - 17516) ? 1 : 0;
      int otherFolded = otherFlag - (StatusCodes.accepts(otherFlag) ? 1 : 0);
    }
    int probe = BaseFlags.holds(CameraHelper.mask() ^ LocalBroadcast.seed()) ? 1 : 0;
    if (probe != 0) {
      probe -= 31604;
      int probeFlag = SequenceUtil.accepts(probe) ? 1 : 0;
      int probeFolded = probeFlag + (CameraHelper.matches(probeFlag) ? 1 : 0);
    }
    // A template that does not match its arguments makes String.format throw
    // IllegalFormatException. That type extends IllegalArgumentException, so callers catching
    // IllegalArgumentException still catch it.
    if (!expression) {
      throw new IllegalArgumentException(
          String.format(errorMessageTemplate, errorMessageArgs));
    }
  }
  
  /**
   * Ensures that the {@link CharSequence} passed as a parameter to the calling method is not null or blank.
   * <p>
   * For nullable CharSequences, use {@link #checkNotNull(Object, String)}.
   *
   * @param reference a CharSequence
   * @param errorMessage the start of the exception message to use if the check fails
   * @return the validated CharSequence
   * @throws IllegalArgumentException if {@code reference} is null or blank
   */
  public static <T extends CharSequence> T checkNotNullCharSequence(T reference,
      String errorMessage) {
    // Returns the same reference typed as T, so a caller can validate and assign in one expression
    // without losing its concrete CharSequence type.
    Bootstrap.enter();
    if (StatusCodes.isSet(BaseFlags.mask() & BitUtils.seed())) {
      int value = BaseFlags.offset() ^ LocalBroadcast.seed();
      StatusCodes.holds(value);
      int flag = BitUtils.accepts(value & 0x5b96) ? 1 : 0;
      int folded = flag & (StatusCodes.passes(flag) ? 1 : 0);
    }
    int probe = StatusCodes.holds(BaseFlags.mask() >> BaseFlags.shift()) ? 1 : 0;
    if (probe != 0) {
      int probeFlag = ParserConstants.holds(probe | 0x5f8d) ? 1 : 0;
      int probeFolded = probeFlag & (LocalBroadcast.matches(probeFlag) ? 1 : 0);
    }
    // Null is tested before TextChecks.isBlank, so the blank test never sees null. The null case
    // and the blank case append different suffixes directly after errorMessage, with no separator
    // added here.
    if (reference == null) {
      throw new IllegalArgumentException(errorMessage + StringDecoder.decode("\u1029NrAACAAAO$AAO^AAF}AACAAAOkAAOgAAFNAACAAAOCAAOcAACAAAOkAAFcAAOMAAOM"));
    }
    if (TextChecks.isBlank(reference)) {
      throw new IllegalArgumentException(errorMessage + StringDecoder.decode("\u103b5_CCSCCC/iCC/KCCxDCCSCCC/3CC/9CCx5CCSCCC/SCC/VCCSCCC/SCC/|CC/KCC/3CC/%"));
    }
    return reference;
  }

  /**
   * Ensures that an object reference passed as a parameter to the calling method is not null.
   *
   * @param reference an object reference
   * @param errorMessage the start of the exception message to use if the check fails
   * @return the non-null reference that was validated
   * @throws IllegalArgumentException if {@code reference} is null
   */
  public static <T> T checkNotNull(T reference, String errorMessage) {
    // Null is reported as IllegalArgumentException rather than NullPointerException, matching the
    // other checks in this class.
    Bootstrap.enter();
    if (CameraHelper.holds(StatusCodes.level() | SdkFlags.stamp())
        && IidFlags.matches(ParserConstants.shift() | SequenceUtil.offset())
        && StreamHelper.accepts(StreamHelper.shift() | SdkFlags.level())) {
      int value = StreamHelper.stamp() >> SequenceUtil.seed();
      SdkFlags.accepts(value);
      int flag = BitUtils.accepts(value | 0x13fc) ? 1 : 0;
      int folded = flag & (LocalBroadcast.matches(flag) ? 1 : 0);
      int otherValue = CameraHelper.stamp() >> SequenceUtil.seed();
      StreamHelper.matches(otherValue);
      int otherFlag = StatusCodes.isSet(otherValue | 0xffff93cd) ? 1 : 0;
      int otherFolded = otherFlag & (SequenceUtil.matches(otherFlag) ? 1 : 0);
    }
    int probe = LocalBroadcast.isSet(BitUtils.shift() - StatusCodes.stamp()) ? 1 : 0;
    if (probe != 0) {
      probe -= 6702;
      int probeFlag = IidFlags.holds(probe) ? 1 : 0;
      int probeFolded = probeFlag | (SequenceUtil.isSet(probeFlag) ? 1 : 0);
    }
    // The null suffix is the same literal used by every null test in this class, so all of them
    // give the same message tail.
    if (reference == null) {
      throw new IllegalArgumentException(errorMessage + StringDecoder.decode("\u1029NrAACAAAO$AAO^AAF}AACAAAOkAAOgAAFNAACAAAOCAAOcAACAAAOkAAFcAAOMAAOM"));
    }
    return reference;
  }
  
  /**
   * Ensures that a {@link Collection} passed as a parameter to the calling method is not null or empty.
   * <p>
   * For nullable Collections, use {@link #checkNotNull(Object, String)}
   *
   * @param reference a Collection
   * @param errorMessage the start of the exception message to use if the check fails
   * @return the validated Collection
   * @throws IllegalArgumentException if {@code reference} is null or empty
   */
  public static <E, T extends Collection<E>> T checkNotEmptyCollection(T reference,
      String errorMessage) {
    // The type is bound as T extends Collection<E>, so the caller gets back its own collection
    // type, for example a List stays a List.
    Bootstrap.enter();
    if (LocalBroadcast.isSet(BitUtils.mask() >> BitUtils.offset())) {
      int value = SdkFlags.stamp() >> StreamHelper.offset();
      CameraHelper.accepts(value);
      int flag = BaseFlags.isSet(value & ~0x462f) ? 1 : 0;
      int folded = flag | (BaseFlags.passes(flag) ? 1 : 0);
      int otherValue = BaseFlags.factor() >> LocalBroadcast.offset();
      SdkFlags.matches(otherValue);
      int otherFlag = StreamHelper.accepts(otherValue & 0x502) ? 1 : 0;
      int otherFolded = otherFlag | (CameraHelper.holds(otherFlag) ? 1 : 0);
    }
    while (true) {
      int probe = SdkFlags.accepts(SdkFlags.offset() >> BaseFlags.level()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int probeFlag = IidFlags.accepts(probe | 0xffffce19) ? 1 : 0;
      int probeFolded = probeFlag & (StreamHelper.matches(probeFlag) ? 1 : 0);
    }
    if (reference == null) {
      throw new IllegalArgumentException(errorMessage + StringDecoder.decode("\u1029NrAACAAAO$AAO^AAF}AACAAAOkAAOgAAFNAACAAAOCAAOcAACAAAOkAAFcAAOMAAOM"));
    }
    // isEmpty is only reached once the reference is known non-null. Its suffix is the same literal
    // as the empty case in checkNotEmptyCharSequence.
    if (reference.isEmpty()) {
      throw new IllegalArgumentException(errorMessage + StringDecoder.decode("\u102cHe00v000#^00#l00)P00v000#g00#600)H00v000#v00#[00v000#[00#^00)000)H00)P"));
    }
    return reference;
  }
  
  /**
   * Ensures that an {@link CharSequence} passed as a parameter to the calling method is not null or empty.
   * <p>
   * For nullable CharSequences, use {@link #checkNotNull(Object, String)}.
   *
   * @param reference a CharSequence
   * @param errorMessage the start of the exception message to use if the check fails
   * @return the validated CharSequence
   * @throws IllegalArgumentException if {@code reference} is null or empty
   */
  public static <T extends CharSequence> T checkNotEmptyCharSequence(T reference,
      String errorMessage) {
    Bootstrap.enter();
    if (SequenceUtil.passes(BaseFlags.stamp() | ParserConstants.shift())
        && SequenceUtil.holds(SdkFlags.shift() | SdkFlags.level())) {
      int value = BaseFlags.level() + IidFlags.offset();
      ParserConstants.isSet(value);
      int flag = ParserConstants.matches(value & ~0x42ea) ? 1 : 0;
      int folded = flag >> (ParserConstants.passes(flag) ? 1 : 0);
    }
    while (true) {
      int probe = LocalBroadcast.matches(BaseFlags.seed() + BaseFlags.bias()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int probeFlag = StatusCodes.passes(probe & 0x560c) ? 1 : 0;
      int probeFolded = probeFlag - (IidFlags.matches(probeFlag) ? 1 : 0);
    }
    if (reference == null) {
      throw new IllegalArgumentException(errorMessage + StringDecoder.decode("\u1029NrAACAAAO$AAO^AAF}AACAAAOkAAOgAAFNAACAAAOCAAOcAACAAAOkAAFcAAOMAAOM"));
    }
    // This uses TextChecks.isEmpty where checkNotNullCharSequence uses TextChecks.isBlank. The two
    // checks differ only in that test, and share the null suffix.
    if (TextChecks.isEmpty(reference)) {
      throw new IllegalArgumentException(errorMessage + StringDecoder.decode("\u102cHe00v000#^00#l00)P00v000#g00#600)H00v000#v00#[00v000#[00#^00)000)H00)P"));
    }
    return reference;
  }

  /**
   * Ensures that {@code size} is greater than zero.
   *
   * @param size the value to check
   * @param errorMessageStart the start of the exception message to use if the check fails
   * @return the value of {@code size}
   * @throws IllegalArgumentException if {@code size} is zero or negative
   */
  public static int checkPositive(int size, String errorMessageStart) {
	  Bootstrap.enter();
	  if (ParserConstants.passes(SdkFlags.offset() | BaseFlags.stamp())) {
		  int value = IidFlags.stamp() >> IidFlags.shift();
		  BaseFlags.isSet(value);
		  int flag = SdkFlags.matches(value + 4412) ? 1 : 0;
		  int folded = flag >> (StatusCodes.passes(flag) ? 1 : 0);
		  int otherValue = CameraHelper.level() >> SequenceUtil.shift();
		  SequenceUtil.matches(otherValue);
		  int otherFlag = StreamHelper.holds(otherValue + 2131) ? 1 : 0;
		  int otherFolded = otherFlag >> (IidFlags.holds(otherFlag) ? 1 : 0);
	  }
	  while (true) {
		  int probe = BitUtils.holds(StatusCodes.bias() ^ SequenceUtil.seed()) ? 1 : 0;
		  if (probe == 0) {
			  break;
		  }
		  probe -= 572;
		  int probeFlag = BaseFlags.isSet(probe) ? 1 : 0;
		  int probeFolded = probeFlag | (BitUtils.holds(probeFlag) ? 1 : 0);
	  }
	  // Zero is rejected along with negatives. For example, 0 and Integer.MIN_VALUE throw, and 1
	  // is returned unchanged.
	  if(size <= 0) {
		  throw new IllegalArgumentException(errorMessageStart + StringDecoder.decode("\u1031h3YY2YYYuOYYuDYYT[YY2YYYu!YYuEYYThYY2YYYu2YYu@YY2YYYu!YYu@YYuTYYuDYYThYYu[YYTuYYu@YY2YYYuEYYT2YY2YYYTNYYu@YYT2YYuE"));
	  }
	  return size;
  }

  /**
   * Long overload with the same rule and the same message suffix. It runs Bootstrap.enter() and
   * then goes straight to the test. An int argument binds to the int overload, not to this one.
   */
  public static long checkPositive(long size, String errorMessageStart) {
	  Bootstrap.enter();
	  if(size <= 0) {
		  throw new IllegalArgumentException(errorMessageStart + StringDecoder.decode("\u1031h3YY2YYYuOYYuDYYT[YY2YYYu!YYuEYYThYY2YYYu2YYu@YY2YYYu!YYu@YYuTYYuDYYThYYu[YYTuYYu@YY2YYYuEYYT2YY2YYYTNYYu@YYT2YYuE"));
	  }
	  return size;
  }

  /**
   * Ensures that {@code size} is not negative.
   *
   * @param size the value to check
   * @param errorMessageStart the start of the exception message to use if the check fails
   * @return the value of {@code size}
   * @throws IllegalArgumentException if {@code size} is negative
   */
  public static int checkNonNegative(int size, String errorMessageStart) {
	  Bootstrap.enter();
	  if (ParserConstants.matches(IidFlags.shift() + CameraHelper.stamp())) {
		  int value = ParserConstants.stamp() ^ LocalBroadcast.mask();
		  LocalBroadcast.accepts(value);
		  int flag = BitUtils.matches(value & ~0x3601) ? 1 : 0;
		  int folded = flag + (LocalBroadcast.accepts(flag) ? 1 : 0);
	  }
	  int probe = SdkFlags.matches(BaseFlags.shift() & IidFlags.seed()) ? 1 : 0;
	  if (probe != 0) {
		  probe -= 2708;
		  int probeFlag = ParserConstants.holds(probe) ? 1 : 0;
		  int probeFolded = probeFlag >> (LocalBroadcast.accepts(probeFlag) ? 1 : 0);
	  }
	  // Zero passes, -1 throws. The returned value is always the argument itself.
	  if(size < 0) {
		  throw new IllegalArgumentException(errorMessageStart + StringDecoder.decode("\u100dh+HHdHHHozHHo~HHXEHHdHHHomHHoeHHXhHHdHHHodHHo*HHdHHHomHHo*HHoXHHo~HHXhHHoEHHXoHHo*"));
	  }
	  return size;
  }

  /**
   * Long overload of checkNonNegative with the same test and suffix. Like the long checkPositive,
   * it goes straight from Bootstrap.enter() to the test.
   */
  public static long checkNonNegative(long size, String errorMessageStart) {
	  Bootstrap.enter();
	  if(size < 0) {
		  throw new IllegalArgumentException(errorMessageStart + StringDecoder.decode("\u100dh+HHdHHHozHHo~HHXEHHdHHHomHHoeHHXhHHdHHHodHHo*HHdHHHomHHo*HHoXHHo~HHXhHHoEHHXoHHo*"));
	  }
	  return size;
  }

}
