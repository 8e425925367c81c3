/*
 * Renders header elements (a name, an optional value and optional name/value parameters) into a
 * CharArrayBuffer as header text. The static to...String helpers pick a HeaderFormatter, falling
 * back to defaultFormatter, and let it allocate a fresh buffer before returning its text. Each
 * format method first sizes the buffer with the matching calculate...Length estimate, then appends
 * names and values, while formatValue decides on quoting through isSeparator and inserts
 * backslashes through needsEscape. formatHeaderElements calls formatHeaderElement per element,
 * which calls formatNameValuePair per parameter, so one buffer is passed down the whole chain and
 * written in order.
 */
package app.core;

import androidx.browser.BrowserFlags;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.core.util.data.base.LogFlags;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.MeasurementFlags;
import com.iab.omid.library.bytedance2.devicevolume.VolumeFlags;
import cz.msebera.android.httpclient.util.CharArrayBuffer;
import io.velrerel.appview.BitUtils;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import j$.util.stream.StreamHelper;

/**
 * Implements HeaderFormatter; every format method appends into the caller's buffer when one is
 * given and returns that same buffer, or creates a new one when passed null.
 */
@Marker14
public class HeaderElementFormatter implements HeaderFormatter 
{
	/**
	 * Holds the decoded set of characters that formatValue prefixes with a backslash; needsEscape
	 * decodes the same literal itself rather than reading this field.
	 */
	public final static String escapeChars;
	/**
	 * Holds the decoded set of characters whose presence makes formatValue quote an unquoted
	 * value; isSeparator decodes the same literal itself rather than reading this field.
	 */
	public final static String separatorChars;
	@Deprecated
	public final static HeaderElementFormatter deprecatedFormatter;
	/**
	 * Shared instance used by all four static to...String helpers whenever the caller passes a
	 * null formatter.
	 */
	public final static HeaderElementFormatter defaultFormatter;
	
	public HeaderElementFormatter() {
		super();
		BitUtils.init();
		if (IidFlags.test(SdkFlags.mask() & LogFlags.offset())
				&& MeasurementFlags.check(SdkFlags.shift() & StreamHelper.base())
				&& MeasurementFlags.test(kotlin.sequences.SequenceUtil.base() & LogFlags.mask())) {
			int seed = VolumeFlags.offset() >> MeasurementFlags.base();
			SdkFlags.check(seed);
			int flag = kotlin.sequences.SequenceUtil.test(seed | 0xffffe2f2) ? 1 : 0;
			int mixed = flag - (VolumeFlags.check(flag) ? 1 : 0);
			int otherSeed = SdkFlags.bias() >> IidFlags.offset();
			IidFlags.accepts(otherSeed);
			int otherFlag = MeasurementFlags.accepts(otherSeed | 0xe5f) ? 1 : 0;
			int otherMixed = otherFlag - (BrowserFlags.test(otherFlag) ? 1 : 0);
		}
		while (true) {
			int flag = VolumeFlags.matches(kotlin.sequences.SequenceUtil.mask() ^ LocalBroadcast.mask()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag -= 14632;
			int check = BrowserFlags.accepts(flag) ? 1 : 0;
			int mixed = check >> (LogFlags.test(check) ? 1 : 0);
		}
	}

	static {
		BitUtils.init();
		if (CameraHelper.check(LocalBroadcast.base() - SdkFlags.base())) {
			int seed = VolumeFlags.base() >> SdkFlags.offset();
			StreamHelper.check(seed);
			int flag = CameraHelper.test(seed | 0xffffcd8c) ? 1 : 0;
			int mixed = flag + (BrowserFlags.check(flag) ? 1 : 0);
			int otherSeed = LogFlags.base() >> LocalBroadcast.offset();
			LogFlags.check(otherSeed);
			int otherFlag = LocalBroadcast.check(otherSeed | 0x1bf7) ? 1 : 0;
			int otherMixed = otherFlag + (LocalBroadcast.check(otherFlag) ? 1 : 0);
		}
		int flag = IidFlags.check(SdkFlags.mask() - IidFlags.base()) ? 1 : 0;
		if (flag != 0) {
			flag -= 29353;
			int check = LocalBroadcast.test(flag) ? 1 : 0;
			int mixed = check ^ (kotlin.sequences.SequenceUtil.check(check) ? 1 : 0);
		}
		// The two character sets are assigned before the formatter instances below are built.
		escapeChars = kotlin.io.StringDecoder.decode("\u1049|n22}}22fF");
		separatorChars = kotlin.io.StringDecoder.decode("\u1037O!__k___!7__k)__!j__O___k@__km__!)__!:__U)__kk__kg__U7__U*__!g__!*__X7__X*___m");
		// deprecatedFormatter and defaultFormatter are two separate instances of the same class.
		deprecatedFormatter = new HeaderElementFormatter();
		defaultFormatter = new HeaderElementFormatter();
	}

	/**
	 * Formats a whole list of elements to a String through the given formatter, or through
	 * defaultFormatter if it is null.
	 */
	public static String toElementsString(ParameterHolder[] parameterHolderArr, boolean quote, HeaderFormatter useDefaultFormatter) {
		BitUtils.init();
		if (kotlin.sequences.SequenceUtil.accepts(LocalBroadcast.shift() + LogFlags.shift())) {
			int seed = VolumeFlags.mask() | SdkFlags.mask();
			LocalBroadcast.check(seed);
			int flag = kotlin.sequences.SequenceUtil.check(seed & 0x62f) ? 1 : 0;
			int mixed = flag | (VolumeFlags.test(flag) ? 1 : 0);
			int otherSeed = VolumeFlags.shift() | VolumeFlags.bias();
			IidFlags.test(otherSeed);
			int otherFlag = StreamHelper.test(otherSeed & 0x36a1) ? 1 : 0;
			int otherMixed = otherFlag | (MeasurementFlags.check(otherFlag) ? 1 : 0);
		}
		int flag = VolumeFlags.accepts(kotlin.sequences.SequenceUtil.offset() + BrowserFlags.base()) ? 1 : 0;
		if (flag != 0) {
			flag -= 30271;
			int check = kotlin.sequences.SequenceUtil.accepts(flag) ? 1 : 0;
			int mixed = check | (SdkFlags.test(check) ? 1 : 0);
		}
		if (useDefaultFormatter == null) {
			useDefaultFormatter = defaultFormatter;
		}
		// Passing a null buffer makes the formatter allocate one sized by its own length estimate,
		// so the returned String is only the elements just formatted.
		return useDefaultFormatter.formatHeaderElements(null, parameterHolderArr, quote).toString();
	}

	/**
	 * Same as toElementsString but for a single element, routed through formatHeaderElement.
	 */
	public static String toHeaderElementString(ParameterHolder parameterHolder, boolean quote, HeaderFormatter useDefaultFormatter) {
		BitUtils.init();
		if (kotlin.sequences.SequenceUtil.test(CameraHelper.base() ^ SdkFlags.offset())) {
			int seed = MeasurementFlags.offset() + kotlin.sequences.SequenceUtil.mask();
			LogFlags.test(seed);
			int flag = kotlin.sequences.SequenceUtil.check(seed & 0x4733) ? 1 : 0;
			int mixed = flag | (VolumeFlags.matches(flag) ? 1 : 0);
			int otherSeed = SdkFlags.mask() + SdkFlags.base();
			SdkFlags.test(otherSeed);
			int otherFlag = CameraHelper.test(otherSeed & 0x4ea9) ? 1 : 0;
			int otherMixed = otherFlag | (MeasurementFlags.matches(otherFlag) ? 1 : 0);
		}
		int flag = MeasurementFlags.matches(VolumeFlags.level() >> StreamHelper.base()) ? 1 : 0;
		if (flag != 0) {
			flag -= 22905;
			int check = kotlin.sequences.SequenceUtil.matches(flag) ? 1 : 0;
			int mixed = check & (SdkFlags.check(check) ? 1 : 0);
		}
		if (useDefaultFormatter == null) {
			useDefaultFormatter = defaultFormatter;
		}
		return useDefaultFormatter.formatHeaderElement(null, parameterHolder, quote).toString();
	}

	/**
	 * Formats one name/value pair to a String; the null-formatter fallback and the fresh-buffer
	 * behaviour match the other helpers.
	 */
	public static String toNameValueString(NamedValue2 namedValue2, boolean quote, HeaderFormatter useDefaultFormatter) {
		BitUtils.init();
		if (VolumeFlags.accepts(LogFlags.offset() & StreamHelper.offset())
				&& CameraHelper.accepts(BrowserFlags.base() & MeasurementFlags.mask())) {
			int seed = IidFlags.base() ^ BrowserFlags.offset();
			LogFlags.check(seed);
			int flag = LocalBroadcast.accepts(seed | 0x1972) ? 1 : 0;
			int mixed = flag | (StreamHelper.check(flag) ? 1 : 0);
		}
		int flag = MeasurementFlags.holds(VolumeFlags.offset() & CameraHelper.offset()) ? 1 : 0;
		if (flag != 0) {
			int check = SdkFlags.check(flag | 0x28bd) ? 1 : 0;
			int mixed = check + (CameraHelper.test(check) ? 1 : 0);
		}
		if (useDefaultFormatter == null) {
			useDefaultFormatter = defaultFormatter;
		}
		return useDefaultFormatter.formatNameValuePair(null, namedValue2, quote).toString();
	}

	/**
	 * Formats an array of name/value pairs to a String through formatNameValuePairs.
	 */
	public static String toNameValuesString(NamedValue2[] namedValue2Arr, boolean quote, HeaderFormatter useDefaultFormatter) {
		BitUtils.init();
		if (MeasurementFlags.check(SdkFlags.level() ^ CameraHelper.mask())
				&& IidFlags.test(SdkFlags.level() ^ StreamHelper.mask())
				&& kotlin.sequences.SequenceUtil.check(StreamHelper.shift() ^ MeasurementFlags.shift())) {
			int seed = LogFlags.bias() + MeasurementFlags.bias();
			VolumeFlags.holds(seed);
			int flag = LocalBroadcast.test(seed | 0xebd) ? 1 : 0;
			int mixed = flag | (CameraHelper.test(flag) ? 1 : 0);
			int otherSeed = MeasurementFlags.level() + CameraHelper.shift();
			SdkFlags.accepts(otherSeed);
			int otherFlag = LogFlags.test(otherSeed | 0x6ef5) ? 1 : 0;
			int otherMixed = otherFlag | (LocalBroadcast.matches(otherFlag) ? 1 : 0);
		}
		int flag = BrowserFlags.check(VolumeFlags.stamp() >> LogFlags.tick()) ? 1 : 0;
		if (flag != 0) {
			int check = CameraHelper.check(flag | 0x7b6a) ? 1 : 0;
			int mixed = check + (kotlin.sequences.SequenceUtil.test(check) ? 1 : 0);
		}
		if (useDefaultFormatter == null) {
			useDefaultFormatter = defaultFormatter;
		}
		return useDefaultFormatter.formatNameValuePairs(null, namedValue2Arr, quote).toString();
	}

	/**
	 * Writes one element as its name, then "=" and the formatted value if the value is non-null,
	 * then each parameter preceded by the parameter separator.
	 */
	@Override
	public CharArrayBuffer formatHeaderElement(CharArrayBuffer charArrayBuffer, ParameterHolder parameterHolder, boolean quote) {
		BitUtils.init();
		if (LogFlags.test(IidFlags.mask() ^ MeasurementFlags.offset())
				&& LogFlags.test(IidFlags.base() ^ StreamHelper.bias())
				&& LocalBroadcast.holds(kotlin.sequences.SequenceUtil.shift() ^ kotlin.sequences.SequenceUtil.mask())) {
			int seed = LogFlags.level() ^ IidFlags.shift();
			StreamHelper.test(seed);
			int flag = kotlin.sequences.SequenceUtil.check(seed & 0x4e24) ? 1 : 0;
			int mixed = flag + (VolumeFlags.matches(flag) ? 1 : 0);
			int otherSeed = LogFlags.stamp() ^ VolumeFlags.tick();
			SdkFlags.accepts(otherSeed);
			int otherFlag = VolumeFlags.matches(otherSeed & ~0x995) ? 1 : 0;
			int otherMixed = otherFlag + (LogFlags.check(otherFlag) ? 1 : 0);
		}
		while (true) {
			int flag = LocalBroadcast.check(IidFlags.bias() - SdkFlags.offset()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int check = IidFlags.check(flag | 0x28c7) ? 1 : 0;
			int mixed = check ^ (VolumeFlags.check(check) ? 1 : 0);
		}
		// A null parameterHolder is rejected here, before any length is computed or any text is
		// appended to the buffer.
		BaseFlags.checkNotNullPlaceholder(parameterHolder, kotlin.io.StringDecoder.decode("\u1021Nl11Nx11ud11u:11uN11ud11#/11/111ud11u(11ud11u|11ud11u$11#N"));
		// The estimate covers the name, the value with room for "=" and two quotes, and each
		// parameter plus its separator; backslashes added by escaping are not counted.
		int calculateElementLength = calculateElementLength(parameterHolder);
		// With no buffer supplied, a new one is created at the estimated size; an existing buffer
		// keeps its contents and only has its capacity raised, so output is appended after what is
		// already there.
		if (charArrayBuffer == null) {
			charArrayBuffer = new CharArrayBuffer(calculateElementLength);
		} else {
			charArrayBuffer.ensureCapacity(calculateElementLength);
		}
		charArrayBuffer.append(parameterHolder.getName());
		String value = parameterHolder.getValue();
		// A null value means the element is a bare name, so neither "=" nor quotes are written.
		if (value != null) {
			charArrayBuffer.append('=');
			formatValue(charArrayBuffer, value, quote);
		}
		int parameterCount = parameterHolder.getParameterCount();
		if (parameterCount > 0) {
			for (int i = 0; i < parameterCount; i++) {
				// The separator is written before every parameter, including the first, so it also
				// divides the element's own name or value from its first parameter; this matches
				// the 2 per parameter that calculateElementLength reserves.
				charArrayBuffer.append(kotlin.io.StringDecoder.decode("\u1059)|BB|+BBQB"));
				formatNameValuePair(charArrayBuffer, parameterHolder.getParameter(i), quote);
			}
		}
		return charArrayBuffer;
	}

	/**
	 * Writes a single pair as its name, then "=" and the formatted value when the value is
	 * non-null; it is also the per-parameter step of formatHeaderElement.
	 */
	@Override
	public CharArrayBuffer formatNameValuePair(CharArrayBuffer charArrayBuffer, NamedValue2 namedValue2, boolean quote) {
		BitUtils.init();
		if (SdkFlags.matches(StreamHelper.level() >> VolumeFlags.bias())
				&& SdkFlags.holds(IidFlags.mask() >> kotlin.sequences.SequenceUtil.mask())
				&& IidFlags.matches(IidFlags.offset() >> SdkFlags.bias())) {
			int seed = LocalBroadcast.bias() + SdkFlags.level();
			LocalBroadcast.accepts(seed);
			int flag = kotlin.sequences.SequenceUtil.matches(seed & ~0xa94) ? 1 : 0;
			int mixed = flag - (VolumeFlags.check(flag) ? 1 : 0);
		}
		int flag = StreamHelper.accepts(BrowserFlags.base() & LogFlags.stamp()) ? 1 : 0;
		if (flag != 0) {
			int check = LogFlags.accepts(flag & ~0x62a8) ? 1 : 0;
			int mixed = check + (LocalBroadcast.matches(check) ? 1 : 0);
		}
		// A null pair is rejected here; calculateNameValueLength by contrast returns 0 for null.
		BaseFlags.checkNotNullPlaceholder(namedValue2, kotlin.io.StringDecoder.decode("\u1055g_~~g{~~$l~~$Z~~$N~~Q~~~Qx~~Q~~~.$~~$l~~$?~~.N~~$N~~Q~~~.~~~$l~~$V~~.Q"));
		int calculateNameValueLength = calculateNameValueLength(namedValue2);
		if (charArrayBuffer == null) {
			charArrayBuffer = new CharArrayBuffer(calculateNameValueLength);
		} else {
			charArrayBuffer.ensureCapacity(calculateNameValueLength);
		}
		// The name is appended as-is, without quoting or escaping; only the value goes through
		// formatValue.
		charArrayBuffer.append(namedValue2.getName());
		String str = namedValue2.getValue();
		if (str != null) {
			charArrayBuffer.append('=');
			formatValue(charArrayBuffer, str, quote);
		}
		return charArrayBuffer;
	}

	/**
	 * Joins an array of pairs, writing the separator only between pairs, never before the first or
	 * after the last.
	 */
	@Override
	public CharArrayBuffer formatNameValuePairs(CharArrayBuffer charArrayBuffer, NamedValue2[] namedValue2Arr, boolean quote) {
		BitUtils.init();
		if (BrowserFlags.matches(LocalBroadcast.offset() & StreamHelper.base())
				&& kotlin.sequences.SequenceUtil.holds(VolumeFlags.tick() & SdkFlags.level())) {
			int seed = IidFlags.shift() >> SdkFlags.level();
			StreamHelper.accepts(seed);
			int flag = StreamHelper.check(seed - 5328) ? 1 : 0;
			int mixed = flag | (StreamHelper.accepts(flag) ? 1 : 0);
		}
		int flag = kotlin.sequences.SequenceUtil.check(MeasurementFlags.mask() & CameraHelper.level()) ? 1 : 0;
		if (flag != 0) {
			int check = IidFlags.test(flag | 0x1fbc) ? 1 : 0;
			int mixed = check ^ (kotlin.sequences.SequenceUtil.accepts(check) ? 1 : 0);
		}
		// Only the array itself is checked here; a null entry inside it reaches
		// formatNameValuePair and is rejected there.
		BaseFlags.checkNotNullPlaceholder(namedValue2Arr, kotlin.io.StringDecoder.decode("\u1028}AII}pII&ZII&xII&}II&ZII?NIINIII?III&xII?NII&xII&#II&ZII?}II&ZII?NIINIII&xII?NII?NII&xII?F"));
		// For an empty array the estimate is 0 and the loop appends nothing, so the buffer is
		// returned unchanged.
		int calculateNameValuesLength = calculateNameValuesLength(namedValue2Arr);
		if (charArrayBuffer == null) {
			charArrayBuffer = new CharArrayBuffer(calculateNameValuesLength);
		} else {
			charArrayBuffer.ensureCapacity(calculateNameValuesLength);
		}
		for (int i = 0; i < namedValue2Arr.length; i++) {
			if (i > 0) {
				// This is the same literal formatHeaderElement uses between parameters.
				charArrayBuffer.append(kotlin.io.StringDecoder.decode("\u1059)|BB|+BBQB"));
			}
			formatNameValuePair(charArrayBuffer, namedValue2Arr[i], quote);
		}
		return charArrayBuffer;
	}

	/**
	 * Joins several elements, each written by formatHeaderElement into the same buffer, with the
	 * element separator only between them.
	 */
	@Override // app.core.HeaderFormatter
	public CharArrayBuffer formatHeaderElements(CharArrayBuffer charArrayBuffer, ParameterHolder[] parameterHolderArr, boolean quote) {
		BitUtils.init();
		if (CameraHelper.test(VolumeFlags.offset() - CameraHelper.bias())
				&& VolumeFlags.passes(SdkFlags.base() - LocalBroadcast.level())
				&& BrowserFlags.matches(StreamHelper.mask() - kotlin.sequences.SequenceUtil.bias())) {
			int seed = kotlin.sequences.SequenceUtil.level() | MeasurementFlags.offset();
			LogFlags.holds(seed);
			int flag = kotlin.sequences.SequenceUtil.accepts(seed + 25081) ? 1 : 0;
			int mixed = flag >> (IidFlags.accepts(flag) ? 1 : 0);
			int otherSeed = CameraHelper.offset() | StreamHelper.stamp();
			SdkFlags.matches(otherSeed);
			int otherFlag = IidFlags.test(otherSeed + 22969) ? 1 : 0;
			int otherMixed = otherFlag >> (VolumeFlags.accepts(otherFlag) ? 1 : 0);
		}
		while (true) {
			int flag = LocalBroadcast.test(StreamHelper.tick() + SdkFlags.stamp()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 31360;
			int check = SdkFlags.matches(flag) ? 1 : 0;
			int mixed = check >> (MeasurementFlags.passes(check) ? 1 : 0);
		}
		BaseFlags.checkNotNullPlaceholder(parameterHolderArr, kotlin.io.StringDecoder.decode("\u104cg#CCgyCCGACCG{CCGgCCGACCZ(CC(CCCGACCG}CCGACCG~CCGACCG/CCZgCC(CCCG{CCZ(CCZ(CCG{CCZ5"));
		int calculateElementsLength = calculateElementsLength(parameterHolderArr);
		if (charArrayBuffer == null) {
			charArrayBuffer = new CharArrayBuffer(calculateElementsLength);
		} else {
			charArrayBuffer.ensureCapacity(calculateElementsLength);
		}
		for (int i = 0; i < parameterHolderArr.length; i++) {
			if (i > 0) {
				// The element separator uses a different literal from the one placed between
				// parameters inside an element.
				charArrayBuffer.append(kotlin.io.StringDecoder.decode("\u1000rs55R*55R5"));
			}
			formatHeaderElement(charArrayBuffer, parameterHolderArr[i], quote);
		}
		return charArrayBuffer;
	}

	/**
	 * Writes a value, wrapped in double quotes when quote is true or when any of its characters is
	 * a separator, with each escape character prefixed by a backslash.
	 */
	public void formatValue(CharArrayBuffer charArrayBuffer, String str, boolean quote) {
		BitUtils.init();
		if (IidFlags.test(LogFlags.offset() | IidFlags.level())) {
			int seed = LogFlags.phase() & BrowserFlags.base();
			StreamHelper.holds(seed);
			int flag = BrowserFlags.holds(seed | 0xffffe7b8) ? 1 : 0;
			int mixed = flag >> (IidFlags.holds(flag) ? 1 : 0);
			int otherSeed = MeasurementFlags.offset() & LogFlags.pivot();
			kotlin.sequences.SequenceUtil.check(otherSeed);
			int otherFlag = VolumeFlags.holds(otherSeed | 0xffff9b23) ? 1 : 0;
			int otherMixed = otherFlag >> (MeasurementFlags.matches(otherFlag) ? 1 : 0);
		}
		int flag = LocalBroadcast.passes(BrowserFlags.bias() & IidFlags.base()) ? 1 : 0;
		if (flag != 0) {
			flag -= 3049;
			int check = MeasurementFlags.matches(flag) ? 1 : 0;
			int mixed = check >> (LogFlags.matches(check) ? 1 : 0);
		}
		// The scan runs only when quoting was not requested; it reuses quote as its result and
		// stops on the next pass after the first separator is found, e.g. for a two-character
		// value whose second character is a separator, quote turns true at i=1 and the loop exits
		// at the following check.
		if (!quote) {
			int i = 0;
			while (true) {
				if (i >= str.length()) {
					break;
				} else if (quote) {
					break;
				} else {
					quote = isSeparator(str.charAt(i));
					i++;
				}
			}
		}
		// The opening quote is written only after the scan has finished, so the choice covers the
		// whole value before any character is output.
		if (quote) {
			charArrayBuffer.append('\"');
		}
		// Escaping is applied whether or not the value ends up quoted.
		for (int i = 0; i < str.length(); i++) {
			char charAt = str.charAt(i);
			// A matching character becomes two characters in the output, which the length
			// estimates do not account for.
			if (needsEscape(charAt)) {
				charArrayBuffer.append('\\');
			}
			charArrayBuffer.append(charAt);
		}
		if (quote) {
			charArrayBuffer.append('\"');
		}
	}

	/**
	 * Estimates the output length of a list of elements: 2 per separator between elements plus
	 * each element's estimate; two elements of 6 each give (2-1)*2 + 6 + 6 = 14.
	 */
	public int calculateElementsLength(ParameterHolder[] parameterHolderArr) {
		BitUtils.init();
		if (LogFlags.matches(StreamHelper.bias() | VolumeFlags.bias())
				&& LogFlags.accepts(IidFlags.shift() | kotlin.sequences.SequenceUtil.bias())) {
			int seed = kotlin.sequences.SequenceUtil.stamp() >> VolumeFlags.bias();
			VolumeFlags.holds(seed);
			int flag = MeasurementFlags.check(seed | 0xffffb648) ? 1 : 0;
			int mixed = flag >> (LogFlags.test(flag) ? 1 : 0);
		}
		while (true) {
			int flag = LogFlags.test(BrowserFlags.mask() & VolumeFlags.phase()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int check = StreamHelper.matches(flag & ~0x64d7) ? 1 : 0;
			int mixed = check | (LogFlags.matches(check) ? 1 : 0);
		}
		// A null or empty array yields 0, which keeps the (length - 1) term below from going
		// negative.
		if (parameterHolderArr == null || parameterHolderArr.length < 1) {
			return 0;
		}
		int length = ((parameterHolderArr.length - 1) * 2) + 0;
		for (ParameterHolder parameterHolder : parameterHolderArr) {
			length += calculateElementLength(parameterHolder);
		}
		return length;
	}

	/**
	 * Estimates one element's length; for name "k", value "v" and one parameter "p"="q" it gives 1
	 * + (1+3) + (5+2) = 12.
	 */
	public int calculateElementLength(ParameterHolder parameterHolder) {
		BitUtils.init();
		if (IidFlags.check(StreamHelper.bias() >> LocalBroadcast.base())) {
			int seed = MeasurementFlags.mask() + IidFlags.shift();
			SdkFlags.matches(seed);
			int flag = IidFlags.holds(seed | 0xffff82ed) ? 1 : 0;
			int mixed = flag ^ (VolumeFlags.accepts(flag) ? 1 : 0);
			int otherSeed = BrowserFlags.shift() + SdkFlags.phase();
			IidFlags.test(otherSeed);
			int otherFlag = CameraHelper.matches(otherSeed | 0x2bb6) ? 1 : 0;
			int otherMixed = otherFlag ^ (kotlin.sequences.SequenceUtil.check(otherFlag) ? 1 : 0);
		}
		int flag = CameraHelper.holds(StreamHelper.mask() ^ kotlin.sequences.SequenceUtil.shift()) ? 1 : 0;
		if (flag != 0) {
			flag -= 23424;
			int check = StreamHelper.test(flag) ? 1 : 0;
			int mixed = check + (LogFlags.test(check) ? 1 : 0);
		}
		// A null element counts as 0 here, although formatHeaderElement rejects null.
		if (parameterHolder == null) {
			return 0;
		}
		// getName() is called without a null check, so each element handled here needs a non-null
		// name.
		int length = parameterHolder.getName().length() + 0;
		String str = parameterHolder.getValue();
		if (str != null) {
			// The 3 added to a non-null value covers the "=" and the two quotes formatValue may
			// write.
			length += str.length() + 3;
		}
		int parameterCount = parameterHolder.getParameterCount();
		if (parameterCount > 0) {
			for (int i = 0; i < parameterCount; i++) {
				// Each parameter adds its own pair estimate plus 2 for the separator written
				// before it in formatHeaderElement.
				length += calculateNameValueLength(parameterHolder.getParameter(i)) + 2;
			}
		}
		return length;
	}

	/**
	 * Estimates one pair: name length, plus value length and 3 when the value is non-null; for
	 * name "ab" and value "cd" that is 2 + 2 + 3 = 7, and a null pair counts as 0.
	 */
	public int calculateNameValueLength(NamedValue2 namedValue2) {
		BitUtils.init();
		if (kotlin.sequences.SequenceUtil.test(IidFlags.stamp() >> StreamHelper.phase())
				&& LogFlags.matches(StreamHelper.mask() >> SdkFlags.tick())) {
			int seed = StreamHelper.level() >> CameraHelper.base();
			StreamHelper.accepts(seed);
			int flag = LocalBroadcast.test(seed | 0xffffde89) ? 1 : 0;
			int mixed = flag >> (LocalBroadcast.passes(flag) ? 1 : 0);
			int otherSeed = LogFlags.base() >> SdkFlags.offset();
			LocalBroadcast.matches(otherSeed);
			int otherFlag = CameraHelper.holds(otherSeed | 0x7ec4) ? 1 : 0;
			int otherMixed = otherFlag >> (LogFlags.holds(otherFlag) ? 1 : 0);
		}
		int flag = MeasurementFlags.passes(StreamHelper.mask() ^ VolumeFlags.mask()) ? 1 : 0;
		if (flag != 0) {
			flag -= 16906;
			int check = CameraHelper.test(flag) ? 1 : 0;
			int mixed = check >> (BrowserFlags.matches(check) ? 1 : 0);
		}
		if (namedValue2 == null) {
			return 0;
		}
		int length = namedValue2.getName().length() + 0;
		String str = namedValue2.getValue();
		return str != null ? length + (str.length() + 3) : length;
	}

	/**
	 * Estimates an array of pairs in the same way calculateElementsLength does: 2 per separator
	 * between pairs plus each pair's estimate.
	 */
	public int calculateNameValuesLength(NamedValue2[] namedValue2Arr) {
		BitUtils.init();
		if (kotlin.sequences.SequenceUtil.check(LocalBroadcast.mask() + LogFlags.bias())
				&& MeasurementFlags.matches(IidFlags.base() + BrowserFlags.bias())
				&& CameraHelper.holds(kotlin.sequences.SequenceUtil.offset() + kotlin.sequences.SequenceUtil.offset())) {
			int seed = CameraHelper.stamp() ^ CameraHelper.tick();
			VolumeFlags.matches(seed);
			int flag = StreamHelper.check(seed + 2048) ? 1 : 0;
			int mixed = flag & (SdkFlags.accepts(flag) ? 1 : 0);
		}
		while (true) {
			int flag = kotlin.sequences.SequenceUtil.check(SdkFlags.bias() + kotlin.sequences.SequenceUtil.stamp()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int check = VolumeFlags.test(flag & 0x50d) ? 1 : 0;
			int mixed = check ^ (VolumeFlags.check(check) ? 1 : 0);
		}
		if (namedValue2Arr == null || namedValue2Arr.length < 1) {
			return 0;
		}
		// Three pairs reserve (3-1)*2 = 4 for the two separators between them; null entries add 0
		// through calculateNameValueLength.
		int length = ((namedValue2Arr.length - 1) * 2) + 0;
		for (NamedValue2 namedValue2 : namedValue2Arr) {
			length += calculateNameValueLength(namedValue2);
		}
		return length;
	}

	/**
	 * Reports whether c occurs in the separator set; formatValue uses it to decide whether an
	 * unquoted value must be quoted.
	 */
	public boolean isSeparator(char c) {
		BitUtils.init();
		if (IidFlags.test(BrowserFlags.level() - LocalBroadcast.stamp())) {
			int seed = IidFlags.tick() - BrowserFlags.level();
			IidFlags.accepts(seed);
			int flag = StreamHelper.check(seed - 32010) ? 1 : 0;
			int mixed = flag + (VolumeFlags.holds(flag) ? 1 : 0);
			int otherSeed = SdkFlags.level() - LocalBroadcast.base();
			VolumeFlags.check(otherSeed);
			int otherFlag = kotlin.sequences.SequenceUtil.accepts(otherSeed + 22913) ? 1 : 0;
			int otherMixed = otherFlag + (SdkFlags.matches(otherFlag) ? 1 : 0);
		}
		int flag = LogFlags.check(kotlin.sequences.SequenceUtil.bias() >> VolumeFlags.pivot()) ? 1 : 0;
		if (flag != 0) {
			int check = IidFlags.check(flag | 0xffffe9b0) ? 1 : 0;
			int mixed = check + (LocalBroadcast.test(check) ? 1 : 0);
		}
		// This literal is the same one decoded into separatorChars, so both give the same set; it
		// is decoded again on each call.
		return kotlin.io.StringDecoder.decode("\u1037O!__k___!7__k)__!j__O___k@__km__!)__!:__U)__kk__kg__U7__U*__!g__!*__X7__X*___m").indexOf(c) >= 0;
	}

	/**
	 * Reports whether c must be written with a preceding backslash by formatValue.
	 */
	public boolean needsEscape(char c) {
		BitUtils.init();
		if (MeasurementFlags.holds(LocalBroadcast.tick() + StreamHelper.mask())
				&& VolumeFlags.passes(LocalBroadcast.phase() + CameraHelper.stamp())
				&& SdkFlags.passes(LocalBroadcast.tick() + MeasurementFlags.shift())) {
			int seed = IidFlags.stamp() + CameraHelper.offset();
			CameraHelper.passes(seed);
			int flag = kotlin.sequences.SequenceUtil.matches(seed - 31806) ? 1 : 0;
			int mixed = flag ^ (SdkFlags.accepts(flag) ? 1 : 0);
			int otherSeed = CameraHelper.base() + MeasurementFlags.stamp();
			CameraHelper.check(otherSeed);
			int otherFlag = IidFlags.test(otherSeed + 23490) ? 1 : 0;
			int otherMixed = otherFlag ^ (StreamHelper.check(otherFlag) ? 1 : 0);
		}
		int flag = SdkFlags.matches(VolumeFlags.phase() + VolumeFlags.bias()) ? 1 : 0;
		if (flag != 0) {
			int check = LogFlags.check(flag | 0x791e) ? 1 : 0;
			int mixed = check + (SdkFlags.check(check) ? 1 : 0);
		}
		// This literal is the same one decoded into escapeChars and is decoded again on each call.
		return kotlin.io.StringDecoder.decode("\u1049|n22}}22fF").indexOf(c) >= 0;
	}
}
