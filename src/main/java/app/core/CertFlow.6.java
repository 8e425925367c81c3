package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import com.soltetro.R;
import com.soltetro.nhframework.nhinterface.onClickCustomDialogListener;
import com.soltetro.nhframework.util.NHLog;
import com.soltetro.nhframework.view.NativeDialogHelper;
import com.soltetro.view.process.ProcNHCertListener;

import j$.util.stream.p4;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;
import retrofit2.Callback;

/**
 * Shows the certificate flow's dialogs through certView and reports the self-cert result to
 * listener. context, activity, certView and listener must all be set before any method here runs,
 * because every path dereferences at least one of them.
 */
public class CertFlow implements onClickCustomDialogListener, Callback<ResponseBody> {

	public static final int MAX_ATTEMPTS = 3;
	public static String APP_SECRET_NAME;

	public Context context;
	public Activity activity;
	public NativeDialogHelper certView;
	public ProcNHCertListener listener;
	public String certCode;

	/**
	 * success is a boxed Boolean, so a null success throws when it is unboxed in the if below. A
	 * false result does nothing, and the listener is never told.
	 */
	public final void onCertResult(Bundle bundle, Boolean success) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.A() ^ p4.e())) {
			int seed = androidx.browser.a_2.X() & net.sylelin.facial_recognition.liveness.camera.b.g();
			com.bugfender.sdk.a.a.d.b.c_2.r(seed);
			int flag = androidx.browser.a_2.S(seed + 14590) ? 1 : 0;
			int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
		}
		while (true) {
			int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
					| androidx.browser.a_2.X()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			check += 21269;
			int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
		}
		if (success) {
			// A missing key returns null and throws when unboxed into boolean, and a non-Boolean
			// value under the key throws ClassCastException, so the bundle must carry a Boolean
			// under this key.
			boolean selfCert = (Boolean) bundle.get(kotlin.io.c_2.d("\u103d1<qqtPqqD<qqztqqtPqqt1"));
			listener.onSelfCert(selfCert);
		}
	}

	/**
	 * An empty or null title ignores tag, msg and BTN_ACTION_ID and shows the default error with
	 * action 5 instead.
	 */
	public void showErrorDialog(String tag, String title, String msg, int BTN_ACTION_ID) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
				^ com.google.android.gms.measurement_base.a_2.Q())) {
			int seed = androidx.browser.a_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.s();
			androidx.browser.a_2.L(seed);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0x1ed9) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
		}
		int check = p4.m(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
		if (check != 0) {
			int flag = com.google.android.gms.iid.a_2.C(check & 0x6fac) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		if (TextUtils.isEmpty(title)) {
			showDefaultError();
		} else {
			// The default message and the title are joined with no separator, so "A" and "B" give
			// "AB".
			StringBuffer buffer = new StringBuffer();
			buffer.append(context.getString(R.string.default_error_msg));
			buffer.append(title);
			// tag becomes the label argument of putButtonLabels inside showDialog, and the joined
			// text becomes the body.
			showDialog(tag, buffer.toString(), msg, BTN_ACTION_ID);
		}
	}

	/**
	 * Unlike showDialog, an empty title does not fall back to the default error. The title is
	 * stored under the same key showDialog uses for its body text.
	 */
	public void showJsonDialog(String tag, String title, String msg, int BTN_ACTION_ID) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M()
				+ com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.g() ^ androidx.browser.a_2.v();
			com.google.android.gms.measurement.sdk.api.a_2.z(seed);
			int flag = com.google.android.gms.iid.a_2.C(seed - 21527) ? 1 : 0;
			int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
		}
		while (true) {
			int check = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.b()
					+ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0x5fab) ? 1 : 0;
			int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
		}
		try {
			JSONObject json = new JSONObject();
			json.put(kotlin.io.c_2.d("\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB"),
					kotlin.io.c_2.d("\u1038x/55Rx55RY55R555p*55/555/#"));
			// Button labels here carry the current status code. showDialog and showRaError pass
			// null in that place.
			certView.putButtonLabels(json,
					CertUtil.getStatCode(),
					tag);
			json.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), title);
			// The formatted detail is added only for a non-empty msg, so the dialog then has no
			// detail entry at all rather than an empty one.
			if (!TextUtils.isEmpty(msg)) {
				json.put(kotlin.io.c_2.d("\u1022@YvvODvvOYvva@vvOxvvOJvvO[vv@Fvva@vvO[vv@JvvO-"),
						AuthDialogHelper.formatParams(kotlin.io.c_2.d("\u100e;.bb|Lbb~.bb;.bb|Mbb|+bb|+bbUqbb|Lbb|Mbb~;bb|1bb~|bb|Ubb;xbb|Ubb|Lbb~U"), msg));
			}
			// This flag is also set by showRaError, but showDialog, showDialogWithSource and
			// showOkDialog never set it.
			json.put(kotlin.io.c_2.d("\u102a]ehh,*hhAehh]^hh,2hh,ehh,yhh]yhh,YhhA*"), true);
			certView.createDialog(activity, json, BTN_ACTION_ID);
		} catch (JSONException e) {
			NHLog.logDetail(e.getMessage());
		}
	}

	/**
	 * Only null is replaced by the default text. An empty message reaches showDialog as "" and is
	 * turned into showDefaultError there, with the same result.
	 */
	public void showMessage(String message) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.L() & androidx.localbroadcastmanager.a_2.r())) {
			int seed = androidx.browser.a_2.n() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
			com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffffd951) ? 1 : 0;
			int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
			int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
					^ net.sylelin.facial_recognition.liveness.camera.b.W();
			com.google.android.gms.measurement_base.a_2.t(seed2);
			int flag2 = com.google.android.gms.iid.a_2.T(seed2 | 0x74b9) ? 1 : 0;
			int mixed2 = flag2 & (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
		}
		int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.M()
				+ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
		if (check != 0) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0x1ec8) ? 1 : 0;
			int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
		}
		// The error label is used as the button label, the detail is always empty and the action
		// id is always 5.
		showDialog(CertUtil.getErrorMsg(),
				(message == null)? context.getString(R.string.default_error_msg) : message,
				"",
				5);
	}

	/**
	 * An empty or null bodyText falls back to showDefaultError. That method calls back here with
	 * R.string.default_error_msg as the body, so that string must not be empty, or the two methods
	 * call each other without end.
	 */
	public void showDialog(String title, String bodyText, String msg, int BTN_ACTION_ID) {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.X()
				& androidx.localbroadcastmanager.a_2.r())) {
			int seed = p4.u() + com.google.android.gms.measurement_base.a_2.W();
			net.sylelin.facial_recognition.liveness.camera.b.w(seed);
			int flag = com.google.android.gms.iid.a_2.G(seed | 0x1ad2) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l()
				- net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
		if (check != 0) {
			int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & ~0x6ca8) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
		}
		if (TextUtils.isEmpty(bodyText)) {
			showDefaultError();
		} else {
			JSONObject json = new JSONObject();
			try {
				// The status code is null here, so the buttons are labelled from title alone.
				certView.putButtonLabels(json,
						null,
						title);
				json.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), bodyText);
				if (!TextUtils.isEmpty(msg)) {
					json.put(kotlin.io.c_2.d("\u1022@YvvODvvOYvva@vvOxvvOJvvO[vv@Fvva@vvO[vv@JvvO-"),
							AuthDialogHelper.formatParams(kotlin.io.c_2.d("\u100e;.bb|Lbb~.bb;.bb|Mbb|+bb|+bbUqbb|Lbb|Mbb~;bb|1bb~|bb|Ubb;xbb|Ubb|Lbb~U"), msg));
				}
				certView.createDialog(activity, json, BTN_ACTION_ID);
			} catch (JSONException e) {
				NHLog.logDetail(e.getMessage());
			}
		}
	}

	/**
	 * The body is always R.string.nh_cert_ra_error, and no detail entry is added, so only the
	 * button label and btn_action vary.
	 */
	public void showRaError(int btn_action) {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.m()
				>> com.bugfender.sdk.a.a.d.b.c_2.s())
				&& com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
				>> androidx.browser.a_2.u())
				&& com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y()
				>> com.bugfender.sdk.a.a.d.b.c_2.d())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
			kotlin.sequences.q_2.c(seed);
			int flag = com.google.android.gms.iid.a_2.T(seed + 28206) ? 1 : 0;
			int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
					- com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = kotlin.sequences.q_2.I(check & 0x6860) ? 1 : 0;
			int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
		}

		// The object is created outside the try block. Only the puts and the dialog call can fail
		// into the log.
		JSONObject json = new JSONObject();
		try {
			json.put(kotlin.io.c_2.d("\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB"),
					kotlin.io.c_2.d("\u1038x/55Rx55RY55R555p*55/555/#"));
			certView.putButtonLabels(json,
					null,
					CertUtil.getErrorMsg());
			json.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), context.getString(R.string.nh_cert_ra_error));
			json.put(kotlin.io.c_2.d("\u102a]ehh,*hhAehh]^hh,2hh,ehh,yhh]yhh,YhhA*"), true);
			certView.createDialog(activity, json, btn_action);
		} catch (JSONException e) {
			NHLog.logDetail(e.getMessage());
		}
	}

	/**
	 * text is passed straight to buildMessageDialog as a CharSequence rather than through the JSON
	 * body key. This keeps any styled spans, which a put into the JSON would not keep.
	 */
	public void showOkDialog(CharSequence text, int actionId) {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.S(p4.e() ^ androidx.localbroadcastmanager.a_2.U())
				&& kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.A()
				^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())
				&& com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.u() ^ kotlin.sequences.q_2.z())) {
			int seed = p4.H() & com.google.android.gms.iid.a_2.h();
			androidx.browser.a_2.S(seed);
			int flag = kotlin.sequences.q_2.C(seed | 0xffffd211) ? 1 : 0;
			int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.measurement_base.a_2.k();
			com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
			int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 | 0x2bec) ? 1 : 0;
			int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
		}
		int check = kotlin.sequences.q_2.Z(androidx.browser.a_2.i() - androidx.browser.a_2.E()) ? 1 : 0;
		if (check != 0) {
			check -= 491;
			int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
			int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
		}
		try {
			JSONObject json = new JSONObject();
			json.put(kotlin.io.c_2.d("\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB"),
					kotlin.io.c_2.d("\u1038x/55Rx55RY55R555p*55/555/#"));
			certView.putButtonLabels(json,
					null,
					context.getString(R.string.btn_ok));
			// Only an OK button label is supplied, and actionId reaches the dialog unchanged.
			certView.buildMessageDialog(activity,json,actionId, text);
		} catch (JSONException e) {
			NHLog.logDetail(e.getMessage());
		}
	}

	/**
	 * Unlike showDialog, an empty body has no fallback, and the status code is included in the
	 * button labels. With org.json, putting a null bodyText removes the key instead of storing a
	 * null value.
	 */
	public void showDialogWithSource(String title, String bodyText, String msg, int BTN_ACTION_ID) {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.Z()
				& net.sylelin.facial_recognition.liveness.camera.b.i())
				&& com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
				& kotlin.sequences.q_2.T())) {
			int seed = com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.g();
			com.google.android.gms.iid.a_2.T(seed);
			int flag = com.google.android.gms.iid.a_2.s(seed | 0x706a) ? 1 : 0;
			int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
			int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + androidx.localbroadcastmanager.a_2.A();
			kotlin.sequences.q_2.C(seed2);
			int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0x7bcb) ? 1 : 0;
			int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J()
				+ androidx.browser.a_2.g()) ? 1 : 0;
		if (check != 0) {
			check += 10984;
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
		}
		JSONObject json = new JSONObject();
		try {
			json.put(kotlin.io.c_2.d("\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB"),
					kotlin.io.c_2.d("\u1038x/55Rx55RY55R555p*55/555/#"));
			certView.putButtonLabels(json,
					CertUtil.getStatCode(),
					title);
			json.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), bodyText);
			if (!TextUtils.isEmpty(msg)) {
				json.put(kotlin.io.c_2.d("\u1022@YvvODvvOYvva@vvOxvvOJvvO[vv@Fvva@vvO[vv@JvvO-"),
						AuthDialogHelper.formatParams(kotlin.io.c_2.d("\u100e;.bb|Lbb~.bb;.bb|Mbb|+bb|+bbUqbb|Lbb|Mbb~;bb|1bb~|bb|Ubb;xbb|Ubb|Lbb~U"), msg));
			}
			certView.createDialog(activity, json, BTN_ACTION_ID);
		} catch (JSONException e) {
			NHLog.logDetail(e.getMessage());
		}
	}

	/**
	 * Uses the same fixed action id 5 as showMessage, so a handler for id 5 must cover both paths.
	 */
	public void showDefaultError() {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
				- androidx.browser.a_2.Z())
				&& com.google.android.gms.measurement.sdk.api.a_2.O(com.bugfender.sdk.a.a.d.b.c_2.d()
				- com.google.android.gms.measurement.sdk.api.a_2.x())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.browser.a_2.y()
				- kotlin.sequences.q_2.h())) {
			int seed = androidx.localbroadcastmanager.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.u();
			com.bugfender.sdk.a.a.d.b.c_2.r(seed);
			int flag = androidx.browser.a_2.e(seed + 26107) ? 1 : 0;
			int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.localbroadcastmanager.a_2.c();
			androidx.localbroadcastmanager.a_2.q(seed2);
			int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 + 16081) ? 1 : 0;
			int mixed2 = flag2 >> (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.T() - androidx.browser.a_2.v())
					? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = androidx.browser.a_2.e(check | 0xfffff9a2) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
		}
		// R.string.default_error_msg is passed as the body, and showDialog accepts it without
		// falling back again only while that string is non-empty.
		showDialog(CertUtil.getErrorMsg(),
				context.getString(R.string.default_error_msg),
				"",
				5);
	}

	public void reset() {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.U()
				^ com.bugfender.sdk.a.a.d.b.c_2.s())
				&& com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.d()
				^ com.google.android.gms.measurement_base.a_2.L())
				&& androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.u()
				^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
			int seed = androidx.browser.a_2.E() | androidx.browser.a_2.v();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 26292) ? 1 : 0;
			int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
		}
		while (true) {
			int check = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.P()
					- com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
			if (check == 0) {
				return;
			}
			check -= 291;
			int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
			int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
		}
	}
}
