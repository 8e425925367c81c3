/*
 * Adapts a ResultCallback notification into a call on CertRequestHandler. It captures a handler, a
 * certificate name, a payload string and a CertRequest2 callback at construction. When onResult
 * fires, it passes those four, together with the reported success flag and SessionData, to
 * CertRequestHandler.startCertFlow. Nothing about the result is inspected here, so how success and
 * failure differ is decided inside startCertFlow.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

public final class CertResultCallback11 implements ResultCallback {
	/**
	 * Captured once and reused unchanged for every onResult call.
	 */
	public final CertRequestHandler handler;

	public final String certName;

	public final String payload;

	public final SolteTroManager.CertRequest2 callback;

	public CertResultCallback11(CertRequestHandler handler, String certName, String payload, SolteTroManager.CertRequest2 callback) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.s()
				- com.google.android.gms.measurement_base.a_2.f())) {
			int seed = androidx.browser.a_2.v() & com.google.android.gms.measurement_base.a_2.m();
			net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
			int first = p4.G(seed & 0x31c5) ? 1 : 0;
			int second = first + (p4.G(first) ? 1 : 0);
		}
		int flag = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.L()
				& com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
		if (flag != 0) {
			int first = androidx.localbroadcastmanager.a_2.q(flag & ~0x71e1) ? 1 : 0;
			int second = first - (com.bugfender.sdk.a.a.d.b.c_2.w(first) ? 1 : 0);
		}
		this.handler = handler;
		this.certName = certName;
		this.payload = payload;
		this.callback = callback;
	}

	@Override
	public final void onResult(boolean success, SessionData sessionData) {
		io.velrerel.appview.a_2.a();
		if (p4.G(androidx.localbroadcastmanager.a_2.Z() - p4.Q())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.d() >> kotlin.sequences.q_2.b();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
			int first = com.google.android.gms.iid.a_2.G(seed + 2002) ? 1 : 0;
			int second = first ^ (androidx.browser.a_2.L(first) ? 1 : 0);
			int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() >> net.sylelin.facial_recognition.liveness.camera.b.x();
			p4.i(seed2);
			int third = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 - 18239) ? 1 : 0;
			int fourth = third ^ (androidx.browser.a_2.e(third) ? 1 : 0);
		}
		while (true) {
			int flag = p4.F(com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int first = com.google.android.gms.iid.a_2.G(flag & 0x5dd8) ? 1 : 0;
			int second = first >> (p4.m(first) ? 1 : 0);
		}
		// The four captured values come first, followed by the two values from the result, in the
		// order startCertFlow takes them.
		CertRequestHandler.startCertFlow(handler, certName, payload, callback, success, sessionData);
	}
}
