package com.telsarix.v3mobileplus.interfaces;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.telsarix.v3mobileplus.bridge.BridgeCallbackInterface;
import com.telsarix.v3mobileplus.interfaces.parser.json.JSONObject;
import com.telsarix.v3mobileplus.interfaces.patch.PatchManager;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Keeps the listeners that receive error codes and the helpers used to launch the other app and
 * filter its JSON responses.
 */
public class V3MobilePlusCtl implements BridgeCallbackInterface {
	/**
	 * Static, so every instance shares one context. It must be set before the intent launch or the
	 * version check uses it.
	 */
	private static Context mCtx;
	private ArrayList<V3MobilePlusResultWithTimeoutListener> mV3PlusResultWithTimeoutListener;
	private Utils utils;

	/**
	 * Filters the app entries nested in each element of an outer array. The boolean that decides
	 * whether an entry is kept depends on whether utils reports a lower version for mCtx.
	 */
	private String removeNotInstalledPackage(String strJSON) {
		// guard checks; their results are not used
		a_2.a();
		if (p4.j(b.t() & com.google.android.gms.measurement.sdk.api.a_2.N())
				&& androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.iid.a_2.z())
				&& p4.b(com.google.android.gms.iid.a_2.X() & p4.H())) {
			int seed = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement_base.a_2.A();
			com.google.android.gms.iid.a_2.C(seed);
			int flag = q_2.c(seed & 0x3186) ? 1 : 0;
			int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
			int seed2 = androidx.localbroadcastmanager.a_2.U() + b.O();
			q_2.v(seed2);
			int flag2 = f_2.R(seed2 & 0x1897) ? 1 : 0;
			int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
		}
		while (true) {
			int check = b.S(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = p4.F(check & 0x57cb) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}
		try {
			JSONObject jsonResponse = new JSONObject(strJSON);
			for (JSONObject jsonInstalled : (Iterable<JSONObject>) (Iterable) jsonResponse.getJSONArray(c_2.d("\u103c71llZnllZullZRllZcllZ]llZoll77llZoll0ZllZcllZ1llZollo7llZjll0RllZollZIll07ll7cllZpllZZllZu"))) {
				Iterator<Object> appIter = jsonInstalled.getJSONArray(c_2.d("\u103c71llZ7llZIll07llZI")).iterator();
				// Entries are removed through the iterator rather than the array, so the walk
				// continues over the remaining entries.
				while (appIter.hasNext()) {
					JSONObject jsonApp = (JSONObject) appIter.next();
					// When this flag is true, the entry is dropped whatever the version. Otherwise
					// the version-specific flag below must be true for the entry to stay.
					if (jsonApp.getBoolean(c_2.d("\u1008Q.CC;fCCH%CCHKCCHXCC;HCCH%CC%.CC;QCCH2CC;QCC;%CC;."))) {
						appIter.remove();
					} else if (this.utils.isV3MPLowerVersion(mCtx)) {
						if (!jsonApp.getBoolean(c_2.d("\u104eKU66jg66jH66SU66SK66jq66j!66j!66j)66jK"))) {
							appIter.remove();
						}
					} else if (!jsonApp.getBoolean(c_2.d("\u1044-p<<M?<<Bp<<-?<<MO<<Bp<<B-<<M$<<MW<<MW<<Mw<<M-"))) {
						appIter.remove();
					}
				}
			}
			// strJSON is reassigned only after every entry has been walked, so any exception,
			// including a non-object element in either array, returns the input string unchanged
			// rather than a half-filtered one.
			strJSON = jsonResponse.toString();
		} catch (Exception ignored) {
		}
		return strJSON;
	}

	/**
	 * Null or empty input comes back as is. This method has no catch, so malformed JSON or a
	 * non-numeric error field (NumberFormatException from parseInt) reaches the caller.
	 */
	private String removeTeamViewHost(String strJSON) {
		// guard checks; their results are not used
		a_2.a();
		if (com.google.android.gms.iid.a_2.G(p4.B() - f_2.a())) {
			int seed = com.google.android.gms.iid.a_2.v() - f_2.T();
			androidx.localbroadcastmanager.a_2.F(seed);
			int flag = com.google.android.gms.measurement_base.a_2.V(seed - 20555) ? 1 : 0;
			int mixed = flag - (b.S(flag) ? 1 : 0);
			int seed2 = f_2.a() - com.google.android.gms.measurement_base.a_2.A();
			androidx.localbroadcastmanager.a_2.F(seed2);
			int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 32185) ? 1 : 0;
			int mixed2 = flag2 - (f_2.l(flag2) ? 1 : 0);
		}
		while (true) {
			int check = androidx.localbroadcastmanager.a_2.e(f_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = androidx.localbroadcastmanager.a_2.V(check & 0x76cc) ? 1 : 0;
			int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
		}
		if (strJSON == null || strJSON.isEmpty()) {
			return strJSON;
		}
		JSONObject jsonResponse = new JSONObject(strJSON);
		String MSG_KEY = c_2.d("\u1055g_~~$g~~$N~~._~~$_~~.Q~~$V~~.~~~.g~~$V~~$x~~${");
		String JSON_KEY_MSG = jsonResponse.get(MSG_KEY).toString();
		String ERROR_KEY = c_2.d("\u100e;.bb~kbb~Ubb|+bb|Ubb|1bb|;");
		int errCode = Integer.parseInt(jsonResponse.get(ERROR_KEY).toString());
		String TEAMVIEW_ID = c_2.d("\u103a31yyU1yyUxyyUiyyKeyyz3yyUHyyULyyUiyyzUyyU?yyUHyyzzyyUHyyzKyyKeyyUdyyUxyyz1yyz3yyKeyyUiyyULyyzKyyUOyyUHyyz3");
		// The message is rewritten only when the error code is exactly 100000 and the message
		// contains the id. Any other response is returned untouched.
		if (errCode == 100000 && JSON_KEY_MSG.contains(TEAMVIEW_ID)) {
			String SEPARATOR = c_2.d("\u1009,CTTC9");
			// String.split treats SEPARATOR as a regular expression, while the rebuild below
			// appends it literally; the two agree only while SEPARATOR has no regex
			// metacharacters.
			String[] msgParts = JSON_KEY_MSG.split(SEPARATOR);
			StringBuilder convertedJsonMsg = new StringBuilder();
			// With no separator in the message, the whole response is replaced by a new object
			// with zeroed fields and an empty message. The caller's other fields are not carried
			// over.
			if (msgParts.length == 1) {
				JSONObject convertedJsonObject = new JSONObject();
				convertedJsonObject.put(c_2.d("\u102cHe00#H00#[00)H00#[00#e00)H00#[00#H00[H00)P00)000#["), 0);
				convertedJsonObject.put(c_2.d("\u1024|P<<Q;<<jF<<ji<<QP<<jY<<j$"), 0);
				convertedJsonObject.put(ERROR_KEY, 0);
				convertedJsonObject.put(MSG_KEY, "");
				convertedJsonObject.put(c_2.d("\u1019hrMMdKMMD@MMdh"), 0);
				return convertedJsonObject.toString();
			}
			// Only parts exactly equal to TEAMVIEW_ID are dropped, and the separator goes only
			// between kept parts. For example, parts ["a", TEAMVIEW_ID, "b"] give "a" + SEPARATOR
			// + "b". If every part is the id, the message becomes "".
			for (String s : msgParts) {
				if (!s.equals(TEAMVIEW_ID)) {
					if (convertedJsonMsg.length() != 0) {
						convertedJsonMsg.append(SEPARATOR);
					}
					convertedJsonMsg.append(s);
				}
			}
			jsonResponse.remove(JSON_KEY_MSG);
			// put overwrites the existing message value under MSG_KEY, and the other fields of the
			// response are kept.
			jsonResponse.put(MSG_KEY, convertedJsonMsg.toString());
			return jsonResponse.toString();
		}
		return strJSON;
	}

	/**
	 * Calls every registered listener in list order. A null or empty list does nothing. An
	 * exception from one listener stops the rest from being notified.
	 */
	final void sendErrorCode(int errorCode) {
		// guard checks; their results are not used
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.V(f_2.T() >> com.google.android.gms.measurement_base.a_2.f())) {
			int seed = b.W() & androidx.browser.a_2.Z();
			q_2.c(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 31594) ? 1 : 0;
			int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
		}
		int check = androidx.localbroadcastmanager.a_2.q(q_2.b() & q_2.b()) ? 1 : 0;
		if (check != 0) {
			int flag = p4.m(check & 0x5e2d) ? 1 : 0;
			int mixed = flag | (p4.G(flag) ? 1 : 0);
		}
		if (this.mV3PlusResultWithTimeoutListener != null && this.mV3PlusResultWithTimeoutListener.size() > 0) {
			Iterator<V3MobilePlusResultWithTimeoutListener> it = this.mV3PlusResultWithTimeoutListener.iterator();
			while (it.hasNext()) {
				it.next().OnV3MobilePlusError(errorCode);
			}
		}
	}

	/**
	 * Tries to launch one component and, on any exception, a second component with the same
	 * package name. If both fail, nothing is reported.
	 */
	private void sendIntentForWakeUp() {
		// guard checks; their results are not used
		a_2.a();
		if (f_2.l(f_2.a() - com.bugfender.sdk.a.a.d.b.c_2.e())
				&& androidx.browser.a_2.e(f_2.n() - com.google.android.gms.iid.a_2.z())
				&& b.S(com.google.android.gms.iid.a_2.z() - p4.H())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.iid.a_2.h();
			androidx.browser.a_2.S(seed);
			int flag = f_2.s(seed | 0xb9a) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
		}
		int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.Z()
				^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
		if (check != 0) {
			int flag = androidx.browser.a_2.L(check | 0x3332) ? 1 : 0;
			int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
		}
		String valueClassName = c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]");
		try {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(valueClassName, c_2.d("\u1058K*RR/*RR/!RR/HRRU~RR/pRR/%RR/~RR/<RR/pRR/URRU~RRt/RR**RR/HRR/!RR/URR/nRR/<RR/@RRtRRR/<RRt@RRt*RRU~RR/nRR/~RRtKRR/@RRtURR//RR/pRR/*RR/@RRt*RRU~RR/<RR/@RR/tRR/pRR/*RRtnRRttRR/@RR/URR/nRR/~RRtKRR/@RRtURR//RR/pRR/*RR/@RRU~RR@tRR/@RR/URRKnRR/~RRtKRR/@RRtURR//RR/pRR/*RR/@RRKpRR/*RRtKRR/nRRt/RR/nRRtKRRtn")));
			// 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which startActivity needs
			// when mCtx is not an Activity.
			intent.addFlags(268435456);
			mCtx.startActivity(intent);
		} catch (Exception e) {
			try {
				Intent intent2 = new Intent();
				intent2.setComponent(new ComponentName(valueClassName, c_2.d("\u1028}AII&AII&{II&#IIN:II&xII&pII&:II&BII&xII&NIIN:II?&IIAAII&#II&{II&NII&FII&BII&ZII?III&BII?ZII?AIIN:II&FII&:II?}II&ZII?NII&&II&xII&AII&ZII?AIIN:II&FII&:II?}II&ZII?NII&&II&xII&AII&ZIIN:IIZ?II&ZII&NII}FII&:II?}II&ZII?NII&&II&xII&AII&ZII}xII&AII?}II&FII?&II&FII?}II?F")));
				intent2.addFlags(268435456);
				mCtx.startActivity(intent2);
			} catch (Exception ignored) {
			}
		}
	}

	@Deprecated
	private void setAlarmTime(PatchManager patchManager, int ACTOIN) {
		// guard checks; their results are not used
		a_2.a();
		if (com.google.android.gms.iid.a_2.T(f_2.a() & androidx.browser.a_2.i())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
					& com.google.android.gms.measurement.sdk.api.a_2.Y();
			androidx.localbroadcastmanager.a_2.e(seed);
			int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xfffffa59) ? 1 : 0;
			int mixed = flag - (b.w(flag) ? 1 : 0);
		}
		int check = f_2.M(f_2.g() - androidx.browser.a_2.Z()) ? 1 : 0;
		if (check != 0) {
			int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x10cb) ? 1 : 0;
			int mixed = flag | (p4.m(flag) ? 1 : 0);
		}
	}

	private void startSetKeepaliveAlarm() {
		// guard checks; their results are not used
		a_2.a();
		if (p4.F(androidx.browser.a_2.Z() ^ q_2.d())
				&& com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.k()
				^ com.google.android.gms.measurement_base.a_2.m())) {
			int seed = b.i() & b.g();
			androidx.browser.a_2.S(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x7515) ? 1 : 0;
			int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
		}
		int check = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.i() - p4.Q()) ? 1 : 0;
		if (check != 0) {
			int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0x3f0f) ? 1 : 0;
			int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
		}
	}

	private void stopSetKeepaliveAlarm() {
		// guard checks; their results are not used
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.E()
				- androidx.localbroadcastmanager.a_2.c()) && p4.Z(com.google.android.gms.iid.a_2.l() - f_2.Q())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.I();
			q_2.v(seed);
			int flag = b.Q(seed | 0x4fa0) ? 1 : 0;
			int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() & q_2.z()) ? 1
					: 0;
			if (check == 0) {
				return;
			}
			int flag = androidx.localbroadcastmanager.a_2.F(check | 0x5c47) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
		}
	}

	/**
	 * Two-argument form, equivalent to passing 0 as rootingCheckMode.
	 */
	public int RmCtlV3MobilePlus(int rmCommand, String licenseKey) {
		// guard checks; their results are not used
		a_2.a();
		if (b.S(androidx.browser.a_2.g() ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
			int seed = com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.r();
			androidx.browser.a_2.e(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x4ddd) ? 1 : 0;
			int mixed = flag >> (p4.G(flag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
				^ androidx.browser.a_2.v()) ? 1 : 0;
		if (check != 0) {
			int flag = p4.j(check | 0x24d7) ? 1 : 0;
			int mixed = flag | (p4.G(flag) ? 1 : 0);
		}
		int ret;
		// All overloads lock on this, so only one commonRmCtlV3MobilePlus call runs per instance
		// at a time. The checks above run outside the lock.
		synchronized (this) {
			ret = commonRmCtlV3MobilePlus(rmCommand, licenseKey, 0);
		}
		return ret;
	}

	public int RmCtlV3MobilePlus(int rmCommand, String licenseKey, int rootingCheckMode) {
		// guard checks; their results are not used
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.T(p4.e() & com.google.android.gms.iid.a_2.h())
				&& com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.m()
				& com.bugfender.sdk.a.a.d.b.c_2.e())
				&& androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.u() & com.google.android.gms.iid.a_2.M())) {
			int seed = androidx.localbroadcastmanager.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.e();
			p4.G(seed);
			int flag = com.google.android.gms.iid.a_2.G(seed + 23109) ? 1 : 0;
			int mixed = flag | (f_2.l(flag) ? 1 : 0);
		}
		while (true) {
			int check = b.S(f_2.U() + b.W()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffffe0af) ? 1 : 0;
			int mixed = flag & (p4.i(flag) ? 1 : 0);
		}
		int ret;
		synchronized (this) {
			ret = commonRmCtlV3MobilePlus(rmCommand, licenseKey, rootingCheckMode);
		}
		return ret;
	}

	/**
	 * Passes pkgNameForInternal through to the four-argument commonRmCtlV3MobilePlus. The return
	 * value is whatever that call yields.
	 */
	public int RmCtlV3MobilePlus(int rmCommand, String licenseKey, int rootingCheckMode, String pkgNameForInternal) {
		// guard checks; their results are not used
		a_2.a();
		if (f_2.C(com.google.android.gms.iid.a_2.M() + com.bugfender.sdk.a.a.d.b.c_2.N())
				&& com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.g() + p4.B())) {
			int seed = q_2.b() + com.google.android.gms.measurement_base.a_2.x();
			com.bugfender.sdk.a.a.d.b.c_2.W(seed);
			int flag = q_2.v(seed & ~0x52ae) ? 1 : 0;
			int mixed = flag - (q_2.C(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement_base.a_2.L() + com.bugfender.sdk.a.a.d.b.c_2.K();
			com.google.android.gms.iid.a_2.T(seed2);
			int flag2 = f_2.M(seed2 & 0x2356) ? 1 : 0;
			int mixed2 = flag2 - (p4.m(flag2) ? 1 : 0);
		}
		int check = b.Q(com.google.android.gms.measurement.sdk.api.a_2.I() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
		if (check != 0) {
			check -= 18061;
			int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0;
			int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
		}
		int ret;
		synchronized (this) {
			ret = commonRmCtlV3MobilePlus(rmCommand, licenseKey, rootingCheckMode, pkgNameForInternal);
		}
		return ret;
	}
}
