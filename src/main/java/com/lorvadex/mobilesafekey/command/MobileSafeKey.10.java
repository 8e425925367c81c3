package com.lorvadex.mobilesafekey.command;
import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.map.MAPClient;
import com.lorvadex.secure.tlv.bertlv.BerTag;
import com.lorvadex.secure.tlv.bertlv.BerTlvBuilder;
import com.lorvadex.secure.tlv.bertlv.BerTlvParser;
import com.lorvadex.secure.tlv.bertlv.BerTlvs;
import com.lorvadex.secure.tlv.bertlv.DefaultBerTagFactory;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.nio.charset.Charset;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Each request returns a Bundle that always holds a code entry and a message entry. Some results
 * add extra entries, such as a retry count or derived key bytes.
 */
public class MobileSafeKey extends MobileSafeKeyCommand {

	/**
	 * Sends an access key delete request and returns its result as a Bundle. Missing input or a
	 * missing client is reported through the error code instead of an exception, except for a
	 * non-numeric index.
	 */
	public Bundle delAccessKey(String aliase, boolean useParent, String index, String data) {
		/// access Key 삭제 요청
		io.velrerel.appview.a_2.a();
		if (q_2.C(com.google.android.gms.measurement_base.a_2.x() - androidx.localbroadcastmanager.a_2.O())
				&& q_2.J(p4.L() - q_2.b())
				&& androidx.localbroadcastmanager.a_2.V(q_2.d() - com.google.android.gms.measurement_base.a_2.L())) {
			int checkFlag = com.google.android.gms.measurement.sdk.api.a_2.s() & p4.D();
			p4.i(checkFlag);
			int toggle = p4.m(checkFlag & ~0x1137) ? 1 : 0;
			int toggleSum = toggle + (androidx.localbroadcastmanager.a_2.e(toggle) ? 1 : 0);
		}
		int gate = androidx.browser.a_2.L(q_2.m() & c_2.N()) ? 1 : 0;
		if (gate != 0) {
			int gateBit = p4.i(gate & ~0x679c) ? 1 : 0;
			int gateMask = gateBit & (com.google.android.gms.iid.a_2.T(gateBit) ? 1 : 0);
		}
		Bundle bundle = new Bundle();
		MAPClient client = connect();

		int baseMask = ~0x63f6 & 0x7f32;
		int maskedBase = baseMask & ~0x4221;
		int shiftedBase = (baseMask >> 13617) - 1163;
		int shiftedMask = shiftedBase & 0x647e;
		if ((shiftedBase | 0xffffa4be) == 0) {
			int pulse = 0x7b5 & 0x28af;
			int pulseHigh = pulse | 0xffffdafd;
			int pulseFlip = pulse ^ 0x32f3;
			int bias = 0xffffae07 | 0xffffdb3e;
			int biasMasked = bias & ~0x226c;
			int biasShift = bias - -24301 | 0x215e;
			int biasOffset = biasShift - 2246;
			int biasCleared = (biasShift ^ 0x3dce) & 0;
		}
		int feedback = 0x1d29 | 0x25a8;
		int feedbackHigh = feedback | 0x607;
		int delay = feedback - 10683 | 0x1346;
		int delayOffset = delay - 14907;
		int timeout = delay - 7295 + 21007;
		int timeoutMask = timeout & ~0x47fa;
		int timeoutShift = timeout >> 1677;

		String MESSAGE = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String CODE = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

		MobileSafeKeyError error;
		String message;

		// connect() runs before any parameter check, so a missing client is reported as not
		// initialised even when the parameters are also missing.
		if (client == null) {

			error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			bundle.putString(CODE, error.getCode());
			message = error.getMsg();

		} else if (!TextUtils.isEmpty(aliase) && !TextUtils.isEmpty(index) && !TextUtils.isEmpty(data)) {
			// The alias goes through checkKeyAliasLength before it is encoded.
			String keyAlias = checkKeyAliasLength(aliase);
			BerTlvBuilder berTlvBuilder = new BerTlvBuilder();

			int boostFactor = 0x508c & 0x1cd4;
			int boostHigh = boostFactor | 0x4b7e;
			int controlLevel = boostFactor >> 846 | 0x1ffd;
			int controlHigh = controlLevel | 0x7b77;
			int driverLevel = controlLevel >> -23067 | 0x5dc7;
			int driverMask = driverLevel & 0x7ab8;
			if ((driverLevel | 0x15ab) == 0) {
				int phase = -990 + 2060;
				int phaseOffset = phase + 15868;
				int phaseMask = phase - 23698 & 0x6548;
				int phaseCleared = phaseMask & ~0x2ae3;
				int phaseBias = phaseMask | 0xffffb640 | 0x448e;
				int phaseShift = phaseBias - 2128;
				int phaseHigh = phaseBias | 0x4da6;
				int sense = ~0x6ed8 & ~0x2b2a;
				int senseHigh = sense | 0x2aea;
				int senseCleared = sense + 15567 & 0;
			}
			int threshold = 17100 - 30917;
			int thresholdOffset = threshold + 2490;
			int regulation = threshold - -20932 + 5243;
			int regulationMask = regulation & 0x55d5;
			int loopDepth = (regulation ^ 0x317c) + 27751;
			int loopHigh = loopDepth | 0xc87;
			int loopFlip = loopDepth ^ 0xffffe98d;

			// Tag 0 carries the request type byte, 11 here and 43 in deriveKey. The alias is
			// encoded with the platform default charset after checkKeyAliasLength.
			berTlvBuilder
				.addByte(new BerTag(0), (byte) 11)
				.addBytes(new BerTag(0x65), keyAlias.getBytes());

			if (androidx.localbroadcastmanager.a_2.D(q_2.P() >> com.google.android.gms.measurement_base.a_2.A())
					&& f_2.i(com.google.android.gms.measurement_base.a_2.A()
					>> com.google.android.gms.measurement.sdk.api.a_2.I())) {
				int motorBias = 0xffffa1f6 | 0xffffdc34;
				int motorMask = motorBias & ~0x126a;
				if (motorBias - 21930 == 0) {
					int pwm = -30535 + 4760;
					int pwmOffset = pwm - 28240;
					int pwmFlip = pwm ^ 0xffffd972;
					int drive = 0xffff9d03 | 0xffffdc1e;
					int driveHigh = drive | 0x53e7;
					int driveMask = (drive ^ 0xfffff34e) & 0x3514;
					int driveCleared = driveMask & ~0x16ee;
					int driveShift = driveMask >> 16874 & 0;
				}
				int pwm = -15401 + 11004;
				int pwmHigh = pwm | 0x3672;
				int pwmShift = pwm >> 1213 | 0x246;
				int pwmMask = pwmShift & 0x1790;
				int pwmFlip = pwmShift ^ 0xffff948d;
				int sample = com.google.android.gms.measurement_base.a_2.k() | androidx.browser.a_2.m();
				b.s(sample);
				int sampleBit = c_2.r(sample & ~0x1395) ? 1 : 0;
				int sampleDiff = sampleBit - (f_2.C(sampleBit) ? 1 : 0);
			}
			if (androidx.localbroadcastmanager.a_2.V(b.i() + c_2.K())
					&& b.w(q_2.b() + androidx.localbroadcastmanager.a_2.x())
					&& q_2.J(com.google.android.gms.measurement_base.a_2.m() + f_2.d())) {
				int gain = 0x6c09 | 0xffffa38c;
				int gainOffset = gain - 3747;
				if (gain >> 15603 == 0) {
					int latch = 0x4cca | 0x3e82;
					int latchMask = latch & 0x6d6c;
					int latchShift = latch - 22981 & 0x33c5;
					int latchCleared = latchShift & ~0x6752;
					int latchBias = latchShift >> 23555 | 0xffffdb67;
					int latchHigh = latchBias | 0x705c;
					int latchFlip = latchBias ^ 0xffff8622;
					int width = 0x333 | 0xffffe2c0;
					int widthOffset = width + 26950;
					int widthBias = width ^ 0x1e03 | 0x75fc;
					int widthMask = widthBias & ~0x43ad;
					int widthShift = widthBias >> 16589 | 0xffffd5bd;
					int widthLow = widthShift & 0x2864;
					int widthCleared = widthShift >> 4442 & 0;
				}
				int latch = ~0x42e0 & ~0x5c9b;
				int latchHigh = latch | 0xffff84e0;
				int latchMask = (latch | 0x50cf) & 0x1e4c;
				int latchCleared = latchMask & ~0x61f8;
				int latchOffset = latchMask + 25874;
				int sample = com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.browser.a_2.g();
				c_2.I(sample);
				int sampleBit = c_2.w(sample - 29747) ? 1 : 0;
				int sampleFlip = sampleBit ^ (c_2.P(sampleBit) ? 1 : 0);
				int signal = com.google.android.gms.iid.a_2.X() + b.d();
				com.google.android.gms.measurement_base.a_2.n(signal);
				int signalBit = androidx.browser.a_2.e(signal + 25096) ? 1 : 0;
				int signalFlip = signalBit ^ (c_2.I(signalBit) ? 1 : 0);
			}
			while (true) {
				int pattern = p4.m(c_2.K() >> c_2.q()) ? 1 : 0;
				if (pattern == 0) {
					break;
				}
				pattern += 13542;
				int patternBit = com.google.android.gms.iid.a_2.C(pattern) ? 1 : 0;
				int patternSum = patternBit + (androidx.browser.a_2.L(patternBit) ? 1 : 0);
			}

			// These tags are appended to the builder that already holds the tag 0 byte and the
			// alias, so the request order is type, alias, forKey, key index, data. Integer.valueOf
			// throws NumberFormatException for an index that is non-empty but not a decimal int,
			// such as "1.0" or "abc". Only emptiness is checked before this point.
			byte[] input = berTlvBuilder
				.addByte(new BerTag(0x6b), getForKey(useParent))
				.addByte(new BerTag(0x6c), getACKeyIndex(Integer.valueOf(index)))
				.addBytes(new BerTag(0x67), data.getBytes())
				.buildArray();

			byte[] BerTlvs = InstanceHolder.getInstance().trasmitAPI(input);
			BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
			BerTlvs parsedTlvs = parser.parse(BerTlvs, 0, BerTlvs.length);
			byte[] codeBytes = parsedTlvs.find(new BerTag(-56))
										.getBytesValue();

			String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
			String hexCode = InstanceHolder.getInstance().getValue(
				codeBytes,
				Charset.forName(charsetName)
			);

			// Two result-code prefixes mark a failed check that also carries a retry count. In
			// that case the count goes under its own bundle key, and the code and message come
			// from the code part of the value. Any other value is mapped whole through getByCode.
			if (hexCode.startsWith(kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h"))
					|| hexCode.startsWith(kotlin.io.c_2.d("\u1018X733X}33X7337b"))) {
				String resultInvalidErrorCount = getResultInvalidErrorCount(hexCode);
				bundle.putString(kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC"), resultInvalidErrorCount);
				bundle.putString(CODE, getResultErrorCode(getResultInvalidErrorCode(hexCode)));
				message = getResultErrorMsg(getResultInvalidErrorCode(hexCode));
			} else {
				// This decodes the same codeBytes with the same charset as hexCode. The result is
				// then looked up as a single error code.
				error = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(
					codeBytes,
					Charset.forName(charsetName)
				));
				bundle.putString(CODE, error.getCode());
				message = error.getMsg();
			}

		} else {
			error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
			bundle.putString(CODE, error.getCode());
			message = error.getMsg();
		}

		// Every branch sets a message and a code, so callers can always read both keys.
		bundle.putString(MESSAGE, message);

		return bundle;
	}

	/**
	 * Callback form of the delete request. It reports the same Bundle plus a success flag.
	 */
	public void delAccessKey(String aliase, boolean useParent, String index, String data,
		MobileSafeBoxCallback callback) {
		/// access Key 삭제 요청
		io.velrerel.appview.a_2.a();
		if (q_2.v(androidx.browser.a_2.i() ^ androidx.browser.a_2.X())
				&& f_2.J(com.google.android.gms.measurement.sdk.api.a_2.I() ^ f_2.n())
				&& androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.B() ^ f_2.d())) {
			int sample = b.m() - com.google.android.gms.iid.a_2.z();
			q_2.C(sample);
			int sampleBit = androidx.browser.a_2.L(sample + 31550) ? 1 : 0;
			int sampleMask = sampleBit | (androidx.browser.a_2.w(sampleBit) ? 1 : 0);
		}
		while (true) {
			int pattern = com.google.android.gms.measurement.sdk.api.a_2.H(p4.H() >> c_2.y()) ? 1 : 0;
			if (pattern == 0) {
				break;
			}
			int patternBit = p4.G(pattern | 0x47b1) ? 1 : 0;
			int patternDiff = patternBit - (androidx.localbroadcastmanager.a_2.q(patternBit) ? 1 : 0);
		}
		// The synchronous request runs on the calling thread first. Success means the returned
		// code equals SUCCESS_CODE. The key read here is the same literal the synchronous method
		// uses for the code entry.
		Bundle result = delAccessKey(aliase, useParent, index, data);
		Boolean isSuccess = TextUtils.equals(
				result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
				SUCCESS_CODE) ? true : false;

		// callback must be non-null. It is only dereferenced after the request has already been
		// sent.
		callback.onResult(result, isSuccess);
	}

	/**
	 * Sends a derived key request. The derived bytes are returned only on success, together with
	 * the code and message.
	 */
	public Bundle deriveKey(int algoType, String name, byte[] parameter, int modeTag) {
		/// 파생키 생성 요청
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.W()
				& androidx.browser.a_2.X()) && f_2.R(b.Z() & q_2.N())
				&& com.google.android.gms.measurement.sdk.api.a_2.z(b.g() & com.google.android.gms.iid.a_2.h())) {
			int sample = b.x() + androidx.browser.a_2.m();
			f_2.s(sample);
			int sampleBit = androidx.localbroadcastmanager.a_2.e(sample | 0x3d75) ? 1 : 0;
			int sampleSum = sampleBit + (q_2.v(sampleBit) ? 1 : 0);
			int signal = p4.D() + com.google.android.gms.iid.a_2.h();
			p4.i(signal);
			int signalBit = c_2.I(signal | 0xffff82c8) ? 1 : 0;
			int signalSum = signalBit + (b.C(signalBit) ? 1 : 0);
		}
		while (true) {
			int pattern = q_2.C(androidx.localbroadcastmanager.a_2.Z() + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
			if (pattern == 0) {
				break;
			}
			pattern -= 26787;
			int patternBit = androidx.localbroadcastmanager.a_2.q(pattern) ? 1 : 0;
			int patternFlip = patternBit ^ (androidx.browser.a_2.L(patternBit) ? 1 : 0);
		}
		Bundle bundle = new Bundle();
		MAPClient client = connect();

		int delay = ~0x6f87 & 0x2497;
		int delayHigh = delay | 0x7e1;
		if (delay - 5638 == 0) {
			int feedback = 0x17c4 & ~0x35e5;
			int feedbackHigh = feedback | 0x434a;
			int timeout = (feedback >> 25832) + 29354;
			int timeoutMask = timeout & ~0x3fe;
			int baseTime = timeout | 0xffffdcb4 | 0x3a33;
			int baseOffset = baseTime + 15030;
			int baseShift = baseTime >> 13109;
			int apiDelay = 0x71a8 | 0xa49;
			int apiMask = apiDelay & ~0x55eb;
			int apiBias = apiDelay ^ 0x4402 | 0xffffe279;
			int apiHigh = apiBias | 0xfffff9a0;
			int apiShift = apiBias >> -12081 & 0x1c4;
			int apiOffset = apiShift + 17769;
			int apiCleared = apiShift - -30897 & 0;
		}
		int flag = ~0x4e04 & ~0x1853;
		int flagHigh = flag | 0xfffff964;
		int threshold = flag - 32480 | 0xffffeb57;
		int thresholdHigh = threshold | 0x36f8;
		int thresholdFlip = threshold ^ 0x759;

		String MESSAGE = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String CODE = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

		MobileSafeKeyError error;
		String message;

		if (client == null) {

			error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			bundle.putString(CODE, error.getCode());
			message = error.getMsg();

		} else if (! TextUtils.isEmpty(name) && parameter != null && parameter.length != 0 ) {

			// Parameter length must be between 1 and 256 bytes; zero is already rejected above.
			// modeTag and algoType must be positive. A 257-byte parameter or a modeTag of 0 gives
			// INVALID_PARAMETER, which is different from the NOT_EXIST error for a missing name or
			// parameter.
			if (parameter.length <= 256 && modeTag > 0 && algoType > 0) {

				BerTlvBuilder builder = new BerTlvBuilder();

				byte[] input;
				if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.W()
						& com.google.android.gms.iid.a_2.Z())) {
					int check = c_2.n(androidx.browser.a_2.n() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
					if (check != 0) {
						int checkBit = com.google.android.gms.iid.a_2.D(check | 0x77ac) ? 1 : 0;
						int checkMask = checkBit & (com.google.android.gms.measurement.sdk.api.a_2.J(checkBit) ? 1 : 0);
						com.google.android.gms.iid.a_2.C(b.g() >> androidx.localbroadcastmanager.a_2.x());
						b.Q(p4.t() >> com.google.android.gms.measurement.sdk.api.a_2.N());
						int sample = f_2.Q() >> b.m();
						androidx.localbroadcastmanager.a_2.e(sample);
						int sampleBit = b.s(sample | 0x62d0) ? 1 : 0;
						int sampleDiff = sampleBit - (androidx.browser.a_2.L(sampleBit) ? 1 : 0);
						int signal = com.google.android.gms.measurement.sdk.api.a_2.m() >> b.t();
						b.s(signal);
						int signalBit = androidx.browser.a_2.e(signal | 0xffffdcd2) ? 1 : 0;
						int signalDiff = signalBit - (com.google.android.gms.measurement_base.a_2.n(signalBit) ? 1 : 0);
					}
				}
				int gate = p4.G(c_2.e() ^ q_2.b()) ? 1 : 0;
				if (gate != 0) {
					int gateBit = c_2.w(gate | 0xfffff3be) ? 1 : 0;
					int gateMask = gateBit | (c_2.W(gateBit) ? 1 : 0);
				}

				// The request type byte must be the first TLV, before the name, parameter, mode
				// and algorithm tags.
				builder.addByte(new BerTag(0), (byte) 43);

				int drive = -13439 - 7531;
				int driveHigh = drive | 0xffff9e57;
				if (drive + 25003 == 0) {
					int pwm = ~0x57df & 0x68d7;
					int pwmOffset = pwm - 19244;
					int pwmShift = (pwm ^ 0x3897) - 22274;
					int pwmHigh = pwmShift | 0x5ba9;
					int pwmBias = pwmShift + 13823;
					int motor = ~0x47aa & 0x7128;
					int motorHigh = motor | 0x5dcb;
					int motorBias = motor - -15187 | 0x71f;
					int motorMask = motorBias | 0x3343;
					int motorLevel = motorBias & 0x6767 | 0x5c43;
					int motorOffset = motorLevel - 6529;
					int motorCleared = motorLevel + 31742 & 0;
				}
				int gain = 0x20f0 | 0x32c3;
				int gainMask = gain & ~0x4e77;
				int gainLevel = (gain | 0x2209) & 0x1613;
				int gainOffset = gainLevel + 22529;
				int gainHigh = gainLevel | 0x55ea;

				int level = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
						- androidx.browser.a_2.y()) ? 1 : 0;
				if (level != 0) {
					int levelBit = androidx.browser.a_2.j(level | 0x1562) ? 1 : 0;
					int levelCheck = c_2.I(levelBit + (f_2.R(levelBit) ? 1 : 0) | 0x2622) ? 1 : 0;
					int levelSum = levelCheck + (androidx.localbroadcastmanager.a_2.V(levelCheck) ? 1 : 0);
					com.google.android.gms.iid.a_2.N(c_2.s() ^ f_2.g());
					int sample = com.google.android.gms.iid.a_2.v() + p4.e();
					b.s(sample);
					int sampleBit = com.google.android.gms.iid.a_2.T(sample & ~0x1ef8) ? 1 : 0;
					int sampleSum = sampleBit + (com.google.android.gms.measurement.sdk.api.a_2.c(sampleBit) ? 1 : 0);
					int signal = androidx.localbroadcastmanager.a_2.O() + p4.B();
					androidx.localbroadcastmanager.a_2.V(signal);
					int signalBit = c_2.I(signal & 0x722d) ? 1 : 0;
					int signalSum = signalBit + (f_2.l(signalBit) ? 1 : 0);
				}
				while (true) {
					int pattern = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.m() | c_2.g()) ? 1 : 0;
					if (pattern == 0) {
						break;
					}
					int patternBit = androidx.localbroadcastmanager.a_2.D(pattern | 0x147f) ? 1 : 0;
					int patternFlip = patternBit ^ (com.google.android.gms.iid.a_2.C(patternBit) ? 1 : 0);
				}

				// modeTag and algoType are sent as decimal text, not as binary integers. For
				// example, modeTag 12 goes out as the two bytes '1' and '2' (0x31 0x32).
				input = builder
					.addBytes(new BerTag(0x7d), name.getBytes())
					.addBytes(new BerTag(0x79), parameter)
					.addBytes(new BerTag(0x7a), String.valueOf(modeTag).getBytes())
					.addBytes(new BerTag(0x7e), String.valueOf(algoType).getBytes())
					.buildArray();

				byte[] data = InstanceHolder.getInstance().trasmitAPI(input);

				BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
				BerTlvs BerTlvs = parser.parse(data, 0, data.length);
				// The status code is read from the response TLV with tag -56. deriveKey has no
				// retry-count prefix handling, so every code goes through getByCode.
				byte[] codeBytes = BerTlvs.find(new BerTag(-56)).getBytesValue();
				String hexCode = InstanceHolder.getInstance().getValue(
						codeBytes,
						Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))
				);
				error = MobileSafeKeyError.getByCode(hexCode);

				// The derived bytes are stored only when the mapped code equals SUCCESS_CODE. On
				// any other code the bundle has no byte array entry, so getByteArray on that key
				// returns null.
				if (TextUtils.equals(error.getCode(), SUCCESS_CODE)) {
					byte[] dataBytes = BerTlvs.find(new BerTag(-37)).getBytesValue();
					bundle.putByteArray(kotlin.io.c_2.d("\u102fO311EO11E2117u11El117E11E211EO11O_11E2117l"),
							dataBytes);
				}

				bundle.putString(CODE, error.getCode());
				message = error.getMsg();

			} else {
				error = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
				bundle.putString(CODE, error.getCode());
				message = error.getMsg();
			}

		} else {
			error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
			bundle.putString(CODE, error.getCode());
			message = error.getMsg();
		}

		bundle.putString(MESSAGE, message);

		return bundle;
	}

}
