/*
 * Defers one listener registration: the constructor captures a CertRequestHandler and an
 * onKeyBackPluginListener, and run later passes both to
 * CertRequestHandler.registerKeyBackListener. Nothing is registered until some caller or executor
 * invokes run, so the registration happens on whichever thread runs the task. The constructor and
 * run both begin with the same static a() call on io.velrerel.appview.a_2.
 */
package app.core;

import com.soltetro.nhframework.nhinterface.onKeyBackPluginListener;

import j$.util.stream.p4;

public final class KeyBackTask implements Runnable{

	/**
	 * Both fields are final and set at the end of the constructor, so every run sees the pair
	 * given at construction.
	 */
	public final CertRequestHandler owner;
	public final onKeyBackPluginListener listener;
	
	public KeyBackTask(CertRequestHandler owner, onKeyBackPluginListener listener) {
		super();
		io.velrerel.appview.a_2.a();
		// The values computed below are never used.
		if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.Z() | p4.V())
				&& com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.Z()
				| com.bugfender.sdk.a.a.d.b.c_2.y())) {
			int seed = kotlin.sequences.q_2.b() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
			p4.i(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x7bf8) ? 1 : 0;
			int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
		}
		while (true) {
			int flag = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
					^ androidx.browser.a_2.g()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int next = androidx.localbroadcastmanager.a_2.q(flag & ~0x6cf) ? 1 : 0;
			int shifted = next >> (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
		}
		// Both fields are stored only after the loop above ends, which requires the loop's
		// condition to turn false.
		this.owner = owner;
		this.listener = listener;
	}

	@Override
	public final void run() {
		io.velrerel.appview.a_2.a();
		// The values computed below are never used.
		if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.O()
				>> androidx.browser.a_2.Z())
				&& com.bugfender.sdk.a.a.d.b.c_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
				>> net.sylelin.facial_recognition.liveness.camera.b.g())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
				>> com.google.android.gms.measurement.sdk.api.a_2.s())) {
			int seed = kotlin.sequences.q_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
			p4.j(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffff9fe2) ? 1 : 0;
			int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
			int secondSeed = androidx.browser.a_2.i() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
			androidx.localbroadcastmanager.a_2.V(secondSeed);
			int secondFlag = kotlin.sequences.q_2.Z(secondSeed | 0x5300) ? 1 : 0;
			int secondMixed = secondFlag | (kotlin.sequences.q_2.C(secondFlag) ? 1 : 0);
		}
		while (true) {
			int flag = p4.j(com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 19124;
			int next = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
			int difference = next - (androidx.browser.a_2.e(next) ? 1 : 0);
		}
		// A static call with the owner passed explicitly as an argument. Each call to run invokes
		// registerKeyBackListener again with the same pair.
		CertRequestHandler.registerKeyBackListener(owner, listener);
	}
}
