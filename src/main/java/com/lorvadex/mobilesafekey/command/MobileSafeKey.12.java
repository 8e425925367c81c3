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
import com.veltavio.secure.util.ByteUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.nio.charset.Charset;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class MobileSafeKey extends MobileSafeKeyCommand {

	/**
	 * Builds and sends the encrypt command and returns a Bundle describing the outcome. Failures
	 * come back as code/message entries rather than exceptions, except for parsing errors on the
	 * index or padding strings.
	 */
	public Bundle encrypt(String detailKey, String acKeyIndex, String contents, byte[] iv, String padding, byte[] data, boolean isClear) {
		io.velrerel.appview.a_2.a();
		String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
		try {
			Bundle bundle = new Bundle();
			MAPClient mapClient = connect();
			String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
			String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
			if(mapClient != null) {

				// Every string argument must be non-empty and both iv and data must be non-null
				// and non-empty. Otherwise the "parameter does not exist" error is returned
				// without transmitting.
				if(!TextUtils.isEmpty(detailKey) && !TextUtils.isEmpty(acKeyIndex) && !TextUtils.isEmpty(contents) &&
						!TextUtils.isEmpty(padding) && iv != null && iv.length != 0 && data != null && data.length != 0) {

					// The IV must be exactly 16 bytes; any other length is reported as an invalid
					// parameter and nothing is sent.
					if(iv.length != 16) {
						bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
						bundle.putString(msgKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg());
					} else {
						// The value returned by checkKeyAliasLength, not the caller's alias, is
						// what gets encoded under tag 0x65.
						detailKey = checkKeyAliasLength(detailKey);

						// The request is a BER-TLV list in a fixed order. Tag 0 carries command
						// byte 0x0D, followed by alias, key index, contents, IV, padding and data.
						// Integer.valueOf throws NumberFormatException on a non-numeric acKeyIndex
						// or padding. No catch handles it, so it leaves the method, though the
						// finally block still runs.
						byte[] reqData = new BerTlvBuilder()
								.addByte(new BerTag(0), (byte) 0x0D)
								.addBytes(new BerTag(0X65), detailKey.getBytes())
								.addByte(new BerTag(0X6C), getACKeyIndex(Integer.valueOf(acKeyIndex)))
								.addBytes(new BerTag(0X6D), contents.getBytes())
								.addBytes(new BerTag(0X75), iv)
								.addByte(new BerTag(0X6F), getPadding(Integer.valueOf(padding)))
								.addBytes(new BerTag(0X70), data)
								.buildArray();

						byte[] rspData = CommandHolder.getInstance().trasmitAPI(reqData);

						BerTlvParser tlvParser = new BerTlvParser(new DefaultBerTagFactory());
						BerTlvs tlvs = tlvParser.parse(rspData, 0, rspData.length);

						// BerTag(-56) is the signed-byte form of tag 0xC8, which carries the
						// result code in the response.
						byte[] errorcode = tlvs.find(new BerTag(-56)).getBytesValue();

						String errCode = CommandHolder.getInstance().getValue(errorcode, Charset.forName(charsetName));

						// Result codes with either of these two prefixes take the branch that also
						// reports an invalid-attempt count. All other codes are mapped through
						// MobileSafeKeyError.
						if(!errCode.startsWith(kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h"))
								&& !errCode.startsWith(kotlin.io.c_2.d("\u1018X733X}33X7337b"))) {

							MobileSafeKeyError errorCode1 = MobileSafeKeyError.getByCode(
									CommandHolder.getInstance().getValue(errorcode, Charset.forName(charsetName)));
							// Only a success code carries the output under tag 0xCE (signed byte
							// -50). On any other code the bundle holds just the code and message.
							if (TextUtils.equals(errorCode1.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {
								byte[] resultData = tlvs.find(new BerTag(-50)).getBytesValue();
								bundle.putByteArray(kotlin.io.c_2.d("\u1002P7ii0%ii0Gii07iiPPii0mii4Pii0m"), resultData);
							}

							bundle.putString(codeKey, errorCode1.getCode());
							bundle.putString(msgKey, errorCode1.getMsg());

							// The request and response buffers are reset once the outcome is in
							// the bundle.
							ByteUtils.resetByteArray(reqData, rspData);

						} else {
							// For these result codes the invalid error count is reported as well.
							bundle.putString(kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC"), getResultInvalidErrorCount(errCode));
							// The code and message are both derived from the same code extracted
							// from errCode, so they always describe the same error.
							bundle.putString(codeKey, getResultErrorCode(getResultInvalidErrorCode(errCode)));
							bundle.putString(msgKey, getResultErrorMsg(getResultInvalidErrorCode(errCode)));
						}
					}

				} else {
					bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode());
					bundle.putString(msgKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg());
				}

			} else {
				bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getCode());
				bundle.putString(msgKey, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getMsg());
			}

			// Every path that returns puts both the code key and the message key into the bundle.
			return bundle;

		} finally {
			// The caller's data is cleared on every way out when isClear is set.
			if (isClear) {
				ByteUtils.resetByteArray(data);
			}
		}
	}

	/**
	 * Runs the encrypt overload that takes no IV and reports to the callback. Success is true only
	 * when the returned code equals SUCCESS_CODE. A null callback throws NullPointerException
	 * after the command has run.
	 */
	public void encrypt(String detailKey, String acKeyIndex, String contents, String padding, byte[] data, MobileSafeBoxCallback callback) {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.q(q_2.d() ^ com.google.android.gms.measurement_base.a_2.L())
				&& c_2.Z(c_2.d() ^ f_2.d()) && c_2.Z(c_2.y() ^ c_2.d())) {
			int i = p4.t() & f_2.c();
			androidx.browser.a_2.S(i);
			int flag = f_2.l(i + 24819) ? 1 : 0;
			int flagged = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
			int mask = q_2.P() & androidx.browser.a_2.i();
			q_2.C(mask);
			int check = androidx.browser.a_2.w(mask - 11391) ? 1 : 0;
			int checked = check ^ (f_2.l(check) ? 1 : 0);
		}
		while (true) {
			int i = com.google.android.gms.measurement_base.a_2.B(f_2.c()
					| com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
			if (i == 0) {
				break;
			}
			int hit = com.google.android.gms.iid.a_2.s(i & 0x4eeb) ? 1 : 0;
			int shifted = hit >> (f_2.R(hit) ? 1 : 0);
		}
		Bundle bundle = this.encrypt(detailKey, acKeyIndex, contents, padding, data);

		// Reads the same code key that the Bundle-returning overloads fill in on every path.
		String errCode = bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
		boolean isSuccess = TextUtils.equals(errCode, MobileSafeKeyCommand.SUCCESS_CODE);
		callback.onResult(bundle, isSuccess ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Same as the callback overload above, but passes the caller's IV through to the six-argument
	 * encrypt.
	 */
	public void encrypt(String detailKey, String acKeyIndex, String contents, byte[] iv, String padding, byte[] data,
			MobileSafeBoxCallback callback) {
		io.velrerel.appview.a_2.a();
		if (p4.i(androidx.localbroadcastmanager.a_2.A() ^ p4.K())
				&& com.google.android.gms.iid.a_2.U(c_2.N() ^ androidx.localbroadcastmanager.a_2.c())) {
			int i = com.google.android.gms.measurement.sdk.api.a_2.Y()
					| com.google.android.gms.measurement.sdk.api.a_2.o();
			p4.G(i);
			int hit = androidx.localbroadcastmanager.a_2.D(i & ~0x733) ? 1 : 0;
			int sum = hit + (androidx.localbroadcastmanager.a_2.D(hit) ? 1 : 0);
		}
		while (true) {
			int flag = q_2.c(com.google.android.gms.measurement_base.a_2.X()
					& com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 20908;
			int i = q_2.I(flag) ? 1 : 0;
			int merged = i | (c_2.W(i) ? 1 : 0);
		}
		Bundle bundle = this.encrypt(detailKey, acKeyIndex, contents, iv, padding, data);

		String errCode = bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
		boolean isSuccess = TextUtils.equals(errCode, MobileSafeKeyCommand.SUCCESS_CODE);
		callback.onResult(bundle, isSuccess ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Asks whether data has been issued under the given alias. The request is command byte 0x05
	 * with the alias under tag 0x65. On success, the value under tag 0xCB (signed byte -53) is
	 * decoded as a string and returned in the bundle.
	 */
	public Bundle existIssuedData(String detailKey) {
		io.velrerel.appview.a_2.a();
		if (b.C(c_2.y() ^ com.google.android.gms.measurement_base.a_2.L())) {
			int i = com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.google.android.gms.iid.a_2.l();
			p4.F(i);
			int hit = q_2.v(i + 22565) ? 1 : 0;
			int merged = hit | (q_2.v(hit) ? 1 : 0);
		}
		int i = p4.F(com.google.android.gms.measurement_base.a_2.A() - p4.K()) ? 1 : 0;
		if (i != 0) {
			int hit = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x31c8) ? 1 : 0;
			int merged = hit - (q_2.C(hit) ? 1 : 0);
		}

    	Bundle bundle = new Bundle();

		MAPClient mapClient = connect();
		int diff = -27999 - 31769;
		int lowered = diff - 2133;
		if (diff >> 11925 == 0) {
			int delta = 1414 - 3672;
			int raised = delta + 2442;
			int cleared = delta & ~0x2853;
			int joined = 0x17a | 0xfffffeaa;
			int trimmed = joined & ~0x3657;
			int spread = joined >> 23918 | 0xffffc1e7;
			int stripped = spread & ~0x4dda;
			int folded = (spread | 0x4adf) & 0x35f3;
			int widened = folded | 0x1f0b;
			int zeroed = folded >> -6133 & 0;
		}
		int total = 29001 + 13576;
		int grown = total + 20202;
		int flipped = total ^ 0xffffae4a;
		String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
		// The message is collected on each branch and written once at the end. This keeps the
		// message key present whatever the outcome.
		String errorMsg = null;
    	if(mapClient != null) {
    		// An empty or null alias returns the "parameter does not exist" error without
    		// contacting the client.
    		if(!TextUtils.isEmpty(detailKey)) {

				detailKey = checkKeyAliasLength(detailKey);

				BerTlvBuilder reqCmdTlv = new BerTlvBuilder();
				int masked = 0x3ad & ~0x637f;
				int joined = masked | 0xa05;
				if (masked - -4289 == 0) {
					int merged = 0xffff9954 | 0xffffa111;
					int widened = merged | 0x43db;
					int folded = (merged | 0x77f) & 0x2b61;
					int spread = folded | 0x6a3d;
					int shifted = folded + 26848 - 13248;
					int trimmed = shifted & 0x1d84;
					int extended = shifted | 0xffffd86c;
					int cleared = 0x309f & ~0x1fb;
					int filled = cleared | 0xffffba28;
					int zeroed = (cleared ^ 0x3bcf) & 0;
				}
				int offset = -32662 + 14865;
				int padded = offset | 0xffffe1e9;
				int blended = (offset | 0xffff983c) & ~0x1e22;
				int raised = blended | 0x1f12;
				int limited = blended + 16238 & 0x658f;
				int reduced = limited - 27986;
				int covered = limited | 0xffff9cc7;
				BerTlvBuilder commandTlv = reqCmdTlv.addByte(new BerTag(0), (byte) 0x05);
				int overlap = 0x45c8 & 0x7e1b;
				int shortfall = overlap - 25003;
				if ((overlap ^ 0x2bcb) == 0) {
					int merged = 0x53ae | 0xffffa872;
					int trimmed = merged & ~0x21e3;
					int shifted = merged >> -2055;
					int combined = 0x602 | 0x4f9b;
					int cleared = combined & ~0x748f;
					int toggled = (combined ^ 0xffffe06d) - 2982;
					int decreased = toggled - 20959;
					int spread = toggled >> -10321 | 0x4dc5;
					int filtered = spread & 0x7a6;
					int zeroed = (spread | 0xffffdfa5) & 0;
				}
				int inverted = ~0x15f9 & ~0x101f;
				int restored = inverted | 0x1598;
				int selected = inverted & 0x7501;
				byte[] reqData = commandTlv
						.addBytes(new BerTag(0X65), detailKey.getBytes())
						.buildArray();

	    		byte[] rspData = CommandHolder.getInstance().trasmitAPI(reqData);
				if (p4.m(q_2.P() + f_2.b())) {
					int flag = b.S(c_2.i() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
					if (flag != 0) {
						flag -= 29777;
						int hit = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
						int scaled = hit >> (f_2.C(hit) ? 1 : 0);
						q_2.Q(com.google.android.gms.measurement_base.a_2.m()
								>> com.google.android.gms.measurement.sdk.api.a_2.m());
						androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.iid.a_2.E());
						int gap = com.google.android.gms.iid.a_2.Z() - b.O();
						androidx.browser.a_2.I(gap);
						int check = androidx.browser.a_2.I(gap | 0x2bff) ? 1 : 0;
						int checked = check ^ (f_2.M(check) ? 1 : 0);
					}
				}
				int probe = q_2.c(b.Z() & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
				if (probe != 0) {
					int hit = b.C(probe | 0xffffd81d) ? 1 : 0;
					int merged = hit | (com.google.android.gms.iid.a_2.C(hit) ? 1 : 0);
				}

	    		BerTlvParser tlvParser = new BerTlvParser(new DefaultBerTagFactory());
	    		BerTlvs tlvs = tlvParser.parse(rspData, 0, rspData.length);
				int sum = -9127 - 4877;
				int bounded = sum & ~0x2774;
				int adjusted = (sum >> 20763) + 1022;
				int advanced = adjusted + 7031;
				if (adjusted >> 26681 == 0) {
					int common = 0x3eb9 & 0x2189;
					int marked = common | 0xffffdd68;
					int xored = common ^ 0xfffff81b;
					int cut = ~0x5f47 & 0xd7;
					int drop = cut - 28211;
					int empty = cut + 9583 & 0;
				}
				int span = -1846 + 23104;
				int stretched = span + 8196;
				int level = (span >> 10372) + 22016;
				int capped = level & 0x6c2f;
				int tail = level >> 27334;

	    		byte[] resultCode = tlvs.find(new BerTag(-56)).getBytesValue();
				MobileSafeKeyCommand command = CommandHolder.getInstance();
				String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
	    		// An unrecognised code string is still mapped to a MobileSafeKeyError, and its
	    		// code is copied into the bundle.
	    		MobileSafeKeyError errorCode = MobileSafeKeyError.getByCode(command.getValue(resultCode, Charset.forName(charsetName)));

	    		// The value entry is added only on success. Callers must check the code before
	    		// reading it.
	    		if(TextUtils.equals(errorCode.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {
					if (f_2.C(androidx.localbroadcastmanager.a_2.P() >> b.m())) {
						int inverse = ~0x5e9f & ~0x3b67;
						int part = inverse & 0x4b4;
						int cleared = (inverse ^ 0xffffc9df) & ~0x7d9e;
						int filled = cleared | 0xffff9906;
						if (cleared + 17541 == 0) {
							int added = 3656 + 24428;
							int lifted = added | 0x1b72;
							int stripped = added & ~0x6f99 & ~0x3674;
							int tagged = stripped | 0x44f8;
							int dropped = stripped - 8580 | 0x9dc;
							int kept = dropped & 0x39cf;
							int lessened = dropped - 7190;
							int unioned = 0x27d7 | 0xffff9c76;
							int bumped = unioned + 6106;
							int picked = (unioned ^ 0x52ac) & 0x7ea4;
							int pushed = picked + 21530;
							int narrowed = picked >> 19742 & 0x53b0;
							int boosted = narrowed + 18401;
							int nulled = narrowed >> -15487 & 0;
						}
						int start = -3157 - 28813;
						int moved = start + 22818;
						int flagged = start | 0x19b2;
						int bits = q_2.k() >> f_2.a();
						c_2.I(bits);
						int hit = com.google.android.gms.iid.a_2.s(bits & 0x2b85) ? 1 : 0;
						int merged = hit | (androidx.localbroadcastmanager.a_2.q(hit) ? 1 : 0);
						int word = com.google.android.gms.measurement_base.a_2.W() >> p4.D();
						com.google.android.gms.measurement_base.a_2.T(word);
						int test = androidx.localbroadcastmanager.a_2.F(word & 0x74f0) ? 1 : 0;
						int tested = test | (q_2.Z(test) ? 1 : 0);
					}
					byte[] valueBytes = tlvs.find(new BerTag(-53)).getBytesValue();
					String value = CommandHolder.getInstance().getValue(valueBytes, Charset.forName(charsetName));
					bundle.putString(kotlin.io.c_2.d("\u104eKU66j466j)66Sg66)K66Sg66S666j)"), value);
    			}

				bundle.putString(codeKey, errorCode.getCode());
				errorMsg = errorCode.getMsg();

    		} else {
    			bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode());
    			errorMsg = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg();
    		}
    	} else {
    		bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getCode());
    		errorMsg = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getMsg();
    	}

		bundle.putString(msgKey, errorMsg);
    	return bundle;
	}

    /**
     * Runs the Bundle-returning existIssuedData and passes the bundle to the callback. The flag is
     * true only when the code equals SUCCESS_CODE.
     */
    public void existIssuedData(String detailKey, MobileSafeBoxCallback callback) {
		io.velrerel.appview.a_2.a();
		if (p4.F(q_2.b() - p4.B()) && androidx.browser.a_2.z(b.O() - com.google.android.gms.measurement.sdk.api.a_2.o())
				&& c_2.I(b.d() - androidx.browser.a_2.y())) {
			int i = q_2.N() >> c_2.e();
			androidx.browser.a_2.e(i);
			int hit = b.S(i & ~0x1e18) ? 1 : 0;
			int merged = hit ^ (androidx.browser.a_2.L(hit) ? 1 : 0);
		}
		int i = c_2.I(androidx.browser.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
		if (i != 0) {
			int hit = com.google.android.gms.iid.a_2.C(i & ~0x85e) ? 1 : 0;
			int sum = hit + (com.google.android.gms.iid.a_2.s(hit) ? 1 : 0);
		}
    	Bundle bundle = this.existIssuedData(detailKey);
		String errCode = bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
		boolean isSuccess = TextUtils.equals(errCode, MobileSafeKeyCommand.SUCCESS_CODE);
		callback.onResult(bundle, isSuccess ? Boolean.TRUE : Boolean.FALSE);
	}

}
