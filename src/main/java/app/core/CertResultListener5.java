/*
 * Bridges a SolteTroManager result-reason callback to CertRequestHandler. The constructor captures
 * a handler, a tag and a CertRequest2 callback. Each onResultReason call hands those three, plus
 * the delivered SessionData, to the static CertRequestHandler.submitRequest. Both the constructor
 * and the callback first call io.velrerel.appview.a_2.a() and run condition checks and loops over
 * helper calls before their real work, and the fields are set only after those finish.
 */
package app.core;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

public final class CertResultListener5 implements SolteTroManager.OnResultReasonListener {
	/**
	 * Tag passed unchanged as the second argument of every submitRequest call.
	 */
	public final String tag;
	public final CertRequestHandler owner;
	/**
	 * Callback handed on to submitRequest rather than invoked by this class.
	 */
	public final SolteTroManager.CertRequest2 callback;

	public CertResultListener5(CertRequestHandler owner, String tag, SolteTroManager.CertRequest2 callback) {
		io.velrerel.appview.a_2.a();
		// Inserted checks; the local results are never used.
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.H()
				& com.iab.omid.library.bytedance2.devicevolume.f_2.U())
				&& net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement.sdk.api.a_2.x()
				& androidx.browser.a_2.v()) && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.H()
				& com.google.android.gms.measurement_base.a_2.m())) {
			int first = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | androidx.browser.a_2.v();
			com.google.android.gms.iid.a_2.T(first);
			int firstFlag = kotlin.sequences.q_2.I(first | 0x7adf) ? 1 : 0;
			int firstSum = firstFlag + (net.sylelin.facial_recognition.liveness.camera.b.Q(firstFlag) ? 1 : 0);
			int second = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | p4.Q();
			kotlin.sequences.q_2.c(second);
			int secondFlag = com.google.android.gms.iid.a_2.C(second | 0x52aa) ? 1 : 0;
			int secondSum = secondFlag + (kotlin.sequences.q_2.c(secondFlag) ? 1 : 0);
		}
		// Repeats until the helper call returns false, and only then does construction go on to
		// set the fields.
		while (true) {
			int loopValue = kotlin.sequences.q_2.I(androidx.browser.a_2.n() ^ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
			if (loopValue == 0) {
				break;
			}
			// loopValue is always 1 at this point, so the helper receives 1 + 29330 = 29331.
			loopValue += 29330;
			int inner = com.bugfender.sdk.a.a.d.b.c_2.I(loopValue) ? 1 : 0;
			int mixed = inner | (com.bugfender.sdk.a.a.d.b.c_2.P(inner) ? 1 : 0);
		}
		this.owner = owner;
		this.tag = tag;
		this.callback = callback;
	}

	@Override
	public final void onResultReason(SessionData sessionData) {
		io.velrerel.appview.a_2.a();
		// Inserted checks; the local results are never used.
		if (com.google.android.gms.measurement_base.a_2.n(p4.t() >> androidx.localbroadcastmanager.a_2.P())) {
			int first = com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.iid.a_2.H();
			androidx.localbroadcastmanager.a_2.V(first);
			int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.c(first & ~0x7706) ? 1 : 0;
			int firstDiff = firstFlag - (com.google.android.gms.iid.a_2.N(firstFlag) ? 1 : 0);
			int second = p4.Q() & com.google.android.gms.iid.a_2.B();
			net.sylelin.facial_recognition.liveness.camera.b.w(second);
			int secondFlag = com.google.android.gms.measurement_base.a_2.T(second & 0x25b) ? 1 : 0;
			int secondDiff = secondFlag - (com.google.android.gms.measurement.sdk.api.a_2.C(secondFlag) ? 1 : 0);
		}
		while (true) {
			int loopFlag = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.m()
					>> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
			if (loopFlag == 0) {
				break;
			}
			// loopFlag is 1 here, and 0xffffd249 already has its low bit set, so 1 | 0xffffd249
			// leaves 0xffffd249 unchanged as the helper argument.
			int inner = com.bugfender.sdk.a.a.d.b.c_2.r(loopFlag | 0xffffd249) ? 1 : 0;
			int mixed = inner | (androidx.browser.a_2.w(inner) ? 1 : 0);
		}
		// Each delivered result triggers a fresh submission with the same owner, tag and callback,
		// since those fields are final. submitRequest is static, so the owner is passed
		// explicitly.
		CertRequestHandler.submitRequest(owner, tag, this.callback, sessionData);
	}
}
