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
	 * Returns a result bundle that always holds a code and a message. The code comes from a local
	 * check when the client is missing or any argument is empty; otherwise it comes from the
	 * response.
	 */
	public Bundle issue(String keyAlias, String appId, String hwInfo) {
		
		io.velrerel.appview.a_2.a();
		
		if (com.google.android.gms.iid.a_2.T(b.Z() - com.google.android.gms.iid.a_2.M())) {
			int shifted = androidx.browser.a_2.u() >> b.O();
			b.C(shifted);
			int flag = q_2.c(shifted & ~0x140c) ? 1 : 0;
			int total = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
		}
		while (true) {
			int flag = q_2.c(com.google.android.gms.measurement_base.a_2.x() & b.O()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int masked = c_2.w(flag & ~0x72ae) ? 1 : 0;
			int combined = masked & (com.google.android.gms.measurement_base.a_2.t(masked) ? 1 : 0);
		}
		
		Bundle resultBundle = new Bundle();
		MAPClient client = connect();
		String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
		MobileSafeKeyError error;
		String msg;
		if (client == null) {
			error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			resultBundle.putString(codeKey, error.getCode());
			msg = error.getMsg();
		} else if (!TextUtils.isEmpty(keyAlias) && !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(hwInfo)) {
			// The adjusted alias is used both in the request and in saveKeyVersion below, so the
			// two stay in step.
			keyAlias = checkKeyAliasLength(keyAlias);

			// The request has tag 0 with value 6, then tags 101 to 103 for alias, appId and
			// hwInfo. getBytes() with no argument encodes in the platform default charset.
			byte[] request = new BerTlvBuilder()
			        .addByte(new BerTag(0), (byte) 6)
			        .addBytes(new BerTag(101), keyAlias.getBytes())
			        .addBytes(new BerTag(102), appId.getBytes())
			        .addBytes(new BerTag(103), hwInfo.getBytes())
			        .buildArray();
			byte[] responseBytes = InstanceHolder.getInstance6().trasmitAPI(request);
			BerTlvs response = new BerTlvParser(new DefaultBerTagFactory()).parse(responseBytes, 0, responseBytes.length);
			
			byte[] resultCodeBytes = response.find(new BerTag(-56)).getBytesValue();
			MobileSafeKeyCommand command = InstanceHolder.getInstance6();
			String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
			// The result code is read from tag -56 of the response before anything else and
			// decides which branch follows.
			MobileSafeKeyError responseRetVal = MobileSafeKeyError.getByCode(command.getValue(resultCodeBytes, Charset.forName(charsetName)));
			
			if (TextUtils.equals(responseRetVal.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {
				if (b.C(b.t() | p4.L()) && com.google.android.gms.measurement_base.a_2.T(q_2.z() | b.r())) {
					int flag = androidx.browser.a_2.S(androidx.browser.a_2.m() | p4.t()) ? 1 : 0;
					if (flag != 0) {
						int first = com.google.android.gms.measurement_base.a_2.D(flag | 0x658c) ? 1 : 0;
						int second = c_2.r(first - (com.google.android.gms.measurement.sdk.api.a_2.z(first) ? 1 : 0) | 0xffffb053)
								? 1 : 0;
						int third = second - (androidx.localbroadcastmanager.a_2.w(second) ? 1 : 0);
						f_2.S(c_2.g() - p4.B());
						p4.b(f_2.j() - androidx.localbroadcastmanager.a_2.Z());
						int masked = com.google.android.gms.measurement_base.a_2.L() & f_2.T();
						p4.F(masked);
						int fourth = com.google.android.gms.measurement_base.a_2.V(masked | 0xffffdd3a) ? 1 : 0;
						int fifth = fourth & (f_2.C(fourth) ? 1 : 0);
						int doubled = com.google.android.gms.measurement_base.a_2.X()
								& com.google.android.gms.measurement_base.a_2.X();
						androidx.localbroadcastmanager.a_2.F(doubled);
						int sixth = com.google.android.gms.iid.a_2.s(doubled | 0x1e0a) ? 1 : 0;
						int seventh = sixth & (androidx.localbroadcastmanager.a_2.e(sixth) ? 1 : 0);
					}
				}

				byte[] aExpectBlob = response.find(new BerTag(-53)).getBytesValue();
				InstanceHolder.getInstance6().getValue(aExpectBlob, Charset.forName(charsetName));
				
				byte[] mKeyValueVer;
				// Tag -52 is optional. An empty array stands in when it is absent, so a successful
				// result always carries a byte array under this key.
				if (response.find(new BerTag(-52)) != null) {
					mKeyValueVer = response.find(new BerTag(-52)).getBytesValue();
				} else {
					mKeyValueVer = new byte[0];
				}
				ByteUtils.BytesToHexString(mKeyValueVer);
				resultBundle.putByteArray(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"), mKeyValueVer);
				saveKeyVersion(keyAlias, kotlin.io.c_2.d("\u1008Q.CC.2"));
			}
			// The response code is stored for failures as well as for success.
			resultBundle.putString(codeKey, responseRetVal.getCode());
			msg = responseRetVal.getMsg();
		} else {
			error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
			resultBundle.putString(codeKey, error.getCode());
			msg = error.getMsg();
		}
		resultBundle.putString(msgKey, msg);
		
		return resultBundle;
	}
	
	public void issue(String keyAlias, String appId, String hwInfo, MobileSafeBoxCallback callback) {
		
		io.velrerel.appview.a_2.a();
		
		if (q_2.v(com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement_base.a_2.k())
				&& androidx.localbroadcastmanager.a_2.C(q_2.x() ^ c_2.u())
				&& f_2.S(androidx.localbroadcastmanager.a_2.L() ^ p4.V())) {
			int difference = b.t() - androidx.localbroadcastmanager.a_2.U();
			com.google.android.gms.iid.a_2.N(difference);
			int flag = androidx.browser.a_2.L(difference | 0x7eb3) ? 1 : 0;
			int mixed = flag ^ (p4.G(flag) ? 1 : 0);
		}
		int check = b.s(com.google.android.gms.iid.a_2.l() + c_2.q()) ? 1 : 0;
		if (check != 0) {
			int flag = com.google.android.gms.iid.a_2.N(check | 0x6571) ? 1 : 0;
			int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
		}
		
		// Runs the request on the caller's thread. callback must not be null.
		Bundle issueBundle = issue(keyAlias,appId,hwInfo);
		// This key is the same literal as codeKey in the bundle-returning issue. The two must
		// change together, or the callback always gets false.
		callback.onResult(issueBundle, TextUtils.equals(issueBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE) ? Boolean.TRUE : Boolean.FALSE);
	}
	
}
