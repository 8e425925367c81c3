/*
 * Packages a RelayResultCallback, a SessionData value and a SolteTroManager.CertRequest2 into a
 * Runnable, so the three can be handed on and acted on later. Running it passes all three,
 * unchanged, to RelayResultCallback.forwardFailure. The task holds no other state and returns
 * nothing.
 */
package app.core;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

public final class CertRequestTask implements Runnable {
	/**
	 * The fields are final and captured at construction, so every run works with the same three
	 * references. Note that task holds the RelayResultCallback while resultCallback holds the
	 * CertRequest2.
	 */
	public final RelayResultCallback task;

	public final SessionData result;

	public final SolteTroManager.CertRequest2 resultCallback;

	public CertRequestTask(RelayResultCallback task, SessionData result, SolteTroManager.CertRequest2 resultCallback) {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.E()
				^ androidx.browser.a_2.m())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.T()
				^ com.google.android.gms.iid.a_2.E())) {
			int seed = p4.Q() ^ androidx.browser.a_2.i();
			net.sylelin.facial_recognition.liveness.camera.b.S(seed);
			int first = androidx.browser.a_2.I(seed & ~0x53fe) ? 1 : 0;
			int second = first + (androidx.browser.a_2.I(first) ? 1 : 0);
		}
		int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.i()
				+ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
		if (flag != 0) {
			flag -= 18150;
			int first = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
			int second = first - (kotlin.sequences.q_2.I(first) ? 1 : 0);
		}
		this.task = task;
		this.result = result;
		this.resultCallback = resultCallback;
	}

	@Override
	public final void run() {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.M()
				+ androidx.localbroadcastmanager.a_2.L()) && p4.h(kotlin.sequences.q_2.m() + androidx.browser.a_2.X())) {
			int seed = com.google.android.gms.iid.a_2.B() + p4.u();
			com.google.android.gms.measurement_base.a_2.t(seed);
			int first = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x1811) ? 1 : 0;
			int second = first ^ (p4.j(first) ? 1 : 0);
			int seed2 = androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.l();
			androidx.localbroadcastmanager.a_2.D(seed2);
			int third = com.google.android.gms.iid.a_2.T(seed2 | 0x5a8e) ? 1 : 0;
			int fourth = third ^ (com.bugfender.sdk.a.a.d.b.c_2.I(third) ? 1 : 0);
		}
		int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.l()
				| net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
		if (flag != 0) {
			int first = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag | 0x27aa) ? 1 : 0;
			int second = first | (com.google.android.gms.measurement_base.a_2.t(first) ? 1 : 0);
		}
		// Argument order follows the constructor: the RelayResultCallback first, then the
		// SessionData, then the CertRequest2.
		RelayResultCallback.forwardFailure(this.task, this.result, this.resultCallback);
	}
}
