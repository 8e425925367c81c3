package com.lorvadex.mobilesafekey.command;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.data.JsonObjectData;
import com.lorvadex.secure.map.MAPClient;
import com.lorvadex.secure.tlv.bertlv.BerTag;
import com.lorvadex.secure.tlv.bertlv.BerTlv;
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
 * Mobile Key Agent SDK wrapping code
 */
public class MobileSafeKey extends MobileSafeKeyCommand {


    /**
     * 서버에서 App 의 Key/인증서 Alias 리스트를 조회합니다.
     *
     * @return Bundle 조회 결과
     */
	public Bundle getDataList()
	{
		io.velrerel.appview.a_2.a();
		// 결과를 쓰지 않는 연산
		if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.n() + p4.u())) {
			int seed = b.i() + b.m();
			c_2.P(seed);
			int flag = q_2.Z(seed | 0x3612) ? 1 : 0;
			int shifted = flag >> (b.w(flag) ? 1 : 0);
			int nextSeed = b.r() + f_2.b();
			com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
			int nextFlag = f_2.C(nextSeed | 0x7515) ? 1 : 0;
			int nextShifted = nextFlag >> (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
		}
		while (true) {
			int flag = q_2.c(com.google.android.gms.iid.a_2.X() - androidx.browser.a_2.n()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int masked = com.google.android.gms.measurement.sdk.api.a_2.c(flag & 0x5cd1) ? 1 : 0;
			int combined = masked & (com.google.android.gms.iid.a_2.G(masked) ? 1 : 0);
		}
		Bundle bundle = new Bundle();
		MAPClient client = connect();
		if (c_2.P(com.google.android.gms.measurement_base.a_2.k() - androidx.localbroadcastmanager.a_2.l())
				&& p4.w(com.google.android.gms.measurement.sdk.api.a_2.o() - b.W())) {
			int flag = com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.l() - b.r()) ? 1 : 0;
			if (flag != 0) {
				flag += 18269;
				int checked = q_2.v(flag) ? 1 : 0;
				int adjusted = q_2.C((checked >> (q_2.M(checked) ? 1 : 0)) - 19894) ? 1 : 0;
				int shifted = adjusted >> (p4.r(adjusted) ? 1 : 0);
				p4.w(q_2.N() & c_2.y());
				c_2.E(b.r() & androidx.browser.a_2.v());
				int mixed = com.google.android.gms.measurement_base.a_2.f()
						^ com.google.android.gms.measurement.sdk.api.a_2.m();
				b.Q(mixed);
				int nextFlag = q_2.I(mixed + 25081) ? 1 : 0;
				int combined = nextFlag | (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
			}
		}
		while (true) {
			int flag = c_2.r(q_2.N() >> p4.K()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int checked = b.s(flag | 0x109) ? 1 : 0;
			int shifted = checked >> (p4.j(checked) ? 1 : 0);
		}

		// 응답 메시지 키, 응답코드 키
		String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

		// 응답코드, 메시지
		String code, msg;

		// Without a connection no request is built. The bundle then holds only the code and
		// message entries, with no data entry.
		if (client == null) {
			MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			code = error.getCode();
			msg = error.getMsg();

			bundle.putString(codeKey, code);
			bundle.putString(msgKey, msg);
			return bundle;
		}

		// Tag(00), Value(0x13)
		BerTlvBuilder berTlvBuilder = new BerTlvBuilder();
		// 결과를 쓰지 않는 연산
		int base = 17444 + 25908;
		int widened = base | 0xffffe8f2;
		if (base - 32614 == 0) {
			int lowBits = 0xf13 & ~0xac1;
			int cleared = lowBits & ~0x2461;
			int masked = lowBits & ~0x3fa3 | 0xffff81ea;
			int merged = masked | 0x5fe9;
			int offset = masked - -31986;
			int diff = -21564 - 31326;
			int diffMask = diff & 0x4d99;
			int reduced = diff - 1535 - 17683;
			int reducedMask = reduced & ~0x25b9;
			int zeroed = reduced - 26154 & 0;
		}
		int span = 28666 - 10190;
		int spanSum = span + 7393;
		int spanMask = (span | 0x2319) & ~0x103e;
		int spanMerged = spanMask | 0xffffe2a1;
		int spanOffset = spanMask - 20295;
		// The byte under tag 00 selects the command. This method sends 0x13, while
		// getEncPrivateKey sends 0x25 under the same tag.
		berTlvBuilder.addByte(new BerTag(0x00), (byte) 0x13);

		// tlv to byte array
		byte[] req_tlv = berTlvBuilder.buildArray();
		// 1. 통신모듈을 이용한 서버와 통신
		byte[] res_tlv = CommandHolder.getCommand().trasmitAPI(req_tlv);
		if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.P()
				| com.google.android.gms.iid.a_2.X()) && androidx.localbroadcastmanager.a_2.b(f_2.a() | f_2.g())) {
			int bits = 0xfffff0a7 | 0xffff99a5;
			int bitsCleared = bits & ~0x2043;
			int bitsMerged = bits | 0xffffc06b | 0xfffff761;
			int bitsOffset = bitsMerged - 9224;
			if ((bitsMerged | 0x5f61) == 0) {
				int low = 0x744b & 0x32dc;
				int lowMerged = low | 0xffffb8de;
				int lowShifted = low >> -23337;
				int high = 0xffff9893 | 0x52b7;
				int highDiff = high - 8714;
				int highSum = high - 25085 + 30894;
				int highMerged = highSum | 0xffff8bd5;
				int highZeroed = (highSum ^ 0xffff9805) & 0;
			}
			int mask = 0xffffb878 | 0xffff9fea;
			int maskDiff = mask - 11866;
			int maskMerged = mask | 0xffffc8eb | 0x525f;
			int maskCleared = maskMerged & ~0x5dc9;
			int maskSum = (maskMerged & ~0x2c69) + 2484;
			int maskOr = maskSum | 0xffff9064;
			int maskShifted = maskSum >> -9854;
			int mixed = q_2.z() ^ f_2.g();
			q_2.v(mixed);
			int flag = com.google.android.gms.iid.a_2.G(mixed + 19063) ? 1 : 0;
			int flagDiff = flag - (f_2.R(flag) ? 1 : 0);
			int nextMixed = com.google.android.gms.measurement_base.a_2.X()
					^ com.google.android.gms.measurement.sdk.api.a_2.x();
			com.google.android.gms.measurement.sdk.api.a_2.z(nextMixed);
			int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextMixed - 4031) ? 1 : 0;
			int nextFlagDiff = nextFlag - (f_2.C(nextFlag) ? 1 : 0);
		}

		// 2. server로부터 받은 응답 data 파싱
		BerTlvParser berTlvParser = new BerTlvParser(
				new DefaultBerTagFactory());
		// The whole response array is parsed from offset 0. The code and data elements are then
		// looked up by tag, so their order in the response does not matter.
		BerTlvs parsed_tlv = berTlvParser.parse(res_tlv, 0, res_tlv.length);
		if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.d() ^ p4.u())
				&& p4.F(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.iid.a_2.l())) {
			int flag = androidx.localbroadcastmanager.a_2.e(f_2.b() ^ f_2.c()) ? 1 : 0;
			if (flag != 0) {
				int checked = com.google.android.gms.measurement_base.a_2.V(flag | 0xffffa015) ? 1 : 0;
				int nextChecked = f_2.R(checked ^ (p4.r(checked) ? 1 : 0) | 0x19b5) ? 1 : 0;
				int toggled = nextChecked ^ (androidx.browser.a_2.L(nextChecked) ? 1 : 0);
				c_2.W(androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.iid.a_2.h());
				com.google.android.gms.measurement.sdk.api.a_2.z(b.d() & com.google.android.gms.iid.a_2.H());
				int masked = f_2.T() & androidx.browser.a_2.m();
				com.google.android.gms.iid.a_2.T(masked);
				int maskFlag = q_2.v(masked | 0xc73) ? 1 : 0;
				int maskSum = maskFlag + (f_2.s(maskFlag) ? 1 : 0);
				int mixed = com.google.android.gms.measurement.sdk.api.a_2.Y() & b.x();
				q_2.I(mixed);
				int mixFlag = com.google.android.gms.measurement_base.a_2.t(mixed | 0x44dd) ? 1 : 0;
				int mixSum = mixFlag + (b.S(mixFlag) ? 1 : 0);
			}
		}

		// 응답코드 Tag(C8)
		BerTag rsp_code_tag = new BerTag((byte) 0xC8);
		BerTlv rsp_code_tlv = rsp_code_tag != null ? parsed_tlv
				.find(rsp_code_tag) : null;

		byte[] code_value = rsp_code_tlv.getBytesValue();

		// tag value 파싱
		String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
		// The same charset name is reused below to decode the D1 data, so both fields share one
		// text encoding.
		String resp_code = CommandHolder.getCommand().getValue(code_value,
				Charset.forName(charsetName));
		// Any code other than success returns here with that code and message, and the D1 element
		// is not read in that case.
		MobileSafeKeyError msgError = MobileSafeKeyError.getByCode(resp_code);
		// 성공 코드가 아닌 경우는 에러 체크
		if (!TextUtils.equals(msgError.getCode(), SUCCESS_CODE)) {
			code = msgError.getCode();
			msg = msgError.getMsg();

			bundle.putString(codeKey, code);
			bundle.putString(msgKey, msg);
			return bundle;
		}

		if (com.google.android.gms.measurement_base.a_2.t(f_2.T() | androidx.localbroadcastmanager.a_2.c())
				&& androidx.browser.a_2.d(q_2.h() | q_2.P()) && c_2.O(p4.Q() | f_2.j())) {
			int bits = 0x2ba9 & 0x51f0;
			int bitsCleared = bits & ~0x72a9;
			if (bits - 15753 == 0) {
				int low = 0xfffff970 | 0xffffe863;
				int lowDiff = low - 25332;
				int lowToggled = low ^ 0x2ad5;
				int high = 23120 - 23656;
				int highSum = high + 2107;
				int highMasked = (high & ~0x476e) - 16770;
				int highMerged = highMasked | 0x45c6;
				int highZeroed = highMasked + 11974 & 0;
			}
			int mask = 0x46b5 & 0xc60;
			int maskMerged = mask | 0xffffc9ff;
			int maskShifted = mask >> 22583 | 0xffffa3ca;
			int maskDiff = maskShifted - 12362;
			int maskSum = maskShifted + 10280 | 0xffffdcc6;
			int maskOffset = maskSum - 1731;
			int maskToggled = maskSum ^ 0xffffba4a;
			int shifted = com.google.android.gms.iid.a_2.X() >> f_2.Q();
			p4.G(shifted);
			int flag = androidx.localbroadcastmanager.a_2.F(shifted & 0x5bca) ? 1 : 0;
			int flagShifted = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
		}

		// 응답 데이터 Tag(D1)
		BerTag rsp_data_tag = new BerTag((byte) 0xD1);
		BerTlv rsp_data_tlv = rsp_data_tag != null ? parsed_tlv
				.find(rsp_data_tag) : null;

		// 디코딩
		byte[] decrypt_data = rsp_data_tlv.getBytesValue();

		String first_decoding = CommandHolder.getCommand().getValue(decrypt_data,
				Charset.forName(charsetName));
		// This resolves to the getDataList(String) overload, not to this method, so it does not
		// recurse. It receives the D1 text decoded with the same charset as the response code.
		JsonObjectData obj = new JsonObjectData(getDataList(first_decoding));

		bundle.putSerializable(kotlin.io.c_2.d("\u101c;?WW;;WWrQWWo;WWrQWW;QWWrLWWr(WWrQWWo?WW;LWWr(WWo?WWo;"), obj);
		// On success the code and message also come from msgError, so they match the success entry
		// of MobileSafeKeyError.
		bundle.putString(codeKey, msgError.getCode());
		bundle.putString(msgKey, msgError.getMsg());

		return bundle;
	}

	/**
	 * Callback form of getDataList(). The request runs on the calling thread, and the callback is
	 * invoked once before this method returns. It gets the full result bundle and whether its code
	 * equals SUCCESS_CODE. callback must be non-null, and it is first touched only after the
	 * server round trip.
	 */
	public void getDataList(MobileSafeBoxCallback callback) {
		io.velrerel.appview.a_2.a();
		// 결과를 쓰지 않는 연산
		if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.g() + q_2.d())
				&& com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.U() + f_2.U())) {
			int seed = q_2.x() | com.google.android.gms.iid.a_2.h();
			com.google.android.gms.iid.a_2.G(seed);
			int flag = androidx.browser.a_2.I(seed + 909) ? 1 : 0;
			int merged = flag | (b.s(flag) ? 1 : 0);
			int nextSeed = com.google.android.gms.iid.a_2.l() | p4.B();
			com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
			int nextFlag = com.google.android.gms.iid.a_2.C(nextSeed + 9352) ? 1 : 0;
			int nextMerged = nextFlag | (p4.i(nextFlag) ? 1 : 0);
		}
		int flag = androidx.browser.a_2.e(androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.o())
				? 1 : 0;
		if (flag != 0) {
			flag += 3107;
			int checked = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
			int toggled = checked ^ (f_2.R(checked) ? 1 : 0);
		}
		Bundle dataList = getDataList();
		// The success flag is read from the entry stored under the same encoded key literal as
		// codeKey in getDataList(). If only one of the two literals changes, the lookup returns
		// null and never matches a non-null SUCCESS_CODE.
		callback.onResult(dataList,
				TextUtils.equals(dataList.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
						SUCCESS_CODE));
	}

	/**
	 * Requests the encrypted private key for an alias. Command byte 0x25 carries the alias, the
	 * hash and the encrypted PIN. On success the D9 value is returned as raw bytes alongside the
	 * code and message. Every failure path returns only the code and message entries.
	 */
	public Bundle getEncPrivateKey(String alias, String hashData,
			String encPinVid) {
		io.velrerel.appview.a_2.a();
		// 결과를 쓰지 않는 연산
		if (c_2.w(c_2.i() | c_2.N()) && b.p(com.google.android.gms.measurement.sdk.api.a_2.m()
				| com.google.android.gms.measurement_base.a_2.f()) && androidx.browser.a_2.S(p4.D() | b.m())) {
			int seed = f_2.Q() + q_2.P();
			androidx.browser.a_2.L(seed);
			int flag = f_2.s(seed & 0x26cc) ? 1 : 0;
			int flagSum = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
		}
		int flag = p4.G(com.google.android.gms.iid.a_2.X() - q_2.x()) ? 1 : 0;
		if (flag != 0) {
			int checked = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0x6fb7) ? 1 : 0;
			int checkedSum = checked + (b.C(checked) ? 1 : 0);
		}
		Bundle bundle = new Bundle();
		MAPClient client = connect();
		int base = 0x5e15 & ~0x1cf4;
		int baseMerged = base | 0xffffa280;
		int baseMasked = base - 12430 & 0x6c9e;
		int baseOr = baseMasked | 0xffffb4bc;
		int baseSum = baseMasked + 2181 + 23148;
		int baseCleared = baseSum & ~0x2f65;
		if ((baseSum ^ 0xffff956f) == 0) {
			int low = 0x5f32 & ~0x157c;
			int lowCleared = low & ~0x4b81;
			int lowMerged = low - 15951 | 0x10c5;
			int lowOr = lowMerged | 0xffffdbdc;
			int lowShifted = lowMerged >> -8934 | 0xfffff6d8;
			int lowSum = lowShifted + 16805;
			int lowDiff = lowShifted - 15410;
			int high = -31150 - 29794;
			int highOr = high | 0xffffe30f;
			int highMerged = high | 0x3ff9 | 0x3c5c;
			int highMasked = highMerged & 0x53da;
			int highToggled = (highMerged ^ 0x5ff8) + 20957;
			int highCleared = highToggled | 0xffffd8ff;
			int highZeroed = highToggled + 18450 & 0;
		}
		int span = 0xffffe5a8 | 0xffff90da;
		int spanOr = span | 0xffffa170;
		int spanShifted = (span >> 9658) + 31539;
		int spanMasked = spanShifted & 0x130c;
		int spanSum = (spanShifted | 0x4966) + 23052;
		int spanNext = spanSum + 17261;
		int spanHigh = spanSum >> 25113;

		// 응답 메시지 키, 응답코드 키
		String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

		// 응답코드, 메시지
		String code, msg;

		// This is checked before the parameters, so an unconnected client reports
		// COMMON_FAIL_NOT_INITIALIZE even when arguments are also missing.
		if (client == null) {
			MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			code = error.getCode();
			msg = error.getMsg();

			bundle.putString(codeKey, code);
			bundle.putString(msgKey, msg);

			return bundle;
		}

		// TextUtils.isEmpty treats both null and "" as missing. A whitespace-only value passes and
		// is sent as is.
		if (TextUtils.isEmpty(alias) || TextUtils.isEmpty(hashData)
				|| TextUtils.isEmpty(encPinVid)) {
			MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
			code = error.getCode();
			msg = error.getMsg();

			bundle.putString(codeKey, code);
			bundle.putString(msgKey, msg);

			return bundle;
		}

		// The value returned here, not the raw alias, is what goes into tag 65.
		String keyAlias = checkKeyAliasLength(alias);

		// Tag(00), Value(0x25) 및 alias, hash, pin 값
		BerTlvBuilder berTlvBuilder = new BerTlvBuilder();
		// 결과를 쓰지 않는 연산
		int tagBits = 0xa56 | 0x4415;
		int tagMasked = tagBits & 0x7c0;
		int tagSum = (tagBits ^ 0xffff8372) + 11744;
		int tagDiff = tagSum - 11456;
		if (tagSum >> 24146 == 0) {
			int low = 0xffff8ab3 | 0xffffa1c9;
			int lowOr = low | 0xffffaa51;
			int lowCleared = low + 4919 & ~0x1e83;
			int lowMerged = lowCleared | 0xffffbaad;
			int lowDiff = lowCleared - 14675;
			int high = 11018 - 13410;
			int highOr = high | 0xffffa676;
			int highSum = (high >> 9789) + 17094;
			int highMerged = highSum | 0xffff8799;
			int highZeroed = (highSum ^ 0xffffc66a) & 0;
		}
		int tagMask = ~0x166 & ~0x5caa;
		int tagMaskCleared = tagMask & ~0x51f9;
		int tagMaskSum = tagMask + 24478;
		int lenBits = 0xccf | 0x4ddc;
		int lenSum = lenBits + 11331;
		if ((lenBits & 0x2c44) == 0) {
			int low = ~0x43ac & 0x4b5a;
			int lowOr = low | 0xffffbf93;
			int lowShifted = low >> -20077 & ~0xed7;
			int lowCleared = lowShifted & ~0x626d;
			int lowReshifted = lowShifted >> -19030;
			int high = 0xffffe25f | 0x5d15;
			int highCleared = high & ~0x3248;
			int highMasked = (high & 0x75bf) - 29257;
			int highSum = highMasked + 1505;
			int highDiff = (highMasked & ~0x2676) - 4377;
			int highDiffMasked = highDiff & 0x5d82;
			int highZeroed = highDiff & 0xbd8 & 0;
		}
		int lenMask = 0xffff9533 | 0xffff81a1;
		int lenMaskOr = lenMask | 0x4311;
		int lenMerged = lenMask ^ 0x79 | 0x4c24;
		int lenMasked = lenMerged & 0xb5b;
		int lenShifted = (lenMerged >> -24297) - 13560;
		int lenCleared = lenShifted & ~0x3651;
		int lenLow = lenShifted & 0x717e;
		int valueBits = 0x5464 | 0xffffc488;
		int valueCleared = valueBits & ~0x52e0;
		int valueSum = (valueBits ^ 0x36a0) + 831;
		int valueOr = valueSum | 0xffff8a95;
		int valueMasked = (valueSum | 0xffffb9d6) & ~0x7989;
		int valueDiff = valueMasked - 8565;
		if ((valueMasked | 0x16e9) == 0) {
			int low = 0x2957 & 0x384;
			int lowCleared = low & ~0x3147;
			int lowMasked = low & ~0x55ba & ~0x2ea0;
			int lowDiff = lowMasked - 11769;
			int lowFolded = lowMasked - 19862 & 0x7fe0;
			int lowFoldedMasked = lowFolded & 0x21b0;
			int lowFoldedDiff = lowFolded - 2771;
			int high = 0x4f5c & ~0x2937;
			int highCleared = high & ~0x7e1c;
			int highShifted = (high >> 27678) - 21876;
			int highOr = highShifted | 0xffffa64a;
			int highSum = highShifted - -16230 + 29293;
			int highNext = highSum + 26600;
			int highZeroed = highSum - 30903 & 0;
		}
		int valueMask = 0x2583 & 0x4de6;
		int valueMaskDiff = valueMask - 31334;
		int valueMerged = valueMask - 7008 | 0xfb3;
		int valueMergedSum = valueMerged + 25174;
		int valueToggled = valueMerged ^ 0xffff966a | 0xffffae76;
		int valueToggledSum = valueToggled + 27640;
		int valueToggledMasked = valueToggled & 0x4146;
		// Elements are written in call order: the command byte first, then 65, 67 and 7C.
		// getBytes() uses the platform default charset, which on Android is UTF-8, so non-ASCII
		// input is sent as multi-byte UTF-8.
		berTlvBuilder.addByte(new BerTag(0x00), (byte) 0x25)
				.addBytes(new BerTag(0x65), keyAlias.getBytes())
				.addBytes(new BerTag(0x67), hashData.getBytes())
				.addBytes(new BerTag(0x7C), encPinVid.getBytes());

		// tlv to byte array
		byte[] req_tlv = berTlvBuilder.buildArray();

		// 1. 통신모듈을 이용한 서버와 통신
		byte[] res_tlv = CommandHolder.getCommand().trasmitAPI(req_tlv);

		// 2. server로부터 받은 응답 data 파싱
		BerTlvParser berTlvParser = new BerTlvParser(
				new DefaultBerTagFactory());
		BerTlvs parsed_tlv = berTlvParser.parse(res_tlv, 0, res_tlv.length);

		// 응답코드 Tag(C8)
		BerTag rsp_code_tag = new BerTag((byte) 0xC8);
		BerTlv rsp_code_tlv = rsp_code_tag != null ? parsed_tlv
				.find(rsp_code_tag) : null;

		// The response code is read from C8 first. Only a code that maps to SUCCESS_CODE lets the
		// D9 lookup run.
		byte[] code_value = rsp_code_tlv.getBytesValue();

		// tag value 파싱
		String resp_code = CommandHolder.getCommand().getValue(code_value,
				Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
		// The code stored in the bundle is the enum's code from getByCode, not the raw server
		// string.
		MobileSafeKeyError msgError = MobileSafeKeyError.getByCode(resp_code);

		// 성공 코드가 아닌 경우는 에러 체크
		if (!TextUtils.equals(msgError.getCode(), SUCCESS_CODE)) {
			code = msgError.getCode();
			msg = msgError.getMsg();

			bundle.putString(codeKey, code);
			bundle.putString(msgKey, msg);

			return bundle;
		}

		// 개인키 Tag(D9)
		BerTag rsp_signature_tag = new BerTag((byte) 0xD9);
		BerTlv rsp_signature_byte_tlv = rsp_signature_tag != null ? parsed_tlv
				.find(rsp_signature_tag) : null;
		byte[] sign_value = rsp_signature_byte_tlv.getBytesValue();

		// The D9 value is stored unchanged as bytes, without charset decoding, unlike the response
		// code.
		bundle.putByteArray(kotlin.io.c_2.d("\u1059)|BBKBBBKQBB?CBBK?BB?(BBK)BB?}BB)+BB?}BBKCBB)CBB?zBB??BB?b"),
				sign_value);
		bundle.putString(codeKey, msgError.getCode());
		bundle.putString(msgKey, msgError.getMsg());

		return bundle;

	}

}
