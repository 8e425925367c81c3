/*
 * Receives the result of a session check and either continues the certificate flow or reports
 * failure. onResult first logs the result with the session token and label. On success it calls
 * CertRequestHandler.dispatchCertRequest with the three session ids and payload held here, plus
 * the handler, callback data and listener from errorCallback.submitCallback. On failure it
 * notifies that listener through notifyStatus with a fixed value and the session label. The
 * constructor only stores its arguments, so the ids and payload are fixed when the object is
 * built.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;
import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

import org.json.JSONObject;

public class CertStatusResultCallback implements ResultCallback {
	public final ErrorResultCallback errorCallback;
	/**
	 * The three ids are passed to dispatchCertRequest in A, B, C order and are not read anywhere
	 * else in this class.
	 */
	public final String sessionIdA;
	public final String sessionIdB;
	public final String sessionIdC;
	/**
	 * Neither read nor changed here; it is forwarded as it is on the success path.
	 */
	public final JSONObject payload;

	public CertStatusResultCallback(ErrorResultCallback errorResultCallback, String sessionIdA, String sessionIdB, String sessionIdC, JSONObject payload) {
		io.velrerel.appview.a_2.a();
		// The values computed by these checks are discarded.
		if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.u()
				>> com.google.android.gms.iid.a_2.h())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.iid.a_2.X()
				>> kotlin.sequences.q_2.m())) {
			int probe = androidx.browser.a_2.Z() ^ p4.t();
			com.google.android.gms.measurement_base.a_2.t(probe);
			int flag = com.google.android.gms.iid.a_2.N(probe & 0x5dfe) ? 1 : 0;
			int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
			int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
					^ net.sylelin.facial_recognition.liveness.camera.b.x();
			androidx.localbroadcastmanager.a_2.V(probe2);
			int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(probe2 & 0x546d) ? 1 : 0;
			int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
		}
		int flag = androidx.browser.a_2.e(androidx.browser.a_2.u() >> net.sylelin.facial_recognition.liveness.camera.b.i())
				? 1 : 0;
		if (flag != 0) {
			flag += 16527;
			int check = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
			int mixed = check | (androidx.browser.a_2.w(check) ? 1 : 0);
		}
		this.errorCallback = errorResultCallback;
		this.sessionIdA = sessionIdA;
		this.sessionIdB = sessionIdB;
		this.sessionIdC = sessionIdC;
		this.payload = payload;
	}

	/**
	 * sessionData must not be null even when success is false, because its token and label are
	 * read for the log before success is checked.
	 */
	@Override // com.soltetro.banking.certinterfaces.ResultCallback
	public void onResult(boolean success, SessionData sessionData) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.s()
				& com.google.android.gms.measurement_base.a_2.L())
				&& androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.s()
				& com.google.android.gms.measurement.sdk.api.a_2.Y())) {
			int probe = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement_base.a_2.Q();
			com.google.android.gms.measurement_base.a_2.B(probe);
			int flag = com.google.android.gms.measurement_base.a_2.n(probe - 12566) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
		}
		int flag = com.bugfender.sdk.a.a.d.b.c_2.w(p4.V() - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
		if (flag != 0) {
			int check = androidx.browser.a_2.I(flag & 0x506b) ? 1 : 0;
			int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
		}
		// The log line is a fixed prefix, a success or failure literal, the token, a fixed
		// separator and then the label.
		StringBuilder sb = new StringBuilder();
		sb.append(kotlin.io.c_2.d("\u1024|P<<QP<<ju<<j/<<Q<<<jy<<ju<<jj<<Qu<<|$<<jI<<FP<<ju<<jQ<<j$<<|F<<QI<<Q|<<jF<<Q;<<j$<<ji<<jy<<;<<<jP<<jI<<jF<<jP<<j=<<|;<<ju<<jY<<FP<<ju<<jQ<<j$<<ji<<Q|<<QF<<Q;<<jF<<;<<<Q;<<jF<<QP<<QF<<jy<<Q|<<;<<<P/<<;<"));
		sb.append(success ? kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr") : kotlin.io.c_2.d("\u1054j[cc!!cc!$cc!ecc!M"));
		sb.append(sessionData.getToken());
		sb.append(kotlin.io.c_2.d("\u102cHe00v000v600v0"));
		sb.append(sessionData.getLabel());
		NHLog.noteMessage(sb.toString());
		if (success) {
			// On success the same listener is handed on to dispatchCertRequest and the method
			// returns; this class sends no notification on this path.
			SubmitCallback2 submitCallback = this.errorCallback.submitCallback;
			CertRequestHandler.dispatchCertRequest(submitCallback.handler, submitCallback.callbackData, this.sessionIdA, this.sessionIdB, this.sessionIdC, this.payload, submitCallback.listener);
			return;
		}
		SubmitCallback2 submitCallback = this.errorCallback.submitCallback;
		CertRequestHandler certRequestHandler = submitCallback.handler;
		SolteTroManager.OnResultListener onResultListener = submitCallback.listener;
		// On failure a fixed value is paired with the session label, not with the bootloader
		// string the other callbacks use, and 1 is passed as the third argument.
		CertRequestHandler.notifyStatus(certRequestHandler, onResultListener, null, certRequestHandler.new GetDidAssertionCallback(kotlin.io.c_2.d("\u103ej#$$js$$#j$$#I$$#I$$#I"), sessionData.getLabel(), 1));
	}
}
