package com.lorvadex.mobilesafekey.command;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.map.MAPClient;
import com.veltavio.secure.util.ByteUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;

// This file holds part of the MobileSafeKey class. This part covers reading a key alias's stored
// public key, certificate serial number, subject name and validity dates, returning each as a
// bundle or through a callback. Members used here but declared in other parts:
//   private byte[] getPublicKeyPKCS8(String s, byte[] bs)
//   public Bundle existIssuedData(String s)
//   public void existIssuedData(String s, MobileSafeBoxCallback callback)
//   public Bundle getCert(String s)
//   public void getCert(String s, MobileSafeBoxCallback callback)
//   public Bundle getPublicKey(String s)
//   public void getPublicKey(String s, MobileSafeBoxCallback callback)
//   public void getValidDate(String s, MobileSafeBoxCallback callback)
public class MobileSafeKey extends MobileSafeKeyCommand {

	/**
	 * Get the public key of a key alias in PKCS8 form.
	 * @param key_alias name of key alias
	 * @return public key bundle, or result code and message
	 */
	public Bundle getPublicKeyPKCS8(String key_alias){
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.t() >> com.google.android.gms.iid.a_2.v())
				&& f_2.J(p4.B() >> c_2.K())) {
			int seed = c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.i();
			p4.i(seed);
			int flag = p4.i(seed | 0x345b) ? 1 : 0;
			int adjusted = flag - (b.S(flag) ? 1 : 0);
			int base = com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.measurement_base.a_2.x();
			com.google.android.gms.measurement.sdk.api.a_2.H(base);
			int state = androidx.browser.a_2.e(base | 0x27d3) ? 1 : 0;
			int delta = state - (p4.i(state) ? 1 : 0);
		}
		int guard = p4.i(androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1
				: 0;
		if (guard != 0) {
			guard += 22604;
			int flag = c_2.w(guard) ? 1 : 0;
			int adjusted = flag - (q_2.v(flag) ? 1 : 0);
		}
		Bundle result_code = new Bundle();
		MAPClient client = connect();
		int mask = ~0x53e4 & ~0xb15;
		int masked = mask & ~0x5dbe;
		int mixed = (mask ^ 0x2fed) & 0x104e;
		int trimmed = mixed & ~0x3529;
		if (mixed - 22703 == 0) {
			int sum = -529 - 18337;
			int merged = sum | 0xffffc078;
			int difference = sum - 8867;
			int bits = 0x2388 & 0x477a;
			int increased = bits + 11866;
			int toggled = (bits ^ 0x6f03) + 8157;
			int filled = toggled | 0x3ffd;
			int cleared = toggled - -12908 & 0;
		}
		int combined = 0x79d8 | 0x490c;
		int raised = combined + 13253;
		int joined = combined | 0x604 | 0x1307;
		int limited = joined & 0x76da;
		int lowered = joined - 3535;
		String key_result_message = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String key_result_code = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
		MobileSafeKeyError mobileSafeKeyError = null;

		//check init
		if (client == null) {
			// Initialization is checked before the alias, so a null client reports
			// COMMON_FAIL_NOT_INITIALIZE even when the alias is empty too. Error bundles built
			// here hold only the code and the message.
			mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			result_code.putString(key_result_code, mobileSafeKeyError.getCode());
			result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
			return result_code;
		}

		// TextUtils.isEmpty is true for both null and "", so either one returns
		// COMMON_FAIL_NOT_EXIST_PARAMETER.
		if (!TextUtils.isEmpty(key_alias)) {
			// Every lookup below uses the value returned by checkKeyAliasLength, not the raw
			// alias.
			String mobile_safe_key = checkKeyAliasLength(key_alias);
			Bundle issued_bundle = existIssuedData(mobile_safe_key);

			// TextUtils.equals gives false when the code entry is missing, so a bundle without a
			// result code counts as a failure.
			if (TextUtils.equals(issued_bundle.getString(key_result_code), SUCCESS_CODE)) {
				String issued_value = issued_bundle.getString(kotlin.io.c_2.d("\u104eKU66j466j)66Sg66)K66Sg66S666j)"));
				Bundle public_key_bundle = getPublicKey(mobile_safe_key);

				if (TextUtils.equals(public_key_bundle.getString(key_result_code), SUCCESS_CODE)) {
					String key_public_key = kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP");
					byte[] public_key = public_key_bundle.getByteArray(key_public_key);
					ByteUtils.BytesToHexString(public_key);
					// The helper takes the issued data value along with the raw key bytes. A null
					// return means no PKCS8 form was produced, and the call then ends with
					// GET_INFO_FAIL_PUBLICKEY_PKCS8.
					byte[] public_key_pkcs8 = getPublicKeyPKCS8(issued_value, public_key);

					if (public_key_pkcs8 != null) {
						// The PKCS8 bytes replace the raw key under the same key name, so callers
						// read the key from one place either way. The other entries of the
						// getPublicKey bundle, including its result code and message, are returned
						// unchanged.
						public_key_bundle.remove(key_public_key);							//delete value
						public_key_bundle.putByteArray(key_public_key, public_key_pkcs8);	//add value
						return public_key_bundle;
					}

					mobileSafeKeyError = MobileSafeKeyError.GET_INFO_FAIL_PUBLICKEY_PKCS8;
					result_code.putString(key_result_code, mobileSafeKeyError.getCode());
					result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
					return result_code;
				}
				// A failed getPublicKey bundle is passed straight through, so its own error code
				// and message reach the caller instead of a PKCS8 error.
				return public_key_bundle;
			}
			// When the issued data lookup fails, the caller gets that bundle and its error as they
			// are.
			return issued_bundle;
		}else{
			mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
			result_code.putString(key_result_code, mobileSafeKeyError.getCode());
			result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
			return result_code;
		}
	}

	/**
	 * Runs the bundle version on the calling thread and reports through the callback before
	 * returning. The callback always gets the bundle, whether the call succeeded or failed.
	 */
	public void getPublicKeyPKCS8(String key_alias, final MobileSafeBoxCallback result_callback){
		io.velrerel.appview.a_2.a();
		if (c_2.w(c_2.e() ^ com.google.android.gms.measurement_base.a_2.x())
				&& com.google.android.gms.iid.a_2.C(q_2.z() ^ f_2.c())) {
			int seed = androidx.localbroadcastmanager.a_2.x() & p4.u();
			com.google.android.gms.measurement.sdk.api.a_2.d(seed);
			int flag = androidx.localbroadcastmanager.a_2.D(seed - 10248) ? 1 : 0;
			int adjusted = flag + (f_2.R(flag) ? 1 : 0);
		}
		while (true) {
			int guard = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U()
					| com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			guard -= 1417;
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(guard) ? 1 : 0;
			int adjusted = flag >> (c_2.I(flag) ? 1 : 0);
		}
		Bundle result = MobileSafeKey.this.getPublicKeyPKCS8(key_alias);

		// success is true only when the result code equals SUCCESS_CODE. A missing code gives
		// false.
		Boolean success = TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);
		result_callback.onResult(result, success);
	}

	/**
	 * Get a certificate serial number by key alias.
	 * @param key_alias name of key alias
	 * @return serial number, or result code and message
	 */
	public Bundle getSerialNumber(String key_alias){
		io.velrerel.appview.a_2.a();
		if (c_2.P(p4.t() - c_2.N())) {
			int seed = c_2.s() - com.google.android.gms.measurement.sdk.api.a_2.i();
			f_2.s(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed - 29385) ? 1 : 0;
			int adjusted = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
		}
		int guard = q_2.v(p4.V() + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
		if (guard != 0) {
			int flag = androidx.browser.a_2.L(guard | 0xffff9051) ? 1 : 0;
			int adjusted = flag ^ (c_2.P(flag) ? 1 : 0);
		}
		Bundle result_code = new Bundle();
		// The client is fetched before anything else so that the init check below can fail first.
		MAPClient client = connect();
		if (b.w(c_2.q() - com.google.android.gms.iid.a_2.Z())
				&& androidx.localbroadcastmanager.a_2.e(q_2.P() - com.google.android.gms.measurement_base.a_2.X())) {
			int check = com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
					- b.i()) ? 1 : 0;
			if (check != 0) {
				check -= 31955;
				int flag = c_2.E(check) ? 1 : 0;
				int state = p4.Z((flag & (b.w(flag) ? 1 : 0)) + 27378) ? 1 : 0;
				int adjusted = state & (androidx.localbroadcastmanager.a_2.b(state) ? 1 : 0);
				b.s(c_2.u() >> com.google.android.gms.measurement_base.a_2.W());
				f_2.M(q_2.z() >> b.r());
				int base = f_2.b() & c_2.s();
				b.Q(base);
				int marker = com.google.android.gms.measurement.sdk.api.a_2.d(base & ~0x3e4a) ? 1 : 0;
				int delta = marker & (androidx.localbroadcastmanager.a_2.F(marker) ? 1 : 0);
				int bits = b.Z() & f_2.U();
				com.google.android.gms.measurement.sdk.api.a_2.H(bits);
				int toggle = q_2.v(bits & ~0x624c) ? 1 : 0;
				int masked = toggle & (b.Q(toggle) ? 1 : 0);
			}
		}
		int gate = b.w(c_2.i() | f_2.j()) ? 1 : 0;
		if (gate != 0) {
			gate += 18931;
			int flag = androidx.browser.a_2.S(gate) ? 1 : 0;
			int adjusted = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
		}
		String key_result_message = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String key_result_code = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
		MobileSafeKeyError mobileSafeKeyError = null;

		//check init
		if (client == null) {
			mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			result_code.putString(key_result_code, mobileSafeKeyError.getCode());
			result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
			return result_code;
		}

		if (!TextUtils.isEmpty(key_alias)) {
			String mobile_safe_key = checkKeyAliasLength(key_alias);

			String result = null;
			Bundle cert_bundle = getCert(mobile_safe_key);

			// Only a successful getCert bundle is changed. Any other bundle is returned as it is,
			// with its own error.
			if (TextUtils.equals(cert_bundle.getString(key_result_code), SUCCESS_CODE)) {
				String key_cert = kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");
				String cert = cert_bundle.getString(key_cert);
				// The certificate is held in the bundle as a hex string and is turned back into
				// bytes for the byte[] overload below.
				byte[] cert_by_byte = ByteUtils.HexStringToBytes(cert);

				// This is the byte[] overload, which returns the parsed certificate fields as a
				// JSONObject.
				JSONObject cert_hex_json_object = getSerialNumber(cert_by_byte);

				// An empty result ends with GET_FAIL_CERT_SERIAL_NUMBER. The cert bundle is then
				// dropped and not returned.
				if(isEmptySerialNumber(cert_hex_json_object)) {
					mobileSafeKeyError = MobileSafeKeyError.GET_FAIL_CERT_SERIAL_NUMBER;
					result_code.putString(key_result_code, mobileSafeKeyError.getCode());
					result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
					return result_code;
				}

				String key_serial_number = kotlin.io.c_2.d("\u1039dC++yC++:p++y$++:r++:4++:~++d>++yp++:,++:$++:p++y$");
				// optString yields "" rather than null when the key is absent, so the bundle never
				// holds a null serial number.
				result = cert_hex_json_object.optString(key_serial_number);
				// The certificate entry is swapped for the serial number. The returned bundle
				// keeps getCert's result code and message but no longer carries the certificate.
				cert_bundle.remove(key_cert);						//delete value
				cert_bundle.putString(key_serial_number, result);	//add value
			}
			return cert_bundle;
		}else{
			mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
			result_code.putString(key_result_code, mobileSafeKeyError.getCode());
			result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
			return result_code;
		}
	}

	/**
	 * This is the callback form of getSerialNumber. It runs synchronously and calls onResult once
	 * with the bundle and whether its code equals SUCCESS_CODE.
	 */
	public void getSerialNumber(String key_alias, final MobileSafeBoxCallback result_callback){
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.B(q_2.k() ^ com.google.android.gms.measurement_base.a_2.Q())
				&& androidx.browser.a_2.d(p4.H() ^ b.Z()) && p4.h(f_2.d() ^ androidx.localbroadcastmanager.a_2.P())) {
			int seed = f_2.n() >> p4.K();
			com.google.android.gms.measurement.sdk.api.a_2.H(seed);
			int flag = b.Q(seed & 0x64d9) ? 1 : 0;
			int adjusted = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		int guard = f_2.M(b.t() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
		if (guard != 0) {
			guard += 8038;
			int flag = androidx.localbroadcastmanager.a_2.q(guard) ? 1 : 0;
			int adjusted = flag ^ (p4.i(flag) ? 1 : 0);
		}
		Bundle result = MobileSafeKey.this.getSerialNumber(key_alias);

		// The same result-code key is read back here that the bundle version writes, so success
		// follows that code exactly.
		Boolean success = TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);
		result_callback.onResult(result, success);
	}

	/**
	 * Get a subject DN by key alias.
	 * @param key_alias name of key alias
	 * @return subject dn string, or result code and message
	 */
	public Bundle getSubjectDN(String key_alias){
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.x()
				| androidx.browser.a_2.Z())
				&& q_2.Z(com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement_base.a_2.W())) {
			int seed = b.d() | androidx.browser.a_2.y();
			c_2.I(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed - 28108) ? 1 : 0;
			int adjusted = flag ^ (q_2.Z(flag) ? 1 : 0);
			int base = androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.x();
			p4.m(base);
			int state = androidx.browser.a_2.S(base + 2752) ? 1 : 0;
			int delta = state ^ (q_2.Z(state) ? 1 : 0);
		}
		int guard = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.x()
				- androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
		if (guard != 0) {
			guard += 24729;
			int flag = q_2.I(guard) ? 1 : 0;
			int adjusted = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
		}
		Bundle result_code = new Bundle();
		MAPClient client = connect();
		int mask = ~0x46e9 & 0x663b;
		int raised = mask + 18699;
		int mixed = (mask & 0x21f8) + 23149;
		int filled = mixed | 0x1e92;
		if (mixed >> 4199 == 0) {
			int merged = 0xffffe511 | 0x7b72;
			int masked = merged & 0x7f91;
			int cleared = merged - 3727 & ~0x4521;
			int trimmed = cleared & ~0xb36;
			int toggled = cleared ^ 0x21a;
			int bits = ~0x7016 & ~0x38b4;
			int sum = bits + 5857;
			int shifted = bits >> 3046 | 0xffffa3bb;
			int difference = shifted - 1955;
			int narrowed = (shifted ^ 0x4a3d) & 0x19cb;
			int reduced = narrowed & ~0x5efc;
			int zeroed = narrowed >> -4336 & 0;
		}
		int combined = ~0x2192 & 0x24da;
		int limited = combined & 0xbc1;
		int lowered = combined - 17108 - 21878;
		int joined = lowered & 0x21db;
		int extended = lowered | 0xffffd93e;
		String key_result_message = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String key_result_code = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
		MobileSafeKeyError mobileSafeKeyError = null;

		//check init
		if (client == null) {
			mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			result_code.putString(key_result_code, mobileSafeKeyError.getCode());
			result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
			return result_code;
		}

		if (!TextUtils.isEmpty(key_alias)) {
			String mobile_safe_key = checkKeyAliasLength(key_alias);

			String result = null;
			Bundle cert_bundle = getCert(mobile_safe_key);

			if (TextUtils.equals(cert_bundle.getString(key_result_code), SUCCESS_CODE)) {
				String key_cert = kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");
				String cert = cert_bundle.getString(key_cert);
				byte[] cert_by_byte = ByteUtils.HexStringToBytes(cert);

				// This is the byte[] overload, which yields the subject DN fields as a JSONObject.
				JSONObject cert_hex_json_object = getSubjectDN(cert_by_byte);

				// An empty DN ends with GET_FAIL_CERT_SUBJECT_DN, and the cert bundle is
				// discarded.
				if(isEmptySubjectDN(cert_hex_json_object)) {
					mobileSafeKeyError = MobileSafeKeyError.GET_FAIL_CERT_SUBJECT_DN;
					result_code.putString(key_result_code, mobileSafeKeyError.getCode());
					result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
					return result_code;
				}

				String key_subject_dn = kotlin.io.c_2.d("\u1005G5++x5++x7++CK++C!++C7++C5++xG++GG++G{");
				// optString gives "" for a missing key, so the stored DN is never null.
				result = cert_hex_json_object.optString(key_subject_dn);
				// The certificate entry is removed so that the caller gets the subject DN in its
				// place, alongside getCert's code and message.
				cert_bundle.remove(key_cert);					//delete value
				cert_bundle.putString(key_subject_dn, result);	//add value
			}
			// On a getCert failure this is getCert's own bundle, returned unchanged.
			return cert_bundle;
		}else{
			mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
			result_code.putString(key_result_code, mobileSafeKeyError.getCode());
			result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
			return result_code;
		}
	}

	/**
	 * This is the callback form of getSubjectDN. It calls onResult once, on the calling thread,
	 * with the same bundle the synchronous call returns.
	 */
	public void getSubjectDN(String key_alias, final MobileSafeBoxCallback result_callback){
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.S(c_2.d() + q_2.k())) {
			int seed = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.E();
			b.Q(seed);
			int flag = b.w(seed & 0x2d20) ? 1 : 0;
			int adjusted = flag - (b.S(flag) ? 1 : 0);
		}
		int guard = b.Q(androidx.browser.a_2.n() + c_2.N()) ? 1 : 0;
		if (guard != 0) {
			int flag = q_2.Z(guard & ~0x4a6a) ? 1 : 0;
			int adjusted = flag - (f_2.R(flag) ? 1 : 0);
		}
		Bundle result = MobileSafeKey.this.getSubjectDN(key_alias);

		Boolean success = TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);
		result_callback.onResult(result, success);
	}

	/**
	 * Get a cert's valid dates by key alias.
	 * @param key_alias name of key alias
	 * @return valid date strings, or result code and message
	 */
	public Bundle getValidDate(String key_alias){
		io.velrerel.appview.a_2.a();
		if (p4.j(b.O() & f_2.c()) && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.v()
				& com.google.android.gms.measurement.sdk.api.a_2.p())) {
			int seed = androidx.localbroadcastmanager.a_2.c() - c_2.N();
			androidx.localbroadcastmanager.a_2.V(seed);
			int flag = p4.G(seed - 14962) ? 1 : 0;
			int adjusted = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
			int base = b.x() - q_2.b();
			b.C(base);
			int state = com.google.android.gms.measurement_base.a_2.B(base + 6912) ? 1 : 0;
			int delta = state - (com.google.android.gms.iid.a_2.G(state) ? 1 : 0);
		}
		while (true) {
			int guard = q_2.c(f_2.j() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			int flag = c_2.I(guard & 0x6dc) ? 1 : 0;
			int adjusted = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
		}
		Bundle result_code = new Bundle();
		MAPClient client = connect();
		int gate = q_2.v(f_2.g() >> b.t()) ? 1 : 0;
		if (gate != 0) {
			int flag = q_2.w(gate & ~0x712) ? 1 : 0;
			int adjusted = flag & (androidx.localbroadcastmanager.a_2.C(flag) ? 1 : 0);
			com.google.android.gms.measurement_base.a_2.T(f_2.T() + com.google.android.gms.measurement_base.a_2.X());
			int base = b.t() + b.Z();
			com.google.android.gms.measurement_base.a_2.T(base);
			int state = androidx.localbroadcastmanager.a_2.q(base & ~0x5cc) ? 1 : 0;
			int delta = state >> (androidx.localbroadcastmanager.a_2.F(state) ? 1 : 0);
			int sum = androidx.browser.a_2.y() + p4.Q();
			com.google.android.gms.measurement_base.a_2.t(sum);
			int marker = c_2.P(sum & 0x6eed) ? 1 : 0;
			int shifted = marker >> (com.google.android.gms.iid.a_2.T(marker) ? 1 : 0);
		}
		while (true) {
			int guard = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.M()
					- androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			int flag = c_2.r(guard & ~0x11fd) ? 1 : 0;
			int adjusted = flag & (b.w(flag) ? 1 : 0);
		}
		String key_result_message = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String key_result_code = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
		MobileSafeKeyError mobileSafeKeyError = null;

		//check init
		if (client == null) {
			mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			result_code.putString(key_result_code, mobileSafeKeyError.getCode());
			result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
			return result_code;
		}

		if (!TextUtils.isEmpty(key_alias)) {
			String mobile_safe_key = checkKeyAliasLength(key_alias);
			// The dates come from the stored certificate, so a missing certificate surfaces as
			// getCert's error and not as a date error.
			Bundle cert_bundle = getCert(mobile_safe_key);

			if (TextUtils.equals(cert_bundle.getString(key_result_code), SUCCESS_CODE)) {
				String key_cert = kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");
				String cert = cert_bundle.getString(key_cert);
				byte[] cert_by_byte = ByteUtils.HexStringToBytes(cert);

				// This is the byte[] overload, which returns both validity dates in one
				// JSONObject.
				JSONObject cert_hex_json_object = getValidDate(cert_by_byte);

				// When the date check fails, GET_FAIL_CERT_VALID_DATE is returned and neither date
				// is reported.
				if(isEmptyValidDate(cert_hex_json_object)) {
					mobileSafeKeyError = MobileSafeKeyError.GET_FAIL_CERT_VALID_DATE;
					result_code.putString(key_result_code, mobileSafeKeyError.getCode());
					result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
					return result_code;
				}

				String key_first_date = kotlin.io.c_2.d("\u102dThHHraHHrEHH|THHTzHHr]HHrrHHrEHH|zHHr]");
				// Each date is read with optString, so an absent one becomes "" rather than null.
				String firstDate = cert_hex_json_object.optString(key_first_date);
				String key_second_date = kotlin.io.c_2.d("\u103c71llZpllZull07ll7IllZZll07llZoll0R");
				String secondDate = cert_hex_json_object.optString(key_second_date);

				// The certificate is replaced by two entries, one per date. Both are always
				// written, even if one of them is "".
				cert_bundle.remove(key_cert);							//delete value
				cert_bundle.putString(key_first_date, firstDate);		//add first date value
				cert_bundle.putString(key_second_date, secondDate);		//add second date value
			}
			// Either the dates bundle or, on a getCert failure, getCert's own bundle with its
			// error.
			return cert_bundle;
		}else{
			mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
			result_code.putString(key_result_code, mobileSafeKeyError.getCode());
			result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
			return result_code;
		}
	}
}
