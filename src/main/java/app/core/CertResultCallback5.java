/*
 * Adapts the bank certificate ResultCallback interface onto CertRequestHandler. The constructor
 * captures a handler, two strings, a SolteTroManager result listener and a JSONObject. When the
 * result arrives, onResult passes those five captured values, with the success flag and
 * SessionData it received, to the static CertRequestHandler.onCertResult. Every field is final, so
 * each onResult call forwards the same captured values.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

import org.json.JSONObject;

public final class CertResultCallback5 implements ResultCallback {
	/**
	 * Handler that onResult dispatches to; it is passed explicitly because onCertResult is static
	 * rather than an instance method.
	 */
	final public CertRequestHandler handler;

	/**
	 * Forwarded as the second argument to onCertResult; it shares a type with secondValue, so
	 * swapping the two compiles silently.
	 */
	final public String firstValue;

	final public String secondValue;

	/**
	 * Listener handed on to onCertResult; this class never calls it directly, so any notification
	 * depends on onCertResult.
	 */
	final public SolteTroManager.OnResultListener listener;

	final public JSONObject json;

	/**
	 * Fields are assigned only after the preceding calls return, so if one of them throws, no
	 * instance is produced.
	 */
	public CertResultCallback5(CertRequestHandler certRequestHandler, String firstValue, String secondValue, SolteTroManager.OnResultListener onResultListener, JSONObject json) {
		io.velrerel.appview.a_2.a();
		// Opaque checks inserted by the obfuscator
		if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
				&& com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.Q() ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
			int seed = com.google.android.gms.measurement_base.a_2.J() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
			com.bugfender.sdk.a.a.d.b.c_2.P(seed);
			int flag = p4.m(seed - 24927) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
			int seed2 = androidx.browser.a_2.g() ^ kotlin.sequences.q_2.b();
			kotlin.sequences.q_2.Z(seed2);
			int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 + 3562) ? 1 : 0;
			int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
		}
		int state = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
		if (state != 0) {
			int flag = p4.j(state & ~0xb96) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}

		this.handler = certRequestHandler;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.listener = onResultListener;
		this.json = json;
	}

	/**
	 * Receives the outcome from the certificate interface; success and data go to onCertResult
	 * unchanged, so a null data arrives there as null.
	 */
	@Override
	public final void onResult(boolean success, SessionData data) {
		io.velrerel.appview.a_2.a();
		// Opaque checks inserted by the obfuscator
		if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.L() & androidx.localbroadcastmanager.a_2.P())
				&& com.google.android.gms.measurement_base.a_2.V(p4.e() & net.sylelin.facial_recognition.liveness.camera.b.i())) {
			int seed = p4.Q() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
			com.bugfender.sdk.a.a.d.b.c_2.I(seed);
			int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x79aa) ? 1 : 0;
			int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
			int seed2 = kotlin.sequences.q_2.h() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
			kotlin.sequences.q_2.Z(seed2);
			int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 & 0x3e6c) ? 1 : 0;
			int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
		}
		int state = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.n() - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
		if (state != 0) {
			state -= 12451;
			int flag = kotlin.sequences.q_2.C(state) ? 1 : 0;
			int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
		}

		// Argument order is fixed: handler, firstValue, secondValue, listener, json, then success
		// and data; reordering the two strings would compile but misroute them.
		CertRequestHandler.onCertResult(this.handler, this.firstValue, this.secondValue, this.listener, this.json, success, data);
	}
}
